package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirBookingNotesRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}AddBookingNotesResult" minOccurs="0"/>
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
    "addBookingNotesResult"
})
@XmlRootElement(name = "AddBookingNotesResponse")
public class AddBookingNotesResponse {

    // The result is wrapped so that an absent element (null field) is different from a nil
    // AddBookingNotesResult element. Any JAXBElement set here must carry the name
    // AddBookingNotesResult in the annotation's namespace. required = false matches minOccurs="0".
    @XmlElementRef(name = "AddBookingNotesResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirBookingNotesRS> addBookingNotesResult;

    /**
     * Gets the value of the addBookingNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirBookingNotesRS }{@code >}
     *     
     */
    public JAXBElement<AirBookingNotesRS> getAddBookingNotesResult() {
        // Callers need two checks: null here means no result element was present, and a nil
        // element gives a JAXBElement whose getValue is null.
        return addBookingNotesResult;
    }

    /**
     * Sets the value of the addBookingNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirBookingNotesRS }{@code >}
     *     
     */
    public void setAddBookingNotesResult(JAXBElement<AirBookingNotesRS> value) {
        this.addBookingNotesResult = value;
    }

}
