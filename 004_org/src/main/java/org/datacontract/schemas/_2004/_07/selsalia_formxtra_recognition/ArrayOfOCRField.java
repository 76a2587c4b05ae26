package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRField" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRField" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRField", propOrder = {
    "ocrField"
})
public class ArrayOfOCRField {

    // A nil OCRField element becomes a null entry, so callers iterating the list must handle
    // nulls. Entries may also be OCRBarcode or OCRCheckBox instances, and their order follows the
    // document.
    @XmlElement(name = "OCRField", nillable = true)
    protected List<OCRField> ocrField;

    /**
     * Gets the value of the ocrField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRField }
     * 
     * 
     */
    public List<OCRField> getOCRField() {
        // The list is built on demand, so this never returns null. Leaving it empty writes no
        // OCRField children, the same as never calling the getter.
        if (ocrField == null) {
            ocrField = new ArrayList<OCRField>();
        }
        return this.ocrField;
    }

}
