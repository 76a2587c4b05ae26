package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirQuoteRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AirQuoteResult" minOccurs="0"/>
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
    "airQuoteResult"
})
@XmlRootElement(name = "AirQuoteResponse")
public class AirQuoteResponse {

    // The result is optional and nillable, and the wrapper keeps null (no element) apart from a
    // nil AirQuoteResult. Any value set must use that element name in the annotation's namespace.
    @XmlElementRef(name = "AirQuoteResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirQuoteRS> airQuoteResult;

    /**
     * Gets the value of the airQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirQuoteRS }{@code >}
     *     
     */
    public JAXBElement<AirQuoteRS> getAirQuoteResult() {
        // Check this for null, then check isNil, because a nil element yields a null getValue.
        return airQuoteResult;
    }

    /**
     * Sets the value of the airQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirQuoteRS }{@code >}
     *     
     */
    public void setAirQuoteResult(JAXBElement<AirQuoteRS> value) {
        this.airQuoteResult = value;
    }

}
