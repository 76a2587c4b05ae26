package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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

    private final static QName _KYCCheckserviceRequest_QNAME = new QName("http://tempuri.org/", "serviceRequest");
    private final static QName _UploadDocumentResponseUploadDocumentResult_QNAME = new QName("http://tempuri.org/", "UploadDocumentResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KYCCheck }
     * 
     */
    public KYCCheck createKYCCheck() {
        return new KYCCheck();
    }

    /**
     * Create an instance of {@link UploadDocumentResponse }
     * 
     */
    public UploadDocumentResponse createUploadDocumentResponse() {
        return new UploadDocumentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serviceRequest", scope = KYCCheck.class)
    public JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest> createKYCCheckserviceRequest(org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest>(_KYCCheckserviceRequest_QNAME, org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest.class, KYCCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UploadDocumentResult", scope = UploadDocumentResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse> createUploadDocumentResponseUploadDocumentResult(org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse>(_UploadDocumentResponseUploadDocumentResult_QNAME, org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse.class, UploadDocumentResponse.class, value);
    }

}
