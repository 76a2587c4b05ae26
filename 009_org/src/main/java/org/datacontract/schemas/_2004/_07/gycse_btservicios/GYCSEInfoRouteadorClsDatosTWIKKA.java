package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosTWIKKA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosTWIKKA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sCelularDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCelularOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sIFEDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sIFERemitente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosTWIKKA", propOrder = {
    "iMonto",
    "sCelularDestino",
    "sCelularOrigen",
    "sifeDestinatario",
    "sifeRemitente",
    "spin"
})
public class GYCSEInfoRouteadorClsDatosTWIKKA {

    // This is the only plain field here. Null omits iMonto, while zero is written as 0, so absence
    // and zero stay distinct.
    protected Integer iMonto;
    // The written name and namespace come from the JAXBElement's own QName, so wrappers must be
    // built with the name and namespace given here.
    @XmlElementRef(name = "sCelularDestino", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCelularDestino;
    @XmlElementRef(name = "sCelularOrigen", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCelularOrigen;
    // The Java names sifeDestinatario, sifeRemitente and spin differ from the XML names
    // sIFEDestinatario, sIFERemitente and sPIN. propOrder must use the Java names, and the XML
    // names come only from these annotations.
    @XmlElementRef(name = "sIFEDestinatario", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifeDestinatario;
    @XmlElementRef(name = "sIFERemitente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifeRemitente;
    // A null spin omits the element, while a JAXBElement marked nil writes it with xsi:nil, and
    // the two read back differently.
    @XmlElementRef(name = "sPIN", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spin;

    /**
     * Gets the value of the iMonto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
        // May return null, and unboxing to int then throws NullPointerException.
        return iMonto;
    }

    /**
     * Sets the value of the iMonto property.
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
     * Gets the value of the sCelularDestino property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCelularDestino() {
        // Null means no sCelularDestino element was present. A non-null wrapper may still be nil.
        return sCelularDestino;
    }

    /**
     * Sets the value of the sCelularDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCelularDestino(JAXBElement<String> value) {
        // Stores the caller's JAXBElement itself, so a later setValue on it changes this object.
        this.sCelularDestino = value;
    }

    /**
     * Gets the value of the sCelularOrigen property.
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
     * Sets the value of the sCelularOrigen property.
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
     * Gets the value of the sifeDestinatario property.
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
     * Sets the value of the sifeDestinatario property.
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
     * Gets the value of the sifeRemitente property.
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
     * Sets the value of the sifeRemitente property.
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
     * Gets the value of the spin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSPIN() {
        // Returns the live wrapper, so calling setValue on it changes this object's state.
        return spin;
    }

    /**
     * Sets the value of the spin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSPIN(JAXBElement<String> value) {
        this.spin = value;
    }

}
