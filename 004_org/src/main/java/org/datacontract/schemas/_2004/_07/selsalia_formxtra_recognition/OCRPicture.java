package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRPicture complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRPicture">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsEmbeddedInText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRPicture", propOrder = {
    "description",
    "isEmbeddedInText"
})
public class OCRPicture
    extends OCRElement
{

    // Description is wrapped so that nil and absent stay different. IsEmbeddedInText below is a
    // plain Boolean, where both read as null.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Both children are written after the inherited Position and Text, Description first.
    @XmlElement(name = "IsEmbeddedInText")
    protected Boolean isEmbeddedInText;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the isEmbeddedInText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEmbeddedInText() {
        // The "isIs" prefix follows from the property name. The result is null when the element is
        // absent, so unboxing it in a condition can throw NullPointerException.
        return isEmbeddedInText;
    }

    /**
     * Sets the value of the isEmbeddedInText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEmbeddedInText(Boolean value) {
        this.isEmbeddedInText = value;
    }

}
