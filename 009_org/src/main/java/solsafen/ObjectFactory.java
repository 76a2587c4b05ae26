package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ArrayOfclsLogOperacionesBE;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsClienteInfo;

@XmlRegistry
public class ObjectFactory {

    /**
     * The only QName used with a null scope (see the method at 91), so it names a top-level
     * element rather than a child of some bean.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosMaestros_QNAME = new QName("http://SolsaFen/", "GYCSE_InfoRouteador.clsDatosMaestros");
    /**
     * A QName only identifies an element together with the scope passed next to it. This local
     * name is paired with ConsultaRecargaResponse in the method at 95.
     */
    private final static QName _ConsultaRecargaResponseConsultaRecargaResult_QNAME = new QName("http://SolsaFen/", "ConsultaRecargaResult");
    private final static QName _ClsCreaTokenResponseClsCreaTokenResult_QNAME = new QName("http://SolsaFen/", "clsCreaTokenResult");
    /**
     * The names usuario and password are declared only within ClsCreaToken, so they apply only
     * inside that element and not inside any other bean.
     */
    private final static QName _ClsCreaTokenUsuario_QNAME = new QName("http://SolsaFen/", "usuario");
    private final static QName _ClsCreaTokenPassword_QNAME = new QName("http://SolsaFen/", "password");
    /**
     * sidToken is scoped to Operacion in the method at 119 and is paired with the datos child
     * declared next.
     */
    private final static QName _OperacionSidToken_QNAME = new QName("http://SolsaFen/", "sidToken");
    /**
     * This is the one QName reused by two methods: the Operacion scope at 125 and the
     * ConsultaRecarga scope at 277. Changing its local part renames datos in both requests at
     * once.
     */
    private final static QName _OperacionDatos_QNAME = new QName("http://SolsaFen/", "datos");
    /**
     * From here to 57, the constants name children of GYCSEInfoRouteadorClsDatosMaestros. Only the
     * local part string matters on the wire, and the constant's Java name does not.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSDNA_QNAME = new QName("http://SolsaFen/", "sDNA");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSOrigen_QNAME = new QName("http://SolsaFen/", "sOrigen");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosPServicios_QNAME = new QName("http://SolsaFen/", "DatosPServicios");
    /**
     * The local part keeps the underscore in sConfig_Pag even though the constant name drops it.
     * Edit the string, not the identifier, if the element name must change.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSConfigPag_QNAME = new QName("http://SolsaFen/", "sConfig_Pag");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosClsHijo_QNAME = new QName("http://SolsaFen/", "clsHijo");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosCupon_QNAME = new QName("http://SolsaFen/", "DatosCupon");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSServidorProcesa_QNAME = new QName("http://SolsaFen/", "sServidorProcesa");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosConsultaRecarga_QNAME = new QName("http://SolsaFen/", "DatosConsultaRecarga");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosConsultaSaldo_QNAME = new QName("http://SolsaFen/", "DatosConsultaSaldo");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosReverso_QNAME = new QName("http://SolsaFen/", "DatosReverso");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSIdPeticion_QNAME = new QName("http://SolsaFen/", "sIdPeticion");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosRecarga_QNAME = new QName("http://SolsaFen/", "DatosRecarga");
    /**
     * The local part DatosMaestros is a child element name inside the Routeador DatosMaestros
     * scope. It is not the name of the top-level element held in the constant at 28.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosMaestros_QNAME = new QName("http://SolsaFen/", "DatosMaestros");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosTWIKKA_QNAME = new QName("http://SolsaFen/", "DatosTWIKKA");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosOclsClienteInfo_QNAME = new QName("http://SolsaFen/", "oclsClienteInfo");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosOLogOperacionesBE_QNAME = new QName("http://SolsaFen/", "oLogOperacionesBE");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSidOperacion_QNAME = new QName("http://SolsaFen/", "sidOperacion");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosReceta_QNAME = new QName("http://SolsaFen/", "DatosReceta");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSIdProveedorInicia_QNAME = new QName("http://SolsaFen/", "sIdProveedorInicia");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSSubCuenta_QNAME = new QName("http://SolsaFen/", "sSubCuenta");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosSSocioComercial_QNAME = new QName("http://SolsaFen/", "sSocioComercial");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosDatosDepositos_QNAME = new QName("http://SolsaFen/", "DatosDepositos");
    private final static QName _GYCSEInfoRouteadorClsDatosMaestrosClsPadre_QNAME = new QName("http://SolsaFen/", "clsPadre");
    /**
     * OperacionResult is paired with OperacionResponse at 272 and carries the same
     * GYCSEInfoRouteadorClsRespuesta type as ConsultaRecargaResult.
     */
    private final static QName _OperacionResponseOperacionResult_QNAME = new QName("http://SolsaFen/", "OperacionResult");

    /**
     * Each plain create method builds a new instance with its no-argument constructor. Nothing is
     * cached, so every caller gets its own object to fill.
     */
    public ClsCreaTokenResponse createClsCreaTokenResponse() {
        return new ClsCreaTokenResponse();
    }

    public OperacionResponse createOperacionResponse() {
        return new OperacionResponse();
    }

    /**
     * This no-argument overload returns the bean itself. The one-argument method of the same name
     * at 89 returns a JAXBElement wrapper, and Java picks between them by argument count.
     */
    public GYCSEInfoRouteadorClsDatosMaestros createGYCSEInfoRouteadorClsDatosMaestros() {
        return new GYCSEInfoRouteadorClsDatosMaestros();
    }

    public ClsCreaToken createClsCreaToken() {
        return new ClsCreaToken();
    }

    public ConsultaRecargaResponse createConsultaRecargaResponse() {
        return new ConsultaRecargaResponse();
    }

    public ConsultaRecarga createConsultaRecarga() {
        return new ConsultaRecarga();
    }

    public Operacion createOperacion() {
        return new Operacion();
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "GYCSE_InfoRouteador.clsDatosMaestros")
    public JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> createGYCSEInfoRouteadorClsDatosMaestros(GYCSEInfoRouteadorClsDatosMaestros value) {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosMaestros>(_GYCSEInfoRouteadorClsDatosMaestros_QNAME, GYCSEInfoRouteadorClsDatosMaestros.class, null, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "ConsultaRecargaResult", scope = ConsultaRecargaResponse.class)
    public JAXBElement<GYCSEInfoRouteadorClsRespuesta> createConsultaRecargaResponseConsultaRecargaResult(GYCSEInfoRouteadorClsRespuesta value) {
        // The JAXBElement constructor rejects a null name or declared type. Both come from
        // constants here, so only value can be null, and a null value makes isNil() report true.
        return new JAXBElement<GYCSEInfoRouteadorClsRespuesta>(_ConsultaRecargaResponseConsultaRecargaResult_QNAME, GYCSEInfoRouteadorClsRespuesta.class, ConsultaRecargaResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "clsCreaTokenResult", scope = ClsCreaTokenResponse.class)
    public JAXBElement<String> createClsCreaTokenResponseClsCreaTokenResult(String value) {
        // The result string is wrapped as it is given. This method neither checks nor trims it.
        return new JAXBElement<String>(_ClsCreaTokenResponseClsCreaTokenResult_QNAME, String.class, ClsCreaTokenResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "usuario", scope = ClsCreaToken.class)
    public JAXBElement<String> createClsCreaTokenUsuario(String value) {
        // The usuario text is wrapped unchanged, and the password at 115 is handled the same way.
        // Both belong to the ClsCreaToken element only.
        return new JAXBElement<String>(_ClsCreaTokenUsuario_QNAME, String.class, ClsCreaToken.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "password", scope = ClsCreaToken.class)
    public JAXBElement<String> createClsCreaTokenPassword(String value) {
        // The password string goes into the element exactly as passed. No encoding or masking is
        // done in this class.
        return new JAXBElement<String>(_ClsCreaTokenPassword_QNAME, String.class, ClsCreaToken.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sidToken", scope = Operacion.class)
    public JAXBElement<String> createOperacionSidToken(String value) {
        // sidToken is declared as plain text under Operacion. No link to the clsCreaTokenResult
        // value is made or checked here.
        return new JAXBElement<String>(_OperacionSidToken_QNAME, String.class, Operacion.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "datos", scope = Operacion.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> createOperacionDatos(GYCSEInfoRouteadorClsDatosMaestros value) {
        // This method and createConsultaRecargaDatos at 279 share the datos QName. They differ
        // only in their scope class, Operacion here, and that is how JAXB tells the two
        // declarations apart.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosMaestros>(_OperacionDatos_QNAME, GYCSEInfoRouteadorClsDatosMaestros.class, Operacion.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sDNA", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSDNA(String value) {
        // The String children of the Routeador DatosMaestros bean, such as sDNA, sOrigen and
        // sIdPeticion, all follow this pattern: the same scope, String as the declared type, and
        // the value wrapped as given.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSDNA_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sOrigen", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSOrigen(String value) {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSOrigen_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosPServicios", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio> createGYCSEInfoRouteadorClsDatosMaestrosDatosPServicios(GYCSEInfoRouteadorClsDatosPagoServicio value) {
        // The element name DatosPServicios differs from its declared type
        // GYCSEInfoRouteadorClsDatosPagoServicio. A search by the type name will not find the
        // element name, and the reverse is also true.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio>(_GYCSEInfoRouteadorClsDatosMaestrosDatosPServicios_QNAME, GYCSEInfoRouteadorClsDatosPagoServicio.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sConfig_Pag", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSConfigPag(String value) {
        // The declared type is String, so anything placed under sConfig_Pag is carried as plain
        // text.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSConfigPag_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }

    @XmlElementDecl(namespace = "http://SolsaFen/", name = "clsHijo", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<ClsNumerofrechijoInfo> createGYCSEInfoRouteadorClsDatosMaestrosClsHijo(ClsNumerofrechijoInfo value) {
        // clsHijo carries ClsNumerofrechijoInfo, and its counterpart clsPadre at 268 carries
        // ClsNumerofrecpadreInfo. These are two separate types, each under its own element name.
        return new JAXBElement<ClsNumerofrechijoInfo>(_GYCSEInfoRouteadorClsDatosMaestrosClsHijo_QNAME, ClsNumerofrechijoInfo.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosCupon", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosCupon> createGYCSEInfoRouteadorClsDatosMaestrosDatosCupon(GYCSEInfoRouteadorClsDatosCupon value) {
        // Each Datos child of the Routeador DatosMaestros scope, such as DatosCupon here, takes
        // its own gycse_btservicios type. The declared type class passed here must match the
        // generic argument, or readers of getDeclaredType() see the wrong class.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosCupon>(_GYCSEInfoRouteadorClsDatosMaestrosDatosCupon_QNAME, GYCSEInfoRouteadorClsDatosCupon.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sServidorProcesa", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSServidorProcesa(String value) {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSServidorProcesa_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosConsultaRecarga", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga> createGYCSEInfoRouteadorClsDatosMaestrosDatosConsultaRecarga(GYCSEInfoRouteadorClsDatosConsultaRecarga value) {
        // DatosConsultaRecarga sits inside the DatosMaestros bean. The ConsultaRecarga request at
        // 277 takes the whole bean, not this child alone.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga>(_GYCSEInfoRouteadorClsDatosMaestrosDatosConsultaRecarga_QNAME, GYCSEInfoRouteadorClsDatosConsultaRecarga.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosConsultaSaldo", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo> createGYCSEInfoRouteadorClsDatosMaestrosDatosConsultaSaldo(GYCSEInfoRouteadorClsDatosConsultaSaldo value) {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo>(_GYCSEInfoRouteadorClsDatosMaestrosDatosConsultaSaldo_QNAME, GYCSEInfoRouteadorClsDatosConsultaSaldo.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosReverso", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosReverso> createGYCSEInfoRouteadorClsDatosMaestrosDatosReverso(GYCSEInfoRouteadorClsDatosReverso value) {
        // DatosReverso holds its own GYCSEInfoRouteadorClsDatosReverso value. This factory links
        // it to no other element.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosReverso>(_GYCSEInfoRouteadorClsDatosMaestrosDatosReverso_QNAME, GYCSEInfoRouteadorClsDatosReverso.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }

    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sIdPeticion", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSIdPeticion(String value) {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSIdPeticion_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosRecarga", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosRecarga> createGYCSEInfoRouteadorClsDatosMaestrosDatosRecarga(GYCSEInfoRouteadorClsDatosRecarga value) {
        // DatosRecarga uses the same scope and wrapping as the other Datos children. Only its name
        // and type differ.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosRecarga>(_GYCSEInfoRouteadorClsDatosMaestrosDatosRecarga_QNAME, GYCSEInfoRouteadorClsDatosRecarga.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    /**
     * The DatosMaestros child holds GYCSEInfoSolsaFenClsDatosMaestros from a different
     * package. It is a distinct class from GYCSEInfoRouteadorClsDatosMaestros, which is the scope
     * it sits in, so the two must not be merged or confused.
     */
    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosMaestros", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros> createGYCSEInfoRouteadorClsDatosMaestrosDatosMaestros(GYCSEInfoSolsaFenClsDatosMaestros value) {
        // The declared type here comes from the gycse package, while most sibling children use
        // gycse_btservicios. A JAXB context that reads this registry must therefore also be able
        // to load that class.
        return new JAXBElement<GYCSEInfoSolsaFenClsDatosMaestros>(_GYCSEInfoRouteadorClsDatosMaestrosDatosMaestros_QNAME, GYCSEInfoSolsaFenClsDatosMaestros.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosTWIKKA", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA> createGYCSEInfoRouteadorClsDatosMaestrosDatosTWIKKA(GYCSEInfoRouteadorClsDatosTWIKKA value) {
        // The local part DatosTWIKKA is case-sensitive, so it must be matched exactly as written.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA>(_GYCSEInfoRouteadorClsDatosMaestrosDatosTWIKKA_QNAME, GYCSEInfoRouteadorClsDatosTWIKKA.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "oclsClienteInfo", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<ClsClienteInfo> createGYCSEInfoRouteadorClsDatosMaestrosOclsClienteInfo(ClsClienteInfo value) {
        // ClsClienteInfo comes from the st_same_biblioteca_models package and is nested in the
        // same scope as the gycse_btservicios children.
        return new JAXBElement<ClsClienteInfo>(_GYCSEInfoRouteadorClsDatosMaestrosOclsClienteInfo_QNAME, ClsClienteInfo.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "oLogOperacionesBE", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<ArrayOfclsLogOperacionesBE> createGYCSEInfoRouteadorClsDatosMaestrosOLogOperacionesBE(ArrayOfclsLogOperacionesBE value) {
        // The whole ArrayOfclsLogOperacionesBE collection is wrapped as a single oLogOperacionesBE
        // element. Individual entries are not declared here, so per-entry mapping lives in that
        // array type.
        return new JAXBElement<ArrayOfclsLogOperacionesBE>(_GYCSEInfoRouteadorClsDatosMaestrosOLogOperacionesBE_QNAME, ArrayOfclsLogOperacionesBE.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sidOperacion", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSidOperacion(String value) {
        // sidOperacion and the sIdPeticion element at 191 are both plain String children of the
        // same scope. Their distinct local names are what keep them apart.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSidOperacion_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosReceta", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosReceta> createGYCSEInfoRouteadorClsDatosMaestrosDatosReceta(GYCSEInfoRouteadorClsDatosReceta value) {
        // DatosReceta follows the same pattern as the other Datos children: a fixed QName, its own
        // declared type, and the DatosMaestros scope.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosReceta>(_GYCSEInfoRouteadorClsDatosMaestrosDatosReceta_QNAME, GYCSEInfoRouteadorClsDatosReceta.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sIdProveedorInicia", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSIdProveedorInicia(String value) {
        // sIdProveedorInicia is declared as String, so no number parsing or format check happens
        // in this class.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSIdProveedorInicia_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sSubCuenta", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSSubCuenta(String value) {
        // sSubCuenta is passed through unchanged. A null value yields an element that reports
        // isNil() true rather than one that is left out.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSSubCuenta_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "sSocioComercial", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosMaestrosSSocioComercial(String value) {
        // sSocioComercial is a String child of the same scope, and its text is wrapped without any
        // change.
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosMaestrosSSocioComercial_QNAME, String.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "DatosDepositos", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosDepositos> createGYCSEInfoRouteadorClsDatosMaestrosDatosDepositos(GYCSEInfoRouteadorClsDatosDepositos value) {
        // DatosDepositos wraps a GYCSEInfoRouteadorClsDatosDepositos value under the Routeador
        // DatosMaestros scope.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosDepositos>(_GYCSEInfoRouteadorClsDatosMaestrosDatosDepositos_QNAME, GYCSEInfoRouteadorClsDatosDepositos.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "clsPadre", scope = GYCSEInfoRouteadorClsDatosMaestros.class)
    public JAXBElement<ClsNumerofrecpadreInfo> createGYCSEInfoRouteadorClsDatosMaestrosClsPadre(ClsNumerofrecpadreInfo value) {
        // clsPadre pairs with clsHijo at 156. Each is wrapped on its own, and this method does not
        // check that both are set.
        return new JAXBElement<ClsNumerofrecpadreInfo>(_GYCSEInfoRouteadorClsDatosMaestrosClsPadre_QNAME, ClsNumerofrecpadreInfo.class, GYCSEInfoRouteadorClsDatosMaestros.class, value);
    }


    @XmlElementDecl(namespace = "http://SolsaFen/", name = "OperacionResult", scope = OperacionResponse.class)
    public JAXBElement<GYCSEInfoRouteadorClsRespuesta> createOperacionResponseOperacionResult(GYCSEInfoRouteadorClsRespuesta value) {
        // This method matches ConsultaRecargaResult at 97, using the same response type under a
        // different name and scope. Code that reads both responses can therefore handle them the
        // same way.
        return new JAXBElement<GYCSEInfoRouteadorClsRespuesta>(_OperacionResponseOperacionResult_QNAME, GYCSEInfoRouteadorClsRespuesta.class, OperacionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://SolsaFen/", name = "datos", scope = ConsultaRecarga.class)
    public JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> createConsultaRecargaDatos(GYCSEInfoRouteadorClsDatosMaestros value) {
        // This reuses _OperacionDatos_QNAME rather than declaring a new constant. With
        // ConsultaRecarga.class as the scope, a datos element inside a ConsultaRecarga maps here,
        // while one inside an Operacion maps to the method at 125.
        return new JAXBElement<GYCSEInfoRouteadorClsDatosMaestros>(_OperacionDatos_QNAME, GYCSEInfoRouteadorClsDatosMaestros.class, ConsultaRecarga.class, value);
    }

}
