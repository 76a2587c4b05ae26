package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirRemoveMessageQueueRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}RemoveMessageQueuesResult" minOccurs="0"/>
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
    "removeMessageQueuesResult"
})
@XmlRootElement(name = "RemoveMessageQueuesResponse")
public class RemoveMessageQueuesResponse {

    // The element is optional, so this stays null when the response has no
    // RemoveMessageQueuesResult element. A present element may still be nil, so a null getValue()
    // must be handled too.
    @XmlElementRef(name = "RemoveMessageQueuesResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirRemoveMessageQueueRS> removeMessageQueuesResult;

    /**
     * Gets the value of the removeMessageQueuesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirRemoveMessageQueueRS }{@code >}
     *     
     */
    public JAXBElement<AirRemoveMessageQueueRS> getRemoveMessageQueuesResult() {
        // Callers must check for null before calling getValue().
        return removeMessageQueuesResult;
    }

    /**
     * Sets the value of the removeMessageQueuesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirRemoveMessageQueueRS }{@code >}
     *     
     */
    public void setRemoveMessageQueuesResult(JAXBElement<AirRemoveMessageQueueRS> value) {
        // Null leaves the element out of the marshalled response.
        this.removeMessageQueuesResult = value;
    }

}
