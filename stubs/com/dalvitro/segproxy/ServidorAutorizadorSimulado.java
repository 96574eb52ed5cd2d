/*
 * Stand-in for the authorization server (an EJB on an application server, not to be had here).
 * It serves the WSDL and the five operations of ServicioAutorizador on localhost and answers from
 * its own data file, autorizaciones.properties, in stubs/. Not part of the library.
 */
package com.dalvitro.segproxy;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ServicioAutorizador", portName = "AutorizaEJBBeanServicePort", targetNamespace = "http://auto.model/", endpointInterface = "com.dalvitro.segproxy.AutorizaEJBBeanService")
public class ServidorAutorizadorSimulado implements AutorizaEJBBeanService {

	private final Properties datos = new Properties() ;

	public ServidorAutorizadorSimulado() throws IOException {
		try ( InputStream entrada = ServidorAutorizadorSimulado.class.getResourceAsStream("/autorizaciones.properties") ) {
			datos.load(entrada) ;
		}
	}

	/** The enabled actions of that user in that program, or null when the data does not grant it. */
	private String acciones(String usuario, String programa) {
		return datos.getProperty("usuario." + usuario + ".programa." + programa) ;
	}

	public boolean estaAutorizado(String usuario, String programa) {
		return acciones(usuario, programa) != null ;
	}

	public String urlDesautorizado() {
		return datos.getProperty("urlDesautorizado") ;
	}

	public boolean estaHabilitado(String idPrograma, String usuario) {
		return estaAutorizado(usuario, idPrograma) ;
	}

	public String estaAutorizadoUserid(String idUsuario, String programa) {
		String usuario = datos.getProperty("id." + idUsuario) ;
		return String.valueOf(usuario != null && estaAutorizado(usuario, programa)) ;
	}

	public List<String> accionesHabilitadas(String idPrograma, String usuario) {
		List<String> lista = new ArrayList<String>() ;
		String acciones = acciones(usuario, idPrograma) ;
		if ( acciones != null ) {
			for ( String accion : acciones.split(",") ) {
				if ( !accion.isBlank() ) {
					lista.add(accion.trim()) ;
				}
			}
		}
		return lista ;
	}

	public static Endpoint publicar(int puerto) throws IOException {
		return Endpoint.publish("http://localhost:" + puerto + "/AutorizaEJBBean/ServicioAutorizador", new ServidorAutorizadorSimulado()) ;
	}

	/** Serves on the port of the first argument, 7004 when there is none, until stopped. */
	public static void main(String[] args) throws Exception {
		int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 7004 ;
		publicar(puerto) ;
		System.out.println("Servidor autorizador simulado en http://localhost:" + puerto + "/AutorizaEJBBean/ServicioAutorizador?WSDL") ;
		Thread.currentThread().join() ;
	}

}
