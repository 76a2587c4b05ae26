package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfGetApplicantDetails;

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
 *         &lt;element ref="{http://tempuri.org/}Get_Applicant_DetailsResult" minOccurs="0"/>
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
    "getApplicantDetailsResult"
})
@XmlRootElement(name = "Get_Applicant_DetailsResponse")
public class GetApplicantDetailsResponse {

    // Wrapped in a JAXBElement like searchid. A null field means the result element was absent,
    // while a present element may still be marked nil. Check both the wrapper and getValue()
    // before reading the array.
    @XmlElementRef(name = "Get_Applicant_DetailsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfGetApplicantDetails> getApplicantDetailsResult;

    /**
     * Gets the value of the getApplicantDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGetApplicantDetails }{@code >}
     *     
     */
    public JAXBElement<ArrayOfGetApplicantDetails> getGetApplicantDetailsResult() {
        // The same wrapper instance is returned, not a copy, so changes made through it alter this
        // response.
        return getApplicantDetailsResult;
    }

    /**
     * Sets the value of the getApplicantDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGetApplicantDetails }{@code >}
     *     
     */
    public void setGetApplicantDetailsResult(JAXBElement<ArrayOfGetApplicantDetails> value) {
        this.getApplicantDetailsResult = value;
    }

}
