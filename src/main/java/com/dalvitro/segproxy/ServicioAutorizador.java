/*
 * Creates the JAX-WS Service for the authorization service and returns proxies for its
 * AutorizaEJBBeanServicePort port. A static initializer computes a default WSDL URL once, at class
 * load, for the no-argument constructor. The two-argument constructor, which
 * ServicioAutorizadorProxy uses, takes the WSDL URL and service QName from the caller. Both
 * constructors are package-private, so only classes in this package create the service.
 */
package com.dalvitro.segproxy;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioAutorizador", targetNamespace = "http://auto.model/", wsdlLocation = "http://authhost-two.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL")
public class ServicioAutorizador
    extends Service
{

    /**
     * Set only by the static block below; it stays null when building the URL throws
     * MalformedURLException, and the no-argument constructor then passes null to Service.
     */
    private static URL WSDL_LOCATION;
    private static Logger logger = Logger.getLogger(com.dalvitro.segproxy.ServicioAutorizador.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL string is an absolute http URL, so resolving it against any base gives that
            // same URL; the base only decides which branch runs, and getResource(".") can return
            // null.
            baseUrl = com.dalvitro.segproxy.ServicioAutorizador.class.getResource(".");
            if (baseUrl == null) {
            	url = com.dalvitro.segproxy.ServicioAutorizador.class.getResource("http://authhost-two.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL") ;
				if ( url == null ) {
					baseUrl = new File(".").toURL() ;
					url = new URL(baseUrl, "http://authhost-two.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL");								
				}
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://authhost-two.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://authhost-two.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL", e);
        }
        WSDL_LOCATION = url;
    }

    ServicioAutorizador() {
        super(WSDL_LOCATION, new QName("http://auto.model/", "ServicioAutorizador"));
    }

    ServicioAutorizador(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AutorizaEJBBeanService
     */
    @WebEndpoint(name = "AutorizaEJBBeanServicePort")
    public AutorizaEJBBeanService getAutorizaEJBBeanServicePort() {
        // The QName must match the port name in the WSDL the Service was built with, or getPort
        // fails.
        return super.getPort(new QName("http://auto.model/", "AutorizaEJBBeanServicePort"), AutorizaEJBBeanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutorizaEJBBeanService
     */
    @WebEndpoint(name = "AutorizaEJBBeanServicePort")
    public AutorizaEJBBeanService getAutorizaEJBBeanServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://auto.model/", "AutorizaEJBBeanServicePort"), AutorizaEJBBeanService.class, features);
    }

}
