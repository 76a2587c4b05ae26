package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirSeatMapRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AirSeatMapResult" minOccurs="0"/>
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
    "airSeatMapResult"
})
@XmlRootElement(name = "AirSeatMapResponse")
public class AirSeatMapResponse {

    // The optional result may be absent (null field) or nil, and the JAXBElement wrapper keeps the
    // two apart. Any value set must be named AirSeatMapResult in the annotation's namespace.
    @XmlElementRef(name = "AirSeatMapResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirSeatMapRS> airSeatMapResult;

    /**
     * Gets the value of the airSeatMapResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirSeatMapRS }{@code >}
     *     
     */
    public JAXBElement<AirSeatMapRS> getAirSeatMapResult() {
        // Check this for null, then check isNil, because a nil AirSeatMapResult gives a null
        // getValue.
        return airSeatMapResult;
    }

    /**
     * Sets the value of the airSeatMapResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirSeatMapRS }{@code >}
     *     
     */
    public void setAirSeatMapResult(JAXBElement<AirSeatMapRS> value) {
        this.airSeatMapResult = value;
    }

}
