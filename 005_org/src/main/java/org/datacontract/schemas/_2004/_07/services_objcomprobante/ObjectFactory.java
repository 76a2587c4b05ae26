/*
 * Declares, for JAXB, the XML elements of the Services.ObjComprobante.v1_0 data-contract namespace
 * and builds the objects a marshaller or unmarshaller needs for them. The no-argument methods
 * return fresh instances of the bound classes. The one-argument overloads wrap a given value in a
 * JAXBElement that carries a fixed QName, a declared type and a scope. Global elements get a null
 * scope, while the others pass their parent class, so the same local name, such as
 * tipoContribuyente or infoItem, can be declared under several parents. The QNames are static
 * constants built once when the class loads, and no method reads or changes instance state.
 */
package org.datacontract.schemas._2004._07.services_objcomprobante;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ListaAutorizadosDescargaFEyEventos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaAutorizadosDescargaFEyEventos");
    /**
     * Only the global createPagoPlazo(PagoPlazo) uses this name. No parent-scoped method refers to
     * it, so every PagoPlazo wrapped by this factory reports isGlobalScope() as true.
     */
    private static final QName _PagoPlazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pagoPlazo");
    /**
     * Two methods share this constant, the global createListaTotalOTI(ListaTotalOTI) and
     * createTotalesSubTotalesListaTotalOTI. QName equality compares only namespace and local part,
     * so their elements have equal names, and only getScope() tells them apart.
     */
    private static final QName _ListaTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaTotalOTI");
    private static final QName _InfoLogistica_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoLogistica");
    /**
     * Used by the global wrapper and by createDatosTransaccionDatosFacturaExportacion, which
     * places the element inside DatosTransaccion. DatosFacturaExportacion's own children
     * (puertoEmbarque, tipoDeCambio and the rest) have their constants further down.
     */
    private static final QName _DatosFacturaExportacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "datosFacturaExportacion");
    /**
     * listaItems names both a global element and a child of DocumentoElectronico. Both wrappers
     * hand out this same QName object, so comparing getName() with == or equals gives true either
     * way.
     */
    private static final QName _ListaItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaItems");
    /**
     * Global pedidoComercialGlobal and the DocumentoElectronico child of the same name both use
     * this constant. The five elements declared inside PedidoComercialGlobal have their own
     * constants starting with codigoReceptor.
     */
    private static final QName _PedidoComercialGlobal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pedidoComercialGlobal");
    private static final QName _InfoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoEntrega");
    /**
     * This local part starts with an upper-case D, as do Oti, AutorizadoDescargaFEyEventos,
     * DocumentoElectronico, Item, FormaPago, Extra and TotalOTI, while the others start lower
     * case. XML names are case-sensitive, so changing the first letter here would produce an
     * element that no longer matches the name on
     * createDescuentoBonificacion(DescuentoBonificacion).
     */
    private static final QName _DescuentoBonificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "DescuentoBonificacion");
    /**
     * cliente is declared globally and again inside DatosTransaccion. Both use this single
     * constant; the Cliente class's own children use the constants from provincia through
     * tipoClienteFE.
     */
    private static final QName _Cliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cliente");
    /**
     * Used by the global wrapper and by the DocumentoElectronico child wrapper. TotalesSubTotales
     * also has the largest set of scoped children in this class: thirteen string elements plus
     * five structured ones that reuse global names.
     */
    private static final QName _TotalesSubTotales_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalesSubTotales");
    /**
     * Only the global createListaNumeroAceptacion(ListaNumeroAceptacion) uses this name. Inside
     * PedidoComercialGlobal the same class travels under the different local name
     * listaNroAceptacion, which has its own constant below.
     */
    private static final QName _ListaNumeroAceptacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaNumeroAceptacion");
    /**
     * pedidoComercialItem is global and also a child of Item, and both wrappers use this constant.
     * PedidoComercialItem's own children are nroPedidoCompraItem, nroItem and infoItem.
     */
    private static final QName _PedidoComercialItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pedidoComercialItem");
    /**
     * Oti is written with a capital O and lower-case ti, unlike TotalOTI and the OTI suffixes in
     * listaItemOTI and listaTotalOTI. The exact spelling must be kept, because a case change
     * yields a different XML name.
     */
    private static final QName _Oti_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Oti");
    /**
     * Used only by the global wrapper. The three string children declared inside
     * AutorizadoDescargaFEyEventos use separate constants, and one of them, tipoContribuyente, is
     * also used by Cliente.
     */
    private static final QName _AutorizadoDescargaFEyEventos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "AutorizadoDescargaFEyEventos");
    /**
     * Global listaDocsFiscalReferenciados and the DatosTransaccion child of the same name share
     * this constant. The single-entry element docFiscalReferenciado has its own constant further
     * down.
     */
    private static final QName _ListaDocsFiscalReferenciados_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaDocsFiscalReferenciados");
    /**
     * listaPagoPlazo is global and also a child of TotalesSubTotales, and both wrappers use this
     * constant. The individual pagoPlazo element is declared only globally.
     */
    private static final QName _ListaPagoPlazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaPagoPlazo");
    /**
     * Only the global wrapper uses this name. DocumentoElectronico is, however, the scope of
     * eleven child declarations in this class, more than any other type except Cliente, Vehiculo,
     * DatosTransaccion, TotalesSubTotales and Item.
     */
    private static final QName _DocumentoElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "DocumentoElectronico");
    /**
     * Item is declared only as a global element here. Twenty-eight wrappers scoped to Item follow
     * further down, more than for any other parent.
     */
    private static final QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Item");
    /**
     * Used by the global datosTransaccion wrapper and by
     * createDocumentoElectronicoDatosTransaccion. In both cases the JAXBElement reports the same
     * name; only the scope differs.
     */
    private static final QName _DatosTransaccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "datosTransaccion");
    private static final QName _FormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "FormaPago");
    /**
     * vehiculo is global and also a child of Item, and both uses share this constant. Vehiculo's
     * own twenty-two string children have constants from potenciaMotor to condicionVehiculo.
     */
    private static final QName _Vehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "vehiculo");
    /**
     * Shared by the global listaExtras wrapper and the DocumentoElectronico child wrapper. The
     * Extra entries themselves have five scoped string children: value, enabled, attribute, id and
     * orden.
     */
    private static final QName _ListaExtras_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaExtras");
    /**
     * medicina is declared globally and inside Item. Its two string children, nroLote and
     * cantProductosLote, are declared with Medicina as their scope.
     */
    private static final QName _Medicina_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "medicina");
    /**
     * Used by the global wrapper and by createItemListaItemOTI, which places the list inside Item.
     */
    private static final QName _ListaItemOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaItemOTI");
    /**
     * usoPosterior is global and a child of DocumentoElectronico. UsoPosterior declares exactly
     * one scoped child here, cufe.
     */
    private static final QName _UsoPosterior_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "usoPosterior");
    /**
     * Shared by the global wrapper and by createTotalesSubTotalesListaFormaPago. The single
     * FormaPago element is global only and has three scoped string children.
     */
    private static final QName _ListaFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaFormaPago");
    /**
     * Global listaDescBonificacion and the TotalesSubTotales child share this name. The entry type
     * is declared globally as DescuentoBonificacion, with an upper-case first letter.
     */
    private static final QName _ListaDescBonificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaDescBonificacion");
    private static final QName _Extra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "Extra");
    /**
     * retencion is global and a child of TotalesSubTotales, and both uses share this constant. Its
     * two scoped children are montoRetencion and codigoRetencion.
     */
    private static final QName _Retencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "retencion");
    private static final QName _DocFiscalReferenciado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "docFiscalReferenciado");
    /**
     * TotalOTI is declared only globally, with an upper-case T. Its scoped children are
     * codigoTotalOTI and valorTotalOTI.
     */
    private static final QName _TotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "TotalOTI");
    private static final QName _PedidoComercialGlobalCodigoReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoReceptor");
    /**
     * listaNroAceptacion carries a ListaNumeroAceptacion value but under its own local name. A
     * caller filling PedidoComercialGlobal must therefore use
     * createPedidoComercialGlobalListaNroAceptacion; the global wrapper would produce
     * listaNumeroAceptacion with global scope instead.
     */
    private static final QName _PedidoComercialGlobalListaNroAceptacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "listaNroAceptacion");
    private static final QName _PedidoComercialGlobalInfoPedido_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoPedido");
    private static final QName _PedidoComercialGlobalNroPedidoCompraGlobal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroPedidoCompraGlobal");
    private static final QName _PedidoComercialGlobalCodigoSistemaEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoSistemaEmisor");
    /**
     * Two scoped methods use this constant: createAutorizadoDescargaFEyEventosTipoContribuyente
     * and createClienteTipoContribuyente. Cliente has no constant of its own for this name, so
     * changing this local part renames the element under both parents.
     */
    private static final QName _AutorizadoDescargaFEyEventosTipoContribuyente_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoContribuyente");
    /**
     * Only AutorizadoDescargaFEyEventos declares digitoVerifRucReceptor. Cliente uses a
     * differently named pair, numeroRUC and digitoVerificadorRUC, with their own constants.
     */
    private static final QName _AutorizadoDescargaFEyEventosDigitoVerifRucReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucReceptor");
    private static final QName _AutorizadoDescargaFEyEventosRucReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "rucReceptor");
    /**
     * montoRetencion is carried as a String like every other scoped leaf here, so this factory
     * neither parses nor rounds amounts. "10.50" and "10.5" stay distinct text, and the caller
     * decides the format.
     */
    private static final QName _RetencionMontoRetencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoRetencion");
    private static final QName _RetencionCodigoRetencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoRetencion");
    /**
     * The generic names value, enabled, attribute, id and orden are declared only with Extra as
     * their scope. They therefore do not clash with any global element, and they would only clash
     * with another parent's declarations if that parent used the same scope.
     */
    private static final QName _ExtraValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "value");
    /**
     * enabled is declared with String as its type rather than Boolean. The wrapper keeps whatever
     * text the caller passes, "true" or otherwise, without converting it.
     */
    private static final QName _ExtraEnabled_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "enabled");
    private static final QName _ExtraAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "attribute");
    private static final QName _ExtraId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "id");
    private static final QName _ExtraOrden_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "orden");
    /**
     * The Cliente block starts here. Cliente has twenty-one scoped wrappers: these twenty
     * constants plus the shared tipoContribuyente. The order of the constants has no effect on the
     * order of elements in the XML, which is set by the bound class, not by this factory.
     */
    private static final QName _ClienteProvincia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "provincia");
    private static final QName _ClienteNroIdentificacionExtranjero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroIdentificacionExtranjero");
    private static final QName _ClientePais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pais");
    /**
     * numeroRUC and digitoVerificadorRUC are separate String elements, and nothing in this factory
     * checks one against the other. Any consistency check between them has to happen before the
     * values are wrapped.
     */
    private static final QName _ClienteNumeroRUC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroRUC");
    private static final QName _ClienteDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "direccion");
    private static final QName _ClienteDigitoVerificadorRUC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerificadorRUC");
    private static final QName _ClientePaisExtranjero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "paisExtranjero");
    /**
     * The three correoElectronico constants are declared in the order 2, 1, 3, and the telefono
     * ones 1, 2, 3. As constants their order is irrelevant; each number is part of a distinct
     * element name, so they cannot be swapped without swapping the data.
     */
    private static final QName _ClienteCorreoElectronico2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico2");
    private static final QName _ClienteTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoIdentificacion");
    private static final QName _ClienteCorreoElectronico1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico1");
    private static final QName _ClienteCorregimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "corregimiento");
    private static final QName _ClienteCorreoElectronico3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "correoElectronico3");
    private static final QName _ClienteDistrito_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distrito");
    private static final QName _ClienteCodigoUbicacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoUbicacion");
    private static final QName _ClienteTelefono1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono1");
    private static final QName _ClienteTelefono2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono2");
    /**
     * pais, paisExtranjero and paisOtro are three independent String elements inside Cliente.
     * Nothing here links them or requires any of them to be filled.
     */
    private static final QName _ClientePaisOtro_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "paisOtro");
    private static final QName _ClienteTelefono3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefono3");
    private static final QName _ClienteRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocial");
    /**
     * tipoClienteFE is the last of Cliente's own constants. The next block, valorCuotaPagada to
     * formaPagoFact, belongs to FormaPago.
     */
    private static final QName _ClienteTipoClienteFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoClienteFE");
    /**
     * FormaPago has three scoped children: valorCuotaPagada, descFormaPago and formaPagoFact. The
     * third repeats most of its parent's name, but it is a separate element inside FormaPago, not
     * the FormaPago element itself.
     */
    private static final QName _FormaPagoValorCuotaPagada_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorCuotaPagada");
    private static final QName _FormaPagoDescFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descFormaPago");
    private static final QName _FormaPagoFormaPagoFact_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "formaPagoFact");
    /**
     * DescuentoBonificacion's two scoped children are montoDescuento and descDescuento. Both are
     * plain String wrappers.
     */
    private static final QName _DescuentoBonificacionMontoDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoDescuento");
    private static final QName _DescuentoBonificacionDescDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descDescuento");
    /**
     * The Vehiculo block has twenty-two constants, each used only by a Vehiculo-scoped String
     * wrapper. Numeric-looking fields such as potenciaMotor, pesoBruto or anoModelo are still
     * text, so "2024" and "02024" are kept exactly as given.
     */
    private static final QName _VehiculoPotenciaMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "potenciaMotor");
    private static final QName _VehiculoCapacidadPasajeros_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadPasajeros");
    private static final QName _VehiculoUsoVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "usoVehiculo");
    private static final QName _VehiculoNumeroMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroMotor");
    private static final QName _VehiculoCapacidadMotor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadMotor");
    private static final QName _VehiculoAnoFabricacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "anoFabricacion");
    private static final QName _VehiculoCapacidadTraccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "capacidadTraccion");
    private static final QName _VehiculoCodigoColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoColor");
    private static final QName _VehiculoTipoPintura_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoPintura");
    private static final QName _VehiculoTipoCombustible_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoCombustible");
    /**
     * Three NoDef-style names appear for Vehiculo: modalidadOperacionVentaNoDef,
     * tipoCombustibleNoDef and tipoPinturaNodef, the last with a lower-case d. Each string must be
     * kept letter for letter, since the element name is case-sensitive.
     */
    private static final QName _VehiculoModalidadOperacionVentaNoDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "modalidadOperacionVentaNoDef");
    private static final QName _VehiculoPesoBruto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoBruto");
    private static final QName _VehiculoModalidadOperacionVenta_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "modalidadOperacionVenta");
    private static final QName _VehiculoTipoCombustibleNoDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoCombustibleNoDef");
    private static final QName _VehiculoAnoModelo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "anoModelo");
    private static final QName _VehiculoTipoVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoVehiculo");
    private static final QName _VehiculoPesoNeto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoNeto");
    private static final QName _VehiculoTipoPinturaNodef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoPinturaNodef");
    private static final QName _VehiculoChasis_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "chasis");
    private static final QName _VehiculoColorNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "colorNombre");
    private static final QName _VehiculoDistanciaEjes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distanciaEjes");
    private static final QName _VehiculoCondicionVehiculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "condicionVehiculo");
    /**
     * DocumentoElectronico brings only three new constants: tipoSucursal, codigoSucursalEmisor and
     * serialDispositivo. Its eight structured children reuse the global constants declared at the
     * top.
     */
    private static final QName _DocumentoElectronicoTipoSucursal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoSucursal");
    private static final QName _DocumentoElectronicoCodigoSucursalEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoSucursalEmisor");
    private static final QName _DocumentoElectronicoSerialDispositivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "serialDispositivo");
    /**
     * Oti's two scoped children are valorTasa and tasaOTI, both String wrappers.
     */
    private static final QName _OtiValorTasa_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTasa");
    private static final QName _OtiTasaOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaOTI");
    /**
     * PedidoComercialItem has three scoped children. infoItem, declared two constants below, is
     * reused by createItemInfoItem, so Item and PedidoComercialItem share one QName object for it.
     */
    private static final QName _PedidoComercialItemNroPedidoCompraItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroPedidoCompraItem");
    private static final QName _PedidoComercialItemNroItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroItem");
    /**
     * Two methods use this constant, one scoped to PedidoComercialItem and one to Item. Renaming
     * it renames the infoItem element in both parents.
     */
    private static final QName _PedidoComercialItemInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoItem");
    /**
     * InfoEntrega has eleven scoped String children, from distritoEntrega to telefonoEntrega. Each
     * is declared once, with InfoEntrega as its scope.
     */
    private static final QName _InfoEntregaDistritoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "distritoEntrega");
    /**
     * telefonoEntregaAlt and telefonoEntrega are separate elements. Neither wrapper falls back to
     * the other when its value is null.
     */
    private static final QName _InfoEntregaTelefonoEntregaAlt_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefonoEntregaAlt");
    private static final QName _InfoEntregaDigitoVerifRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucEntrega");
    private static final QName _InfoEntregaTipoRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoRucEntrega");
    private static final QName _InfoEntregaCodigoUbicacionEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoUbicacionEntrega");
    private static final QName _InfoEntregaProvinciaEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "provinciaEntrega");
    private static final QName _InfoEntregaRazonSocialEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocialEntrega");
    private static final QName _InfoEntregaCorregimientoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "corregimientoEntrega");
    private static final QName _InfoEntregaNumeroRucEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroRucEntrega");
    private static final QName _InfoEntregaDireccionEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "direccionEntrega");
    private static final QName _InfoEntregaTelefonoEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "telefonoEntrega");
    /**
     * TotalesSubTotales has thirteen String constants from here to totalTodosItems, plus five
     * structured children (listaTotalOTI, listaFormaPago, listaDescBonificacion, listaPagoPlazo
     * and retencion) that reuse global constants, eighteen wrappers in all.
     */
    private static final QName _TotalesSubTotalesTotalAcarreoCobrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalAcarreoCobrado");
    private static final QName _TotalesSubTotalesTotalPrecioNeto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalPrecioNeto");
    private static final QName _TotalesSubTotalesTotalValorRecibido_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalValorRecibido");
    private static final QName _TotalesSubTotalesTotalISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalISC");
    private static final QName _TotalesSubTotalesTiempoPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tiempoPago");
    private static final QName _TotalesSubTotalesValorSeguroCobrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorSeguroCobrado");
    /**
     * vuelto, like every total in this block, is plain text. No sum or difference is computed from
     * totalValorRecibido and totalFactura; each value is wrapped as passed.
     */
    private static final QName _TotalesSubTotalesVuelto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "vuelto");
    private static final QName _TotalesSubTotalesTotalMontoGravado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalMontoGravado");
    /**
     * nroItems is a String wrapper. It is not derived from the number of entries in any
     * ListaItems, so keeping the two consistent is up to the caller.
     */
    private static final QName _TotalesSubTotalesNroItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroItems");
    private static final QName _TotalesSubTotalesTotalFactura_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalFactura");
    private static final QName _TotalesSubTotalesTotalITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalITBMS");
    private static final QName _TotalesSubTotalesTotalDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalDescuento");
    private static final QName _TotalesSubTotalesTotalTodosItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "totalTodosItems");
    /**
     * InfoLogistica has nine scoped String children. One of them, infoLogisticaEmisor, repeats the
     * parent's name as a prefix but is an ordinary leaf element, not a nested InfoLogistica.
     */
    private static final QName _InfoLogisticaTipoRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoRucTransportista");
    private static final QName _InfoLogisticaUnidadPesoTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadPesoTotal");
    private static final QName _InfoLogisticaInfoLogisticaEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoLogisticaEmisor");
    private static final QName _InfoLogisticaNroVolumenes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroVolumenes");
    private static final QName _InfoLogisticaLicVehiculoCarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "licVehiculoCarga");
    private static final QName _InfoLogisticaRazonSocialTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "razonSocialTransportista");
    private static final QName _InfoLogisticaPesoCarga_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "pesoCarga");
    private static final QName _InfoLogisticaDigitoVerifRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "digitoVerifRucTransportista");
    private static final QName _InfoLogisticaRucTransportista_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "rucTransportista");
    /**
     * cufe is the only child declared for UsoPosterior. DocFiscalReferenciado uses the separate
     * name cufeFEReferenciada.
     */
    private static final QName _UsoPosteriorCufe_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cufe");
    /**
     * Item's own constants run from here to fechaFabricacion, twenty-three in total. Five more
     * Item wrappers (vehiculo, medicina, listaItemOTI, pedidoComercialItem and infoItem) reuse
     * constants declared elsewhere.
     */
    private static final QName _ItemPrecioUnitarioDescuento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioUnitarioDescuento");
    private static final QName _ItemCodigoGTINInv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoGTINInv");
    private static final QName _ItemCantGTINCom_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantGTINCom");
    private static final QName _ItemTasaISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaISC");
    private static final QName _ItemUnidadMedida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadMedida");
    /**
     * fechaCaducidad, like fechaFabricacion, is declared as String. No date parsing or time-zone
     * handling happens here, and the text is written exactly as given.
     */
    private static final QName _ItemFechaCaducidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaCaducidad");
    private static final QName _ItemCodigo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigo");
    private static final QName _ItemCodigoCPBS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoCPBS");
    private static final QName _ItemPrecioUnitario_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioUnitario");
    private static final QName _ItemCodigoCPBSAbrev_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoCPBSAbrev");
    /**
     * cantidad is a String, so a quantity such as "1.500" keeps its trailing zeros. No
     * multiplication with precioUnitario takes place in this factory.
     */
    private static final QName _ItemCantidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantidad");
    private static final QName _ItemCantGTINComInv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantGTINComInv");
    private static final QName _ItemPrecioAcarreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioAcarreo");
    private static final QName _ItemValorISC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorISC");
    private static final QName _ItemTasaITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tasaITBMS");
    private static final QName _ItemPrecioSeguro_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioSeguro");
    private static final QName _ItemDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "descripcion");
    private static final QName _ItemUnidadMedidaCPBS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "unidadMedidaCPBS");
    private static final QName _ItemCodigoGTIN_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoGTIN");
    private static final QName _ItemPrecioItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "precioItem");
    private static final QName _ItemValorITBMS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorITBMS");
    private static final QName _ItemValorTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTotal");
    private static final QName _ItemFechaFabricacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaFabricacion");
    /**
     * DatosFacturaExportacion has six scoped String children. monedaOperExportacionNonDef is
     * spelled with Non rather than No, unlike the Vehiculo names, and must stay exactly as
     * written.
     */
    private static final QName _DatosFacturaExportacionPuertoEmbarque_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "puertoEmbarque");
    private static final QName _DatosFacturaExportacionMonedaOperExportacionNonDef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "monedaOperExportacionNonDef");
    private static final QName _DatosFacturaExportacionCondicionesEntrega_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "condicionesEntrega");
    private static final QName _DatosFacturaExportacionMontoMonedaExtranjera_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "montoMonedaExtranjera");
    private static final QName _DatosFacturaExportacionMonedaOperExportacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "monedaOperExportacion");
    private static final QName _DatosFacturaExportacionTipoDeCambio_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoDeCambio");
    /**
     * DatosTransaccion has seventeen own constants from here to informacionInteres, plus four
     * reused global ones: listaAutorizadosDescargaFEyEventos, datosFacturaExportacion,
     * listaDocsFiscalReferenciados and cliente.
     */
    private static final QName _DatosTransaccionProcesoGeneracion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "procesoGeneracion");
    private static final QName _DatosTransaccionFormatoCAFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "formatoCAFE");
    private static final QName _DatosTransaccionPuntoFacturacionFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "puntoFacturacionFiscal");
    private static final QName _DatosTransaccionEnvioContenedor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "envioContenedor");
    /**
     * fechaInicioContingencia and motivoContingencia are independent String elements. This factory
     * does not require one when the other is set.
     */
    private static final QName _DatosTransaccionFechaInicioContingencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaInicioContingencia");
    private static final QName _DatosTransaccionFechaEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaEmision");
    private static final QName _DatosTransaccionNaturalezaOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "naturalezaOperacion");
    private static final QName _DatosTransaccionTipoOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoOperacion");
    private static final QName _DatosTransaccionTipoEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoEmision");
    private static final QName _DatosTransaccionNumeroDocumentoFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "numeroDocumentoFiscal");
    private static final QName _DatosTransaccionMotivoContingencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "motivoContingencia");
    private static final QName _DatosTransaccionDestinoOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "destinoOperacion");
    private static final QName _DatosTransaccionEntregaCAFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "entregaCAFE");
    private static final QName _DatosTransaccionTipoVenta_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoVenta");
    private static final QName _DatosTransaccionFechaSalida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaSalida");
    private static final QName _DatosTransaccionTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "tipoDocumento");
    private static final QName _DatosTransaccionInformacionInteres_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "informacionInteres");
    /**
     * TotalOTI's two scoped children, codigoTotalOTI and valorTotalOTI, are both String wrappers.
     */
    private static final QName _TotalOTICodigoTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "codigoTotalOTI");
    private static final QName _TotalOTIValorTotalOTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorTotalOTI");
    /**
     * PagoPlazo's three scoped children are valorCuota, fechaVenceCuota and infoPagoCuota.
     * FormaPago's valorCuotaPagada is a different element in a different scope.
     */
    private static final QName _PagoPlazoValorCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "valorCuota");
    private static final QName _PagoPlazoFechaVenceCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaVenceCuota");
    private static final QName _PagoPlazoInfoPagoCuota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "infoPagoCuota");
    /**
     * Medicina's two scoped children are nroLote and cantProductosLote; the second is text, not a
     * number.
     */
    private static final QName _MedicinaNroLote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroLote");
    private static final QName _MedicinaCantProductosLote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cantProductosLote");
    /**
     * DocFiscalReferenciado's four scoped children run from here to the end of the block. This is
     * the last group of constants.
     */
    private static final QName _DocFiscalReferenciadoFechaEmisionDocFiscalReferenciado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "fechaEmisionDocFiscalReferenciado");
    private static final QName _DocFiscalReferenciadoCufeFEReferenciada_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "cufeFEReferenciada");
    private static final QName _DocFiscalReferenciadoNroFacturaImpFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroFacturaImpFiscal");
    private static final QName _DocFiscalReferenciadoNroFacturaPapel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", "nroFacturaPapel");

    /**
     * The constructor has nothing to initialise because every piece of state is a static constant.
     * Any number of instances behave identically, and the public no-argument form lets both
     * callers and reflective code create one.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, separate DocumentoElectronico without caching, so two calls never
     * share an object. The factory sets no fields; any defaults come from the class's own
     * constructor. The overload taking a DocumentoElectronico wraps an existing object instead of
     * creating one.
     */
    public DocumentoElectronico createDocumentoElectronico() {
        return new DocumentoElectronico();
    }

    /**
     * Returns a new PedidoComercialItem. To place it inside an Item it must then go through
     * createItemPedidoComercialItem, which adds the Item scope.
     */
    public PedidoComercialItem createPedidoComercialItem() {
        return new PedidoComercialItem();
    }

    public Oti createOti() {
        return new Oti();
    }

    /**
     * Java picks the overload by argument count. createItem() builds an empty Item, while
     * createItem(null) resolves to the one-argument form and returns a JAXBElement whose value is
     * null.
     */
    public Item createItem() {
        return new Item();
    }

    public TotalOTI createTotalOTI() {
        return new TotalOTI();
    }

    /**
     * The returned list object is empty as far as this factory is concerned, since no method here
     * adds entries to it. Entries are created separately with createDocFiscalReferenciado().
     */
    public ListaDocsFiscalReferenciados createListaDocsFiscalReferenciados() {
        return new ListaDocsFiscalReferenciados();
    }

    public ListaPagoPlazo createListaPagoPlazo() {
        return new ListaPagoPlazo();
    }

    /**
     * Builds a single DocFiscalReferenciado. Its four scoped children are wrapped with the
     * createDocFiscalReferenciado... methods at the end of the class.
     */
    public DocFiscalReferenciado createDocFiscalReferenciado() {
        return new DocFiscalReferenciado();
    }

    public AutorizadoDescargaFEyEventos createAutorizadoDescargaFEyEventos() {
        return new AutorizadoDescargaFEyEventos();
    }

    public ListaItemOTI createListaItemOTI() {
        return new ListaItemOTI();
    }

    public UsoPosterior createUsoPosterior() {
        return new UsoPosterior();
    }

    public ListaTotalOTI createListaTotalOTI() {
        return new ListaTotalOTI();
    }

    /**
     * A new InfoLogistica on its own is not tied to any parent. The scope is chosen later, when it
     * is wrapped by createInfoLogistica(InfoLogistica) or by
     * createDocumentoElectronicoInfoLogistica.
     */
    public InfoLogistica createInfoLogistica() {
        return new InfoLogistica();
    }

    public Medicina createMedicina() {
        return new Medicina();
    }

    /**
     * Returns an empty DatosTransaccion. Its scoped children, including the nested Cliente and
     * DatosFacturaExportacion, are wrapped by the createDatosTransaccion... methods.
     */
    public DatosTransaccion createDatosTransaccion() {
        return new DatosTransaccion();
    }

    public PagoPlazo createPagoPlazo() {
        return new PagoPlazo();
    }

    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    /**
     * A new Vehiculo becomes part of an Item only when it is wrapped by createItemVehiculo, which
     * supplies Item as its scope.
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    public ListaExtras createListaExtras() {
        return new ListaExtras();
    }

    public ListaAutorizadosDescargaFEyEventos createListaAutorizadosDescargaFEyEventos() {
        return new ListaAutorizadosDescargaFEyEventos();
    }

    public DescuentoBonificacion createDescuentoBonificacion() {
        return new DescuentoBonificacion();
    }

    /**
     * Returns a new Cliente with no fields set by this factory. Cliente has twenty-one scoped
     * wrappers in this class, the createCliente... methods.
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    public TotalesSubTotales createTotalesSubTotales() {
        return new TotalesSubTotales();
    }

    public ListaNumeroAceptacion createListaNumeroAceptacion() {
        return new ListaNumeroAceptacion();
    }

    /**
     * Builds one Extra. Its five children are created by the createExtra... methods, each taking a
     * String.
     */
    public Extra createExtra() {
        return new Extra();
    }

    public ListaItems createListaItems() {
        return new ListaItems();
    }

    public Retencion createRetencion() {
        return new Retencion();
    }

    public PedidoComercialGlobal createPedidoComercialGlobal() {
        return new PedidoComercialGlobal();
    }

    public InfoEntrega createInfoEntrega() {
        return new InfoEntrega();
    }

    public ListaDescBonificacion createListaDescBonificacion() {
        return new ListaDescBonificacion();
    }

    public DatosFacturaExportacion createDatosFacturaExportacion() {
        return new DatosFacturaExportacion();
    }

    /**
     * This is the last no-argument factory. Each class built by these methods also has a global
     * wrapper with the same method name and one parameter.
     */
    public ListaFormaPago createListaFormaPago() {
        return new ListaFormaPago();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaAutorizadosDescargaFEyEventos")
    public JAXBElement<ListaAutorizadosDescargaFEyEventos> createListaAutorizadosDescargaFEyEventos(ListaAutorizadosDescargaFEyEventos value) {
        // The third argument is null, and JAXBElement replaces a null scope with its GlobalScope
        // marker, so isGlobalScope() returns true. A null value is accepted; the element then
        // reports isNil() true, which JAXB writes as an element marked xsi:nil.
        return new JAXBElement<ListaAutorizadosDescargaFEyEventos>(_ListaAutorizadosDescargaFEyEventos_QNAME, ListaAutorizadosDescargaFEyEventos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pagoPlazo")
    public JAXBElement<PagoPlazo> createPagoPlazo(PagoPlazo value) {
        // For example, createPagoPlazo(p) returns an element whose getName() is pagoPlazo in the
        // shared namespace, whose getDeclaredType() is PagoPlazo.class and whose getValue() is p
        // itself. The wrapper keeps a reference to p rather than a copy.
        return new JAXBElement<PagoPlazo>(_PagoPlazo_QNAME, PagoPlazo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaTotalOTI")
    public JAXBElement<ListaTotalOTI> createListaTotalOTI(ListaTotalOTI value) {
        // Global wrapper for ListaTotalOTI. For the list inside TotalesSubTotales,
        // createTotalesSubTotalesListaTotalOTI gives the same name with TotalesSubTotales as
        // scope.
        return new JAXBElement<ListaTotalOTI>(_ListaTotalOTI_QNAME, ListaTotalOTI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogistica")
    public JAXBElement<InfoLogistica> createInfoLogistica(InfoLogistica value) {
        // The global form of infoLogistica. A marshaller can write a JAXBElement as a document
        // root, so this wrapper gives an InfoLogistica an element name of its own.
        return new JAXBElement<InfoLogistica>(_InfoLogistica_QNAME, InfoLogistica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosFacturaExportacion")
    public JAXBElement<DatosFacturaExportacion> createDatosFacturaExportacion(DatosFacturaExportacion value) {
        return new JAXBElement<DatosFacturaExportacion>(_DatosFacturaExportacion_QNAME, DatosFacturaExportacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItems")
    public JAXBElement<ListaItems> createListaItems(ListaItems value) {
        // Global listaItems wrapper; the DocumentoElectronico child uses
        // createDocumentoElectronicoListaItems. Mixing the two only changes the scope the
        // JAXBElement reports, not its name.
        return new JAXBElement<ListaItems>(_ListaItems_QNAME, ListaItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialGlobal")
    public JAXBElement<PedidoComercialGlobal> createPedidoComercialGlobal(PedidoComercialGlobal value) {
        return new JAXBElement<PedidoComercialGlobal>(_PedidoComercialGlobal_QNAME, PedidoComercialGlobal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoEntrega")
    public JAXBElement<InfoEntrega> createInfoEntrega(InfoEntrega value) {
        return new JAXBElement<InfoEntrega>(_InfoEntrega_QNAME, InfoEntrega.class, null, value);
    }

    /**
     * The declared name keeps the capital D, matching the constant. The global element is the only
     * DescuentoBonificacion declaration here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "DescuentoBonificacion")
    public JAXBElement<DescuentoBonificacion> createDescuentoBonificacion(DescuentoBonificacion value) {
        return new JAXBElement<DescuentoBonificacion>(_DescuentoBonificacion_QNAME, DescuentoBonificacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cliente")
    public JAXBElement<Cliente> createCliente(Cliente value) {
        // Global cliente wrapper. Inside a DatosTransaccion the matching call is
        // createDatosTransaccionCliente, which reuses the same constant with a different scope.
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalesSubTotales")
    public JAXBElement<TotalesSubTotales> createTotalesSubTotales(TotalesSubTotales value) {
        return new JAXBElement<TotalesSubTotales>(_TotalesSubTotales_QNAME, TotalesSubTotales.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaNumeroAceptacion")
    public JAXBElement<ListaNumeroAceptacion> createListaNumeroAceptacion(ListaNumeroAceptacion value) {
        // Produces the listaNumeroAceptacion element. This is not the name used inside
        // PedidoComercialGlobal, which expects listaNroAceptacion.
        return new JAXBElement<ListaNumeroAceptacion>(_ListaNumeroAceptacion_QNAME, ListaNumeroAceptacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialItem")
    public JAXBElement<PedidoComercialItem> createPedidoComercialItem(PedidoComercialItem value) {
        return new JAXBElement<PedidoComercialItem>(_PedidoComercialItem_QNAME, PedidoComercialItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Oti")
    public JAXBElement<Oti> createOti(Oti value) {
        // Wraps an Oti under the name Oti with global scope. No other method in this class
        // declares Oti under a parent.
        return new JAXBElement<Oti>(_Oti_QNAME, Oti.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "AutorizadoDescargaFEyEventos")
    public JAXBElement<AutorizadoDescargaFEyEventos> createAutorizadoDescargaFEyEventos(AutorizadoDescargaFEyEventos value) {
        return new JAXBElement<AutorizadoDescargaFEyEventos>(_AutorizadoDescargaFEyEventos_QNAME, AutorizadoDescargaFEyEventos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDocsFiscalReferenciados")
    public JAXBElement<ListaDocsFiscalReferenciados> createListaDocsFiscalReferenciados(ListaDocsFiscalReferenciados value) {
        return new JAXBElement<ListaDocsFiscalReferenciados>(_ListaDocsFiscalReferenciados_QNAME, ListaDocsFiscalReferenciados.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaPagoPlazo")
    public JAXBElement<ListaPagoPlazo> createListaPagoPlazo(ListaPagoPlazo value) {
        return new JAXBElement<ListaPagoPlazo>(_ListaPagoPlazo_QNAME, ListaPagoPlazo.class, null, value);
    }

    /**
     * Wrapping a DocumentoElectronico here gives a marshaller the element name and namespace it
     * needs to write the object as a document root, whatever annotations the class itself carries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "DocumentoElectronico")
    public JAXBElement<DocumentoElectronico> createDocumentoElectronico(DocumentoElectronico value) {
        return new JAXBElement<DocumentoElectronico>(_DocumentoElectronico_QNAME, DocumentoElectronico.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        // Global Item wrapper. The declared type is Item.class even if a subclass instance is
        // passed, because the class literal, not value.getClass(), is given to the constructor.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosTransaccion")
    public JAXBElement<DatosTransaccion> createDatosTransaccion(DatosTransaccion value) {
        return new JAXBElement<DatosTransaccion>(_DatosTransaccion_QNAME, DatosTransaccion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "FormaPago")
    public JAXBElement<FormaPago> createFormaPago(FormaPago value) {
        return new JAXBElement<FormaPago>(_FormaPago_QNAME, FormaPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        // Global vehiculo wrapper; createItemVehiculo gives the same element with Item as scope.
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaExtras")
    public JAXBElement<ListaExtras> createListaExtras(ListaExtras value) {
        return new JAXBElement<ListaExtras>(_ListaExtras_QNAME, ListaExtras.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "medicina")
    public JAXBElement<Medicina> createMedicina(Medicina value) {
        return new JAXBElement<Medicina>(_Medicina_QNAME, Medicina.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItemOTI")
    public JAXBElement<ListaItemOTI> createListaItemOTI(ListaItemOTI value) {
        return new JAXBElement<ListaItemOTI>(_ListaItemOTI_QNAME, ListaItemOTI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoPosterior")
    public JAXBElement<UsoPosterior> createUsoPosterior(UsoPosterior value) {
        return new JAXBElement<UsoPosterior>(_UsoPosterior_QNAME, UsoPosterior.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaFormaPago")
    public JAXBElement<ListaFormaPago> createListaFormaPago(ListaFormaPago value) {
        return new JAXBElement<ListaFormaPago>(_ListaFormaPago_QNAME, ListaFormaPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDescBonificacion")
    public JAXBElement<ListaDescBonificacion> createListaDescBonificacion(ListaDescBonificacion value) {
        return new JAXBElement<ListaDescBonificacion>(_ListaDescBonificacion_QNAME, ListaDescBonificacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "Extra")
    public JAXBElement<Extra> createExtra(Extra value) {
        // Wraps an Extra under the upper-case name Extra. The list that holds Extras is a separate
        // element, listaExtras.
        return new JAXBElement<Extra>(_Extra_QNAME, Extra.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "retencion")
    public JAXBElement<Retencion> createRetencion(Retencion value) {
        return new JAXBElement<Retencion>(_Retencion_QNAME, Retencion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "docFiscalReferenciado")
    public JAXBElement<DocFiscalReferenciado> createDocFiscalReferenciado(DocFiscalReferenciado value) {
        return new JAXBElement<DocFiscalReferenciado>(_DocFiscalReferenciado_QNAME, DocFiscalReferenciado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "TotalOTI")
    public JAXBElement<TotalOTI> createTotalOTI(TotalOTI value) {
        // This is the last global wrapper. From here on, each @XmlElementDecl carries a scope
        // attribute naming its parent class.
        return new JAXBElement<TotalOTI>(_TotalOTI_QNAME, TotalOTI.class, null, value);
    }

    /**
     * scope = PedidoComercialGlobal.class registers codigoReceptor only for content read as part
     * of a PedidoComercialGlobal. The same local name met elsewhere would not be matched to this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoReceptor", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalCodigoReceptor(String value) {
        // For example, createPedidoComercialGlobalCodigoReceptor("R1") returns an element named
        // codigoReceptor with declared type String, scope PedidoComercialGlobal.class and value
        // "R1", and isGlobalScope() is false. Passing null gives isNil() true, so the element is
        // written as nil instead of being left out.
        return new JAXBElement<String>(_PedidoComercialGlobalCodigoReceptor_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaNroAceptacion", scope = PedidoComercialGlobal.class)
    public JAXBElement<ListaNumeroAceptacion> createPedidoComercialGlobalListaNroAceptacion(ListaNumeroAceptacion value) {
        // The declared type is ListaNumeroAceptacion, but the name comes from the
        // listaNroAceptacion constant. A maintainer must not swap in _ListaNumeroAceptacion_QNAME
        // here, or the element would be written under the global name.
        return new JAXBElement<ListaNumeroAceptacion>(_PedidoComercialGlobalListaNroAceptacion_QNAME, ListaNumeroAceptacion.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoPedido", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalInfoPedido(String value) {
        // infoPedido is free text wrapped as given. This factory applies no length or character
        // limits.
        return new JAXBElement<String>(_PedidoComercialGlobalInfoPedido_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroPedidoCompraGlobal", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalNroPedidoCompraGlobal(String value) {
        return new JAXBElement<String>(_PedidoComercialGlobalNroPedidoCompraGlobal_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoSistemaEmisor", scope = PedidoComercialGlobal.class)
    public JAXBElement<String> createPedidoComercialGlobalCodigoSistemaEmisor(String value) {
        // This is the last of the five PedidoComercialGlobal children. All of them pass
        // PedidoComercialGlobal.class both to the annotation and to the constructor, and the two
        // must stay equal.
        return new JAXBElement<String>(_PedidoComercialGlobalCodigoSistemaEmisor_QNAME, String.class, PedidoComercialGlobal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoContribuyente", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosTipoContribuyente(String value) {
        // This method and createClienteTipoContribuyente share the tipoContribuyente QName. Only
        // the scope argument, AutorizadoDescargaFEyEventos.class here, distinguishes the two
        // declarations.
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosTipoContribuyente_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucReceptor", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosDigitoVerifRucReceptor(String value) {
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosDigitoVerifRucReceptor_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "rucReceptor", scope = AutorizadoDescargaFEyEventos.class)
    public JAXBElement<String> createAutorizadoDescargaFEyEventosRucReceptor(String value) {
        // rucReceptor and digitoVerifRucReceptor are wrapped independently, and neither method
        // looks at the other's value.
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosRucReceptor_QNAME, String.class, AutorizadoDescargaFEyEventos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoRetencion", scope = Retencion.class)
    public JAXBElement<String> createRetencionMontoRetencion(String value) {
        // The amount arrives as a String and is stored unchanged. For example,
        // createRetencionMontoRetencion("3.75") yields the value "3.75" under montoRetencion,
        // scoped to Retencion.
        return new JAXBElement<String>(_RetencionMontoRetencion_QNAME, String.class, Retencion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoRetencion", scope = Retencion.class)
    public JAXBElement<String> createRetencionCodigoRetencion(String value) {
        return new JAXBElement<String>(_RetencionCodigoRetencion_QNAME, String.class, Retencion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "value", scope = Extra.class)
    public JAXBElement<String> createExtraValue(String value) {
        // The parameter is named value, the same as the element's local part. Inside the method it
        // is simply the String to wrap, and the element name comes only from _ExtraValue_QNAME.
        return new JAXBElement<String>(_ExtraValue_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "enabled", scope = Extra.class)
    public JAXBElement<String> createExtraEnabled(String value) {
        // enabled is wrapped as text. createExtraEnabled("1") and createExtraEnabled("true") give
        // different values, since no boolean conversion happens here.
        return new JAXBElement<String>(_ExtraEnabled_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "attribute", scope = Extra.class)
    public JAXBElement<String> createExtraAttribute(String value) {
        return new JAXBElement<String>(_ExtraAttribute_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "id", scope = Extra.class)
    public JAXBElement<String> createExtraId(String value) {
        // The element id is scoped to Extra and is not an XML ID attribute; it is an ordinary
        // child element carrying a String.
        return new JAXBElement<String>(_ExtraId_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "orden", scope = Extra.class)
    public JAXBElement<String> createExtraOrden(String value) {
        // orden is declared as a String, so "10" sorts before "9" in any text comparison. This
        // factory performs no sorting.
        return new JAXBElement<String>(_ExtraOrden_QNAME, String.class, Extra.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "provincia", scope = Cliente.class)
    public JAXBElement<String> createClienteProvincia(String value) {
        // This is the first of Cliente's twenty-one scoped wrappers. Each one passes Cliente.class
        // as scope, and the annotation's scope must be kept the same when either side is edited.
        return new JAXBElement<String>(_ClienteProvincia_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroIdentificacionExtranjero", scope = Cliente.class)
    public JAXBElement<String> createClienteNroIdentificacionExtranjero(String value) {
        return new JAXBElement<String>(_ClienteNroIdentificacionExtranjero_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pais", scope = Cliente.class)
    public JAXBElement<String> createClientePais(String value) {
        return new JAXBElement<String>(_ClientePais_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroRUC", scope = Cliente.class)
    public JAXBElement<String> createClienteNumeroRUC(String value) {
        return new JAXBElement<String>(_ClienteNumeroRUC_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "direccion", scope = Cliente.class)
    public JAXBElement<String> createClienteDireccion(String value) {
        return new JAXBElement<String>(_ClienteDireccion_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoContribuyente", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoContribuyente(String value) {
        // This method reuses the constant declared for AutorizadoDescargaFEyEventos, because the
        // local name is the same. The result differs from
        // createAutorizadoDescargaFEyEventosTipoContribuyente only in getScope(), which is
        // Cliente.class.
        return new JAXBElement<String>(_AutorizadoDescargaFEyEventosTipoContribuyente_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerificadorRUC", scope = Cliente.class)
    public JAXBElement<String> createClienteDigitoVerificadorRUC(String value) {
        // digitoVerificadorRUC is wrapped without any check against numeroRUC.
        return new JAXBElement<String>(_ClienteDigitoVerificadorRUC_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "paisExtranjero", scope = Cliente.class)
    public JAXBElement<String> createClientePaisExtranjero(String value) {
        return new JAXBElement<String>(_ClientePaisExtranjero_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico2", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico2(String value) {
        // correoElectronico2 is a separate element from correoElectronico1 and correoElectronico3.
        // A null value here produces a nil element for slot 2 only.
        return new JAXBElement<String>(_ClienteCorreoElectronico2_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoIdentificacion", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoIdentificacion(String value) {
        return new JAXBElement<String>(_ClienteTipoIdentificacion_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico1", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico1(String value) {
        return new JAXBElement<String>(_ClienteCorreoElectronico1_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "corregimiento", scope = Cliente.class)
    public JAXBElement<String> createClienteCorregimiento(String value) {
        return new JAXBElement<String>(_ClienteCorregimiento_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "correoElectronico3", scope = Cliente.class)
    public JAXBElement<String> createClienteCorreoElectronico3(String value) {
        return new JAXBElement<String>(_ClienteCorreoElectronico3_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distrito", scope = Cliente.class)
    public JAXBElement<String> createClienteDistrito(String value) {
        return new JAXBElement<String>(_ClienteDistrito_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoUbicacion", scope = Cliente.class)
    public JAXBElement<String> createClienteCodigoUbicacion(String value) {
        // codigoUbicacion is passed through unchanged. This factory does not derive it from
        // provincia, distrito or corregimiento.
        return new JAXBElement<String>(_ClienteCodigoUbicacion_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono1", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono1(String value) {
        return new JAXBElement<String>(_ClienteTelefono1_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono2", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono2(String value) {
        return new JAXBElement<String>(_ClienteTelefono2_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "paisOtro", scope = Cliente.class)
    public JAXBElement<String> createClientePaisOtro(String value) {
        return new JAXBElement<String>(_ClientePaisOtro_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefono3", scope = Cliente.class)
    public JAXBElement<String> createClienteTelefono3(String value) {
        return new JAXBElement<String>(_ClienteTelefono3_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocial", scope = Cliente.class)
    public JAXBElement<String> createClienteRazonSocial(String value) {
        return new JAXBElement<String>(_ClienteRazonSocial_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoClienteFE", scope = Cliente.class)
    public JAXBElement<String> createClienteTipoClienteFE(String value) {
        // This is the last Cliente wrapper, tipoClienteFE. The FormaPago wrappers follow.
        return new JAXBElement<String>(_ClienteTipoClienteFE_QNAME, String.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorCuotaPagada", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoValorCuotaPagada(String value) {
        // valorCuotaPagada is stored as text under FormaPago scope. PagoPlazo's valorCuota is a
        // different element with a different scope.
        return new JAXBElement<String>(_FormaPagoValorCuotaPagada_QNAME, String.class, FormaPago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descFormaPago", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoDescFormaPago(String value) {
        return new JAXBElement<String>(_FormaPagoDescFormaPago_QNAME, String.class, FormaPago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "formaPagoFact", scope = FormaPago.class)
    public JAXBElement<String> createFormaPagoFormaPagoFact(String value) {
        // formaPagoFact is a child of FormaPago. Its name resembles the parent's, but the scope
        // argument keeps it a leaf String element.
        return new JAXBElement<String>(_FormaPagoFormaPagoFact_QNAME, String.class, FormaPago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoDescuento", scope = DescuentoBonificacion.class)
    public JAXBElement<String> createDescuentoBonificacionMontoDescuento(String value) {
        // montoDescuento is wrapped as given. This factory does not feed it into totalDescuento in
        // TotalesSubTotales.
        return new JAXBElement<String>(_DescuentoBonificacionMontoDescuento_QNAME, String.class, DescuentoBonificacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descDescuento", scope = DescuentoBonificacion.class)
    public JAXBElement<String> createDescuentoBonificacionDescDescuento(String value) {
        return new JAXBElement<String>(_DescuentoBonificacionDescDescuento_QNAME, String.class, DescuentoBonificacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "potenciaMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPotenciaMotor(String value) {
        // This is the first of twenty-two Vehiculo wrappers, all taking and declaring String, with
        // Vehiculo.class as their scope.
        return new JAXBElement<String>(_VehiculoPotenciaMotor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadPasajeros", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadPasajeros(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadPasajeros_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoUsoVehiculo(String value) {
        return new JAXBElement<String>(_VehiculoUsoVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoNumeroMotor(String value) {
        return new JAXBElement<String>(_VehiculoNumeroMotor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadMotor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadMotor(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadMotor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "anoFabricacion", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoAnoFabricacion(String value) {
        // anoFabricacion and anoModelo are separate String elements. Nothing here compares the two
        // years.
        return new JAXBElement<String>(_VehiculoAnoFabricacion_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "capacidadTraccion", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCapacidadTraccion(String value) {
        return new JAXBElement<String>(_VehiculoCapacidadTraccion_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoColor", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCodigoColor(String value) {
        return new JAXBElement<String>(_VehiculoCodigoColor_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoPintura", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoPintura(String value) {
        return new JAXBElement<String>(_VehiculoTipoPintura_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoCombustible", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoCombustible(String value) {
        return new JAXBElement<String>(_VehiculoTipoCombustible_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "modalidadOperacionVentaNoDef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoModalidadOperacionVentaNoDef(String value) {
        // modalidadOperacionVentaNoDef is independent of modalidadOperacionVenta, and each can be
        // set or left out on its own.
        return new JAXBElement<String>(_VehiculoModalidadOperacionVentaNoDef_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoBruto", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPesoBruto(String value) {
        return new JAXBElement<String>(_VehiculoPesoBruto_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "modalidadOperacionVenta", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoModalidadOperacionVenta(String value) {
        return new JAXBElement<String>(_VehiculoModalidadOperacionVenta_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoCombustibleNoDef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoCombustibleNoDef(String value) {
        return new JAXBElement<String>(_VehiculoTipoCombustibleNoDef_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "anoModelo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoAnoModelo(String value) {
        return new JAXBElement<String>(_VehiculoAnoModelo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoVehiculo(String value) {
        return new JAXBElement<String>(_VehiculoTipoVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoNeto", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoPesoNeto(String value) {
        return new JAXBElement<String>(_VehiculoPesoNeto_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoPinturaNodef", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoTipoPinturaNodef(String value) {
        // The constant and the annotation both spell tipoPinturaNodef with a lower-case d.
        // Changing one without the other would make the written and the declared names differ.
        return new JAXBElement<String>(_VehiculoTipoPinturaNodef_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "chasis", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoChasis(String value) {
        return new JAXBElement<String>(_VehiculoChasis_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "colorNombre", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoColorNombre(String value) {
        return new JAXBElement<String>(_VehiculoColorNombre_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distanciaEjes", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoDistanciaEjes(String value) {
        return new JAXBElement<String>(_VehiculoDistanciaEjes_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "condicionVehiculo", scope = Vehiculo.class)
    public JAXBElement<String> createVehiculoCondicionVehiculo(String value) {
        // This is the last Vehiculo wrapper. The DocumentoElectronico block follows, where three
        // String children mix with eight structured ones.
        return new JAXBElement<String>(_VehiculoCondicionVehiculo_QNAME, String.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoSucursal", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoTipoSucursal(String value) {
        // tipoSucursal is one of only three String children of DocumentoElectronico. The others
        // wrap the nested sections.
        return new JAXBElement<String>(_DocumentoElectronicoTipoSucursal_QNAME, String.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosTransaccion", scope = DocumentoElectronico.class)
    public JAXBElement<DatosTransaccion> createDocumentoElectronicoDatosTransaccion(DatosTransaccion value) {
        // Reuses the global datosTransaccion QName with DocumentoElectronico as scope. The element
        // name is the same as the global wrapper's, so only getScope() shows which declaration it
        // belongs to.
        return new JAXBElement<DatosTransaccion>(_DatosTransaccion_QNAME, DatosTransaccion.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaExtras", scope = DocumentoElectronico.class)
    public JAXBElement<ListaExtras> createDocumentoElectronicoListaExtras(ListaExtras value) {
        // Same name as the global listaExtras element, but scoped to DocumentoElectronico. This is
        // the wrapper to use when filling a DocumentoElectronico's extras.
        return new JAXBElement<ListaExtras>(_ListaExtras_QNAME, ListaExtras.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoSucursalEmisor", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoCodigoSucursalEmisor(String value) {
        return new JAXBElement<String>(_DocumentoElectronicoCodigoSucursalEmisor_QNAME, String.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItems", scope = DocumentoElectronico.class)
    public JAXBElement<ListaItems> createDocumentoElectronicoListaItems(ListaItems value) {
        // Wraps a ListaItems as a child of DocumentoElectronico, reusing the global listaItems
        // constant.
        return new JAXBElement<ListaItems>(_ListaItems_QNAME, ListaItems.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogistica", scope = DocumentoElectronico.class)
    public JAXBElement<InfoLogistica> createDocumentoElectronicoInfoLogistica(InfoLogistica value) {
        return new JAXBElement<InfoLogistica>(_InfoLogistica_QNAME, InfoLogistica.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialGlobal", scope = DocumentoElectronico.class)
    public JAXBElement<PedidoComercialGlobal> createDocumentoElectronicoPedidoComercialGlobal(PedidoComercialGlobal value) {
        return new JAXBElement<PedidoComercialGlobal>(_PedidoComercialGlobal_QNAME, PedidoComercialGlobal.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoEntrega", scope = DocumentoElectronico.class)
    public JAXBElement<InfoEntrega> createDocumentoElectronicoInfoEntrega(InfoEntrega value) {
        return new JAXBElement<InfoEntrega>(_InfoEntrega_QNAME, InfoEntrega.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalesSubTotales", scope = DocumentoElectronico.class)
    public JAXBElement<TotalesSubTotales> createDocumentoElectronicoTotalesSubTotales(TotalesSubTotales value) {
        // TotalesSubTotales placed inside DocumentoElectronico. Its own eighteen children are
        // wrapped by the createTotalesSubTotales... methods.
        return new JAXBElement<TotalesSubTotales>(_TotalesSubTotales_QNAME, TotalesSubTotales.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "usoPosterior", scope = DocumentoElectronico.class)
    public JAXBElement<UsoPosterior> createDocumentoElectronicoUsoPosterior(UsoPosterior value) {
        return new JAXBElement<UsoPosterior>(_UsoPosterior_QNAME, UsoPosterior.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "serialDispositivo", scope = DocumentoElectronico.class)
    public JAXBElement<String> createDocumentoElectronicoSerialDispositivo(String value) {
        // serialDispositivo is the last DocumentoElectronico child declared here, wrapped as a
        // String.
        return new JAXBElement<String>(_DocumentoElectronicoSerialDispositivo_QNAME, String.class, DocumentoElectronico.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTasa", scope = Oti.class)
    public JAXBElement<String> createOtiValorTasa(String value) {
        // valorTasa and tasaOTI are both scoped to Oti. Neither is calculated from the other in
        // this factory.
        return new JAXBElement<String>(_OtiValorTasa_QNAME, String.class, Oti.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaOTI", scope = Oti.class)
    public JAXBElement<String> createOtiTasaOTI(String value) {
        return new JAXBElement<String>(_OtiTasaOTI_QNAME, String.class, Oti.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroPedidoCompraItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemNroPedidoCompraItem(String value) {
        return new JAXBElement<String>(_PedidoComercialItemNroPedidoCompraItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemNroItem(String value) {
        // nroItem is text, so "01" and "1" remain different values.
        return new JAXBElement<String>(_PedidoComercialItemNroItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoItem", scope = PedidoComercialItem.class)
    public JAXBElement<String> createPedidoComercialItemInfoItem(String value) {
        // This shares the infoItem QName with createItemInfoItem. The scope here is
        // PedidoComercialItem.class, not Item.class.
        return new JAXBElement<String>(_PedidoComercialItemInfoItem_QNAME, String.class, PedidoComercialItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "distritoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDistritoEntrega(String value) {
        // This is the first of eleven InfoEntrega wrappers; each passes InfoEntrega.class as
        // scope.
        return new JAXBElement<String>(_InfoEntregaDistritoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefonoEntregaAlt", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTelefonoEntregaAlt(String value) {
        return new JAXBElement<String>(_InfoEntregaTelefonoEntregaAlt_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDigitoVerifRucEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaDigitoVerifRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTipoRucEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaTipoRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoUbicacionEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaCodigoUbicacionEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaCodigoUbicacionEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "provinciaEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaProvinciaEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaProvinciaEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocialEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaRazonSocialEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaRazonSocialEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "corregimientoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaCorregimientoEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaCorregimientoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroRucEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaNumeroRucEntrega(String value) {
        // numeroRucEntrega, digitoVerifRucEntrega and tipoRucEntrega are wrapped separately, and
        // no check ties them together here.
        return new JAXBElement<String>(_InfoEntregaNumeroRucEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "direccionEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaDireccionEntrega(String value) {
        return new JAXBElement<String>(_InfoEntregaDireccionEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "telefonoEntrega", scope = InfoEntrega.class)
    public JAXBElement<String> createInfoEntregaTelefonoEntrega(String value) {
        // This is the last InfoEntrega wrapper. The TotalesSubTotales wrappers follow, mixing
        // String totals with five structured lists.
        return new JAXBElement<String>(_InfoEntregaTelefonoEntrega_QNAME, String.class, InfoEntrega.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalAcarreoCobrado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalAcarreoCobrado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalAcarreoCobrado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaTotalOTI", scope = TotalesSubTotales.class)
    public JAXBElement<ListaTotalOTI> createTotalesSubTotalesListaTotalOTI(ListaTotalOTI value) {
        // Reuses the global listaTotalOTI constant with TotalesSubTotales scope, the structured
        // child that holds TotalOTI entries.
        return new JAXBElement<ListaTotalOTI>(_ListaTotalOTI_QNAME, ListaTotalOTI.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalPrecioNeto", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalPrecioNeto(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalPrecioNeto_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalValorRecibido", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalValorRecibido(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalValorRecibido_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalISC", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalISC(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalISC_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tiempoPago", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTiempoPago(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTiempoPago_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorSeguroCobrado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesValorSeguroCobrado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesValorSeguroCobrado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vuelto", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesVuelto(String value) {
        // vuelto is whatever text the caller supplies. For instance, with totalValorRecibido
        // "20.00" and totalFactura "17.50", the caller must pass "2.50" itself, because nothing
        // here subtracts.
        return new JAXBElement<String>(_TotalesSubTotalesVuelto_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaFormaPago", scope = TotalesSubTotales.class)
    public JAXBElement<ListaFormaPago> createTotalesSubTotalesListaFormaPago(ListaFormaPago value) {
        // Scoped wrapper for the list of FormaPago entries inside TotalesSubTotales, using the
        // shared listaFormaPago constant.
        return new JAXBElement<ListaFormaPago>(_ListaFormaPago_QNAME, ListaFormaPago.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalMontoGravado", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalMontoGravado(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalMontoGravado_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroItems", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesNroItems(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesNroItems_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDescBonificacion", scope = TotalesSubTotales.class)
    public JAXBElement<ListaDescBonificacion> createTotalesSubTotalesListaDescBonificacion(ListaDescBonificacion value) {
        return new JAXBElement<ListaDescBonificacion>(_ListaDescBonificacion_QNAME, ListaDescBonificacion.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalFactura", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalFactura(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalFactura_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaPagoPlazo", scope = TotalesSubTotales.class)
    public JAXBElement<ListaPagoPlazo> createTotalesSubTotalesListaPagoPlazo(ListaPagoPlazo value) {
        // listaPagoPlazo inside TotalesSubTotales, sharing its QName with the global wrapper.
        return new JAXBElement<ListaPagoPlazo>(_ListaPagoPlazo_QNAME, ListaPagoPlazo.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalITBMS", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalITBMS(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalITBMS_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalDescuento", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalDescuento(String value) {
        return new JAXBElement<String>(_TotalesSubTotalesTotalDescuento_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "retencion", scope = TotalesSubTotales.class)
    public JAXBElement<Retencion> createTotalesSubTotalesRetencion(Retencion value) {
        // retencion as a TotalesSubTotales child. It reuses the global constant, and its own
        // children are montoRetencion and codigoRetencion.
        return new JAXBElement<Retencion>(_Retencion_QNAME, Retencion.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "totalTodosItems", scope = TotalesSubTotales.class)
    public JAXBElement<String> createTotalesSubTotalesTotalTodosItems(String value) {
        // This is the last TotalesSubTotales wrapper, totalTodosItems, kept as text.
        return new JAXBElement<String>(_TotalesSubTotalesTotalTodosItems_QNAME, String.class, TotalesSubTotales.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoRucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaTipoRucTransportista(String value) {
        // This is the first of nine InfoLogistica wrappers, each a String with InfoLogistica as
        // scope.
        return new JAXBElement<String>(_InfoLogisticaTipoRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadPesoTotal", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaUnidadPesoTotal(String value) {
        return new JAXBElement<String>(_InfoLogisticaUnidadPesoTotal_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoLogisticaEmisor", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaInfoLogisticaEmisor(String value) {
        return new JAXBElement<String>(_InfoLogisticaInfoLogisticaEmisor_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroVolumenes", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaNroVolumenes(String value) {
        return new JAXBElement<String>(_InfoLogisticaNroVolumenes_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "licVehiculoCarga", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaLicVehiculoCarga(String value) {
        return new JAXBElement<String>(_InfoLogisticaLicVehiculoCarga_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "razonSocialTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaRazonSocialTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaRazonSocialTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pesoCarga", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaPesoCarga(String value) {
        // pesoCarga and unidadPesoTotal are separate elements. No unit conversion or pairing
        // happens here.
        return new JAXBElement<String>(_InfoLogisticaPesoCarga_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "digitoVerifRucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaDigitoVerifRucTransportista(String value) {
        return new JAXBElement<String>(_InfoLogisticaDigitoVerifRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "rucTransportista", scope = InfoLogistica.class)
    public JAXBElement<String> createInfoLogisticaRucTransportista(String value) {
        // This is the last InfoLogistica wrapper. UsoPosterior's single child follows.
        return new JAXBElement<String>(_InfoLogisticaRucTransportista_QNAME, String.class, InfoLogistica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cufe", scope = UsoPosterior.class)
    public JAXBElement<String> createUsoPosteriorCufe(String value) {
        // Wraps the cufe text under UsoPosterior scope. DocFiscalReferenciado uses the separate
        // name cufeFEReferenciada for its own value.
        return new JAXBElement<String>(_UsoPosteriorCufe_QNAME, String.class, UsoPosterior.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioUnitarioDescuento", scope = Item.class)
    public JAXBElement<String> createItemPrecioUnitarioDescuento(String value) {
        // This is the first of twenty-eight Item-scoped wrappers. Most take a String, but
        // vehiculo, medicina, listaItemOTI and pedidoComercialItem take structured values.
        return new JAXBElement<String>(_ItemPrecioUnitarioDescuento_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoGTINInv", scope = Item.class)
    public JAXBElement<String> createItemCodigoGTINInv(String value) {
        return new JAXBElement<String>(_ItemCodigoGTINInv_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "vehiculo", scope = Item.class)
    public JAXBElement<Vehiculo> createItemVehiculo(Vehiculo value) {
        // Reuses the global vehiculo constant with Item as scope, the wrapper to use when
        // attaching a Vehiculo to an Item.
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantGTINCom", scope = Item.class)
    public JAXBElement<String> createItemCantGTINCom(String value) {
        return new JAXBElement<String>(_ItemCantGTINCom_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaISC", scope = Item.class)
    public JAXBElement<String> createItemTasaISC(String value) {
        return new JAXBElement<String>(_ItemTasaISC_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadMedida", scope = Item.class)
    public JAXBElement<String> createItemUnidadMedida(String value) {
        return new JAXBElement<String>(_ItemUnidadMedida_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "medicina", scope = Item.class)
    public JAXBElement<Medicina> createItemMedicina(Medicina value) {
        // Attaches a Medicina to an Item under the shared medicina name. The declared type stays
        // Medicina.class.
        return new JAXBElement<Medicina>(_Medicina_QNAME, Medicina.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaCaducidad", scope = Item.class)
    public JAXBElement<String> createItemFechaCaducidad(String value) {
        return new JAXBElement<String>(_ItemFechaCaducidad_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigo", scope = Item.class)
    public JAXBElement<String> createItemCodigo(String value) {
        return new JAXBElement<String>(_ItemCodigo_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoCPBS", scope = Item.class)
    public JAXBElement<String> createItemCodigoCPBS(String value) {
        return new JAXBElement<String>(_ItemCodigoCPBS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaItemOTI", scope = Item.class)
    public JAXBElement<ListaItemOTI> createItemListaItemOTI(ListaItemOTI value) {
        // Places a ListaItemOTI inside an Item, sharing its QName with the global wrapper.
        return new JAXBElement<ListaItemOTI>(_ListaItemOTI_QNAME, ListaItemOTI.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioUnitario", scope = Item.class)
    public JAXBElement<String> createItemPrecioUnitario(String value) {
        return new JAXBElement<String>(_ItemPrecioUnitario_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoCPBSAbrev", scope = Item.class)
    public JAXBElement<String> createItemCodigoCPBSAbrev(String value) {
        return new JAXBElement<String>(_ItemCodigoCPBSAbrev_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantidad", scope = Item.class)
    public JAXBElement<String> createItemCantidad(String value) {
        // For example, createItemCantidad("2") returns an element named cantidad with value "2",
        // declared type String and scope Item.class. Nothing multiplies it by precioUnitario to
        // fill valorTotal.
        return new JAXBElement<String>(_ItemCantidad_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantGTINComInv", scope = Item.class)
    public JAXBElement<String> createItemCantGTINComInv(String value) {
        return new JAXBElement<String>(_ItemCantGTINComInv_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioAcarreo", scope = Item.class)
    public JAXBElement<String> createItemPrecioAcarreo(String value) {
        return new JAXBElement<String>(_ItemPrecioAcarreo_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorISC", scope = Item.class)
    public JAXBElement<String> createItemValorISC(String value) {
        return new JAXBElement<String>(_ItemValorISC_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoItem", scope = Item.class)
    public JAXBElement<String> createItemInfoItem(String value) {
        // Reuses the infoItem constant first declared for PedidoComercialItem. Here the scope is
        // Item.class, so the two declarations can coexist in one JAXB context.
        return new JAXBElement<String>(_PedidoComercialItemInfoItem_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tasaITBMS", scope = Item.class)
    public JAXBElement<String> createItemTasaITBMS(String value) {
        return new JAXBElement<String>(_ItemTasaITBMS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioSeguro", scope = Item.class)
    public JAXBElement<String> createItemPrecioSeguro(String value) {
        return new JAXBElement<String>(_ItemPrecioSeguro_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "pedidoComercialItem", scope = Item.class)
    public JAXBElement<PedidoComercialItem> createItemPedidoComercialItem(PedidoComercialItem value) {
        // Attaches a PedidoComercialItem to an Item, reusing the global constant with Item as
        // scope.
        return new JAXBElement<PedidoComercialItem>(_PedidoComercialItem_QNAME, PedidoComercialItem.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "descripcion", scope = Item.class)
    public JAXBElement<String> createItemDescripcion(String value) {
        return new JAXBElement<String>(_ItemDescripcion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "unidadMedidaCPBS", scope = Item.class)
    public JAXBElement<String> createItemUnidadMedidaCPBS(String value) {
        return new JAXBElement<String>(_ItemUnidadMedidaCPBS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoGTIN", scope = Item.class)
    public JAXBElement<String> createItemCodigoGTIN(String value) {
        return new JAXBElement<String>(_ItemCodigoGTIN_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "precioItem", scope = Item.class)
    public JAXBElement<String> createItemPrecioItem(String value) {
        return new JAXBElement<String>(_ItemPrecioItem_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorITBMS", scope = Item.class)
    public JAXBElement<String> createItemValorITBMS(String value) {
        // valorITBMS is wrapped as given and is not computed from tasaITBMS and precioItem here.
        return new JAXBElement<String>(_ItemValorITBMS_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTotal", scope = Item.class)
    public JAXBElement<String> createItemValorTotal(String value) {
        return new JAXBElement<String>(_ItemValorTotal_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaFabricacion", scope = Item.class)
    public JAXBElement<String> createItemFechaFabricacion(String value) {
        // This is the last Item wrapper, fechaFabricacion, taken as a String with no date parsing.
        return new JAXBElement<String>(_ItemFechaFabricacion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "puertoEmbarque", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionPuertoEmbarque(String value) {
        // This is the first of six DatosFacturaExportacion wrappers, all String, with
        // DatosFacturaExportacion as scope.
        return new JAXBElement<String>(_DatosFacturaExportacionPuertoEmbarque_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "monedaOperExportacionNonDef", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMonedaOperExportacionNonDef(String value) {
        // Uses the monedaOperExportacionNonDef spelling, which must match its constant and
        // annotation letter for letter.
        return new JAXBElement<String>(_DatosFacturaExportacionMonedaOperExportacionNonDef_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "condicionesEntrega", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionCondicionesEntrega(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionCondicionesEntrega_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "montoMonedaExtranjera", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMontoMonedaExtranjera(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionMontoMonedaExtranjera_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "monedaOperExportacion", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionMonedaOperExportacion(String value) {
        return new JAXBElement<String>(_DatosFacturaExportacionMonedaOperExportacion_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoDeCambio", scope = DatosFacturaExportacion.class)
    public JAXBElement<String> createDatosFacturaExportacionTipoDeCambio(String value) {
        // tipoDeCambio is text. montoMonedaExtranjera is not derived from it by this factory.
        return new JAXBElement<String>(_DatosFacturaExportacionTipoDeCambio_QNAME, String.class, DatosFacturaExportacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaAutorizadosDescargaFEyEventos", scope = DatosTransaccion.class)
    public JAXBElement<ListaAutorizadosDescargaFEyEventos> createDatosTransaccionListaAutorizadosDescargaFEyEventos(ListaAutorizadosDescargaFEyEventos value) {
        // Reuses the global listaAutorizadosDescargaFEyEventos constant with DatosTransaccion as
        // scope. This is the only parent-scoped placement of that list declared in this class.
        return new JAXBElement<ListaAutorizadosDescargaFEyEventos>(_ListaAutorizadosDescargaFEyEventos_QNAME, ListaAutorizadosDescargaFEyEventos.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "procesoGeneracion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionProcesoGeneracion(String value) {
        return new JAXBElement<String>(_DatosTransaccionProcesoGeneracion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "formatoCAFE", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFormatoCAFE(String value) {
        return new JAXBElement<String>(_DatosTransaccionFormatoCAFE_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "puntoFacturacionFiscal", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionPuntoFacturacionFiscal(String value) {
        return new JAXBElement<String>(_DatosTransaccionPuntoFacturacionFiscal_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "envioContenedor", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionEnvioContenedor(String value) {
        return new JAXBElement<String>(_DatosTransaccionEnvioContenedor_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaInicioContingencia", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaInicioContingencia(String value) {
        // fechaInicioContingencia is text with no format check. A null value produces a nil
        // element rather than leaving the element out.
        return new JAXBElement<String>(_DatosTransaccionFechaInicioContingencia_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaEmision", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaEmision(String value) {
        return new JAXBElement<String>(_DatosTransaccionFechaEmision_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "naturalezaOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionNaturalezaOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionNaturalezaOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoEmision", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoEmision(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoEmision_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "numeroDocumentoFiscal", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionNumeroDocumentoFiscal(String value) {
        return new JAXBElement<String>(_DatosTransaccionNumeroDocumentoFiscal_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "motivoContingencia", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionMotivoContingencia(String value) {
        return new JAXBElement<String>(_DatosTransaccionMotivoContingencia_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "destinoOperacion", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionDestinoOperacion(String value) {
        return new JAXBElement<String>(_DatosTransaccionDestinoOperacion_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "datosFacturaExportacion", scope = DatosTransaccion.class)
    public JAXBElement<DatosFacturaExportacion> createDatosTransaccionDatosFacturaExportacion(DatosFacturaExportacion value) {
        // Attaches DatosFacturaExportacion inside DatosTransaccion, reusing the global constant.
        return new JAXBElement<DatosFacturaExportacion>(_DatosFacturaExportacion_QNAME, DatosFacturaExportacion.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "listaDocsFiscalReferenciados", scope = DatosTransaccion.class)
    public JAXBElement<ListaDocsFiscalReferenciados> createDatosTransaccionListaDocsFiscalReferenciados(ListaDocsFiscalReferenciados value) {
        // Scoped form of listaDocsFiscalReferenciados under DatosTransaccion. Its entries use the
        // global docFiscalReferenciado wrapper.
        return new JAXBElement<ListaDocsFiscalReferenciados>(_ListaDocsFiscalReferenciados_QNAME, ListaDocsFiscalReferenciados.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "entregaCAFE", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionEntregaCAFE(String value) {
        return new JAXBElement<String>(_DatosTransaccionEntregaCAFE_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoVenta", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoVenta(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoVenta_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaSalida", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionFechaSalida(String value) {
        return new JAXBElement<String>(_DatosTransaccionFechaSalida_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "tipoDocumento", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionTipoDocumento(String value) {
        return new JAXBElement<String>(_DatosTransaccionTipoDocumento_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cliente", scope = DatosTransaccion.class)
    public JAXBElement<Cliente> createDatosTransaccionCliente(Cliente value) {
        // Reuses the global cliente constant with DatosTransaccion as scope, the wrapper to use
        // when attaching a Cliente to a transaction.
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "informacionInteres", scope = DatosTransaccion.class)
    public JAXBElement<String> createDatosTransaccionInformacionInteres(String value) {
        // This is the last DatosTransaccion wrapper, informacionInteres, stored as free text.
        return new JAXBElement<String>(_DatosTransaccionInformacionInteres_QNAME, String.class, DatosTransaccion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "codigoTotalOTI", scope = TotalOTI.class)
    public JAXBElement<String> createTotalOTICodigoTotalOTI(String value) {
        // codigoTotalOTI and valorTotalOTI are both scoped to TotalOTI and wrapped independently.
        return new JAXBElement<String>(_TotalOTICodigoTotalOTI_QNAME, String.class, TotalOTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorTotalOTI", scope = TotalOTI.class)
    public JAXBElement<String> createTotalOTIValorTotalOTI(String value) {
        return new JAXBElement<String>(_TotalOTIValorTotalOTI_QNAME, String.class, TotalOTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "valorCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoValorCuota(String value) {
        // valorCuota is text under PagoPlazo scope. It is not summed against totalFactura here.
        return new JAXBElement<String>(_PagoPlazoValorCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaVenceCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoFechaVenceCuota(String value) {
        // fechaVenceCuota is passed through as a String with no date validation.
        return new JAXBElement<String>(_PagoPlazoFechaVenceCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "infoPagoCuota", scope = PagoPlazo.class)
    public JAXBElement<String> createPagoPlazoInfoPagoCuota(String value) {
        return new JAXBElement<String>(_PagoPlazoInfoPagoCuota_QNAME, String.class, PagoPlazo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroLote", scope = Medicina.class)
    public JAXBElement<String> createMedicinaNroLote(String value) {
        // nroLote is wrapped under Medicina scope exactly as given.
        return new JAXBElement<String>(_MedicinaNroLote_QNAME, String.class, Medicina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cantProductosLote", scope = Medicina.class)
    public JAXBElement<String> createMedicinaCantProductosLote(String value) {
        // cantProductosLote is a String, so the caller fixes its number format.
        return new JAXBElement<String>(_MedicinaCantProductosLote_QNAME, String.class, Medicina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "fechaEmisionDocFiscalReferenciado", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoFechaEmisionDocFiscalReferenciado(String value) {
        // This is the first of four DocFiscalReferenciado wrappers, each a String with
        // DocFiscalReferenciado.class as scope.
        return new JAXBElement<String>(_DocFiscalReferenciadoFechaEmisionDocFiscalReferenciado_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "cufeFEReferenciada", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoCufeFEReferenciada(String value) {
        // cufeFEReferenciada is a separate element from UsoPosterior's cufe, with its own constant
        // and scope.
        return new JAXBElement<String>(_DocFiscalReferenciadoCufeFEReferenciada_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroFacturaImpFiscal", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoNroFacturaImpFiscal(String value) {
        // nroFacturaImpFiscal and nroFacturaPapel are independent, and this factory does not
        // require either one.
        return new JAXBElement<String>(_DocFiscalReferenciadoNroFacturaImpFiscal_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0", name = "nroFacturaPapel", scope = DocFiscalReferenciado.class)
    public JAXBElement<String> createDocFiscalReferenciadoNroFacturaPapel(String value) {
        // This is the last wrapper in the class. Like the others, it builds a new JAXBElement on
        // each call and keeps a reference to the given String.
        return new JAXBElement<String>(_DocFiscalReferenciadoNroFacturaPapel_QNAME, String.class, DocFiscalReferenciado.class, value);
    }

}
