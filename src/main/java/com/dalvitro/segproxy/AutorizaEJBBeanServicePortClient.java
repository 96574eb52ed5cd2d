package com.dalvitro.segproxy;

import javax.xml.ws.WebServiceRef;

public class AutorizaEJBBeanServicePortClient {

	@WebServiceRef
	private static ServicioAutorizador servicioAutorizador ;	

    	
	/**
	 * Manual check: builds a proxy for a fixed server and prints the enabled actions for a sample
	 * program and user.
	 */
	public static void main(String[] args) {
		
		final String servidor = "authhost-one.example:7004" ;
			
        ServicioAutorizadorProxy autorizaEJBBeanService = new ServicioAutorizadorProxy(servidor) ;
        
        java.lang.System.out.println(autorizaEJBBeanService.accionesHabilitadas("505", "usuario01"));
        
        		
	}


}
