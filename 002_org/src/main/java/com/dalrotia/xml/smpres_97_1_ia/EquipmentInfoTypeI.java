package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentInfoTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInfoTypeI", propOrder = {
    "fittedConfiguration",
    "meansOfTransport",
    "additionalEquipmentInfo",
    "equipmentFreeText"
})
public class EquipmentInfoTypeI {

    // There is no setter for this list. Callers add entries through the getter, and entries are
    // written in list order ahead of meansOfTransport, as propOrder fixes.
    protected List<ConfigurationDetailsTypeI> fittedConfiguration;
    // With field access the XML element name comes from the field name, so renaming a field
    // changes the XML and must be matched in propOrder.
    protected String meansOfTransport;
    // A nested object. Leaving it null omits the whole element rather than writing an empty one.
    protected AdditionalEquipmentInformationTypeI additionalEquipmentInfo;
    protected String equipmentFreeText;

    /**
     * Gets the value of the fittedConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fittedConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFittedConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetailsTypeI }
     * 
     * 
     */
    public List<ConfigurationDetailsTypeI> getFittedConfiguration() {
        // Created on first access so the getter never returns null. An untouched or emptied list
        // marshals as no fittedConfiguration elements at all.
        if (fittedConfiguration == null) {
            fittedConfiguration = new ArrayList<ConfigurationDetailsTypeI>();
        }
        return this.fittedConfiguration;
    }

    /**
     * Gets the value of the meansOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeansOfTransport() {
        return meansOfTransport;
    }

    /**
     * Sets the value of the meansOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeansOfTransport(String value) {
        this.meansOfTransport = value;
    }

    /**
     * Gets the value of the additionalEquipmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *     
     */
    public AdditionalEquipmentInformationTypeI getAdditionalEquipmentInfo() {
        return additionalEquipmentInfo;
    }

    /**
     * Sets the value of the additionalEquipmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *     
     */
    public void setAdditionalEquipmentInfo(AdditionalEquipmentInformationTypeI value) {
        this.additionalEquipmentInfo = value;
    }

    /**
     * Gets the value of the equipmentFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentFreeText() {
        return equipmentFreeText;
    }

    /**
     * Sets the value of the equipmentFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentFreeText(String value) {
        this.equipmentFreeText = value;
    }

}
