package org.datacontract.schemas._2004._07.services_logic_caching;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.services_logic_caching package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOflistTracking_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching", "ArrayOflistTracking");
    private final static QName _ListTracking_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching", "listTracking");
    private final static QName _ListTrackingCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching", "correo");
    private final static QName _ListTrackingFechaEnvio_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Logic.Caching", "fechaEnvio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.services_logic_caching
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOflistTracking }
     * 
     */
    public ArrayOflistTracking createArrayOflistTracking() {
        return new ArrayOflistTracking();
    }

    /**
     * Create an instance of {@link ListTracking }
     * 
     */
    public ListTracking createListTracking() {
        return new ListTracking();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflistTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching", name = "ArrayOflistTracking")
    public JAXBElement<ArrayOflistTracking> createArrayOflistTracking(ArrayOflistTracking value) {
        return new JAXBElement<ArrayOflistTracking>(_ArrayOflistTracking_QNAME, ArrayOflistTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTracking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching", name = "listTracking")
    public JAXBElement<ListTracking> createListTracking(ListTracking value) {
        return new JAXBElement<ListTracking>(_ListTracking_QNAME, ListTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching", name = "correo", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingCorreo(String value) {
        return new JAXBElement<String>(_ListTrackingCorreo_QNAME, String.class, ListTracking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching", name = "fechaEnvio", scope = ListTracking.class)
    public JAXBElement<String> createListTrackingFechaEnvio(String value) {
        return new JAXBElement<String>(_ListTrackingFechaEnvio_QNAME, String.class, ListTracking.class, value);
    }

}
