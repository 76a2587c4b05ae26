package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.gycse.GYCSEInfoSolsaFenClsDatosMaestros;
import org.datacontract.schemas._2004._07.gycse_btservicios.ClsNumerofrechijoInfo;
import org.datacontract.schemas._2004._07.gycse_btservicios.ClsNumerofrecpadreInfo;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosConsultaRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosConsultaSaldo;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosCupon;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosDepositos;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosPagoServicio;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosReceta;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosReverso;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosTWIKKA;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ArrayOfclsLogOperacionesBE;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsClienteInfo;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosMaestros complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosMaestros"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatosConsultaRecarga" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosConsultaRecarga" minOccurs="0"/&gt;
 *         &lt;element name="DatosConsultaSaldo" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosConsultaSaldo" minOccurs="0"/&gt;
 *         &lt;element name="DatosCupon" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosCupon" minOccurs="0"/&gt;
 *         &lt;element name="DatosDepositos" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosDepositos" minOccurs="0"/&gt;
 *         &lt;element name="DatosMaestros" type="{http://SolsaFen/}GYCSE_InfoSolsaFen.clsDatosMaestros" minOccurs="0"/&gt;
 *         &lt;element name="DatosPServicios" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosP.Servicios" minOccurs="0"/&gt;
 *         &lt;element name="DatosRecarga" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosRecarga" minOccurs="0"/&gt;
 *         &lt;element name="DatosReceta" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosReceta" minOccurs="0"/&gt;
 *         &lt;element name="DatosReverso" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosReverso" minOccurs="0"/&gt;
 *         &lt;element name="DatosTWIKKA" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosTWIKKA" minOccurs="0"/&gt;
 *         &lt;element name="bValidaSimilar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="clsHijo" type="{http://SolsaFen/}GYCSE.BTServicios.Info.clsNUMEROFRECHIJO" minOccurs="0"/&gt;
 *         &lt;element name="clsPadre" type="{http://SolsaFen/}GYCSE.BTServicios.Info.clsNUMEROFRECPADRE" minOccurs="0"/&gt;
 *         &lt;element name="dtFechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="iNumCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="oLogOperacionesBE" type="{http://SolsaFen/}ArrayOfBE.clsLogOperacionesBE" minOccurs="0"/&gt;
 *         &lt;element name="oclsClienteInfo" type="{http://SolsaFen/}BE.clsClienteInfo" minOccurs="0"/&gt;
 *         &lt;element name="sConfig_Pag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sDNA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sIdPeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sIdProveedorInicia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sServidorProcesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sSocioComercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sSubCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sidOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosMaestros", propOrder = {
    "datosConsultaRecarga",
    "datosConsultaSaldo",
    "datosCupon",
    "datosDepositos",
    "datosMaestros",
    "datosPServicios",
    "datosRecarga",
    "datosReceta",
    "datosReverso",
    "datosTWIKKA",
    "bValidaSimilar",
    "clsHijo",
    "clsPadre",
    "dtFechaSolicitud",
    "iNumCliente",
    "oLogOperacionesBE",
    "oclsClienteInfo",
    "sConfigPag",
    "sdna",
    "sIdPeticion",
    "sIdProveedorInicia",
    "sOrigen",
    "sServidorProcesa",
    "sSocioComercial",
    "sSubCuenta",
    "sidOperacion"
})
public class GYCSEInfoRouteadorClsDatosMaestros {

    // Field access is used, so JAXB reads and writes these fields directly and no logic put in the
    // getters or setters runs during marshalling. Each JAXBElement field lets a caller tell an
    // element left out (field null, nothing written) from one sent without content. The wrapper's
    // name and namespace must match this annotation, or JAXB cannot tie it to this field.
    @XmlElementRef(name = "DatosConsultaRecarga", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga> datosConsultaRecarga;
    // The first group of element names starts with an upper-case letter, while later ones such as
    // bValidaSimilar, clsHijo and sDNA do not. XML names are case-sensitive, so each annotation
    // must match the schema letter for letter.
    @XmlElementRef(name = "DatosConsultaSaldo", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo> datosConsultaSaldo;
    @XmlElementRef(name = "DatosCupon", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosCupon> datosCupon;
    @XmlElementRef(name = "DatosDepositos", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosDepositos> datosDepositos;
    // This element holds GYCSEInfoSolsaFenClsDatosMaestros from another package, not this
    // class. The local names are alike, but this class does not nest inside itself.
    @XmlElementRef(name = "DatosMaestros", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros> datosMaestros;
    // The field and element are called DatosPServicios, but the content class is
    // GYCSEInfoRouteadorClsDatosPagoServicio, from schema type clsDatosP.Servicios. A search by
    // only one of these names misses the others.
    @XmlElementRef(name = "DatosPServicios", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio> datosPServicios;
    @XmlElementRef(name = "DatosRecarga", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosRecarga> datosRecarga;
    @XmlElementRef(name = "DatosReceta", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosReceta> datosReceta;
    @XmlElementRef(name = "DatosReverso", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosReverso> datosReverso;
    @XmlElementRef(name = "DatosTWIKKA", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA> datosTWIKKA;
    // This is a plain Boolean, not a JAXBElement. A null means the element is omitted, and this
    // field cannot send it as an empty element.
    protected Boolean bValidaSimilar;
    @XmlElementRef(name = "clsHijo", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<ClsNumerofrechijoInfo> clsHijo;
    @XmlElementRef(name = "clsPadre", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<ClsNumerofrecpadreInfo> clsPadre;
    // The value is written as xsd:dateTime from the calendar's own fields. A timezone appears in
    // the text only when one is set on the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaSolicitud;
    // As with bValidaSimilar, a null omits the element, and callers must check it before unboxing
    // to int.
    protected Integer iNumCliente;
    @XmlElementRef(name = "oLogOperacionesBE", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfclsLogOperacionesBE> oLogOperacionesBE;
    @XmlElementRef(name = "oclsClienteInfo", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<ClsClienteInfo> oclsClienteInfo;
    // The element name sConfig_Pag has an underscore that the field name drops. propOrder lists
    // field names, not element names, and fixes the output order. Renaming this field without
    // changing propOrder stops the JAXB context from building.
    @XmlElementRef(name = "sConfig_Pag", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sConfigPag;
    // The field sdna maps to element sDNA and has accessors getSDNA and setSDNA. The same
    // propOrder rule applies.
    @XmlElementRef(name = "sDNA", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdna;
    @XmlElementRef(name = "sIdPeticion", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdPeticion;
    @XmlElementRef(name = "sIdProveedorInicia", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdProveedorInicia;
    @XmlElementRef(name = "sOrigen", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOrigen;
    @XmlElementRef(name = "sServidorProcesa", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sServidorProcesa;
    @XmlElementRef(name = "sSocioComercial", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSocioComercial;
    @XmlElementRef(name = "sSubCuenta", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSubCuenta;
    // sidOperacion is the last element of the sequence. A new field must go into propOrder where
    // the schema places it, because propOrder sets the order elements are written in.
    @XmlElementRef(name = "sidOperacion", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sidOperacion;

    /**
     * Gets the value of the datosConsultaRecarga property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosConsultaRecarga }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga> getDatosConsultaRecarga() {
        // This returns the stored wrapper itself, or null when the element was absent from the
        // message. Callers need a null check here and again on getValue().
        return datosConsultaRecarga;
    }

    /**
     * Sets the value of the datosConsultaRecarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosConsultaRecarga }{@code >}
     *     
     */
    public void setDatosConsultaRecarga(JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga> value) {
        // Passing null removes the element from the next marshalled message. To keep the element
        // present without content, pass a wrapper built for this element name whose value is null.
        this.datosConsultaRecarga = value;
    }

    /**
     * Gets the value of the datosConsultaSaldo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosConsultaSaldo }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo> getDatosConsultaSaldo() {
        return datosConsultaSaldo;
    }

    /**
     * Sets the value of the datosConsultaSaldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosConsultaSaldo }{@code >}
     *     
     */
    public void setDatosConsultaSaldo(JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo> value) {
        this.datosConsultaSaldo = value;
    }

    /**
     * Gets the value of the datosCupon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosCupon }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosCupon> getDatosCupon() {
        return datosCupon;
    }

    /**
     * Sets the value of the datosCupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosCupon }{@code >}
     *     
     */
    public void setDatosCupon(JAXBElement<GYCSEInfoRouteadorClsDatosCupon> value) {
        this.datosCupon = value;
    }

    /**
     * Gets the value of the datosDepositos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosDepositos }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosDepositos> getDatosDepositos() {
        return datosDepositos;
    }

    /**
     * Sets the value of the datosDepositos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosDepositos }{@code >}
     *     
     */
    public void setDatosDepositos(JAXBElement<GYCSEInfoRouteadorClsDatosDepositos> value) {
        this.datosDepositos = value;
    }

    /**
     * Gets the value of the datosMaestros property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosMaestros }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros> getDatosMaestros() {
        // The nested master data sits behind getValue() on this wrapper, as a
        // GYCSEInfoSolsaFenClsDatosMaestros.
        return datosMaestros;
    }

    /**
     * Sets the value of the datosMaestros property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosMaestros }{@code >}
     *     
     */
    public void setDatosMaestros(JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros> value) {
        this.datosMaestros = value;
    }

    /**
     * Gets the value of the datosPServicios property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosPagoServicio }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio> getDatosPServicios() {
        return datosPServicios;
    }

    /**
     * Sets the value of the datosPServicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosPagoServicio }{@code >}
     *     
     */
    public void setDatosPServicios(JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio> value) {
        this.datosPServicios = value;
    }

    /**
     * Gets the value of the datosRecarga property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosRecarga }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosRecarga> getDatosRecarga() {
        return datosRecarga;
    }

    /**
     * Sets the value of the datosRecarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosRecarga }{@code >}
     *     
     */
    public void setDatosRecarga(JAXBElement<GYCSEInfoRouteadorClsDatosRecarga> value) {
        this.datosRecarga = value;
    }

    /**
     * Gets the value of the datosReceta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosReceta }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosReceta> getDatosReceta() {
        return datosReceta;
    }

    /**
     * Sets the value of the datosReceta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosReceta }{@code >}
     *     
     */
    public void setDatosReceta(JAXBElement<GYCSEInfoRouteadorClsDatosReceta> value) {
        this.datosReceta = value;
    }

    /**
     * Gets the value of the datosReverso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosReverso }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosReverso> getDatosReverso() {
        return datosReverso;
    }

    /**
     * Sets the value of the datosReverso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosReverso }{@code >}
     *     
     */
    public void setDatosReverso(JAXBElement<GYCSEInfoRouteadorClsDatosReverso> value) {
        this.datosReverso = value;
    }

    /**
     * Gets the value of the datosTWIKKA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosTWIKKA }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA> getDatosTWIKKA() {
        return datosTWIKKA;
    }

    /**
     * Sets the value of the datosTWIKKA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosTWIKKA }{@code >}
     *     
     */
    public void setDatosTWIKKA(JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA> value) {
        this.datosTWIKKA = value;
    }

    /**
     * Gets the value of the bValidaSimilar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBValidaSimilar() {
        // The name starts with "is" but the method returns a Boolean wrapper. It is null when the
        // element was absent, and unboxing it in a condition then throws NullPointerException.
        return bValidaSimilar;
    }

    /**
     * Sets the value of the bValidaSimilar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBValidaSimilar(Boolean value) {
        // A null clears the flag entirely instead of setting it to false, and the element is then
        // not written.
        this.bValidaSimilar = value;
    }

    /**
     * Gets the value of the clsHijo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClsNumerofrechijoInfo }{@code >}
     *     
     */
    public JAXBElement<ClsNumerofrechijoInfo> getClsHijo() {
        return clsHijo;
    }

    /**
     * Sets the value of the clsHijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClsNumerofrechijoInfo }{@code >}
     *     
     */
    public void setClsHijo(JAXBElement<ClsNumerofrechijoInfo> value) {
        this.clsHijo = value;
    }

    /**
     * Gets the value of the clsPadre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClsNumerofrecpadreInfo }{@code >}
     *     
     */
    public JAXBElement<ClsNumerofrecpadreInfo> getClsPadre() {
        return clsPadre;
    }

    /**
     * Sets the value of the clsPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClsNumerofrecpadreInfo }{@code >}
     *     
     */
    public void setClsPadre(JAXBElement<ClsNumerofrecpadreInfo> value) {
        this.clsPadre = value;
    }

    /**
     * Gets the value of the dtFechaSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaSolicitud() {
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable. A caller
        // that modifies the result also changes this object's value.
        return dtFechaSolicitud;
    }

    /**
     * Sets the value of the dtFechaSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaSolicitud(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the passed object show up in what
        // is marshalled.
        this.dtFechaSolicitud = value;
    }

    /**
     * Gets the value of the iNumCliente property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getINumCliente() {
        // This is null when iNumCliente was absent, and auto-unboxing it to int then throws
        // NullPointerException.
        return iNumCliente;
    }

    /**
     * Sets the value of the iNumCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setINumCliente(Integer value) {
        this.iNumCliente = value;
    }

    /**
     * Gets the value of the oLogOperacionesBE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfclsLogOperacionesBE }{@code >}
     *     
     */
    public JAXBElement<ArrayOfclsLogOperacionesBE> getOLogOperacionesBE() {
        return oLogOperacionesBE;
    }

    /**
     * Sets the value of the oLogOperacionesBE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfclsLogOperacionesBE }{@code >}
     *     
     */
    public void setOLogOperacionesBE(JAXBElement<ArrayOfclsLogOperacionesBE> value) {
        this.oLogOperacionesBE = value;
    }

    /**
     * Gets the value of the oclsClienteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClsClienteInfo }{@code >}
     *     
     */
    public JAXBElement<ClsClienteInfo> getOclsClienteInfo() {
        return oclsClienteInfo;
    }

    /**
     * Sets the value of the oclsClienteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClsClienteInfo }{@code >}
     *     
     */
    public void setOclsClienteInfo(JAXBElement<ClsClienteInfo> value) {
        this.oclsClienteInfo = value;
    }

    /**
     * Gets the value of the sConfigPag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSConfigPag() {
        return sConfigPag;
    }

    /**
     * Sets the value of the sConfigPag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSConfigPag(JAXBElement<String> value) {
        // A wrapper holding an empty string writes an empty element. That element is read back as
        // an empty string, not as null.
        this.sConfigPag = value;
    }

    /**
     * Gets the value of the sdna property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSDNA() {
        // The accessor names differ in case from the field sdna. Access is by field, so renaming
        // these methods does not change the XML.
        return sdna;
    }

    /**
     * Sets the value of the sdna property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDNA(JAXBElement<String> value) {
        this.sdna = value;
    }

    /**
     * Gets the value of the sIdPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdPeticion() {
        return sIdPeticion;
    }

    /**
     * Sets the value of the sIdPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdPeticion(JAXBElement<String> value) {
        this.sIdPeticion = value;
    }

    /**
     * Gets the value of the sIdProveedorInicia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdProveedorInicia() {
        return sIdProveedorInicia;
    }

    /**
     * Sets the value of the sIdProveedorInicia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdProveedorInicia(JAXBElement<String> value) {
        this.sIdProveedorInicia = value;
    }

    /**
     * Gets the value of the sOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOrigen() {
        return sOrigen;
    }

    /**
     * Sets the value of the sOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOrigen(JAXBElement<String> value) {
        this.sOrigen = value;
    }

    /**
     * Gets the value of the sServidorProcesa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSServidorProcesa() {
        return sServidorProcesa;
    }

    /**
     * Sets the value of the sServidorProcesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSServidorProcesa(JAXBElement<String> value) {
        this.sServidorProcesa = value;
    }

    /**
     * Gets the value of the sSocioComercial property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSocioComercial() {
        return sSocioComercial;
    }

    /**
     * Sets the value of the sSocioComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSocioComercial(JAXBElement<String> value) {
        this.sSocioComercial = value;
    }

    /**
     * Gets the value of the sSubCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSubCuenta() {
        return sSubCuenta;
    }

    /**
     * Sets the value of the sSubCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSubCuenta(JAXBElement<String> value) {
        this.sSubCuenta = value;
    }

    /**
     * Gets the value of the sidOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSidOperacion() {
        return sidOperacion;
    }

    /**
     * Sets the value of the sidOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSidOperacion(JAXBElement<String> value) {
        this.sidOperacion = value;
    }

}
