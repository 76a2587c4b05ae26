package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatsRemaining complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatsRemaining">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BelowMinimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatsRemaining", propOrder = {
    "belowMinimum",
    "number"
})
public class SeatsRemaining {

    // With field access JAXB reads and writes these fields directly. Setters are not called while
    // unmarshalling, so logic added to them will not run on parsed input.
    @XmlElement(name = "BelowMinimum")
    protected Boolean belowMinimum;
    @XmlElement(name = "Number")
    protected Integer number;

    /**
     * Gets the value of the belowMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBelowMinimum() {
        // Null means BelowMinimum was absent, which is distinct from false.
        return belowMinimum;
    }

    /**
     * Sets the value of the belowMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBelowMinimum(Boolean value) {
        this.belowMinimum = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        // Null when Number was absent, and unboxing to int then throws NullPointerException. No
        // range check is applied, so zero or negative values pass through as received.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

}
