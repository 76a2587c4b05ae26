package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCityDepartureByTypeTourResult" type="ArrayOfReturnObject" minOccurs="0"/>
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
    "getCityDepartureByTypeTourResult"
})
@XmlRootElement(name = "GetCityDepartureByTypeTourResponse")
public class GetCityDepartureByTypeTourResponse {

    @XmlElementRef(name = "GetCityDepartureByTypeTourResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReturnObject> getCityDepartureByTypeTourResult;

    /**
     * Gets the value of the getCityDepartureByTypeTourResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReturnObject> getGetCityDepartureByTypeTourResult() {
        // Returns null when the response carried no such element; check before calling getValue().
        return getCityDepartureByTypeTourResult;
    }

    /**
     * Sets the value of the getCityDepartureByTypeTourResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public void setGetCityDepartureByTypeTourResult(JAXBElement<ArrayOfReturnObject> value) {
        // Passing null omits the element.
        this.getCityDepartureByTypeTourResult = value;
    }

}
