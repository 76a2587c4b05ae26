package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FoliosRestantesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoliosRestantesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCiclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaLicencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foliosDisponibleCiclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foliosTotales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foliosTotalesCiclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foliosUtilizadosCiclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoliosRestantesResponse", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", propOrder = {
    "ciclo",
    "codigo",
    "fechaCiclo",
    "fechaLicencia",
    "foliosDisponibleCiclo",
    "foliosTotales",
    "foliosTotalesCiclo",
    "foliosUtilizadosCiclo",
    "licencia",
    "mensaje",
    "resultado"
})
public class FoliosRestantesResponse {

    @XmlElementRef(name = "ciclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ciclo;
    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "fechaCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCiclo;
    @XmlElementRef(name = "fechaLicencia", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaLicencia;
    @XmlElementRef(name = "foliosDisponibleCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosDisponibleCiclo;
    @XmlElementRef(name = "foliosTotales", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosTotales;
    @XmlElementRef(name = "foliosTotalesCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosTotalesCiclo;
    @XmlElementRef(name = "foliosUtilizadosCiclo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliosUtilizadosCiclo;
    @XmlElementRef(name = "licencia", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licencia;
    @XmlElementRef(name = "mensaje", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultado;

    /**
     * Gets the value of the ciclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiclo() {
        return ciclo;
    }

    /**
     * Sets the value of the ciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiclo(JAXBElement<String> value) {
        this.ciclo = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the fechaCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCiclo() {
        return fechaCiclo;
    }

    /**
     * Sets the value of the fechaCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCiclo(JAXBElement<String> value) {
        this.fechaCiclo = value;
    }

    /**
     * Gets the value of the fechaLicencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaLicencia() {
        return fechaLicencia;
    }

    /**
     * Sets the value of the fechaLicencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaLicencia(JAXBElement<String> value) {
        this.fechaLicencia = value;
    }

    /**
     * Gets the value of the foliosDisponibleCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosDisponibleCiclo() {
        return foliosDisponibleCiclo;
    }

    /**
     * Sets the value of the foliosDisponibleCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosDisponibleCiclo(JAXBElement<String> value) {
        this.foliosDisponibleCiclo = value;
    }

    /**
     * Gets the value of the foliosTotales property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosTotales() {
        return foliosTotales;
    }

    /**
     * Sets the value of the foliosTotales property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosTotales(JAXBElement<String> value) {
        this.foliosTotales = value;
    }

    /**
     * Gets the value of the foliosTotalesCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosTotalesCiclo() {
        return foliosTotalesCiclo;
    }

    /**
     * Sets the value of the foliosTotalesCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosTotalesCiclo(JAXBElement<String> value) {
        this.foliosTotalesCiclo = value;
    }

    /**
     * Gets the value of the foliosUtilizadosCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliosUtilizadosCiclo() {
        return foliosUtilizadosCiclo;
    }

    /**
     * Sets the value of the foliosUtilizadosCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliosUtilizadosCiclo(JAXBElement<String> value) {
        this.foliosUtilizadosCiclo = value;
    }

    /**
     * Gets the value of the licencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicencia() {
        return licencia;
    }

    /**
     * Sets the value of the licencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicencia(JAXBElement<String> value) {
        this.licencia = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultado(JAXBElement<String> value) {
        this.resultado = value;
    }

}
