package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for consultarRucDVRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarRucDVRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRuc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarRucDVRequest", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", propOrder = {
    "ruc",
    "tipoRuc",
    "tokenEmpresa",
    "tokenPassword"
})
public class ConsultarRucDVRequest {

    @XmlElementRef(name = "ruc", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ruc;
    @XmlElementRef(name = "tipoRuc", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRuc;
    @XmlElementRef(name = "tokenEmpresa", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenEmpresa;
    @XmlElementRef(name = "tokenPassword", namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenPassword;

    /**
     * Gets the value of the ruc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuc() {
        return ruc;
    }

    /**
     * Sets the value of the ruc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuc(JAXBElement<String> value) {
        this.ruc = value;
    }

    /**
     * Gets the value of the tipoRuc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoRuc() {
        return tipoRuc;
    }

    /**
     * Sets the value of the tipoRuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoRuc(JAXBElement<String> value) {
        this.tipoRuc = value;
    }

    /**
     * Gets the value of the tokenEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenEmpresa() {
        return tokenEmpresa;
    }

    /**
     * Sets the value of the tokenEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenEmpresa(JAXBElement<String> value) {
        this.tokenEmpresa = value;
    }

    /**
     * Gets the value of the tokenPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenPassword() {
        return tokenPassword;
    }

    /**
     * Sets the value of the tokenPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenPassword(JAXBElement<String> value) {
        this.tokenPassword = value;
    }

}
