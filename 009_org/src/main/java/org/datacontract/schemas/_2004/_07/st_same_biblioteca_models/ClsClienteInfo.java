package org.datacontract.schemas._2004._07.st_same_biblioteca_models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for clsClienteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clsClienteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_MensajePersonalizado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_MensajeSistema" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_bFactura" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bIusacell" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bMovistar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bNextel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bRegionMatriz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bRequireFIT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bServicios" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bTelcel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_bVirgin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_dtTermDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="_iContractID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_iIdPlaza" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_iIdRegion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_iImpuesto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="_iNumtarjeta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_sArticulo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sClaveSegmento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sIdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sItemCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sItemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sNoLocalidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sNombreCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sNumCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sOrigenEntrada" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sOrigenesPermitidos" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sPlaza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sPosicion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sRegionMatriz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sRuta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sSerie_equipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sSite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sStatusEnsamble" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sStatuscontrato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sTerritorios" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sTipoClienteFiscal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_sTipoMoneda" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bInsert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsClienteInfo", namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info", propOrder = {
    "mensajePersonalizado",
    "mensajeSistema",
    "bFactura",
    "bIusacell",
    "bMovistar",
    "bNextel",
    "bRegionMatriz",
    "bRequireFIT",
    "bServicios",
    "bTelcel",
    "bVirgin",
    "dtTermDate",
    "iContractID",
    "iIdPlaza",
    "iIdRegion",
    "iImpuesto",
    "iNumtarjeta",
    "sArticulo",
    "sClaveSegmento",
    "sIdEmpresa",
    "sItemCode",
    "sItemName",
    "sNoLocalidad",
    "sNombreCliente",
    "sNumCliente",
    "sOrigenEntrada",
    "sOrigenesPermitidos",
    "sPlaza",
    "sPosicion",
    "sRegionMatriz",
    "sRuta",
    "sSerieEquipo",
    "sSite",
    "sStatusEnsamble",
    "sStatuscontrato",
    "sTelefono",
    "sTerritorios",
    "sTipoClienteFiscal",
    "sTipoMoneda",
    "bInsert"
})
public class ClsClienteInfo {

    // Elements are written in propOrder sequence, which lists Java field names, not XML names. A
    // mapped field missing from propOrder makes JAXBContext creation fail. Required, nillable
    // strings like this one are always written, and null becomes an element with xsi:nil="true".
    @XmlElement(name = "_MensajePersonalizado", required = true, nillable = true)
    protected String mensajePersonalizado;
    // On read, xsi:nil gives null while an empty element gives an empty string, so the two stay
    // distinguishable.
    @XmlElement(name = "_MensajeSistema", required = true, nillable = true)
    protected String mensajeSistema;
    // Primitive flags carry no required or nillable setting. They are always written, and a
    // missing element on read leaves false, the same as an explicit false.
    @XmlElement(name = "_bFactura")
    protected boolean bFactura;
    // Each flag is independent. Nothing in this class stops several from being true at once.
    @XmlElement(name = "_bIusacell")
    protected boolean bIusacell;
    @XmlElement(name = "_bMovistar")
    protected boolean bMovistar;
    @XmlElement(name = "_bNextel")
    protected boolean bNextel;
    // Separate from the string field sRegionMatriz. Both are sent, and neither is derived from the
    // other here.
    @XmlElement(name = "_bRegionMatriz")
    protected boolean bRegionMatriz;
    @XmlElement(name = "_bRequireFIT")
    protected boolean bRequireFIT;
    @XmlElement(name = "_bServicios")
    protected boolean bServicios;
    @XmlElement(name = "_bTelcel")
    protected boolean bTelcel;
    @XmlElement(name = "_bVirgin")
    protected boolean bVirgin;
    // Required but not nillable, so a null reference cannot be sent as xsi:nil and is left out
    // when writing.
    @XmlElement(name = "_dtTermDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTermDate;
    // A missing element leaves 0 on read, so 0 cannot be told apart from an absent value.
    @XmlElement(name = "_iContractID")
    protected int iContractID;
    @XmlElement(name = "_iIdPlaza")
    protected int iIdPlaza;
    @XmlElement(name = "_iIdRegion")
    protected int iIdRegion;
    // Typed double, matching xs:double, unlike the ints around it, so fractional values survive.
    // Binary rounding still applies: 0.1 is held as the nearest double.
    @XmlElement(name = "_iImpuesto")
    protected double iImpuesto;
    // Holds only the xs:int range, -2147483648 to 2147483647.
    @XmlElement(name = "_iNumtarjeta")
    protected int iNumtarjeta;
    @XmlElement(name = "_sArticulo", required = true, nillable = true)
    protected String sArticulo;
    @XmlElement(name = "_sClaveSegmento", required = true, nillable = true)
    protected String sClaveSegmento;
    @XmlElement(name = "_sIdEmpresa", required = true, nillable = true)
    protected String sIdEmpresa;
    @XmlElement(name = "_sItemCode", required = true, nillable = true)
    protected String sItemCode;
    @XmlElement(name = "_sItemName", required = true, nillable = true)
    protected String sItemName;
    @XmlElement(name = "_sNoLocalidad", required = true, nillable = true)
    protected String sNoLocalidad;
    @XmlElement(name = "_sNombreCliente", required = true, nillable = true)
    protected String sNombreCliente;
    // Kept as text, so leading zeros survive the round trip.
    @XmlElement(name = "_sNumCliente", required = true, nillable = true)
    protected String sNumCliente;
    // A plain string. Nothing here checks it against the ClsEnumsEnumOrigenesRecargas literals,
    // whose fromValue throws on unknown text.
    @XmlElement(name = "_sOrigenEntrada", required = true, nillable = true)
    protected String sOrigenEntrada;
    // Also a plain string, with no check or parsing of its content in this class.
    @XmlElement(name = "_sOrigenesPermitidos", required = true, nillable = true)
    protected String sOrigenesPermitidos;
    @XmlElement(name = "_sPlaza", required = true, nillable = true)
    protected String sPlaza;
    @XmlElement(name = "_sPosicion", required = true, nillable = true)
    protected String sPosicion;
    @XmlElement(name = "_sRegionMatriz", required = true, nillable = true)
    protected String sRegionMatriz;
    @XmlElement(name = "_sRuta", required = true, nillable = true)
    protected String sRuta;
    // The Java name drops the inner underscore of "_sSerie_equipo". The name attribute fixes the
    // XML name, but renaming the field also requires updating propOrder.
    @XmlElement(name = "_sSerie_equipo", required = true, nillable = true)
    protected String sSerieEquipo;
    @XmlElement(name = "_sSite", required = true, nillable = true)
    protected String sSite;
    @XmlElement(name = "_sStatusEnsamble", required = true, nillable = true)
    protected String sStatusEnsamble;
    @XmlElement(name = "_sStatuscontrato", required = true, nillable = true)
    protected String sStatuscontrato;
    // Kept as text, so leading zeros and a leading plus sign are not lost. No format check is
    // made.
    @XmlElement(name = "_sTelefono", required = true, nillable = true)
    protected String sTelefono;
    @XmlElement(name = "_sTerritorios", required = true, nillable = true)
    protected String sTerritorios;
    @XmlElement(name = "_sTipoClienteFiscal", required = true, nillable = true)
    protected String sTipoClienteFiscal;
    @XmlElement(name = "_sTipoMoneda", required = true, nillable = true)
    protected String sTipoMoneda;
    // Has no @XmlElement, so its XML name is the field name "bInsert", without the leading
    // underscore the others use. It is written last.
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
        // Returns null both when never set and when the element arrived as xsi:nil.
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
        // Accepts null. The element is still written, marked nil.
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
     * Gets the value of the bFactura property.
     * 
     */
    public boolean isBFactura() {
        // false until set or read from XML.
        return bFactura;
    }

    /**
     * Sets the value of the bFactura property.
     * 
     */
    public void setBFactura(boolean value) {
        this.bFactura = value;
    }

    /**
     * Gets the value of the bIusacell property.
     * 
     */
    public boolean isBIusacell() {
        return bIusacell;
    }

    /**
     * Sets the value of the bIusacell property.
     * 
     */
    public void setBIusacell(boolean value) {
        this.bIusacell = value;
    }

    /**
     * Gets the value of the bMovistar property.
     * 
     */
    public boolean isBMovistar() {
        return bMovistar;
    }

    /**
     * Sets the value of the bMovistar property.
     * 
     */
    public void setBMovistar(boolean value) {
        this.bMovistar = value;
    }

    /**
     * Gets the value of the bNextel property.
     * 
     */
    public boolean isBNextel() {
        return bNextel;
    }

    /**
     * Sets the value of the bNextel property.
     * 
     */
    public void setBNextel(boolean value) {
        this.bNextel = value;
    }

    /**
     * Gets the value of the bRegionMatriz property.
     * 
     */
    public boolean isBRegionMatriz() {
        return bRegionMatriz;
    }

    /**
     * Sets the value of the bRegionMatriz property.
     * 
     */
    public void setBRegionMatriz(boolean value) {
        this.bRegionMatriz = value;
    }

    /**
     * Gets the value of the bRequireFIT property.
     * 
     */
    public boolean isBRequireFIT() {
        return bRequireFIT;
    }

    /**
     * Sets the value of the bRequireFIT property.
     * 
     */
    public void setBRequireFIT(boolean value) {
        this.bRequireFIT = value;
    }

    /**
     * Gets the value of the bServicios property.
     * 
     */
    public boolean isBServicios() {
        return bServicios;
    }

    /**
     * Sets the value of the bServicios property.
     * 
     */
    public void setBServicios(boolean value) {
        this.bServicios = value;
    }

    /**
     * Gets the value of the bTelcel property.
     * 
     */
    public boolean isBTelcel() {
        return bTelcel;
    }

    /**
     * Sets the value of the bTelcel property.
     * 
     */
    public void setBTelcel(boolean value) {
        this.bTelcel = value;
    }

    /**
     * Gets the value of the bVirgin property.
     * 
     */
    public boolean isBVirgin() {
        return bVirgin;
    }

    /**
     * Sets the value of the bVirgin property.
     * 
     */
    public void setBVirgin(boolean value) {
        this.bVirgin = value;
    }

    /**
     * Gets the value of the dtTermDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTermDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes through
        // this reference alter the bean.
        return dtTermDate;
    }

    /**
     * Sets the value of the dtTermDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTermDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying it. Passing null drops the element from the
        // output.
        this.dtTermDate = value;
    }

    /**
     * Gets the value of the iContractID property.
     * 
     */
    public int getIContractID() {
        // 0 when the element was absent on read.
        return iContractID;
    }

    /**
     * Sets the value of the iContractID property.
     * 
     */
    public void setIContractID(int value) {
        this.iContractID = value;
    }

    /**
     * Gets the value of the iIdPlaza property.
     * 
     */
    public int getIIdPlaza() {
        return iIdPlaza;
    }

    /**
     * Sets the value of the iIdPlaza property.
     * 
     */
    public void setIIdPlaza(int value) {
        this.iIdPlaza = value;
    }

    /**
     * Gets the value of the iIdRegion property.
     * 
     */
    public int getIIdRegion() {
        return iIdRegion;
    }

    /**
     * Sets the value of the iIdRegion property.
     * 
     */
    public void setIIdRegion(int value) {
        this.iIdRegion = value;
    }

    /**
     * Gets the value of the iImpuesto property.
     * 
     */
    public double getIImpuesto() {
        // Returned as stored, with no rounding or scaling here.
        return iImpuesto;
    }

    /**
     * Sets the value of the iImpuesto property.
     * 
     */
    public void setIImpuesto(double value) {
        // Any double is accepted, including NaN and the infinities, which xs:double writes as NaN,
        // INF and -INF.
        this.iImpuesto = value;
    }

    /**
     * Gets the value of the iNumtarjeta property.
     * 
     */
    public int getINumtarjeta() {
        return iNumtarjeta;
    }

    /**
     * Sets the value of the iNumtarjeta property.
     * 
     */
    public void setINumtarjeta(int value) {
        // No range check; any int is stored.
        this.iNumtarjeta = value;
    }

    /**
     * Gets the value of the sArticulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSArticulo() {
        return sArticulo;
    }

    /**
     * Sets the value of the sArticulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSArticulo(String value) {
        this.sArticulo = value;
    }

    /**
     * Gets the value of the sClaveSegmento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSClaveSegmento() {
        return sClaveSegmento;
    }

    /**
     * Sets the value of the sClaveSegmento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSClaveSegmento(String value) {
        this.sClaveSegmento = value;
    }

    /**
     * Gets the value of the sIdEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIdEmpresa() {
        return sIdEmpresa;
    }

    /**
     * Sets the value of the sIdEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIdEmpresa(String value) {
        this.sIdEmpresa = value;
    }

    /**
     * Gets the value of the sItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSItemCode() {
        return sItemCode;
    }

    /**
     * Sets the value of the sItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSItemCode(String value) {
        this.sItemCode = value;
    }

    /**
     * Gets the value of the sItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSItemName() {
        return sItemName;
    }

    /**
     * Sets the value of the sItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSItemName(String value) {
        this.sItemName = value;
    }

    /**
     * Gets the value of the sNoLocalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNoLocalidad() {
        return sNoLocalidad;
    }

    /**
     * Sets the value of the sNoLocalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNoLocalidad(String value) {
        this.sNoLocalidad = value;
    }

    /**
     * Gets the value of the sNombreCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNombreCliente() {
        return sNombreCliente;
    }

    /**
     * Sets the value of the sNombreCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNombreCliente(String value) {
        this.sNombreCliente = value;
    }

    /**
     * Gets the value of the sNumCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNumCliente() {
        return sNumCliente;
    }

    /**
     * Sets the value of the sNumCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNumCliente(String value) {
        this.sNumCliente = value;
    }

    /**
     * Gets the value of the sOrigenEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOrigenEntrada() {
        return sOrigenEntrada;
    }

    /**
     * Sets the value of the sOrigenEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOrigenEntrada(String value) {
        this.sOrigenEntrada = value;
    }

    /**
     * Gets the value of the sOrigenesPermitidos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOrigenesPermitidos() {
        return sOrigenesPermitidos;
    }

    /**
     * Sets the value of the sOrigenesPermitidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOrigenesPermitidos(String value) {
        this.sOrigenesPermitidos = value;
    }

    /**
     * Gets the value of the sPlaza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPlaza() {
        return sPlaza;
    }

    /**
     * Sets the value of the sPlaza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPlaza(String value) {
        this.sPlaza = value;
    }

    /**
     * Gets the value of the sPosicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPosicion() {
        return sPosicion;
    }

    /**
     * Sets the value of the sPosicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPosicion(String value) {
        this.sPosicion = value;
    }

    /**
     * Gets the value of the sRegionMatriz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRegionMatriz() {
        return sRegionMatriz;
    }

    /**
     * Sets the value of the sRegionMatriz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRegionMatriz(String value) {
        this.sRegionMatriz = value;
    }

    /**
     * Gets the value of the sRuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRuta() {
        return sRuta;
    }

    /**
     * Sets the value of the sRuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRuta(String value) {
        this.sRuta = value;
    }

    /**
     * Gets the value of the sSerieEquipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSerieEquipo() {
        // The getter name follows the Java field, not the "_sSerie_equipo" element name.
        return sSerieEquipo;
    }

    /**
     * Sets the value of the sSerieEquipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSerieEquipo(String value) {
        this.sSerieEquipo = value;
    }

    /**
     * Gets the value of the sSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSite() {
        return sSite;
    }

    /**
     * Sets the value of the sSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSite(String value) {
        this.sSite = value;
    }

    /**
     * Gets the value of the sStatusEnsamble property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSStatusEnsamble() {
        return sStatusEnsamble;
    }

    /**
     * Sets the value of the sStatusEnsamble property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSStatusEnsamble(String value) {
        this.sStatusEnsamble = value;
    }

    /**
     * Gets the value of the sStatuscontrato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSStatuscontrato() {
        return sStatuscontrato;
    }

    /**
     * Sets the value of the sStatuscontrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSStatuscontrato(String value) {
        this.sStatuscontrato = value;
    }

    /**
     * Gets the value of the sTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTelefono() {
        return sTelefono;
    }

    /**
     * Sets the value of the sTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTelefono(String value) {
        this.sTelefono = value;
    }

    /**
     * Gets the value of the sTerritorios property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTerritorios() {
        return sTerritorios;
    }

    /**
     * Sets the value of the sTerritorios property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTerritorios(String value) {
        this.sTerritorios = value;
    }

    /**
     * Gets the value of the sTipoClienteFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTipoClienteFiscal() {
        return sTipoClienteFiscal;
    }

    /**
     * Sets the value of the sTipoClienteFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTipoClienteFiscal(String value) {
        this.sTipoClienteFiscal = value;
    }

    /**
     * Gets the value of the sTipoMoneda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTipoMoneda() {
        return sTipoMoneda;
    }

    /**
     * Sets the value of the sTipoMoneda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTipoMoneda(String value) {
        this.sTipoMoneda = value;
    }

    /**
     * Gets the value of the bInsert property.
     * 
     */
    public boolean isBInsert() {
        // false unless set or read. It is always written because it is primitive.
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
