/*
 * Carries a record for XML exchange through JAXB field binding, laid out like
 * ClsNumerofrechijoInfo but with a single numeric id and extra sIdcliente and sPais strings. Each
 * getter and setter only reads or replaces its field, so nothing here validates or defaults a
 * value; callers must set every field they want sent before marshalling.
 */
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.MarshalByRefObject;

/**
 * Every bound field must appear here exactly once or JAXBContext creation fails; the list order is
 * the element order written after any superclass properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsNumerofrecpadreInfo", propOrder = {
    "mensajePersonalizado",
    "mensajeSistema",
    "bBaja",
    "dtFechabaja",
    "dtFechacreacion",
    "nIdnumfecpadre",
    "sCompania",
    "sIdcliente",
    "sNombre",
    "sPais",
    "sTelefono",
    "bInsert"
})
public class ClsNumerofrecpadreInfo
    extends MarshalByRefObject
{

    // A null here becomes an element marked xsi:nil because of nillable = true; an empty string
    // instead becomes an empty element without that flag.
    @XmlElement(name = "_MensajePersonalizado", required = true, nillable = true)
    protected String mensajePersonalizado;
    @XmlElement(name = "_MensajeSistema", required = true, nillable = true)
    protected String mensajeSistema;
    @XmlElement(name = "_bBaja")
    protected int bBaja;
    // Lacking nillable, a null calendar produces no element at all even though required = true.
    @XmlElement(name = "_dtFechabaja", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechabaja;
    @XmlElement(name = "_dtFechacreacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechacreacion;
    // A primitive, so an instance that was never set still sends 0, which a receiver cannot tell
    // apart from an explicit 0.
    @XmlElement(name = "_nIdnumfecpadre")
    protected int nIdnumfecpadre;
    @XmlElement(name = "_sCompania", required = true, nillable = true)
    protected String sCompania;
    @XmlElement(name = "_sIdcliente", required = true, nillable = true)
    protected String sIdcliente;
    @XmlElement(name = "_sNombre", required = true, nillable = true)
    protected String sNombre;
    @XmlElement(name = "_sPais", required = true, nillable = true)
    protected String sPais;
    @XmlElement(name = "_sTelefono", required = true, nillable = true)
    protected String sTelefono;
    // Bound by field access alone, so its element name is the field name itself, without an
    // underscore prefix.
    protected boolean bInsert;

    public String getMensajePersonalizado() {
        return mensajePersonalizado;
    }

    public void setMensajePersonalizado(String value) {
        this.mensajePersonalizado = value;
    }

    public String getMensajeSistema() {
        return mensajeSistema;
    }

    public void setMensajeSistema(String value) {
        this.mensajeSistema = value;
    }

    public int getBBaja() {
        return bBaja;
    }

    public void setBBaja(int value) {
        this.bBaja = value;
    }

    // Hands back the stored calendar, not a copy; since XMLGregorianCalendar is mutable, editing
    // the result edits this record.
    public XMLGregorianCalendar getDtFechabaja() {
        return dtFechabaja;
    }

    public void setDtFechabaja(XMLGregorianCalendar value) {
        this.dtFechabaja = value;
    }

    public XMLGregorianCalendar getDtFechacreacion() {
        return dtFechacreacion;
    }

    public void setDtFechacreacion(XMLGregorianCalendar value) {
        this.dtFechacreacion = value;
    }

    public int getNIdnumfecpadre() {
        return nIdnumfecpadre;
    }

    public void setNIdnumfecpadre(int value) {
        this.nIdnumfecpadre = value;
    }

    public String getSCompania() {
        return sCompania;
    }

    public void setSCompania(String value) {
        this.sCompania = value;
    }

    public String getSIdcliente() {
        return sIdcliente;
    }

    public void setSIdcliente(String value) {
        this.sIdcliente = value;
    }

    public String getSNombre() {
        return sNombre;
    }

    public void setSNombre(String value) {
        this.sNombre = value;
    }

    public String getSPais() {
        return sPais;
    }

    public void setSPais(String value) {
        this.sPais = value;
    }

    public String getSTelefono() {
        return sTelefono;
    }

    public void setSTelefono(String value) {
        this.sTelefono = value;
    }

    public boolean isBInsert() {
        return bInsert;
    }

    public void setBInsert(boolean value) {
        this.bInsert = value;
    }

}
