/*
 * Command-line program that resolves a WSDL location, builds a FileService from it and takes the
 * port for the basic HTTP binding. It then calls each of the nine IFileService operations once, in
 * a fixed order, and prints every result. Each call is given a null request. Because main declares
 * throws Exception, a call that throws ends the program before the later calls and before
 * System.exit.
 */
package ru.dalmenix.schemas.esep;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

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

public final class IFileService_BasicHttpBindingIFileService_Client {

    /**
     * Qualified name of the service element that FileService looks up in the WSDL at wsdlURL. It
     * must match the name used in that document.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.dalmenix.ru/esep", "FileService");

    /**
     * The private constructor means the class is used only through its static main.
     */
    private IFileService_BasicHttpBindingIFileService_Client() {
    }

    /**
     * When args[0] is present and not empty, it replaces the default WSDL location. Any further
     * arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location taken from FileService. It is kept when no argument is given or
        // when the argument cannot be turned into a URL.
        URL wsdlURL = ru.dalmenix.schemas.esep.FileService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path is tried first, so a name like "service.wsdl" in the
                // working directory becomes a file URL. Only a path that does not exist is parsed
                // as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with a known protocol such as http is used as given. Text without
                    // one throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, so wsdlURL keeps its default from FileService and
                // the program carries on with it.
                e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so a wrong location fails here, before
        // any operation is called.
        FileService ss = new FileService(wsdlURL, SERVICE_NAME);
        // Selects the basic HTTP binding port. The WSHttpBinding client differs from this one only
        // in this getter.
        IFileService port = ss.getBasicHttpBindingIFileService();  
        
        {
        // Every block repeats one pattern: announce the operation, pass a null request, then print
        // the result. String concatenation prints "null" when the response is null.
        System.out.println("Invoking downloadFileEx...");
        DownloadFileExRequest _downloadFileEx_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse _downloadFileEx__return = port.downloadFileEx(_downloadFileEx_request);
        System.out.println("downloadFileEx.result=" + _downloadFileEx__return);


        }
        {
        System.out.println("Invoking getFileDescription...");
        GetFileDescriptionRequest _getFileDescription_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse _getFileDescription__return = port.getFileDescription(_getFileDescription_request);
        System.out.println("getFileDescription.result=" + _getFileDescription__return);


        }
        {
        System.out.println("Invoking countImages...");
        GetCountImagesRequest _countImages_request = null;
        GetCountImagesResponse _countImages__return = port.countImages(_countImages_request);
        System.out.println("countImages.result=" + _countImages__return);


        }
        {
        System.out.println("Invoking uploadFileV3...");
        UploadFileV3Request _uploadFileV3_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response _uploadFileV3__return = port.uploadFileV3(_uploadFileV3_request);
        System.out.println("uploadFileV3.result=" + _uploadFileV3__return);


        }
        {
        System.out.println("Invoking uploadV6Package...");
        UploadV6PackageRequest _uploadV6Package_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse _uploadV6Package__return = port.uploadV6Package(_uploadV6Package_request);
        System.out.println("uploadV6Package.result=" + _uploadV6Package__return);


        }
        {
        System.out.println("Invoking getImage...");
        GetBase64StringImageRequest _getImage_request = null;
        GetBase64StringImageResponse _getImage__return = port.getImage(_getImage_request);
        System.out.println("getImage.result=" + _getImage__return);


        }
        {
        System.out.println("Invoking downloadFile...");
        DownloadFileRequest _downloadFile_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse _downloadFile__return = port.downloadFile(_downloadFile_request);
        System.out.println("downloadFile.result=" + _downloadFile__return);


        }
        {
        System.out.println("Invoking uploadFile...");
        UploadFileRequest _uploadFile_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileResponse _uploadFile__return = port.uploadFile(_uploadFile_request);
        System.out.println("uploadFile.result=" + _uploadFile__return);


        }
        {
        System.out.println("Invoking uploadFileEx...");
        UploadFileExRequest _uploadFileEx_request = null;
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse _uploadFileEx__return = port.uploadFileEx(_uploadFileEx_request);
        System.out.println("uploadFileEx.result=" + _uploadFileEx__return);


        }

        // Ends the JVM with status 0 once all nine calls have returned, which also stops any
        // non-daemon threads still running.
        System.exit(0);
    }

}
