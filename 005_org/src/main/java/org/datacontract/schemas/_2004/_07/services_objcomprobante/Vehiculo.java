package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for vehiculo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anoFabricacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anoModelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadPasajeros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacidadTraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colorNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condicionVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distanciaEjes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modalidadOperacionVenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modalidadOperacionVentaNoDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesoBruto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesoNeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potenciaMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustibleNoDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPintura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPinturaNodef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "anoFabricacion",
    "anoModelo",
    "capacidadMotor",
    "capacidadPasajeros",
    "capacidadTraccion",
    "chasis",
    "codigoColor",
    "colorNombre",
    "condicionVehiculo",
    "distanciaEjes",
    "modalidadOperacionVenta",
    "modalidadOperacionVentaNoDef",
    "numeroMotor",
    "pesoBruto",
    "pesoNeto",
    "potenciaMotor",
    "tipoCombustible",
    "tipoCombustibleNoDef",
    "tipoPintura",
    "tipoPinturaNodef",
    "tipoVehiculo",
    "usoVehiculo"
})
public class Vehiculo {

    @XmlElementRef(name = "anoFabricacion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anoFabricacion;
    @XmlElementRef(name = "anoModelo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anoModelo;
    @XmlElementRef(name = "capacidadMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadMotor;
    @XmlElementRef(name = "capacidadPasajeros", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadPasajeros;
    @XmlElementRef(name = "capacidadTraccion", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capacidadTraccion;
    @XmlElementRef(name = "chasis", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chasis;
    @XmlElementRef(name = "codigoColor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoColor;
    @XmlElementRef(name = "colorNombre", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colorNombre;
    @XmlElementRef(name = "condicionVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionVehiculo;
    @XmlElementRef(name = "distanciaEjes", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distanciaEjes;
    @XmlElementRef(name = "modalidadOperacionVenta", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modalidadOperacionVenta;
    @XmlElementRef(name = "modalidadOperacionVentaNoDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modalidadOperacionVentaNoDef;
    @XmlElementRef(name = "numeroMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroMotor;
    @XmlElementRef(name = "pesoBruto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoBruto;
    @XmlElementRef(name = "pesoNeto", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoNeto;
    @XmlElementRef(name = "potenciaMotor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> potenciaMotor;
    @XmlElementRef(name = "tipoCombustible", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustible;
    @XmlElementRef(name = "tipoCombustibleNoDef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustibleNoDef;
    @XmlElementRef(name = "tipoPintura", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPintura;
    @XmlElementRef(name = "tipoPinturaNodef", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPinturaNodef;
    @XmlElementRef(name = "tipoVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVehiculo;
    @XmlElementRef(name = "usoVehiculo", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usoVehiculo;

    /**
     * Gets the value of the anoFabricacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnoFabricacion() {
        return anoFabricacion;
    }

    /**
     * Sets the value of the anoFabricacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnoFabricacion(JAXBElement<String> value) {
        this.anoFabricacion = value;
    }

    /**
     * Gets the value of the anoModelo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnoModelo() {
        return anoModelo;
    }

    /**
     * Sets the value of the anoModelo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnoModelo(JAXBElement<String> value) {
        this.anoModelo = value;
    }

    /**
     * Gets the value of the capacidadMotor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadMotor() {
        return capacidadMotor;
    }

    /**
     * Sets the value of the capacidadMotor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadMotor(JAXBElement<String> value) {
        this.capacidadMotor = value;
    }

    /**
     * Gets the value of the capacidadPasajeros property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    /**
     * Sets the value of the capacidadPasajeros property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadPasajeros(JAXBElement<String> value) {
        this.capacidadPasajeros = value;
    }

    /**
     * Gets the value of the capacidadTraccion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapacidadTraccion() {
        return capacidadTraccion;
    }

    /**
     * Sets the value of the capacidadTraccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapacidadTraccion(JAXBElement<String> value) {
        this.capacidadTraccion = value;
    }

    /**
     * Gets the value of the chasis property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChasis() {
        return chasis;
    }

    /**
     * Sets the value of the chasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChasis(JAXBElement<String> value) {
        this.chasis = value;
    }

    /**
     * Gets the value of the codigoColor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoColor() {
        return codigoColor;
    }

    /**
     * Sets the value of the codigoColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoColor(JAXBElement<String> value) {
        this.codigoColor = value;
    }

    /**
     * Gets the value of the colorNombre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getColorNombre() {
        return colorNombre;
    }

    /**
     * Sets the value of the colorNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setColorNombre(JAXBElement<String> value) {
        this.colorNombre = value;
    }

    /**
     * Gets the value of the condicionVehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionVehiculo() {
        return condicionVehiculo;
    }

    /**
     * Sets the value of the condicionVehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionVehiculo(JAXBElement<String> value) {
        this.condicionVehiculo = value;
    }

    /**
     * Gets the value of the distanciaEjes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistanciaEjes() {
        return distanciaEjes;
    }

    /**
     * Sets the value of the distanciaEjes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistanciaEjes(JAXBElement<String> value) {
        this.distanciaEjes = value;
    }

    /**
     * Gets the value of the modalidadOperacionVenta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModalidadOperacionVenta() {
        return modalidadOperacionVenta;
    }

    /**
     * Sets the value of the modalidadOperacionVenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModalidadOperacionVenta(JAXBElement<String> value) {
        this.modalidadOperacionVenta = value;
    }

    /**
     * Gets the value of the modalidadOperacionVentaNoDef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModalidadOperacionVentaNoDef() {
        return modalidadOperacionVentaNoDef;
    }

    /**
     * Sets the value of the modalidadOperacionVentaNoDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModalidadOperacionVentaNoDef(JAXBElement<String> value) {
        this.modalidadOperacionVentaNoDef = value;
    }

    /**
     * Gets the value of the numeroMotor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Sets the value of the numeroMotor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroMotor(JAXBElement<String> value) {
        this.numeroMotor = value;
    }

    /**
     * Gets the value of the pesoBruto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Sets the value of the pesoBruto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesoBruto(JAXBElement<String> value) {
        this.pesoBruto = value;
    }

    /**
     * Gets the value of the pesoNeto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesoNeto() {
        return pesoNeto;
    }

    /**
     * Sets the value of the pesoNeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesoNeto(JAXBElement<String> value) {
        this.pesoNeto = value;
    }

    /**
     * Gets the value of the potenciaMotor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPotenciaMotor() {
        return potenciaMotor;
    }

    /**
     * Sets the value of the potenciaMotor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPotenciaMotor(JAXBElement<String> value) {
        this.potenciaMotor = value;
    }

    /**
     * Gets the value of the tipoCombustible property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCombustible() {
        return tipoCombustible;
    }

    /**
     * Sets the value of the tipoCombustible property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCombustible(JAXBElement<String> value) {
        this.tipoCombustible = value;
    }

    /**
     * Gets the value of the tipoCombustibleNoDef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCombustibleNoDef() {
        return tipoCombustibleNoDef;
    }

    /**
     * Sets the value of the tipoCombustibleNoDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCombustibleNoDef(JAXBElement<String> value) {
        this.tipoCombustibleNoDef = value;
    }

    /**
     * Gets the value of the tipoPintura property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPintura() {
        return tipoPintura;
    }

    /**
     * Sets the value of the tipoPintura property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPintura(JAXBElement<String> value) {
        this.tipoPintura = value;
    }

    /**
     * Gets the value of the tipoPinturaNodef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPinturaNodef() {
        return tipoPinturaNodef;
    }

    /**
     * Sets the value of the tipoPinturaNodef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPinturaNodef(JAXBElement<String> value) {
        this.tipoPinturaNodef = value;
    }

    /**
     * Gets the value of the tipoVehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Sets the value of the tipoVehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoVehiculo(JAXBElement<String> value) {
        this.tipoVehiculo = value;
    }

    /**
     * Gets the value of the usoVehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsoVehiculo() {
        return usoVehiculo;
    }

    /**
     * Sets the value of the usoVehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsoVehiculo(JAXBElement<String> value) {
        this.usoVehiculo = value;
    }

}
