package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRParagraph complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRParagraph">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="Lines" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}ArrayOfOCRTextLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRParagraph", propOrder = {
    "lines"
})
public class OCRParagraph
    extends OCRElement
{

    // The Lines wrapper keeps three cases apart: null means no Lines element, a nil wrapper means
    // an explicit nil, and otherwise the array holds the lines in document order. The inherited
    // Position and Text are written first.
    @XmlElementRef(name = "Lines", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRTextLine> lines;

    /**
     * Gets the value of the lines property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRTextLine }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRTextLine> getLines() {
        // Returns null when Lines is missing; check both the wrapper and its value before reaching
        // the line list.
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRTextLine }{@code >}
     *     
     */
    public void setLines(JAXBElement<ArrayOfOCRTextLine> value) {
        this.lines = value;
    }

}
