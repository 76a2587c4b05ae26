package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAirRulesFareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAirRulesFareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirRulesFareInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirRulesFareInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirRulesFareInfo", propOrder = {
    "airRulesFareInfo"
})
public class ArrayOfAirRulesFareInfo {

    // Entries may be null: each nil AirRulesFareInfo element in the input becomes a null item, and
    // null items are written out as nil elements.
    @XmlElement(name = "AirRulesFareInfo", nillable = true)
    protected List<AirRulesFareInfo> airRulesFareInfo;

    /**
     * Gets the value of the airRulesFareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airRulesFareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirRulesFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirRulesFareInfo }
     * 
     * 
     */
    public List<AirRulesFareInfo> getAirRulesFareInfo() {
        // Created on first access, so callers can add without a null check; an empty list produces
        // no AirRulesFareInfo elements, same as a null field.
        if (airRulesFareInfo == null) {
            airRulesFareInfo = new ArrayList<AirRulesFareInfo>();
        }
        // No copy is made; there is no setter, so changing contents goes through this reference.
        return this.airRulesFareInfo;
    }

}
