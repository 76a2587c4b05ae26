package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirBookingDataRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AirBookingDataResult" minOccurs="0"/>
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
    "airBookingDataResult"
})
@XmlRootElement(name = "AirBookingDataResponse")
public class AirBookingDataResponse {

    // The result element is optional (minOccurs 0) and may also be nil, and the JAXBElement
    // wrapper keeps those two cases apart. Its name must be AirBookingDataResult in the
    // annotation's namespace.
    @XmlElementRef(name = "AirBookingDataResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirBookingDataRS> airBookingDataResult;

    /**
     * Gets the value of the airBookingDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirBookingDataRS }{@code >}
     *     
     */
    public JAXBElement<AirBookingDataRS> getAirBookingDataResult() {
        // Check for null first, meaning no element, and then for a nil element, where getValue
        // returns null.
        return airBookingDataResult;
    }

    /**
     * Sets the value of the airBookingDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirBookingDataRS }{@code >}
     *     
     */
    public void setAirBookingDataResult(JAXBElement<AirBookingDataRS> value) {
        this.airBookingDataResult = value;
    }

}
