package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GYCSE_InfoSolsaFen.clsDatosTWIKKA complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoSolsaFen.clsDatosTWIKKA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sCelularDestino" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sCelularOrigen" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sIFEDestinatario" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sIFERemitente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sPIN" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosTWIKKA", propOrder = {
    "iMonto",
    "sCelularDestino",
    "sCelularOrigen",
    "sifeDestinatario",
    "sifeRemitente",
    "spin"
})
public class GYCSEInfoSolsaFenClsDatosTWIKKA {

    // Null omits iMonto on output. Unboxing a value that was absent throws NullPointerException.
    protected Integer iMonto;
    // A null field leaves sCelularDestino out. A JAXBElement whose value is null or nil writes it
    // as nil, which on the wire differs from absence.
    @XmlElementRef(name = "sCelularDestino", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCelularDestino;
    @XmlElementRef(name = "sCelularOrigen", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCelularOrigen;
    // The XML element is sIFEDestinatario and the field is sifeDestinatario. propOrder uses the
    // field name, so renaming one without the other makes JAXBContext creation fail.
    @XmlElementRef(name = "sIFEDestinatario", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifeDestinatario;
    // The same rule holds here: the element sIFERemitente lives in the field sifeRemitente, which
    // propOrder must keep naming.
    @XmlElementRef(name = "sIFERemitente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifeRemitente;
    // The element sPIN is held in the field spin, and the propOrder entry "spin" must follow any
    // rename of this field.
    @XmlElementRef(name = "sPIN", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spin;

    /**
     * Obtiene el valor de la propiedad iMonto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
        // Null when iMonto was absent from the XML read.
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
     * Obtiene el valor de la propiedad sCelularDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCelularDestino() {
        return sCelularDestino;
    }

    /**
     * Define el valor de la propiedad sCelularDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCelularDestino(JAXBElement<String> value) {
        this.sCelularDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad sCelularOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCelularOrigen() {
        return sCelularOrigen;
    }

    /**
     * Define el valor de la propiedad sCelularOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCelularOrigen(JAXBElement<String> value) {
        this.sCelularOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad sifeDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIFEDestinatario() {
        return sifeDestinatario;
    }

    /**
     * Define el valor de la propiedad sifeDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIFEDestinatario(JAXBElement<String> value) {
        this.sifeDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad sifeRemitente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIFERemitente() {
        return sifeRemitente;
    }

    /**
     * Define el valor de la propiedad sifeRemitente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIFERemitente(JAXBElement<String> value) {
        this.sifeRemitente = value;
    }

    /**
     * Obtiene el valor de la propiedad spin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSPIN() {
        // Returns the stored JAXBElement, not a copy. A setValue on the result changes this
        // object's spin.
        return spin;
    }

    /**
     * Define el valor de la propiedad spin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSPIN(JAXBElement<String> value) {
        // Stored as given, with no length or content checks. Null drops sPIN from the output.
        this.spin = value;
    }

}
