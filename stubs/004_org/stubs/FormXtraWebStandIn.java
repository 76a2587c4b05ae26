/*
 * Stand-in for the remote FormXtraWeb OCR service (IFormXtraWebService, BasicHttpBinding) that
 * 004's clients call. It rebuilds no OCR engine: it reads the image bytes as text, answers one text
 * line naming the form definition and the image size, then one text line per line of that text,
 * one field per word. An empty image gets a recognition error, a batch without requests a
 * BadRequest error.
 */
package stubs;

import com.selsalia.formxtraweb._2015._02.IFormXtraWebService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.selsalia.Rect;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ArrayOfResponse;
import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchRequest;
import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchResponse;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ErrorCode;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ErrorDescription;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ObjectFactory;
import org.datacontract.schemas._2004._07.selsalia_formxtra.PageAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RecoErrorCode;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RecoErrorDescription;
import org.datacontract.schemas._2004._07.selsalia_formxtra.Request;
import org.datacontract.schemas._2004._07.selsalia_formxtra.Response;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ArrayOfOCRElement;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ArrayOfOCRField;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRField;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRPage;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRTextLine;

@WebService(serviceName = "FormXtraWebService", portName = "BasicHttpBinding_IFormXtraWebService",
        targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02",
        endpointInterface = "com.selsalia.formxtraweb._2015._02.IFormXtraWebService")
public class FormXtraWebStandIn implements IFormXtraWebService {

    private static final ObjectFactory F = new ObjectFactory();
    private static final org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ObjectFactory R =
            new org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ObjectFactory();

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new FormXtraWebStandIn());
    }

    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "18004") + "/FormXtraWeb/";
        publish(address);
        System.out.println("FormXtraWeb stand-in at " + address + " (WSDL: " + address + "?wsdl)");
    }

    @Override
    public BatchResponse recognize(BatchRequest requests) {
        BatchResponse batch = new BatchResponse();
        batch.setID(requests == null ? null : requests.getID());
        ErrorDescription error = new ErrorDescription();
        batch.setError(error);
        if (requests == null || requests.getRequests() == null || requests.getRequests().getValue() == null) {
            error.setCode(ErrorCode.BAD_REQUEST);
            error.setDescription(F.createErrorDescriptionDescription("The batch holds no requests"));
            return batch;
        }
        error.setCode(ErrorCode.NO_ERROR);
        ArrayOfResponse responses = new ArrayOfResponse();
        for (Request request : requests.getRequests().getValue().getRequest()) {
            responses.getResponse().add(recognize(request));
        }
        batch.setResponses(F.createBatchResponseResponses(responses));
        return batch;
    }

    private Response recognize(Request request) {
        Response response = new Response();
        response.setID(F.createResponseID(request.getID() == null ? null : request.getID().getValue()));
        RecoErrorDescription error = new RecoErrorDescription();
        response.setError(error);
        byte[] image = request.getImage() == null ? null : request.getImage().getValue();
        String form = request.getFormDefinitionName() == null ? null : request.getFormDefinitionName().getValue();
        if (form == null || form.isEmpty()) {
            error.setErrorCode(RecoErrorCode.FORM_DEFINITION_NAME_NOT_FOUND);
            error.setDescription(F.createRecoErrorDescriptionDescription("No form definition name"));
            return response;
        }
        if (image == null || image.length == 0) {
            error.setErrorCode(RecoErrorCode.RECOGNITION_ERROR);
            error.setDescription(F.createRecoErrorDescriptionDescription("Empty image"));
            return response;
        }
        error.setErrorCode(RecoErrorCode.NO_ERROR);

        List<String[]> lines = new ArrayList<String[]>();
        lines.add(new String[] { form, image.length + "B" });
        for (String text : new String(image, StandardCharsets.ISO_8859_1).split("\r?\n")) {
            String[] words = text.trim().split("\\s+");
            if (!words[0].isEmpty() && text.chars().allMatch(c -> c >= 0x20 && c < 0x7f))
                lines.add(words);
        }
        ArrayOfOCRElement blocks = new ArrayOfOCRElement();
        int y = 10;
        for (String[] words : lines) {
            OCRTextLine line = new OCRTextLine();
            ArrayOfOCRField fields = new ArrayOfOCRField();
            int x = 10;
            for (String word : words) {
                OCRField field = new OCRField();
                field.setText(R.createOCRElementText(word));
                // A longer word stands taller, so the fields of one line end at different bottoms.
                field.setPosition(rect(x, y, 8 * word.length(), 12 + word.length()));
                fields.getOCRField().add(field);
                x += 8 * word.length() + 8;
            }
            line.setFields(R.createOCRTextLineFields(fields));
            blocks.getOCRElement().add(line);
            y += 40;
        }
        OCRPage page = new OCRPage();
        page.setBlocks(R.createOCRPageBlocks(blocks));
        PageAnswer answer = new PageAnswer();
        answer.setOCRAnswer(F.createPageAnswerOCRAnswer(page));
        response.setAnswer(F.createResponseAnswer(answer));
        return response;
    }

    private static Rect rect(int x, int y, int width, int height) {
        Rect rect = new Rect();
        rect.setX(x);
        rect.setY(y);
        rect.setWidth(width);
        rect.setHeight(height);
        return rect;
    }

    @Override
    public void getOptions() {
    }

    @Override
    public byte[] mainPage() {
        throw new UnsupportedOperationException("MainPage is not served by the stand-in");
    }

    @Override
    public byte[] image(String path) {
        throw new UnsupportedOperationException("Image is not served by the stand-in");
    }

    @Override
    public byte[] style(String path) {
        throw new UnsupportedOperationException("Style is not served by the stand-in");
    }
}
