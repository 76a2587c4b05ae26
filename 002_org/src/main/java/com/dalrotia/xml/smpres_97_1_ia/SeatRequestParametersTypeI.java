package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatRequestParametersTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParametersTypeI", propOrder = {
    "genericDetails",
    "rangeOfRowsDetails",
    "actionRequired",
    "freeSeatingReference",
    "infoRelatedToCabinClass"
})
public class SeatRequestParametersTypeI {

    // No element in this type is marked required, so an instance with every field null marshals to
    // an empty element.
    protected GenericDetailsTypeI genericDetails;
    // The setters store the nested objects by reference. A nested object shared with another
    // parent and changed there changes here too.
    protected RangeOfRowsDetailsTypeI rangeOfRowsDetails;
    // actionRequired, freeSeatingReference and infoRelatedToCabinClass are free strings. No set of
    // allowed codes is checked on set or on output.
    protected String actionRequired;
    protected String freeSeatingReference;
    // infoRelatedToCabinClass is written last, per propOrder, regardless of which setters ran
    // first.
    protected String infoRelatedToCabinClass;

    /**
     * Gets the value of the genericDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericDetailsTypeI }
     *     
     */
    public GenericDetailsTypeI getGenericDetails() {
        return genericDetails;
    }

    /**
     * Sets the value of the genericDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDetailsTypeI }
     *     
     */
    public void setGenericDetails(GenericDetailsTypeI value) {
        this.genericDetails = value;
    }

    /**
     * Gets the value of the rangeOfRowsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfRowsDetailsTypeI }
     *     
     */
    public RangeOfRowsDetailsTypeI getRangeOfRowsDetails() {
        return rangeOfRowsDetails;
    }

    /**
     * Sets the value of the rangeOfRowsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfRowsDetailsTypeI }
     *     
     */
    public void setRangeOfRowsDetails(RangeOfRowsDetailsTypeI value) {
        this.rangeOfRowsDetails = value;
    }

    /**
     * Gets the value of the actionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequired() {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequired(String value) {
        this.actionRequired = value;
    }

    /**
     * Gets the value of the freeSeatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeSeatingReference() {
        return freeSeatingReference;
    }

    /**
     * Sets the value of the freeSeatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeSeatingReference(String value) {
        this.freeSeatingReference = value;
    }

    /**
     * Gets the value of the infoRelatedToCabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoRelatedToCabinClass() {
        return infoRelatedToCabinClass;
    }

    /**
     * Sets the value of the infoRelatedToCabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoRelatedToCabinClass(String value) {
        this.infoRelatedToCabinClass = value;
    }

}
