package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.Rect;

/**
 * <p>Java class for RecognitionAnswer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecognitionAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = {
    "candidates",
    "characters",
    "confidence",
    "position",
    "text",
    "textType"
})
public class RecognitionAnswer {

    // Candidates and Characters are optional, nillable lists, so the wrapper and its value may
    // each be null.
    @XmlElementRef(name = "Candidates", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCandidateAnswer> candidates;
    @XmlElementRef(name = "Characters", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCharacterAnswer> characters;
    // Plain Integer: null omits Confidence. This value is independent of FieldAnswer's confidence
    // fields.
    @XmlElement(name = "Confidence")
    protected Integer confidence;
    // Plain Rect with no nil form; null leaves Position out.
    @XmlElement(name = "Position")
    protected Rect position;
    // Recognized text. Unlike FieldAnswer.text, it lives in the Recognition namespace, and nothing
    // here copies one into the other.
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // Written as an xs:string holding the TextType value; null omits TextType.
    @XmlElement(name = "TextType")
    @XmlSchemaType(name = "string")
    protected TextType textType;

    /**
     * Gets the value of the candidates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCandidateAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCandidateAnswer> getCandidates() {
        return candidates;
    }

    /**
     * Sets the value of the candidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCandidateAnswer }{@code >}
     *     
     */
    public void setCandidates(JAXBElement<ArrayOfCandidateAnswer> value) {
        this.candidates = value;
    }

    /**
     * Gets the value of the characters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCharacterAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCharacterAnswer> getCharacters() {
        return characters;
    }

    /**
     * Sets the value of the characters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCharacterAnswer }{@code >}
     *     
     */
    public void setCharacters(JAXBElement<ArrayOfCharacterAnswer> value) {
        this.characters = value;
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
     * Gets the value of the textType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTextType() {
        return textType;
    }

    /**
     * Sets the value of the textType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTextType(TextType value) {
        this.textType = value;
    }

}
