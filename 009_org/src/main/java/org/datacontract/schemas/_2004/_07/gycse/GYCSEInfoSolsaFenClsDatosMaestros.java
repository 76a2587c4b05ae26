package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.st_same_biblioteca.ClsEnumsEnumOrigenesRecargas;
import org.datacontract.schemas._2004._07.st_same_biblioteca.ClsEnumsEnumPlataformasRecargas;
import org.datacontract.schemas._2004._07.st_same_biblioteca.ClsEnumsEnumTipoRegistro;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ArrayOfclsLogOperacionesBE;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsClienteInfo;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsLogOperacionesBE;

/**
 * Fields are bound directly. propOrder uses Java field names such as enumPlataforma, sdna and
 * sipServidorProcesa, not the XML names in the annotations. It must name every bound field exactly
 * once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosMaestros", propOrder = {
	    "datosCupon",
	    "datosReceta",
	    "datosTWIKKA",
	    "enumPlataforma",
	    "enumTipoRegistro",
	    "enumsOrigenes",
	    "bEsRegionMatrizSureste",
	    "bValidaSaldosOtros",
	    "clsDatosConsultaRecarga",
	    "clsDatosConsultaSaldo",
	    "clsDatosPServicio",
	    "clsDatosRecarga",
	    "clsDatosReverso",
	    "dtFechaInicioB2B",
	    "dtFechaSolicitud",
	    "iNumCliente",
	    "iTiempoRecargaSimilar",
	    "oListLogOperacionesBE",
	    "oLogOperacionesBE",
	    "oclsClienteInfo",
	    "sdna",
	    "sipServidorProcesa",
	    "sIdPeticion",
	    "sIdProveedorInicia",
	    "sPlataformaWEB",
	    "sProveedorMatrizSureste",
	    "sSocioComercial",
	    "sSubCuenta",
	    "sTipoCliente",
	    "sidOperacion"
	})
public class GYCSEInfoSolsaFenClsDatosMaestros {

	    // Nested blocks are wrapped in JAXBElement so that absence (a null field) and an explicit
	    // nil element stay distinct. Each name and namespace pair must match an XmlElementDecl
	    // known to the JAXB context.
	    @XmlElementRef(name = "DatosCupon", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosCupon> datosCupon;
	    @XmlElementRef(name = "DatosReceta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosReceta> datosReceta;
	    @XmlElementRef(name = "DatosTWIKKA", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA> datosTWIKKA;
	    // The XML name starts upper-case while the field does not. propOrder refers to the field
	    // name.
	    @XmlElement(name = "EnumPlataforma")
	    protected ClsEnumsEnumPlataformasRecargas enumPlataforma;
	    @XmlElement(name = "EnumTipoRegistro")
	    protected ClsEnumsEnumTipoRegistro enumTipoRegistro;
	    @XmlElement(name = "EnumsOrigenes")
	    protected ClsEnumsEnumOrigenesRecargas enumsOrigenes;
	    // An unannotated Boolean maps to an element named after the field. Null omits it.
	    protected Boolean bEsRegionMatrizSureste;
	    protected Boolean bValidaSaldosOtros;
	    // Each of these payload blocks is optional (required=false). Any combination may be null
	    // when marshalling.
	    @XmlElementRef(name = "clsDatosConsultaRecarga", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga> clsDatosConsultaRecarga;
	    @XmlElementRef(name = "clsDatosConsultaSaldo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo> clsDatosConsultaSaldo;
	    @XmlElementRef(name = "clsDatosPServicio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio> clsDatosPServicio;
	    @XmlElementRef(name = "clsDatosRecarga", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga> clsDatosRecarga;
	    @XmlElementRef(name = "clsDatosReverso", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<GYCSEInfoSolsaFenClsDatosReverso> clsDatosReverso;
	    // Both dates marshal as xsd:dateTime. A timezone is written only if one is set on the
	    // XMLGregorianCalendar.
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dtFechaInicioB2B;
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dtFechaSolicitud;
	    // Integer wrappers: null omits the element, and there is no way to send nil for these.
	    protected Integer iNumCliente;
	    protected Integer iTiempoRecargaSimilar;
	    @XmlElementRef(name = "oListLogOperacionesBE", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<ArrayOfclsLogOperacionesBE> oListLogOperacionesBE;
	    @XmlElementRef(name = "oLogOperacionesBE", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<ClsLogOperacionesBE> oLogOperacionesBE;
	    @XmlElementRef(name = "oclsClienteInfo", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<ClsClienteInfo> oclsClienteInfo;
	    // The XML element is sDNA. The field (sdna) and the accessors (getSDNA) each use their own
	    // casing.
	    @XmlElementRef(name = "sDNA", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sdna;
	    // The XML element is sIPServidorProcesa, bound to field sipServidorProcesa.
	    @XmlElementRef(name = "sIPServidorProcesa", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sipServidorProcesa;
	    @XmlElementRef(name = "sIdPeticion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sIdPeticion;
	    @XmlElementRef(name = "sIdProveedorInicia", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sIdProveedorInicia;
	    @XmlElementRef(name = "sPlataformaWEB", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sPlataformaWEB;
	    @XmlElementRef(name = "sProveedorMatrizSureste", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sProveedorMatrizSureste;
	    @XmlElementRef(name = "sSocioComercial", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sSocioComercial;
	    @XmlElementRef(name = "sSubCuenta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sSubCuenta;
	    @XmlElementRef(name = "sTipoCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sTipoCliente;
	    // The element name keeps a lower-case "id" (sidOperacion), unlike sIdPeticion. Match it
	    // exactly.
	    @XmlElementRef(name = "sidOperacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
	    protected JAXBElement<String> sidOperacion;

	    /**
	     * Gets the value of the datosCupon property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosCupon }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosCupon> getDatosCupon() {
	        // May be null (element absent) or hold a JAXBElement whose value is nil. Check both
	        // before calling getValue().
	        return datosCupon;
	    }

	    /**
	     * Sets the value of the datosCupon property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosCupon }{@code >}
	     *     
	     */
	    public void setDatosCupon(JAXBElement<GYCSEInfoSolsaFenClsDatosCupon> value) {
	        // Passing null drops the element from the marshalled output entirely.
	        this.datosCupon = value;
	    }

	    /**
	     * Gets the value of the datosReceta property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosReceta }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosReceta> getDatosReceta() {
	        return datosReceta;
	    }

	    /**
	     * Sets the value of the datosReceta property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosReceta }{@code >}
	     *     
	     */
	    public void setDatosReceta(JAXBElement<GYCSEInfoSolsaFenClsDatosReceta> value) {
	        this.datosReceta = value;
	    }

	    /**
	     * Gets the value of the datosTWIKKA property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosTWIKKA }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA> getDatosTWIKKA() {
	        return datosTWIKKA;
	    }

	    /**
	     * Sets the value of the datosTWIKKA property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosTWIKKA }{@code >}
	     *     
	     */
	    public void setDatosTWIKKA(JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA> value) {
	        this.datosTWIKKA = value;
	    }

	    /**
	     * Gets the value of the enumPlataforma property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ClsEnumsEnumPlataformasRecargas }
	     *     
	     */
	    public ClsEnumsEnumPlataformasRecargas getEnumPlataforma() {
	        return enumPlataforma;
	    }

	    /**
	     * Sets the value of the enumPlataforma property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ClsEnumsEnumPlataformasRecargas }
	     *     
	     */
	    public void setEnumPlataforma(ClsEnumsEnumPlataformasRecargas value) {
	        // JAXB writes the constant using the enum's own XML mapping. Null omits the element.
	        this.enumPlataforma = value;
	    }

	    /**
	     * Gets the value of the enumTipoRegistro property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ClsEnumsEnumTipoRegistro }
	     *     
	     */
	    public ClsEnumsEnumTipoRegistro getEnumTipoRegistro() {
	        return enumTipoRegistro;
	    }

	    /**
	     * Sets the value of the enumTipoRegistro property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ClsEnumsEnumTipoRegistro }
	     *     
	     */
	    public void setEnumTipoRegistro(ClsEnumsEnumTipoRegistro value) {
	        this.enumTipoRegistro = value;
	    }

	    /**
	     * Gets the value of the enumsOrigenes property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ClsEnumsEnumOrigenesRecargas }
	     *     
	     */
	    public ClsEnumsEnumOrigenesRecargas getEnumsOrigenes() {
	        return enumsOrigenes;
	    }

	    /**
	     * Sets the value of the enumsOrigenes property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ClsEnumsEnumOrigenesRecargas }
	     *     
	     */
	    public void setEnumsOrigenes(ClsEnumsEnumOrigenesRecargas value) {
	        this.enumsOrigenes = value;
	    }

	    /**
	     * Gets the value of the bEsRegionMatrizSureste property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Boolean }
	     *     
	     */
	    public Boolean isBEsRegionMatrizSureste() {
	        // Returns the wrapper, so null is possible. Unboxing it into a boolean throws
	        // NullPointerException.
	        return bEsRegionMatrizSureste;
	    }

	    /**
	     * Sets the value of the bEsRegionMatrizSureste property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Boolean }
	     *     
	     */
	    public void setBEsRegionMatrizSureste(Boolean value) {
	        this.bEsRegionMatrizSureste = value;
	    }

	    /**
	     * Gets the value of the bValidaSaldosOtros property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Boolean }
	     *     
	     */
	    public Boolean isBValidaSaldosOtros() {
	        // Null when the element was absent. Check before unboxing.
	        return bValidaSaldosOtros;
	    }

	    /**
	     * Sets the value of the bValidaSaldosOtros property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Boolean }
	     *     
	     */
	    public void setBValidaSaldosOtros(Boolean value) {
	        this.bValidaSaldosOtros = value;
	    }

	    /**
	     * Gets the value of the clsDatosConsultaRecarga property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosConsultaRecarga }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga> getClsDatosConsultaRecarga() {
	        return clsDatosConsultaRecarga;
	    }

	    /**
	     * Sets the value of the clsDatosConsultaRecarga property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosConsultaRecarga }{@code >}
	     *     
	     */
	    public void setClsDatosConsultaRecarga(JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga> value) {
	        this.clsDatosConsultaRecarga = value;
	    }

	    /**
	     * Gets the value of the clsDatosConsultaSaldo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosConsultaSaldo }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo> getClsDatosConsultaSaldo() {
	        // The payload type has no fields, so only whether this element is present, or nil,
	        // carries information.
	        return clsDatosConsultaSaldo;
	    }

	    /**
	     * Sets the value of the clsDatosConsultaSaldo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosConsultaSaldo }{@code >}
	     *     
	     */
	    public void setClsDatosConsultaSaldo(JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo> value) {
	        this.clsDatosConsultaSaldo = value;
	    }

	    /**
	     * Gets the value of the clsDatosPServicio property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosPagoServicio }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio> getClsDatosPServicio() {
	        return clsDatosPServicio;
	    }

	    /**
	     * Sets the value of the clsDatosPServicio property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosPagoServicio }{@code >}
	     *     
	     */
	    public void setClsDatosPServicio(JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio> value) {
	        this.clsDatosPServicio = value;
	    }

	    /**
	     * Gets the value of the clsDatosRecarga property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosRecarga }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga> getClsDatosRecarga() {
	        return clsDatosRecarga;
	    }

	    /**
	     * Sets the value of the clsDatosRecarga property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosRecarga }{@code >}
	     *     
	     */
	    public void setClsDatosRecarga(JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga> value) {
	        this.clsDatosRecarga = value;
	    }

	    /**
	     * Gets the value of the clsDatosReverso property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosReverso }{@code >}
	     *     
	     */
	    public JAXBElement<GYCSEInfoSolsaFenClsDatosReverso> getClsDatosReverso() {
	        return clsDatosReverso;
	    }

	    /**
	     * Sets the value of the clsDatosReverso property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link GYCSEInfoSolsaFenClsDatosReverso }{@code >}
	     *     
	     */
	    public void setClsDatosReverso(JAXBElement<GYCSEInfoSolsaFenClsDatosReverso> value) {
	        this.clsDatosReverso = value;
	    }

	    /**
	     * Gets the value of the dtFechaInicioB2B property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getDtFechaInicioB2B() {
	        // Null when the element was absent from the message.
	        return dtFechaInicioB2B;
	    }

	    /**
	     * Sets the value of the dtFechaInicioB2B property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setDtFechaInicioB2B(XMLGregorianCalendar value) {
	        this.dtFechaInicioB2B = value;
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
	        // The value is stored as given. Nothing here fills in the current time.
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
	        // Null when absent. Unboxing to int throws NullPointerException.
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
	     * Gets the value of the iTiempoRecargaSimilar property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getITiempoRecargaSimilar() {
	        return iTiempoRecargaSimilar;
	    }

	    /**
	     * Sets the value of the iTiempoRecargaSimilar property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setITiempoRecargaSimilar(Integer value) {
	        this.iTiempoRecargaSimilar = value;
	    }

	    /**
	     * Gets the value of the oListLogOperacionesBE property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link ArrayOfclsLogOperacionesBE }{@code >}
	     *     
	     */
	    public JAXBElement<ArrayOfclsLogOperacionesBE> getOListLogOperacionesBE() {
	        return oListLogOperacionesBE;
	    }

	    /**
	     * Sets the value of the oListLogOperacionesBE property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link ArrayOfclsLogOperacionesBE }{@code >}
	     *     
	     */
	    public void setOListLogOperacionesBE(JAXBElement<ArrayOfclsLogOperacionesBE> value) {
	        this.oListLogOperacionesBE = value;
	    }

	    /**
	     * Gets the value of the oLogOperacionesBE property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link ClsLogOperacionesBE }{@code >}
	     *     
	     */
	    public JAXBElement<ClsLogOperacionesBE> getOLogOperacionesBE() {
	        return oLogOperacionesBE;
	    }

	    /**
	     * Sets the value of the oLogOperacionesBE property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link ClsLogOperacionesBE }{@code >}
	     *     
	     */
	    public void setOLogOperacionesBE(JAXBElement<ClsLogOperacionesBE> value) {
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
	     * Gets the value of the sdna property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSDNA() {
	        // Accessor names follow the XML casing (SDNA), not the field's.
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
	     * Gets the value of the sipServidorProcesa property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSIPServidorProcesa() {
	        return sipServidorProcesa;
	    }

	    /**
	     * Sets the value of the sipServidorProcesa property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public void setSIPServidorProcesa(JAXBElement<String> value) {
	        this.sipServidorProcesa = value;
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
	     * Gets the value of the sPlataformaWEB property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSPlataformaWEB() {
	        return sPlataformaWEB;
	    }

	    /**
	     * Sets the value of the sPlataformaWEB property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public void setSPlataformaWEB(JAXBElement<String> value) {
	        this.sPlataformaWEB = value;
	    }

	    /**
	     * Gets the value of the sProveedorMatrizSureste property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSProveedorMatrizSureste() {
	        return sProveedorMatrizSureste;
	    }

	    /**
	     * Sets the value of the sProveedorMatrizSureste property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public void setSProveedorMatrizSureste(JAXBElement<String> value) {
	        this.sProveedorMatrizSureste = value;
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
	     * Gets the value of the sTipoCliente property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSTipoCliente() {
	        return sTipoCliente;
	    }

	    /**
	     * Sets the value of the sTipoCliente property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public void setSTipoCliente(JAXBElement<String> value) {
	        this.sTipoCliente = value;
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
