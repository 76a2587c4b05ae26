package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB4_getFinancialStatusWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB4_getFinancialStatusWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB4_getFinancialStatusWiseGri" type="{http://schemas.datacontract.org/2004/07/Sample}RB4_getFinancialStatusWiseGri" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB4_getFinancialStatusWiseGri", propOrder = {
    "rb4GetFinancialStatusWiseGri"
})
public class ArrayOfRB4GetFinancialStatusWiseGri {

    // Each entry maps to one RB4_getFinancialStatusWiseGri element, written in list order. Null
    // entries are legal because the element is nillable, and they are written as xsi:nil. Readers
    // must therefore check items for null.
    @XmlElement(name = "RB4_getFinancialStatusWiseGri", nillable = true)
    protected List<RB4GetFinancialStatusWiseGri> rb4GetFinancialStatusWiseGri;

    /**
     * Gets the value of the rb4GetFinancialStatusWiseGri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb4GetFinancialStatusWiseGri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB4GetFinancialStatusWiseGri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB4GetFinancialStatusWiseGri }
     * 
     * 
     */
    public List<RB4GetFinancialStatusWiseGri> getRB4GetFinancialStatusWiseGri() {
        // An absent list and an empty list look the same on the wire. Creating the list lazily
        // means callers always get a modifiable list to add to.
        if (rb4GetFinancialStatusWiseGri == null) {
            rb4GetFinancialStatusWiseGri = new ArrayList<RB4GetFinancialStatusWiseGri>();
        }
        return this.rb4GetFinancialStatusWiseGri;
    }

}
