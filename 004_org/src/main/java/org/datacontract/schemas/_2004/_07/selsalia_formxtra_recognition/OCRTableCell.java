package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields directly, so getters and setters play no part in XML
 * mapping. propOrder fixes the order of these child elements, and they follow the elements
 * inherited from OCRTextBlock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRTableCell", propOrder = {
    "containsPicture",
    "endColumn",
    "endRow",
    "startColumn",
    "startRow"
})
public class OCRTableCell
    extends OCRTextBlock
{

    // All properties use wrapper types, so null means the element was absent and it is left out
    // when marshalling.
    @XmlElement(name = "ContainsPicture")
    protected Boolean containsPicture;
    // The start and end row and column values are stored as given. Nothing here checks that start
    // is not after end or that they are non-negative.
    @XmlElement(name = "EndColumn")
    protected Integer endColumn;
    @XmlElement(name = "EndRow")
    protected Integer endRow;
    @XmlElement(name = "StartColumn")
    protected Integer startColumn;
    @XmlElement(name = "StartRow")
    protected Integer startRow;

    /**
     * Gets the value of the containsPicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainsPicture() {
        // Returns null, not false, when ContainsPicture was absent, so callers must not unbox it
        // blindly.
        return containsPicture;
    }

    /**
     * Sets the value of the containsPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainsPicture(Boolean value) {
        this.containsPicture = value;
    }

    /**
     * Gets the value of the endColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndColumn() {
        return endColumn;
    }

    /**
     * Sets the value of the endColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndColumn(Integer value) {
        this.endColumn = value;
    }

    /**
     * Gets the value of the endRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndRow() {
        return endRow;
    }

    /**
     * Sets the value of the endRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndRow(Integer value) {
        this.endRow = value;
    }

    /**
     * Gets the value of the startColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartColumn() {
        return startColumn;
    }

    /**
     * Sets the value of the startColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartColumn(Integer value) {
        this.startColumn = value;
    }

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRow(Integer value) {
        this.startRow = value;
    }

}
