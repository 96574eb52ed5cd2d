/*
 * Starts the ServidorAutorizadorSimulado server once on a free local port, points one shared
 * ServicioAutorizadorProxy at it, and checks each proxy call against that server's data. The
 * check-program test reuses the same address, and the server is stopped after all tests.
 */
package com.dalvitro.segproxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each call of the proxy, and the manual check program, against the stand-in server of stubs/,
 * whose data grants program 505 to usuario01 (id 1001) and program 610 with no actions. The
 * arguments give another answer when swapped.
 */
public class ServicioAutorizadorProxyTest {

	private static Endpoint servidor ;
	private static String direccion ;
	private static ServicioAutorizadorProxy proxy ;

	@BeforeClass
	public static void arrancar() throws Exception {
		int puerto ;
		// Port 0 lets the system choose a free port, and the socket is closed at once so the
		// server can bind that port.
		try ( ServerSocket libre = new ServerSocket(0) ) {
			puerto = libre.getLocalPort() ;
		}
		servidor = ServidorAutorizadorSimulado.publicar(puerto) ;
		direccion = "localhost:" + puerto ;
		proxy = new ServicioAutorizadorProxy(direccion) ;
	}

	@AfterClass
	public static void parar() {
		servidor.stop() ;
	}

	@Test(expected = IllegalArgumentException.class)
	public void puertoNoNumericoFallaAlConstruir() {
		// The port part "70x4" is not a number, so the constructor itself must throw, before any
		// call is made.
		new ServicioAutorizadorProxy("localhost:70x4") ;
	}

	@Test
	public void estaHabilitado() {
		assertTrue(proxy.estaHabilitado("505", "usuario01")) ;
	}

	@Test
	public void accionesHabilitadas() {
		assertArrayEquals(new String[] { "consultar", "modificar", "imprimir" }, proxy.accionesHabilitadas("505", "usuario01")) ;
	}

	@Test
	public void programaSinAccionesDaArrayVacio() {
		assertTrue(proxy.estaHabilitado("610", "usuario01")) ;
		// Program 610 is granted, so it is enabled, but its action list has no entries; any blank
		// parts after splitting on commas are dropped, which leaves length 0.
		assertEquals(0, proxy.accionesHabilitadas("610", "usuario01").length) ;
	}

	@Test
	public void urlDesautorizado() {
		assertEquals("http://localhost/AutorizaEJBBean/desautorizado.html", proxy.urlDesautorizado()) ;
	}

	@Test
	public void estaAutorizado() {
		assertTrue(proxy.estaAutorizado("usuario01", "505")) ;
	}

	@Test
	public void estaAutorizadoUserid() {
		// The server maps id 1001 to usuario01 and answers with the text of a boolean, so a match
		// comes back as the string "true".
		assertEquals("true", proxy.estaAutorizadoUserid("1001", "505")) ;
	}

	@Test
	public void programaDeComprobacionImprimeLasAcciones() {
		PrintStream salida = System.out ;
		ByteArrayOutputStream impreso = new ByteArrayOutputStream() ;
		// Autoflush sends each println straight to the buffer, and the finally block restores the
		// console even if main throws, so later tests print normally.
		System.setOut(new PrintStream(impreso, true)) ;
		try {
			AutorizaEJBBeanServicePortClient.main(new String[] { direccion }) ;
		} finally {
			System.setOut(salida) ;
		}
		// trim drops the line ending that println adds.
		assertEquals("[consultar, modificar, imprimir]", impreso.toString().trim()) ;
	}

}
