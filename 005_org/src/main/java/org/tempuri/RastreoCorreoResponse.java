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
 *         &lt;element name="RastreoCorreoResult" type="{http://schemas.datacontract.org/2004/07/Services.Response}RastreoCorreoResponse" minOccurs="0"/>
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
    "rastreoCorreoResult"
})
@XmlRootElement(name = "RastreoCorreoResponse")
public class RastreoCorreoResponse {

    @XmlElementRef(name = "RastreoCorreoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> rastreoCorreoResult;

    /**
     * Gets the value of the rastreoCorreoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.RastreoCorreoResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> getRastreoCorreoResult() {
        return rastreoCorreoResult;
    }

    /**
     * Sets the value of the rastreoCorreoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.RastreoCorreoResponse }{@code >}
     *     
     */
    public void setRastreoCorreoResult(JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> value) {
        this.rastreoCorreoResult = value;
    }

}
