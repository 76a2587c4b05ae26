/*
 * Binds six optional values to XML through JAXB field access: two Integer values and four strings
 * wrapped in JAXBElement, written in propOrder order. The accessors store and return exactly what
 * they are given.
 */
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosCupon", propOrder = {
    "iCantProducto",
    "iCupon",
    "sApellidoMat",
    "sApellidoPat",
    "sNombres",
    "sOcupacion"
})
public class GYCSEInfoRouteadorClsDatosCupon {

    // Integer rather than int, so null leaves the element out while 0 is still written; unboxing a
    // null result into an int throws NullPointerException.
    protected Integer iCantProducto;
    protected Integer iCupon;
    // Each string sits in a JAXBElement so an absent element (null field) differs from one sent as
    // nil (a wrapper marked nil).
    @XmlElementRef(name = "sApellidoMat", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sApellidoMat;
    @XmlElementRef(name = "sApellidoPat", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sApellidoPat;
    @XmlElementRef(name = "sNombres", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNombres;
    @XmlElementRef(name = "sOcupacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOcupacion;

    public Integer getICantProducto() {
        return iCantProducto;
    }

    public void setICantProducto(Integer value) {
        this.iCantProducto = value;
    }

    public Integer getICupon() {
        return iCupon;
    }

    public void setICupon(Integer value) {
        this.iCupon = value;
    }

    public JAXBElement<String> getSApellidoMat() {
        return sApellidoMat;
    }

    // Setting null removes the element from output; it does not send an explicit nil.
    public void setSApellidoMat(JAXBElement<String> value) {
        this.sApellidoMat = value;
    }

    public JAXBElement<String> getSApellidoPat() {
        return sApellidoPat;
    }

    public void setSApellidoPat(JAXBElement<String> value) {
        this.sApellidoPat = value;
    }

    public JAXBElement<String> getSNombres() {
        return sNombres;
    }

    public void setSNombres(JAXBElement<String> value) {
        this.sNombres = value;
    }

    // Callers must null-check the wrapper before reading its value, since a missing element leaves
    // this null.
    public JAXBElement<String> getSOcupacion() {
        return sOcupacion;
    }

    public void setSOcupacion(JAXBElement<String> value) {
        this.sOcupacion = value;
    }

}
