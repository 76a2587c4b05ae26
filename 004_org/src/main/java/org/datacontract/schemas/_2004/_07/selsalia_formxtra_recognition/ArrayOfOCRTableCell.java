package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOCRTableCell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOCRTableCell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRTableCell" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRTableCell" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOCRTableCell", propOrder = {
    "ocrTableCell"
})
public class ArrayOfOCRTableCell {

    // Nillable allows a cell to arrive as xsi:nil, which becomes a null entry here, so cell loops
    // must test for null. Cells stay in the order they appeared in the document.
    @XmlElement(name = "OCRTableCell", nillable = true)
    protected List<OCRTableCell> ocrTableCell;

    /**
     * Gets the value of the ocrTableCell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrTableCell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRTableCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCRTableCell }
     * 
     * 
     */
    public List<OCRTableCell> getOCRTableCell() {
        // Created lazily, so the return value is never null. An empty list writes no OCRTableCell
        // children, exactly as a field that was never initialised.
        if (ocrTableCell == null) {
            ocrTableCell = new ArrayList<OCRTableCell>();
        }
        return this.ocrTableCell;
    }

}
