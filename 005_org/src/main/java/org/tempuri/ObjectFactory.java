/*
 * Builds the objects the JAXB runtime and callers need to exchange messages with this service:
 * empty request and response wrapper instances, and JAXBElement wrappers for the elements nested
 * inside them. JAXB tells elements apart by a qualified name plus a scope class. That lets one
 * local name such as tokenPassword be declared separately for each operation wrapper while every
 * declaration reuses a single QName constant. Each result element holds the class of the same
 * simple name from the datacontract services package, placed inside this package's response
 * wrapper. Every method returns a new object, and the only shared state is the static QName
 * constants.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;

@XmlRegistry
public class ObjectFactory {


    private static final QName _ConsultarRucDVResponseConsultarRucDVResult_QNAME = new QName("http://tempuri.org/", "ConsultarRucDVResult");
    private static final QName _DescargaXMLResponseDescargaXMLResult_QNAME = new QName("http://tempuri.org/", "DescargaXMLResult");
    /**
     * Despite its DescargaPDF prefix, this constant names the tokenPassword element in eight
     * scopes: DescargaPDF, AnulacionDocumento, FoliosRestantes, DescargaXML, EstadoDocumento,
     * Enviar, RastreoCorreo and EnvioCorreo. Changing it renames the element in all of them at
     * once.
     */
    private static final QName _DescargaPDFTokenPassword_QNAME = new QName("http://tempuri.org/", "tokenPassword");
    /**
     * Shared by the datosDocumento declarations of five scopes: DescargaPDF, AnulacionDocumento,
     * DescargaXML, EstadoDocumento and EnvioCorreo. Enviar, FoliosRestantes, RastreoCorreo and
     * ConsultarRucDV declare no such element.
     */
    private static final QName _DescargaPDFDatosDocumento_QNAME = new QName("http://tempuri.org/", "datosDocumento");
    /**
     * Shared by the tokenEmpresa declarations of the same eight scopes that use the tokenPassword
     * constant. Each of those wrappers therefore declares the two token elements as a pair.
     */
    private static final QName _DescargaPDFTokenEmpresa_QNAME = new QName("http://tempuri.org/", "tokenEmpresa");
    private static final QName _AnulacionDocumentoMotivoAnulacion_QNAME = new QName("http://tempuri.org/", "motivoAnulacion");
    private static final QName _ConsultarRucDVConsultarRucDVRequest_QNAME = new QName("http://tempuri.org/", "consultarRucDVRequest");
    private static final QName _EnviarResponseEnviarResult_QNAME = new QName("http://tempuri.org/", "EnviarResult");
    private static final QName _RastreoCorreoResponseRastreoCorreoResult_QNAME = new QName("http://tempuri.org/", "RastreoCorreoResult");
    private static final QName _AnulacionDocumentoResponseAnulacionDocumentoResult_QNAME = new QName("http://tempuri.org/", "AnulacionDocumentoResult");
    /**
     * Used only for the documento element of Enviar, the single element here typed as
     * DocumentoElectronico.
     */
    private static final QName _EnviarDocumento_QNAME = new QName("http://tempuri.org/", "documento");
    private static final QName _RastreoCorreoCufe_QNAME = new QName("http://tempuri.org/", "cufe");
    private static final QName _EnvioCorreoResponseEnvioCorreoResult_QNAME = new QName("http://tempuri.org/", "EnvioCorreoResult");
    private static final QName _EnvioCorreoCorreo_QNAME = new QName("http://tempuri.org/", "correo");
    private static final QName _FoliosRestantesResponseFoliosRestantesResult_QNAME = new QName("http://tempuri.org/", "FoliosRestantesResult");
    private static final QName _EstadoDocumentoResponseEstadoDocumentoResult_QNAME = new QName("http://tempuri.org/", "EstadoDocumentoResult");
    private static final QName _DescargaPDFResponseDescargaPDFResult_QNAME = new QName("http://tempuri.org/", "DescargaPDFResult");


    /**
     * Each no-argument create method returns a new, empty instance of the matching wrapper class
     * in this package. Nothing is cached, so two calls never hand back the same object, and any
     * fields must be filled in by the caller afterwards.
     */
    public DescargaPDFResponse createDescargaPDFResponse() {
        return new DescargaPDFResponse();
    }
    

    public AnulacionDocumentoResponse createAnulacionDocumentoResponse() {
        return new AnulacionDocumentoResponse();
    }
    

    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }
    

    public RastreoCorreoResponse createRastreoCorreoResponse() {
        return new RastreoCorreoResponse();
    }
    

    /**
     * Enviar carries its payload as a DocumentoElectronico attached through createEnviarDocumento.
     * It has no datosDocumento element, unlike the download, status, cancel and mail requests.
     */
    public Enviar createEnviar() {
        return new Enviar();
    }
    

    public EnvioCorreoResponse createEnvioCorreoResponse() {
        return new EnvioCorreoResponse();
    }
    

    public AnulacionDocumento createAnulacionDocumento() {
        return new AnulacionDocumento();
    }
    

    public EstadoDocumentoResponse createEstadoDocumentoResponse() {
        return new EstadoDocumentoResponse();
    }
    

    public DescargaXMLResponse createDescargaXMLResponse() {
        return new DescargaXMLResponse();
    }
    

    public ConsultarRucDVResponse createConsultarRucDVResponse() {
        return new ConsultarRucDVResponse();
    }
    

    public DescargaXML createDescargaXML() {
        return new DescargaXML();
    }
    

    /**
     * In this registry, ConsultarRucDV declares one element only, consultarRucDVRequest, and no
     * token elements.
     */
    public ConsultarRucDV createConsultarRucDV() {
        return new ConsultarRucDV();
    }
    

    /**
     * FoliosRestantes declares just the tokenPassword and tokenEmpresa elements and carries no
     * document data.
     */
    public FoliosRestantes createFoliosRestantes() {
        return new FoliosRestantes();
    }
    

    public RastreoCorreo createRastreoCorreo() {
        return new RastreoCorreo();
    }
    

    public EnvioCorreo createEnvioCorreo() {
        return new EnvioCorreo();
    }
    

    public FoliosRestantesResponse createFoliosRestantesResponse() {
        return new FoliosRestantesResponse();
    }
    

    public DescargaPDF createDescargaPDF() {
        return new DescargaPDF();
    }
    

    public EstadoDocumento createEstadoDocumento() {
        return new EstadoDocumento();
    }
    

    /**
     * The value type and the scope type have the same simple name in two packages, so the
     * datacontract one is written fully qualified. The JAXBElement records that class as its
     * declared type and this package's ConsultarRucDVResponse as the scope in which the element
     * may appear.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarRucDVResult", scope = ConsultarRucDVResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse> createConsultarRucDVResponseConsultarRucDVResult(org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse value) {
        // The value is stored as given. If it is null, the resulting JAXBElement reports isNil()
        // as true rather than failing here.
        return new JAXBElement<org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse>(_ConsultarRucDVResponseConsultarRucDVResult_QNAME, org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse.class, ConsultarRucDVResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DescargaXMLResult", scope = DescargaXMLResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.DescargaXMLResponse> createDescargaXMLResponseDescargaXMLResult(org.datacontract.schemas._2004._07.services.DescargaXMLResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.DescargaXMLResponse>(_DescargaXMLResponseDescargaXMLResult_QNAME, org.datacontract.schemas._2004._07.services.DescargaXMLResponse.class, DescargaXMLResponse.class, value);
    }
 
    /**
     * The scope argument is what keeps this declaration apart from the seven other tokenPassword
     * declarations that share the same QName. JAXB applies it only when the element sits directly
     * inside DescargaPDF.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = DescargaPDF.class)
    public JAXBElement<String> createDescargaPDFTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, DescargaPDF.class, value);
    }

 
    /**
     * DescargaPDF, like the other document operations, carries a DatosDocumento object next to the
     * two token strings. The value is wrapped as it is, with no copy or check.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = DescargaPDF.class)
    public JAXBElement<DatosDocumento> createDescargaPDFDatosDocumento(DatosDocumento value) {
        return new JAXBElement<DatosDocumento>(_DescargaPDFDatosDocumento_QNAME, DatosDocumento.class, DescargaPDF.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = DescargaPDF.class)
    public JAXBElement<String> createDescargaPDFTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, DescargaPDF.class, value);
    }

 
    /**
     * AnulacionDocumento is the only scope that declares motivoAnulacion. This gives it four
     * elements: this reason string plus tokenPassword, datosDocumento and tokenEmpresa.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "motivoAnulacion", scope = AnulacionDocumento.class)
    public JAXBElement<String> createAnulacionDocumentoMotivoAnulacion(String value) {
        return new JAXBElement<String>(_AnulacionDocumentoMotivoAnulacion_QNAME, String.class, AnulacionDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = AnulacionDocumento.class)
    public JAXBElement<String> createAnulacionDocumentoTokenPassword(String value) {
        // Reuses the DescargaPDF-named constant. Only the scope class differs from
        // createDescargaPDFTokenPassword, so both produce an element named tokenPassword, and only
        // the enclosing wrapper separates them.
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, AnulacionDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = AnulacionDocumento.class)
    public JAXBElement<DatosDocumento> createAnulacionDocumentoDatosDocumento(DatosDocumento value) {
        return new JAXBElement<DatosDocumento>(_DescargaPDFDatosDocumento_QNAME, DatosDocumento.class, AnulacionDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = AnulacionDocumento.class)
    public JAXBElement<String> createAnulacionDocumentoTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, AnulacionDocumento.class, value);
    }

 
    /**
     * Unlike the other request wrappers, ConsultarRucDV holds a single structured request object
     * from the datacontract services package instead of token strings. The object is placed in the
     * element unchanged.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "consultarRucDVRequest", scope = ConsultarRucDV.class)
    public JAXBElement<ConsultarRucDVRequest> createConsultarRucDVConsultarRucDVRequest(ConsultarRucDVRequest value) {
        return new JAXBElement<ConsultarRucDVRequest>(_ConsultarRucDVConsultarRucDVRequest_QNAME, ConsultarRucDVRequest.class, ConsultarRucDV.class, value);
    }

 
    /**
     * Wraps the service's send result, a datacontract EnviarResponse, inside this package's
     * EnviarResponse scope. The same same-name pattern as the ConsultarRucDV result applies.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EnviarResult", scope = EnviarResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse> createEnviarResponseEnviarResult(org.datacontract.schemas._2004._07.services.EnviarResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.EnviarResponse>(_EnviarResponseEnviarResult_QNAME, org.datacontract.schemas._2004._07.services.EnviarResponse.class, EnviarResponse.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RastreoCorreoResult", scope = RastreoCorreoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse> createRastreoCorreoResponseRastreoCorreoResult(org.datacontract.schemas._2004._07.services.RastreoCorreoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.RastreoCorreoResponse>(_RastreoCorreoResponseRastreoCorreoResult_QNAME, org.datacontract.schemas._2004._07.services.RastreoCorreoResponse.class, RastreoCorreoResponse.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AnulacionDocumentoResult", scope = AnulacionDocumentoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse> createAnulacionDocumentoResponseAnulacionDocumentoResult(org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse>(_AnulacionDocumentoResponseAnulacionDocumentoResult_QNAME, org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse.class, AnulacionDocumentoResponse.class, value);
    }

 
    /**
     * FoliosRestantes needs only the two token elements. These two factories are all it has for
     * building its content.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = FoliosRestantes.class)
    public JAXBElement<String> createFoliosRestantesTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, FoliosRestantes.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = FoliosRestantes.class)
    public JAXBElement<String> createFoliosRestantesTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, FoliosRestantes.class, value);
    }

 
    /**
     * DescargaXML declares the same three elements as DescargaPDF: tokenPassword, datosDocumento
     * and tokenEmpresa. Only the scope class differs between the two sets.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = DescargaXML.class)
    public JAXBElement<String> createDescargaXMLTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, DescargaXML.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = DescargaXML.class)
    public JAXBElement<DatosDocumento> createDescargaXMLDatosDocumento(DatosDocumento value) {
        return new JAXBElement<DatosDocumento>(_DescargaPDFDatosDocumento_QNAME, DatosDocumento.class, DescargaXML.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = DescargaXML.class)
    public JAXBElement<String> createDescargaXMLTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, DescargaXML.class, value);
    }

 
    /**
     * EstadoDocumento repeats that three-element set under its own scope. A status request is
     * therefore built from the same inputs as a download request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = EstadoDocumento.class)
    public JAXBElement<String> createEstadoDocumentoTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, EstadoDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = EstadoDocumento.class)
    public JAXBElement<DatosDocumento> createEstadoDocumentoDatosDocumento(DatosDocumento value) {
        return new JAXBElement<DatosDocumento>(_DescargaPDFDatosDocumento_QNAME, DatosDocumento.class, EstadoDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = EstadoDocumento.class)
    public JAXBElement<String> createEstadoDocumentoTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, EstadoDocumento.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = Enviar.class)
    public JAXBElement<String> createEnviarTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, Enviar.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = Enviar.class)
    public JAXBElement<String> createEnviarTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, Enviar.class, value);
    }

 
    /**
     * The value type comes from the services_objcomprobante package rather than the services
     * package that supplies DatosDocumento. Changing either class's mapping affects only the
     * elements declared with it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documento", scope = Enviar.class)
    public JAXBElement<DocumentoElectronico> createEnviarDocumento(DocumentoElectronico value) {
        return new JAXBElement<DocumentoElectronico>(_EnviarDocumento_QNAME, DocumentoElectronico.class, Enviar.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = RastreoCorreo.class)
    public JAXBElement<String> createRastreoCorreoTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, RastreoCorreo.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = RastreoCorreo.class)
    public JAXBElement<String> createRastreoCorreoTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, RastreoCorreo.class, value);
    }

 
    /**
     * RastreoCorreo identifies its document by a cufe string alongside the two tokens, not by a
     * DatosDocumento. Its scope therefore has three elements and no datosDocumento.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cufe", scope = RastreoCorreo.class)
    public JAXBElement<String> createRastreoCorreoCufe(String value) {
        return new JAXBElement<String>(_RastreoCorreoCufe_QNAME, String.class, RastreoCorreo.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EnvioCorreoResult", scope = EnvioCorreoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse> createEnvioCorreoResponseEnvioCorreoResult(org.datacontract.schemas._2004._07.services.EnvioCorreoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.EnvioCorreoResponse>(_EnvioCorreoResponseEnvioCorreoResult_QNAME, org.datacontract.schemas._2004._07.services.EnvioCorreoResponse.class, EnvioCorreoResponse.class, value);
    }

 
    /**
     * EnvioCorreo is the only scope with a correo element. Together with tokenPassword,
     * datosDocumento and tokenEmpresa, it declares four elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "correo", scope = EnvioCorreo.class)
    public JAXBElement<String> createEnvioCorreoCorreo(String value) {
        return new JAXBElement<String>(_EnvioCorreoCorreo_QNAME, String.class, EnvioCorreo.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenPassword", scope = EnvioCorreo.class)
    public JAXBElement<String> createEnvioCorreoTokenPassword(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenPassword_QNAME, String.class, EnvioCorreo.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "datosDocumento", scope = EnvioCorreo.class)
    public JAXBElement<DatosDocumento> createEnvioCorreoDatosDocumento(DatosDocumento value) {
        return new JAXBElement<DatosDocumento>(_DescargaPDFDatosDocumento_QNAME, DatosDocumento.class, EnvioCorreo.class, value);
    }

 
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenEmpresa", scope = EnvioCorreo.class)
    public JAXBElement<String> createEnvioCorreoTokenEmpresa(String value) {
        return new JAXBElement<String>(_DescargaPDFTokenEmpresa_QNAME, String.class, EnvioCorreo.class, value);
    }


    /**
     * Wraps the datacontract FoliosRestantesResponse as the FoliosRestantesResult element. It is
     * valid only inside this package's FoliosRestantesResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FoliosRestantesResult", scope = FoliosRestantesResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse> createFoliosRestantesResponseFoliosRestantesResult(org.datacontract.schemas._2004._07.services.FoliosRestantesResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.FoliosRestantesResponse>(_FoliosRestantesResponseFoliosRestantesResult_QNAME, org.datacontract.schemas._2004._07.services.FoliosRestantesResponse.class, FoliosRestantesResponse.class, value);
    }

    /**
     * Status result: the datacontract EstadoDocumentoResponse goes inside this package's wrapper
     * of the same name. A null value yields a nil element, as with every other factory here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EstadoDocumentoResult", scope = EstadoDocumentoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse> createEstadoDocumentoResponseEstadoDocumentoResult(org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse>(_EstadoDocumentoResponseEstadoDocumentoResult_QNAME, org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse.class, EstadoDocumentoResponse.class, value);
    }

 
    /**
     * Last result declaration. The DescargaPDFResult element is bound to the datacontract
     * DescargaPDFResponse and scoped to this package's DescargaPDFResponse, mirroring the
     * DescargaXML result pair.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DescargaPDFResult", scope = DescargaPDFResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.services.DescargaPDFResponse> createDescargaPDFResponseDescargaPDFResult(org.datacontract.schemas._2004._07.services.DescargaPDFResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.services.DescargaPDFResponse>(_DescargaPDFResponseDescargaPDFResult_QNAME, org.datacontract.schemas._2004._07.services.DescargaPDFResponse.class, DescargaPDFResponse.class, value);
    }

}
