package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GYCSE_InfoSolsaFen.clsDatosPagoServicio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoSolsaFen.clsDatosPagoServicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dMonto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sDV" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sIdProducto" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sIdServicio" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sLineaCaptura" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sNumeroServicio" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosPagoServicio", propOrder = {
    "dMonto",
    "iMonto",
    "sdv",
    "sIdProducto",
    "sIdServicio",
    "sLineaCaptura",
    "sNumeroServicio"
})
public class GYCSEInfoSolsaFenClsDatosPagoServicio {

    // A null wrapper leaves dMonto out of the marshalled XML, as minOccurs="0" allows, and an
    // absent element unmarshals back to null. Unboxing it without a null check throws
    // NullPointerException.
    protected Double dMonto;
    // Held apart from dMonto, and setting one never changes the other, so a caller must set each
    // amount it wants sent.
    protected Integer iMonto;
    // The XML element is sDV but the field is sdv. propOrder lists field names, so renaming this
    // field without updating propOrder makes JAXBContext creation fail. The JAXBElement wrapper
    // keeps a missing element (null field) distinct from one sent as nil or empty.
    @XmlElementRef(name = "sDV", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdv;
    // JAXB resolves this reference by the exact name and namespace against a registered element
    // declaration, and a mismatch stops the property from binding.
    @XmlElementRef(name = "sIdProducto", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdProducto;
    @XmlElementRef(name = "sIdServicio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdServicio;
    // A null field omits sLineaCaptura. A JAXBElement whose value is null or marked nil still
    // writes the element, as nil.
    @XmlElementRef(name = "sLineaCaptura", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sLineaCaptura;
    @XmlElementRef(name = "sNumeroServicio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNumeroServicio;

    /**
     * Obtiene el valor de la propiedad dMonto.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDMonto() {
        // Null means dMonto was absent from the XML that was read.
        return dMonto;
    }

    /**
     * Define el valor de la propiedad dMonto.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDMonto(Double value) {
        this.dMonto = value;
    }

    /**
     * Obtiene el valor de la propiedad iMonto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
        return iMonto;
    }

    /**
     * Define el valor de la propiedad iMonto.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMonto(Integer value) {
        this.iMonto = value;
    }

    /**
     * Obtiene el valor de la propiedad sdv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSDV() {
        // Returns the stored JAXBElement, not a copy, so a setValue on the result changes this
        // object. Null means sDV was absent, so check for null and isNil() before calling
        // getValue().
        return sdv;
    }

    /**
     * Define el valor de la propiedad sdv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDV(JAXBElement<String> value) {
        // Passing null drops sDV from the output entirely. To send it as nil, pass a JAXBElement
        // marked nil.
        this.sdv = value;
    }

    /**
     * Obtiene el valor de la propiedad sIdProducto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdProducto() {
        return sIdProducto;
    }

    /**
     * Define el valor de la propiedad sIdProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdProducto(JAXBElement<String> value) {
        this.sIdProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad sIdServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdServicio() {
        return sIdServicio;
    }

    /**
     * Define el valor de la propiedad sIdServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdServicio(JAXBElement<String> value) {
        this.sIdServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad sLineaCaptura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSLineaCaptura() {
        return sLineaCaptura;
    }

    /**
     * Define el valor de la propiedad sLineaCaptura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSLineaCaptura(JAXBElement<String> value) {
        this.sLineaCaptura = value;
    }

    /**
     * Obtiene el valor de la propiedad sNumeroServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSNumeroServicio() {
        return sNumeroServicio;
    }

    /**
     * Define el valor de la propiedad sNumeroServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSNumeroServicio(JAXBElement<String> value) {
        this.sNumeroServicio = value;
    }

}
