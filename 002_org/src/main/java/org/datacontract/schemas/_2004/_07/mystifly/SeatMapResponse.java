package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatMapResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightInformation" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}FlightInformation" minOccurs="0"/>
 *         &lt;element name="SeatMapDetails" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}SeatMapDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapResponse", propOrder = {
    "flightInformation",
    "seatMapDetails"
})
public class SeatMapResponse {

    // Both fields are JAXBElement wrappers, so a caller can tell an absent element (field null)
    // from one that is present but nil (a wrapper holding a nil value). On output the element name
    // and namespace come from the wrapper's own QName, so a wrapper built with another name writes
    // a different element.
    @XmlElementRef(name = "FlightInformation", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightInformation> flightInformation;
    @XmlElementRef(name = "SeatMapDetails", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<SeatMapDetails> seatMapDetails;

    /**
     * Gets the value of the flightInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}
     *     
     */
    public JAXBElement<FlightInformation> getFlightInformation() {
        // Returns null when the response carried no FlightInformation element, so check it before
        // calling getValue().
        return flightInformation;
    }

    /**
     * Sets the value of the flightInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}
     *     
     */
    public void setFlightInformation(JAXBElement<FlightInformation> value) {
        this.flightInformation = value;
    }

    /**
     * Gets the value of the seatMapDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SeatMapDetails }{@code >}
     *     
     */
    public JAXBElement<SeatMapDetails> getSeatMapDetails() {
        return seatMapDetails;
    }

    /**
     * Sets the value of the seatMapDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SeatMapDetails }{@code >}
     *     
     */
    public void setSeatMapDetails(JAXBElement<SeatMapDetails> value) {
        // Stores the reference as given. Passing null leaves the element out of the next marshal.
        this.seatMapDetails = value;
    }

}
