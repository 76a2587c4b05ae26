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
 *         &lt;element name="EnviarResult" type="{http://schemas.datacontract.org/2004/07/Services.Response}EnviarResponse" minOccurs="0"/>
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
    "enviarResult"
})
@XmlRootElement(name = "EnviarResponse")
public class EnviarResponse {

    @XmlElementRef(name = "EnviarResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse> enviarResult;

    /**
     * Gets the value of the enviarResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnviarResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse> getEnviarResult() {
        return enviarResult;
    }

    /**
     * Sets the value of the enviarResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnviarResponse }{@code >}
     *     
     */
    public void setEnviarResult(JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse> value) {
        this.enviarResult = value;
    }

}
