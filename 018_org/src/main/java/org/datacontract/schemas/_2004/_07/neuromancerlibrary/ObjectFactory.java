package org.datacontract.schemas._2004._07.neuromancerlibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary package. 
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

    private final static QName _ServiceRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "ServiceRequest");
    private final static QName _ServiceRequestDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "DateOfBirth");
    private final static QName _ServiceRequestForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Forename");
    private final static QName _ServiceRequestService_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Service");
    private final static QName _ServiceRequestSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Surname");
    private final static QName _ServiceResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "ServiceResponse");
    private final static QName _ServiceResponseErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Errors");
    private final static QName _ServiceResponseIDCheckGlobalAlpha_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "IDCheckGlobalAlpha");
    private final static QName _ServiceResponseTransactionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "TransactionId");
    private final static QName _ServiceFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "ServiceFault");
    private final static QName _ServiceFaultCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Code");
    private final static QName _ServiceFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.neuromancerlibrary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceRequest }
     * 
     */
    public ServiceRequest createServiceRequest() {
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "ServiceRequest")
    public JAXBElement<ServiceRequest> createServiceRequest(ServiceRequest value) {
        return new JAXBElement<ServiceRequest>(_ServiceRequest_QNAME, ServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.databaselibrary.SplitDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "DateOfBirth", scope = ServiceRequest.class)
    public JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.SplitDate> createServiceRequestDateOfBirth(org.datacontract.schemas._2004._07.databaselibrary.SplitDate value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.SplitDate>(_ServiceRequestDateOfBirth_QNAME, org.datacontract.schemas._2004._07.databaselibrary.SplitDate.class, ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Forename", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestForename(String value) {
        return new JAXBElement<String>(_ServiceRequestForename_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.databaselibrary.ServiceEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Service", scope = ServiceRequest.class)
    public JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.ServiceEnum> createServiceRequestService(org.datacontract.schemas._2004._07.databaselibrary.ServiceEnum value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.databaselibrary.ServiceEnum>(_ServiceRequestService_QNAME, org.datacontract.schemas._2004._07.databaselibrary.ServiceEnum.class, ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Surname", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSurname(String value) {
        return new JAXBElement<String>(_ServiceRequestSurname_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "ServiceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Errors", scope = ServiceResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail> createServiceResponseErrors(org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail>(_ServiceResponseErrors_QNAME, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail.class, ServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "IDCheckGlobalAlpha", scope = ServiceResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary> createServiceResponseIDCheckGlobalAlpha(org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary>(_ServiceResponseIDCheckGlobalAlpha_QNAME, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary.class, ServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "TransactionId", scope = ServiceResponse.class)
    public JAXBElement<String> createServiceResponseTransactionId(String value) {
        return new JAXBElement<String>(_ServiceResponseTransactionId_QNAME, String.class, ServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        return new JAXBElement<ServiceFault>(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Code", scope = ServiceFault.class)
    public JAXBElement<String> createServiceFaultCode(String value) {
        return new JAXBElement<String>(_ServiceFaultCode_QNAME, String.class, ServiceFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", name = "Message", scope = ServiceFault.class)
    public JAXBElement<String> createServiceFaultMessage(String value) {
        return new JAXBElement<String>(_ServiceFaultMessage_QNAME, String.class, ServiceFault.class, value);
    }

}
