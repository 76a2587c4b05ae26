package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirOrderTicketRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}TicketOrderResult" minOccurs="0"/>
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
    "ticketOrderResult"
})
@XmlRootElement(name = "TicketOrderResponse")
public class TicketOrderResponse {

    // Null when the response carried no TicketOrderResult element. A nil element gives a non-null
    // wrapper whose value is null.
    @XmlElementRef(name = "TicketOrderResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirOrderTicketRS> ticketOrderResult;

    /**
     * Gets the value of the ticketOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirOrderTicketRS }{@code >}
     *     
     */
    public JAXBElement<AirOrderTicketRS> getTicketOrderResult() {
        // Check for null before calling getValue().
        return ticketOrderResult;
    }

    /**
     * Sets the value of the ticketOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirOrderTicketRS }{@code >}
     *     
     */
    public void setTicketOrderResult(JAXBElement<AirOrderTicketRS> value) {
        // Null leaves the element out when marshalling.
        this.ticketOrderResult = value;
    }

}
