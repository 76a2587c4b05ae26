package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class of AirRow Seats and Cabin Classes.
 * 
 * <p>Java class for SeatMapDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirRowSeats" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfAirRowSeat" minOccurs="0"/>
 *         &lt;element name="CabinClasses" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfCabinClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapDetails", propOrder = {
    "airRowSeats",
    "cabinClasses"
})
public class SeatMapDetails {

    /**
     * Collection of AirRowSeat.
     */
    @XmlElementRef(name = "AirRowSeats", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAirRowSeat> airRowSeats;

    /**
     * Collection of CabinCalss.
     */
    @XmlElementRef(name = "CabinClasses", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCabinClass> cabinClasses;

    /**
     * Gets the value of the airRowSeats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}
     */
    public JAXBElement<ArrayOfAirRowSeat> getAirRowSeats() {
        // Null means no AirRowSeats element. A nil JAXBElement means it was sent as nil.
        // getValue() is only meaningful after both checks.
        return airRowSeats;
    }

    /**
     * Sets the value of the airRowSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}
     */
    public void setAirRowSeats(JAXBElement<ArrayOfAirRowSeat> value) {
        // The reference is stored, not copied. The element name written comes from the JAXBElement
        // itself, so it should carry AirRowSeats in the namespace from the field annotation.
        this.airRowSeats = value;
    }

    /**
     * Gets the value of the cabinClasses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}
     */
    public JAXBElement<ArrayOfCabinClass> getCabinClasses() {
        // Same null and nil cases as airRowSeats.
        return cabinClasses;
    }

    /**
     * Sets the value of the cabinClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}
     */
    public void setCabinClasses(JAXBElement<ArrayOfCabinClass> value) {
        // AirRowSeats is always written before CabinClasses, as fixed by propOrder. Null omits
        // this element.
        this.cabinClasses = value;
    }

}
