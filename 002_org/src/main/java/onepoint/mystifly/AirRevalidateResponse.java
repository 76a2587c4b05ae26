package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirRevalidateRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AirRevalidateResult" minOccurs="0"/>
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
    "airRevalidateResult"
})
@XmlRootElement(name = "AirRevalidateResponse")
public class AirRevalidateResponse {

    // The result is wrapped so that an absent AirRevalidateResult (null) differs from a nil one.
    // Any value set must carry that name in the annotation's namespace. required = false matches
    // minOccurs="0".
    @XmlElementRef(name = "AirRevalidateResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirRevalidateRS> airRevalidateResult;

    /**
     * Gets the value of the airRevalidateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirRevalidateRS }{@code >}
     *     
     */
    public JAXBElement<AirRevalidateRS> getAirRevalidateResult() {
        // A null return and a nil element are separate cases, and getValue is null for the nil
        // case.
        return airRevalidateResult;
    }

    /**
     * Sets the value of the airRevalidateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirRevalidateRS }{@code >}
     *     
     */
    public void setAirRevalidateResult(JAXBElement<AirRevalidateRS> value) {
        this.airRevalidateResult = value;
    }

}
