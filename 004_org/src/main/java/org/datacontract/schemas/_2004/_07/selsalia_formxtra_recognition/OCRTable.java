package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.Point;
import org.datacontract.schemas._2004._07.selsalia.Rect;

/**
 * <p>Java class for OCRTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRTable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="Bounds" type="{http://schemas.datacontract.org/2004/07/Selsalia}Rect" minOccurs="0"/>
 *         &lt;element name="Cells" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}ArrayOfOCRTableCell" minOccurs="0"/>
 *         &lt;element name="Columns" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://schemas.datacontract.org/2004/07/Selsalia}Point" minOccurs="0"/>
 *         &lt;element name="Rows" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRTable", propOrder = {
    "bounds",
    "cells",
    "columns",
    "location",
    "rows"
})
public class OCRTable
    extends OCRElement
{

    // Bounds is a Rect separate from the inherited Position, and nothing here ties the two
    // together or keeps them consistent.
    @XmlElement(name = "Bounds")
    protected Rect bounds;
    // Cells, Columns and Rows are JAXBElement-wrapped so an explicit nil differs from a missing
    // element. Bounds and Location are plain fields, where both read as null.
    @XmlElementRef(name = "Cells", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOCRTableCell> cells;
    // The ArrayOfint type comes from the serialization arrays namespace, but the Columns and Rows
    // elements themselves live in the OCR namespace named here. A replacement wrapper must use
    // this element namespace or it is written under a different name.
    @XmlElementRef(name = "Columns", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> columns;
    // Location is a Point held independently of Bounds and Position. It is omitted when null.
    @XmlElement(name = "Location")
    protected Point location;
    // Nothing in this class checks that the Rows or Columns counts agree with the cells list.
    @XmlElementRef(name = "Rows", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> rows;

    /**
     * Gets the value of the bounds property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getBounds() {
        return bounds;
    }

    /**
     * Sets the value of the bounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setBounds(Rect value) {
        this.bounds = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRTableCell }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOCRTableCell> getCells() {
        // May return null. The cell list is inside the wrapper's value and can hold null entries
        // for nil cells.
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOCRTableCell }{@code >}
     *     
     */
    public void setCells(JAXBElement<ArrayOfOCRTableCell> value) {
        this.cells = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getColumns() {
        // Returns null when no Columns element was present; the integers are in the ArrayOfint
        // held by the wrapper.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setColumns(JAXBElement<ArrayOfint> value) {
        this.columns = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setLocation(Point value) {
        this.location = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setRows(JAXBElement<ArrayOfint> value) {
        this.rows = value;
    }

}
