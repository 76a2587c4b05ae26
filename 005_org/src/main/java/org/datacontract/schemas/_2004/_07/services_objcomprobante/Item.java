package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantGTINCom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantGTINComInv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCPBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCPBSAbrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoGTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoGTINInv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFabricacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaItemOTI" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaItemOTI" minOccurs="0"/>
 *         &lt;element name="medicina" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}medicina" minOccurs="0"/>
 *         &lt;element name="pedidoComercialItem" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}pedidoComercialItem" minOccurs="0"/>
 *         &lt;element name="precioAcarreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioSeguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioUnitario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioUnitarioDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaITBMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadMedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadMedidaCPBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorISC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorITBMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehiculo" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}vehiculo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "cantGTINCom",
    "cantGTINComInv",
    "cantidad",
    "codigo",
    "codigoCPBS",
    "codigoCPBSAbrev",
    "codigoGTIN",
    "codigoGTINInv",
    "descripcion",
    "fechaCaducidad",
    "fechaFabricacion",
    "infoItem",
    "listaItemOTI",
    "medicina",
    "pedidoComercialItem",
    "precioAcarreo",
    "precioItem",
    "precioSeguro",
    "precioUnitario",
    "precioUnitarioDescuento",
    "tasaISC",
    "tasaITBMS",
    "unidadMedida",
    "unidadMedidaCPBS",
    "valorISC",
    "valorITBMS",
    "valorTotal",
    "vehiculo"
})
public class Item {

    @XmlElementRef(name = "cantGTINCom", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantGTINCom;
    @XmlElementRef(name = "cantGTINComInv", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantGTINComInv;
    @XmlElementRef(name = "cantidad", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantidad;
    @XmlElementRef(name = "codigo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "codigoCPBS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCPBS;
    @XmlElementRef(name = "codigoCPBSAbrev", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCPBSAbrev;
    @XmlElementRef(name = "codigoGTIN", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoGTIN;
    @XmlElementRef(name = "codigoGTINInv", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoGTINInv;
    @XmlElementRef(name = "descripcion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    @XmlElementRef(name = "fechaCaducidad", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCaducidad;
    @XmlElementRef(name = "fechaFabricacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFabricacion;
    @XmlElementRef(name = "infoItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoItem;
    @XmlElementRef(name = "listaItemOTI", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaItemOTI> listaItemOTI;
    @XmlElementRef(name = "medicina", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Medicina> medicina;
    @XmlElementRef(name = "pedidoComercialItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<PedidoComercialItem> pedidoComercialItem;
    @XmlElementRef(name = "precioAcarreo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioAcarreo;
    @XmlElementRef(name = "precioItem", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioItem;
    @XmlElementRef(name = "precioSeguro", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioSeguro;
    @XmlElementRef(name = "precioUnitario", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioUnitario;
    @XmlElementRef(name = "precioUnitarioDescuento", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> precioUnitarioDescuento;
    @XmlElementRef(name = "tasaISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaISC;
    @XmlElementRef(name = "tasaITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaITBMS;
    @XmlElementRef(name = "unidadMedida", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadMedida;
    @XmlElementRef(name = "unidadMedidaCPBS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadMedidaCPBS;
    @XmlElementRef(name = "valorISC", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorISC;
    @XmlElementRef(name = "valorITBMS", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorITBMS;
    @XmlElementRef(name = "valorTotal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTotal;
    @XmlElementRef(name = "vehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<Vehiculo> vehiculo;

    /**
     * Gets the value of the cantGTINCom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantGTINCom() {
        return cantGTINCom;
    }

    /**
     * Sets the value of the cantGTINCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantGTINCom(JAXBElement<String> value) {
        this.cantGTINCom = value;
    }

    /**
     * Gets the value of the cantGTINComInv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantGTINComInv() {
        return cantGTINComInv;
    }

    /**
     * Sets the value of the cantGTINComInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantGTINComInv(JAXBElement<String> value) {
        this.cantGTINComInv = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCantidad(JAXBElement<String> value) {
        this.cantidad = value;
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
     * Gets the value of the codigoCPBS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCPBS() {
        return codigoCPBS;
    }

    /**
     * Sets the value of the codigoCPBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCPBS(JAXBElement<String> value) {
        this.codigoCPBS = value;
    }

    /**
     * Gets the value of the codigoCPBSAbrev property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCPBSAbrev() {
        return codigoCPBSAbrev;
    }

    /**
     * Sets the value of the codigoCPBSAbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCPBSAbrev(JAXBElement<String> value) {
        this.codigoCPBSAbrev = value;
    }

    /**
     * Gets the value of the codigoGTIN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoGTIN() {
        return codigoGTIN;
    }

    /**
     * Sets the value of the codigoGTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoGTIN(JAXBElement<String> value) {
        this.codigoGTIN = value;
    }

    /**
     * Gets the value of the codigoGTINInv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoGTINInv() {
        return codigoGTINInv;
    }

    /**
     * Sets the value of the codigoGTINInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoGTINInv(JAXBElement<String> value) {
        this.codigoGTINInv = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCaducidad(JAXBElement<String> value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the fechaFabricacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaFabricacion() {
        return fechaFabricacion;
    }

    /**
     * Sets the value of the fechaFabricacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaFabricacion(JAXBElement<String> value) {
        this.fechaFabricacion = value;
    }

    /**
     * Gets the value of the infoItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoItem() {
        return infoItem;
    }

    /**
     * Sets the value of the infoItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoItem(JAXBElement<String> value) {
        this.infoItem = value;
    }

    /**
     * Gets the value of the listaItemOTI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaItemOTI }{@code >}
     *     
     */
    public JAXBElement<ListaItemOTI> getListaItemOTI() {
        return listaItemOTI;
    }

    /**
     * Sets the value of the listaItemOTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaItemOTI }{@code >}
     *     
     */
    public void setListaItemOTI(JAXBElement<ListaItemOTI> value) {
        this.listaItemOTI = value;
    }

    /**
     * Gets the value of the medicina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Medicina }{@code >}
     *     
     */
    public JAXBElement<Medicina> getMedicina() {
        return medicina;
    }

    /**
     * Sets the value of the medicina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Medicina }{@code >}
     *     
     */
    public void setMedicina(JAXBElement<Medicina> value) {
        this.medicina = value;
    }

    /**
     * Gets the value of the pedidoComercialItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PedidoComercialItem }{@code >}
     *     
     */
    public JAXBElement<PedidoComercialItem> getPedidoComercialItem() {
        return pedidoComercialItem;
    }

    /**
     * Sets the value of the pedidoComercialItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PedidoComercialItem }{@code >}
     *     
     */
    public void setPedidoComercialItem(JAXBElement<PedidoComercialItem> value) {
        this.pedidoComercialItem = value;
    }

    /**
     * Gets the value of the precioAcarreo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioAcarreo() {
        return precioAcarreo;
    }

    /**
     * Sets the value of the precioAcarreo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioAcarreo(JAXBElement<String> value) {
        this.precioAcarreo = value;
    }

    /**
     * Gets the value of the precioItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioItem() {
        return precioItem;
    }

    /**
     * Sets the value of the precioItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioItem(JAXBElement<String> value) {
        this.precioItem = value;
    }

    /**
     * Gets the value of the precioSeguro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioSeguro() {
        return precioSeguro;
    }

    /**
     * Sets the value of the precioSeguro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioSeguro(JAXBElement<String> value) {
        this.precioSeguro = value;
    }

    /**
     * Gets the value of the precioUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioUnitario() {
        return precioUnitario;
    }

    /**
     * Sets the value of the precioUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioUnitario(JAXBElement<String> value) {
        this.precioUnitario = value;
    }

    /**
     * Gets the value of the precioUnitarioDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioUnitarioDescuento() {
        return precioUnitarioDescuento;
    }

    /**
     * Sets the value of the precioUnitarioDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioUnitarioDescuento(JAXBElement<String> value) {
        this.precioUnitarioDescuento = value;
    }

    /**
     * Gets the value of the tasaISC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTasaISC() {
        return tasaISC;
    }

    /**
     * Sets the value of the tasaISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTasaISC(JAXBElement<String> value) {
        this.tasaISC = value;
    }

    /**
     * Gets the value of the tasaITBMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTasaITBMS() {
        return tasaITBMS;
    }

    /**
     * Sets the value of the tasaITBMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTasaITBMS(JAXBElement<String> value) {
        this.tasaITBMS = value;
    }

    /**
     * Gets the value of the unidadMedida property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadMedida() {
        return unidadMedida;
    }

    /**
     * Sets the value of the unidadMedida property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadMedida(JAXBElement<String> value) {
        this.unidadMedida = value;
    }

    /**
     * Gets the value of the unidadMedidaCPBS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadMedidaCPBS() {
        return unidadMedidaCPBS;
    }

    /**
     * Sets the value of the unidadMedidaCPBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadMedidaCPBS(JAXBElement<String> value) {
        this.unidadMedidaCPBS = value;
    }

    /**
     * Gets the value of the valorISC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorISC() {
        return valorISC;
    }

    /**
     * Sets the value of the valorISC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorISC(JAXBElement<String> value) {
        this.valorISC = value;
    }

    /**
     * Gets the value of the valorITBMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorITBMS() {
        return valorITBMS;
    }

    /**
     * Sets the value of the valorITBMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorITBMS(JAXBElement<String> value) {
        this.valorITBMS = value;
    }

    /**
     * Gets the value of the valorTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorTotal() {
        return valorTotal;
    }

    /**
     * Sets the value of the valorTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorTotal(JAXBElement<String> value) {
        this.valorTotal = value;
    }

    /**
     * Gets the value of the vehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}
     *     
     */
    public JAXBElement<Vehiculo> getVehiculo() {
        return vehiculo;
    }

    /**
     * Sets the value of the vehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}
     *     
     */
    public void setVehiculo(JAXBElement<Vehiculo> value) {
        this.vehiculo = value;
    }

}
