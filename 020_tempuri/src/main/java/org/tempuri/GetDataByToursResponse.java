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
 *         &lt;element name="GetDataByToursResult" type="SearchResult" minOccurs="0"/>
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
    "getDataByToursResult"
})
@XmlRootElement(name = "GetDataByToursResponse")
public class GetDataByToursResponse {

    // The result is wrapped in JAXBElement, so the element name travels with the value and a nil
    // result differs from a missing one (null). Name and namespace must stay equal to the element
    // declaration, or the reference fails to resolve.
    @XmlElementRef(name = "GetDataByToursResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResult> getDataByToursResult;

    /**
     * Gets the value of the getDataByToursResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public JAXBElement<SearchResult> getGetDataByToursResult() {
        // Null when the response had no GetDataByToursResult element.
        return getDataByToursResult;
    }

    /**
     * Sets the value of the getDataByToursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public void setGetDataByToursResult(JAXBElement<SearchResult> value) {
        this.getDataByToursResult = value;
    }

}
