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
 *         &lt;element name="EnvioCorreoResult" type="{http://schemas.datacontract.org/2004/07/Services.Response}EnvioCorreoResponse" minOccurs="0"/>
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
    "envioCorreoResult"
})
@XmlRootElement(name = "EnvioCorreoResponse")
public class EnvioCorreoResponse {

    @XmlElementRef(name = "EnvioCorreoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse> envioCorreoResult;

    /**
     * Gets the value of the envioCorreoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnvioCorreoResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse> getEnvioCorreoResult() {
        return envioCorreoResult;
    }

    /**
     * Sets the value of the envioCorreoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.services.EnvioCorreoResponse }{@code >}
     *     
     */
    public void setEnvioCorreoResult(JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse> value) {
        this.envioCorreoResult = value;
    }

}
