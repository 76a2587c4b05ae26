package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult;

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
 *         &lt;element name="GetMinPricesResult" type="SearchResult" minOccurs="0"/>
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
    "getMinPricesResult"
})
@XmlRootElement(name = "GetMinPricesResponse")
public class GetMinPricesResponse {

    // A null field means the response had no GetMinPricesResult, while a wrapper with isNil() true
    // means the element came back as nil. The reference resolves only while name and namespace
    // match a declared element.
    @XmlElementRef(name = "GetMinPricesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResult> getMinPricesResult;

    /**
     * Gets the value of the getMinPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public JAXBElement<SearchResult> getGetMinPricesResult() {
        // Check for null before calling getValue() on the returned wrapper.
        return getMinPricesResult;
    }

    /**
     * Sets the value of the getMinPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public void setGetMinPricesResult(JAXBElement<SearchResult> value) {
        // Null omits the element when marshalling.
        this.getMinPricesResult = value;
    }

}
