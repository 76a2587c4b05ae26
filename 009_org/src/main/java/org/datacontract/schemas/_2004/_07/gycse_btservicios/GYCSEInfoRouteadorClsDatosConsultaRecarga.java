/*
 * Holds a timestamp and two optional strings as a JAXB-bound bean, with getters and setters that
 * only read or replace the fields.
 */
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosConsultaRecarga", propOrder = {
    "dtFechaTransaccion",
    "sIdCliente",
    "sTransNumberCliente"
})
public class GYCSEInfoRouteadorClsDatosConsultaRecarga {

    // No element annotation, so the element takes the field's name, and a null calendar is
    // omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaTransaccion;
    // The JAXBElement wrapper separates three cases: a null field omits the element, a wrapper
    // marked nil writes it with xsi:nil, and otherwise it carries the text.
    @XmlElementRef(name = "sIdCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdCliente;
    @XmlElementRef(name = "sTransNumberCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransNumberCliente;

    public XMLGregorianCalendar getDtFechaTransaccion() {
        return dtFechaTransaccion;
    }

    public void setDtFechaTransaccion(XMLGregorianCalendar value) {
        this.dtFechaTransaccion = value;
    }

    // May return null when the element was absent on input; check before calling getValue.
    public JAXBElement<String> getSIdCliente() {
        return sIdCliente;
    }

    public void setSIdCliente(JAXBElement<String> value) {
        this.sIdCliente = value;
    }

    public JAXBElement<String> getSTransNumberCliente() {
        return sTransNumberCliente;
    }

    public void setSTransNumberCliente(JAXBElement<String> value) {
        this.sTransNumberCliente = value;
    }

}
