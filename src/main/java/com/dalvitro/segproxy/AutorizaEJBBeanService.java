package com.dalvitro.segproxy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This wsdlLocation is a fixed address, but ports are obtained through ServicioAutorizador, whose
 * constructor is given the WSDL URL the Service reads. The targetNamespace here must stay equal to
 * the one used in the wrapper annotations, in ObjectFactory and in package-info, or requests and
 * responses will not match the schema elements.
 */
@WebService(name = "AutorizaEJBBeanService", targetNamespace = "http://auto.model/", wsdlLocation = "http://authhost-one.example:7004/AutorizaEJBBean/ServicioAutorizador?WSDL")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so its wrapper classes and
    // its element declarations, such as estaAutorizado, are known when messages are marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface AutorizaEJBBeanService {


    /**
     * 
     * @param programa
     * @param usuario
     * @return
     *     returns boolean
     */
    @WebMethod
    @Action(input = "http://auto.model/AutorizaEJBBeanService/estaAutorizadoRequest", output = "http://auto.model/AutorizaEJBBeanService/estaAutorizadoResponse")
    @RequestWrapper(localName = "estaAutorizado", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaAutorizado")
    @ResponseWrapper(localName = "estaAutorizadoResponse", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaAutorizadoResponse")
    @WebResult(targetNamespace = "")
    public boolean estaAutorizado(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "programa", targetNamespace = "")
        String programa);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @Action(input = "http://auto.model/AutorizaEJBBeanService/urlDesautorizadoRequest", output = "http://auto.model/AutorizaEJBBeanService/urlDesautorizadoResponse")
    @RequestWrapper(localName = "urlDesautorizado", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.UrlDesautorizado")
    @ResponseWrapper(localName = "urlDesautorizadoResponse", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.UrlDesautorizadoResponse")
    @WebResult(targetNamespace = "")
    public String urlDesautorizado();

    /**
     * 
     * @param idPrograma
     * @param usuario
     * @return
     *     returns boolean
     */
    @WebMethod
    @Action(input = "http://auto.model/AutorizaEJBBeanService/estaHabilitadoRequest", output = "http://auto.model/AutorizaEJBBeanService/estaHabilitadoResponse")
    @RequestWrapper(localName = "estaHabilitado", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaHabilitado")
    @ResponseWrapper(localName = "estaHabilitadoResponse", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaHabilitadoResponse")
    @WebResult(targetNamespace = "")
    public boolean estaHabilitado(
        @WebParam(name = "idPrograma", targetNamespace = "")
        String idPrograma,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario);

    /**
     * 
     * @param idUsuario
     * @param programa
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @Action(input = "http://auto.model/AutorizaEJBBeanService/estaAutorizadoUseridRequest", output = "http://auto.model/AutorizaEJBBeanService/estaAutorizadoUseridResponse")
    @RequestWrapper(localName = "estaAutorizadoUserid", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaAutorizadoUserid")
    @ResponseWrapper(localName = "estaAutorizadoUseridResponse", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.EstaAutorizadoUseridResponse")
    @WebResult(targetNamespace = "")
    public String estaAutorizadoUserid(
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "programa", targetNamespace = "")
        String programa);

    /**
     * 
     * @param idPrograma
     * @param usuario
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @Action(input = "http://auto.model/AutorizaEJBBeanService/accionesHabilitadasRequest", output = "http://auto.model/AutorizaEJBBeanService/accionesHabilitadasResponse")
    @RequestWrapper(localName = "accionesHabilitadas", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.AccionesHabilitadas")
    @ResponseWrapper(localName = "accionesHabilitadasResponse", targetNamespace = "http://auto.model/", className = "com.dalvitro.segproxy.AccionesHabilitadasResponse")
    @WebResult(targetNamespace = "")
    public List<String> accionesHabilitadas(
        @WebParam(name = "idPrograma", targetNamespace = "")
        String idPrograma,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario);

}
