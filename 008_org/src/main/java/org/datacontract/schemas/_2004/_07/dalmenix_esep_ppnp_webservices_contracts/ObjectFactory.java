package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDetachedSignature }
     * 
     */
    public ArrayOfDetachedSignature createArrayOfDetachedSignature() {
        return new ArrayOfDetachedSignature();
    }

    /**
     * Create an instance of {@link ArrayOfDetachedSignatureEx }
     * 
     */
    public ArrayOfDetachedSignatureEx createArrayOfDetachedSignatureEx() {
        return new ArrayOfDetachedSignatureEx();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link DetachedSignature }
     * 
     */
    public DetachedSignature createDetachedSignature() {
        return new DetachedSignature();
    }

    /**
     * Create an instance of {@link DetachedSignatureEx }
     * 
     */
    public DetachedSignatureEx createDetachedSignatureEx() {
        return new DetachedSignatureEx();
    }

    /**
     * Create an instance of {@link DownloadFileExRequest }
     * 
     */
    public DownloadFileExRequest createDownloadFileExRequest() {
        return new DownloadFileExRequest();
    }

    /**
     * Create an instance of {@link DownloadFileExResponse }
     * 
     */
    public DownloadFileExResponse createDownloadFileExResponse() {
        return new DownloadFileExResponse();
    }

    /**
     * Create an instance of {@link DownloadFileRequest }
     * 
     */
    public DownloadFileRequest createDownloadFileRequest() {
        return new DownloadFileRequest();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link FileEx }
     * 
     */
    public FileEx createFileEx() {
        return new FileEx();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link GetBase64StringImageRequest }
     * 
     */
    public GetBase64StringImageRequest createGetBase64StringImageRequest() {
        return new GetBase64StringImageRequest();
    }

    /**
     * Create an instance of {@link GetBase64StringImageResponse }
     * 
     */
    public GetBase64StringImageResponse createGetBase64StringImageResponse() {
        return new GetBase64StringImageResponse();
    }

    /**
     * Create an instance of {@link GetCountImagesRequest }
     * 
     */
    public GetCountImagesRequest createGetCountImagesRequest() {
        return new GetCountImagesRequest();
    }

    /**
     * Create an instance of {@link GetCountImagesResponse }
     * 
     */
    public GetCountImagesResponse createGetCountImagesResponse() {
        return new GetCountImagesResponse();
    }

    /**
     * Create an instance of {@link GetFileDescriptionRequest }
     * 
     */
    public GetFileDescriptionRequest createGetFileDescriptionRequest() {
        return new GetFileDescriptionRequest();
    }

    /**
     * Create an instance of {@link GetFileDescriptionResponse }
     * 
     */
    public GetFileDescriptionResponse createGetFileDescriptionResponse() {
        return new GetFileDescriptionResponse();
    }

    /**
     * Create an instance of {@link ImageBase64 }
     * 
     */
    public ImageBase64 createImageBase64() {
        return new ImageBase64();
    }

    /**
     * Create an instance of {@link RequestBase }
     * 
     */
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    /**
     * Create an instance of {@link RequestResult }
     * 
     */
    public RequestResult createRequestResult() {
        return new RequestResult();
    }

    /**
     * Create an instance of {@link ResponseBase }
     * 
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link UploadFileExRequest }
     * 
     */
    public UploadFileExRequest createUploadFileExRequest() {
        return new UploadFileExRequest();
    }

    /**
     * Create an instance of {@link UploadFileExResponse }
     * 
     */
    public UploadFileExResponse createUploadFileExResponse() {
        return new UploadFileExResponse();
    }

    /**
     * Create an instance of {@link UploadFileRequest }
     * 
     */
    public UploadFileRequest createUploadFileRequest() {
        return new UploadFileRequest();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link UploadFileV3Response }
     * 
     */
    public UploadFileV3Response createUploadFileV3Response() {
        return new UploadFileV3Response();
    }

    /**
     * Create an instance of {@link UploadV6PackageRequest }
     * 
     */
    public UploadV6PackageRequest createUploadV6PackageRequest() {
        return new UploadV6PackageRequest();
    }

    /**
     * Create an instance of {@link UploadV6PackageResponse }
     * 
     */
    public UploadV6PackageResponse createUploadV6PackageResponse() {
        return new UploadV6PackageResponse();
    }

}
