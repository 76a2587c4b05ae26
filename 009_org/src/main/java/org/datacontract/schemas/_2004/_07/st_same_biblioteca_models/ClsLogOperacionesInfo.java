package org.datacontract.schemas._2004._07.st_same_biblioteca_models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.MarshalByRefObject;

/**
 * <p>Java class for clsLogOperacionesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clsLogOperacionesInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/System}MarshalByRefObject">
 *       &lt;sequence>
 *         &lt;element name="_MensajePersonalizado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_MensajeSistema" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_dtFechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="_dtFechaHora" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="_iIdLogOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="_sEnumEstatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sEnumTipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sHora" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sOperacionGUID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bInsert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsLogOperacionesInfo", namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info", propOrder = {
    "mensajePersonalizado",
    "mensajeSistema",
    "dtFechaCreacion",
    "dtFechaHora",
    "iIdLogOperacion",
    "sEnumEstatus",
    "sEnumTipoRegistro",
    "sHora",
    "sOperacionGUID",
    "bInsert"
})
@XmlSeeAlso({
    // Registers the subclass with any context built from this class, so a ClsLogOperacionesBE can
    // be written with xsi:type and read back as that subclass.
    ClsLogOperacionesBE.class
})
public class ClsLogOperacionesInfo
    extends MarshalByRefObject
{

    // These elements follow whatever the MarshalByRefObject base contributes, since an extension's
    // content comes after its base type's. Order within this class follows propOrder, so both must
    // change together.
    @XmlElement(name = "_MensajePersonalizado", required = true, nillable = true)
    protected String mensajePersonalizado;
    @XmlElement(name = "_MensajeSistema", required = true, nillable = true)
    protected String mensajeSistema;
    // Required but not nillable, so null is left out when writing rather than sent as xsi:nil.
    @XmlElement(name = "_dtFechaCreacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaCreacion;
    // Independent of dtFechaCreacion and of the sHora string. Nothing here keeps them consistent
    // with one another.
    @XmlElement(name = "_dtFechaHora", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaHora;
    // A long, so it covers the full xs:long range. A missing element reads as 0.
    @XmlElement(name = "_iIdLogOperacion")
    protected long iIdLogOperacion;
    // A plain string, with no check against any enum in this class.
    @XmlElement(name = "_sEnumEstatus", required = true, nillable = true)
    protected String sEnumEstatus;
    // Stored as text, not as ClsEnumsEnumTipoRegistro, so any string is accepted. Converting with
    // that enum's fromValue throws on text other than MOVIMIENTO_DE_MONEDERO or TRANSACCION, and
    // on null.
    @XmlElement(name = "_sEnumTipoRegistro", required = true, nillable = true)
    protected String sEnumTipoRegistro;
    @XmlElement(name = "_sHora", required = true, nillable = true)
    protected String sHora;
    // Plain text. No format check is made here.
    @XmlElement(name = "_sOperacionGUID", required = true, nillable = true)
    protected String sOperacionGUID;
    // No @XmlElement, so the element is named "bInsert" with no leading underscore and is written
    // last.
    protected boolean bInsert;

    /**
     * Gets the value of the mensajePersonalizado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajePersonalizado() {
        return mensajePersonalizado;
    }

    /**
     * Sets the value of the mensajePersonalizado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajePersonalizado(String value) {
        this.mensajePersonalizado = value;
    }

    /**
     * Gets the value of the mensajeSistema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeSistema() {
        return mensajeSistema;
    }

    /**
     * Sets the value of the mensajeSistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeSistema(String value) {
        this.mensajeSistema = value;
    }

    /**
     * Gets the value of the dtFechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaCreacion() {
        // Returns the stored mutable calendar itself, so edits through it change this bean.
        return dtFechaCreacion;
    }

    /**
     * Sets the value of the dtFechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaCreacion(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying it. Null drops the element from the output.
        this.dtFechaCreacion = value;
    }

    /**
     * Gets the value of the dtFechaHora property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaHora() {
        return dtFechaHora;
    }

    /**
     * Sets the value of the dtFechaHora property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaHora(XMLGregorianCalendar value) {
        this.dtFechaHora = value;
    }

    /**
     * Gets the value of the iIdLogOperacion property.
     * 
     */
    public long getIIdLogOperacion() {
        // 0 when the element was absent on read.
        return iIdLogOperacion;
    }

    /**
     * Sets the value of the iIdLogOperacion property.
     * 
     */
    public void setIIdLogOperacion(long value) {
        this.iIdLogOperacion = value;
    }

    /**
     * Gets the value of the sEnumEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEnumEstatus() {
        return sEnumEstatus;
    }

    /**
     * Sets the value of the sEnumEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEnumEstatus(String value) {
        this.sEnumEstatus = value;
    }

    /**
     * Gets the value of the sEnumTipoRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEnumTipoRegistro() {
        return sEnumTipoRegistro;
    }

    /**
     * Sets the value of the sEnumTipoRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEnumTipoRegistro(String value) {
        // Accepts any string or null. Null is written as xsi:nil.
        this.sEnumTipoRegistro = value;
    }

    /**
     * Gets the value of the sHora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHora() {
        return sHora;
    }

    /**
     * Sets the value of the sHora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHora(String value) {
        this.sHora = value;
    }

    /**
     * Gets the value of the sOperacionGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOperacionGUID() {
        return sOperacionGUID;
    }

    /**
     * Sets the value of the sOperacionGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOperacionGUID(String value) {
        this.sOperacionGUID = value;
    }

    /**
     * Gets the value of the bInsert property.
     * 
     */
    public boolean isBInsert() {
        return bInsert;
    }

    /**
     * Sets the value of the bInsert property.
     * 
     */
    public void setBInsert(boolean value) {
        this.bInsert = value;
    }

}
