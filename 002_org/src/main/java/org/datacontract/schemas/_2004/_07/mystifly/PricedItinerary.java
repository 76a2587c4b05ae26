package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that is containing AirItineraryPricingInfo and OriginDestinationOptions.
 * 
 * <p>Java class for PricedItinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirItineraryPricingInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirItineraryPricingInfo" minOccurs="0"/>
 *         &lt;element name="DirectionInd" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}AirTripType" minOccurs="0"/>
 *         &lt;element name="IsPassportMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsResidentFare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OriginDestinationOptions" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfOriginDestinationOption" minOccurs="0"/>
 *         &lt;element name="RequiredFieldsForBook" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ResidentFareDocumentTypeLists" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TicketType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidatingAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItinerary", propOrder = {
    "airItineraryPricingInfo",
    "directionInd",
    "isPassportMandatory",
    "isResidentFare",
    "originDestinationOptions",
    "requiredFieldsForBook",
    "residentFareDocumentTypeLists",
    "sequenceNumber",
    "ticketType",
    "validatingAirlineCode"
})
public class PricedItinerary {

    /**
     * Information pertaining to the flight.
     */
    @XmlElementRef(name = "AirItineraryPricingInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirItineraryPricingInfo> airItineraryPricingInfo;

    /**
     * This property specifies the type of journey.
     */
    @XmlElement(name = "DirectionInd")
    protected AirTripType directionInd;

    /**
     * Determines the passport is mandatory of fare
     */
    @XmlElement(name = "IsPassportMandatory")
    protected Boolean isPassportMandatory;

    /**
     * Resident determines the country of residence will affect the fare validity.
     * Some fares may require proof of residence.
     */
    @XmlElement(name = "IsResidentFare")
    protected Boolean isResidentFare;

    /**
     * Collection of AirSegment.
     */
    @XmlElementRef(name = "OriginDestinationOptions", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOriginDestinationOption> originDestinationOptions;

    /**
     * Returns the list of field to be required for booking
     */
    @XmlElementRef(name = "RequiredFieldsForBook", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> requiredFieldsForBook;

    /**
     * Returns the list of residental document type for Reesident Fare(AU - Australian)
     */
    @XmlElementRef(name = "ResidentFareDocumentTypeLists", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> residentFareDocumentTypeLists;

    /**
     * Specifies a unique number for the priced itinerary.
     */
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    /**
     * TicketType
     */
    @XmlElementRef(name = "TicketType", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ticketType;

    /**
     * Validating Carrier.
     */
    @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validatingAirlineCode;

    /**
     * Gets the value of the airItineraryPricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}
     */
    public JAXBElement<AirItineraryPricingInfo> getAirItineraryPricingInfo() {
        // Null means no AirItineraryPricingInfo element. A nil JAXBElement means the element came
        // with xsi:nil. Check both before getValue().
        return airItineraryPricingInfo;
    }

    /**
     * Sets the value of the airItineraryPricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}
     */
    public void setAirItineraryPricingInfo(JAXBElement<AirItineraryPricingInfo> value) {
        // The element name written comes from the JAXBElement itself, so it should carry
        // AirItineraryPricingInfo in the namespace from the field annotation. Null omits it.
        this.airItineraryPricingInfo = value;
    }

    /**
     * Gets the value of the directionInd property.
     * 
     * @return
     *     possible object is
     *     {@link AirTripType }
     */
    public AirTripType getDirectionInd() {
        // directionInd is a plain @XmlElement field. Null means absent, and it cannot be sent as
        // nil.
        return directionInd;
    }

    /**
     * Sets the value of the directionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTripType }
     */
    public void setDirectionInd(AirTripType value) {
        // Written as DirectionInd, second in propOrder, regardless of the order of setter calls.
        this.directionInd = value;
    }

    /**
     * Gets the value of the isPassportMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsPassportMandatory() {
        // Returns Boolean, not boolean. Null means the flag was absent, so using it directly in a
        // condition throws NullPointerException. Binding follows the field because access type is
        // FIELD, so renaming this method does not change the XML.
        return isPassportMandatory;
    }

    /**
     * Sets the value of the isPassportMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsPassportMandatory(Boolean value) {
        // Null omits IsPassportMandatory. False is written as an element with value false.
        this.isPassportMandatory = value;
    }

    /**
     * Gets the value of the isResidentFare property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsResidentFare() {
        // Null means absent, which is different from false. Unboxing without a check throws
        // NullPointerException.
        return isResidentFare;
    }

    /**
     * Sets the value of the isResidentFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsResidentFare(Boolean value) {
        // Null omits IsResidentFare rather than writing false.
        this.isResidentFare = value;
    }

    /**
     * Gets the value of the originDestinationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}
     */
    public JAXBElement<ArrayOfOriginDestinationOption> getOriginDestinationOptions() {
        // Null means the element was absent, and a nil JAXBElement means it was sent as nil.
        // Callers must handle both before reading the options.
        return originDestinationOptions;
    }

    /**
     * Sets the value of the originDestinationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}
     */
    public void setOriginDestinationOptions(JAXBElement<ArrayOfOriginDestinationOption> value) {
        // The reference is stored, not copied. Null omits OriginDestinationOptions.
        this.originDestinationOptions = value;
    }

    /**
     * Gets the value of the requiredFieldsForBook property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    public JAXBElement<ArrayOfstring> getRequiredFieldsForBook() {
        // The element sits in the data-contract namespace from the annotation, while its content
        // is the ArrayOfstring type from the serialization-arrays namespace. Null means absent and
        // a nil JAXBElement means sent as nil.
        return requiredFieldsForBook;
    }

    /**
     * Sets the value of the requiredFieldsForBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    public void setRequiredFieldsForBook(JAXBElement<ArrayOfstring> value) {
        // Null omits RequiredFieldsForBook.
        this.requiredFieldsForBook = value;
    }

    /**
     * Gets the value of the residentFareDocumentTypeLists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    public JAXBElement<ArrayOfstring> getResidentFareDocumentTypeLists() {
        // Same null and nil cases as requiredFieldsForBook.
        return residentFareDocumentTypeLists;
    }

    /**
     * Sets the value of the residentFareDocumentTypeLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    public void setResidentFareDocumentTypeLists(JAXBElement<ArrayOfstring> value) {
        this.residentFareDocumentTypeLists = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSequenceNumber() {
        // Integer: null means absent. Unboxing without a check throws NullPointerException.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setSequenceNumber(Integer value) {
        // Any int is accepted, and this setter does not compare it with other itineraries. Null
        // omits the element.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTicketType() {
        // Null means absent and a nil JAXBElement means sent as nil. The text is returned
        // unchanged.
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTicketType(JAXBElement<String> value) {
        this.ticketType = value;
    }

    /**
     * Gets the value of the validatingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValidatingAirlineCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return validatingAirlineCode;
    }

    /**
     * Sets the value of the validatingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValidatingAirlineCode(JAXBElement<String> value) {
        // Last in propOrder. Renaming a field needs the same change there, or creating the JAXB
        // context fails.
        this.validatingAirlineCode = value;
    }

}
