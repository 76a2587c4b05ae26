package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Services complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Services">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraServiceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = {
    "extraServiceId"
})
public class Services {

    // The single element is an Integer, so a null field omits ExtraServiceId on output rather than
    // sending zero.
    @XmlElement(name = "ExtraServiceId")
    protected Integer extraServiceId;

    /**
     * Gets the value of the extraServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExtraServiceId() {
        // Returns null when the element is absent, and unboxing then throws NullPointerException.
        return extraServiceId;
    }

    /**
     * Sets the value of the extraServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExtraServiceId(Integer value) {
        this.extraServiceId = value;
    }

}
