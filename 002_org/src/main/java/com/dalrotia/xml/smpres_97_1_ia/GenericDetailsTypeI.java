package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsTypeI", propOrder = {
    "cabinClassDesignator",
    "noSmokingIndicator",
    "cabinClassOfService",
    "cabinCompartment",
    "seatCharacteristic"
})
public class GenericDetailsTypeI {

    // Every element in this type is optional. Any field left null is skipped when marshalling, and
    // the fields that are set are written in propOrder sequence.
    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // Held as a BigInteger, unlike the String codes around it, so only integer text maps onto it.
    // BigInteger has no range limit, so large values do not overflow.
    protected BigInteger cabinClassOfService;
    protected String cabinCompartment;
    // A repeated element: each string becomes its own seatCharacteristic element, in list order.
    // Duplicates are kept and written as separate elements.
    protected List<String> seatCharacteristic;

    /**
     * Gets the value of the cabinClassDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * Sets the value of the cabinClassDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * Gets the value of the noSmokingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    /**
     * Sets the value of the noSmokingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    /**
     * Gets the value of the cabinClassOfService property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinClassOfService() {
        return cabinClassOfService;
    }

    /**
     * Sets the value of the cabinClassOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinClassOfService(BigInteger value) {
        this.cabinClassOfService = value;
    }

    /**
     * Gets the value of the cabinCompartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinCompartment() {
        return cabinCompartment;
    }

    /**
     * Sets the value of the cabinCompartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinCompartment(String value) {
        this.cabinCompartment = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristic() {
        // Never returns null. The first call installs an empty list, which marshals as no
        // elements.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
