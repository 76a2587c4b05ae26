package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EstadoDocumentoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstadoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cufe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estatusDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEmisionDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRecepcionDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EstadoDocumentoResponse", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", propOrder = {
    "codigo",
    "cufe",
    "estatusDocumento",
    "fechaEmisionDocumento",
    "fechaRecepcionDocumento",
    "mensaje",
    "mensajeDocumento",
    "resultado"
})
public class EstadoDocumentoResponse {

    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "cufe", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cufe;
    @XmlElementRef(name = "estatusDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estatusDocumento;
    @XmlElementRef(name = "fechaEmisionDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEmisionDocumento;
    @XmlElementRef(name = "fechaRecepcionDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaRecepcionDocumento;
    @XmlElementRef(name = "mensaje", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    @XmlElementRef(name = "mensajeDocumento", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeDocumento;
    @XmlElementRef(name = "resultado", namespace = "http://schemas.datacontract.org/2004/07/Services.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultado;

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
     * Gets the value of the cufe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCufe() {
        return cufe;
    }

    /**
     * Sets the value of the cufe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCufe(JAXBElement<String> value) {
        this.cufe = value;
    }

    /**
     * Gets the value of the estatusDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstatusDocumento() {
        return estatusDocumento;
    }

    /**
     * Sets the value of the estatusDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstatusDocumento(JAXBElement<String> value) {
        this.estatusDocumento = value;
    }

    /**
     * Gets the value of the fechaEmisionDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaEmisionDocumento() {
        return fechaEmisionDocumento;
    }

    /**
     * Sets the value of the fechaEmisionDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaEmisionDocumento(JAXBElement<String> value) {
        this.fechaEmisionDocumento = value;
    }

    /**
     * Gets the value of the fechaRecepcionDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaRecepcionDocumento() {
        return fechaRecepcionDocumento;
    }

    /**
     * Sets the value of the fechaRecepcionDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaRecepcionDocumento(JAXBElement<String> value) {
        this.fechaRecepcionDocumento = value;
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
     * Gets the value of the mensajeDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensajeDocumento() {
        return mensajeDocumento;
    }

    /**
     * Sets the value of the mensajeDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensajeDocumento(JAXBElement<String> value) {
        this.mensajeDocumento = value;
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
