package com.dalvitro.segproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvitro.segproxy package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element in the service namespace: ten in all, a request and a response
     * for each of the five operations. Each local part must equal the name in the matching
     * XmlElementDecl below. It must also equal the localName given in RequestWrapper or
     * ResponseWrapper on AutorizaEJBBeanService, or the messages will not match the service.
     */
    private final static QName _EstaAutorizado_QNAME = new QName("http://auto.model/", "estaAutorizado");
    private final static QName _EstaAutorizadoUserid_QNAME = new QName("http://auto.model/", "estaAutorizadoUserid");
    private final static QName _EstaHabilitadoResponse_QNAME = new QName("http://auto.model/", "estaHabilitadoResponse");
    private final static QName _AccionesHabilitadasResponse_QNAME = new QName("http://auto.model/", "accionesHabilitadasResponse");
    private final static QName _AccionesHabilitadas_QNAME = new QName("http://auto.model/", "accionesHabilitadas");
    private final static QName _UrlDesautorizado_QNAME = new QName("http://auto.model/", "urlDesautorizado");
    private final static QName _EstaAutorizadoUseridResponse_QNAME = new QName("http://auto.model/", "estaAutorizadoUseridResponse");
    private final static QName _UrlDesautorizadoResponse_QNAME = new QName("http://auto.model/", "urlDesautorizadoResponse");
    private final static QName _EstaAutorizadoResponse_QNAME = new QName("http://auto.model/", "estaAutorizadoResponse");
    private final static QName _EstaHabilitado_QNAME = new QName("http://auto.model/", "estaHabilitado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvitro.segproxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstaAutorizadoUseridResponse }
     * 
     */
    public EstaAutorizadoUseridResponse createEstaAutorizadoUseridResponse() {
        // The no-argument factories return new empty instances. Request beans start with every
        // field null, and XmlRegistry lets JAXB find these factories for the wrapper types.
        return new EstaAutorizadoUseridResponse();
    }

    /**
     * Create an instance of {@link UrlDesautorizado }
     * 
     */
    public UrlDesautorizado createUrlDesautorizado() {
        // UrlDesautorizado has no fields, so the request element for this operation is always
        // empty.
        return new UrlDesautorizado();
    }

    /**
     * Create an instance of {@link AccionesHabilitadas }
     * 
     */
    public AccionesHabilitadas createAccionesHabilitadas() {
        // AccionesHabilitadas and EstaHabilitado share the same element layout but are separate
        // types because each is bound to its own element name.
        return new AccionesHabilitadas();
    }

    /**
     * Create an instance of {@link EstaHabilitado }
     * 
     */
    public EstaHabilitado createEstaHabilitado() {
        return new EstaHabilitado();
    }

    /**
     * Create an instance of {@link EstaAutorizadoResponse }
     * 
     */
    public EstaAutorizadoResponse createEstaAutorizadoResponse() {
        return new EstaAutorizadoResponse();
    }

    /**
     * Create an instance of {@link UrlDesautorizadoResponse }
     * 
     */
    public UrlDesautorizadoResponse createUrlDesautorizadoResponse() {
        return new UrlDesautorizadoResponse();
    }

    /**
     * Create an instance of {@link EstaAutorizadoUserid }
     * 
     */
    public EstaAutorizadoUserid createEstaAutorizadoUserid() {
        return new EstaAutorizadoUserid();
    }

    /**
     * Create an instance of {@link EstaAutorizado }
     * 
     */
    public EstaAutorizado createEstaAutorizado() {
        return new EstaAutorizado();
    }

    /**
     * Create an instance of {@link AccionesHabilitadasResponse }
     * 
     */
    public AccionesHabilitadasResponse createAccionesHabilitadasResponse() {
        return new AccionesHabilitadasResponse();
    }

    /**
     * Create an instance of {@link EstaHabilitadoResponse }
     * 
     */
    public EstaHabilitadoResponse createEstaHabilitadoResponse() {
        return new EstaHabilitadoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaAutorizado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaAutorizado")
    public JAXBElement<EstaAutorizado> createEstaAutorizado(EstaAutorizado value) {
        // The scope argument is null, which makes each element global rather than local to another
        // type. The QName and declared class passed here must agree with the XmlElementDecl on the
        // method. If only one of them is changed, marshalled output will not match the element
        // that unmarshalling expects.
        return new JAXBElement<EstaAutorizado>(_EstaAutorizado_QNAME, EstaAutorizado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaAutorizadoUserid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaAutorizadoUserid")
    public JAXBElement<EstaAutorizadoUserid> createEstaAutorizadoUserid(EstaAutorizadoUserid value) {
        return new JAXBElement<EstaAutorizadoUserid>(_EstaAutorizadoUserid_QNAME, EstaAutorizadoUserid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaHabilitadoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaHabilitadoResponse")
    public JAXBElement<EstaHabilitadoResponse> createEstaHabilitadoResponse(EstaHabilitadoResponse value) {
        return new JAXBElement<EstaHabilitadoResponse>(_EstaHabilitadoResponse_QNAME, EstaHabilitadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccionesHabilitadasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "accionesHabilitadasResponse")
    public JAXBElement<AccionesHabilitadasResponse> createAccionesHabilitadasResponse(AccionesHabilitadasResponse value) {
        return new JAXBElement<AccionesHabilitadasResponse>(_AccionesHabilitadasResponse_QNAME, AccionesHabilitadasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccionesHabilitadas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "accionesHabilitadas")
    public JAXBElement<AccionesHabilitadas> createAccionesHabilitadas(AccionesHabilitadas value) {
        // Wraps a request bean so it can be marshalled on its own as the accionesHabilitadas
        // element. Without the wrapper, JAXB has no root element name for the bean, because the
        // class carries XmlType but no XmlRootElement.
        return new JAXBElement<AccionesHabilitadas>(_AccionesHabilitadas_QNAME, AccionesHabilitadas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrlDesautorizado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "urlDesautorizado")
    public JAXBElement<UrlDesautorizado> createUrlDesautorizado(UrlDesautorizado value) {
        return new JAXBElement<UrlDesautorizado>(_UrlDesautorizado_QNAME, UrlDesautorizado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaAutorizadoUseridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaAutorizadoUseridResponse")
    public JAXBElement<EstaAutorizadoUseridResponse> createEstaAutorizadoUseridResponse(EstaAutorizadoUseridResponse value) {
        return new JAXBElement<EstaAutorizadoUseridResponse>(_EstaAutorizadoUseridResponse_QNAME, EstaAutorizadoUseridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrlDesautorizadoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "urlDesautorizadoResponse")
    public JAXBElement<UrlDesautorizadoResponse> createUrlDesautorizadoResponse(UrlDesautorizadoResponse value) {
        return new JAXBElement<UrlDesautorizadoResponse>(_UrlDesautorizadoResponse_QNAME, UrlDesautorizadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaAutorizadoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaAutorizadoResponse")
    public JAXBElement<EstaAutorizadoResponse> createEstaAutorizadoResponse(EstaAutorizadoResponse value) {
        return new JAXBElement<EstaAutorizadoResponse>(_EstaAutorizadoResponse_QNAME, EstaAutorizadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaHabilitado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://auto.model/", name = "estaHabilitado")
    public JAXBElement<EstaHabilitado> createEstaHabilitado(EstaHabilitado value) {
        return new JAXBElement<EstaHabilitado>(_EstaHabilitado_QNAME, EstaHabilitado.class, null, value);
    }

}
