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
 *         &lt;element name="GetDataDistinctHotelsResult" type="SearchResult" minOccurs="0"/>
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
    "getDataDistinctHotelsResult"
})
@XmlRootElement(name = "GetDataDistinctHotelsResponse")
public class GetDataDistinctHotelsResponse {

    @XmlElementRef(name = "GetDataDistinctHotelsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResult> getDataDistinctHotelsResult;

    /**
     * Gets the value of the getDataDistinctHotelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public JAXBElement<SearchResult> getGetDataDistinctHotelsResult() {
        // Returns null if the element was absent; a returned wrapper may still be nil.
        return getDataDistinctHotelsResult;
    }

    /**
     * Sets the value of the getDataDistinctHotelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResult }{@code >}
     *     
     */
    public void setGetDataDistinctHotelsResult(JAXBElement<SearchResult> value) {
        this.getDataDistinctHotelsResult = value;
    }

}
