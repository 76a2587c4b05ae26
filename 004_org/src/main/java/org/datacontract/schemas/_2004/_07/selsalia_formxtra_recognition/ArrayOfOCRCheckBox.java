package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRCheckBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRCheckBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRCheckBox" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRCheckBox" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRCheckBox", propOrder = {
    "ocrCheckBox"
})
public class ArrayOfOCRCheckBox {

    // Nillable means an item may be written as an element with xsi:nil, which reads back as a null
    // entry, so code walking this list must allow null items. Items keep their document order.
    @XmlElement(name = "OCRCheckBox", nillable = true)
    protected List<OCRCheckBox> ocrCheckBox;

    /**
     * Gets the value of the ocrCheckBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrCheckBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRCheckBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRCheckBox }
     * 
     * 
     */
    public List<OCRCheckBox> getOCRCheckBox() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a never-touched field both marshal to no OCRCheckBox children.
        if (ocrCheckBox == null) {
            ocrCheckBox = new ArrayList<OCRCheckBox>();
        }
        return this.ocrCheckBox;
    }

}
