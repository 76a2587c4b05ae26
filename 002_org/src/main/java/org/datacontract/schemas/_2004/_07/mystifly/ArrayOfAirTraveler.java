package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAirTraveler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAirTraveler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirTraveler" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirTraveler" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirTraveler", propOrder = {
    "airTraveler"
})
public class ArrayOfAirTraveler {

    // Nillable list: a traveler slot can be null, mirroring a nil AirTraveler element, and entries
    // keep the element order of the XML.
    @XmlElement(name = "AirTraveler", nillable = true)
    protected List<AirTraveler> airTraveler;

    /**
     * Gets the value of the airTraveler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTraveler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirTraveler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTraveler }
     * 
     * 
     */
    public List<AirTraveler> getAirTraveler() {
        // Replaces a null field with an empty ArrayList, so repeated calls return the same list
        // instance and never null.
        if (airTraveler == null) {
            airTraveler = new ArrayList<AirTraveler>();
        }
        // Modifying the returned list modifies this object directly.
        return this.airTraveler;
    }

}
