package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.selsalia.ArrayOfRect;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.ArrayOfDynamicCandidateAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.ArrayOfQueueAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.TemplateDescriptor;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRPage;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.selsalia_formxtra package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FieldTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "FieldTypes");
    private static final QName _ArrayOfCharacterAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "ArrayOfCharacterAnswer");
    private static final QName _CandidateAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "CandidateAnswer");
    private static final QName _TextType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "TextType");
    private static final QName _TemplateDescriptorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "TemplateDescriptorName");
    private static final QName _TemplateDescriptorIndexName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "TemplateDescriptorIndexName");
    private static final QName _PageAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "PageAnswer");
    private static final QName _BarcodeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "BarcodeType");
    private static final QName _NotifyPropertyChangedCore_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.ComponentModel", "NotifyPropertyChangedCore");
    private static final QName _ArrayOfCharacterCandidate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "ArrayOfCharacterCandidate");
    private static final QName _ArrayOfResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ArrayOfResponse");
    private static final QName _Request_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Request");
    private static final QName _ArrayOfRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ArrayOfRequest");
    private static final QName _ErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ErrorCode");
    private static final QName _Response_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Response");
    private static final QName _BatchResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "BatchResponse");
    private static final QName _RecoErrorDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "RecoErrorDescription");
    private static final QName _RegistrationParametersIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "RegistrationParametersIndex");
    private static final QName _FeatureValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "FeatureValue");
    private static final QName _CharacterCandidate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "CharacterCandidate");
    private static final QName _RegistrationParametersName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "RegistrationParametersName");
    private static final QName _FieldAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "FieldAnswer");
    private static final QName _CharacterAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "CharacterAnswer");
    private static final QName _RegistrationParametersIndexName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "RegistrationParametersIndexName");
    private static final QName _TemplateDescriptorIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "TemplateDescriptorIndex");
    private static final QName _ArrayOfCandidateAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "ArrayOfCandidateAnswer");
    private static final QName _ErrorDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ErrorDescription");
    private static final QName _BatchRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "BatchRequest");
    private static final QName _FieldState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "FieldState");
    private static final QName _RecoErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "RecoErrorCode");
    private static final QName _ArrayOfFieldAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "ArrayOfFieldAnswer");
    private static final QName _RecognitionAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "RecognitionAnswer");
    /**
     * Several factories reuse the constants named RegistrationParametersIndex...:
     * PreviousPageIndex, NewDocument and PreviousDocumentIndex also serve the
     * RegistrationParametersName scope, and NewDocument also serves TemplateDescriptorIndexName.
     * Editing one of these constants changes the element in every scope that shares it, not only
     * the one in its name.
     */
    private static final QName _RegistrationParametersIndexDocumentIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "DocumentIndex");
    private static final QName _RegistrationParametersIndexPreviousPageIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "PreviousPageIndex");
    private static final QName _RegistrationParametersIndexPageIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "PageIndex");
    private static final QName _RegistrationParametersIndexNewDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "NewDocument");
    private static final QName _RegistrationParametersIndexTemplateIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "TemplateIndex");
    private static final QName _RegistrationParametersIndexPreviousDocumentIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "PreviousDocumentIndex");
    private static final QName _FieldAnswerColumnIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "ColumnIndex");
    private static final QName _FieldAnswerDynamicCandidates_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "DynamicCandidates");
    private static final QName _FieldAnswerKeywordImage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "KeywordImage");
    private static final QName _FieldAnswerKeywordText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "KeywordText");
    private static final QName _FieldAnswerRowIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "RowIndex");
    private static final QName _FieldAnswerCleanedImage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "CleanedImage");
    private static final QName _FieldAnswerQueues_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Queues");
    private static final QName _FieldAnswerText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Text");
    private static final QName _FieldAnswerImage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Image");
    private static final QName _FieldAnswerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Name");
    private static final QName _FieldAnswerZones_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Zones");
    private static final QName _CharacterAnswerCandidates_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "Candidates");
    /**
     * The Description constant is shared by ErrorDescription and RecoErrorDescription. Changing it
     * changes the Description element of both types.
     */
    private static final QName _ErrorDescriptionDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Description");
    private static final QName _BatchRequestRequests_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Requests");
    /**
     * One ID constant is shared by the BatchRequest, Request, BatchResponse and Response scopes.
     * All four write the same WebService-namespace ID element, and only the scope separates them.
     */
    private static final QName _BatchRequestID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ID");
    private static final QName _RecognitionAnswerCharacters_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "Characters");
    private static final QName _RecognitionAnswerText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "Text");
    private static final QName _CandidateAnswerTextAsIs_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", "TextAsIs");
    private static final QName _RegistrationParametersNameDocumentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "DocumentName");
    private static final QName _RegistrationParametersNamePageName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "PageName");
    private static final QName _RegistrationParametersNameTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "TemplateName");
    /**
     * Request's Image is in the WebService namespace. The FieldAnswer and PageAnswer Image
     * elements are in FormProcessing, so this is a separate name despite the same local part.
     */
    private static final QName _RequestImage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Image");
    private static final QName _RequestImagePath_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ImagePath");
    private static final QName _RequestFormDefinitionName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "FormDefinitionName");
    private static final QName _BatchResponseResponses_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Responses");
    private static final QName _TemplateDescriptorIndexNameClassName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "ClassName");
    private static final QName _ResponseAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", "Answer");
    private static final QName _PageAnswerFields_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "Fields");
    private static final QName _PageAnswerFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "FileName");
    private static final QName _PageAnswerOCRAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "OCRAnswer");
    /**
     * TemplateName, PageName and DocumentName here are FormProcessing names used by PageAnswer.
     * The WebService constants with the same local names belong to the registration and
     * template-descriptor types. Local names alone do not identify an element in this factory; the
     * namespace URI must match as well.
     */
    private static final QName _PageAnswerTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "TemplateName");
    private static final QName _PageAnswerPageName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "PageName");
    private static final QName _PageAnswerTemplateDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "TemplateDescriptor");
    private static final QName _PageAnswerFrameIndex_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "FrameIndex");
    private static final QName _PageAnswerDocumentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", "DocumentName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.selsalia_formxtra
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchRequest }
     *
     */
    public BatchRequest createBatchRequest() {
        // Each no-argument creator returns a new, independent instance on every call and keeps
        // nothing. When a JAXBContext is built from this class or its package, JAXB also finds the
        // bound classes through these return types and parameter types. Removing a creator or an
        // element method can therefore leave a type unknown to such a context.
        return new BatchRequest();
    }

    /**
     * Create an instance of {@link BatchResponse }
     *
     */
    public BatchResponse createBatchResponse() {
        return new BatchResponse();
    }

    /**
     * Create an instance of {@link ErrorDescription }
     *
     */
    public ErrorDescription createErrorDescription() {
        return new ErrorDescription();
    }

    /**
     * Create an instance of {@link RegistrationParametersName }
     *
     */
    public RegistrationParametersName createRegistrationParametersName() {
        return new RegistrationParametersName();
    }

    /**
     * Create an instance of {@link RecoErrorDescription }
     *
     */
    public RecoErrorDescription createRecoErrorDescription() {
        return new RecoErrorDescription();
    }

    /**
     * Create an instance of {@link RegistrationParametersIndex }
     *
     */
    public RegistrationParametersIndex createRegistrationParametersIndex() {
        return new RegistrationParametersIndex();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link RegistrationParametersIndexName }
     *
     */
    public RegistrationParametersIndexName createRegistrationParametersIndexName() {
        return new RegistrationParametersIndexName();
    }

    /**
     * Create an instance of {@link TemplateDescriptorIndex }
     *
     */
    public TemplateDescriptorIndex createTemplateDescriptorIndex() {
        return new TemplateDescriptorIndex();
    }

    /**
     * Create an instance of {@link ArrayOfResponse }
     *
     */
    public ArrayOfResponse createArrayOfResponse() {
        return new ArrayOfResponse();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TemplateDescriptorIndexName }
     *
     */
    public TemplateDescriptorIndexName createTemplateDescriptorIndexName() {
        return new TemplateDescriptorIndexName();
    }

    /**
     * Create an instance of {@link TemplateDescriptorName }
     *
     */
    public TemplateDescriptorName createTemplateDescriptorName() {
        return new TemplateDescriptorName();
    }

    /**
     * Create an instance of {@link ArrayOfRequest }
     *
     */
    public ArrayOfRequest createArrayOfRequest() {
        return new ArrayOfRequest();
    }

    /**
     * Create an instance of {@link PageAnswer }
     *
     */
    public PageAnswer createPageAnswer() {
        return new PageAnswer();
    }

    /**
     * Create an instance of {@link FieldAnswer }
     *
     */
    public FieldAnswer createFieldAnswer() {
        return new FieldAnswer();
    }

    /**
     * Create an instance of {@link ArrayOfFieldAnswer }
     *
     */
    public ArrayOfFieldAnswer createArrayOfFieldAnswer() {
        return new ArrayOfFieldAnswer();
    }

    /**
     * Create an instance of {@link NotifyPropertyChangedCore }
     *
     */
    public NotifyPropertyChangedCore createNotifyPropertyChangedCore() {
        // This builds an empty NotifyPropertyChangedCore. The wrapper for its global element is
        // declared further down.
        return new NotifyPropertyChangedCore();
    }

    /**
     * Create an instance of {@link ArrayOfCandidateAnswer }
     *
     */
    public ArrayOfCandidateAnswer createArrayOfCandidateAnswer() {
        return new ArrayOfCandidateAnswer();
    }

    /**
     * Create an instance of {@link CandidateAnswer }
     *
     */
    public CandidateAnswer createCandidateAnswer() {
        return new CandidateAnswer();
    }

    /**
     * Create an instance of {@link ArrayOfCharacterCandidate }
     *
     */
    public ArrayOfCharacterCandidate createArrayOfCharacterCandidate() {
        return new ArrayOfCharacterCandidate();
    }

    /**
     * Create an instance of {@link ArrayOfCharacterAnswer }
     *
     */
    public ArrayOfCharacterAnswer createArrayOfCharacterAnswer() {
        return new ArrayOfCharacterAnswer();
    }

    /**
     * Create an instance of {@link CharacterAnswer }
     *
     */
    public CharacterAnswer createCharacterAnswer() {
        return new CharacterAnswer();
    }

    /**
     * Create an instance of {@link RecognitionAnswer }
     *
     */
    public RecognitionAnswer createRecognitionAnswer() {
        return new RecognitionAnswer();
    }

    /**
     * Create an instance of {@link CharacterCandidate }
     *
     */
    public CharacterCandidate createCharacterCandidate() {
        return new CharacterCandidate();
    }

    /**
     * Create an instance of {@link FeatureValue }
     *
     */
    public FeatureValue createFeatureValue() {
        return new FeatureValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List
     * }{@code <}{@link String }{@code >>}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "FieldTypes")
    public JAXBElement<List<String>> createFieldTypes(List<String> value) {
        // A class literal cannot carry a type argument, so List.class is cast to the raw Class to
        // fit the List<String> declared type. The cast is unchecked. At runtime nothing verifies
        // that the list really holds strings, so a list of another element type is accepted here
        // and fails only when it is marshalled. The third argument is null because FieldTypes is a
        // global element, not one scoped to a containing type.
        return new JAXBElement<List<String>>(_FieldTypes_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCharacterAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "ArrayOfCharacterAnswer")
    public JAXBElement<ArrayOfCharacterAnswer> createArrayOfCharacterAnswer(ArrayOfCharacterAnswer value) {
        // This overloads the no-argument createArrayOfCharacterAnswer. That one builds an empty
        // bean; this one wraps an existing value as a global element. The null third argument
        // marks the element as global, so it can serve as a document root or wherever the schema
        // refers to it by name. The same pattern holds for every global wrapper below.
        return new JAXBElement<ArrayOfCharacterAnswer>(_ArrayOfCharacterAnswer_QNAME, ArrayOfCharacterAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CandidateAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "CandidateAnswer")
    public JAXBElement<CandidateAnswer> createCandidateAnswer(CandidateAnswer value) {
        return new JAXBElement<CandidateAnswer>(_CandidateAnswer_QNAME, CandidateAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "TextType")
    public JAXBElement<TextType> createTextType(TextType value) {
        return new JAXBElement<TextType>(_TextType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDescriptorName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateDescriptorName")
    public JAXBElement<TemplateDescriptorName> createTemplateDescriptorName(TemplateDescriptorName value) {
        return new JAXBElement<TemplateDescriptorName>(_TemplateDescriptorName_QNAME, TemplateDescriptorName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDescriptorIndexName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateDescriptorIndexName")
    public JAXBElement<TemplateDescriptorIndexName> createTemplateDescriptorIndexName(TemplateDescriptorIndexName value) {
        return new JAXBElement<TemplateDescriptorIndexName>(_TemplateDescriptorIndexName_QNAME, TemplateDescriptorIndexName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "PageAnswer")
    public JAXBElement<PageAnswer> createPageAnswer(PageAnswer value) {
        return new JAXBElement<PageAnswer>(_PageAnswer_QNAME, PageAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarcodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "BarcodeType")
    public JAXBElement<BarcodeType> createBarcodeType(BarcodeType value) {
        return new JAXBElement<BarcodeType>(_BarcodeType_QNAME, BarcodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPropertyChangedCore
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.ComponentModel", name = "NotifyPropertyChangedCore")
    public JAXBElement<NotifyPropertyChangedCore> createNotifyPropertyChangedCore(NotifyPropertyChangedCore value) {
        // NotifyPropertyChangedCore is the only element in the ComponentModel namespace. Its
        // constant must keep that namespace rather than one of the other three.
        return new JAXBElement<NotifyPropertyChangedCore>(_NotifyPropertyChangedCore_QNAME, NotifyPropertyChangedCore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCharacterCandidate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "ArrayOfCharacterCandidate")
    public JAXBElement<ArrayOfCharacterCandidate> createArrayOfCharacterCandidate(ArrayOfCharacterCandidate value) {
        return new JAXBElement<ArrayOfCharacterCandidate>(_ArrayOfCharacterCandidate_QNAME, ArrayOfCharacterCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ArrayOfResponse")
    public JAXBElement<ArrayOfResponse> createArrayOfResponse(ArrayOfResponse value) {
        return new JAXBElement<ArrayOfResponse>(_ArrayOfResponse_QNAME, ArrayOfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ArrayOfRequest")
    public JAXBElement<ArrayOfRequest> createArrayOfRequest(ArrayOfRequest value) {
        return new JAXBElement<ArrayOfRequest>(_ArrayOfRequest_QNAME, ArrayOfRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ErrorCode")
    public JAXBElement<ErrorCode> createErrorCode(ErrorCode value) {
        return new JAXBElement<ErrorCode>(_ErrorCode_QNAME, ErrorCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "BatchResponse")
    public JAXBElement<BatchResponse> createBatchResponse(BatchResponse value) {
        return new JAXBElement<BatchResponse>(_BatchResponse_QNAME, BatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecoErrorDescription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "RecoErrorDescription")
    public JAXBElement<RecoErrorDescription> createRecoErrorDescription(RecoErrorDescription value) {
        return new JAXBElement<RecoErrorDescription>(_RecoErrorDescription_QNAME, RecoErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationParametersIndex }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "RegistrationParametersIndex")
    public JAXBElement<RegistrationParametersIndex> createRegistrationParametersIndex(RegistrationParametersIndex value) {
        return new JAXBElement<RegistrationParametersIndex>(_RegistrationParametersIndex_QNAME, RegistrationParametersIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureValue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "FeatureValue")
    public JAXBElement<FeatureValue> createFeatureValue(FeatureValue value) {
        return new JAXBElement<FeatureValue>(_FeatureValue_QNAME, FeatureValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacterCandidate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "CharacterCandidate")
    public JAXBElement<CharacterCandidate> createCharacterCandidate(CharacterCandidate value) {
        return new JAXBElement<CharacterCandidate>(_CharacterCandidate_QNAME, CharacterCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationParametersName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "RegistrationParametersName")
    public JAXBElement<RegistrationParametersName> createRegistrationParametersName(RegistrationParametersName value) {
        return new JAXBElement<RegistrationParametersName>(_RegistrationParametersName_QNAME, RegistrationParametersName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "FieldAnswer")
    public JAXBElement<FieldAnswer> createFieldAnswer(FieldAnswer value) {
        return new JAXBElement<FieldAnswer>(_FieldAnswer_QNAME, FieldAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacterAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "CharacterAnswer")
    public JAXBElement<CharacterAnswer> createCharacterAnswer(CharacterAnswer value) {
        return new JAXBElement<CharacterAnswer>(_CharacterAnswer_QNAME, CharacterAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationParametersIndexName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "RegistrationParametersIndexName")
    public JAXBElement<RegistrationParametersIndexName> createRegistrationParametersIndexName(RegistrationParametersIndexName value) {
        return new JAXBElement<RegistrationParametersIndexName>(_RegistrationParametersIndexName_QNAME, RegistrationParametersIndexName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDescriptorIndex }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateDescriptorIndex")
    public JAXBElement<TemplateDescriptorIndex> createTemplateDescriptorIndex(TemplateDescriptorIndex value) {
        return new JAXBElement<TemplateDescriptorIndex>(_TemplateDescriptorIndex_QNAME, TemplateDescriptorIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCandidateAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "ArrayOfCandidateAnswer")
    public JAXBElement<ArrayOfCandidateAnswer> createArrayOfCandidateAnswer(ArrayOfCandidateAnswer value) {
        return new JAXBElement<ArrayOfCandidateAnswer>(_ArrayOfCandidateAnswer_QNAME, ArrayOfCandidateAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ErrorDescription")
    public JAXBElement<ErrorDescription> createErrorDescription(ErrorDescription value) {
        return new JAXBElement<ErrorDescription>(_ErrorDescription_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "BatchRequest")
    public JAXBElement<BatchRequest> createBatchRequest(BatchRequest value) {
        return new JAXBElement<BatchRequest>(_BatchRequest_QNAME, BatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldState }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "FieldState")
    public JAXBElement<FieldState> createFieldState(FieldState value) {
        return new JAXBElement<FieldState>(_FieldState_QNAME, FieldState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecoErrorCode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "RecoErrorCode")
    public JAXBElement<RecoErrorCode> createRecoErrorCode(RecoErrorCode value) {
        return new JAXBElement<RecoErrorCode>(_RecoErrorCode_QNAME, RecoErrorCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFieldAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "ArrayOfFieldAnswer")
    public JAXBElement<ArrayOfFieldAnswer> createArrayOfFieldAnswer(ArrayOfFieldAnswer value) {
        return new JAXBElement<ArrayOfFieldAnswer>(_ArrayOfFieldAnswer_QNAME, ArrayOfFieldAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecognitionAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "RecognitionAnswer")
    public JAXBElement<RecognitionAnswer> createRecognitionAnswer(RecognitionAnswer value) {
        return new JAXBElement<RecognitionAnswer>(_RecognitionAnswer_QNAME, RecognitionAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "DocumentIndex", scope = RegistrationParametersIndex.class)
    public JAXBElement<Integer> createRegistrationParametersIndexDocumentIndex(Integer value) {
        // This is the first of the scoped declarations. With scope set, the unmarshaller applies
        // this declaration only to DocumentIndex appearing inside RegistrationParametersIndex
        // content; the same name elsewhere is not matched by it. The third constructor argument
        // records the same scope on the created element and must match the annotation. The value
        // is Integer, not int, so a wrapper can hold null. JAXBElement reports isNil() as true for
        // a null value, and the marshaller writes such an element with xsi:nil. A property that
        // holds no wrapper at all leaves the element out entirely.
        return new JAXBElement<Integer>(_RegistrationParametersIndexDocumentIndex_QNAME, Integer.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PreviousPageIndex", scope = RegistrationParametersIndex.class)
    public JAXBElement<Integer> createRegistrationParametersIndexPreviousPageIndex(Integer value) {
        return new JAXBElement<Integer>(_RegistrationParametersIndexPreviousPageIndex_QNAME, Integer.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PageIndex", scope = RegistrationParametersIndex.class)
    public JAXBElement<Integer> createRegistrationParametersIndexPageIndex(Integer value) {
        return new JAXBElement<Integer>(_RegistrationParametersIndexPageIndex_QNAME, Integer.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "NewDocument", scope = RegistrationParametersIndex.class)
    public JAXBElement<Boolean> createRegistrationParametersIndexNewDocument(Boolean value) {
        // The Boolean is boxed so the element can be nil. The same NewDocument QName is reused
        // with scope RegistrationParametersName and with scope TemplateDescriptorIndexName.
        return new JAXBElement<Boolean>(_RegistrationParametersIndexNewDocument_QNAME, Boolean.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateIndex", scope = RegistrationParametersIndex.class)
    public JAXBElement<Integer> createRegistrationParametersIndexTemplateIndex(Integer value) {
        return new JAXBElement<Integer>(_RegistrationParametersIndexTemplateIndex_QNAME, Integer.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PreviousDocumentIndex", scope = RegistrationParametersIndex.class)
    public JAXBElement<Integer> createRegistrationParametersIndexPreviousDocumentIndex(Integer value) {
        return new JAXBElement<Integer>(_RegistrationParametersIndexPreviousDocumentIndex_QNAME, Integer.class, RegistrationParametersIndex.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "ColumnIndex", scope = FieldAnswer.class)
    public JAXBElement<Integer> createFieldAnswerColumnIndex(Integer value) {
        // ColumnIndex is boxed so it can be nil or absent. No range is enforced here, so negative
        // values pass through unchanged.
        return new JAXBElement<Integer>(_FieldAnswerColumnIndex_QNAME, Integer.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDynamicCandidateAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "DynamicCandidates", scope = FieldAnswer.class)
    public JAXBElement<ArrayOfDynamicCandidateAnswer> createFieldAnswerDynamicCandidates(ArrayOfDynamicCandidateAnswer value) {
        // The value class comes from the formprocessing package, but the element belongs to
        // FieldAnswer in this factory. The class is referenced here only as the declared type.
        return new JAXBElement<ArrayOfDynamicCandidateAnswer>(_FieldAnswerDynamicCandidates_QNAME, ArrayOfDynamicCandidateAnswer.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "KeywordImage", scope = FieldAnswer.class)
    public JAXBElement<byte[]> createFieldAnswerKeywordImage(byte[] value) {
        // JAXB writes a byte[] value as base64 text by default. The cast repeats the parameter's
        // own type and has no effect. A null array yields a nil element, which is not the same as
        // an absent one.
        return new JAXBElement<byte[]>(_FieldAnswerKeywordImage_QNAME, byte[].class, FieldAnswer.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "KeywordText", scope = FieldAnswer.class)
    public JAXBElement<String> createFieldAnswerKeywordText(String value) {
        // A null string gives a nil KeywordText, while an empty string gives an element with no
        // text. The two are written differently.
        return new JAXBElement<String>(_FieldAnswerKeywordText_QNAME, String.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "RowIndex", scope = FieldAnswer.class)
    public JAXBElement<Integer> createFieldAnswerRowIndex(Integer value) {
        // RowIndex follows the same rules as ColumnIndex: boxed, nil-capable and unchecked for
        // range.
        return new JAXBElement<Integer>(_FieldAnswerRowIndex_QNAME, Integer.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "CleanedImage", scope = FieldAnswer.class)
    public JAXBElement<byte[]> createFieldAnswerCleanedImage(byte[] value) {
        // CleanedImage uses the same base64 byte[] mapping as KeywordImage and is likewise scoped
        // to FieldAnswer.
        return new JAXBElement<byte[]>(_FieldAnswerCleanedImage_QNAME, byte[].class, FieldAnswer.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueueAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Queues", scope = FieldAnswer.class)
    public JAXBElement<ArrayOfQueueAnswer> createFieldAnswerQueues(ArrayOfQueueAnswer value) {
        return new JAXBElement<ArrayOfQueueAnswer>(_FieldAnswerQueues_QNAME, ArrayOfQueueAnswer.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Text", scope = FieldAnswer.class)
    public JAXBElement<String> createFieldAnswerText(String value) {
        // FieldAnswer Text is in the FormProcessing namespace. It is distinct from the Recognition
        // Text used by RecognitionAnswer and CandidateAnswer.
        return new JAXBElement<String>(_FieldAnswerText_QNAME, String.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Image", scope = FieldAnswer.class)
    public JAXBElement<byte[]> createFieldAnswerImage(byte[] value) {
        return new JAXBElement<byte[]>(_FieldAnswerImage_QNAME, byte[].class, FieldAnswer.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Name", scope = FieldAnswer.class)
    public JAXBElement<String> createFieldAnswerName(String value) {
        return new JAXBElement<String>(_FieldAnswerName_QNAME, String.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRect }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Zones", scope = FieldAnswer.class)
    public JAXBElement<ArrayOfRect> createFieldAnswerZones(ArrayOfRect value) {
        // ArrayOfRect comes from a different Java package. The Zones element is still a
        // FormProcessing-namespace child of FieldAnswer.
        return new JAXBElement<ArrayOfRect>(_FieldAnswerZones_QNAME, ArrayOfRect.class, FieldAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCharacterCandidate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "Candidates", scope = CharacterAnswer.class)
    public JAXBElement<ArrayOfCharacterCandidate> createCharacterAnswerCandidates(ArrayOfCharacterCandidate value) {
        // Candidates here holds ArrayOfCharacterCandidate. The RecognitionAnswer declaration
        // reuses this QName for another type, so this scope must stay CharacterAnswer.
        return new JAXBElement<ArrayOfCharacterCandidate>(_CharacterAnswerCandidates_QNAME, ArrayOfCharacterCandidate.class, CharacterAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Description", scope = ErrorDescription.class)
    public JAXBElement<String> createErrorDescriptionDescription(String value) {
        return new JAXBElement<String>(_ErrorDescriptionDescription_QNAME, String.class, ErrorDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Requests", scope = BatchRequest.class)
    public JAXBElement<ArrayOfRequest> createBatchRequestRequests(ArrayOfRequest value) {
        // The Requests element wraps the whole ArrayOfRequest. An empty array still writes the
        // element, while a null value writes it as nil.
        return new JAXBElement<ArrayOfRequest>(_BatchRequestRequests_QNAME, ArrayOfRequest.class, BatchRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ID", scope = BatchRequest.class)
    public JAXBElement<String> createBatchRequestID(String value) {
        return new JAXBElement<String>(_BatchRequestID_QNAME, String.class, BatchRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCharacterAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "Characters", scope = RecognitionAnswer.class)
    public JAXBElement<ArrayOfCharacterAnswer> createRecognitionAnswerCharacters(ArrayOfCharacterAnswer value) {
        // Characters and Candidates are both children of RecognitionAnswer. They hold different
        // array types and have different local names.
        return new JAXBElement<ArrayOfCharacterAnswer>(_RecognitionAnswerCharacters_QNAME, ArrayOfCharacterAnswer.class, RecognitionAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCandidateAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "Candidates", scope = RecognitionAnswer.class)
    public JAXBElement<ArrayOfCandidateAnswer> createRecognitionAnswerCandidates(ArrayOfCandidateAnswer value) {
        // This reuses the Candidates QName declared for CharacterAnswer, with a different value
        // type. Under CharacterAnswer, Candidates holds an ArrayOfCharacterCandidate; here it
        // holds an ArrayOfCandidateAnswer. The namespace and local name are identical, so only the
        // scope class tells the two declarations apart. The scope attribute and the third
        // constructor argument must both stay RecognitionAnswer.class. If either is widened to
        // global, or changed to CharacterAnswer, both declarations claim the same name in the same
        // context.
        return new JAXBElement<ArrayOfCandidateAnswer>(_CharacterAnswerCandidates_QNAME, ArrayOfCandidateAnswer.class, RecognitionAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "Text", scope = RecognitionAnswer.class)
    public JAXBElement<String> createRecognitionAnswerText(String value) {
        // Text is in the Recognition namespace. The CandidateAnswer scope also uses this constant.
        return new JAXBElement<String>(_RecognitionAnswerText_QNAME, String.class, RecognitionAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "TextAsIs", scope = CandidateAnswer.class)
    public JAXBElement<String> createCandidateAnswerTextAsIs(String value) {
        // TextAsIs is a separate element from Text on the same CandidateAnswer. Each has its own
        // wrapper and may be set or left absent independently.
        return new JAXBElement<String>(_CandidateAnswerTextAsIs_QNAME, String.class, CandidateAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", name = "Text", scope = CandidateAnswer.class)
    public JAXBElement<String> createCandidateAnswerText(String value) {
        // This shares _RecognitionAnswerText_QNAME with the Text element of RecognitionAnswer.
        // Both live in the Recognition namespace and are separated only by scope.
        // _FieldAnswerText_QNAME has the same local name but the FormProcessing namespace, so the
        // two constants are not interchangeable. Using the wrong one would write Text in a
        // namespace the receiving side does not expect for this type.
        return new JAXBElement<String>(_RecognitionAnswerText_QNAME, String.class, CandidateAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "DocumentName", scope = RegistrationParametersName.class)
    public JAXBElement<String> createRegistrationParametersNameDocumentName(String value) {
        return new JAXBElement<String>(_RegistrationParametersNameDocumentName_QNAME, String.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PreviousPageIndex", scope = RegistrationParametersName.class)
    public JAXBElement<Integer> createRegistrationParametersNamePreviousPageIndex(Integer value) {
        // This uses the PreviousPageIndex constant named for RegistrationParametersIndex. Only the
        // scope class differs between the two declarations.
        return new JAXBElement<Integer>(_RegistrationParametersIndexPreviousPageIndex_QNAME, Integer.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PageName", scope = RegistrationParametersName.class)
    public JAXBElement<String> createRegistrationParametersNamePageName(String value) {
        return new JAXBElement<String>(_RegistrationParametersNamePageName_QNAME, String.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateName", scope = RegistrationParametersName.class)
    public JAXBElement<String> createRegistrationParametersNameTemplateName(String value) {
        return new JAXBElement<String>(_RegistrationParametersNameTemplateName_QNAME, String.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "NewDocument", scope = RegistrationParametersName.class)
    public JAXBElement<Boolean> createRegistrationParametersNameNewDocument(Boolean value) {
        // This shares the NewDocument constant, scoped here to RegistrationParametersName.
        return new JAXBElement<Boolean>(_RegistrationParametersIndexNewDocument_QNAME, Boolean.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PreviousDocumentIndex", scope = RegistrationParametersName.class)
    public JAXBElement<Integer> createRegistrationParametersNamePreviousDocumentIndex(Integer value) {
        // This uses the PreviousDocumentIndex constant named for RegistrationParametersIndex,
        // scoped here to RegistrationParametersName.
        return new JAXBElement<Integer>(_RegistrationParametersIndexPreviousDocumentIndex_QNAME, Integer.class, RegistrationParametersName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "DocumentName", scope = TemplateDescriptorName.class)
    public JAXBElement<String> createTemplateDescriptorNameDocumentName(String value) {
        // TemplateDescriptorName reuses the RegistrationParametersName constants for DocumentName,
        // PageName and TemplateName. These are WebService-namespace names. They are distinct from
        // the PageAnswer constants with the same local names, which are in the FormProcessing
        // namespace.
        return new JAXBElement<String>(_RegistrationParametersNameDocumentName_QNAME, String.class, TemplateDescriptorName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "PageName", scope = TemplateDescriptorName.class)
    public JAXBElement<String> createTemplateDescriptorNamePageName(String value) {
        return new JAXBElement<String>(_RegistrationParametersNamePageName_QNAME, String.class, TemplateDescriptorName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "TemplateName", scope = TemplateDescriptorName.class)
    public JAXBElement<String> createTemplateDescriptorNameTemplateName(String value) {
        return new JAXBElement<String>(_RegistrationParametersNameTemplateName_QNAME, String.class, TemplateDescriptorName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Image", scope = Request.class)
    public JAXBElement<byte[]> createRequestImage(byte[] value) {
        // Request carries its image either as bytes in this element or as a path in ImagePath. The
        // two are separate optional elements, and this factory does not enforce any rule between
        // them.
        return new JAXBElement<byte[]>(_RequestImage_QNAME, byte[].class, Request.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ID", scope = Request.class)
    public JAXBElement<String> createRequestID(String value) {
        // This is the shared ID constant, scoped to Request.
        return new JAXBElement<String>(_BatchRequestID_QNAME, String.class, Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ImagePath", scope = Request.class)
    public JAXBElement<String> createRequestImagePath(String value) {
        return new JAXBElement<String>(_RequestImagePath_QNAME, String.class, Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "FormDefinitionName", scope = Request.class)
    public JAXBElement<String> createRequestFormDefinitionName(String value) {
        return new JAXBElement<String>(_RequestFormDefinitionName_QNAME, String.class, Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Responses", scope = BatchResponse.class)
    public JAXBElement<ArrayOfResponse> createBatchResponseResponses(ArrayOfResponse value) {
        // Responses mirrors Requests: an empty ArrayOfResponse writes an element with no children.
        return new JAXBElement<ArrayOfResponse>(_BatchResponseResponses_QNAME, ArrayOfResponse.class, BatchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ID", scope = BatchResponse.class)
    public JAXBElement<String> createBatchResponseID(String value) {
        // This is the shared ID constant, scoped to BatchResponse.
        return new JAXBElement<String>(_BatchRequestID_QNAME, String.class, BatchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ClassName", scope = TemplateDescriptorIndexName.class)
    public JAXBElement<String> createTemplateDescriptorIndexNameClassName(String value) {
        return new JAXBElement<String>(_TemplateDescriptorIndexNameClassName_QNAME, String.class, TemplateDescriptorIndexName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "NewDocument", scope = TemplateDescriptorIndexName.class)
    public JAXBElement<Boolean> createTemplateDescriptorIndexNameNewDocument(Boolean value) {
        // This shares the NewDocument constant with both registration-parameter scopes, scoped
        // here to TemplateDescriptorIndexName.
        return new JAXBElement<Boolean>(_RegistrationParametersIndexNewDocument_QNAME, Boolean.class, TemplateDescriptorIndexName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "ID", scope = Response.class)
    public JAXBElement<String> createResponseID(String value) {
        // This is the shared ID constant, scoped to Response.
        return new JAXBElement<String>(_BatchRequestID_QNAME, String.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Answer", scope = Response.class)
    public JAXBElement<PageAnswer> createResponseAnswer(PageAnswer value) {
        // The Answer element is in the WebService namespace because it belongs to Response, even
        // though its value type PageAnswer has its own global element in the FormProcessing
        // namespace. An element's namespace follows the declaration used here, not the namespace
        // of the value's class.
        return new JAXBElement<PageAnswer>(_ResponseAnswer_QNAME, PageAnswer.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFieldAnswer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Fields", scope = PageAnswer.class)
    public JAXBElement<ArrayOfFieldAnswer> createPageAnswerFields(ArrayOfFieldAnswer value) {
        // Fields holds every FieldAnswer of a page. The same ArrayOfFieldAnswer type also has its
        // own global element.
        return new JAXBElement<ArrayOfFieldAnswer>(_PageAnswerFields_QNAME, ArrayOfFieldAnswer.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "FileName", scope = PageAnswer.class)
    public JAXBElement<String> createPageAnswerFileName(String value) {
        return new JAXBElement<String>(_PageAnswerFileName_QNAME, String.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRPage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "OCRAnswer", scope = PageAnswer.class)
    public JAXBElement<OCRPage> createPageAnswerOCRAnswer(OCRPage value) {
        // OCRPage comes from the recognition package. The OCRAnswer element that holds it is
        // declared here under PageAnswer.
        return new JAXBElement<OCRPage>(_PageAnswerOCRAnswer_QNAME, OCRPage.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "TemplateName", scope = PageAnswer.class)
    public JAXBElement<String> createPageAnswerTemplateName(String value) {
        return new JAXBElement<String>(_PageAnswerTemplateName_QNAME, String.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "PageName", scope = PageAnswer.class)
    public JAXBElement<String> createPageAnswerPageName(String value) {
        return new JAXBElement<String>(_PageAnswerPageName_QNAME, String.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDescriptor }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "TemplateDescriptor", scope = PageAnswer.class)
    public JAXBElement<TemplateDescriptor> createPageAnswerTemplateDescriptor(TemplateDescriptor value) {
        // This TemplateDescriptor is the formprocessing class. It is unrelated to
        // TemplateDescriptorName and TemplateDescriptorIndex in this package, which are
        // WebService-namespace types.
        return new JAXBElement<TemplateDescriptor>(_PageAnswerTemplateDescriptor_QNAME, TemplateDescriptor.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "FrameIndex", scope = PageAnswer.class)
    public JAXBElement<Integer> createPageAnswerFrameIndex(Integer value) {
        // FrameIndex is boxed and not range-checked. A null value produces a nil element, not a
        // zero.
        return new JAXBElement<Integer>(_PageAnswerFrameIndex_QNAME, Integer.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "Image", scope = PageAnswer.class)
    public JAXBElement<byte[]> createPageAnswerImage(byte[] value) {
        // This uses the FormProcessing Image QName declared for FieldAnswer, not
        // _RequestImage_QNAME. That constant has the same local name "Image" but sits in the
        // WebService namespace. The annotation names the FormProcessing namespace, and the
        // constant must agree with it. Otherwise the element written by the marshaller differs
        // from the one this declaration matches on unmarshalling.
        return new JAXBElement<byte[]>(_FieldAnswerImage_QNAME, byte[].class, PageAnswer.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", name = "DocumentName", scope = PageAnswer.class)
    public JAXBElement<String> createPageAnswerDocumentName(String value) {
        return new JAXBElement<String>(_PageAnswerDocumentName_QNAME, String.class, PageAnswer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", name = "Description", scope = RecoErrorDescription.class)
    public JAXBElement<String> createRecoErrorDescriptionDescription(String value) {
        // This is the shared Description constant, scoped to RecoErrorDescription instead of
        // ErrorDescription.
        return new JAXBElement<String>(_ErrorDescriptionDescription_QNAME, String.class, RecoErrorDescription.class, value);
    }

}
