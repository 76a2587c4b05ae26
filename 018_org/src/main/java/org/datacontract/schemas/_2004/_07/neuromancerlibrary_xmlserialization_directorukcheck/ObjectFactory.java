package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck package. 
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

    private final static QName _ArrayOfErrorDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", "ArrayOfErrorDetail");
    private final static QName _ErrorDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", "ErrorDetail");
    private final static QName _ErrorDetailCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", "Code");
    private final static QName _ErrorDetailDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", "Desc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfErrorDetail }
     * 
     */
    public ArrayOfErrorDetail createArrayOfErrorDetail() {
        return new ArrayOfErrorDetail();
    }

    /**
     * Create an instance of {@link ErrorDetail }
     * 
     */
    public ErrorDetail createErrorDetail() {
        return new ErrorDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", name = "ArrayOfErrorDetail")
    public JAXBElement<ArrayOfErrorDetail> createArrayOfErrorDetail(ArrayOfErrorDetail value) {
        return new JAXBElement<ArrayOfErrorDetail>(_ArrayOfErrorDetail_QNAME, ArrayOfErrorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", name = "ErrorDetail")
    public JAXBElement<ErrorDetail> createErrorDetail(ErrorDetail value) {
        return new JAXBElement<ErrorDetail>(_ErrorDetail_QNAME, ErrorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", name = "Code", scope = ErrorDetail.class)
    public JAXBElement<String> createErrorDetailCode(String value) {
        return new JAXBElement<String>(_ErrorDetailCode_QNAME, String.class, ErrorDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", name = "Desc", scope = ErrorDetail.class)
    public JAXBElement<String> createErrorDetailDesc(String value) {
        return new JAXBElement<String>(_ErrorDetailDesc_QNAME, String.class, ErrorDetail.class, value);
    }

}
