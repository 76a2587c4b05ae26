package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRTextLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRTextLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRTextLine" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRTextLine" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRTextLine", propOrder = {
    "ocrTextLine"
})
public class ArrayOfOCRTextLine {

    // A nil OCRTextLine element unmarshals to a null item, so code reading lines must expect nulls
    // in the list. Lines keep the order in which the document lists them.
    @XmlElement(name = "OCRTextLine", nillable = true)
    protected List<OCRTextLine> ocrTextLine;

    /**
     * Gets the value of the ocrTextLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrTextLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRTextLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRTextLine }
     * 
     * 
     */
    public List<OCRTextLine> getOCRTextLine() {
        // The getter builds the list on first call and never returns null. Empty and unset both
        // marshal to no OCRTextLine children.
        if (ocrTextLine == null) {
            ocrTextLine = new ArrayList<OCRTextLine>();
        }
        return this.ocrTextLine;
    }

}
