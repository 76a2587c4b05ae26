package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for datosFacturaExportacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="datosFacturaExportacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condicionesEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monedaOperExportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monedaOperExportacionNonDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoMonedaExtranjera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puertoEmbarque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDeCambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFacturaExportacion", propOrder = {
    "condicionesEntrega",
    "monedaOperExportacion",
    "monedaOperExportacionNonDef",
    "montoMonedaExtranjera",
    "puertoEmbarque",
    "tipoDeCambio"
})
public class DatosFacturaExportacion {

    @XmlElementRef(name = "condicionesEntrega", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionesEntrega;
    @XmlElementRef(name = "monedaOperExportacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaOperExportacion;
    @XmlElementRef(name = "monedaOperExportacionNonDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaOperExportacionNonDef;
    @XmlElementRef(name = "montoMonedaExtranjera", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> montoMonedaExtranjera;
    @XmlElementRef(name = "puertoEmbarque", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> puertoEmbarque;
    @XmlElementRef(name = "tipoDeCambio", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeCambio;

    /**
     * Gets the value of the condicionesEntrega property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionesEntrega() {
        return condicionesEntrega;
    }

    /**
     * Sets the value of the condicionesEntrega property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionesEntrega(JAXBElement<String> value) {
        this.condicionesEntrega = value;
    }

    /**
     * Gets the value of the monedaOperExportacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaOperExportacion() {
        return monedaOperExportacion;
    }

    /**
     * Sets the value of the monedaOperExportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaOperExportacion(JAXBElement<String> value) {
        this.monedaOperExportacion = value;
    }

    /**
     * Gets the value of the monedaOperExportacionNonDef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaOperExportacionNonDef() {
        return monedaOperExportacionNonDef;
    }

    /**
     * Sets the value of the monedaOperExportacionNonDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaOperExportacionNonDef(JAXBElement<String> value) {
        this.monedaOperExportacionNonDef = value;
    }

    /**
     * Gets the value of the montoMonedaExtranjera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMontoMonedaExtranjera() {
        return montoMonedaExtranjera;
    }

    /**
     * Sets the value of the montoMonedaExtranjera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMontoMonedaExtranjera(JAXBElement<String> value) {
        this.montoMonedaExtranjera = value;
    }

    /**
     * Gets the value of the puertoEmbarque property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPuertoEmbarque() {
        return puertoEmbarque;
    }

    /**
     * Sets the value of the puertoEmbarque property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPuertoEmbarque(JAXBElement<String> value) {
        this.puertoEmbarque = value;
    }

    /**
     * Gets the value of the tipoDeCambio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDeCambio() {
        return tipoDeCambio;
    }

    /**
     * Sets the value of the tipoDeCambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDeCambio(JAXBElement<String> value) {
        this.tipoDeCambio = value;
    }

}
