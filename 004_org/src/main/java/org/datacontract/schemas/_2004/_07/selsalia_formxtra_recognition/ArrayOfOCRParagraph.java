package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRParagraph complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRParagraph">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRParagraph" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRParagraph" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRParagraph", propOrder = {
    "ocrParagraph"
})
public class ArrayOfOCRParagraph {

    // Entries written with xsi:nil come back as null items, and any code reading paragraphs from
    // this list must skip or handle them. The list is kept in document order.
    @XmlElement(name = "OCRParagraph", nillable = true)
    protected List<OCRParagraph> ocrParagraph;

    /**
     * Gets the value of the ocrParagraph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrParagraph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRParagraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRParagraph }
     * 
     * 
     */
    public List<OCRParagraph> getOCRParagraph() {
        // Because the list is created here on first use, callers never get null. An empty list and
        // an untouched field marshal identically, with no OCRParagraph elements.
        if (ocrParagraph == null) {
            ocrParagraph = new ArrayList<OCRParagraph>();
        }
        return this.ocrParagraph;
    }

}
