/*
 * Gathers the values of one record for XML exchange through JAXB field access: an amount, a
 * timestamp, an optional binary file and eighteen optional strings. Every field is written in the
 * order fixed by propOrder, and each getter and setter only reads or replaces its field, so no
 * cross-field rule is enforced. Every string and the file are wrapped in JAXBElement, so a null
 * field omits the element while a wrapper marked nil sends it as xsi:nil.
 */
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All 21 fields are listed; renaming or adding a field without updating this list makes
 * JAXBContext creation fail, and the list order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosDepositos", propOrder = {
    "dMonto",
    "dtFechaDep",
    "postedFile",
    "sAut",
    "sBanco",
    "sCliente",
    "sComentari",
    "sDiaDep",
    "sFolio",
    "sFolionum",
    "sHoraDep",
    "sIdEmpleado",
    "sMovimiento",
    "sNombreArchivo",
    "sNumAut",
    "sNumFolio",
    "sNumOper",
    "sOrigen",
    "sPathArchivo",
    "sSucursal",
    "sTipoDep"
})
public class GYCSEInfoRouteadorClsDatosDepositos {

    // A Double, so null omits the element; as a binary floating-point value it cannot hold some
    // decimals exactly, for example 0.1 is stored as a nearby approximation.
    protected Double dMonto;
    // Maps to xs:dateTime; a null calendar omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaDep;
    // JAXB encodes the byte array as base64Binary text, so the whole file is held in memory and
    // the encoded form is about four thirds its size, e.g. 300 bytes become 400 characters.
    @XmlElementRef(name = "postedFile", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> postedFile;
    @XmlElementRef(name = "sAut", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAut;
    @XmlElementRef(name = "sBanco", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sBanco;
    @XmlElementRef(name = "sCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCliente;
    @XmlElementRef(name = "sComentari", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sComentari;
    @XmlElementRef(name = "sDiaDep", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sDiaDep;
    // sFolio and sFolionum are separate fields; setting one leaves the other unchanged.
    @XmlElementRef(name = "sFolio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sFolio;
    @XmlElementRef(name = "sFolionum", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sFolionum;
    // sDiaDep and sHoraDep are plain strings stored apart from dtFechaDep; nothing here keeps the
    // three consistent.
    @XmlElementRef(name = "sHoraDep", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sHoraDep;
    @XmlElementRef(name = "sIdEmpleado", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdEmpleado;
    @XmlElementRef(name = "sMovimiento", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMovimiento;
    // sNombreArchivo and sPathArchivo are set independently of postedFile; no code here checks
    // that they describe the same file.
    @XmlElementRef(name = "sNombreArchivo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNombreArchivo;
    @XmlElementRef(name = "sNumAut", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNumAut;
    // Being strings, values here and in sNumAut and sNumOper keep any leading zeros, such as 007,
    // unlike the numeric fields.
    @XmlElementRef(name = "sNumFolio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNumFolio;
    @XmlElementRef(name = "sNumOper", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNumOper;
    @XmlElementRef(name = "sOrigen", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOrigen;
    @XmlElementRef(name = "sPathArchivo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPathArchivo;
    @XmlElementRef(name = "sSucursal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSucursal;
    @XmlElementRef(name = "sTipoDep", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTipoDep;

    // May return null when the amount was never set or the element was absent.
    public Double getDMonto() {
        return dMonto;
    }

    // Accepts any Double, including negative values, NaN or infinity, since no range check exists
    // here.
    public void setDMonto(Double value) {
        this.dMonto = value;
    }

    // Returns the stored mutable calendar, so edits to it alter this record.
    public XMLGregorianCalendar getDtFechaDep() {
        return dtFechaDep;
    }

    public void setDtFechaDep(XMLGregorianCalendar value) {
        this.dtFechaDep = value;
    }

    // Returns the stored wrapper, not a copy, so changes to the array it holds change this
    // object's payload.
    public JAXBElement<byte[]> getPostedFile() {
        return postedFile;
    }

    // Passing null drops the element; to send an explicit nil, pass a JAXBElement with its nil
    // flag set.
    public void setPostedFile(JAXBElement<byte[]> value) {
        this.postedFile = value;
    }

    public JAXBElement<String> getSAut() {
        return sAut;
    }

    public void setSAut(JAXBElement<String> value) {
        this.sAut = value;
    }

    public JAXBElement<String> getSBanco() {
        return sBanco;
    }

    public void setSBanco(JAXBElement<String> value) {
        this.sBanco = value;
    }

    public JAXBElement<String> getSCliente() {
        return sCliente;
    }

    public void setSCliente(JAXBElement<String> value) {
        this.sCliente = value;
    }

    public JAXBElement<String> getSComentari() {
        return sComentari;
    }

    // Accepts a wrapper with any string length; no trimming or length check happens here.
    public void setSComentari(JAXBElement<String> value) {
        this.sComentari = value;
    }

    public JAXBElement<String> getSDiaDep() {
        return sDiaDep;
    }

    public void setSDiaDep(JAXBElement<String> value) {
        this.sDiaDep = value;
    }

    public JAXBElement<String> getSFolio() {
        return sFolio;
    }

    public void setSFolio(JAXBElement<String> value) {
        this.sFolio = value;
    }

    public JAXBElement<String> getSFolionum() {
        return sFolionum;
    }

    public void setSFolionum(JAXBElement<String> value) {
        this.sFolionum = value;
    }

    public JAXBElement<String> getSHoraDep() {
        return sHoraDep;
    }

    public void setSHoraDep(JAXBElement<String> value) {
        this.sHoraDep = value;
    }

    // Like the other string getters, returns null when the element was absent and a nil-marked
    // wrapper when it was sent as nil.
    public JAXBElement<String> getSIdEmpleado() {
        return sIdEmpleado;
    }

    public void setSIdEmpleado(JAXBElement<String> value) {
        this.sIdEmpleado = value;
    }

    // Returns the stored wrapper; call isNil on it to tell a nil element from one carrying text.
    public JAXBElement<String> getSMovimiento() {
        return sMovimiento;
    }

    public void setSMovimiento(JAXBElement<String> value) {
        this.sMovimiento = value;
    }

    public JAXBElement<String> getSNombreArchivo() {
        return sNombreArchivo;
    }

    public void setSNombreArchivo(JAXBElement<String> value) {
        this.sNombreArchivo = value;
    }

    public JAXBElement<String> getSNumAut() {
        return sNumAut;
    }

    public void setSNumAut(JAXBElement<String> value) {
        this.sNumAut = value;
    }

    public JAXBElement<String> getSNumFolio() {
        return sNumFolio;
    }

    public void setSNumFolio(JAXBElement<String> value) {
        this.sNumFolio = value;
    }

    public JAXBElement<String> getSNumOper() {
        return sNumOper;
    }

    public void setSNumOper(JAXBElement<String> value) {
        this.sNumOper = value;
    }

    public JAXBElement<String> getSOrigen() {
        return sOrigen;
    }

    public void setSOrigen(JAXBElement<String> value) {
        this.sOrigen = value;
    }

    public JAXBElement<String> getSPathArchivo() {
        return sPathArchivo;
    }

    public void setSPathArchivo(JAXBElement<String> value) {
        this.sPathArchivo = value;
    }

    public JAXBElement<String> getSSucursal() {
        return sSucursal;
    }

    public void setSSucursal(JAXBElement<String> value) {
        this.sSucursal = value;
    }

    public JAXBElement<String> getSTipoDep() {
        return sTipoDep;
    }

    // Replaces the previous wrapper outright; this is the last entry in propOrder, so its value is
    // written last.
    public void setSTipoDep(JAXBElement<String> value) {
        this.sTipoDep = value;
    }

}
