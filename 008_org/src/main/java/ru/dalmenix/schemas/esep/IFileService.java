/*
 * Declares the SOAP contract of a file service as a JAX-WS endpoint interface, which a proxy
 * obtained from FileService implements for callers such as the two client classes. Each of the
 * nine operations takes one request object from the datacontract package and returns one response
 * object from that package. Messages use the document/literal wrapped form: the argument sits
 * inside a wrapper element named after the operation, and the result sits inside an element named
 * after the operation plus "Response". The interface keeps no state of its own.
 */
package ru.dalmenix.schemas.esep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetBase64StringImageRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetBase64StringImageResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Request;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageRequest;

@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "IFileService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ObjectFactory.class})
public interface IFileService {

    // DownloadFileEx sends its argument as the "request" child of the
    // ru.dalmenix.schemas.esep.DownloadFileEx wrapper and reads the result from the
    // "DownloadFileExResult" child of the response wrapper. The return type is written with its
    // full package, which keeps it apart from the same-named wrapper class given in className.
    @WebResult(name = "DownloadFileExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "DownloadFileEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileEx")
    @WebMethod(operationName = "DownloadFileEx", action = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileEx")
    @ResponseWrapper(localName = "DownloadFileExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileExResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileEx", output = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileExResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse downloadFileEx(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        DownloadFileExRequest request
    );

    // GetFileDescription follows the same wrapped pattern. The SOAPAction and the WS-Addressing
    // input action are the same URI, the namespace plus "/IFileService/" plus the operation name.
    // The output action adds "Response" to that URI.
    @WebResult(name = "GetFileDescriptionResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "GetFileDescription", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileDescription")
    @WebMethod(operationName = "GetFileDescription", action = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescription")
    @ResponseWrapper(localName = "GetFileDescriptionResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileDescriptionResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescription", output = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescriptionResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse getFileDescription(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        GetFileDescriptionRequest request
    );

    // On the wire the operation is called CountImages, but its types are GetCountImagesRequest and
    // GetCountImagesResponse, so a search by type name will not find the operation name. The
    // result is read from the "CountImagesResult" element.
    @WebResult(name = "CountImagesResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "CountImages", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CountImages")
    @WebMethod(operationName = "CountImages", action = "http://schemas.dalmenix.ru/esep/IFileService/CountImages")
    @ResponseWrapper(localName = "CountImagesResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CountImagesResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/CountImages", output = "http://schemas.dalmenix.ru/esep/IFileService/CountImagesResponse")
    public GetCountImagesResponse countImages(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        GetCountImagesRequest request
    );

    // operationName and the wrapper localName fix the names on the wire, so renaming the Java
    // method leaves the messages unchanged. Editing any of these annotation strings changes the
    // message the server must accept.
    @WebResult(name = "UploadFileV3Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "UploadFileV3", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileV3")
    @WebMethod(operationName = "UploadFileV3", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3")
    @ResponseWrapper(localName = "UploadFileV3Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileV3Response")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3Response")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response uploadFileV3(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        UploadFileV3Request request
    );

    // UploadV6Package takes an UploadV6PackageRequest and returns the datacontract
    // UploadV6PackageResponse, read from the "UploadV6PackageResult" element inside the
    // UploadV6PackageResponse wrapper.
    @WebResult(name = "UploadV6PackageResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "UploadV6Package", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadV6Package")
    @WebMethod(operationName = "UploadV6Package", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6Package")
    @ResponseWrapper(localName = "UploadV6PackageResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadV6PackageResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6Package", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6PackageResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse uploadV6Package(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        UploadV6PackageRequest request
    );

    // As with CountImages, the wire name GetImage differs from the type names
    // GetBase64StringImageRequest and GetBase64StringImageResponse. The response type is imported,
    // so it appears here without its package.
    @WebResult(name = "GetImageResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "GetImage", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetImage")
    @WebMethod(operationName = "GetImage", action = "http://schemas.dalmenix.ru/esep/IFileService/GetImage")
    @ResponseWrapper(localName = "GetImageResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetImageResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/GetImage", output = "http://schemas.dalmenix.ru/esep/IFileService/GetImageResponse")
    public GetBase64StringImageResponse getImage(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        GetBase64StringImageRequest request
    );

    // DownloadFile is separate from DownloadFileEx, with its own request type, wrapper classes and
    // action URIs. Nothing in this interface links one call to the other.
    @WebResult(name = "DownloadFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFile")
    @WebMethod(operationName = "DownloadFile", action = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFile", output = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse downloadFile(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        DownloadFileRequest request
    );

    // The wrapper class ru.dalmenix.schemas.esep.UploadFile holds the argument in a single field
    // named request, which is marshalled as its only child element. For that reason the @WebParam
    // name here must stay "request".
    @WebResult(name = "UploadFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFile")
    @WebMethod(operationName = "UploadFile", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFile", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileResponse uploadFile(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        UploadFileRequest request
    );

    // UploadFileEx pairs the same way with the UploadFileEx wrapper class, whose single request
    // field carries the UploadFileExRequest. The result comes back in "UploadFileExResult".
    @WebResult(name = "UploadFileExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @RequestWrapper(localName = "UploadFileEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileEx")
    @WebMethod(operationName = "UploadFileEx", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileEx")
    @ResponseWrapper(localName = "UploadFileExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileExResponse")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileEx", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileExResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse uploadFileEx(
        @WebParam(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "request")
        UploadFileExRequest request
    );
}
