package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAirRowSeat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAirRowSeat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirRowSeat" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirRowSeat" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirRowSeat", propOrder = {
    "airRowSeat"
})
public class ArrayOfAirRowSeat {

    // Nillable: a nil AirRowSeat element reads in as a null entry, and a null entry marshals back
    // as nil, so loops must expect null items.
    @XmlElement(name = "AirRowSeat", nillable = true)
    protected List<AirRowSeat> airRowSeat;

    /**
     * Gets the value of the airRowSeat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airRowSeat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirRowSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirRowSeat }
     * 
     * 
     */
    public List<AirRowSeat> getAirRowSeat() {
        // The getter never returns null; a null field and an empty list both marshal to zero
        // AirRowSeat elements.
        if (airRowSeat == null) {
            airRowSeat = new ArrayList<AirRowSeat>();
        }
        // Returns the live list, so edits change what is marshalled.
        return this.airRowSeat;
    }

}
