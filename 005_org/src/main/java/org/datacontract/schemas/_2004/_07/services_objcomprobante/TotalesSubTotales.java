package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for totalesSubTotales complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalesSubTotales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaDescBonificacion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaDescBonificacion" minOccurs="0"/>
 *         &lt;element name="listaFormaPago" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaFormaPago" minOccurs="0"/>
 *         &lt;element name="listaPagoPlazo" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaPagoPlazo" minOccurs="0"/>
 *         &lt;element name="listaTotalOTI" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaTotalOTI" minOccurs="0"/>
 *         &lt;element name="nroItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retencion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}retencion" minOccurs="0"/>
 *         &lt;element name="tiempoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAcarreoCobrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalFactura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalITBMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalMontoGravado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrecioNeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalTodosItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalValorRecibido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorSeguroCobrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vuelto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalesSubTotales", propOrder = {
    "listaDescBonificacion",
    "listaFormaPago",
    "listaPagoPlazo",
    "listaTotalOTI",
    "nroItems",
    "retencion",
    "tiempoPago",
    "totalAcarreoCobrado",
    "totalDescuento",
    "totalFactura",
    "totalISC",
    "totalITBMS",
    "totalMontoGravado",
    "totalPrecioNeto",
    "totalTodosItems",
    "totalValorRecibido",
    "valorSeguroCobrado",
    "vuelto"
})
public class TotalesSubTotales {

    @XmlElementRef(name = "listaDescBonificacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaDescBonificacion> listaDescBonificacion;
    @XmlElementRef(name = "listaFormaPago", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaFormaPago> listaFormaPago;
    @XmlElementRef(name = "listaPagoPlazo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaPagoPlazo> listaPagoPlazo;
    @XmlElementRef(name = "listaTotalOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaTotalOTI> listaTotalOTI;
    @XmlElementRef(name = "nroItems", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroItems;
    @XmlElementRef(name = "retencion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Retencion> retencion;
    @XmlElementRef(name = "tiempoPago", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tiempoPago;
    @XmlElementRef(name = "totalAcarreoCobrado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalAcarreoCobrado;
    @XmlElementRef(name = "totalDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalDescuento;
    @XmlElementRef(name = "totalFactura", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalFactura;
    @XmlElementRef(name = "totalISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalISC;
    @XmlElementRef(name = "totalITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalITBMS;
    @XmlElementRef(name = "totalMontoGravado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalMontoGravado;
    @XmlElementRef(name = "totalPrecioNeto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalPrecioNeto;
    @XmlElementRef(name = "totalTodosItems", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalTodosItems;
    @XmlElementRef(name = "totalValorRecibido", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalValorRecibido;
    @XmlElementRef(name = "valorSeguroCobrado", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorSeguroCobrado;
    @XmlElementRef(name = "vuelto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vuelto;

    /**
     * Gets the value of the listaDescBonificacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaDescBonificacion }{@code >}
     *     
     */
    public JAXBElement<ListaDescBonificacion> getListaDescBonificacion() {
        return listaDescBonificacion;
    }

    /**
     * Sets the value of the listaDescBonificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaDescBonificacion }{@code >}
     *     
     */
    public void setListaDescBonificacion(JAXBElement<ListaDescBonificacion> value) {
        this.listaDescBonificacion = value;
    }

    /**
     * Gets the value of the listaFormaPago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaFormaPago }{@code >}
     *     
     */
    public JAXBElement<ListaFormaPago> getListaFormaPago() {
        return listaFormaPago;
    }

    /**
     * Sets the value of the listaFormaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaFormaPago }{@code >}
     *     
     */
    public void setListaFormaPago(JAXBElement<ListaFormaPago> value) {
        this.listaFormaPago = value;
    }

    /**
     * Gets the value of the listaPagoPlazo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaPagoPlazo }{@code >}
     *     
     */
    public JAXBElement<ListaPagoPlazo> getListaPagoPlazo() {
        return listaPagoPlazo;
    }

    /**
     * Sets the value of the listaPagoPlazo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaPagoPlazo }{@code >}
     *     
     */
    public void setListaPagoPlazo(JAXBElement<ListaPagoPlazo> value) {
        this.listaPagoPlazo = value;
    }

    /**
     * Gets the value of the listaTotalOTI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaTotalOTI }{@code >}
     *     
     */
    public JAXBElement<ListaTotalOTI> getListaTotalOTI() {
        return listaTotalOTI;
    }

    /**
     * Sets the value of the listaTotalOTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaTotalOTI }{@code >}
     *     
     */
    public void setListaTotalOTI(JAXBElement<ListaTotalOTI> value) {
        this.listaTotalOTI = value;
    }

    /**
     * Gets the value of the nroItems property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroItems() {
        return nroItems;
    }

    /**
     * Sets the value of the nroItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroItems(JAXBElement<String> value) {
        this.nroItems = value;
    }

    /**
     * Gets the value of the retencion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Retencion }{@code >}
     *     
     */
    public JAXBElement<Retencion> getRetencion() {
        return retencion;
    }

    /**
     * Sets the value of the retencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Retencion }{@code >}
     *     
     */
    public void setRetencion(JAXBElement<Retencion> value) {
        this.retencion = value;
    }

    /**
     * Gets the value of the tiempoPago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTiempoPago() {
        return tiempoPago;
    }

    /**
     * Sets the value of the tiempoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTiempoPago(JAXBElement<String> value) {
        this.tiempoPago = value;
    }

    /**
     * Gets the value of the totalAcarreoCobrado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalAcarreoCobrado() {
        return totalAcarreoCobrado;
    }

    /**
     * Sets the value of the totalAcarreoCobrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalAcarreoCobrado(JAXBElement<String> value) {
        this.totalAcarreoCobrado = value;
    }

    /**
     * Gets the value of the totalDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalDescuento() {
        return totalDescuento;
    }

    /**
     * Sets the value of the totalDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalDescuento(JAXBElement<String> value) {
        this.totalDescuento = value;
    }

    /**
     * Gets the value of the totalFactura property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalFactura() {
        return totalFactura;
    }

    /**
     * Sets the value of the totalFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalFactura(JAXBElement<String> value) {
        this.totalFactura = value;
    }

    /**
     * Gets the value of the totalISC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalISC() {
        return totalISC;
    }

    /**
     * Sets the value of the totalISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalISC(JAXBElement<String> value) {
        this.totalISC = value;
    }

    /**
     * Gets the value of the totalITBMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalITBMS() {
        return totalITBMS;
    }

    /**
     * Sets the value of the totalITBMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalITBMS(JAXBElement<String> value) {
        this.totalITBMS = value;
    }

    /**
     * Gets the value of the totalMontoGravado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalMontoGravado() {
        return totalMontoGravado;
    }

    /**
     * Sets the value of the totalMontoGravado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalMontoGravado(JAXBElement<String> value) {
        this.totalMontoGravado = value;
    }

    /**
     * Gets the value of the totalPrecioNeto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalPrecioNeto() {
        return totalPrecioNeto;
    }

    /**
     * Sets the value of the totalPrecioNeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalPrecioNeto(JAXBElement<String> value) {
        this.totalPrecioNeto = value;
    }

    /**
     * Gets the value of the totalTodosItems property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalTodosItems() {
        return totalTodosItems;
    }

    /**
     * Sets the value of the totalTodosItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalTodosItems(JAXBElement<String> value) {
        this.totalTodosItems = value;
    }

    /**
     * Gets the value of the totalValorRecibido property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalValorRecibido() {
        return totalValorRecibido;
    }

    /**
     * Sets the value of the totalValorRecibido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalValorRecibido(JAXBElement<String> value) {
        this.totalValorRecibido = value;
    }

    /**
     * Gets the value of the valorSeguroCobrado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorSeguroCobrado() {
        return valorSeguroCobrado;
    }

    /**
     * Sets the value of the valorSeguroCobrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorSeguroCobrado(JAXBElement<String> value) {
        this.valorSeguroCobrado = value;
    }

    /**
     * Gets the value of the vuelto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVuelto() {
        return vuelto;
    }

    /**
     * Sets the value of the vuelto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVuelto(JAXBElement<String> value) {
        this.vuelto = value;
    }

}
