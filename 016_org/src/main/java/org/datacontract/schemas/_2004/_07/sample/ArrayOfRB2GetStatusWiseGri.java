package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB2_getStatusWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB2_getStatusWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB2_getStatusWiseGri" type="{http://schemas.datacontract.org/2004/07/Sample}RB2_getStatusWiseGri" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB2_getStatusWiseGri", propOrder = {
    "rb2GetStatusWiseGri"
})
public class ArrayOfRB2GetStatusWiseGri {

    // Entries may be null because the element is nillable. Code reading this list should check
    // each item before calling its getters.
    @XmlElement(name = "RB2_getStatusWiseGri", nillable = true)
    protected List<RB2GetStatusWiseGri> rb2GetStatusWiseGri;

    /**
     * Gets the value of the rb2GetStatusWiseGri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb2GetStatusWiseGri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB2GetStatusWiseGri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB2GetStatusWiseGri }
     * 
     * 
     */
    public List<RB2GetStatusWiseGri> getRB2GetStatusWiseGri() {
        // The list is created once and then shared. There is no setter and nothing is copied, so
        // changes made through the returned reference are what gets marshalled.
        if (rb2GetStatusWiseGri == null) {
            rb2GetStatusWiseGri = new ArrayList<RB2GetStatusWiseGri>();
        }
        return this.rb2GetStatusWiseGri;
    }

}
