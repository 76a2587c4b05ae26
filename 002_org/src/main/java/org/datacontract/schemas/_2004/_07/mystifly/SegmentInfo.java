package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SegmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DestinationLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OriginLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassangerInfoList" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfPassangerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInfo", propOrder = {
    "departureDateTime",
    "destinationLocation",
    "flightNo",
    "originLocation",
    "passangerInfoList"
})
public class SegmentInfo {

    // Mapped as xs:dateTime. A value parsed without an offset has an undefined timezone, and
    // toGregorianCalendar() then falls back to the JVM default zone. The same text can therefore
    // yield different instants on different hosts.
    @XmlElement(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    // Destination and origin are wrapper elements: a null field omits the element, and a wrapper
    // with a nil value sends it as nil. The wrapper's QName, not this annotation, names the
    // element written.
    @XmlElementRef(name = "DestinationLocation", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationLocation;
    // FlightNo is an Integer, so text outside the int range fails to parse and leading zeros in
    // the text are not kept.
    @XmlElement(name = "FlightNo")
    protected Integer flightNo;
    @XmlElementRef(name = "OriginLocation", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originLocation;
    // The annotation name must match the XML element spelling PassangerInfoList exactly. Renaming
    // the Java field also requires the same change in propOrder, or creating the JAXBContext
    // fails.
    @XmlElementRef(name = "PassangerInfoList", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassangerInfo> passangerInfoList;

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        // Null when the element was absent.
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // Stores the calendar reference itself. Mutating that calendar afterwards changes what
        // this object will marshal.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationLocation(JAXBElement<String> value) {
        this.destinationLocation = value;
    }

    /**
     * Gets the value of the flightNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlightNo() {
        // Unboxing a null result throws NullPointerException.
        return flightNo;
    }

    /**
     * Sets the value of the flightNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlightNo(Integer value) {
        this.flightNo = value;
    }

    /**
     * Gets the value of the originLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginLocation() {
        return originLocation;
    }

    /**
     * Sets the value of the originLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginLocation(JAXBElement<String> value) {
        this.originLocation = value;
    }

    /**
     * Gets the value of the passangerInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassangerInfo> getPassangerInfoList() {
        // Null when no list element was present. A non-null wrapper may still hold a nil value, so
        // check both before reading entries.
        return passangerInfoList;
    }

    /**
     * Sets the value of the passangerInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}
     *     
     */
    public void setPassangerInfoList(JAXBElement<ArrayOfPassangerInfo> value) {
        this.passangerInfoList = value;
    }

}
