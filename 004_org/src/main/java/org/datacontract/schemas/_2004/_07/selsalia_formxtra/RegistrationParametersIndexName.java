package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationParametersIndexName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationParametersIndexName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParametersIndex" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}RegistrationParametersIndex" minOccurs="0"/>
 *         &lt;element name="ParametersName" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}RegistrationParametersName" minOccurs="0"/>
 *         &lt;element name="UseIndex" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationParametersIndexName", propOrder = {
    "parametersIndex",
    "parametersName",
    "useIndex"
})
public class RegistrationParametersIndexName {

    // Carries an index-based and a name-based set of registration parameters plus a UseIndex flag.
    // All three are plain fields, so a null one is left out of the XML and none can be sent as
    // nil. Nothing here checks that only one set is filled or that UseIndex matches the filled
    // one.
    @XmlElement(name = "ParametersIndex")
    protected RegistrationParametersIndex parametersIndex;
    @XmlElement(name = "ParametersName")
    protected RegistrationParametersName parametersName;
    @XmlElement(name = "UseIndex")
    protected Boolean useIndex;

    /**
     * Gets the value of the parametersIndex property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationParametersIndex }
     *     
     */
    public RegistrationParametersIndex getParametersIndex() {
        return parametersIndex;
    }

    /**
     * Sets the value of the parametersIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationParametersIndex }
     *     
     */
    public void setParametersIndex(RegistrationParametersIndex value) {
        // Stores the reference, so later changes to the passed object show up when this one is
        // marshalled.
        this.parametersIndex = value;
    }

    /**
     * Gets the value of the parametersName property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationParametersName }
     *     
     */
    public RegistrationParametersName getParametersName() {
        return parametersName;
    }

    /**
     * Sets the value of the parametersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationParametersName }
     *     
     */
    public void setParametersName(RegistrationParametersName value) {
        this.parametersName = value;
    }

    /**
     * Gets the value of the useIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseIndex() {
        // Returns null, not false, when UseIndex was absent. Unboxing it directly into a boolean
        // throws NullPointerException.
        return useIndex;
    }

    /**
     * Sets the value of the useIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIndex(Boolean value) {
        this.useIndex = value;
    }

}
