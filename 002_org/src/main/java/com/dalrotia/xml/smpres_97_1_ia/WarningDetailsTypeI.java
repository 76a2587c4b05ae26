package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarningDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processingLevel" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="warningNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="warningText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningDetailsTypeI", propOrder = {
    "processingLevel",
    "warningNumber",
    "warningText"
})
public class WarningDetailsTypeI {

    // processingLevel is the only required element. The setter still accepts null, and marshalling
    // then omits it, so callers must set it for schema-valid output. propOrder writes it first,
    // then warningNumber, then warningText.
    @XmlElement(required = true)
    protected BigInteger processingLevel;
    // This is optional. Null leaves the element out, and BigInteger holds values of any size.
    protected BigInteger warningNumber;
    // This optional free text has no length limit here. Null omits it, while an empty string
    // writes an empty element.
    protected String warningText;

    /**
     * Gets the value of the processingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessingLevel() {
        return processingLevel;
    }

    /**
     * Sets the value of the processingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessingLevel(BigInteger value) {
        // No range check is made. Negative values are accepted because xs:integer allows them.
        this.processingLevel = value;
    }

    /**
     * Gets the value of the warningNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWarningNumber() {
        return warningNumber;
    }

    /**
     * Sets the value of the warningNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWarningNumber(BigInteger value) {
        this.warningNumber = value;
    }

    /**
     * Gets the value of the warningText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningText() {
        return warningText;
    }

    /**
     * Sets the value of the warningText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningText(String value) {
        this.warningText = value;
    }

}
