package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AirLowFareSearchResult" minOccurs="0"/>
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
    "airLowFareSearchResult"
})
@XmlRootElement(name = "AirLowFareSearchResponse")
public class AirLowFareSearchResponse {

    // The result is held as a JAXBElement so that an absent AirLowFareSearchResult (null field)
    // differs from a nil one. Any value set must carry that element name in the annotation's
    // namespace. required = false mirrors minOccurs="0".
    @XmlElementRef(name = "AirLowFareSearchResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirLowFareSearchRS> airLowFareSearchResult;

    /**
     * Gets the value of the airLowFareSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirLowFareSearchRS }{@code >}
     *     
     */
    public JAXBElement<AirLowFareSearchRS> getAirLowFareSearchResult() {
        // Both null and a nil element are possible. getValue returns null in the nil case, so
        // check both before reading the response.
        return airLowFareSearchResult;
    }

    /**
     * Sets the value of the airLowFareSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirLowFareSearchRS }{@code >}
     *     
     */
    public void setAirLowFareSearchResult(JAXBElement<AirLowFareSearchRS> value) {
        this.airLowFareSearchResult = value;
    }

}
