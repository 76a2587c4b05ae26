package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirTripDetailsRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}TripDetailsResult" minOccurs="0"/>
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
    "tripDetailsResult"
})
@XmlRootElement(name = "TripDetailsResponse")
public class TripDetailsResponse {

    // Null when the response carried no TripDetailsResult element. A nil element gives a non-null
    // wrapper whose value is null.
    @XmlElementRef(name = "TripDetailsResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirTripDetailsRS> tripDetailsResult;

    /**
     * Gets the value of the tripDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirTripDetailsRS }{@code >}
     *     
     */
    public JAXBElement<AirTripDetailsRS> getTripDetailsResult() {
        // Check for null before calling getValue().
        return tripDetailsResult;
    }

    /**
     * Sets the value of the tripDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirTripDetailsRS }{@code >}
     *     
     */
    public void setTripDetailsResult(JAXBElement<AirTripDetailsRS> value) {
        // Null leaves the element out when marshalling.
        this.tripDetailsResult = value;
    }

}
