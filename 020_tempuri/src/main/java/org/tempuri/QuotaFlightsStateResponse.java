package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}QuotaFlightsStateResult" minOccurs="0"/>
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
    "quotaFlightsStateResult"
})
@XmlRootElement(name = "QuotaFlightsStateResponse")
public class QuotaFlightsStateResponse {

    // The JAXBElement wrapper separates two cases: a null field means the element was absent, as
    // minOccurs="0" and required = false allow, while a JAXBElement can carry an explicit nil.
    // JAXB needs a matching element declaration in a registered ObjectFactory to resolve this
    // reference.
    @XmlElementRef(name = "QuotaFlightsStateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState> quotaFlightsStateResult;

    /**
     * Gets the value of the quotaFlightsStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState> getQuotaFlightsStateResult() {
        // Returns null when the response held no result element. Check both this value and its
        // getValue() before use.
        return quotaFlightsStateResult;
    }

    /**
     * Sets the value of the quotaFlightsStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState }{@code >}
     *     
     */
    public void setQuotaFlightsStateResult(JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState> value) {
        // Passing null omits the element entirely. To send an explicit nil, pass a JAXBElement
        // marked nil instead.
        this.quotaFlightsStateResult = value;
    }

}
