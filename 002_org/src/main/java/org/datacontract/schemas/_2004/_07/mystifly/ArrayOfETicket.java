package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfETicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfETicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ETicket" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ETicket" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfETicket", propOrder = {
    "eTicket"
})
public class ArrayOfETicket {

    // Nil ETicket elements are kept as null items, not dropped, so list size equals the number of
    // ETicket elements read.
    @XmlElement(name = "ETicket", nillable = true)
    protected List<ETicket> eTicket;

    /**
     * Gets the value of the eTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getETicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETicket }
     * 
     * 
     */
    public List<ETicket> getETicket() {
        // Lazy creation keeps the getter from returning null; an untouched or empty list adds no
        // ETicket elements to the output.
        if (eTicket == null) {
            eTicket = new ArrayList<ETicket>();
        }
        // The returned list is the stored one; changes to it are marshalled.
        return this.eTicket;
    }

}
