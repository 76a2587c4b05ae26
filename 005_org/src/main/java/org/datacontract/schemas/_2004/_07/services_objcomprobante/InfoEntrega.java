package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for infoEntrega complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infoEntrega">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoUbicacionEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corregimientoEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="digitoVerifRucEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distritoEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRucEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinciaEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocialEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoEntregaAlt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRucEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoEntrega", propOrder = {
    "codigoUbicacionEntrega",
    "corregimientoEntrega",
    "digitoVerifRucEntrega",
    "direccionEntrega",
    "distritoEntrega",
    "numeroRucEntrega",
    "provinciaEntrega",
    "razonSocialEntrega",
    "telefonoEntrega",
    "telefonoEntregaAlt",
    "tipoRucEntrega"
})
public class InfoEntrega {

    @XmlElementRef(name = "codigoUbicacionEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoUbicacionEntrega;
    @XmlElementRef(name = "corregimientoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> corregimientoEntrega;
    @XmlElementRef(name = "digitoVerifRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerifRucEntrega;
    @XmlElementRef(name = "direccionEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direccionEntrega;
    @XmlElementRef(name = "distritoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distritoEntrega;
    @XmlElementRef(name = "numeroRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroRucEntrega;
    @XmlElementRef(name = "provinciaEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provinciaEntrega;
    @XmlElementRef(name = "razonSocialEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocialEntrega;
    @XmlElementRef(name = "telefonoEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoEntrega;
    @XmlElementRef(name = "telefonoEntregaAlt", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoEntregaAlt;
    @XmlElementRef(name = "tipoRucEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRucEntrega;

    /**
     * Gets the value of the codigoUbicacionEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoUbicacionEntrega() {
        return codigoUbicacionEntrega;
    }

    /**
     * Sets the value of the codigoUbicacionEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoUbicacionEntrega(JAXBElement<String> value) {
        this.codigoUbicacionEntrega = value;
    }

    /**
     * Gets the value of the corregimientoEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorregimientoEntrega() {
        return corregimientoEntrega;
    }

    /**
     * Sets the value of the corregimientoEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorregimientoEntrega(JAXBElement<String> value) {
        this.corregimientoEntrega = value;
    }

    /**
     * Gets the value of the digitoVerifRucEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigitoVerifRucEntrega() {
        return digitoVerifRucEntrega;
    }

    /**
     * Sets the value of the digitoVerifRucEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigitoVerifRucEntrega(JAXBElement<String> value) {
        this.digitoVerifRucEntrega = value;
    }

    /**
     * Gets the value of the direccionEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDireccionEntrega() {
        return direccionEntrega;
    }

    /**
     * Sets the value of the direccionEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDireccionEntrega(JAXBElement<String> value) {
        this.direccionEntrega = value;
    }

    /**
     * Gets the value of the distritoEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistritoEntrega() {
        return distritoEntrega;
    }

    /**
     * Sets the value of the distritoEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistritoEntrega(JAXBElement<String> value) {
        this.distritoEntrega = value;
    }

    /**
     * Gets the value of the numeroRucEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroRucEntrega() {
        return numeroRucEntrega;
    }

    /**
     * Sets the value of the numeroRucEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroRucEntrega(JAXBElement<String> value) {
        this.numeroRucEntrega = value;
    }

    /**
     * Gets the value of the provinciaEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvinciaEntrega() {
        return provinciaEntrega;
    }

    /**
     * Sets the value of the provinciaEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvinciaEntrega(JAXBElement<String> value) {
        this.provinciaEntrega = value;
    }

    /**
     * Gets the value of the razonSocialEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocialEntrega() {
        return razonSocialEntrega;
    }

    /**
     * Sets the value of the razonSocialEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocialEntrega(JAXBElement<String> value) {
        this.razonSocialEntrega = value;
    }

    /**
     * Gets the value of the telefonoEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefonoEntrega() {
        return telefonoEntrega;
    }

    /**
     * Sets the value of the telefonoEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoEntrega(JAXBElement<String> value) {
        this.telefonoEntrega = value;
    }

    /**
     * Gets the value of the telefonoEntregaAlt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefonoEntregaAlt() {
        return telefonoEntregaAlt;
    }

    /**
     * Sets the value of the telefonoEntregaAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoEntregaAlt(JAXBElement<String> value) {
        this.telefonoEntregaAlt = value;
    }

    /**
     * Gets the value of the tipoRucEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoRucEntrega() {
        return tipoRucEntrega;
    }

    /**
     * Sets the value of the tipoRucEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoRucEntrega(JAXBElement<String> value) {
        this.tipoRucEntrega = value;
    }

}
