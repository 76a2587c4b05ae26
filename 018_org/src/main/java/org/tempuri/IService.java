package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds each listed ObjectFactory to the JAXB context, so the data-contract
 * types they create can be marshalled even when no method signature names them directly.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_equifax.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.databaselibrary.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails.ObjectFactory.class, org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_iddocumentcheck_proxies.ObjectFactory.class})
public interface IService {

    // The argument goes inside an UploadDocument element built from org.tempuri.UploadDocument,
    // and the result is read from the optional UploadDocumentResult element of
    // UploadDocumentResponse. The operation name and SOAP action must match the service's WSDL, or
    // the call is not routed.
    @WebResult(name = "UploadDocumentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UploadDocument", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UploadDocument")
    @ResponseWrapper(localName = "UploadDocumentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UploadDocumentResponse")
    @WebMethod(operationName = "UploadDocument", action = "http://tempuri.org/IService/UploadDocument")
    public org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse uploadDocument(
        @WebParam(name = "documentUploadRequest", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadRequest documentUploadRequest
    ) throws IServiceUploadDocumentServiceFaultFaultFaultMessage;

    // The request is sent as the serviceRequest child of a KYCCheck element; the KYCCheck wrapper
    // holds it as an optional JAXBElement. A fault from the service raises the KYC-specific fault
    // exception.
    @WebResult(name = "KYCCheckResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "KYCCheck", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KYCCheck")
    @ResponseWrapper(localName = "KYCCheckResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KYCCheckResponse")
    @WebMethod(operationName = "KYCCheck", action = "http://tempuri.org/IService/KYCCheck")
    public org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceResponse kycCheck(
        @WebParam(name = "serviceRequest", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest serviceRequest
    ) throws IServiceKYCCheckServiceFaultFaultFaultMessage;
}
