package com.dalvitro.segproxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class ServicioAutorizadorProxy {

	 private ServicioAutorizador servicio = null;
	 AutorizaEJBBeanService autorizaEJBBeanService = null ;
	
	 /**
	  * serverNamePort is host:port with no scheme. It becomes the authority of an http WSDL URL
	  * with a fixed path. The Service constructor reads that WSDL, so the server must be reachable
	  * when the proxy is built. A serverNamePort that gives no valid URL throws
	  * IllegalArgumentException.
	  */
	 public ServicioAutorizadorProxy (String serverNamePort) {
		 URL  wsdlLocationURL = null ;
		 try {
			 wsdlLocationURL =  new URL("http://" + serverNamePort + "/AutorizaEJBBean/ServicioAutorizador?WSDL") ;
		 }
		 catch ( MalformedURLException murle ){
			 throw new IllegalArgumentException(murle) ;
		 }
		 servicio = new ServicioAutorizador(wsdlLocationURL , new QName("http://auto.model/", "ServicioAutorizador")) ;
		 autorizaEJBBeanService = servicio.getAutorizaEJBBeanServicePort();				
	 }
	
		
	public boolean estaHabilitado(String idPrograma, String usuario ){
		
		return autorizaEJBBeanService.estaHabilitado(idPrograma, usuario) ;
		
	}
	
	public String[] accionesHabilitadas(String idPrograma, String usuario ) {
		List<String> lista = autorizaEJBBeanService.accionesHabilitadas(idPrograma, usuario) ;
		// Copies the returned list into an array; an empty list gives a zero-length array.
		return lista.toArray(new String [0]) ;
	}
	
	public String urlDesautorizado(){
		return autorizaEJBBeanService.urlDesautorizado() ;
	}
	
	public boolean estaAutorizado(String usuario, String programa){
		return autorizaEJBBeanService.estaAutorizado(usuario, programa) ;
	}
	
	public String estaAutorizadoUserid(String idUsuario, String programa){
		return autorizaEJBBeanService.estaAutorizadoUserid(idUsuario, programa) ;
	}
	
	

}
