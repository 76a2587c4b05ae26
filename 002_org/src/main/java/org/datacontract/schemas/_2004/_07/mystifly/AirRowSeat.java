package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRowSeat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRowSeat", propOrder = {
    "seatNumber"
})
public class AirRowSeat {

    // SeatNumber is optional. Null omits the element, and a wrapper with isNil true sends it as
    // nil.
    @XmlElementRef(name = "SeatNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seatNumber;

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeatNumber() {
        // Returns the wrapper itself. The seat string comes from getValue() once null and nil are
        // ruled out.
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeatNumber(JAXBElement<String> value) {
        this.seatNumber = value;
    }

}
