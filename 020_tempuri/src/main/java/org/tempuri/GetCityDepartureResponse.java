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
 *         &lt;element name="GetCityDepartureResult" type="ArrayOfReturnObject" minOccurs="0"/>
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
    "getCityDepartureResult"
})
@XmlRootElement(name = "GetCityDepartureResponse")
public class GetCityDepartureResponse {

    // Held as JAXBElement rather than the plain array type, so an absent result (null here) and a
    // nil result (a wrapper whose isNil() is true) stay apart. Changing the name or namespace
    // breaks lookup of the declared element.
    @XmlElementRef(name = "GetCityDepartureResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReturnObject> getCityDepartureResult;

    /**
     * Gets the value of the getCityDepartureResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReturnObject> getGetCityDepartureResult() {
        // Null means the result element was absent.
        return getCityDepartureResult;
    }

    /**
     * Sets the value of the getCityDepartureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}
     *     
     */
    public void setGetCityDepartureResult(JAXBElement<ArrayOfReturnObject> value) {
        // Null removes the element when marshalling.
        this.getCityDepartureResult = value;
    }

}
