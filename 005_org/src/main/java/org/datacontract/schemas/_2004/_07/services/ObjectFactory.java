package org.datacontract.schemas._2004._07.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarRucDVResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "ConsultarRucDVResponse");
    /**
     * "infoRuc" is declared twice with this one QName. It appears once as a global element (scope
     * null, createInfoRuc(InfoRuc)) and once as a child of ConsultarRucDVResponse. The two
     * declarations differ only in scope, so both must change together.
     */
    private final static QName _InfoRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "infoRuc");
    private final static QName _DescargaPDFResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "DescargaPDFResponse");
    private final static QName _EstadoDocumentoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "EstadoDocumentoResponse");
    /**
     * DatosDocumento and all of its children sit in the Services.Model namespace, separate from
     * the Services.Response names used by the responses.
     */
    private final static QName _DatosDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "DatosDocumento");
    private final static QName _FoliosRestantesResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "FoliosRestantesResponse");
    private final static QName _AnulacionDocumentoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "AnulacionDocumentoResponse");
    private final static QName _EnvioCorreoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "EnvioCorreoResponse");
    private final static QName _DescargaXMLResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "DescargaXMLResponse");
    private final static QName _RastreoCorreoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "RastreoCorreoResponse");
    private final static QName _EnviarResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "EnviarResponse");
    /**
     * The request root uses a lowercase initial and the ApiRest namespace, while the response
     * roots are capitalised and in Services.Response. QName comparison is case-sensitive, so
     * "ConsultarRucDVRequest" would not match this root.
     */
    private final static QName _ConsultarRucDVRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ApiRest", "consultarRucDVRequest");
    /**
     * Despite its RastreoCorreoResponse prefix, this "resultado" name is shared by nine scoped
     * declarations: RastreoCorreo, AnulacionDocumento, EstadoDocumento, DescargaPDF, Enviar,
     * EnvioCorreo, FoliosRestantes, ConsultarRucDV and DescargaXML. Editing its namespace or local
     * name changes the wire name for all nine at once. Only the scope class passed to each
     * JAXBElement tells them apart.
     */
    private final static QName _RastreoCorreoResponseResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "resultado");
    /**
     * Shared the same way as "resultado": the same nine response types build their "codigo" child
     * from this one constant. A change meant for a single response type has to be made with a new
     * constant, not by editing this one.
     */
    private final static QName _RastreoCorreoResponseCodigo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "codigo");
    private final static QName _RastreoCorreoResponseListaRastreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "listaRastreo");
    /**
     * "mensaje" is shared by the same nine response scopes as "resultado" and "codigo". It is a
     * different element from "mensajeDocumento", which only EstadoDocumentoResponse declares.
     */
    private final static QName _RastreoCorreoResponseMensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "mensaje");
    /**
     * "tipoRuc" and "ruc" exist under two namespaces. InfoRuc uses these Services.Response names,
     * and ConsultarRucDVRequest uses the Services.ApiRest names further down. They are distinct
     * QNames, so an element built with one will not match the other's declaration.
     */
    private final static QName _InfoRucTipoRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "tipoRuc");
    private final static QName _InfoRucRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "ruc");
    private final static QName _InfoRucDv_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "dv");
    private final static QName _InfoRucRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "razonSocial");
    private final static QName _InfoRucAfiliadoFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "afiliadoFE");
    /**
     * Both EstadoDocumentoResponse and EnviarResponse reuse this "cufe" name, so the two responses
     * emit and accept the same qualified element under different parents.
     */
    private final static QName _EstadoDocumentoResponseCufe_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "cufe");
    private final static QName _EstadoDocumentoResponseFechaEmisionDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaEmisionDocumento");
    private final static QName _EstadoDocumentoResponseEstatusDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "estatusDocumento");
    private final static QName _EstadoDocumentoResponseFechaRecepcionDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaRecepcionDocumento");
    private final static QName _EstadoDocumentoResponseMensajeDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "mensajeDocumento");
    /**
     * Request-side names live in the Services.ApiRest namespace, unlike every response name. A
     * request element built with a Services.Response QName would not be recognised as a child of
     * ConsultarRucDVRequest.
     */
    private final static QName _ConsultarRucDVRequestTokenEmpresa_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ApiRest", "tokenEmpresa");
    private final static QName _ConsultarRucDVRequestTipoRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ApiRest", "tipoRuc");
    private final static QName _ConsultarRucDVRequestRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ApiRest", "ruc");
    private final static QName _ConsultarRucDVRequestTokenPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.ApiRest", "tokenPassword");
    /**
     * Shared by DescargaPDFResponse and DescargaXMLResponse. Both use the same "documento" element
     * name and the same String type, so the content of the two responses is not distinguished
     * here.
     */
    private final static QName _DescargaPDFResponseDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "documento");
    private final static QName _EnviarResponseFechaRecepcionDGI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaRecepcionDGI");
    private final static QName _EnviarResponseFechaLimite_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaLimite");
    private final static QName _EnviarResponseQr_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "qr");
    private final static QName _EnviarResponseNroProtocoloAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "nroProtocoloAutorizacion");
    private final static QName _FoliosRestantesResponseFechaCiclo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaCiclo");
    private final static QName _FoliosRestantesResponseCiclo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "ciclo");
    private final static QName _FoliosRestantesResponseFoliosTotales_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "foliosTotales");
    private final static QName _FoliosRestantesResponseLicencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "licencia");
    private final static QName _FoliosRestantesResponseFechaLicencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "fechaLicencia");
    private final static QName _FoliosRestantesResponseFoliosUtilizadosCiclo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "foliosUtilizadosCiclo");
    private final static QName _FoliosRestantesResponseFoliosDisponibleCiclo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "foliosDisponibleCiclo");
    private final static QName _FoliosRestantesResponseFoliosTotalesCiclo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Response", "foliosTotalesCiclo");
    private final static QName _DatosDocumentoCodigoSucursalEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "codigoSucursalEmisor");
    private final static QName _DatosDocumentoSerialDispositivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "serialDispositivo");
    private final static QName _DatosDocumentoTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "tipoDocumento");
    private final static QName _DatosDocumentoPuntoFacturacionFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "puntoFacturacionFiscal");
    private final static QName _DatosDocumentoNumeroDocumentoFiscal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "numeroDocumentoFiscal");
    private final static QName _DatosDocumentoTipoEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/Services.Model", "tipoEmision");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoRuc }
     * 
     * @return
     *     the instance of {@link InfoRuc }
     *     
     */
    public InfoRuc createInfoRuc() {
        // Each no-argument creator returns a new instance on every call. Nothing is cached, so
        // changing one returned object never affects another.
        return new InfoRuc();
    }

    /**
     * Create an instance of {@link FoliosRestantesResponse }
     * 
     * @return
     *     the instance of {@link FoliosRestantesResponse }
     *     
     */
    public FoliosRestantesResponse createFoliosRestantesResponse() {
        return new FoliosRestantesResponse();
    }

    /**
     * Create an instance of {@link ConsultarRucDVRequest }
     * 
     * @return
     *     the instance of {@link ConsultarRucDVRequest }
     *     
     */
    public ConsultarRucDVRequest createConsultarRucDVRequest() {
        // Creates an empty request. Its fields are set through the scoped String creators for
        // tokenEmpresa, tokenPassword, tipoRuc and ruc, all in the ApiRest namespace.
        return new ConsultarRucDVRequest();
    }

    /**
     * Create an instance of {@link ConsultarRucDVResponse }
     * 
     * @return
     *     the instance of {@link ConsultarRucDVResponse }
     *     
     */
    public ConsultarRucDVResponse createConsultarRucDVResponse() {
        return new ConsultarRucDVResponse();
    }

    /**
     * Create an instance of {@link DescargaXMLResponse }
     * 
     * @return
     *     the instance of {@link DescargaXMLResponse }
     *     
     */
    public DescargaXMLResponse createDescargaXMLResponse() {
        return new DescargaXMLResponse();
    }

    /**
     * Create an instance of {@link EstadoDocumentoResponse }
     * 
     * @return
     *     the instance of {@link EstadoDocumentoResponse }
     *     
     */
    public EstadoDocumentoResponse createEstadoDocumentoResponse() {
        return new EstadoDocumentoResponse();
    }

    /**
     * Create an instance of {@link DatosDocumento }
     * 
     * @return
     *     the instance of {@link DatosDocumento }
     *     
     */
    public DatosDocumento createDatosDocumento() {
        // DatosDocumento is a Services.Model type, not a response. Its children are declared with
        // scope DatosDocumento and the Model namespace.
        return new DatosDocumento();
    }

    /**
     * Create an instance of {@link EnvioCorreoResponse }
     * 
     * @return
     *     the instance of {@link EnvioCorreoResponse }
     *     
     */
    public EnvioCorreoResponse createEnvioCorreoResponse() {
        return new EnvioCorreoResponse();
    }

    /**
     * Create an instance of {@link RastreoCorreoResponse }
     * 
     * @return
     *     the instance of {@link RastreoCorreoResponse }
     *     
     */
    public RastreoCorreoResponse createRastreoCorreoResponse() {
        return new RastreoCorreoResponse();
    }

    /**
     * Create an instance of {@link EnviarResponse }
     * 
     * @return
     *     the instance of {@link EnviarResponse }
     *     
     */
    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }

    /**
     * Create an instance of {@link AnulacionDocumentoResponse }
     * 
     * @return
     *     the instance of {@link AnulacionDocumentoResponse }
     *     
     */
    public AnulacionDocumentoResponse createAnulacionDocumentoResponse() {
        return new AnulacionDocumentoResponse();
    }

    /**
     * Create an instance of {@link DescargaPDFResponse }
     * 
     * @return
     *     the instance of {@link DescargaPDFResponse }
     *     
     */
    public DescargaPDFResponse createDescargaPDFResponse() {
        return new DescargaPDFResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarRucDVResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarRucDVResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ConsultarRucDVResponse")
    public JAXBElement<ConsultarRucDVResponse> createConsultarRucDVResponse(ConsultarRucDVResponse value) {
        // A null scope makes this a global declaration. Such an element can be a document root,
        // and unmarshalling a root named {Services.Response}ConsultarRucDVResponse yields a
        // JAXBElement of this type. The arguments are name, declared type, scope and value, in
        // that order.
        return new JAXBElement<ConsultarRucDVResponse>(_ConsultarRucDVResponse_QNAME, ConsultarRucDVResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "infoRuc")
    public JAXBElement<InfoRuc> createInfoRuc(InfoRuc value) {
        // Global form of infoRuc (scope null). It is used when infoRuc is the outermost element,
        // not when it is nested in ConsultarRucDVResponse.
        return new JAXBElement<InfoRuc>(_InfoRuc_QNAME, InfoRuc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargaPDFResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DescargaPDFResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "DescargaPDFResponse")
    public JAXBElement<DescargaPDFResponse> createDescargaPDFResponse(DescargaPDFResponse value) {
        return new JAXBElement<DescargaPDFResponse>(_DescargaPDFResponse_QNAME, DescargaPDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoDocumentoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EstadoDocumentoResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EstadoDocumentoResponse")
    public JAXBElement<EstadoDocumentoResponse> createEstadoDocumentoResponse(EstadoDocumentoResponse value) {
        return new JAXBElement<EstadoDocumentoResponse>(_EstadoDocumentoResponse_QNAME, EstadoDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatosDocumento }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "DatosDocumento")
    public JAXBElement<DatosDocumento> createDatosDocumento(DatosDocumento value) {
        // Global DatosDocumento root in the Services.Model namespace, so it can stand alone as a
        // document root outside any response.
        return new JAXBElement<DatosDocumento>(_DatosDocumento_QNAME, DatosDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoliosRestantesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FoliosRestantesResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "FoliosRestantesResponse")
    public JAXBElement<FoliosRestantesResponse> createFoliosRestantesResponse(FoliosRestantesResponse value) {
        return new JAXBElement<FoliosRestantesResponse>(_FoliosRestantesResponse_QNAME, FoliosRestantesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulacionDocumentoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnulacionDocumentoResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "AnulacionDocumentoResponse")
    public JAXBElement<AnulacionDocumentoResponse> createAnulacionDocumentoResponse(AnulacionDocumentoResponse value) {
        return new JAXBElement<AnulacionDocumentoResponse>(_AnulacionDocumentoResponse_QNAME, AnulacionDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioCorreoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvioCorreoResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EnvioCorreoResponse")
    public JAXBElement<EnvioCorreoResponse> createEnvioCorreoResponse(EnvioCorreoResponse value) {
        return new JAXBElement<EnvioCorreoResponse>(_EnvioCorreoResponse_QNAME, EnvioCorreoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargaXMLResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DescargaXMLResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "DescargaXMLResponse")
    public JAXBElement<DescargaXMLResponse> createDescargaXMLResponse(DescargaXMLResponse value) {
        return new JAXBElement<DescargaXMLResponse>(_DescargaXMLResponse_QNAME, DescargaXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RastreoCorreoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RastreoCorreoResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "RastreoCorreoResponse")
    public JAXBElement<RastreoCorreoResponse> createRastreoCorreoResponse(RastreoCorreoResponse value) {
        return new JAXBElement<RastreoCorreoResponse>(_RastreoCorreoResponse_QNAME, RastreoCorreoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnviarResponse }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "EnviarResponse")
    public JAXBElement<EnviarResponse> createEnviarResponse(EnviarResponse value) {
        return new JAXBElement<EnviarResponse>(_EnviarResponse_QNAME, EnviarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "consultarRucDVRequest")
    public JAXBElement<ConsultarRucDVRequest> createConsultarRucDVRequest(ConsultarRucDVRequest value) {
        // Global request root in the ApiRest namespace. The lowercase "consultarRucDVRequest" must
        // match the element name exactly.
        return new JAXBElement<ConsultarRucDVRequest>(_ConsultarRucDVRequest_QNAME, ConsultarRucDVRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = RastreoCorreoResponse.class)
    public JAXBElement<String> createRastreoCorreoResponseResultado(String value) {
        // The scope class limits this declaration to a "resultado" element found directly inside
        // RastreoCorreoResponse. JAXB matches on both the QName and the enclosing type, which lets
        // nine methods share one QName without colliding.
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, RastreoCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = RastreoCorreoResponse.class)
    public JAXBElement<String> createRastreoCorreoResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, RastreoCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflistTracking }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOflistTracking }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "listaRastreo", scope = RastreoCorreoResponse.class)
    public JAXBElement<ArrayOflistTracking> createRastreoCorreoResponseListaRastreo(ArrayOflistTracking value) {
        // The element type comes from the services_logic_caching package. Because this method's
        // signature names ArrayOflistTracking, a context built from this registry has to be able
        // to load that class as well.
        return new JAXBElement<ArrayOflistTracking>(_RastreoCorreoResponseListaRastreo_QNAME, ArrayOflistTracking.class, RastreoCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = RastreoCorreoResponse.class)
    public JAXBElement<String> createRastreoCorreoResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, RastreoCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "tipoRuc", scope = InfoRuc.class)
    public JAXBElement<String> createInfoRucTipoRuc(String value) {
        return new JAXBElement<String>(_InfoRucTipoRuc_QNAME, String.class, InfoRuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ruc", scope = InfoRuc.class)
    public JAXBElement<String> createInfoRucRuc(String value) {
        return new JAXBElement<String>(_InfoRucRuc_QNAME, String.class, InfoRuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "dv", scope = InfoRuc.class)
    public JAXBElement<String> createInfoRucDv(String value) {
        return new JAXBElement<String>(_InfoRucDv_QNAME, String.class, InfoRuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "razonSocial", scope = InfoRuc.class)
    public JAXBElement<String> createInfoRucRazonSocial(String value) {
        return new JAXBElement<String>(_InfoRucRazonSocial_QNAME, String.class, InfoRuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "afiliadoFE", scope = InfoRuc.class)
    public JAXBElement<String> createInfoRucAfiliadoFE(String value) {
        return new JAXBElement<String>(_InfoRucAfiliadoFE_QNAME, String.class, InfoRuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = AnulacionDocumentoResponse.class)
    public JAXBElement<String> createAnulacionDocumentoResponseResultado(String value) {
        // This reuses the shared "resultado" QName. Only the AnulacionDocumentoResponse scope
        // separates it from the other eight.
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, AnulacionDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = AnulacionDocumentoResponse.class)
    public JAXBElement<String> createAnulacionDocumentoResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, AnulacionDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = AnulacionDocumentoResponse.class)
    public JAXBElement<String> createAnulacionDocumentoResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, AnulacionDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "cufe", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseCufe(String value) {
        // This reuses the "cufe" QName that EnviarResponse also uses. The scope here is
        // EstadoDocumentoResponse.
        return new JAXBElement<String>(_EstadoDocumentoResponseCufe_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaEmisionDocumento", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseFechaEmisionDocumento(String value) {
        // Date fields are typed String, so no date conversion or format check happens here.
        // Sorting or comparing these values needs parsing by the caller, in whatever format the
        // service sends.
        return new JAXBElement<String>(_EstadoDocumentoResponseFechaEmisionDocumento_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "estatusDocumento", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseEstatusDocumento(String value) {
        return new JAXBElement<String>(_EstadoDocumentoResponseEstatusDocumento_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaRecepcionDocumento", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseFechaRecepcionDocumento(String value) {
        return new JAXBElement<String>(_EstadoDocumentoResponseFechaRecepcionDocumento_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensajeDocumento", scope = EstadoDocumentoResponse.class)
    public JAXBElement<String> createEstadoDocumentoResponseMensajeDocumento(String value) {
        // "mensajeDocumento" is specific to EstadoDocumentoResponse and is a separate element from
        // the shared "mensaje".
        return new JAXBElement<String>(_EstadoDocumentoResponseMensajeDocumento_QNAME, String.class, EstadoDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tokenEmpresa", scope = ConsultarRucDVRequest.class)
    public JAXBElement<String> createConsultarRucDVRequestTokenEmpresa(String value) {
        // The value goes into the element text as given. The marshaller escapes markup characters,
        // and no other encoding or trimming is applied here.
        return new JAXBElement<String>(_ConsultarRucDVRequestTokenEmpresa_QNAME, String.class, ConsultarRucDVRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tipoRuc", scope = ConsultarRucDVRequest.class)
    public JAXBElement<String> createConsultarRucDVRequestTipoRuc(String value) {
        return new JAXBElement<String>(_ConsultarRucDVRequestTipoRuc_QNAME, String.class, ConsultarRucDVRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "ruc", scope = ConsultarRucDVRequest.class)
    public JAXBElement<String> createConsultarRucDVRequestRuc(String value) {
        return new JAXBElement<String>(_ConsultarRucDVRequestRuc_QNAME, String.class, ConsultarRucDVRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.ApiRest", name = "tokenPassword", scope = ConsultarRucDVRequest.class)
    public JAXBElement<String> createConsultarRucDVRequestTokenPassword(String value) {
        // This is wrapped like every other String field, and the value is written verbatim into
        // the ApiRest-namespaced "tokenPassword" element.
        return new JAXBElement<String>(_ConsultarRucDVRequestTokenPassword_QNAME, String.class, ConsultarRucDVRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = DescargaPDFResponse.class)
    public JAXBElement<String> createDescargaPDFResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, DescargaPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = DescargaPDFResponse.class)
    public JAXBElement<String> createDescargaPDFResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, DescargaPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "documento", scope = DescargaPDFResponse.class)
    public JAXBElement<String> createDescargaPDFResponseDocumento(String value) {
        // This reuses the "documento" QName shared with DescargaXMLResponse. The content is a
        // String, and no decoding is done here.
        return new JAXBElement<String>(_DescargaPDFResponseDocumento_QNAME, String.class, DescargaPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = DescargaPDFResponse.class)
    public JAXBElement<String> createDescargaPDFResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, DescargaPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaRecepcionDGI", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseFechaRecepcionDGI(String value) {
        // The reception date is typed String, like every other date in this factory, and passes
        // through unconverted.
        return new JAXBElement<String>(_EnviarResponseFechaRecepcionDGI_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaLimite", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseFechaLimite(String value) {
        return new JAXBElement<String>(_EnviarResponseFechaLimite_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "qr", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseQr(String value) {
        // The QR content is typed String and passes through unchanged.
        return new JAXBElement<String>(_EnviarResponseQr_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "cufe", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseCufe(String value) {
        // The shared "cufe" QName under EnviarResponse. Only the scope distinguishes it from the
        // EstadoDocumentoResponse declaration.
        return new JAXBElement<String>(_EstadoDocumentoResponseCufe_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "nroProtocoloAutorizacion", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseNroProtocoloAutorizacion(String value) {
        return new JAXBElement<String>(_EnviarResponseNroProtocoloAutorizacion_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EnviarResponse.class)
    public JAXBElement<String> createEnviarResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, EnviarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = EnvioCorreoResponse.class)
    public JAXBElement<String> createEnvioCorreoResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, EnvioCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = EnvioCorreoResponse.class)
    public JAXBElement<String> createEnvioCorreoResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, EnvioCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = EnvioCorreoResponse.class)
    public JAXBElement<String> createEnvioCorreoResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, EnvioCorreoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaCiclo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFechaCiclo(String value) {
        // The cycle date is a String; its format is whatever the service sends.
        return new JAXBElement<String>(_FoliosRestantesResponseFechaCiclo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "ciclo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseCiclo(String value) {
        return new JAXBElement<String>(_FoliosRestantesResponseCiclo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosTotales", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFoliosTotales(String value) {
        // Folio counts are carried as String, with no numeric parsing here. The text passes
        // through exactly as sent, so "", "0" and a non-digit value all arrive unchanged and the
        // caller decides how to read them.
        return new JAXBElement<String>(_FoliosRestantesResponseFoliosTotales_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "licencia", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseLicencia(String value) {
        return new JAXBElement<String>(_FoliosRestantesResponseLicencia_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "fechaLicencia", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFechaLicencia(String value) {
        return new JAXBElement<String>(_FoliosRestantesResponseFechaLicencia_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosUtilizadosCiclo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFoliosUtilizadosCiclo(String value) {
        // Like the other folio counts, this is typed String. Any arithmetic, such as comparing
        // used against available folios per cycle, needs the caller to parse both values first.
        return new JAXBElement<String>(_FoliosRestantesResponseFoliosUtilizadosCiclo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosDisponibleCiclo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFoliosDisponibleCiclo(String value) {
        return new JAXBElement<String>(_FoliosRestantesResponseFoliosDisponibleCiclo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "foliosTotalesCiclo", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseFoliosTotalesCiclo(String value) {
        return new JAXBElement<String>(_FoliosRestantesResponseFoliosTotalesCiclo_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = FoliosRestantesResponse.class)
    public JAXBElement<String> createFoliosRestantesResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "codigoSucursalEmisor", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoCodigoSucursalEmisor(String value) {
        // All DatosDocumento children are Strings in the Model namespace. Codes such as the branch
        // code or document type are kept as text, so leading zeros survive.
        return new JAXBElement<String>(_DatosDocumentoCodigoSucursalEmisor_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "serialDispositivo", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoSerialDispositivo(String value) {
        return new JAXBElement<String>(_DatosDocumentoSerialDispositivo_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "tipoDocumento", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoTipoDocumento(String value) {
        return new JAXBElement<String>(_DatosDocumentoTipoDocumento_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "puntoFacturacionFiscal", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoPuntoFacturacionFiscal(String value) {
        return new JAXBElement<String>(_DatosDocumentoPuntoFacturacionFiscal_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "numeroDocumentoFiscal", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoNumeroDocumentoFiscal(String value) {
        // The fiscal document number is kept as a String. Leading zeros and values too long for a
        // numeric type are preserved as sent.
        return new JAXBElement<String>(_DatosDocumentoNumeroDocumentoFiscal_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Model", name = "tipoEmision", scope = DatosDocumento.class)
    public JAXBElement<String> createDatosDocumentoTipoEmision(String value) {
        return new JAXBElement<String>(_DatosDocumentoTipoEmision_QNAME, String.class, DatosDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = ConsultarRucDVResponse.class)
    public JAXBElement<String> createConsultarRucDVResponseResultado(String value) {
        // ConsultarRucDVResponse shares "resultado", "codigo" and "mensaje" with the other
        // responses. Its own content is the scoped "infoRuc".
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, ConsultarRucDVResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InfoRuc }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "infoRuc", scope = ConsultarRucDVResponse.class)
    public JAXBElement<InfoRuc> createConsultarRucDVResponseInfoRuc(InfoRuc value) {
        // This uses the same QName as the global infoRuc at createInfoRuc(InfoRuc), but with
        // ConsultarRucDVResponse as scope. Use this method when the InfoRuc sits inside a
        // response, and the global one for a standalone infoRuc element.
        return new JAXBElement<InfoRuc>(_InfoRuc_QNAME, InfoRuc.class, ConsultarRucDVResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = ConsultarRucDVResponse.class)
    public JAXBElement<String> createConsultarRucDVResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, ConsultarRucDVResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = ConsultarRucDVResponse.class)
    public JAXBElement<String> createConsultarRucDVResponseMensaje(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, ConsultarRucDVResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "resultado", scope = DescargaXMLResponse.class)
    public JAXBElement<String> createDescargaXMLResponseResultado(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseResultado_QNAME, String.class, DescargaXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "codigo", scope = DescargaXMLResponse.class)
    public JAXBElement<String> createDescargaXMLResponseCodigo(String value) {
        return new JAXBElement<String>(_RastreoCorreoResponseCodigo_QNAME, String.class, DescargaXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "documento", scope = DescargaXMLResponse.class)
    public JAXBElement<String> createDescargaXMLResponseDocumento(String value) {
        // The same "documento" QName as DescargaPDFResponse, scoped to DescargaXMLResponse. It is
        // also a String, so the content arrives as text.
        return new JAXBElement<String>(_DescargaPDFResponseDocumento_QNAME, String.class, DescargaXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Services.Response", name = "mensaje", scope = DescargaXMLResponse.class)
    public JAXBElement<String> createDescargaXMLResponseMensaje(String value) {
        // This is the last user of the shared "mensaje" QName. Any change to that constant affects
        // this scope too.
        return new JAXBElement<String>(_RastreoCorreoResponseMensaje_QNAME, String.class, DescargaXMLResponse.class, value);
    }

}
