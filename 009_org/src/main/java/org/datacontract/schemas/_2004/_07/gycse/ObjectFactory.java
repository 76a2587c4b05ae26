/*
 * Registers with JAXB the XML element names of the BTSolsaFen namespace, and builds the beans and
 * element wrappers used when this data is written to or read from XML. The no-argument methods
 * return empty beans, and the one-argument methods wrap a caller's value in a JAXBElement named by
 * one of the static QName constants. Declarations with no scope make top-level elements; the rest
 * are tied to a parent class, most often ClsDatosMaestros, so a short local name only binds inside
 * that parent. The class holds no state besides those constant names, and it adds nothing beyond
 * what the JAXBElement constructor does.
 */
package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ArrayOfclsLogOperacionesBE;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsClienteInfo;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsLogOperacionesBE;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.gycse
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GYCSEInfoSolsaFenClsDatosReverso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosReverso");
	/**
	 * This and the other prefixed names through the PagoServicio constant follow the same pattern,
	 * and each is read by exactly one factory method, which passes a null scope.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosConsultaSaldo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosConsultaSaldo");
	/**
	 * The local part keeps the upper-case TWIKKA suffix exactly, since XML element names are
	 * compared case-sensitively.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKA_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosTWIKKA");
	private final static QName _GYCSEInfoSolsaFenClsDatosConsultaRecarga_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosConsultaRecarga");
	/**
	 * Used only by the global Receta wrapper; the nested Receta element under Maestros has its own
	 * constant, DatosReceta, further down.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosReceta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosReceta");
	private final static QName _GYCSEInfoSolsaFenClsDatosCupon_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosCupon");
	/**
	 * Top-level name for the Maestros bean, which is itself the scope class for most of the nested
	 * names declared below.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestros_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosMaestros");
	private final static QName _GYCSEInfoSolsaFenClsDatosRecarga_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosRecarga");
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"GYCSE_InfoSolsaFen.clsDatosPagoServicio");
	/**
	 * From here on, local parts are short field names with no class prefix, still in the same
	 * namespace URI; each is paired with a scope class in its factory method, and that pairing is
	 * what keeps them apart from the global names above.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosConsultaRecargaSIdCliente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdCliente");
	/**
	 * Second of the two names scoped to the ConsultaRecarga bean, alongside sIdCliente.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosConsultaRecargaSTransNumberCliente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sTransNumberCliente");
	/**
	 * This and the next four names, sIdServicio, sIdProducto, sDV and sLineaCaptura, are all
	 * scoped to the PagoServicio bean by their factory methods.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicioSNumeroServicio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sNumeroServicio");
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicioSIdServicio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdServicio");
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicioSIdProducto_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdProducto");
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicioSDV_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sDV");
	private final static QName _GYCSEInfoSolsaFenClsDatosPagoServicioSLineaCaptura_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sLineaCaptura");
	/**
	 * One of the two names scoped to the Recarga bean; the other is scarrier.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosRecargaSDNB_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sDNB");
	/**
	 * The local part is all lower case, scarrier; an element spelled with any other case will not
	 * bind to this declaration.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosRecargaScarrier_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"scarrier");
	/**
	 * This and the following three names, sOcupacion, sApellidoPat and sApellidoMat, are scoped to
	 * the Cupon bean.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosCuponSNombres_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sNombres");
	private final static QName _GYCSEInfoSolsaFenClsDatosCuponSOcupacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sOcupacion");
	private final static QName _GYCSEInfoSolsaFenClsDatosCuponSApellidoPat_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sApellidoPat");
	private final static QName _GYCSEInfoSolsaFenClsDatosCuponSApellidoMat_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sApellidoMat");
	/**
	 * Nested name that carries a PagoServicio bean inside Maestros; the local part,
	 * clsDatosPServicio, does not spell out the type name, so searching the XML for PagoServicio
	 * will not find it.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosClsDatosPServicio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"clsDatosPServicio");
	/**
	 * Start of the plain string names scoped to Maestros; the constants below mix these with names
	 * that carry whole beans.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSTipoCliente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sTipoCliente");
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSProveedorMatrizSureste_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sProveedorMatrizSureste");
	/**
	 * Begins with a capital D, unlike the clsDatos names of the sibling nested beans; the exact
	 * spelling is what appears in the XML.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosDatosCupon_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"DatosCupon");
	/**
	 * A different element from the global "GYCSE_InfoSolsaFen.clsDatosReverso". Both carry
	 * ClsDatosReverso, but this one is only valid nested inside ClsDatosMaestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosClsDatosReverso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"clsDatosReverso");
	/**
	 * A plain string name scoped to Maestros, as sDNB is scoped to the Recarga bean.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSDNA_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sDNA");
	/**
	 * Short nested name for the ConsultaSaldo bean inside Maestros; it pairs with the prefixed
	 * global name near the top in the same way the reverso pair does.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaSaldo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"clsDatosConsultaSaldo");
	/**
	 * Plain string name scoped to Maestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSPlataformaWEB_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sPlataformaWEB");
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSIdPeticion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdPeticion");
	/**
	 * Nested counterpart, under Maestros, of the global ConsultaRecarga name.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaRecarga_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"clsDatosConsultaRecarga");
	/**
	 * The content type, ClsClienteInfo, belongs to the st_same_biblioteca_models package, yet the
	 * element name itself stays in the BTSolsaFen namespace.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosOclsClienteInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"oclsClienteInfo");
	/**
	 * Names a single log entry of type ClsLogOperacionesBE, as distinct from the list element
	 * oListLogOperacionesBE declared a few lines below.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosOLogOperacionesBE_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"oLogOperacionesBE");
	/**
	 * Capitalised like DatosCupon and DatosReceta, not like the clsDatos names.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosDatosTWIKKA_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"DatosTWIKKA");
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosClsDatosRecarga_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"clsDatosRecarga");
	/**
	 * Names the element holding an ArrayOfclsLogOperacionesBE under Maestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosOListLogOperacionesBE_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"oListLogOperacionesBE");
	/**
	 * Lower-case id in sidOperacion, unlike sIdPeticion above; the spelling has to match the XML
	 * exactly.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSidOperacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sidOperacion");
	/**
	 * Plain string name scoped to Maestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSIPServidorProcesa_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIPServidorProcesa");
	/**
	 * Nested name for the Receta bean under Maestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosDatosReceta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"DatosReceta");
	/**
	 * This and the next two names, sSocioComercial and sIdProveedorInicia, are further strings
	 * scoped to Maestros.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSSubCuenta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sSubCuenta");
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSSocioComercial_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sSocioComercial");
	private final static QName _GYCSEInfoSolsaFenClsDatosMaestrosSIdProveedorInicia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdProveedorInicia");
	/**
	 * This name and the next two, sAutorizacionRev and sTransaccionRev, are scoped to the reverso
	 * bean.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosReversoSIdPeticionRev_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIdPeticionRev");
	private final static QName _GYCSEInfoSolsaFenClsDatosReversoSAutorizacionRev_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sAutorizacionRev");
	private final static QName _GYCSEInfoSolsaFenClsDatosReversoSTransaccionRev_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sTransaccionRev");
	/**
	 * This and the following four names, through sPIN, are scoped to the TWIKKA bean.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKASIFERemitente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIFERemitente");
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKASCelularOrigen_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sCelularOrigen");
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKASIFEDestinatario_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sIFEDestinatario");
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKASCelularDestino_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sCelularDestino");
	private final static QName _GYCSEInfoSolsaFenClsDatosTWIKKASPIN_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sPIN");
	/**
	 * The only name scoped to the Receta bean.
	 */
	private final static QName _GYCSEInfoSolsaFenClsDatosRecetaSReferencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen",
			"sReferencia");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.gycse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosRecarga }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosRecarga createGYCSEInfoSolsaFenClsDatosRecarga() {
		// Returns a new bean on each call with nothing set. The one-argument overload of the same
		// name differs only in its parameter, so Java picks between them by argument count.
		return new GYCSEInfoSolsaFenClsDatosRecarga();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosPagoServicio }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosPagoServicio createGYCSEInfoSolsaFenClsDatosPagoServicio() {
		// New empty PagoServicio bean; wrap it with the one-argument overload for a top-level
		// element, or with createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosPServicio to place it
		// inside a Maestros bean.
		return new GYCSEInfoSolsaFenClsDatosPagoServicio();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosReceta }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosReceta createGYCSEInfoSolsaFenClsDatosReceta() {
		// New empty Receta bean; it can be wrapped as a top-level element or, through the
		// DatosReceta factory, placed inside a Maestros bean.
		return new GYCSEInfoSolsaFenClsDatosReceta();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosReverso }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosReverso createGYCSEInfoSolsaFenClsDatosReverso() {
		// New empty reverso bean, usable both as a top-level element and nested inside a Maestros
		// bean, depending on which wrapper method is applied to it.
		return new GYCSEInfoSolsaFenClsDatosReverso();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosCupon }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosCupon createGYCSEInfoSolsaFenClsDatosCupon() {
		// New empty Cupon bean, whose four string fields have scoped element declarations further
		// down.
		return new GYCSEInfoSolsaFenClsDatosCupon();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosConsultaSaldo }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosConsultaSaldo createGYCSEInfoSolsaFenClsDatosConsultaSaldo() {
		// New empty ConsultaSaldo bean; no nested names in this class are scoped to it.
		return new GYCSEInfoSolsaFenClsDatosConsultaSaldo();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosMaestros }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosMaestros createGYCSEInfoSolsaFenClsDatosMaestros() {
		// New empty Maestros bean, the parent scope for most of the nested element declarations in
		// this class.
		return new GYCSEInfoSolsaFenClsDatosMaestros();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosTWIKKA }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosTWIKKA createGYCSEInfoSolsaFenClsDatosTWIKKA() {
		// New empty TWIKKA bean, the scope for the sIFERemitente through sPIN declarations.
		return new GYCSEInfoSolsaFenClsDatosTWIKKA();
	}

	/**
	 * Create an instance of {@link GYCSEInfoSolsaFenClsDatosConsultaRecarga
	 * }
	 * 
	 */
	public GYCSEInfoSolsaFenClsDatosConsultaRecarga createGYCSEInfoSolsaFenClsDatosConsultaRecarga() {
		// New empty ConsultaRecarga bean, the scope for sIdCliente and sTransNumberCliente.
		return new GYCSEInfoSolsaFenClsDatosConsultaRecarga();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosReverso }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosReverso")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosReverso> createGYCSEInfoSolsaFenClsDatosReverso(
			GYCSEInfoSolsaFenClsDatosReverso value) {
		// A null scope marks a global element: the JAXBElement constructor substitutes
		// JAXBElement.GlobalScope, which matches this declaration having no scope attribute. A
		// null value is accepted, and the wrapper then reports isNil() as true.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosReverso>(
				_GYCSEInfoSolsaFenClsDatosReverso_QNAME,
				GYCSEInfoSolsaFenClsDatosReverso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosConsultaSaldo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosConsultaSaldo")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo> createGYCSEInfoSolsaFenClsDatosConsultaSaldo(
			GYCSEInfoSolsaFenClsDatosConsultaSaldo value) {
		// The declared type given as the second argument is what JAXB uses to choose the mapping;
		// if value is an instance of a subclass, JAXB records the real type with an xsi:type
		// attribute.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo>(
				_GYCSEInfoSolsaFenClsDatosConsultaSaldo_QNAME,
				GYCSEInfoSolsaFenClsDatosConsultaSaldo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosTWIKKA }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosTWIKKA")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA> createGYCSEInfoSolsaFenClsDatosTWIKKA(
			GYCSEInfoSolsaFenClsDatosTWIKKA value) {
		// Marshalling the returned element writes a GYCSE_InfoSolsaFen.clsDatosTWIKKA element in
		// the BTSolsaFen namespace around the bean's content, so it can serve as a document root.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA>(
				_GYCSEInfoSolsaFenClsDatosTWIKKA_QNAME,
				GYCSEInfoSolsaFenClsDatosTWIKKA.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosConsultaRecarga }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosConsultaRecarga")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga> createGYCSEInfoSolsaFenClsDatosConsultaRecarga(
			GYCSEInfoSolsaFenClsDatosConsultaRecarga value) {
		// Global wrapper; for the same bean nested in Maestros, use the clsDatosConsultaRecarga
		// factory instead, because the two produce different element names.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga>(
				_GYCSEInfoSolsaFenClsDatosConsultaRecarga_QNAME,
				GYCSEInfoSolsaFenClsDatosConsultaRecarga.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosReceta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosReceta")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosReceta> createGYCSEInfoSolsaFenClsDatosReceta(
			GYCSEInfoSolsaFenClsDatosReceta value) {
		// Global counterpart of the DatosReceta wrapper further down; both wrap the same bean type
		// under different names.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosReceta>(
				_GYCSEInfoSolsaFenClsDatosReceta_QNAME,
				GYCSEInfoSolsaFenClsDatosReceta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosCupon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosCupon")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosCupon> createGYCSEInfoSolsaFenClsDatosCupon(
			GYCSEInfoSolsaFenClsDatosCupon value) {
		// Global wrapper for the Cupon bean; the nested DatosCupon factory wraps the same type
		// under its short name.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosCupon>(
				_GYCSEInfoSolsaFenClsDatosCupon_QNAME,
				GYCSEInfoSolsaFenClsDatosCupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosMaestros }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosMaestros")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros> createGYCSEInfoSolsaFenClsDatosMaestros(
			GYCSEInfoSolsaFenClsDatosMaestros value) {
		// Top-level wrapper for the Maestros bean; it is the only element in this class that can
		// hold the Maestros-scoped children.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros>(
				_GYCSEInfoSolsaFenClsDatosMaestros_QNAME,
				GYCSEInfoSolsaFenClsDatosMaestros.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosRecarga }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosRecarga")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga> createGYCSEInfoSolsaFenClsDatosRecarga(
			GYCSEInfoSolsaFenClsDatosRecarga value) {
		// Global wrapper for the Recarga bean; the nested clsDatosRecarga factory wraps the same
		// type under Maestros.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga>(
				_GYCSEInfoSolsaFenClsDatosRecarga_QNAME,
				GYCSEInfoSolsaFenClsDatosRecarga.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosPagoServicio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "GYCSE_InfoSolsaFen.clsDatosPagoServicio")
	public JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio> createGYCSEInfoSolsaFenClsDatosPagoServicio(
			GYCSEInfoSolsaFenClsDatosPagoServicio value) {
		// Global wrapper for the PagoServicio bean, whose nested name under Maestros is
		// clsDatosPServicio.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio>(
				_GYCSEInfoSolsaFenClsDatosPagoServicio_QNAME,
				GYCSEInfoSolsaFenClsDatosPagoServicio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdCliente", scope = GYCSEInfoSolsaFenClsDatosConsultaRecarga.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosConsultaRecargaSIdCliente(
			String value) {
		// The third argument ties this element to the ConsultaRecarga bean: JAXB uses this
		// declaration only while reading or writing that class's content, so the same local name
		// could be declared under another scope without clashing.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosConsultaRecargaSIdCliente_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosConsultaRecarga.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sTransNumberCliente", scope = GYCSEInfoSolsaFenClsDatosConsultaRecarga.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosConsultaRecargaSTransNumberCliente(
			String value) {
		// Example: calling with "123" gives an element that marshals as sTransNumberCliente with
		// text 123, in the BTSolsaFen namespace, when it appears inside a ConsultaRecarga bean.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosConsultaRecargaSTransNumberCliente_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosConsultaRecarga.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sNumeroServicio", scope = GYCSEInfoSolsaFenClsDatosPagoServicio.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosPagoServicioSNumeroServicio(
			String value) {
		// Passing null gives a wrapper whose isNil() is true, which JAXB writes as an element
		// carrying xsi:nil="true"; that is not the same as having no wrapper at all.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosPagoServicioSNumeroServicio_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosPagoServicio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdServicio", scope = GYCSEInfoSolsaFenClsDatosPagoServicio.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosPagoServicioSIdServicio(
			String value) {
		// Scoped to PagoServicio; the same JAXBElement pattern as its siblings, with String as the
		// declared type.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosPagoServicioSIdServicio_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosPagoServicio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdProducto", scope = GYCSEInfoSolsaFenClsDatosPagoServicio.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosPagoServicioSIdProducto(
			String value) {
		// Like the other PagoServicio string factories, this returns a new wrapper on each call
		// and keeps no reference to it.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosPagoServicioSIdProducto_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosPagoServicio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sDV", scope = GYCSEInfoSolsaFenClsDatosPagoServicio.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosPagoServicioSDV(
			String value) {
		// The name sDV must keep this exact case to bind.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosPagoServicioSDV_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosPagoServicio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sLineaCaptura", scope = GYCSEInfoSolsaFenClsDatosPagoServicio.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosPagoServicioSLineaCaptura(
			String value) {
		// The last of the five string elements scoped to PagoServicio.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosPagoServicioSLineaCaptura_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosPagoServicio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sDNB", scope = GYCSEInfoSolsaFenClsDatosRecarga.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosRecargaSDNB(String value) {
		// Scoped to the Recarga bean; an sDNB element that appears anywhere else will not be bound
		// through this declaration.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosRecargaSDNB_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosRecarga.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "scarrier", scope = GYCSEInfoSolsaFenClsDatosRecarga.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosRecargaScarrier(
			String value) {
		// Wraps the lower-case scarrier element inside the Recarga bean.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosRecargaScarrier_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosRecarga.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sNombres", scope = GYCSEInfoSolsaFenClsDatosCupon.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosCuponSNombres(String value) {
		// First of the four string elements scoped to the Cupon bean.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosCuponSNombres_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosCupon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sOcupacion", scope = GYCSEInfoSolsaFenClsDatosCupon.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosCuponSOcupacion(
			String value) {
		// Cupon-scoped string wrapper; null input produces a nil element as described for the
		// other string factories.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosCuponSOcupacion_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosCupon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sApellidoPat", scope = GYCSEInfoSolsaFenClsDatosCupon.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosCuponSApellidoPat(
			String value) {
		// Scoped to Cupon; the local part is sApellidoPat, and sApellidoMat follows.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosCuponSApellidoPat_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosCupon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sApellidoMat", scope = GYCSEInfoSolsaFenClsDatosCupon.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosCuponSApellidoMat(
			String value) {
		// Last of the Cupon-scoped string wrappers.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosCuponSApellidoMat_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosCupon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosPagoServicio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "clsDatosPServicio", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio> createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosPServicio(
			GYCSEInfoSolsaFenClsDatosPagoServicio value) {
		// The declared type and the scope are different classes here: the content is a
		// PagoServicio bean, but it is recognised only as a child of a Maestros bean.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosPagoServicio>(
				_GYCSEInfoSolsaFenClsDatosMaestrosClsDatosPServicio_QNAME,
				GYCSEInfoSolsaFenClsDatosPagoServicio.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sTipoCliente", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSTipoCliente(
			String value) {
		// Start of the plain string wrappers scoped to Maestros; each passes String.class as the
		// declared type and the Maestros class as the scope.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSTipoCliente_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sProveedorMatrizSureste", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSProveedorMatrizSureste(
			String value) {
		// String element scoped to Maestros, named sProveedorMatrizSureste.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSProveedorMatrizSureste_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosCupon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "DatosCupon", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosCupon> createGYCSEInfoSolsaFenClsDatosMaestrosDatosCupon(
			GYCSEInfoSolsaFenClsDatosCupon value) {
		// Declared type ClsDatosCupon inside scope ClsDatosMaestros. The same ClsDatosCupon type
		// is also available as a global element through
		// createGYCSEInfoSolsaFenClsDatosCupon(value), under a different name.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosCupon>(
				_GYCSEInfoSolsaFenClsDatosMaestrosDatosCupon_QNAME,
				GYCSEInfoSolsaFenClsDatosCupon.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosReverso }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "clsDatosReverso", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosReverso> createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosReverso(
			GYCSEInfoSolsaFenClsDatosReverso value) {
		// Wraps the same reverso type as the global factory, but with the Maestros scope and the
		// short name, so it is the one for reverso content inside a Maestros bean; using the
		// global one there would put the prefixed element name into the XML.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosReverso>(
				_GYCSEInfoSolsaFenClsDatosMaestrosClsDatosReverso_QNAME,
				GYCSEInfoSolsaFenClsDatosReverso.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sDNA", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSDNA(String value) {
		// String element scoped to Maestros, named sDNA.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosMaestrosSDNA_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosConsultaSaldo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "clsDatosConsultaSaldo", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo> createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaSaldo(
			GYCSEInfoSolsaFenClsDatosConsultaSaldo value) {
		// Nested ConsultaSaldo wrapper carrying the short name clsDatosConsultaSaldo and the
		// Maestros scope.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaSaldo>(
				_GYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaSaldo_QNAME,
				GYCSEInfoSolsaFenClsDatosConsultaSaldo.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sPlataformaWEB", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSPlataformaWEB(
			String value) {
		// String element scoped to Maestros, named sPlataformaWEB, with that exact upper-case
		// suffix.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSPlataformaWEB_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdPeticion", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSIdPeticion(
			String value) {
		// String element scoped to Maestros, named sIdPeticion.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSIdPeticion_QNAME, String.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosConsultaRecarga }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "clsDatosConsultaRecarga", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga> createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaRecarga(
			GYCSEInfoSolsaFenClsDatosConsultaRecarga value) {
		// Nested ConsultaRecarga wrapper for use inside Maestros, as opposed to the prefixed
		// global one.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosConsultaRecarga>(
				_GYCSEInfoSolsaFenClsDatosMaestrosClsDatosConsultaRecarga_QNAME,
				GYCSEInfoSolsaFenClsDatosConsultaRecarga.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClsClienteInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "oclsClienteInfo", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<ClsClienteInfo> createGYCSEInfoSolsaFenClsDatosMaestrosOclsClienteInfo(
			ClsClienteInfo value) {
		// The bean type comes from the other models package, but the scope and the element
		// namespace are both from this one.
		return new JAXBElement<ClsClienteInfo>(
				_GYCSEInfoSolsaFenClsDatosMaestrosOclsClienteInfo_QNAME,
				ClsClienteInfo.class, GYCSEInfoSolsaFenClsDatosMaestros.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClsLogOperacionesBE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "oLogOperacionesBE", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<ClsLogOperacionesBE> createGYCSEInfoSolsaFenClsDatosMaestrosOLogOperacionesBE(
			ClsLogOperacionesBE value) {
		// Wraps one ClsLogOperacionesBE under Maestros; for a collection, use the
		// oListLogOperacionesBE factory instead.
		return new JAXBElement<ClsLogOperacionesBE>(
				_GYCSEInfoSolsaFenClsDatosMaestrosOLogOperacionesBE_QNAME,
				ClsLogOperacionesBE.class, GYCSEInfoSolsaFenClsDatosMaestros.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosTWIKKA }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "DatosTWIKKA", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA> createGYCSEInfoSolsaFenClsDatosMaestrosDatosTWIKKA(
			GYCSEInfoSolsaFenClsDatosTWIKKA value) {
		// Nested TWIKKA wrapper named DatosTWIKKA, with a capital D, scoped to Maestros.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosTWIKKA>(
				_GYCSEInfoSolsaFenClsDatosMaestrosDatosTWIKKA_QNAME,
				GYCSEInfoSolsaFenClsDatosTWIKKA.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosRecarga }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "clsDatosRecarga", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga> createGYCSEInfoSolsaFenClsDatosMaestrosClsDatosRecarga(
			GYCSEInfoSolsaFenClsDatosRecarga value) {
		// Nested Recarga wrapper, named clsDatosRecarga, scoped to Maestros.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosRecarga>(
				_GYCSEInfoSolsaFenClsDatosMaestrosClsDatosRecarga_QNAME,
				GYCSEInfoSolsaFenClsDatosRecarga.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfclsLogOperacionesBE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "oListLogOperacionesBE", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<ArrayOfclsLogOperacionesBE> createGYCSEInfoSolsaFenClsDatosMaestrosOListLogOperacionesBE(
			ArrayOfclsLogOperacionesBE value) {
		// The value is the list wrapper type rather than a java.util.List, so the element holds
		// one ArrayOfclsLogOperacionesBE object, whose own mapping is in the
		// st_same_biblioteca_models package.
		return new JAXBElement<ArrayOfclsLogOperacionesBE>(
				_GYCSEInfoSolsaFenClsDatosMaestrosOListLogOperacionesBE_QNAME,
				ArrayOfclsLogOperacionesBE.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sidOperacion", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSidOperacion(
			String value) {
		// Uses the lower-case sidOperacion local part held in its constant.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSidOperacion_QNAME, String.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIPServidorProcesa", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSIPServidorProcesa(
			String value) {
		// String element scoped to Maestros, named sIPServidorProcesa.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSIPServidorProcesa_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GYCSEInfoSolsaFenClsDatosReceta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "DatosReceta", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<GYCSEInfoSolsaFenClsDatosReceta> createGYCSEInfoSolsaFenClsDatosMaestrosDatosReceta(
			GYCSEInfoSolsaFenClsDatosReceta value) {
		// Nested Receta wrapper named DatosReceta, scoped to Maestros.
		return new JAXBElement<GYCSEInfoSolsaFenClsDatosReceta>(
				_GYCSEInfoSolsaFenClsDatosMaestrosDatosReceta_QNAME,
				GYCSEInfoSolsaFenClsDatosReceta.class,
				GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sSubCuenta", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSSubCuenta(
			String value) {
		// String element scoped to Maestros, named sSubCuenta.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosMaestrosSSubCuenta_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sSocioComercial", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSSocioComercial(
			String value) {
		// String element scoped to Maestros, named sSocioComercial.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSSocioComercial_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdProveedorInicia", scope = GYCSEInfoSolsaFenClsDatosMaestros.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosMaestrosSIdProveedorInicia(
			String value) {
		// Last of the Maestros-scoped wrappers in this class.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosMaestrosSIdProveedorInicia_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosMaestros.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIdPeticionRev", scope = GYCSEInfoSolsaFenClsDatosReverso.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosReversoSIdPeticionRev(
			String value) {
		// First of the three string elements scoped to the reverso bean; they apply to that bean
		// whether it appears globally or nested in Maestros, since the scope is the class, not the
		// element name.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosReversoSIdPeticionRev_QNAME, String.class,
				GYCSEInfoSolsaFenClsDatosReverso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sAutorizacionRev", scope = GYCSEInfoSolsaFenClsDatosReverso.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosReversoSAutorizacionRev(
			String value) {
		// String element scoped to the reverso bean, named sAutorizacionRev.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosReversoSAutorizacionRev_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosReverso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sTransaccionRev", scope = GYCSEInfoSolsaFenClsDatosReverso.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosReversoSTransaccionRev(
			String value) {
		// Last of the three string elements scoped to the reverso bean.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosReversoSTransaccionRev_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosReverso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIFERemitente", scope = GYCSEInfoSolsaFenClsDatosTWIKKA.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosTWIKKASIFERemitente(
			String value) {
		// First of the five string elements scoped to the TWIKKA bean.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosTWIKKASIFERemitente_QNAME, String.class,
				GYCSEInfoSolsaFenClsDatosTWIKKA.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sCelularOrigen", scope = GYCSEInfoSolsaFenClsDatosTWIKKA.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosTWIKKASCelularOrigen(
			String value) {
		// String element scoped to TWIKKA, named sCelularOrigen.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosTWIKKASCelularOrigen_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosTWIKKA.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sIFEDestinatario", scope = GYCSEInfoSolsaFenClsDatosTWIKKA.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosTWIKKASIFEDestinatario(
			String value) {
		// String element scoped to TWIKKA, named sIFEDestinatario.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosTWIKKASIFEDestinatario_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosTWIKKA.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sCelularDestino", scope = GYCSEInfoSolsaFenClsDatosTWIKKA.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosTWIKKASCelularDestino(
			String value) {
		// String element scoped to TWIKKA, named sCelularDestino.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosTWIKKASCelularDestino_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosTWIKKA.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sPIN", scope = GYCSEInfoSolsaFenClsDatosTWIKKA.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosTWIKKASPIN(String value) {
		// Last of the TWIKKA-scoped string wrappers; the local part is sPIN, with that exact case.
		return new JAXBElement<String>(_GYCSEInfoSolsaFenClsDatosTWIKKASPIN_QNAME,
				String.class, GYCSEInfoSolsaFenClsDatosTWIKKA.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", name = "sReferencia", scope = GYCSEInfoSolsaFenClsDatosReceta.class)
	public JAXBElement<String> createGYCSEInfoSolsaFenClsDatosRecetaSReferencia(
			String value) {
		// The only element scoped to the Receta bean, so any other child element inside Receta has
		// no declaration in this registry.
		return new JAXBElement<String>(
				_GYCSEInfoSolsaFenClsDatosRecetaSReferencia_QNAME, String.class,
				GYCSEInfoSolsaFenClsDatosReceta.class, value);
	}

}
