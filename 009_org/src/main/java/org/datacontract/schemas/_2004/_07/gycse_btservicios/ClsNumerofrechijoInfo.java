/*
 * Holds one record's values for XML exchange: JAXB reads and writes the fields directly, in the
 * order set by propOrder, under the underscore-prefixed element names given in the annotations.
 * The accessors only read or replace a field, with no checks or conversion, so callers fill an
 * instance before marshalling or read it after unmarshalling. Any properties the
 * MarshalByRefObject superclass binds are written before these.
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
 * propOrder lists Java field names, not element names, so renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsNumerofrechijoInfo", propOrder = {
    "mensajePersonalizado",
    "mensajeSistema",
    "bBaja",
    "dtFechabaja",
    "dtFechacreacion",
    "nIdnumfrecpadre",
    "nIidnumfrechijo",
    "sCompania",
    "sNombre",
    "sTelefono",
    "bInsert"
})
public class ClsNumerofrechijoInfo
    extends MarshalByRefObject
{

    // With nillable = true a null string is written as an empty element flagged xsi:nil instead of
    // being left out; required = true is not checked when marshalling without a schema.
    @XmlElement(name = "_MensajePersonalizado", required = true, nillable = true)
    protected String mensajePersonalizado;
    @XmlElement(name = "_MensajeSistema", required = true, nillable = true)
    protected String mensajeSistema;
    // As a primitive int this can never be null: it is always written, and stays 0 when the
    // element is missing on input.
    @XmlElement(name = "_bBaja")
    protected int bBaja;
    // Not nillable, so a null calendar is simply omitted from the output; @XmlSchemaType maps it
    // to xs:dateTime.
    @XmlElement(name = "_dtFechabaja", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechabaja;
    @XmlElement(name = "_dtFechacreacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechacreacion;
    @XmlElement(name = "_nIdnumfrecpadre")
    protected int nIdnumfrecpadre;
    @XmlElement(name = "_nIidnumfrechijo")
    protected int nIidnumfrechijo;
    @XmlElement(name = "_sCompania", required = true, nillable = true)
    protected String sCompania;
    @XmlElement(name = "_sNombre", required = true, nillable = true)
    protected String sNombre;
    @XmlElement(name = "_sTelefono", required = true, nillable = true)
    protected String sTelefono;
    // Unannotated, but field access still binds it, under the plain name bInsert without the
    // leading underscore the other elements use.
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

    public int getNIdnumfrecpadre() {
        return nIdnumfrecpadre;
    }

    public void setNIdnumfrecpadre(int value) {
        this.nIdnumfrecpadre = value;
    }

    public int getNIidnumfrechijo() {
        return nIidnumfrechijo;
    }

    public void setNIidnumfrechijo(int value) {
        this.nIidnumfrechijo = value;
    }

    public String getSCompania() {
        return sCompania;
    }

    public void setSCompania(String value) {
        this.sCompania = value;
    }

    public String getSNombre() {
        return sNombre;
    }

    public void setSNombre(String value) {
        this.sNombre = value;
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
