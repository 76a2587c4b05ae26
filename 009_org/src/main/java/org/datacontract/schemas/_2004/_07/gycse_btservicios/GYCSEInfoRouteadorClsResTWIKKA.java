package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResTWIKKA", propOrder = {
    "sAutoNo",
    "sCodigoRespuesta",
    "sEnumEstatus",
    "sMensajeFinal",
    "sObservaciones",
    "sSaldoAntes",
    "sSaldoDespues",
    "sTransNumber"
})
public class GYCSEInfoRouteadorClsResTWIKKA {

    // Every element is optional and wrapped in JAXBElement, so a null field means the element was
    // absent, and a JAXBElement with isNil() true means it was sent as nil. The name and namespace
    // must match a registered element declaration.
    @XmlElementRef(name = "sAutoNo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutoNo;
    @XmlElementRef(name = "sCodigoRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCodigoRespuesta;
    // Carried as plain text. No set of allowed values is checked here, so any string the service
    // sends, including an empty one, is accepted as is.
    @XmlElementRef(name = "sEnumEstatus", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sEnumEstatus;
    @XmlElementRef(name = "sMensajeFinal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMensajeFinal;
    @XmlElementRef(name = "sObservaciones", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sObservaciones;
    // The before and after balances are strings, not numbers; callers must parse them and cope
    // with empty or malformed values.
    @XmlElementRef(name = "sSaldoAntes", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoAntes;
    @XmlElementRef(name = "sSaldoDespues", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoDespues;
    @XmlElementRef(name = "sTransNumber", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransNumber;

    /**
     * Obtiene el valor de la propiedad sAutoNo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAutoNo() {
        // Null when the element was missing; check before calling getValue().
        return sAutoNo;
    }

    /**
     * Define el valor de la propiedad sAutoNo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAutoNo(JAXBElement<String> value) {
        this.sAutoNo = value;
    }

    /**
     * Obtiene el valor de la propiedad sCodigoRespuesta.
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
     * Define el valor de la propiedad sCodigoRespuesta.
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
     * Obtiene el valor de la propiedad sEnumEstatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEnumEstatus() {
        return sEnumEstatus;
    }

    /**
     * Define el valor de la propiedad sEnumEstatus.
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
     * Obtiene el valor de la propiedad sMensajeFinal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMensajeFinal() {
        return sMensajeFinal;
    }

    /**
     * Define el valor de la propiedad sMensajeFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSMensajeFinal(JAXBElement<String> value) {
        this.sMensajeFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad sObservaciones.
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
     * Define el valor de la propiedad sObservaciones.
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
     * Obtiene el valor de la propiedad sSaldoAntes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSaldoAntes() {
        return sSaldoAntes;
    }

    /**
     * Define el valor de la propiedad sSaldoAntes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSaldoAntes(JAXBElement<String> value) {
        this.sSaldoAntes = value;
    }

    /**
     * Obtiene el valor de la propiedad sSaldoDespues.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSaldoDespues() {
        return sSaldoDespues;
    }

    /**
     * Define el valor de la propiedad sSaldoDespues.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSaldoDespues(JAXBElement<String> value) {
        this.sSaldoDespues = value;
    }

    /**
     * Obtiene el valor de la propiedad sTransNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransNumber() {
        return sTransNumber;
    }

    /**
     * Define el valor de la propiedad sTransNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransNumber(JAXBElement<String> value) {
        // Stores the given reference. Null drops the element when marshalling, and a nil
        // JAXBElement writes xsi:nil.
        this.sTransNumber = value;
    }

}
