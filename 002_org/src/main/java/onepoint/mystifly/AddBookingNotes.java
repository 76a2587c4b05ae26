package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirBookingNotesRQ;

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
@XmlRootElement(name = "AddBookingNotes")
public class AddBookingNotes {

    // The request is wrapped in a JAXBElement so that a null field (element absent) can be told
    // apart from an element that is present but nil. The wrapper's QName must be rq in the
    // namespace given here, or the reference will not match. The root element makes this the
    // top-level AddBookingNotes element.
    @XmlElementRef(name = "rq", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirBookingNotesRQ> rq;

    /**
     * Gets the value of the rq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirBookingNotesRQ }{@code >}
     *     
     */
    public JAXBElement<AirBookingNotesRQ> getRq() {
        // Null means no rq element was present. Otherwise check isNil before using getValue.
        return rq;
    }

    /**
     * Sets the value of the rq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirBookingNotesRQ }{@code >}
     *     
     */
    public void setRq(JAXBElement<AirBookingNotesRQ> value) {
        this.rq = value;
    }

}
