package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRElement" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRElement", propOrder = {
    "ocrElement"
})
public class ArrayOfOCRElement {

    // Nillable entries read back as null items, so loops over this list need a null check. Items
    // may be any OCRElement subclass registered on OCRElement, and they keep document order.
    @XmlElement(name = "OCRElement", nillable = true)
    protected List<OCRElement> ocrElement;

    /**
     * Gets the value of the ocrElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRElement }
     * 
     * 
     */
    public List<OCRElement> getOCRElement() {
        // Lazy creation means callers never see null here. An empty list and an unset field
        // produce the same output: no OCRElement children at all.
        if (ocrElement == null) {
            ocrElement = new ArrayList<OCRElement>();
        }
        return this.ocrElement;
    }

}
