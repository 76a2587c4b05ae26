package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB6_getofficeWiseGriCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB6_getofficeWiseGriCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB6_getofficeWiseGriCount" type="{http://schemas.datacontract.org/2004/07/Sample}RB6_getofficeWiseGriCount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB6_getofficeWiseGriCount", propOrder = {
    "rb6GetofficeWiseGriCount"
})
public class ArrayOfRB6GetofficeWiseGriCount {

    // The element name keeps the lowercase "office" of RB6_getofficeWiseGriCount. Matching is
    // case-sensitive, so the spelling must match the schema exactly. Null entries are kept as nil
    // elements.
    @XmlElement(name = "RB6_getofficeWiseGriCount", nillable = true)
    protected List<RB6GetofficeWiseGriCount> rb6GetofficeWiseGriCount;

    /**
     * Gets the value of the rb6GetofficeWiseGriCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb6GetofficeWiseGriCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB6GetofficeWiseGriCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB6GetofficeWiseGriCount }
     * 
     * 
     */
    public List<RB6GetofficeWiseGriCount> getRB6GetofficeWiseGriCount() {
        // The list is allocated only on first access and then returned by reference. Additions and
        // removals through it change what is marshalled.
        if (rb6GetofficeWiseGriCount == null) {
            rb6GetofficeWiseGriCount = new ArrayList<RB6GetofficeWiseGriCount>();
        }
        return this.rb6GetofficeWiseGriCount;
    }

}
