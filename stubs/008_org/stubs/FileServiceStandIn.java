/*
 * Stand-in for the remote ESEP file service (IFileService) that 008's two client programs call,
 * on both its bindings: BasicHttpBinding (SOAP 1.1) and WSHttpBinding (SOAP 1.2 with addressing).
 * Uploaded files are kept in memory: an upload stores the file it receives and answers its access
 * code; downloads and descriptions answer what is stored under the code asked; the images are the
 * stored files in upload order. A missing request or an unknown code answers an error result.
 */
package stubs;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;
import javax.xml.ws.soap.SOAPBinding;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.FileEx;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetBase64StringImageRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetBase64StringImageResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ImageBase64;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.RequestResult;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ResponseBase;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Request;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse;

import ru.dalmenix.schemas.esep.IFileService;

@WebService(serviceName = "FileService", portName = "BasicHttpBinding_IFileService",
        targetNamespace = "http://schemas.dalmenix.ru/esep", endpointInterface = "ru.dalmenix.schemas.esep.IFileService")
public class FileServiceStandIn implements IFileService {

    /** The WSHttpBinding port, serving the same store. */
    @WebService(serviceName = "FileService", portName = "WSHttpBinding_IFileService",
            targetNamespace = "http://schemas.dalmenix.ru/esep", endpointInterface = "ru.dalmenix.schemas.esep.IFileService")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    @Addressing
    public static class WsBinding extends FileServiceStandIn {
        public WsBinding(Store store) {
            super(store);
        }
    }

    /** Files by access code, with the description sent along. */
    public static class Store {
        final Map<String, File> files = new LinkedHashMap<String, File>();
        final Map<String, String> descriptions = new LinkedHashMap<String, String>();
    }

    private final Store store;

    public FileServiceStandIn(Store store) {
        this.store = store;
    }

    /** Publishes both bindings under base (for example http://127.0.0.1:18008/esep): /FileService and /FileServiceWs. */
    public static List<Endpoint> publish(String base) {
        Store store = new Store();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/FileService", new FileServiceStandIn(store)));
        endpoints.add(Endpoint.publish(base + "/FileServiceWs", new WsBinding(store)));
        return endpoints;
    }

    public static void main(String[] args) {
        String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "18008") + "/esep";
        publish(base);
        System.out.println("File service stand-in: basic binding WSDL " + base + "/FileService?wsdl, WS binding WSDL "
                + base + "/FileServiceWs?wsdl");
    }

    private static <T extends ResponseBase> T result(T response, int code, String message) {
        RequestResult result = new RequestResult();
        result.setCode(code);
        result.setMessage(message);
        response.setRequestResult(result);
        return response;
    }

    private String store(File file, String description) {
        String code = UUID.randomUUID().toString();
        synchronized (store) {
            store.files.put(code, file);
            store.descriptions.put(code, description);
        }
        return code;
    }

    private File find(String code) {
        synchronized (store) {
            return code == null ? null : store.files.get(code);
        }
    }

    @Override
    public UploadFileResponse uploadFile(UploadFileRequest request) {
        UploadFileResponse response = new UploadFileResponse();
        if (request == null || request.getFile() == null)
            return result(response, 1, "No file sent");
        response.setFileAccessCode(store(request.getFile(), null));
        return result(response, 0, "OK");
    }

    @Override
    public UploadFileExResponse uploadFileEx(UploadFileExRequest request) {
        UploadFileExResponse response = new UploadFileExResponse();
        if (request == null || request.getFile() == null)
            return result(response, 1, "No file sent");
        response.setFileAccessCode(store(request.getFile(), request.getDescription()));
        return result(response, 0, "OK");
    }

    @Override
    public UploadFileV3Response uploadFileV3(UploadFileV3Request request) {
        UploadFileV3Response response = new UploadFileV3Response();
        if (request == null || request.getFile() == null)
            return result(response, 1, "No file sent");
        response.setFileAccessCode(store(request.getFile(), request.getDescription()));
        return result(response, 0, "OK");
    }

    @Override
    public UploadV6PackageResponse uploadV6Package(UploadV6PackageRequest request) {
        UploadV6PackageResponse response = new UploadV6PackageResponse();
        if (request == null || request.getFile() == null)
            return result(response, 1, "No file sent");
        String code = store(request.getFile(), request.getDescription());
        response.setFileAccessCode(code);
        response.setSignUrl("http://127.0.0.1/esep/sign/" + code);
        return result(response, 0, "OK");
    }

    @Override
    public DownloadFileResponse downloadFile(DownloadFileRequest request) {
        DownloadFileResponse response = new DownloadFileResponse();
        File file = find(request == null ? null : request.getFileAccessCode());
        if (file == null)
            return result(response, 2, "File not found");
        response.setFile(file);
        return result(response, 0, "OK");
    }

    @Override
    public DownloadFileExResponse downloadFileEx(DownloadFileExRequest request) {
        DownloadFileExResponse response = new DownloadFileExResponse();
        File file = find(request == null ? null : request.getFileAccessCode());
        if (file == null)
            return result(response, 2, "File not found");
        FileEx fileEx = new FileEx();
        fileEx.setBody(file.getBody());
        fileEx.setInfo(file.getInfo());
        response.setFile(fileEx);
        return result(response, 0, "OK");
    }

    @Override
    public GetFileDescriptionResponse getFileDescription(GetFileDescriptionRequest request) {
        GetFileDescriptionResponse response = new GetFileDescriptionResponse();
        String code = request == null ? null : request.getFileAccessCode();
        File file = find(code);
        if (file == null)
            return result(response, 2, "File not found");
        synchronized (store) {
            response.setDescription(store.descriptions.get(code));
        }
        response.setInfo(file.getInfo());
        return result(response, 0, "OK");
    }

    @Override
    public GetCountImagesResponse countImages(GetCountImagesRequest request) {
        GetCountImagesResponse response = new GetCountImagesResponse();
        synchronized (store) {
            response.setCountImages(store.files.size());
        }
        return result(response, 0, "OK");
    }

    @Override
    public GetBase64StringImageResponse getImage(GetBase64StringImageRequest request) {
        GetBase64StringImageResponse response = new GetBase64StringImageResponse();
        List<File> images;
        synchronized (store) {
            images = new ArrayList<File>(store.files.values());
        }
        Integer number = request == null ? null : request.getNumberImage();
        if (number == null || number < 0 || number >= images.size())
            return result(response, 2, "Image not found");
        ImageBase64 image = new ImageBase64();
        byte[] body = images.get(number).getBody();
        image.setBase64(body == null ? null : Base64.getEncoder().encodeToString(body));
        image.setExistNextImage(number + 1 < images.size());
        response.setImageBase64(image);
        return result(response, 0, "OK");
    }
}
