package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRTextLine", propOrder = {
    "fields"
})
public class OCRTextLine
    extends OCRElement
{

    // The JAXBElement wrapper separates an absent Fields element (null field) from one present but
    // nil. The element is qualified with this explicit namespace.
    @XmlElementRef(name = "Fields", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRField> fields;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRField }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRField> getFields() {
        // May return null when Fields was absent, so check before calling getValue().
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRField }{@code >}
     *     
     */
    public void setFields(JAXBElement<ArrayOfOCRField> value) {
        this.fields = value;
    }

}
