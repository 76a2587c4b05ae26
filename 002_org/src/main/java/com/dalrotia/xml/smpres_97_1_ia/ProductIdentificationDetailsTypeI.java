package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdentificationDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
    "flightNumber",
    "classOfService",
    "alphaSuffix",
    "itemDescription"
})
public class ProductIdentificationDetailsTypeI {

    // flightNumber is held as a String, so leading zeros or letters survive unmarshalling
    // unchanged. It is the only element marked required here, but the setter still accepts null.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String classOfService;
    // alphaSuffix is optional and separate from flightNumber; nothing in this class joins the two.
    protected String alphaSuffix;
    // itemDescription repeats and has no setter; it is filled through getItemDescription. Each
    // string becomes one element, written after alphaSuffix.
    protected List<String> itemDescription;

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the alphaSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaSuffix() {
        return alphaSuffix;
    }

    /**
     * Sets the value of the alphaSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaSuffix(String value) {
        this.alphaSuffix = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemDescription() {
        // First access installs an empty list, so the getter never yields null.
        if (itemDescription == null) {
            itemDescription = new ArrayList<String>();
        }
        return this.itemDescription;
    }

}
