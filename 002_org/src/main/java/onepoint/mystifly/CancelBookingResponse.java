package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirCancelRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}CancelBookingResult" minOccurs="0"/>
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
    "cancelBookingResult"
})
@XmlRootElement(name = "CancelBookingResponse")
public class CancelBookingResponse {

    @XmlElementRef(name = "CancelBookingResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirCancelRS> cancelBookingResult;

    /**
     * Gets the value of the cancelBookingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirCancelRS }{@code >}
     *     
     */
    public JAXBElement<AirCancelRS> getCancelBookingResult() {
        return cancelBookingResult;
    }

    /**
     * Sets the value of the cancelBookingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirCancelRS }{@code >}
     *     
     */
    public void setCancelBookingResult(JAXBElement<AirCancelRS> value) {
        this.cancelBookingResult = value;
    }

}
