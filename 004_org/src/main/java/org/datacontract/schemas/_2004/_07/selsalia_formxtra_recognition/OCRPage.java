package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRPage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Blocks" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}ArrayOfOCRElement" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HorizontalResolution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReaderType" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRReaderType" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerticalResolution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRPage", propOrder = {
    "blocks",
    "height",
    "horizontalResolution",
    "readerType",
    "text",
    "verticalResolution",
    "width"
})
public class OCRPage {

    // Blocks and Text are JAXBElement-wrapped so a nil element and a missing one stay distinct.
    // The other fields are plain, where null only means absent. Children are written in the
    // propOrder sequence above.
    @XmlElementRef(name = "Blocks", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRElement> blocks;
    // Height, Width and both resolutions are boxed Integers. Each one is null when its element is
    // missing, so arithmetic on them needs a null check first.
    @XmlElement(name = "Height")
    protected Integer height;
    // Horizontal and vertical resolution are stored separately, and nothing in this class requires
    // them to be equal.
    @XmlElement(name = "HorizontalResolution")
    protected Integer horizontalResolution;
    // ReaderType is written as one of the strings CuneiForm, FineReader, OmniPage or Tesseract.
    @XmlElement(name = "ReaderType")
    @XmlSchemaType(name = "string")
    protected OCRReaderType readerType;
    // This Text belongs to the page itself. OCRPage does not extend OCRElement, so it has no
    // Position and is not one of the blocks.
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    @XmlElement(name = "VerticalResolution")
    protected Integer verticalResolution;
    @XmlElement(name = "Width")
    protected Integer width;

    /**
     * Gets the value of the blocks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRElement }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRElement> getBlocks() {
        // Returns null when the page had no Blocks element. The list lives inside the wrapper's
        // value, which is null for an explicit nil, and it may contain null items.
        return blocks;
    }

    /**
     * Sets the value of the blocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRElement }{@code >}
     *     
     */
    public void setBlocks(JAXBElement<ArrayOfOCRElement> value) {
        // The wrapper's QName sets the element name that is written, so it must name Blocks in the
        // OCR namespace.
        this.blocks = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        // Null when Height was absent from the input.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the horizontalResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHorizontalResolution() {
        return horizontalResolution;
    }

    /**
     * Sets the value of the horizontalResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHorizontalResolution(Integer value) {
        this.horizontalResolution = value;
    }

    /**
     * Gets the value of the readerType property.
     * 
     * @return
     *     possible object is
     *     {@link OCRReaderType }
     *     
     */
    public OCRReaderType getReaderType() {
        // Null when no ReaderType was sent.
        return readerType;
    }

    /**
     * Sets the value of the readerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OCRReaderType }
     *     
     */
    public void setReaderType(OCRReaderType value) {
        this.readerType = value;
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
     * Gets the value of the verticalResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerticalResolution() {
        return verticalResolution;
    }

    /**
     * Sets the value of the verticalResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerticalResolution(Integer value) {
        this.verticalResolution = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

}
