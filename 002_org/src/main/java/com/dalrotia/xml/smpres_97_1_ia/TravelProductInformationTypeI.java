package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To provide information about a travel product: schedule and routing.
 * 
 * <p>Java class for TravelProductInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productDetails" type="{http://xml.dalrotia.com/smpres_97_1_IA}ProductDateTime_Type_I" minOccurs="0"/>
 *         &lt;element name="boardpointDetail" type="{http://xml.dalrotia.com/smpres_97_1_IA}Location_Type_I" minOccurs="0"/>
 *         &lt;element name="offPointDetail" type="{http://xml.dalrotia.com/smpres_97_1_IA}Location_Type_I_4170C" minOccurs="0"/>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/smpres_97_1_IA}CompanyIdentification_Type_I" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.dalrotia.com/smpres_97_1_IA}ProductIdentificationDetails_Type_I"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = {
    "productDetails",
    "boardpointDetail",
    "offPointDetail",
    "companyIdentification",
    "flightIdentification"
})
public class TravelProductInformationTypeI {

    // Every field but flightIdentification is optional, and null means the element is omitted.
    // propOrder, not the order of declaration, fixes the output sequence: productDetails,
    // boardpointDetail, offPointDetail, companyIdentification, flightIdentification. Field names
    // serve as element names, so a rename changes the XML.
    protected ProductDateTimeTypeI productDetails;
    protected LocationTypeI boardpointDetail;
    // The off point uses LocationTypeI4170C, a separate class from the boardpoint's LocationTypeI.
    // The two values cannot be assigned to each other even though both hold a location.
    protected LocationTypeI4170C offPointDetail;
    protected CompanyIdentificationTypeI companyIdentification;
    // This is the one mandatory child of the sequence. The setter still accepts null, and a null
    // value is simply left out on marshal, so callers must set it to produce schema-valid output.
    @XmlElement(required = true)
    protected ProductIdentificationDetailsTypeI flightIdentification;

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getProductDetails() {
        // The stored reference is returned, not a copy, so changes made to the returned object
        // show up in this one.
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setProductDetails(ProductDateTimeTypeI value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the boardpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Sets the value of the boardpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setBoardpointDetail(LocationTypeI value) {
        this.boardpointDetail = value;
    }

    /**
     * Gets the value of the offPointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI4170C }
     *     
     */
    public LocationTypeI4170C getOffPointDetail() {
        return offPointDetail;
    }

    /**
     * Sets the value of the offPointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI4170C }
     *     
     */
    public void setOffPointDetail(LocationTypeI4170C value) {
        this.offPointDetail = value;
    }

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        // This may still be null after unmarshalling input that lacked the element, because
        // required is not enforced unless schema validation is switched on.
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
        this.flightIdentification = value;
    }

}
