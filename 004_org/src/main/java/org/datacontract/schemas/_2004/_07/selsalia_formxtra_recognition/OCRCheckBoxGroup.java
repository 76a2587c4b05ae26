package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRCheckBoxGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRCheckBoxGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="Fields" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}ArrayOfOCRCheckBox" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRCheckBoxGroup", propOrder = {
    "fields"
})
public class OCRCheckBoxGroup
    extends OCRElement
{

    // The JAXBElement wrapper keeps three states apart: null means no Fields element, a nil
    // wrapper means an explicit xsi:nil element, and otherwise it holds the check boxes. The QName
    // inside the wrapper decides the element name that is written.
    @XmlElementRef(name = "Fields", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRCheckBox> fields;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRCheckBox }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRCheckBox> getFields() {
        // May return null; check both the wrapper and its value before reaching the list.
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRCheckBox }{@code >}
     *     
     */
    public void setFields(JAXBElement<ArrayOfOCRCheckBox> value) {
        this.fields = value;
    }

}
