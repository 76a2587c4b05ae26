package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _GYCSEInfoRouteadorClsDatosConsultaSaldo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosConsultaSaldo");
    /**
     * Global name used by createGYCSEInfoRouteadorClsResRecarga(value). A separate constant,
     * clsResRecarga without the GYCSE_InfoRouteador. prefix, names the same type when it appears
     * inside GYCSEInfoRouteadorClsRespuesta, so the two names never collide.
     */
    private final static QName _GYCSEInfoRouteadorClsResRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResRecarga");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosDepositos. The child elements of that type are
     * named by the group of constants from sAut through sNumOper at the end of this list.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosDepositos_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosDepositos");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosRecarga. The only children declared for that type
     * are scarrier and sDNB, each with its own constant further down.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosRecarga");
    /**
     * Unlike most global names here, this local part has no GYCSE_InfoRouteador. prefix. The
     * annotation on createClsNumerofrecpadreInfo(value) repeats the same unprefixed name, and the
     * two strings must stay identical for that method's elements to match its declaration.
     */
    private final static QName _ClsNumerofrecpadreInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsNumerofrecpadreInfo");
    /**
     * Global name for GYCSEInfoRouteadorClsResTWIKKA. Inside GYCSEInfoRouteadorClsRespuesta the
     * same type appears under the shorter local part clsResTWIKKA, which is held in a separate
     * constant.
     */
    private final static QName _GYCSEInfoRouteadorClsResTWIKKA_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResTWIKKA");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosReceta, whose only scoped child in this factory is
     * sReferencia.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosReceta_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosReceta");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosReverso. Its children sAutorizacionRev,
     * sTransaccionRev and sIdPeticionRev have constants of their own and share none with the
     * response types.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosReverso_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosReverso");
    /**
     * This is the second unprefixed global name, and it pairs with
     * createClsNumerofrechijoInfo(value). No scoped child declarations in this factory refer to
     * this type.
     */
    private final static QName _ClsNumerofrechijoInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsNumerofrechijoInfo");
    private final static QName _GYCSEInfoRouteadorClsResPagoServicios_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResPagoServicios");
    /**
     * The local part is spelled clsResReerso, the same as the class name
     * GYCSEInfoRouteadorClsResReerso and the annotation on its global factory method. The nested
     * element for the same type inside GYCSEInfoRouteadorClsRespuesta is named clsResReverso.
     * Changing either spelling changes the XML names that are read and written, so the annotation
     * and this constant must change together.
     */
    private final static QName _GYCSEInfoRouteadorClsResReerso_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResReerso");
    /**
     * Global name for GYCSEInfoRouteadorClsResConsultaRecarga. Most of that type's scoped children
     * reuse constants that GYCSEInfoRouteadorClsResTWIKKA also passes; sHash is the one used by
     * this type alone.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResConsultaRecarga");
    /**
     * Global name for GYCSEInfoRouteadorClsRespuesta. It is the only type in this factory whose
     * scoped children are bean types rather than strings: six result classes, plus the string
     * sEstatus.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsRespuesta");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosConsultaRecarga, whose two children,
     * sTransNumberCliente and sIdCliente, have the next two constants.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosConsultaRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosConsultaRecarga");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosCupon. Its four string children are sApellidoMat,
     * sApellidoPat, sNombres and sOcupacion.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosCupon_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosCupon");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosPagoServicio. Its five string children, from sDV
     * through sIdServicio, are declared only within that type.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosPagoServicio");
    /**
     * Global name for GYCSEInfoRouteadorClsResConsultaSaldo. Its only scoped children are
     * sSaldoDespues, sSaldoAntes and sMensajeFinal, and all three reuse the constants prefixed
     * with ClsResPagoServicios.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaSaldo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsResConsultaSaldo");
    /**
     * Global name for GYCSEInfoRouteadorClsDatosTWIKKA. Its five children use the constants from
     * sCelularDestino through sCelularOrigen.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKA_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "GYCSE_InfoRouteador.clsDatosTWIKKA");
    /**
     * From here on, each constant names a child element. A field name records one scope that uses
     * the constant, but several constants are also passed by methods of other scopes, so changing
     * a local part renames the element in every scope that passes that constant. This one is used
     * only under GYCSEInfoRouteadorClsDatosConsultaRecarga.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosConsultaRecargaSTransNumberCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sTransNumberCliente");
    /**
     * sIdCliente is declared only within GYCSEInfoRouteadorClsDatosConsultaRecarga. The similarly
     * named sCliente under GYCSEInfoRouteadorClsDatosDepositos is a separate constant and a
     * separate element.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosConsultaRecargaSIdCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIdCliente");
    /**
     * Names a GYCSEInfoRouteadorClsResTWIKKA that is nested inside GYCSEInfoRouteadorClsRespuesta.
     * Its local part differs from the global GYCSE_InfoRouteador.clsResTWIKKA, so the runtime
     * tells the nested form from the standalone form by both local part and scope.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResTWIKKA_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResTWIKKA");
    /**
     * This constant and the next two name the ClsResRecarga, ClsResConsultaSaldo and
     * ClsResConsultaRecarga results when they are nested in GYCSEInfoRouteadorClsRespuesta. Each
     * is used by exactly one scoped method, and none is shared with a global declaration.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResRecarga");
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResConsultaSaldo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResConsultaSaldo");
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResConsultaRecarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResConsultaRecarga");
    /**
     * sEstatus is the only string-typed child declared for GYCSEInfoRouteadorClsRespuesta. Its
     * constant is not shared with sEnumEstatus, which belongs to the ConsultaRecarga and TWIKKA
     * result types.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuestaSEstatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sEstatus");
    /**
     * The local part is clsResReverso, although the element's declared type is
     * GYCSEInfoRouteadorClsResReerso. The method createGYCSEInfoRouteadorClsRespuestaClsResReverso
     * pairs this name with that class.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResReverso_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResReverso");
    /**
     * Nested name for GYCSEInfoRouteadorClsResPagoServicios inside GYCSEInfoRouteadorClsRespuesta.
     * It differs from the global GYCSE_InfoRouteador.clsResPagoServicios name.
     */
    private final static QName _GYCSEInfoRouteadorClsRespuestaClsResPagoServicios_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "clsResPagoServicios");
    /**
     * sAutoNo is declared under both GYCSEInfoRouteadorClsResConsultaRecarga and
     * GYCSEInfoRouteadorClsResTWIKKA, and both methods pass this one constant.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSAutoNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sAutoNo");
    /**
     * sObservaciones is shared in the same way as sAutoNo: the ConsultaRecarga and TWIKKA result
     * scopes both pass this constant.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSObservaciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sObservaciones");
    /**
     * sHash is the one constant in this group that only the
     * GYCSEInfoRouteadorClsResConsultaRecarga scope uses.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSHash_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sHash");
    /**
     * sCodigoRespuesta is declared under five scopes: ResConsultaRecarga, ResPagoServicios,
     * ResReerso, ResRecarga and ResTWIKKA. Every one of those methods passes this same QName, so
     * changing it changes the element name in all five result types at once.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sCodigoRespuesta");
    /**
     * sTransNumber is shared by the ResConsultaRecarga and ResTWIKKA scopes.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSTransNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sTransNumber");
    /**
     * sEnumEstatus is shared by the same two scopes as sTransNumber. It is a different element
     * from the sEstatus child of GYCSEInfoRouteadorClsRespuesta.
     */
    private final static QName _GYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sEnumEstatus");
    /**
     * Each of the five constants from sDV to sIdServicio is used by exactly one method, and all of
     * those methods are scoped to GYCSEInfoRouteadorClsDatosPagoServicio.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicioSDV_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sDV");
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicioSLineaCaptura_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sLineaCaptura");
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicioSIdProducto_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIdProducto");
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicioSNumeroServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNumeroServicio");
    private final static QName _GYCSEInfoRouteadorClsDatosPagoServicioSIdServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIdServicio");
    /**
     * sTransaccion is passed by the scoped methods of ResPagoServicios, ResReerso and ResRecarga.
     * GYCSEInfoRouteadorClsResTWIKKA declares an sTransNumber child but no sTransaccion child.
     */
    private final static QName _GYCSEInfoRouteadorClsResPagoServiciosSTransaccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sTransaccion");
    /**
     * sAutorizacion is used by the same three result scopes as sTransaccion. The reversal request
     * has its own separate sAutorizacionRev element.
     */
    private final static QName _GYCSEInfoRouteadorClsResPagoServiciosSAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sAutorizacion");
    /**
     * sSaldoDespues is passed under five scopes: ResPagoServicios, ResReerso, ResRecarga,
     * ResTWIKKA and ResConsultaSaldo.
     */
    private final static QName _GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sSaldoDespues");
    /**
     * sSaldoAntes is reused by exactly the same five result scopes as sSaldoDespues.
     */
    private final static QName _GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sSaldoAntes");
    /**
     * sMensajeFinal is likewise shared by those five result scopes. Every result type except
     * ResConsultaRecarga declares it.
     */
    private final static QName _GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sMensajeFinal");
    /**
     * sDescripcionRespuesta is declared only for GYCSEInfoRouteadorClsResReerso and
     * GYCSEInfoRouteadorClsResRecarga.
     */
    private final static QName _GYCSEInfoRouteadorClsResReersoSDescripcionRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sDescripcionRespuesta");
    /**
     * The constants from sCelularDestino to sCelularOrigen are each used by one method, and all of
     * those methods are scoped to GYCSEInfoRouteadorClsDatosTWIKKA.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKASCelularDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sCelularDestino");
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKASPIN_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sPIN");
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKASIFEDestinatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIFEDestinatario");
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKASIFERemitente_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIFERemitente");
    private final static QName _GYCSEInfoRouteadorClsDatosTWIKKASCelularOrigen_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sCelularOrigen");
    /**
     * sReferencia is the sole child declared for GYCSEInfoRouteadorClsDatosReceta.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosRecetaSReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sReferencia");
    /**
     * These four name-related constants, ending with sOcupacion, are used only under
     * GYCSEInfoRouteadorClsDatosCupon.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosCuponSApellidoMat_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sApellidoMat");
    private final static QName _GYCSEInfoRouteadorClsDatosCuponSApellidoPat_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sApellidoPat");
    private final static QName _GYCSEInfoRouteadorClsDatosCuponSNombres_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNombres");
    private final static QName _GYCSEInfoRouteadorClsDatosCuponSOcupacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sOcupacion");
    /**
     * This local part is written scarrier, all in lowercase, unlike the camel-cased names around
     * it. QName comparison is case-sensitive, so incoming XML must use exactly this casing to
     * match the declaration on createGYCSEInfoRouteadorClsDatosRecargaScarrier.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosRecargaScarrier_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "scarrier");
    /**
     * sDNB is the second and last child declared for GYCSEInfoRouteadorClsDatosRecarga.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosRecargaSDNB_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sDNB");
    /**
     * The three constants ending in Rev belong only to GYCSEInfoRouteadorClsDatosReverso and are
     * not reused by any result type.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosReversoSAutorizacionRev_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sAutorizacionRev");
    private final static QName _GYCSEInfoRouteadorClsDatosReversoSTransaccionRev_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sTransaccionRev");
    private final static QName _GYCSEInfoRouteadorClsDatosReversoSIdPeticionRev_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIdPeticionRev");
    /**
     * Every constant from sAut through sNumOper belongs to GYCSEInfoRouteadorClsDatosDepositos,
     * and each is used by exactly one scoped method. sAut and sNumAut are distinct elements, as
     * are sFolio, sNumFolio and sFolionum, despite their similar names.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSAut_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sAut");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSIdEmpleado_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sIdEmpleado");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sCliente");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSNombreArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNombreArchivo");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSTipoDep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sTipoDep");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSNumAut_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNumAut");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSDiaDep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sDiaDep");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSBanco_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sBanco");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSPathArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sPathArchivo");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSOrigen_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sOrigen");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSNumFolio_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNumFolio");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSFolionum_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sFolionum");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSMovimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sMovimiento");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSHoraDep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sHoraDep");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSSucursal_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sSucursal");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSFolio_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sFolio");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSComentari_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sComentari");
    /**
     * postedFile is the only child in the factory whose value is a byte array rather than a string
     * or a bean. JAXB maps byte[] to base64 text by default.
     */
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosPostedFile_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "postedFile");
    private final static QName _GYCSEInfoRouteadorClsDatosDepositosSNumOper_QNAME = new QName("http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", "sNumOper");

    /**
     * This plain factory returns a new, empty GYCSEInfoRouteadorClsRespuesta on each call and
     * caches nothing. The JAXB runtime may call methods like this to get instances while
     * unmarshalling, and callers can use them to start building an object. The name is overloaded
     * by the annotated variant that takes a value and returns a JAXBElement, so a call with no
     * argument resolves to this one.
     */
    public GYCSEInfoRouteadorClsRespuesta createGYCSEInfoRouteadorClsRespuesta()
    {
        return new GYCSEInfoRouteadorClsRespuesta();
    }

    /**
     * Returns a fresh ClsNumerofrechijoInfo. This type has only a global element declaration and
     * no scoped element methods in this factory.
     */
    public ClsNumerofrechijoInfo createClsNumerofrechijoInfo()
    {
        return new ClsNumerofrechijoInfo();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsResPagoServicios. The children declared for this type
     * run from sCodigoRespuesta to sMensajeFinal, and all of them are built with constants that
     * other result types also use.
     */
    public GYCSEInfoRouteadorClsResPagoServicios createGYCSEInfoRouteadorClsResPagoServicios()
    {
        return new GYCSEInfoRouteadorClsResPagoServicios();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosConsultaRecarga. Its two scoped children,
     * sTransNumberCliente and sIdCliente, are wrapped by the methods declared for that scope.
     */
    public GYCSEInfoRouteadorClsDatosConsultaRecarga createGYCSEInfoRouteadorClsDatosConsultaRecarga()
    {
        return new GYCSEInfoRouteadorClsDatosConsultaRecarga();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosCupon, the scope for the four string children
     * whose constants appear in the Cupon group.
     */
    public GYCSEInfoRouteadorClsDatosCupon createGYCSEInfoRouteadorClsDatosCupon()
    {
        return new GYCSEInfoRouteadorClsDatosCupon();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosPagoServicio. None of the child names declared
     * for this type is reused by any other scope.
     */
    public GYCSEInfoRouteadorClsDatosPagoServicio createGYCSEInfoRouteadorClsDatosPagoServicio()
    {
        return new GYCSEInfoRouteadorClsDatosPagoServicio();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsResRecarga. It has seven scoped children, and all of
     * them reuse constants prefixed with ClsResConsultaRecarga, ClsResPagoServicios or
     * ClsResReerso.
     */
    public GYCSEInfoRouteadorClsResRecarga createGYCSEInfoRouteadorClsResRecarga()
    {
        return new GYCSEInfoRouteadorClsResRecarga();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosConsultaSaldo. With the two ClsNumerofrec
     * classes, it is one of three types for which this factory declares no scoped children.
     */
    public GYCSEInfoRouteadorClsDatosConsultaSaldo createGYCSEInfoRouteadorClsDatosConsultaSaldo()
    {
        return new GYCSEInfoRouteadorClsDatosConsultaSaldo();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosDepositos. This type has the largest set of
     * scoped children in the factory, nineteen, including the byte[] postedFile.
     */
    public GYCSEInfoRouteadorClsDatosDepositos createGYCSEInfoRouteadorClsDatosDepositos()
    {
        return new GYCSEInfoRouteadorClsDatosDepositos();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosReverso, which is the scope for the three
     * Rev-suffixed children.
     */
    public GYCSEInfoRouteadorClsDatosReverso createGYCSEInfoRouteadorClsDatosReverso()
    {
        return new GYCSEInfoRouteadorClsDatosReverso();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosReceta, whose only scoped child is sReferencia.
     */
    public GYCSEInfoRouteadorClsDatosReceta createGYCSEInfoRouteadorClsDatosReceta()
    {
        return new GYCSEInfoRouteadorClsDatosReceta();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsResTWIKKA. It has eight scoped children, and every one
     * of them passes a constant named after another type; this type has no child-name constant of
     * its own.
     */
    public GYCSEInfoRouteadorClsResTWIKKA createGYCSEInfoRouteadorClsResTWIKKA()
    {
        return new GYCSEInfoRouteadorClsResTWIKKA();
    }

    /**
     * Returns a fresh ClsNumerofrecpadreInfo. Like its sibling ClsNumerofrechijoInfo, its global
     * element name has no GYCSE_InfoRouteador. prefix.
     */
    public ClsNumerofrecpadreInfo createClsNumerofrecpadreInfo()
    {
        return new ClsNumerofrecpadreInfo();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosTWIKKA, the scope for the five children from
     * sCelularDestino to sCelularOrigen.
     */
    public GYCSEInfoRouteadorClsDatosTWIKKA createGYCSEInfoRouteadorClsDatosTWIKKA()
    {
        return new GYCSEInfoRouteadorClsDatosTWIKKA();
    }
 
    /**
     * Returns an empty GYCSEInfoRouteadorClsResConsultaSaldo. Its three scoped children all reuse
     * the PagoServicios-prefixed balance and message constants.
     */
    public GYCSEInfoRouteadorClsResConsultaSaldo createGYCSEInfoRouteadorClsResConsultaSaldo()
    {
        return new GYCSEInfoRouteadorClsResConsultaSaldo();
    }
    
    /**
     * Returns an empty GYCSEInfoRouteadorClsDatosRecarga, whose children are scarrier and sDNB.
     */
    public GYCSEInfoRouteadorClsDatosRecarga createGYCSEInfoRouteadorClsDatosRecarga()
    {
        return new GYCSEInfoRouteadorClsDatosRecarga();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsResConsultaRecarga. It declares six scoped children,
     * and its constants sAutoNo, sObservaciones, sCodigoRespuesta, sTransNumber and sEnumEstatus
     * are also passed by other scopes.
     */
    public GYCSEInfoRouteadorClsResConsultaRecarga createGYCSEInfoRouteadorClsResConsultaRecarga()
    {
        return new GYCSEInfoRouteadorClsResConsultaRecarga();
    }

    /**
     * Returns an empty GYCSEInfoRouteadorClsResReerso. Its seven scoped children all reuse
     * constants from the ConsultaRecarga, PagoServicios and Reerso-prefixed groups.
     */
    public GYCSEInfoRouteadorClsResReerso createGYCSEInfoRouteadorClsResReerso()
    {
        return new GYCSEInfoRouteadorClsResReerso();
    }

    /**
     * Wraps a value as the global element GYCSE_InfoRouteador.clsDatosConsultaSaldo. The third
     * constructor argument is the scope, and null marks a global declaration; the runtime falls
     * back to it when no scoped declaration for the same name matches the enclosing type. A null
     * value is accepted and gives an element whose isNil() is true. Example: for any object obj,
     * getName().getLocalPart() is GYCSE_InfoRouteador.clsDatosConsultaSaldo and getDeclaredType()
     * is GYCSEInfoRouteadorClsDatosConsultaSaldo.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosConsultaSaldo")
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo> createGYCSEInfoRouteadorClsDatosConsultaSaldo( GYCSEInfoRouteadorClsDatosConsultaSaldo value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosConsultaSaldo>(_GYCSEInfoRouteadorClsDatosConsultaSaldo_QNAME, GYCSEInfoRouteadorClsDatosConsultaSaldo.class, null, value);
    }

    /**
     * Both this method and createGYCSEInfoRouteadorClsRespuestaClsResRecarga wrap a
     * GYCSEInfoRouteadorClsResRecarga, but under different names and scopes. This one produces the
     * prefixed global name, which suits marshalling the object as a document of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResRecarga")
    public JAXBElement<GYCSEInfoRouteadorClsResRecarga> createGYCSEInfoRouteadorClsResRecarga( GYCSEInfoRouteadorClsResRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResRecarga>(_GYCSEInfoRouteadorClsResRecarga_QNAME, GYCSEInfoRouteadorClsResRecarga.class, null, value);
    }

    /**
     * The declared type here is fixed to GYCSEInfoRouteadorClsDatosDepositos.class. If the value
     * is an instance of a subclass, the element keeps this declared type, and the marshaller may
     * then write an xsi:type attribute to record the actual class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosDepositos")
    public JAXBElement<GYCSEInfoRouteadorClsDatosDepositos> createGYCSEInfoRouteadorClsDatosDepositos( GYCSEInfoRouteadorClsDatosDepositos value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosDepositos>(_GYCSEInfoRouteadorClsDatosDepositos_QNAME, GYCSEInfoRouteadorClsDatosDepositos.class, null, value);
    }

    /**
     * getScope() on the result returns JAXBElement.GlobalScope.class, not null, because the
     * JAXBElement constructor replaces a null scope with that marker class. Code that checks
     * whether an element is global should compare against GlobalScope.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosRecarga")
    public JAXBElement<GYCSEInfoRouteadorClsDatosRecarga> createGYCSEInfoRouteadorClsDatosRecarga( GYCSEInfoRouteadorClsDatosRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosRecarga>(_GYCSEInfoRouteadorClsDatosRecarga_QNAME, GYCSEInfoRouteadorClsDatosRecarga.class, null, value);
    }

    /**
     * The element name here is the unprefixed clsNumerofrecpadreInfo. A document whose root is
     * named GYCSE_InfoRouteador.clsNumerofrecpadreInfo therefore would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsNumerofrecpadreInfo")
    public JAXBElement<ClsNumerofrecpadreInfo> createClsNumerofrecpadreInfo( ClsNumerofrecpadreInfo value)
    {
        return new JAXBElement<ClsNumerofrecpadreInfo>(_ClsNumerofrecpadreInfo_QNAME, ClsNumerofrecpadreInfo.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsResTWIKKA under the prefixed name. The same class
     * nested in GYCSEInfoRouteadorClsRespuesta is wrapped by
     * createGYCSEInfoRouteadorClsRespuestaClsResTWIKKA instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResTWIKKA")
    public JAXBElement<GYCSEInfoRouteadorClsResTWIKKA> createGYCSEInfoRouteadorClsResTWIKKA( GYCSEInfoRouteadorClsResTWIKKA value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResTWIKKA>(_GYCSEInfoRouteadorClsResTWIKKA_QNAME, GYCSEInfoRouteadorClsResTWIKKA.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosReceta. Its single child sReferencia is wrapped
     * separately by the method scoped to this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosReceta")
    public JAXBElement<GYCSEInfoRouteadorClsDatosReceta> createGYCSEInfoRouteadorClsDatosReceta( GYCSEInfoRouteadorClsDatosReceta value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosReceta>(_GYCSEInfoRouteadorClsDatosReceta_QNAME, GYCSEInfoRouteadorClsDatosReceta.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosReverso. It is built the same way as the other
     * global methods: a constant name, the class literal as declared type, a null scope and the
     * caller's value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosReverso")
    public JAXBElement<GYCSEInfoRouteadorClsDatosReverso> createGYCSEInfoRouteadorClsDatosReverso( GYCSEInfoRouteadorClsDatosReverso value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosReverso>(_GYCSEInfoRouteadorClsDatosReverso_QNAME, GYCSEInfoRouteadorClsDatosReverso.class, null, value);
    }

    /**
     * Global wrapper for ClsNumerofrechijoInfo, using the unprefixed name that must match its
     * QName constant exactly.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsNumerofrechijoInfo")
    public JAXBElement<ClsNumerofrechijoInfo> createClsNumerofrechijoInfo( ClsNumerofrechijoInfo value)
    {
        return new JAXBElement<ClsNumerofrechijoInfo>(_ClsNumerofrechijoInfo_QNAME, ClsNumerofrechijoInfo.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsResPagoServicios. Its nested counterpart inside
     * GYCSEInfoRouteadorClsRespuesta is named clsResPagoServicios, without the prefix.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResPagoServicios")
    public JAXBElement<GYCSEInfoRouteadorClsResPagoServicios> createGYCSEInfoRouteadorClsResPagoServicios( GYCSEInfoRouteadorClsResPagoServicios value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResPagoServicios>(_GYCSEInfoRouteadorClsResPagoServicios_QNAME, GYCSEInfoRouteadorClsResPagoServicios.class, null, value);
    }

    /**
     * The global declaration uses the class's own spelling, GYCSE_InfoRouteador.clsResReerso. The
     * nested declaration for the same class under GYCSEInfoRouteadorClsRespuesta uses
     * clsResReverso, so which name an object is written under depends on which of the two methods
     * wraps it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResReerso")
    public JAXBElement<GYCSEInfoRouteadorClsResReerso> createGYCSEInfoRouteadorClsResReerso( GYCSEInfoRouteadorClsResReerso value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResReerso>(_GYCSEInfoRouteadorClsResReerso_QNAME, GYCSEInfoRouteadorClsResReerso.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsResConsultaRecarga under its prefixed name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResConsultaRecarga")
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga> createGYCSEInfoRouteadorClsResConsultaRecarga( GYCSEInfoRouteadorClsResConsultaRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga>(_GYCSEInfoRouteadorClsResConsultaRecarga_QNAME, GYCSEInfoRouteadorClsResConsultaRecarga.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsRespuesta. The six result types nested in it are
     * declared by the methods scoped to GYCSEInfoRouteadorClsRespuesta, not by those classes' own
     * global declarations, and each nested name omits the GYCSE_InfoRouteador. prefix.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsRespuesta")
    public JAXBElement<GYCSEInfoRouteadorClsRespuesta> createGYCSEInfoRouteadorClsRespuesta( GYCSEInfoRouteadorClsRespuesta value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsRespuesta>(_GYCSEInfoRouteadorClsRespuesta_QNAME, GYCSEInfoRouteadorClsRespuesta.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosConsultaRecarga. The next group of methods
     * declares the children that may appear inside it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosConsultaRecarga")
    public JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga> createGYCSEInfoRouteadorClsDatosConsultaRecarga( GYCSEInfoRouteadorClsDatosConsultaRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosConsultaRecarga>(_GYCSEInfoRouteadorClsDatosConsultaRecarga_QNAME, GYCSEInfoRouteadorClsDatosConsultaRecarga.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosCupon. A null argument gives an element with
     * isNil() true rather than an exception.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosCupon")
    public JAXBElement<GYCSEInfoRouteadorClsDatosCupon> createGYCSEInfoRouteadorClsDatosCupon( GYCSEInfoRouteadorClsDatosCupon value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosCupon>(_GYCSEInfoRouteadorClsDatosCupon_QNAME, GYCSEInfoRouteadorClsDatosCupon.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosPagoServicio under the prefixed name held in
     * its constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosPagoServicio")
    public JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio> createGYCSEInfoRouteadorClsDatosPagoServicio( GYCSEInfoRouteadorClsDatosPagoServicio value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosPagoServicio>(_GYCSEInfoRouteadorClsDatosPagoServicio_QNAME, GYCSEInfoRouteadorClsDatosPagoServicio.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsResConsultaSaldo. Like every global method here, it
     * passes null as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsResConsultaSaldo")
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo> createGYCSEInfoRouteadorClsResConsultaSaldo( GYCSEInfoRouteadorClsResConsultaSaldo value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo>(_GYCSEInfoRouteadorClsResConsultaSaldo_QNAME, GYCSEInfoRouteadorClsResConsultaSaldo.class, null, value);
    }

    /**
     * Global wrapper for GYCSEInfoRouteadorClsDatosTWIKKA. It is the last global declaration;
     * every method after it names a scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "GYCSE_InfoRouteador.clsDatosTWIKKA")
    public JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA> createGYCSEInfoRouteadorClsDatosTWIKKA( GYCSEInfoRouteadorClsDatosTWIKKA value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsDatosTWIKKA>(_GYCSEInfoRouteadorClsDatosTWIKKA_QNAME, GYCSEInfoRouteadorClsDatosTWIKKA.class, null, value);
    }

    /**
     * The scope GYCSEInfoRouteadorClsDatosConsultaRecarga.class, which appears in both the
     * annotation and the constructor, limits this declaration to children of that type. When the
     * runtime reads sTransNumberCliente inside such an object, it uses this method's declared
     * type, String. The annotation scope and the constructor's scope argument must name the same
     * class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransNumberCliente", scope = GYCSEInfoRouteadorClsDatosConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosConsultaRecargaSTransNumberCliente( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosConsultaRecargaSTransNumberCliente_QNAME, String.class, GYCSEInfoRouteadorClsDatosConsultaRecarga.class, value);
    }

    /**
     * String child sIdCliente, scoped to the ConsultaRecarga request. A null value gives a nil
     * element, not an absent one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIdCliente", scope = GYCSEInfoRouteadorClsDatosConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosConsultaRecargaSIdCliente( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosConsultaRecargaSIdCliente_QNAME, String.class, GYCSEInfoRouteadorClsDatosConsultaRecarga.class, value);
    }

    /**
     * Unlike the string-typed scoped methods, this one wraps a bean: inside
     * GYCSEInfoRouteadorClsRespuesta, an element named clsResTWIKKA is read as
     * GYCSEInfoRouteadorClsResTWIKKA. At top level the same type uses the prefixed name from
     * createGYCSEInfoRouteadorClsResTWIKKA(value), so the two methods are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResTWIKKA", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResTWIKKA> createGYCSEInfoRouteadorClsRespuestaClsResTWIKKA( GYCSEInfoRouteadorClsResTWIKKA value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResTWIKKA>(_GYCSEInfoRouteadorClsRespuestaClsResTWIKKA_QNAME, GYCSEInfoRouteadorClsResTWIKKA.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * Nested clsResRecarga inside GYCSEInfoRouteadorClsRespuesta. The name, declared type and
     * scope all differ from the global form, except that both forms carry
     * GYCSEInfoRouteadorClsResRecarga values.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResRecarga", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResRecarga> createGYCSEInfoRouteadorClsRespuestaClsResRecarga( GYCSEInfoRouteadorClsResRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResRecarga>(_GYCSEInfoRouteadorClsRespuestaClsResRecarga_QNAME, GYCSEInfoRouteadorClsResRecarga.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * Nested clsResConsultaSaldo inside GYCSEInfoRouteadorClsRespuesta, with
     * GYCSEInfoRouteadorClsResConsultaSaldo as its declared type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResConsultaSaldo", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo> createGYCSEInfoRouteadorClsRespuestaClsResConsultaSaldo( GYCSEInfoRouteadorClsResConsultaSaldo value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResConsultaSaldo>(_GYCSEInfoRouteadorClsRespuestaClsResConsultaSaldo_QNAME, GYCSEInfoRouteadorClsResConsultaSaldo.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * Nested clsResConsultaRecarga inside GYCSEInfoRouteadorClsRespuesta. Its own children are
     * then resolved against the ResConsultaRecarga-scoped declarations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResConsultaRecarga", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga> createGYCSEInfoRouteadorClsRespuestaClsResConsultaRecarga( GYCSEInfoRouteadorClsResConsultaRecarga value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResConsultaRecarga>(_GYCSEInfoRouteadorClsRespuestaClsResConsultaRecarga_QNAME, GYCSEInfoRouteadorClsResConsultaRecarga.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * sEstatus is the one plain string child of GYCSEInfoRouteadorClsRespuesta. Every other child
     * declared for that scope carries a bean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sEstatus", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsRespuestaSEstatus( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsRespuestaSEstatus_QNAME, String.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * The method name follows the element name clsResReverso, while the parameter and the declared
     * type use GYCSEInfoRouteadorClsResReerso. A search by either spelling alone finds only part
     * of the references to this element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResReverso", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResReerso> createGYCSEInfoRouteadorClsRespuestaClsResReverso( GYCSEInfoRouteadorClsResReerso value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResReerso>(_GYCSEInfoRouteadorClsRespuestaClsResReverso_QNAME, GYCSEInfoRouteadorClsResReerso.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * Nested clsResPagoServicios inside GYCSEInfoRouteadorClsRespuesta, typed as
     * GYCSEInfoRouteadorClsResPagoServicios.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "clsResPagoServicios", scope = GYCSEInfoRouteadorClsRespuesta.class)
    public JAXBElement<GYCSEInfoRouteadorClsResPagoServicios> createGYCSEInfoRouteadorClsRespuestaClsResPagoServicios( GYCSEInfoRouteadorClsResPagoServicios value)
    {
        return new JAXBElement<GYCSEInfoRouteadorClsResPagoServicios>(_GYCSEInfoRouteadorClsRespuestaClsResPagoServicios_QNAME, GYCSEInfoRouteadorClsResPagoServicios.class, GYCSEInfoRouteadorClsRespuesta.class, value);
    }

    /**
     * Example: createGYCSEInfoRouteadorClsResConsultaRecargaSAutoNo("A1") and
     * createGYCSEInfoRouteadorClsResTWIKKASAutoNo("A1") give elements with equal names and values
     * but different getScope() results, ResConsultaRecarga and ResTWIKKA. That is because both
     * pass the same QName constant with a different scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutoNo", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSAutoNo( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSAutoNo_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * String child sObservaciones of the ConsultaRecarga result. The same QName is also passed in
     * the ResTWIKKA scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sObservaciones", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSObservaciones( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSObservaciones_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * sHash is declared only in this scope. No other result type in this factory has a child with
     * this name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sHash", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSHash( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSHash_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * The first of five scoped declarations that pass the sCodigoRespuesta constant. Here the
     * scope class is GYCSEInfoRouteadorClsResConsultaRecarga.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCodigoRespuesta", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * String child sTransNumber under the ConsultaRecarga result. Its constant is also used in the
     * ResTWIKKA scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransNumber", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSTransNumber( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSTransNumber_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * String child sEnumEstatus. It is matched only inside the ConsultaRecarga and TWIKKA result
     * types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sEnumEstatus", scope = GYCSEInfoRouteadorClsResConsultaRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaRecarga.class, value);
    }

    /**
     * sDV is matched only inside GYCSEInfoRouteadorClsDatosPagoServicio. Under any other parent,
     * the runtime finds no declaration for this name in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sDV", scope = GYCSEInfoRouteadorClsDatosPagoServicio.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosPagoServicioSDV( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosPagoServicioSDV_QNAME, String.class, GYCSEInfoRouteadorClsDatosPagoServicio.class, value);
    }

    /**
     * sLineaCaptura, the second of the five string children scoped to the PagoServicio request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sLineaCaptura", scope = GYCSEInfoRouteadorClsDatosPagoServicio.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosPagoServicioSLineaCaptura( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosPagoServicioSLineaCaptura_QNAME, String.class, GYCSEInfoRouteadorClsDatosPagoServicio.class, value);
    }

    /**
     * sIdProducto under the PagoServicio request. Its constant is not shared with any other scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIdProducto", scope = GYCSEInfoRouteadorClsDatosPagoServicio.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosPagoServicioSIdProducto( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosPagoServicioSIdProducto_QNAME, String.class, GYCSEInfoRouteadorClsDatosPagoServicio.class, value);
    }

    /**
     * sNumeroServicio, wrapped as a String whose scope is
     * GYCSEInfoRouteadorClsDatosPagoServicio.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNumeroServicio", scope = GYCSEInfoRouteadorClsDatosPagoServicio.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosPagoServicioSNumeroServicio( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosPagoServicioSNumeroServicio_QNAME, String.class, GYCSEInfoRouteadorClsDatosPagoServicio.class, value);
    }

    /**
     * sIdServicio, the last child declared for the PagoServicio request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIdServicio", scope = GYCSEInfoRouteadorClsDatosPagoServicio.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosPagoServicioSIdServicio( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosPagoServicioSIdServicio_QNAME, String.class, GYCSEInfoRouteadorClsDatosPagoServicio.class, value);
    }

    /**
     * The name constant comes from the ClsResConsultaRecarga-prefixed group, but the scope is
     * GYCSEInfoRouteadorClsResPagoServicios. A constant's field name does not limit where it is
     * used; only the scope argument does.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCodigoRespuesta", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSCodigoRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * sTransaccion in the ResPagoServicios scope. The ResReerso and ResRecarga scopes pass this
     * same constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransaccion", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSTransaccion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSTransaccion_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * sAutorizacion as a String child of GYCSEInfoRouteadorClsResPagoServicios.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutorizacion", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSAutorizacion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSAutorizacion_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * sSaldoDespues in the ResPagoServicios scope, one of five scopes that share this constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoDespues", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * sSaldoAntes in the ResPagoServicios scope. It is built the same way as sSaldoDespues,
     * differing only in the constant passed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoAntes", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * sMensajeFinal, the last child declared for GYCSEInfoRouteadorClsResPagoServicios.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMensajeFinal", scope = GYCSEInfoRouteadorClsResPagoServicios.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME, String.class, GYCSEInfoRouteadorClsResPagoServicios.class, value);
    }

    /**
     * This starts the group scoped to GYCSEInfoRouteadorClsResReerso. Its sCodigoRespuesta again
     * passes the ConsultaRecarga-prefixed constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCodigoRespuesta", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSCodigoRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sTransaccion in the ResReerso scope, reusing the ClsResPagoServicios-prefixed QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransaccion", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSTransaccion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSTransaccion_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sAutorizacion in the ResReerso scope. It is distinct from sAutorizacionRev, which belongs to
     * the Reverso request type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutorizacion", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSAutorizacion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSAutorizacion_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sSaldoDespues in the ResReerso scope, passing the shared PagoServicios-prefixed constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoDespues", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSSaldoDespues( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sDescripcionRespuesta in the ResReerso scope. This is the only method whose QName constant
     * carries the ClsResReerso prefix in its field name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sDescripcionRespuesta", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSDescripcionRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResReersoSDescripcionRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sSaldoAntes in the ResReerso scope, again reusing a PagoServicios-prefixed constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoAntes", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSSaldoAntes( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * sMensajeFinal closes the ResReerso group, which has seven declarations in all.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMensajeFinal", scope = GYCSEInfoRouteadorClsResReerso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResReersoSMensajeFinal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME, String.class, GYCSEInfoRouteadorClsResReerso.class, value);
    }

    /**
     * This starts the GYCSEInfoRouteadorClsDatosTWIKKA request group, whose five constants are
     * used nowhere else.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCelularDestino", scope = GYCSEInfoRouteadorClsDatosTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosTWIKKASCelularDestino( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosTWIKKASCelularDestino_QNAME, String.class, GYCSEInfoRouteadorClsDatosTWIKKA.class, value);
    }

    /**
     * sPIN is a plain String child. This factory applies no special handling to its value; it is
     * wrapped the same way as every other string.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sPIN", scope = GYCSEInfoRouteadorClsDatosTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosTWIKKASPIN( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosTWIKKASPIN_QNAME, String.class, GYCSEInfoRouteadorClsDatosTWIKKA.class, value);
    }

    /**
     * sIFEDestinatario under the DatosTWIKKA request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIFEDestinatario", scope = GYCSEInfoRouteadorClsDatosTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosTWIKKASIFEDestinatario( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosTWIKKASIFEDestinatario_QNAME, String.class, GYCSEInfoRouteadorClsDatosTWIKKA.class, value);
    }

    /**
     * sIFERemitente, the counterpart child to sIFEDestinatario in the same DatosTWIKKA scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIFERemitente", scope = GYCSEInfoRouteadorClsDatosTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosTWIKKASIFERemitente( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosTWIKKASIFERemitente_QNAME, String.class, GYCSEInfoRouteadorClsDatosTWIKKA.class, value);
    }

    /**
     * sCelularOrigen, the last child declared for the DatosTWIKKA request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCelularOrigen", scope = GYCSEInfoRouteadorClsDatosTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosTWIKKASCelularOrigen( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosTWIKKASCelularOrigen_QNAME, String.class, GYCSEInfoRouteadorClsDatosTWIKKA.class, value);
    }

    /**
     * sReferencia, the single child declared for GYCSEInfoRouteadorClsDatosReceta.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sReferencia", scope = GYCSEInfoRouteadorClsDatosReceta.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosRecetaSReferencia( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosRecetaSReferencia_QNAME, String.class, GYCSEInfoRouteadorClsDatosReceta.class, value);
    }

    /**
     * sApellidoMat begins the four string children scoped to GYCSEInfoRouteadorClsDatosCupon.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sApellidoMat", scope = GYCSEInfoRouteadorClsDatosCupon.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosCuponSApellidoMat( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosCuponSApellidoMat_QNAME, String.class, GYCSEInfoRouteadorClsDatosCupon.class, value);
    }

    /**
     * sApellidoPat in the Cupon scope, with its own constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sApellidoPat", scope = GYCSEInfoRouteadorClsDatosCupon.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosCuponSApellidoPat( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosCuponSApellidoPat_QNAME, String.class, GYCSEInfoRouteadorClsDatosCupon.class, value);
    }

    /**
     * sNombres in the Cupon scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNombres", scope = GYCSEInfoRouteadorClsDatosCupon.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosCuponSNombres( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosCuponSNombres_QNAME, String.class, GYCSEInfoRouteadorClsDatosCupon.class, value);
    }

    /**
     * sOcupacion closes the Cupon group.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sOcupacion", scope = GYCSEInfoRouteadorClsDatosCupon.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosCuponSOcupacion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosCuponSOcupacion_QNAME, String.class, GYCSEInfoRouteadorClsDatosCupon.class, value);
    }

    /**
     * This starts the GYCSEInfoRouteadorClsResRecarga group. None of its seven declarations has a
     * constant named after ResRecarga; all borrow constants from other groups.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCodigoRespuesta", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSCodigoRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sTransaccion under ResRecarga, the third scope to pass this constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransaccion", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSTransaccion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSTransaccion_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sAutorizacion under ResRecarga. Its parent scope is the only difference from the
     * PagoServicios and Reerso versions.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutorizacion", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSAutorizacion( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSAutorizacion_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sSaldoDespues under ResRecarga.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoDespues", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSSaldoDespues( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sDescripcionRespuesta under ResRecarga, reusing the ClsResReerso-prefixed constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sDescripcionRespuesta", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSDescripcionRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResReersoSDescripcionRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sSaldoAntes under ResRecarga.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoAntes", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSSaldoAntes( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * sMensajeFinal closes the ResRecarga group.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMensajeFinal", scope = GYCSEInfoRouteadorClsResRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResRecargaSMensajeFinal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME, String.class, GYCSEInfoRouteadorClsResRecarga.class, value);
    }

    /**
     * This starts the eight declarations scoped to GYCSEInfoRouteadorClsResTWIKKA. sAutoNo here
     * passes the same constant as in the ConsultaRecarga scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutoNo", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASAutoNo( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSAutoNo_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sObservaciones under ResTWIKKA, sharing its QName with the ConsultaRecarga result.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sObservaciones", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASObservaciones( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSObservaciones_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sCodigoRespuesta under ResTWIKKA, the fifth and last scope that passes this constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCodigoRespuesta", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASCodigoRespuesta( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sTransNumber under ResTWIKKA. Unlike the other result types that declare sTransaccion, this
     * type declares only sTransNumber.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransNumber", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASTransNumber( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSTransNumber_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sEnumEstatus under ResTWIKKA.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sEnumEstatus", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASEnumEstatus( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sSaldoDespues under ResTWIKKA, reusing the PagoServicios-prefixed constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoDespues", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASSaldoDespues( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sSaldoAntes under ResTWIKKA.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoAntes", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASSaldoAntes( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * sMensajeFinal closes the ResTWIKKA group.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMensajeFinal", scope = GYCSEInfoRouteadorClsResTWIKKA.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResTWIKKASMensajeFinal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME, String.class, GYCSEInfoRouteadorClsResTWIKKA.class, value);
    }

    /**
     * The method name ends in Scarrier, with a capital S, but the element's local part is the
     * all-lowercase scarrier held in its constant. The XML name is what must match incoming
     * documents.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "scarrier", scope = GYCSEInfoRouteadorClsDatosRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosRecargaScarrier( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosRecargaScarrier_QNAME, String.class, GYCSEInfoRouteadorClsDatosRecarga.class, value);
    }

    /**
     * sDNB, the second of the two children scoped to GYCSEInfoRouteadorClsDatosRecarga.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sDNB", scope = GYCSEInfoRouteadorClsDatosRecarga.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosRecargaSDNB( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosRecargaSDNB_QNAME, String.class, GYCSEInfoRouteadorClsDatosRecarga.class, value);
    }

    /**
     * sAutorizacionRev begins the three children scoped to GYCSEInfoRouteadorClsDatosReverso.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAutorizacionRev", scope = GYCSEInfoRouteadorClsDatosReverso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosReversoSAutorizacionRev( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosReversoSAutorizacionRev_QNAME, String.class, GYCSEInfoRouteadorClsDatosReverso.class, value);
    }

    /**
     * sTransaccionRev, which is separate from the sTransaccion element shared by the result types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTransaccionRev", scope = GYCSEInfoRouteadorClsDatosReverso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosReversoSTransaccionRev( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosReversoSTransaccionRev_QNAME, String.class, GYCSEInfoRouteadorClsDatosReverso.class, value);
    }

    /**
     * sIdPeticionRev closes the Reverso request group.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIdPeticionRev", scope = GYCSEInfoRouteadorClsDatosReverso.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosReversoSIdPeticionRev( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosReversoSIdPeticionRev_QNAME, String.class, GYCSEInfoRouteadorClsDatosReverso.class, value);
    }

    /**
     * sSaldoDespues under ResConsultaSaldo, the fifth and last scope that uses this constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoDespues", scope = GYCSEInfoRouteadorClsResConsultaSaldo.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaSaldoSSaldoDespues( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoDespues_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaSaldo.class, value);
    }

    /**
     * sSaldoAntes under ResConsultaSaldo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSaldoAntes", scope = GYCSEInfoRouteadorClsResConsultaSaldo.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaSaldoSSaldoAntes( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSSaldoAntes_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaSaldo.class, value);
    }

    /**
     * sMensajeFinal under ResConsultaSaldo. This type declares no code or transaction children of
     * its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMensajeFinal", scope = GYCSEInfoRouteadorClsResConsultaSaldo.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsResConsultaSaldoSMensajeFinal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsResPagoServiciosSMensajeFinal_QNAME, String.class, GYCSEInfoRouteadorClsResConsultaSaldo.class, value);
    }

    /**
     * This starts the nineteen declarations scoped to GYCSEInfoRouteadorClsDatosDepositos. Each
     * one passes its own constant, which no other scope uses.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sAut", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSAut( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSAut_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sIdEmpleado in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sIdEmpleado", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSIdEmpleado( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSIdEmpleado_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sCliente in the Depositos scope. It is a separate name from sIdCliente in the
     * ConsultaRecarga request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sCliente", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSCliente( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSCliente_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sNombreArchivo, a String child that sits alongside the binary postedFile in the same scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNombreArchivo", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSNombreArchivo( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSNombreArchivo_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sTipoDep in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sTipoDep", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSTipoDep( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSTipoDep_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sNumAut, a separate element from sAut in the same scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNumAut", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSNumAut( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSNumAut_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sDiaDep is carried as a plain String; this factory does no date parsing or formatting.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sDiaDep", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSDiaDep( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSDiaDep_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sBanco in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sBanco", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSBanco( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSBanco_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sPathArchivo, a String child of the Depositos request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sPathArchivo", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSPathArchivo( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSPathArchivo_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sOrigen in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sOrigen", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSOrigen( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSOrigen_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sNumFolio, one of three folio-like names in this scope alongside sFolio and sFolionum.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNumFolio", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSNumFolio( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSNumFolio_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sFolionum. Its lowercase n separates it from sNumFolio, and QName matching is
     * case-sensitive.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sFolionum", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSFolionum( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSFolionum_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sMovimiento in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sMovimiento", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSMovimiento( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSMovimiento_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sHoraDep, like sDiaDep, is handled as an opaque String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sHoraDep", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSHoraDep( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSHoraDep_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sSucursal in the Depositos scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sSucursal", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSSucursal( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSSucursal_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sFolio, the third folio-like child of the Depositos request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sFolio", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSFolio( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSFolio_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * sComentari in the Depositos scope, matched exactly as spelled in its constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sComentari", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSComentari( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSComentari_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

    /**
     * The declared type byte[].class makes the marshaller write the array as base64 text and
     * decode it back into a byte array when reading. A null argument gives an element whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "postedFile", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<byte[]> createGYCSEInfoRouteadorClsDatosDepositosPostedFile( byte[] value)
    {
        return new JAXBElement<byte[]>(_GYCSEInfoRouteadorClsDatosDepositosPostedFile_QNAME, byte[].class, GYCSEInfoRouteadorClsDatosDepositos.class, ((byte[]) value));
    }

    /**
     * sNumOper, the last declaration in the factory, scoped like the rest of its group to
     * GYCSEInfoRouteadorClsDatosDepositos.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", name = "sNumOper", scope = GYCSEInfoRouteadorClsDatosDepositos.class)
    public JAXBElement<String> createGYCSEInfoRouteadorClsDatosDepositosSNumOper( String value)
    {
        return new JAXBElement<String>(_GYCSEInfoRouteadorClsDatosDepositosSNumOper_QNAME, String.class, GYCSEInfoRouteadorClsDatosDepositos.class, value);
    }

}
