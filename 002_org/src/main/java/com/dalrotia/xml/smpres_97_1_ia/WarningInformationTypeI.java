package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Warning informations.
 * 
 * <p>Java class for WarningInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarningInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="warningDetails" type="{http://xml.dalrotia.com/smpres_97_1_IA}WarningDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningInformationTypeI", propOrder = {
    "warningDetails"
})
public class WarningInformationTypeI {

    // At least one entry is needed for schema-valid output, since maxOccurs is unbounded and
    // minOccurs defaults to one. An empty list writes no warningDetails element. Entries are
    // written in list order.
    @XmlElement(required = true)
    protected List<WarningDetailsTypeI> warningDetails;

    /**
     * Gets the value of the warningDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningDetailsTypeI }
     * 
     * 
     */
    public List<WarningDetailsTypeI> getWarningDetails() {
        // The list is created lazily, so callers never see null. Because there is no setter,
        // replace the contents by calling clear and addAll on the returned list.
        if (warningDetails == null) {
            warningDetails = new ArrayList<WarningDetailsTypeI>();
        }
        return this.warningDetails;
    }

}
