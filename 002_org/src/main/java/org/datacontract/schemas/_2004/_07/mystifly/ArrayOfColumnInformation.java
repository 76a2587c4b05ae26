package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfColumnInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfColumnInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColumnInformation" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ColumnInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColumnInformation", propOrder = {
    "columnInformation"
})
public class ArrayOfColumnInformation {

    // Null entries are allowed and round-trip as nil ColumnInformation elements, so code iterating
    // here must test each item before use.
    @XmlElement(name = "ColumnInformation", nillable = true)
    protected List<ColumnInformation> columnInformation;

    /**
     * Gets the value of the columnInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnInformation }
     * 
     * 
     */
    public List<ColumnInformation> getColumnInformation() {
        // The first call creates the list; until then the field is null, which marshals exactly
        // like an empty list.
        if (columnInformation == null) {
            columnInformation = new ArrayList<ColumnInformation>();
        }
        // Live reference: add, remove and clear all act on the data that will be marshalled.
        return this.columnInformation;
    }

}
