package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirLowFareSearchRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirLowFareSearchRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsResidentFare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NearByAirports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OriginDestinationInformations" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfOriginDestinationInformation" minOccurs="0"/&gt;
 *         &lt;element name="PassengerTypeQuantities" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfPassengerTypeQuantity" minOccurs="0"/&gt;
 *         &lt;element name="PricingSourceType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}PricingSourceType" minOccurs="0"/&gt;
 *         &lt;element name="RequestOptions" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}RequestOptions" minOccurs="0"/&gt;
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/&gt;
 *         &lt;element name="TravelPreferences" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}TravelPreferences" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirLowFareSearchRQ", propOrder = {
        "isRefundable",
        "isResidentFare",
        "nearByAirports",
        "originDestinationInformations",
        "passengerTypeQuantities",
        "pricingSourceType",
        "requestOptions",
        "sessionId",
        "target",
        "travelPreferences"
})
public class AirLowFareSearchRQ {

    // The three flags are boxed Booleans, so null leaves each element out of the request. Set
    // false explicitly to send false.
    @XmlElement(name = "IsRefundable")
    protected Boolean isRefundable;
    // IsResidentFare follows the same null rule as IsRefundable. propOrder fixes its position as
    // second.
    @XmlElement(name = "IsResidentFare")
    protected Boolean isResidentFare;
    // NearByAirports is also boxed. A null value is omitted rather than being sent as false.
    @XmlElement(name = "NearByAirports")
    protected Boolean nearByAirports;
    // A null field omits the whole OriginDestinationInformations element. The list sits inside the
    // wrapper's value.
    @XmlElementRef(name = "OriginDestinationInformations", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOriginDestinationInformation> originDestinationInformations;
    // PassengerTypeQuantities is wrapped like the origin and destination list. A null field sends
    // no passenger element at all.
    @XmlElementRef(name = "PassengerTypeQuantities", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassengerTypeQuantity> passengerTypeQuantities;
    // PricingSourceType is a plain element. A null value is left out of the request.
    @XmlElement(name = "PricingSourceType")
    protected PricingSourceType pricingSourceType;
    // RequestOptions is a plain element, so a null value is simply omitted.
    @XmlElement(name = "RequestOptions")
    protected RequestOptions requestOptions;
    // The SessionId wrapper must carry the element name and namespace given here, because that
    // name is what gets written.
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // A null Target is omitted when the request is marshalled.
    @XmlElement(name = "Target")
    protected Target target;
    // TravelPreferences is wrapped, so it can be sent as nil rather than only omitted.
    @XmlElementRef(name = "TravelPreferences", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelPreferences> travelPreferences;

    /**
     * Gets the value of the isRefundable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRefundable() {
        // The getter name comes from the field isRefundable plus the is prefix. It returns null
        // when the flag was never set.
        return isRefundable;
    }

    /**
     * Sets the value of the isRefundable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRefundable(Boolean value) {
        this.isRefundable = value;
    }

    /**
     * Gets the value of the isResidentFare property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsResidentFare() {
        return isResidentFare;
    }

    /**
     * Sets the value of the isResidentFare property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsResidentFare(Boolean value) {
        this.isResidentFare = value;
    }

    /**
     * Gets the value of the nearByAirports property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNearByAirports() {
        return nearByAirports;
    }

    /**
     * Sets the value of the nearByAirports property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNearByAirports(Boolean value) {
        this.nearByAirports = value;
    }

    /**
     * Gets the value of the originDestinationInformations property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationInformation }{@code >}
     * 
     */
    public JAXBElement<ArrayOfOriginDestinationInformation> getOriginDestinationInformations() {
        return originDestinationInformations;
    }

    /**
     * Sets the value of the originDestinationInformations property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationInformation }{@code >}
     * 
     */
    public void setOriginDestinationInformations(JAXBElement<ArrayOfOriginDestinationInformation> value) {
        // propOrder must list every bound field. Adding a field here without listing it there
        // makes JAXB context creation fail.
        this.originDestinationInformations = value;
    }

    /**
     * Gets the value of the passengerTypeQuantities property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}
     * 
     */
    public JAXBElement<ArrayOfPassengerTypeQuantity> getPassengerTypeQuantities() {
        return passengerTypeQuantities;
    }

    /**
     * Sets the value of the passengerTypeQuantities property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}
     * 
     */
    public void setPassengerTypeQuantities(JAXBElement<ArrayOfPassengerTypeQuantity> value) {
        this.passengerTypeQuantities = value;
    }

    /**
     * Gets the value of the pricingSourceType property.
     * 
     * @return possible object is {@link PricingSourceType }
     * 
     */
    public PricingSourceType getPricingSourceType() {
        return pricingSourceType;
    }

    /**
     * Sets the value of the pricingSourceType property.
     * 
     * @param value allowed object is {@link PricingSourceType }
     * 
     */
    public void setPricingSourceType(PricingSourceType value) {
        this.pricingSourceType = value;
    }

    /**
     * Gets the value of the requestOptions property.
     * 
     * @return possible object is {@link RequestOptions }
     * 
     */
    public RequestOptions getRequestOptions() {
        return requestOptions;
    }

    /**
     * Sets the value of the requestOptions property.
     * 
     * @param value allowed object is {@link RequestOptions }
     * 
     */
    public void setRequestOptions(RequestOptions value) {
        this.requestOptions = value;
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
     * Gets the value of the travelPreferences property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    public JAXBElement<TravelPreferences> getTravelPreferences() {
        return travelPreferences;
    }

    /**
     * Sets the value of the travelPreferences property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    public void setTravelPreferences(JAXBElement<TravelPreferences> value) {
        // The wrapper is stored as given, without a copy.
        this.travelPreferences = value;
    }

}
