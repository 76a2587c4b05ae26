package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for infoLogistica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infoLogistica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitoVerifRucTransportista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoLogisticaEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licVehiculoCarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroVolumenes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesoCarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocialTransportista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rucTransportista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRucTransportista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadPesoTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoLogistica", propOrder = {
    "digitoVerifRucTransportista",
    "infoLogisticaEmisor",
    "licVehiculoCarga",
    "nroVolumenes",
    "pesoCarga",
    "razonSocialTransportista",
    "rucTransportista",
    "tipoRucTransportista",
    "unidadPesoTotal"
})
public class InfoLogistica {

    @XmlElementRef(name = "digitoVerifRucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digitoVerifRucTransportista;
    @XmlElementRef(name = "infoLogisticaEmisor", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> infoLogisticaEmisor;
    @XmlElementRef(name = "licVehiculoCarga", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licVehiculoCarga;
    @XmlElementRef(name = "nroVolumenes", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroVolumenes;
    @XmlElementRef(name = "pesoCarga", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesoCarga;
    @XmlElementRef(name = "razonSocialTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocialTransportista;
    @XmlElementRef(name = "rucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rucTransportista;
    @XmlElementRef(name = "tipoRucTransportista", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRucTransportista;
    @XmlElementRef(name = "unidadPesoTotal", namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadPesoTotal;

    /**
     * Gets the value of the digitoVerifRucTransportista property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigitoVerifRucTransportista() {
        return digitoVerifRucTransportista;
    }

    /**
     * Sets the value of the digitoVerifRucTransportista property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigitoVerifRucTransportista(JAXBElement<String> value) {
        this.digitoVerifRucTransportista = value;
    }

    /**
     * Gets the value of the infoLogisticaEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoLogisticaEmisor() {
        return infoLogisticaEmisor;
    }

    /**
     * Sets the value of the infoLogisticaEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoLogisticaEmisor(JAXBElement<String> value) {
        this.infoLogisticaEmisor = value;
    }

    /**
     * Gets the value of the licVehiculoCarga property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicVehiculoCarga() {
        return licVehiculoCarga;
    }

    /**
     * Sets the value of the licVehiculoCarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicVehiculoCarga(JAXBElement<String> value) {
        this.licVehiculoCarga = value;
    }

    /**
     * Gets the value of the nroVolumenes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroVolumenes() {
        return nroVolumenes;
    }

    /**
     * Sets the value of the nroVolumenes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroVolumenes(JAXBElement<String> value) {
        this.nroVolumenes = value;
    }

    /**
     * Gets the value of the pesoCarga property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesoCarga() {
        return pesoCarga;
    }

    /**
     * Sets the value of the pesoCarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesoCarga(JAXBElement<String> value) {
        this.pesoCarga = value;
    }

    /**
     * Gets the value of the razonSocialTransportista property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocialTransportista() {
        return razonSocialTransportista;
    }

    /**
     * Sets the value of the razonSocialTransportista property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocialTransportista(JAXBElement<String> value) {
        this.razonSocialTransportista = value;
    }

    /**
     * Gets the value of the rucTransportista property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRucTransportista() {
        return rucTransportista;
    }

    /**
     * Sets the value of the rucTransportista property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRucTransportista(JAXBElement<String> value) {
        this.rucTransportista = value;
    }

    /**
     * Gets the value of the tipoRucTransportista property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoRucTransportista() {
        return tipoRucTransportista;
    }

    /**
     * Sets the value of the tipoRucTransportista property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoRucTransportista(JAXBElement<String> value) {
        this.tipoRucTransportista = value;
    }

    /**
     * Gets the value of the unidadPesoTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadPesoTotal() {
        return unidadPesoTotal;
    }

    /**
     * Sets the value of the unidadPesoTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadPesoTotal(JAXBElement<String> value) {
        this.unidadPesoTotal = value;
    }

}
