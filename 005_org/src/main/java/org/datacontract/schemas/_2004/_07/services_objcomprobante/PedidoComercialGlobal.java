package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for pedidoComercialGlobal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pedidoComercialGlobal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoSistemaEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoPedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaNroAceptacion" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}listaNumeroAceptacion" minOccurs="0"/>
 *         &lt;element name="nroPedidoCompraGlobal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoComercialGlobal", propOrder = {
    "codigoReceptor",
    "codigoSistemaEmisor",
    "infoPedido",
    "listaNroAceptacion",
    "nroPedidoCompraGlobal"
})
public class PedidoComercialGlobal {

    @XmlElementRef(name = "codigoReceptor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoReceptor;
    @XmlElementRef(name = "codigoSistemaEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoSistemaEmisor;
    @XmlElementRef(name = "infoPedido", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoPedido;
    @XmlElementRef(name = "listaNroAceptacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<ListaNumeroAceptacion> listaNroAceptacion;
    @XmlElementRef(name = "nroPedidoCompraGlobal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroPedidoCompraGlobal;

    /**
     * Gets the value of the codigoReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoReceptor() {
        return codigoReceptor;
    }

    /**
     * Sets the value of the codigoReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoReceptor(JAXBElement<String> value) {
        this.codigoReceptor = value;
    }

    /**
     * Gets the value of the codigoSistemaEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoSistemaEmisor() {
        return codigoSistemaEmisor;
    }

    /**
     * Sets the value of the codigoSistemaEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoSistemaEmisor(JAXBElement<String> value) {
        this.codigoSistemaEmisor = value;
    }

    /**
     * Gets the value of the infoPedido property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoPedido() {
        return infoPedido;
    }

    /**
     * Sets the value of the infoPedido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoPedido(JAXBElement<String> value) {
        this.infoPedido = value;
    }

    /**
     * Gets the value of the listaNroAceptacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListaNumeroAceptacion }{@code >}
     *     
     */
    public JAXBElement<ListaNumeroAceptacion> getListaNroAceptacion() {
        return listaNroAceptacion;
    }

    /**
     * Sets the value of the listaNroAceptacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListaNumeroAceptacion }{@code >}
     *     
     */
    public void setListaNroAceptacion(JAXBElement<ListaNumeroAceptacion> value) {
        this.listaNroAceptacion = value;
    }

    /**
     * Gets the value of the nroPedidoCompraGlobal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroPedidoCompraGlobal() {
        return nroPedidoCompraGlobal;
    }

    /**
     * Sets the value of the nroPedidoCompraGlobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroPedidoCompraGlobal(JAXBElement<String> value) {
        this.nroPedidoCompraGlobal = value;
    }

}
