package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.RecognitionAnswer;

/**
 * <p>Java class for OCRField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRField">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="Answer" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}RecognitionAnswer" minOccurs="0"/>
 *         &lt;element name="IsFromDictionary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WordModel" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRWordModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRField", propOrder = {
    "answer",
    "isFromDictionary",
    "wordModel"
})
@XmlSeeAlso({
    // Registering these lets OCRBarcode and OCRCheckBox arrive as their own types when xsi:type
    // names them. A check for OCRField also matches both.
    OCRBarcode.class,
    OCRCheckBox.class
})
public class OCRField
    extends OCRElement
{

    // In output these three children follow the inherited Position and Text, in propOrder
    // sequence. Each is left out when null.
    @XmlElement(name = "Answer")
    protected RecognitionAnswer answer;
    // Boxed Boolean, so there are three states: true, false, and null when IsFromDictionary is
    // absent.
    @XmlElement(name = "IsFromDictionary")
    protected Boolean isFromDictionary;
    // WordModel is written as its enum's schema string value, not the constant name.
    @XmlElement(name = "WordModel")
    @XmlSchemaType(name = "string")
    protected OCRWordModel wordModel;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link RecognitionAnswer }
     *     
     */
    public RecognitionAnswer getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecognitionAnswer }
     *     
     */
    public void setAnswer(RecognitionAnswer value) {
        this.answer = value;
    }

    /**
     * Gets the value of the isFromDictionary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFromDictionary() {
        // The doubled "isIs" comes from adding "is" to the property name. The result may be null,
        // so using it directly in a condition can throw NullPointerException.
        return isFromDictionary;
    }

    /**
     * Sets the value of the isFromDictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFromDictionary(Boolean value) {
        this.isFromDictionary = value;
    }

    /**
     * Gets the value of the wordModel property.
     * 
     * @return
     *     possible object is
     *     {@link OCRWordModel }
     *     
     */
    public OCRWordModel getWordModel() {
        return wordModel;
    }

    /**
     * Sets the value of the wordModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OCRWordModel }
     *     
     */
    public void setWordModel(OCRWordModel value) {
        this.wordModel = value;
    }

}
