package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirQuoteRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirQuoteRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FareSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/&gt;
 *         &lt;element name="TravelerInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}TravelerInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirQuoteRQ", propOrder = {
        "fareSourceCode",
        "sessionId",
        "target",
        "travelerInfo"
})
public class AirQuoteRQ {

    // A null field omits FareSourceCode. A present wrapper carries the string, or nil.
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    // The SessionId wrapper must use the element name and namespace given here, because that name
    // is what is written.
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // Target is a plain element, so a null value is left out of the request.
    @XmlElement(name = "Target")
    protected Target target;
    // TravelerInfo is wrapped, so it can be sent as nil as well as omitted. Its contents sit in
    // the wrapper's value.
    @XmlElementRef(name = "TravelerInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelerInfo> travelerInfo;

    /**
     * Gets the value of the fareSourceCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    /**
     * Sets the value of the fareSourceCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFareSourceCode(JAXBElement<String> value) {
        this.fareSourceCode = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link Target }
     * 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link Target }
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the travelerInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     * 
     */
    public JAXBElement<TravelerInfo> getTravelerInfo() {
        // This returns the wrapper. The TravelerInfo object inside it comes from getValue and is
        // null for a nil element.
        return travelerInfo;
    }

    /**
     * Sets the value of the travelerInfo property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     * 
     */
    public void setTravelerInfo(JAXBElement<TravelerInfo> value) {
        // The wrapper is stored by reference. Changes made to its TravelerInfo afterwards are sent
        // too.
        this.travelerInfo = value;
    }

}
