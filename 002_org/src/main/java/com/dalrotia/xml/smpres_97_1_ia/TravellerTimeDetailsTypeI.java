package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional time reference detailsoused in File TMF.
 * 
 * <p>Java class for TravellerTimeDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerTimeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkInDetails" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerTimeDetailsTypeI", propOrder = {
    "checkInDetails"
})
public class TravellerTimeDetailsTypeI {

    // This optional xs:integer is held as a BigInteger, so any size fits without overflow. Null
    // means the element is absent, which is not the same as zero. No unit or range is defined in
    // the schema, and none is checked here.
    protected BigInteger checkInDetails;

    /**
     * Gets the value of the checkInDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckInDetails() {
        return checkInDetails;
    }

    /**
     * Sets the value of the checkInDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckInDetails(BigInteger value) {
        this.checkInDetails = value;
    }

}
