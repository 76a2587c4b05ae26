package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Top-level response envelope. Fields are bound directly, and the XML type name must match the
 * schema exactly. propOrder lists all eight bound fields by their Java names and fixes their
 * element order; adding or renaming a field without updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsRespuesta", propOrder = {
    "clsResConsultaRecarga",
    "clsResConsultaSaldo",
    "clsResPagoServicios",
    "clsResRecarga",
    "clsResReverso",
    "clsResTWIKKA",
    "dtFechaRespuesta",
    "sEstatus"
})
public class GYCSEInfoRouteadorClsRespuesta {

    // Each of the six result children is optional. Nothing here stops several from being set at
    // once, or none at all, so callers must null-check each one rather than assume which is
    // present.
    @XmlElementRef(name = "clsResConsultaRecarga", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga> clsResConsultaRecarga;
    @XmlElementRef(name = "clsResConsultaSaldo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo> clsResConsultaSaldo;
    @XmlElementRef(name = "clsResPagoServicios", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResPagoServicios> clsResPagoServicios;
    @XmlElementRef(name = "clsResRecarga", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResRecarga> clsResRecarga;
    // The element and field are named clsResReverso, but the value type is
    // GYCSEInfoRouteadorClsResReerso. The element name comes from this annotation, so renaming the
    // Java class does not change the XML.
    @XmlElementRef(name = "clsResReverso", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResReerso> clsResReverso;
    @XmlElementRef(name = "clsResTWIKKA", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsResTWIKKA> clsResTWIKKA;
    // This is a plain field, not a JAXBElement, so an absent element and a nil one both read as
    // null. Its element name defaults to the field name, and it takes the package namespace
    // because elements are qualified. It is written as xs:dateTime; XMLGregorianCalendar keeps a
    // timezone offset only if one was sent, and otherwise leaves it undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaRespuesta;
    // Status text as received. No allowed values are checked, and null means the element was
    // absent.
    @XmlElementRef(name = "sEstatus", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sEstatus;

    /**
     * Obtiene el valor de la propiedad clsResConsultaRecarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResConsultaRecarga }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga> getClsResConsultaRecarga() {
        return clsResConsultaRecarga;
    }

    /**
     * Define el valor de la propiedad clsResConsultaRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResConsultaRecarga }{@code >}
     *     
     */
    public void setClsResConsultaRecarga(JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga> value) {
        this.clsResConsultaRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad clsResConsultaSaldo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResConsultaSaldo }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo> getClsResConsultaSaldo() {
        return clsResConsultaSaldo;
    }

    /**
     * Define el valor de la propiedad clsResConsultaSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResConsultaSaldo }{@code >}
     *     
     */
    public void setClsResConsultaSaldo(JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo> value) {
        this.clsResConsultaSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad clsResPagoServicios.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResPagoServicios }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResPagoServicios> getClsResPagoServicios() {
        return clsResPagoServicios;
    }

    /**
     * Define el valor de la propiedad clsResPagoServicios.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResPagoServicios }{@code >}
     *     
     */
    public void setClsResPagoServicios(JAXBElement<GYCSEInfoRouteadorClsResPagoServicios> value) {
        this.clsResPagoServicios = value;
    }

    /**
     * Obtiene el valor de la propiedad clsResRecarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResRecarga }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResRecarga> getClsResRecarga() {
        return clsResRecarga;
    }

    /**
     * Define el valor de la propiedad clsResRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResRecarga }{@code >}
     *     
     */
    public void setClsResRecarga(JAXBElement<GYCSEInfoRouteadorClsResRecarga> value) {
        this.clsResRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad clsResReverso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResReerso }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResReerso> getClsResReverso() {
        return clsResReverso;
    }

    /**
     * Define el valor de la propiedad clsResReverso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResReerso }{@code >}
     *     
     */
    public void setClsResReverso(JAXBElement<GYCSEInfoRouteadorClsResReerso> value) {
        this.clsResReverso = value;
    }

    /**
     * Obtiene el valor de la propiedad clsResTWIKKA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResTWIKKA }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsResTWIKKA> getClsResTWIKKA() {
        return clsResTWIKKA;
    }

    /**
     * Define el valor de la propiedad clsResTWIKKA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsResTWIKKA }{@code >}
     *     
     */
    public void setClsResTWIKKA(JAXBElement<GYCSEInfoRouteadorClsResTWIKKA> value) {
        this.clsResTWIKKA = value;
    }

    /**
     * Obtiene el valor de la propiedad dtFechaRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaRespuesta() {
        // Returns the stored object itself. XMLGregorianCalendar is mutable, so changing what this
        // returns changes this response.
        return dtFechaRespuesta;
    }

    /**
     * Define el valor de la propiedad dtFechaRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaRespuesta(XMLGregorianCalendar value) {
        this.dtFechaRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad sEstatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEstatus() {
        return sEstatus;
    }

    /**
     * Define el valor de la propiedad sEstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEstatus(JAXBElement<String> value) {
        this.sEstatus = value;
    }

}
