package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB5GetLocationWiseGriCountDist;

/**
 * <p>Java class for <anonymous> complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB5_getLocationWiseGriCount_DistResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB5_getLocationWiseGriCount_Dist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rb5GetLocationWiseGriCountDistResult"
})
@XmlRootElement(name = "RB5_getLocationWiseGriCount_DistResponse")
public class RB5GetLocationWiseGriCountDistResponse {

    // The element name keeps its underscore, RB5_getLocationWiseGriCount_DistResult, while the
    // field and accessors drop it. XmlElementRef matches on the element name, so the field can be
    // renamed without changing the wire form, as long as propOrder is updated too.
    @XmlElementRef(name = "RB5_getLocationWiseGriCount_DistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist> rb5GetLocationWiseGriCountDistResult;

    /**
     * Gets the value of the rb5GetLocationWiseGriCountDistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB5GetLocationWiseGriCountDist }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist> getRB5GetLocationWiseGriCountDistResult() {
        // Null means no result element arrived. A non-null wrapper may still be nil.
        return rb5GetLocationWiseGriCountDistResult;
    }

    /**
     * Sets the value of the rb5GetLocationWiseGriCountDistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB5GetLocationWiseGriCountDist }{@code >}
     *     
     */
    public void setRB5GetLocationWiseGriCountDistResult(JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist> value) {
        this.rb5GetLocationWiseGriCountDistResult = value;
    }

}
