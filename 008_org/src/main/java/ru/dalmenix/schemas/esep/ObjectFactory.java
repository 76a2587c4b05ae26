package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.dalmenix.schemas.esep package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dalmenix.schemas.esep
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountImages }
     * 
     */
    public CountImages createCountImages() {
        return new CountImages();
    }

    /**
     * Create an instance of {@link CountImagesResponse }
     * 
     */
    public CountImagesResponse createCountImagesResponse() {
        return new CountImagesResponse();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link DownloadFileEx }
     * 
     */
    public DownloadFileEx createDownloadFileEx() {
        return new DownloadFileEx();
    }

    /**
     * Create an instance of {@link DownloadFileExResponse }
     * 
     */
    public DownloadFileExResponse createDownloadFileExResponse() {
        return new DownloadFileExResponse();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link GetFileDescription }
     * 
     */
    public GetFileDescription createGetFileDescription() {
        return new GetFileDescription();
    }

    /**
     * Create an instance of {@link GetFileDescriptionResponse }
     * 
     */
    public GetFileDescriptionResponse createGetFileDescriptionResponse() {
        return new GetFileDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetImage }
     * 
     */
    public GetImage createGetImage() {
        return new GetImage();
    }

    /**
     * Create an instance of {@link GetImageResponse }
     * 
     */
    public GetImageResponse createGetImageResponse() {
        return new GetImageResponse();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link UploadFileEx }
     * 
     */
    public UploadFileEx createUploadFileEx() {
        return new UploadFileEx();
    }

    /**
     * Create an instance of {@link UploadFileExResponse }
     * 
     */
    public UploadFileExResponse createUploadFileExResponse() {
        return new UploadFileExResponse();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link UploadFileV3 }
     * 
     */
    public UploadFileV3 createUploadFileV3() {
        return new UploadFileV3();
    }

    /**
     * Create an instance of {@link UploadFileV3Response }
     * 
     */
    public UploadFileV3Response createUploadFileV3Response() {
        return new UploadFileV3Response();
    }

    /**
     * Create an instance of {@link UploadV6Package }
     * 
     */
    public UploadV6Package createUploadV6Package() {
        return new UploadV6Package();
    }

    /**
     * Create an instance of {@link UploadV6PackageResponse }
     * 
     */
    public UploadV6PackageResponse createUploadV6PackageResponse() {
        return new UploadV6PackageResponse();
    }

}
