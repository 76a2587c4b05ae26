package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirRemoveMessageQueueRQ;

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
 *         &lt;element ref="{Mystifly.OnePoint}rq" minOccurs="0"/>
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
    "rq"
})
@XmlRootElement(name = "RemoveMessageQueues")
public class RemoveMessageQueues {

    // The element is optional. A null field is left out when marshalling, and the field stays null
    // when the element is absent from the XML. The JAXBElement wrapper also carries the element
    // name and its nil flag.
    @XmlElementRef(name = "rq", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirRemoveMessageQueueRQ> rq;

    /**
     * Gets the value of the rq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirRemoveMessageQueueRQ }{@code >}
     *     
     */
    public JAXBElement<AirRemoveMessageQueueRQ> getRq() {
        // Null when the element was absent.
        return rq;
    }

    /**
     * Sets the value of the rq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirRemoveMessageQueueRQ }{@code >}
     *     
     */
    public void setRq(JAXBElement<AirRemoveMessageQueueRQ> value) {
        // Passing null removes the element from the message.
        this.rq = value;
    }

}
