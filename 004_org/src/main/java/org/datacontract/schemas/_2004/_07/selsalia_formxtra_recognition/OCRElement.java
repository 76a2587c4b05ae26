package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.Rect;

/**
 * <p>Java class for OCRElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position" type="{http://schemas.datacontract.org/2004/07/Selsalia}Rect" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRElement", propOrder = {
    "position",
    "text"
})
@XmlSeeAlso({
    // Listing subclasses here registers them with the JAXB context. An element with xsi:type
    // naming one of them then unmarshals to that subclass rather than to a plain OCRElement. A new
    // subclass left out is unknown to a context built from this class alone.
    OCRTextLine.class,
    OCRParagraph.class,
    OCRTable.class,
    OCRField.class,
    OCRCheckBoxGroup.class,
    OCRTextBlock.class,
    OCRPicture.class,
    OCRBlackLine.class
})
public class OCRElement {

    @XmlElement(name = "Position")
    protected Rect position;
    // Text is wrapped so an explicit nil Text differs from a missing one. Position is a plain
    // field, where both cases collapse to null.
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;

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
        // This returns null when no Text element was present. The string sits in the wrapper's
        // value, which is null for a nil element.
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

}
