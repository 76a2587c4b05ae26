package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for docFiscalReferenciado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="docFiscalReferenciado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cufeFEReferenciada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEmisionDocFiscalReferenciado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroFacturaImpFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroFacturaPapel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docFiscalReferenciado", propOrder = {
    "cufeFEReferenciada",
    "fechaEmisionDocFiscalReferenciado",
    "nroFacturaImpFiscal",
    "nroFacturaPapel"
})
public class DocFiscalReferenciado {

    @XmlElementRef(name = "cufeFEReferenciada", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cufeFEReferenciada;
    @XmlElementRef(name = "fechaEmisionDocFiscalReferenciado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEmisionDocFiscalReferenciado;
    @XmlElementRef(name = "nroFacturaImpFiscal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroFacturaImpFiscal;
    @XmlElementRef(name = "nroFacturaPapel", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroFacturaPapel;

    /**
     * Gets the value of the cufeFEReferenciada property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCufeFEReferenciada() {
        return cufeFEReferenciada;
    }

    /**
     * Sets the value of the cufeFEReferenciada property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCufeFEReferenciada(JAXBElement<String> value) {
        this.cufeFEReferenciada = value;
    }

    /**
     * Gets the value of the fechaEmisionDocFiscalReferenciado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaEmisionDocFiscalReferenciado() {
        return fechaEmisionDocFiscalReferenciado;
    }

    /**
     * Sets the value of the fechaEmisionDocFiscalReferenciado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaEmisionDocFiscalReferenciado(JAXBElement<String> value) {
        this.fechaEmisionDocFiscalReferenciado = value;
    }

    /**
     * Gets the value of the nroFacturaImpFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroFacturaImpFiscal() {
        return nroFacturaImpFiscal;
    }

    /**
     * Sets the value of the nroFacturaImpFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroFacturaImpFiscal(JAXBElement<String> value) {
        this.nroFacturaImpFiscal = value;
    }

    /**
     * Gets the value of the nroFacturaPapel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroFacturaPapel() {
        return nroFacturaPapel;
    }

    /**
     * Sets the value of the nroFacturaPapel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroFacturaPapel(JAXBElement<String> value) {
        this.nroFacturaPapel = value;
    }

}
