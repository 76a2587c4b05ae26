package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB7_getTopGrievianceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB7_getTopGrievianceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB7_getTopGrievianceDetails" type="{http://schemas.datacontract.org/2004/07/Sample}RB7_getTopGrievianceDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB7_getTopGrievianceDetails", propOrder = {
    "rb7GetTopGrievianceDetails"
})
public class ArrayOfRB7GetTopGrievianceDetails {

    // The element name is spelled RB7_getTopGrievianceDetails in the schema, and it must stay that
    // way here for binding to work. The list preserves element order, and nillable entries arrive
    // as null items.
    @XmlElement(name = "RB7_getTopGrievianceDetails", nillable = true)
    protected List<RB7GetTopGrievianceDetails> rb7GetTopGrievianceDetails;

    /**
     * Gets the value of the rb7GetTopGrievianceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb7GetTopGrievianceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB7GetTopGrievianceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB7GetTopGrievianceDetails }
     * 
     * 
     */
    public List<RB7GetTopGrievianceDetails> getRB7GetTopGrievianceDetails() {
        // Field access means an unmarshalled object with no entries holds null here. Creating the
        // list on read spares callers a null check and allows adding items without a setter.
        if (rb7GetTopGrievianceDetails == null) {
            rb7GetTopGrievianceDetails = new ArrayList<RB7GetTopGrievianceDetails>();
        }
        return this.rb7GetTopGrievianceDetails;
    }

}
