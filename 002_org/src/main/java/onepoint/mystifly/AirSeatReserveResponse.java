package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirSeatRS;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Mystifly.OnePoint}AirSeatReserveResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airSeatReserveResult"
})
@XmlRootElement(name = "AirSeatReserveResponse")
public class AirSeatReserveResponse {

    // The result type is AirSeatRS, wrapped so that an absent AirSeatReserveResult (null) differs
    // from a nil one. Any value set must carry that element name in the annotation's namespace.
    @XmlElementRef(name = "AirSeatReserveResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirSeatRS> airSeatReserveResult;

    /**
     * Gets the value of the airSeatReserveResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirSeatRS }{@code >}
     *     
     */
    public JAXBElement<AirSeatRS> getAirSeatReserveResult() {
        // Check this for null, then check isNil, because getValue is null when the element is nil.
        return airSeatReserveResult;
    }

    /**
     * Sets the value of the airSeatReserveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirSeatRS }{@code >}
     *     
     */
    public void setAirSeatReserveResult(JAXBElement<AirSeatRS> value) {
        this.airSeatReserveResult = value;
    }

}
