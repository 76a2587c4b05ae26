package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringFeatureValueCkLv16XV;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.ArrayOfRect;
import org.datacontract.schemas._2004._07.selsalia.Rect;
import org.datacontract.schemas._2004._07.selsalia_formxtra.FieldState;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RecognitionAnswer;

/**
 * <p>Java class for DynamicCandidateAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicCandidateAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeywordConfidence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="KeywordPosition" type="{http://schemas.datacontract.org/2004/07/Selsalia}Rect" minOccurs="0"/>
 *         &lt;element name="KeywordText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecognitionAnswer" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}RecognitionAnswer" minOccurs="0"/>
 *         &lt;element name="SkipRecognition" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing}SkipRecognitionState" minOccurs="0"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}FieldState" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueConfidence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValuePosition" type="{http://schemas.datacontract.org/2004/07/Selsalia}Rect" minOccurs="0"/>
 *         &lt;element name="ValuePositions" type="{http://schemas.datacontract.org/2004/07/Selsalia}ArrayOfRect" minOccurs="0"/>
 *         &lt;element name="ValueText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="features" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringFeatureValueCkLv16XV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicCandidateAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", propOrder = {
    "keywordConfidence",
    "keywordPosition",
    "keywordText",
    "recognitionAnswer",
    "skipRecognition",
    "state",
    "text",
    "valueConfidence",
    "valuePosition",
    "valuePositions",
    "valueText",
    "features"
})
public class DynamicCandidateAnswer {

    // XML element order comes from propOrder, not from the order of these fields. A renamed field
    // must be renamed there too, or the JAXB context fails to build. Integer rather than int lets
    // an absent KeywordConfidence stay null instead of reading as 0.
    @XmlElement(name = "KeywordConfidence")
    protected Integer keywordConfidence;
    // This is a plain element, so null leaves it out when marshalling.
    @XmlElement(name = "KeywordPosition")
    protected Rect keywordPosition;
    // Held as a JAXBElement so three cases stay distinct. A null field means the element is
    // absent, a JAXBElement with isNil() true means it was sent as nil, and otherwise getValue()
    // holds the text. The name and namespace must match a registered element declaration, or the
    // element is not bound.
    @XmlElementRef(name = "KeywordText", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keywordText;
    @XmlElement(name = "RecognitionAnswer")
    protected RecognitionAnswer recognitionAnswer;
    // Written as the enum's string value, not its Java constant name.
    @XmlElement(name = "SkipRecognition")
    @XmlSchemaType(name = "string")
    protected SkipRecognitionState skipRecognition;
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected FieldState state;
    // Same absent, nil or value split as KeywordText.
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // Null means no ValueConfidence element was present. A 0 only comes from an element that
    // carried 0.
    @XmlElement(name = "ValueConfidence")
    protected Integer valueConfidence;
    // A single rectangle, kept separately from ValuePositions. Nothing here keeps the two
    // consistent.
    @XmlElement(name = "ValuePosition")
    protected Rect valuePosition;
    @XmlElementRef(name = "ValuePositions", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRect> valuePositions;
    @XmlElementRef(name = "ValueText", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valueText;
    // The element name is lowercase "features", unlike its siblings, and must stay so to match
    // incoming XML.
    @XmlElementRef(name = "features", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringFeatureValueCkLv16XV> features;

    /**
     * Gets the value of the keywordConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeywordConfidence() {
        return keywordConfidence;
    }

    /**
     * Sets the value of the keywordConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeywordConfidence(Integer value) {
        // Null omits KeywordConfidence from the output rather than writing 0.
        this.keywordConfidence = value;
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
        // The Rect is stored by reference, so later changes to it show up here.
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
        // Returns null when the element was absent. Check isNil() before using getValue().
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
        // Passing null drops KeywordText from the output. To send text, wrap it in a JAXBElement
        // whose QName matches the @XmlElementRef name and namespace.
        this.keywordText = value;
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
     * Gets the value of the skipRecognition property.
     * 
     * @return
     *     possible object is
     *     {@link SkipRecognitionState }
     *     
     */
    public SkipRecognitionState getSkipRecognition() {
        return skipRecognition;
    }

    /**
     * Sets the value of the skipRecognition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkipRecognitionState }
     *     
     */
    public void setSkipRecognition(SkipRecognitionState value) {
        this.skipRecognition = value;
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
        // Same three-way meaning as getKeywordText: null for absent, a nil element, or a value.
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
     * Gets the value of the valueConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueConfidence() {
        return valueConfidence;
    }

    /**
     * Sets the value of the valueConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueConfidence(Integer value) {
        this.valueConfidence = value;
    }

    /**
     * Gets the value of the valuePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getValuePosition() {
        return valuePosition;
    }

    /**
     * Sets the value of the valuePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setValuePosition(Rect value) {
        this.valuePosition = value;
    }

    /**
     * Gets the value of the valuePositions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRect }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRect> getValuePositions() {
        // Null when no ValuePositions element was read. Otherwise the wrapped ArrayOfRect may
        // still be nil.
        return valuePositions;
    }

    /**
     * Sets the value of the valuePositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRect }{@code >}
     *     
     */
    public void setValuePositions(JAXBElement<ArrayOfRect> value) {
        this.valuePositions = value;
    }

    /**
     * Gets the value of the valueText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValueText() {
        return valueText;
    }

    /**
     * Sets the value of the valueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValueText(JAXBElement<String> value) {
        this.valueText = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringFeatureValueCkLv16XV }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringFeatureValueCkLv16XV> getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringFeatureValueCkLv16XV }{@code >}
     *     
     */
    public void setFeatures(JAXBElement<ArrayOfKeyValueOfstringFeatureValueCkLv16XV> value) {
        // Null omits the features element entirely.
        this.features = value;
    }

}
