package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsResConsultaRecarga complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsResConsultaRecarga">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sAutoNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sEnumEstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sObservaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTransNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResConsultaRecarga", propOrder = {
    "sAutoNo",
    "sCodigoRespuesta",
    "sEnumEstatus",
    "sHash",
    "sObservaciones",
    "sTransNumber"
})
public class GYCSEInfoRouteadorClsResConsultaRecarga {

    // All six fields are JAXBElement wrappers, so each can be absent (a null field) or present but
    // nil. Reading code must handle both cases before calling getValue().
    @XmlElementRef(name = "sAutoNo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutoNo;
    // sCodigoRespuesta is kept as a string and nothing here parses it, so leading zeros and spaces
    // stay as received.
    @XmlElementRef(name = "sCodigoRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCodigoRespuesta;
    // sEnumEstatus is a plain string, not a Java enum, so an unknown status value unmarshals
    // without error.
    @XmlElementRef(name = "sEnumEstatus", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sEnumEstatus;
    // sHash is held as received, and this class computes and checks nothing with it.
    @XmlElementRef(name = "sHash", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sHash;
    @XmlElementRef(name = "sObservaciones", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sObservaciones;
    // Element order on output follows propOrder. Moving a field declaration here without changing
    // propOrder has no effect on the XML.
    @XmlElementRef(name = "sTransNumber", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransNumber;

    /**
     * Gets the value of the sAutoNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAutoNo() {
        // Returns null when sAutoNo was absent from the response.
        return sAutoNo;
    }

    /**
     * Sets the value of the sAutoNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAutoNo(JAXBElement<String> value) {
        // Keeps the caller's wrapper by reference, not a copy.
        this.sAutoNo = value;
    }

    /**
     * Gets the value of the sCodigoRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCodigoRespuesta() {
        return sCodigoRespuesta;
    }

    /**
     * Sets the value of the sCodigoRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCodigoRespuesta(JAXBElement<String> value) {
        this.sCodigoRespuesta = value;
    }

    /**
     * Gets the value of the sEnumEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEnumEstatus() {
        // Null-check both this result and its getValue() before comparing, since either step can
        // yield null.
        return sEnumEstatus;
    }

    /**
     * Sets the value of the sEnumEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEnumEstatus(JAXBElement<String> value) {
        this.sEnumEstatus = value;
    }

    /**
     * Gets the value of the sHash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSHash() {
        return sHash;
    }

    /**
     * Sets the value of the sHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSHash(JAXBElement<String> value) {
        this.sHash = value;
    }

    /**
     * Gets the value of the sObservaciones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSObservaciones() {
        return sObservaciones;
    }

    /**
     * Sets the value of the sObservaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSObservaciones(JAXBElement<String> value) {
        this.sObservaciones = value;
    }

    /**
     * Gets the value of the sTransNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransNumber() {
        // sTransNumber is a string, so a value with leading zeros or letters keeps its exact text.
        return sTransNumber;
    }

    /**
     * Sets the value of the sTransNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransNumber(JAXBElement<String> value) {
        this.sTransNumber = value;
    }

}
