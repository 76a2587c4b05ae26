package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntelliBestBuyInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntelliBestBuyInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntelliBestBuyInformation" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}IntelliBestBuyInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntelliBestBuyInformation", propOrder = {
    "intelliBestBuyInformation"
})
public class ArrayOfIntelliBestBuyInformation {

    // Items may be null where the XML held a nil IntelliBestBuyInformation element; null items are
    // marshalled back as nil elements rather than skipped.
    @XmlElement(name = "IntelliBestBuyInformation", nillable = true)
    protected List<IntelliBestBuyInformation> intelliBestBuyInformation;

    /**
     * Gets the value of the intelliBestBuyInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intelliBestBuyInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntelliBestBuyInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntelliBestBuyInformation }
     * 
     * 
     */
    public List<IntelliBestBuyInformation> getIntelliBestBuyInformation() {
        // Callers always get a list, never null, so they can add items without creating the list
        // themselves.
        if (intelliBestBuyInformation == null) {
            intelliBestBuyInformation = new ArrayList<IntelliBestBuyInformation>();
        }
        // The same instance is returned on every call; edits to it are what gets marshalled.
        return this.intelliBestBuyInformation;
    }

}
