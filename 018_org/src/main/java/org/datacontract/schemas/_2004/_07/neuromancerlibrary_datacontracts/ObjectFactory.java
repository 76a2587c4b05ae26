package org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts package. 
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

    private final static QName _DocumentUploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "DocumentUploadRequest");
    private final static QName _DocumentUploadRequestContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "Content");
    private final static QName _DocumentUploadRequestDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "DateOfBirth");
    private final static QName _DocumentUploadRequestFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "FileName");
    private final static QName _DocumentUploadRequestForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "Forename");
    private final static QName _DocumentUploadRequestSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "Surname");
    private final static QName _DocumentUploadResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "DocumentUploadResponse");
    private final static QName _DocumentUploadResponseDocumentReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", "DocumentReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentUploadRequest }
     * 
     */
    public DocumentUploadRequest createDocumentUploadRequest() {
        return new DocumentUploadRequest();
    }

    /**
     * Create an instance of {@link DocumentUploadResponse }
     * 
     */
    public DocumentUploadResponse createDocumentUploadResponse() {
        return new DocumentUploadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "DocumentUploadRequest")
    public JAXBElement<DocumentUploadRequest> createDocumentUploadRequest(DocumentUploadRequest value) {
        return new JAXBElement<DocumentUploadRequest>(_DocumentUploadRequest_QNAME, DocumentUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "Content", scope = DocumentUploadRequest.class)
    public JAXBElement<byte[]> createDocumentUploadRequestContent(byte[] value) {
        return new JAXBElement<byte[]>(_DocumentUploadRequestContent_QNAME, byte[].class, DocumentUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.databaselibrary.SplitDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "DateOfBirth", scope = DocumentUploadRequest.class)
    public JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.SplitDate> createDocumentUploadRequestDateOfBirth(org.datacontract.schemas._2004._07.databaselibrary.SplitDate value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.SplitDate>(_DocumentUploadRequestDateOfBirth_QNAME, org.datacontract.schemas._2004._07.databaselibrary.SplitDate.class, DocumentUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "FileName", scope = DocumentUploadRequest.class)
    public JAXBElement<String> createDocumentUploadRequestFileName(String value) {
        return new JAXBElement<String>(_DocumentUploadRequestFileName_QNAME, String.class, DocumentUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "Forename", scope = DocumentUploadRequest.class)
    public JAXBElement<String> createDocumentUploadRequestForename(String value) {
        return new JAXBElement<String>(_DocumentUploadRequestForename_QNAME, String.class, DocumentUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "Surname", scope = DocumentUploadRequest.class)
    public JAXBElement<String> createDocumentUploadRequestSurname(String value) {
        return new JAXBElement<String>(_DocumentUploadRequestSurname_QNAME, String.class, DocumentUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "DocumentUploadResponse")
    public JAXBElement<DocumentUploadResponse> createDocumentUploadResponse(DocumentUploadResponse value) {
        return new JAXBElement<DocumentUploadResponse>(_DocumentUploadResponse_QNAME, DocumentUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.DataContracts", name = "DocumentReference", scope = DocumentUploadResponse.class)
    public JAXBElement<String> createDocumentUploadResponseDocumentReference(String value) {
        return new JAXBElement<String>(_DocumentUploadResponseDocumentReference_QNAME, String.class, DocumentUploadResponse.class, value);
    }

}
