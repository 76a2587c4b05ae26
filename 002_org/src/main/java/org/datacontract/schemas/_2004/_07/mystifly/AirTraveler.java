package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirTraveler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirTraveler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExtraServices" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfServices" minOccurs="0"/>
 *         &lt;element name="FrequentFlyerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Gender" minOccurs="0"/>
 *         &lt;element name="PassengerName" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}PassengerName" minOccurs="0"/>
 *         &lt;element name="PassengerType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}PassengerType" minOccurs="0"/>
 *         &lt;element name="Passport" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Passport" minOccurs="0"/>
 *         &lt;element name="ResidentFareDocumentType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ResidentFareDocumentType" minOccurs="0"/>
 *         &lt;element name="SpecialServiceRequest" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}SpecialServiceRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTraveler", propOrder = {
    "dateOfBirth",
    "extraServices",
    "frequentFlyerNumber",
    "gender",
    "passengerName",
    "passengerType",
    "passport",
    "residentFareDocumentType",
    "specialServiceRequest"
})
public class AirTraveler {

    // Access is by field, so the unmarshaller fills these fields directly and never calls the
    // setters below; logic added to a setter will not run on parse. A null field leaves
    // DateOfBirth out of the XML, while a JAXBElement marked nil writes it as an explicit nil
    // element.
    @XmlElementRef(name = "DateOfBirth", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateOfBirth;
    // A present wrapper may still be nil, in which case getValue() returns null.
    @XmlElementRef(name = "ExtraServices", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfServices> extraServices;
    // Wrapping a String gives three distinct states: element missing (null field), element nil,
    // and element present with an empty string.
    @XmlElementRef(name = "FrequentFlyerNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> frequentFlyerNumber;
    // Plain element mapping: a null Gender is simply omitted, and unlike the wrapped fields this
    // one cannot be sent as nil.
    @XmlElement(name = "Gender")
    protected Gender gender;
    // To set a name, wrap the value in a JAXBElement carrying this exact element name and
    // namespace; the wrapper's name is what gets written.
    @XmlElementRef(name = "PassengerName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerName> passengerName;
    // Same as Gender: null omits PassengerType, with no nil form.
    @XmlElement(name = "PassengerType")
    protected PassengerType passengerType;
    // Check the wrapper for null and isNil() before calling getValue(); either state means no
    // usable Passport.
    @XmlElementRef(name = "Passport", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Passport> passport;
    // Optional like the others; null omits ResidentFareDocumentType from the output.
    @XmlElementRef(name = "ResidentFareDocumentType", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ResidentFareDocumentType> residentFareDocumentType;
    // Output order is fixed by propOrder on the class, not by the order of these field
    // declarations; a new field must be listed there too.
    @XmlElementRef(name = "SpecialServiceRequest", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<SpecialServiceRequest> specialServiceRequest;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateOfBirth() {
        // Returns null when the parsed traveler had no DateOfBirth element.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateOfBirth(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the caller's wrapper by reference without copying; passing null removes the
        // element from the next marshal.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the extraServices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServices }{@code >}
     *     
     */
    public JAXBElement<ArrayOfServices> getExtraServices() {
        return extraServices;
    }

    /**
     * Sets the value of the extraServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServices }{@code >}
     *     
     */
    public void setExtraServices(JAXBElement<ArrayOfServices> value) {
        this.extraServices = value;
    }

    /**
     * Gets the value of the frequentFlyerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /**
     * Sets the value of the frequentFlyerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFrequentFlyerNumber(JAXBElement<String> value) {
        this.frequentFlyerNumber = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        // Null when Gender was absent.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the passengerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerName }{@code >}
     *     
     */
    public JAXBElement<PassengerName> getPassengerName() {
        // Null when PassengerName was absent; otherwise a wrapper that may itself be nil.
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerName }{@code >}
     *     
     */
    public void setPassengerName(JAXBElement<PassengerName> value) {
        this.passengerName = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerType }
     *     
     */
    public PassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerType }
     *     
     */
    public void setPassengerType(PassengerType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Passport }{@code >}
     *     
     */
    public JAXBElement<Passport> getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Passport }{@code >}
     *     
     */
    public void setPassport(JAXBElement<Passport> value) {
        this.passport = value;
    }

    /**
     * Gets the value of the residentFareDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}
     *     
     */
    public JAXBElement<ResidentFareDocumentType> getResidentFareDocumentType() {
        return residentFareDocumentType;
    }

    /**
     * Sets the value of the residentFareDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}
     *     
     */
    public void setResidentFareDocumentType(JAXBElement<ResidentFareDocumentType> value) {
        this.residentFareDocumentType = value;
    }

    /**
     * Gets the value of the specialServiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRequest }{@code >}
     *     
     */
    public JAXBElement<SpecialServiceRequest> getSpecialServiceRequest() {
        return specialServiceRequest;
    }

    /**
     * Sets the value of the specialServiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRequest }{@code >}
     *     
     */
    public void setSpecialServiceRequest(JAXBElement<SpecialServiceRequest> value) {
        this.specialServiceRequest = value;
    }

}
