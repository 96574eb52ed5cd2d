package com.dalvitro.segproxy;

import java.util.Arrays;

import javax.xml.ws.WebServiceRef;

public class AutorizaEJBBeanServicePortClient {

	@WebServiceRef
	private static ServicioAutorizador servicioAutorizador ;	

    	
	/**
	 * Manual check: builds a proxy for the server of the first argument (host:port), or for a fixed
	 * server when there is none, and prints the enabled actions for a sample
	 * program and user.
	 */
	public static void main(String[] args) {
		
		final String servidor = args.length > 0 ? args[0] : "authhost-one.example:7004" ;
			
        ServicioAutorizadorProxy servicioAutorizadorProxy = new ServicioAutorizadorProxy(servidor) ;
        
        System.out.println(Arrays.toString(servicioAutorizadorProxy.accionesHabilitadas("505", "usuario01")));
        
        		
	}


}
