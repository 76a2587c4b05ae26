package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirItineraryPricingInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirItineraryPricingInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DivideInPartyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FareInfos" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfFareInfo" minOccurs="0"/&gt;
 *         &lt;element name="FareSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FareType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}FareType" minOccurs="0"/&gt;
 *         &lt;element name="ItinTotalFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ItinTotalFare" minOccurs="0"/&gt;
 *         &lt;element name="PTC_FareBreakdowns" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfPTCFareBreakdown" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirItineraryPricingInfo", propOrder = {
        "divideInPartyIndicator",
        "fareInfos",
        "fareSourceCode",
        "fareType",
        "itinTotalFare",
        "ptcFareBreakdowns"
})
public class AirItineraryPricingInfo {

    // DivideInPartyIndicator is boxed, so null means the element was not sent, which is different
    // from an explicit false.
    @XmlElement(name = "DivideInPartyIndicator")
    protected Boolean divideInPartyIndicator;
    // A null field means FareInfos was absent. A present wrapper can still hold a nil list, so
    // check getValue before iterating.
    @XmlElementRef(name = "FareInfos", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFareInfo> fareInfos;
    // The fare source code string lives inside the wrapper, and getValue returns null when the
    // element is nil.
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    // FareType is bound as a plain element, so a null value is omitted when marshalling.
    @XmlElement(name = "FareType")
    protected FareType fareType;
    // ItinTotalFare is wrapped, so absent and nil can be told apart. A null field means the
    // element was not present.
    @XmlElementRef(name = "ItinTotalFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ItinTotalFare> itinTotalFare;
    // The element name keeps its underscore while the field drops it. propOrder lists the field
    // name ptcFareBreakdowns, so renaming the field means updating propOrder too, or the JAXB
    // context fails to build.
    @XmlElementRef(name = "PTC_FareBreakdowns", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPTCFareBreakdown> ptcFareBreakdowns;

    /**
     * Gets the value of the divideInPartyIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDivideInPartyIndicator() {
        return divideInPartyIndicator;
    }

    /**
     * Sets the value of the divideInPartyIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDivideInPartyIndicator(Boolean value) {
        this.divideInPartyIndicator = value;
    }

    /**
     * Gets the value of the fareInfos property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}
     * 
     */
    public JAXBElement<ArrayOfFareInfo> getFareInfos() {
        return fareInfos;
    }

    /**
     * Sets the value of the fareInfos property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}
     * 
     */
    public void setFareInfos(JAXBElement<ArrayOfFareInfo> value) {
        this.fareInfos = value;
    }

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
     * Gets the value of the fareType property.
     * 
     * @return possible object is {@link FareType }
     * 
     */
    public FareType getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value allowed object is {@link FareType }
     * 
     */
    public void setFareType(FareType value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the itinTotalFare property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}
     * 
     */
    public JAXBElement<ItinTotalFare> getItinTotalFare() {
        return itinTotalFare;
    }

    /**
     * Sets the value of the itinTotalFare property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}
     * 
     */
    public void setItinTotalFare(JAXBElement<ItinTotalFare> value) {
        this.itinTotalFare = value;
    }

    /**
     * Gets the value of the ptcFareBreakdowns property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}
     * 
     */
    public JAXBElement<ArrayOfPTCFareBreakdown> getPTCFareBreakdowns() {
        // The accessor name differs from the field name. Binding goes through the field, so this
        // name has no effect on the XML.
        return ptcFareBreakdowns;
    }

    /**
     * Sets the value of the ptcFareBreakdowns property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}
     * 
     */
    public void setPTCFareBreakdowns(JAXBElement<ArrayOfPTCFareBreakdown> value) {
        // The wrapper is stored by reference, so later changes to the ArrayOfPTCFareBreakdown it
        // holds are visible here.
        this.ptcFareBreakdowns = value;
    }

}
