package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.AirBookRS;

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
 *         &lt;element ref="{Mystifly.OnePoint}BookFlightResult" minOccurs="0"/>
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
    "bookFlightResult"
})
@XmlRootElement(name = "BookFlightResponse")
public class BookFlightResponse {

    // The result type is AirBookRS. It is wrapped so that an absent BookFlightResult (null)
    // differs from a nil one, and any value set must carry that element name in the annotation's
    // namespace.
    @XmlElementRef(name = "BookFlightResult", namespace = "Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirBookRS> bookFlightResult;

    /**
     * Gets the value of the bookFlightResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirBookRS }{@code >}
     *     
     */
    public JAXBElement<AirBookRS> getBookFlightResult() {
        // Check this for null, then check isNil, because a nil element yields a null getValue.
        return bookFlightResult;
    }

    /**
     * Sets the value of the bookFlightResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirBookRS }{@code >}
     *     
     */
    public void setBookFlightResult(JAXBElement<AirBookRS> value) {
        this.bookFlightResult = value;
    }

}
