package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type elements IsFromPicture and Paragraphs are written before any subclass elements, in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRTextBlock", propOrder = {
    "isFromPicture",
    "paragraphs"
})
@XmlSeeAlso({
    // Registers OCRTableCell with any JAXBContext built for this type, so xsi:type subtypes
    // unmarshal as OCRTableCell rather than OCRTextBlock.
    OCRTableCell.class
})
public class OCRTextBlock
    extends OCRElement
{

    @XmlElement(name = "IsFromPicture")
    protected Boolean isFromPicture;
    // The JAXBElement wrapper separates an absent element (null field) from an element present but
    // nil. The element is qualified with this namespace, not the package default.
    @XmlElementRef(name = "Paragraphs", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRParagraph> paragraphs;

    /**
     * Gets the value of the isFromPicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFromPicture() {
        return isFromPicture;
    }

    /**
     * Sets the value of the isFromPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFromPicture(Boolean value) {
        this.isFromPicture = value;
    }

    /**
     * Gets the value of the paragraphs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRParagraph }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRParagraph> getParagraphs() {
        return paragraphs;
    }

    /**
     * Sets the value of the paragraphs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRParagraph }{@code >}
     *     
     */
    public void setParagraphs(JAXBElement<ArrayOfOCRParagraph> value) {
        this.paragraphs = value;
    }

}
