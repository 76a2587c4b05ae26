package com.selsalia.formxtraweb._2015._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchRequest;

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
 *         &lt;element name="requests" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}BatchRequest" minOccurs="0"/>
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
    "requests"
})
@XmlRootElement(name = "Recognize")
public class Recognize {

    // No @XmlElement, so the field name gives the element name in the package namespace. It is
    // optional, and null leaves it out of the request.
    protected BatchRequest requests;

    /**
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link BatchRequest }
     *     
     */
    public BatchRequest getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchRequest }
     *     
     */
    public void setRequests(BatchRequest value) {
        // Stores the reference only. The BatchRequest is not marshalled until the call is made.
        this.requests = value;
    }

}
