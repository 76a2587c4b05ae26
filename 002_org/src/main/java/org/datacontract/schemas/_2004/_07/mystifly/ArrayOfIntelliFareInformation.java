package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntelliFareInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntelliFareInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntelliFareInformation" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}IntelliFareInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntelliFareInformation", propOrder = {
    "intelliFareInformation"
})
public class ArrayOfIntelliFareInformation {

    // One entry per IntelliFareInformation element in document order; nil elements appear as null
    // entries, so iterate with a null check.
    @XmlElement(name = "IntelliFareInformation", nillable = true)
    protected List<IntelliFareInformation> intelliFareInformation;

    /**
     * Gets the value of the intelliFareInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intelliFareInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntelliFareInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntelliFareInformation }
     * 
     * 
     */
    public List<IntelliFareInformation> getIntelliFareInformation() {
        // The field stays null until this first call, and null and empty both produce no elements
        // on output.
        if (intelliFareInformation == null) {
            intelliFareInformation = new ArrayList<IntelliFareInformation>();
        }
        // Not a copy; there is no setter, so all changes go through this reference.
        return this.intelliFareInformation;
    }

}
