package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.ArrayOfRect;
import org.datacontract.schemas._2004._07.selsalia.Rect;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.ArrayOfDynamicCandidateAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.ArrayOfQueueAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.DoubleKeyingMode;
import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.KeyingMode;

/**
 * <p>Java class for FieldAnswer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", propOrder = {
    "cleanedImage",
    "columnIndex",
    "confidence",
    "doubleKeying",
    "dynamicCandidates",
    "fieldType",
    "image",
    "isAccepted",
    "isBlank",
    "isRejected",
    "isRejectedToExceptionKeying",
    "isRejectedToFieldKeying",
    "isRejectedToPageKeying",
    "isRejectedToPreFieldKeying",
    "keyingMode",
    "keywordImage",
    "keywordPosition",
    "keywordText",
    "name",
    "position",
    "positionConfidence",
    "queues",
    "recognitionAnswer",
    "rowIndex",
    "source",
    "state",
    "text",
    "zones"
})
public class FieldAnswer
    extends NotifyPropertyChangedCore
{

    // The field names below must match the propOrder list, which sets the element order when
    // marshalling. Renaming a field without updating that list makes JAXBContext creation fail.
    // CleanedImage is optional and nillable, so it is wrapped in JAXBElement. A null field omits
    // the element, while a JAXBElement flagged nil is written with xsi:nil. The bytes travel as
    // base64Binary text.
    @XmlElementRef(name = "CleanedImage", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cleanedImage;
    // Wrapped for the same reason as the images, so an absent column index (null field) and a nil
    // one (null value inside the element) stay distinct.
    @XmlElementRef(name = "ColumnIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> columnIndex;
    // Plain Integer rather than JAXBElement: null just omits Confidence, and a nil value cannot be
    // expressed. It is separate from recognitionAnswer's own confidence, and nothing here keeps
    // the two equal.
    @XmlElement(name = "Confidence")
    protected Integer confidence;
    // Marshalled as an xs:string holding the DoubleKeyingMode value; null leaves the element out.
    @XmlElement(name = "DoubleKeying")
    @XmlSchemaType(name = "string")
    protected DoubleKeyingMode doubleKeying;
    // Candidates list wrapped in JAXBElement, so both the wrapper and its value may be null.
    @XmlElementRef(name = "DynamicCandidates", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDynamicCandidateAnswer> dynamicCandidates;
    // XmlList packs every entry into one FieldType element, separated by whitespace: ["A", "B"] is
    // written as <FieldType>A B</FieldType>. An entry that itself contains a space comes back as
    // two entries after a round trip.
    @XmlList
    @XmlElement(name = "FieldType")
    protected List<String> fieldType;
    // Field image as base64Binary; absent and nil are kept apart by the wrapper as for
    // cleanedImage.
    @XmlElementRef(name = "Image", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    // The acceptance, blank and rejection flags are independent Boolean fields. Nothing in this
    // class keeps them consistent with each other or with state. Each may be null, meaning the
    // element was absent.
    @XmlElement(name = "IsAccepted")
    protected Boolean isAccepted;
    @XmlElement(name = "IsBlank")
    protected Boolean isBlank;
    @XmlElement(name = "IsRejected")
    protected Boolean isRejected;
    @XmlElement(name = "IsRejectedToExceptionKeying")
    protected Boolean isRejectedToExceptionKeying;
    @XmlElement(name = "IsRejectedToFieldKeying")
    protected Boolean isRejectedToFieldKeying;
    @XmlElement(name = "IsRejectedToPageKeying")
    protected Boolean isRejectedToPageKeying;
    @XmlElement(name = "IsRejectedToPreFieldKeying")
    protected Boolean isRejectedToPreFieldKeying;
    // Written as an xs:string; null omits KeyingMode.
    @XmlElement(name = "KeyingMode")
    @XmlSchemaType(name = "string")
    protected KeyingMode keyingMode;
    @XmlElementRef(name = "KeywordImage", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> keywordImage;
    // Plain Rect, so null omits KeywordPosition and there is no nil form.
    @XmlElement(name = "KeywordPosition")
    protected Rect keywordPosition;
    @XmlElementRef(name = "KeywordText", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keywordText;
    // Optional and nillable; check both the wrapper and getValue() for null before use.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(name = "Position")
    protected Rect position;
    // Confidence of the located position, kept apart from the answer confidence above.
    @XmlElement(name = "PositionConfidence")
    protected Integer positionConfidence;
    // Queue answers wrapped like the other optional lists.
    @XmlElementRef(name = "Queues", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfQueueAnswer> queues;
    // Nested result whose own elements live in the Recognition namespace named on
    // RecognitionAnswer.
    @XmlElement(name = "RecognitionAnswer")
    protected RecognitionAnswer recognitionAnswer;
    @XmlElementRef(name = "RowIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rowIndex;
    // Same XmlList rule as fieldType: all entries share one Source element, split on whitespace
    // when read back.
    @XmlList
    @XmlElement(name = "Source")
    protected List<String> source;
    // Written as the FieldState XML text, e.g. REJECTED_TO_PAGE_KEYING becomes
    // RejectedToPageKeying.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected FieldState state;
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // Zone rectangles; the wrapper, and the ArrayOfRect inside it, may each be null.
    @XmlElementRef(name = "Zones", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRect> zones;

    /**
     * Gets the value of the cleanedImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCleanedImage() {
        return cleanedImage;
    }

    /**
     * Sets the value of the cleanedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCleanedImage(JAXBElement<byte[]> value) {
        // Stores the given element as is; the byte array inside is not copied, so later changes to
        // it show up here.
        this.cleanedImage = value;
    }

    /**
     * Gets the value of the columnIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getColumnIndex() {
        // May return null (element absent) or an element whose value is null (element nil); check
        // both before unboxing.
        return columnIndex;
    }

    /**
     * Sets the value of the columnIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setColumnIndex(JAXBElement<Integer> value) {
        this.columnIndex = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConfidence(Integer value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the doubleKeying property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleKeyingMode }
     *     
     */
    public DoubleKeyingMode getDoubleKeying() {
        return doubleKeying;
    }

    /**
     * Sets the value of the doubleKeying property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleKeyingMode }
     *     
     */
    public void setDoubleKeying(DoubleKeyingMode value) {
        this.doubleKeying = value;
    }

    /**
     * Gets the value of the dynamicCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDynamicCandidateAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDynamicCandidateAnswer> getDynamicCandidates() {
        return dynamicCandidates;
    }

    /**
     * Sets the value of the dynamicCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDynamicCandidateAnswer }{@code >}
     *     
     */
    public void setDynamicCandidates(JAXBElement<ArrayOfDynamicCandidateAnswer> value) {
        this.dynamicCandidates = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldType() {
        // Created on first read, so this never returns null, and merely calling it leaves an empty
        // list in the object. Callers add to the returned live list, since there is no setter.
        if (fieldType == null) {
            fieldType = new ArrayList<String>();
        }
        return this.fieldType;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        this.image = value;
    }

    /**
     * Gets the value of the isAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAccepted() {
        // The doubled "is" follows JAXB naming for a Boolean property whose name already starts
        // with "is". The result is null, not false, when IsAccepted was absent.
        return isAccepted;
    }

    /**
     * Sets the value of the isAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAccepted(Boolean value) {
        this.isAccepted = value;
    }

    /**
     * Gets the value of the isBlank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlank() {
        return isBlank;
    }

    /**
     * Sets the value of the isBlank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlank(Boolean value) {
        this.isBlank = value;
    }

    /**
     * Gets the value of the isRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejected() {
        return isRejected;
    }

    /**
     * Sets the value of the isRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejected(Boolean value) {
        this.isRejected = value;
    }

    /**
     * Gets the value of the isRejectedToExceptionKeying property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejectedToExceptionKeying() {
        return isRejectedToExceptionKeying;
    }

    /**
     * Sets the value of the isRejectedToExceptionKeying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejectedToExceptionKeying(Boolean value) {
        this.isRejectedToExceptionKeying = value;
    }

    /**
     * Gets the value of the isRejectedToFieldKeying property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejectedToFieldKeying() {
        return isRejectedToFieldKeying;
    }

    /**
     * Sets the value of the isRejectedToFieldKeying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejectedToFieldKeying(Boolean value) {
        this.isRejectedToFieldKeying = value;
    }

    /**
     * Gets the value of the isRejectedToPageKeying property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejectedToPageKeying() {
        return isRejectedToPageKeying;
    }

    /**
     * Sets the value of the isRejectedToPageKeying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejectedToPageKeying(Boolean value) {
        this.isRejectedToPageKeying = value;
    }

    /**
     * Gets the value of the isRejectedToPreFieldKeying property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejectedToPreFieldKeying() {
        return isRejectedToPreFieldKeying;
    }

    /**
     * Sets the value of the isRejectedToPreFieldKeying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejectedToPreFieldKeying(Boolean value) {
        this.isRejectedToPreFieldKeying = value;
    }

    /**
     * Gets the value of the keyingMode property.
     * 
     * @return
     *     possible object is
     *     {@link KeyingMode }
     *     
     */
    public KeyingMode getKeyingMode() {
        return keyingMode;
    }

    /**
     * Sets the value of the keyingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyingMode }
     *     
     */
    public void setKeyingMode(KeyingMode value) {
        this.keyingMode = value;
    }

    /**
     * Gets the value of the keywordImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getKeywordImage() {
        return keywordImage;
    }

    /**
     * Sets the value of the keywordImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setKeywordImage(JAXBElement<byte[]> value) {
        this.keywordImage = value;
    }

    /**
     * Gets the value of the keywordPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getKeywordPosition() {
        return keywordPosition;
    }

    /**
     * Sets the value of the keywordPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setKeywordPosition(Rect value) {
        this.keywordPosition = value;
    }

    /**
     * Gets the value of the keywordText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeywordText() {
        return keywordText;
    }

    /**
     * Sets the value of the keywordText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeywordText(JAXBElement<String> value) {
        this.keywordText = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setPosition(Rect value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPositionConfidence() {
        return positionConfidence;
    }

    /**
     * Sets the value of the positionConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPositionConfidence(Integer value) {
        this.positionConfidence = value;
    }

    /**
     * Gets the value of the queues property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfQueueAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfQueueAnswer> getQueues() {
        return queues;
    }

    /**
     * Sets the value of the queues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfQueueAnswer }{@code >}
     *     
     */
    public void setQueues(JAXBElement<ArrayOfQueueAnswer> value) {
        this.queues = value;
    }

    /**
     * Gets the value of the recognitionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link RecognitionAnswer }
     *     
     */
    public RecognitionAnswer getRecognitionAnswer() {
        return recognitionAnswer;
    }

    /**
     * Sets the value of the recognitionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecognitionAnswer }
     *     
     */
    public void setRecognitionAnswer(RecognitionAnswer value) {
        this.recognitionAnswer = value;
    }

    /**
     * Gets the value of the rowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRowIndex() {
        return rowIndex;
    }

    /**
     * Sets the value of the rowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRowIndex(JAXBElement<Integer> value) {
        this.rowIndex = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSource() {
        // Same lazy creation as getFieldType: the result is never null, and the returned list is
        // the live one.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link FieldState }
     *     
     */
    public FieldState getState() {
        // Returns null when State was absent. It is not derived from the isRejected* flags.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldState }
     *     
     */
    public void setState(FieldState value) {
        this.state = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRect }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRect> getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRect }{@code >}
     *     
     */
    public void setZones(JAXBElement<ArrayOfRect> value) {
        this.zones = value;
    }

}
