package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFacilitiesTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFacilitiesTypeI", propOrder = {
    "facilityTypeCode",
    "facilityDescriptionText"
})
public class ProductFacilitiesTypeI {

    // Both elements are optional and unannotated, so each takes its XML name from its field name
    // and is dropped from the output when null.
    protected String facilityTypeCode;
    // Written after facilityTypeCode, as propOrder fixes. Changing the field order here does not
    // change the output order.
    protected String facilityDescriptionText;

    /**
     * Gets the value of the facilityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityTypeCode() {
        return facilityTypeCode;
    }

    /**
     * Sets the value of the facilityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityTypeCode(String value) {
        this.facilityTypeCode = value;
    }

    /**
     * Gets the value of the facilityDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityDescriptionText() {
        return facilityDescriptionText;
    }

    /**
     * Sets the value of the facilityDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityDescriptionText(String value) {
        this.facilityDescriptionText = value;
    }

}
