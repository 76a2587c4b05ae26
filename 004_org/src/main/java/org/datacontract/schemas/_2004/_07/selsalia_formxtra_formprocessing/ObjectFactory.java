/*
 * Registers this package's XML element declarations with JAXB and builds instances of its bound
 * types. The no-argument create methods return new empty objects. Each one-argument create method
 * wraps a value in a JAXBElement under a fixed QName. That QName is either a global element (null
 * scope) or a child element scoped to QueueAnswer, TemplateDescriptor or DynamicCandidateAnswer.
 * Each private QName constant repeats the namespace and local name of the matching @XmlElementDecl
 * annotation. The @XmlElementRef fields in QueueAnswer and TemplateDescriptor resolve against the
 * scoped declarations here when a JAXB context is built.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringFeatureValueCkLv16XV;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.selsalia.ArrayOfRect;

@XmlRegistry
public class ObjectFactory {

    /**
     * The annotation on each method declares the element to JAXB, while the constant is the name
     * the returned JAXBElement carries when written, so the two must stay identical or output and
     * input will disagree on the element name.
     */
    private final static QName _ArrayOfQueueAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "ArrayOfQueueAnswer");
    private final static QName _DynamicCandidateAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "DynamicCandidateAnswer");
    private final static QName _BatchQueue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "BatchQueue");
    private final static QName _SkipRecognitionState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "SkipRecognitionState");
    private final static QName _FieldSources_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "FieldSources");
    private final static QName _KeyingMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "KeyingMode");
    private final static QName _ArrayOfDynamicCandidateAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "ArrayOfDynamicCandidateAnswer");
    private final static QName _KeyingTaskQueues_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "KeyingTaskQueues");
    private final static QName _DoubleKeyingMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "DoubleKeyingMode");
    private final static QName _TemplateDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "TemplateDescriptor");
    private final static QName _QueueAnswer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "QueueAnswer");
    /**
     * Names used only inside QueueAnswer; they share the Workflow namespace with the global names
     * above, so scope alone tells them apart from any global element of the same name.
     */
    private final static QName _QueueAnswerUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "UserName");
    private final static QName _QueueAnswerErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "ErrorCode");
    private final static QName _QueueAnswerText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", "Text");
    /**
     * Child element names of TemplateDescriptor, all in the Registration namespace.
     */
    private final static QName _TemplateDescriptorNewDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "NewDocument");
    private final static QName _TemplateDescriptorDocumentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "DocumentName");
    private final static QName _TemplateDescriptorTemplateName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "TemplateName");
    private final static QName _TemplateDescriptorClassName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "ClassName");
    private final static QName _TemplateDescriptorPageName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", "PageName");
    /**
     * Text here differs from the QueueAnswer Text constant only by namespace, which keeps the two
     * declarations apart; the local name features below is lower-case and is matched exactly.
     */
    private final static QName _DynamicCandidateAnswerText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "Text");
    private final static QName _DynamicCandidateAnswerValuePositions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "ValuePositions");
    private final static QName _DynamicCandidateAnswerValueText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "ValueText");
    private final static QName _DynamicCandidateAnswerFeatures_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "features");
    private final static QName _DynamicCandidateAnswerKeywordText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", "KeywordText");

    /**
     * The factory holds no state, so every create method works on its arguments alone and one
     * instance can be shared or dropped freely.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance through its default constructor with nothing preset; for example a
     * new QueueAnswer has every field null until set.
     */
    public ArrayOfQueueAnswer createArrayOfQueueAnswer() {
        return new ArrayOfQueueAnswer();
    }

    public QueueAnswer createQueueAnswer() {
        return new QueueAnswer();
    }

    public ArrayOfDynamicCandidateAnswer createArrayOfDynamicCandidateAnswer() {
        return new ArrayOfDynamicCandidateAnswer();
    }

    public DynamicCandidateAnswer createDynamicCandidateAnswer() {
        return new DynamicCandidateAnswer();
    }

    public TemplateDescriptor createTemplateDescriptor() {
        return new TemplateDescriptor();
    }

    /**
     * Global wrappers pass null as scope, so the element can stand as a document root; these
     * overload the empty creators above by taking the value to wrap.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "ArrayOfQueueAnswer")
    public JAXBElement<ArrayOfQueueAnswer> createArrayOfQueueAnswer(ArrayOfQueueAnswer value) {
        return new JAXBElement<ArrayOfQueueAnswer>(_ArrayOfQueueAnswer_QNAME, ArrayOfQueueAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "DynamicCandidateAnswer")
    public JAXBElement<DynamicCandidateAnswer> createDynamicCandidateAnswer(DynamicCandidateAnswer value) {
        return new JAXBElement<DynamicCandidateAnswer>(_DynamicCandidateAnswer_QNAME, DynamicCandidateAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "BatchQueue")
    public JAXBElement<BatchQueue> createBatchQueue(BatchQueue value) {
        return new JAXBElement<BatchQueue>(_BatchQueue_QNAME, BatchQueue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "SkipRecognitionState")
    public JAXBElement<SkipRecognitionState> createSkipRecognitionState(SkipRecognitionState value) {
        return new JAXBElement<SkipRecognitionState>(_SkipRecognitionState_QNAME, SkipRecognitionState.class, null, value);
    }

    /**
     * List<String>.class cannot be written in Java, so the raw List.class is cast to fit the
     * JAXBElement constructor; the cast is unchecked and the list's item type is not checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "FieldSources")
    public JAXBElement<List<String>> createFieldSources(List<String> value) {
        return new JAXBElement<List<String>>(_FieldSources_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "KeyingMode")
    public JAXBElement<KeyingMode> createKeyingMode(KeyingMode value) {
        return new JAXBElement<KeyingMode>(_KeyingMode_QNAME, KeyingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "ArrayOfDynamicCandidateAnswer")
    public JAXBElement<ArrayOfDynamicCandidateAnswer> createArrayOfDynamicCandidateAnswer(ArrayOfDynamicCandidateAnswer value) {
        return new JAXBElement<ArrayOfDynamicCandidateAnswer>(_ArrayOfDynamicCandidateAnswer_QNAME, ArrayOfDynamicCandidateAnswer.class, null, value);
    }

    /**
     * Same raw-class cast as FieldSources; the two differ only in element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "KeyingTaskQueues")
    public JAXBElement<List<String>> createKeyingTaskQueues(List<String> value) {
        return new JAXBElement<List<String>>(_KeyingTaskQueues_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "DoubleKeyingMode")
    public JAXBElement<DoubleKeyingMode> createDoubleKeyingMode(DoubleKeyingMode value) {
        return new JAXBElement<DoubleKeyingMode>(_DoubleKeyingMode_QNAME, DoubleKeyingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "TemplateDescriptor")
    public JAXBElement<TemplateDescriptor> createTemplateDescriptor(TemplateDescriptor value) {
        return new JAXBElement<TemplateDescriptor>(_TemplateDescriptor_QNAME, TemplateDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "QueueAnswer")
    public JAXBElement<QueueAnswer> createQueueAnswer(QueueAnswer value) {
        return new JAXBElement<QueueAnswer>(_QueueAnswer_QNAME, QueueAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "UserName", scope = QueueAnswer.class)
    public JAXBElement<String> createQueueAnswerUserName(String value) {
        return new JAXBElement<String>(_QueueAnswerUserName_QNAME, String.class, QueueAnswer.class, value);
    }

    /**
     * ErrorCode is carried as a string element, scoped like UserName to QueueAnswer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "ErrorCode", scope = QueueAnswer.class)
    public JAXBElement<String> createQueueAnswerErrorCode(String value) {
        return new JAXBElement<String>(_QueueAnswerErrorCode_QNAME, String.class, QueueAnswer.class, value);
    }

    /**
     * Text in the Workflow namespace; the Recognition-namespace Text below is a separate
     * declaration scoped to DynamicCandidateAnswer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", name = "Text", scope = QueueAnswer.class)
    public JAXBElement<String> createQueueAnswerText(String value) {
        return new JAXBElement<String>(_QueueAnswerText_QNAME, String.class, QueueAnswer.class, value);
    }

    /**
     * The value is a boxed Boolean, and a TemplateDescriptor whose newDocument field is null
     * writes no NewDocument element at all.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "NewDocument", scope = TemplateDescriptor.class)
    public JAXBElement<Boolean> createTemplateDescriptorNewDocument(Boolean value) {
        return new JAXBElement<Boolean>(_TemplateDescriptorNewDocument_QNAME, Boolean.class, TemplateDescriptor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "DocumentName", scope = TemplateDescriptor.class)
    public JAXBElement<String> createTemplateDescriptorDocumentName(String value) {
        return new JAXBElement<String>(_TemplateDescriptorDocumentName_QNAME, String.class, TemplateDescriptor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "TemplateName", scope = TemplateDescriptor.class)
    public JAXBElement<String> createTemplateDescriptorTemplateName(String value) {
        return new JAXBElement<String>(_TemplateDescriptorTemplateName_QNAME, String.class, TemplateDescriptor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "ClassName", scope = TemplateDescriptor.class)
    public JAXBElement<String> createTemplateDescriptorClassName(String value) {
        return new JAXBElement<String>(_TemplateDescriptorClassName_QNAME, String.class, TemplateDescriptor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", name = "PageName", scope = TemplateDescriptor.class)
    public JAXBElement<String> createTemplateDescriptorPageName(String value) {
        return new JAXBElement<String>(_TemplateDescriptorPageName_QNAME, String.class, TemplateDescriptor.class, value);
    }

    /**
     * Recognition-namespace Text, scoped to DynamicCandidateAnswer so it cannot clash with the
     * QueueAnswer Text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "Text", scope = DynamicCandidateAnswer.class)
    public JAXBElement<String> createDynamicCandidateAnswerText(String value) {
        return new JAXBElement<String>(_DynamicCandidateAnswerText_QNAME, String.class, DynamicCandidateAnswer.class, value);
    }

    /**
     * Wraps an ArrayOfRect from a sibling package as the ValuePositions child of
     * DynamicCandidateAnswer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "ValuePositions", scope = DynamicCandidateAnswer.class)
    public JAXBElement<ArrayOfRect> createDynamicCandidateAnswerValuePositions(ArrayOfRect value) {
        return new JAXBElement<ArrayOfRect>(_DynamicCandidateAnswerValuePositions_QNAME, ArrayOfRect.class, DynamicCandidateAnswer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "ValueText", scope = DynamicCandidateAnswer.class)
    public JAXBElement<String> createDynamicCandidateAnswerValueText(String value) {
        return new JAXBElement<String>(_DynamicCandidateAnswerValueText_QNAME, String.class, DynamicCandidateAnswer.class, value);
    }

    /**
     * Only the class of the key/value array type is used here, as the declared type of the
     * features element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "features", scope = DynamicCandidateAnswer.class)
    public JAXBElement<ArrayOfKeyValueOfstringFeatureValueCkLv16XV> createDynamicCandidateAnswerFeatures(ArrayOfKeyValueOfstringFeatureValueCkLv16XV value) {
        return new JAXBElement<ArrayOfKeyValueOfstringFeatureValueCkLv16XV>(_DynamicCandidateAnswerFeatures_QNAME, ArrayOfKeyValueOfstringFeatureValueCkLv16XV.class, DynamicCandidateAnswer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", name = "KeywordText", scope = DynamicCandidateAnswer.class)
    public JAXBElement<String> createDynamicCandidateAnswerKeywordText(String value) {
        return new JAXBElement<String>(_DynamicCandidateAnswerKeywordText_QNAME, String.class, DynamicCandidateAnswer.class, value);
    }

}
