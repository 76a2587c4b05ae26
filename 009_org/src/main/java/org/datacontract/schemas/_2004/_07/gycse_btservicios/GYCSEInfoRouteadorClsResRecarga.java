package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResRecarga", propOrder = {
    "sAutorizacion",
    "sCodigoRespuesta",
    "sDescripcionRespuesta",
    "sMensajeFinal",
    "sSaldoAntes",
    "sSaldoDespues",
    "sTransaccion"
})
public class GYCSEInfoRouteadorClsResRecarga {

    // Each element is wrapped in JAXBElement so a missing element (field null) can be told apart
    // from one sent as xsi:nil (a JAXBElement whose isNil() is true). The name and namespace must
    // match a registered element declaration, or JAXB rejects the reference when the context is
    // built.
    @XmlElementRef(name = "sAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutorizacion;
    @XmlElementRef(name = "sCodigoRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCodigoRespuesta;
    @XmlElementRef(name = "sDescripcionRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sDescripcionRespuesta;
    @XmlElementRef(name = "sMensajeFinal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMensajeFinal;
    // Both balances are kept as text exactly as received. Any comparison or arithmetic needs the
    // caller to parse them first, and an empty or non-numeric value passes through untouched.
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
        // Returns null when the element was absent from the response, so check for null before
        // calling getValue().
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
        // Stores the reference as given. Passing null leaves the element out when marshalling; to
        // send an explicit nil, pass a JAXBElement marked nil instead.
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
