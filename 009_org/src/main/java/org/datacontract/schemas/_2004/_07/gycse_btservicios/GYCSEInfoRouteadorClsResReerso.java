package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The Java class can be renamed freely,
 * because the XML type name comes from this annotation and must stay as the schema spells it. This
 * type has the same fields as GYCSEInfoRouteadorClsResRecarga but is a separate XML type, so the
 * two are not interchangeable. propOrder must name every bound field, and its order is the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResReerso", propOrder = {
    "sAutorizacion",
    "sCodigoRespuesta",
    "sDescripcionRespuesta",
    "sMensajeFinal",
    "sSaldoAntes",
    "sSaldoDespues",
    "sTransaccion"
})
public class GYCSEInfoRouteadorClsResReerso {

    // JAXBElement keeps "absent" (field null) distinct from "sent as nil" (isNil() true). A
    // registered element declaration must exist with this exact name and namespace, or context
    // creation fails.
    @XmlElementRef(name = "sAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutorizacion;
    @XmlElementRef(name = "sCodigoRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCodigoRespuesta;
    @XmlElementRef(name = "sDescripcionRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sDescripcionRespuesta;
    @XmlElementRef(name = "sMensajeFinal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMensajeFinal;
    // Balances arrive and leave as strings with no numeric check here, so callers must parse them
    // and handle empty or malformed text themselves.
    @XmlElementRef(name = "sSaldoAntes", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoAntes;
    @XmlElementRef(name = "sSaldoDespues", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoDespues;
    @XmlElementRef(name = "sTransaccion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransaccion;

    /**
     * Obtiene el valor de la propiedad sAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAutorizacion() {
        // Null means the element did not appear in the XML; a non-null wrapper may still hold a
        // nil or empty value.
        return sAutorizacion;
    }

    /**
     * Define el valor de la propiedad sAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAutorizacion(JAXBElement<String> value) {
        // Keeps the reference passed in. Null omits the element on output, while a nil JAXBElement
        // writes it as xsi:nil.
        this.sAutorizacion = value;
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
     * Obtiene el valor de la propiedad sDescripcionRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSDescripcionRespuesta() {
        return sDescripcionRespuesta;
    }

    /**
     * Define el valor de la propiedad sDescripcionRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDescripcionRespuesta(JAXBElement<String> value) {
        this.sDescripcionRespuesta = value;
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
     * Obtiene el valor de la propiedad sTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransaccion() {
        return sTransaccion;
    }

    /**
     * Define el valor de la propiedad sTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransaccion(JAXBElement<String> value) {
        this.sTransaccion = value;
    }

}
