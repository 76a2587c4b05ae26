/*
 * Connects to a SOAP service for electronic documents and reshapes its replies. Each online public
 * method calls a private wrapper that invokes the shared port with the static token pair. The
 * wrapper then hands the generated reply object to buildRespuesta, which copies its fields into
 * one Respuesta. The endpoint address, tokens and port are static and are loaded by cargarProp,
 * which the constructor runs, so every instance shares the latest load. Pipe-separated text files
 * with lines tagged L01 to L13 are parsed by buildFactura into the service's DocumentoElectronico
 * for sending, or by buildFacturaUP into the UsoPosterior library's bean, which the offline
 * methods check locally without calling the service.
 */
package drasaLix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.DescargaPDFResponse;
import org.datacontract.schemas._2004._07.services.DescargaXMLResponse;
import org.datacontract.schemas._2004._07.services.EnviarResponse;
import org.datacontract.schemas._2004._07.services.EnvioCorreoResponse;
import org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse;
import org.datacontract.schemas._2004._07.services.FoliosRestantesResponse;
import org.datacontract.schemas._2004._07.services.InfoRuc;
import org.datacontract.schemas._2004._07.services.ObjectFactory;
import org.datacontract.schemas._2004._07.services.RastreoCorreoResponse;
import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;
import org.datacontract.schemas._2004._07.services_objcomprobante.AutorizadoDescargaFEyEventos;
import org.datacontract.schemas._2004._07.services_objcomprobante.Cliente;
import org.datacontract.schemas._2004._07.services_objcomprobante.DatosFacturaExportacion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DatosTransaccion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DescuentoBonificacion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocFiscalReferenciado;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;
import org.datacontract.schemas._2004._07.services_objcomprobante.FormaPago;
import org.datacontract.schemas._2004._07.services_objcomprobante.InfoEntrega;
import org.datacontract.schemas._2004._07.services_objcomprobante.InfoLogistica;
import org.datacontract.schemas._2004._07.services_objcomprobante.Item;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaAutorizadosDescargaFEyEventos;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaDescBonificacion;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaDocsFiscalReferenciados;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaFormaPago;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaItemOTI;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaItems;
import org.datacontract.schemas._2004._07.services_objcomprobante.ListaPagoPlazo;
import org.datacontract.schemas._2004._07.services_objcomprobante.Medicina;
import org.datacontract.schemas._2004._07.services_objcomprobante.PagoPlazo;
import org.datacontract.schemas._2004._07.services_objcomprobante.PedidoComercialGlobal;
import org.datacontract.schemas._2004._07.services_objcomprobante.PedidoComercialItem;
import org.datacontract.schemas._2004._07.services_objcomprobante.Retencion;
import org.datacontract.schemas._2004._07.services_objcomprobante.TotalesSubTotales;
import org.datacontract.schemas._2004._07.services_objcomprobante.Vehiculo;
import org.tempuri.IService;
import org.tempuri.Service;

import tf_pa_usoPosterior.UsoPosterior;

/**
 * Instance fields only label log entries, and all connection state lives in static fields.
 * Constructing a second ConexionWS therefore reloads the properties and replaces the port that
 * every existing instance uses.
 */
public class ConexionWS implements IConexionWS {

	/**
	 * Returned by getVersionLib. It is public and non-final, so callers can also read or overwrite
	 * it directly.
	 */
	public String versionLib = "V-1.0.0.3";
	String aplicacion = "Aplicacion: drasaLix | ";
	/**
	 * This combined label is the first argument of every GenerateLog.logMessage call in this
	 * class, and the per-method label is the second.
	 */
	String clase = aplicacion + "Clase: ConexionWS";
	private static boolean firstTime = true;
	/**
	 * Filled from the felTrans.wsdlLocation property. cargarProp installs it as the endpoint
	 * address in the port's request context, so calls go to this address rather than the one the
	 * generated Service carries.
	 */
	private static String wsdl = null;
	/**
	 * Built once when the class is loaded and reused by every cargarProp call to obtain a new
	 * port.
	 */
	private static Service service = new Service();
	/**
	 * Set by cargarProp. Until that succeeds it stays null, and the wrappers below call it without
	 * a null check.
	 */
	private static IService port = null;
	/**
	 * The same object as port, seen through the JAX-WS BindingProvider interface so that its
	 * request context can be edited.
	 */
	private static BindingProvider bindingProvider = null;
	/**
	 * Both tokens are the first two arguments of every port call except consultarRucDV, which
	 * places them inside its request object instead.
	 */
	private static String tokenEmpresa = null;
	private static String tokenPassword = null;

	/**
	 * Loads the connection settings on every construction. Because those settings are static, the
	 * most recently constructed instance decides the endpoint and tokens for all instances.
	 */
	public ConexionWS() {

		// Turns off java.util.logging output under the org.hibernate logger name for the whole
		// JVM, before the properties are read.
		Logger.getLogger("org.hibernate").setLevel(Level.OFF);
		cargarProp();

	}

	/**
	 * Asks the service for the remaining-folio figures, sending only the two tokens. A
	 * WebServiceException is logged, shown in a dialog and swallowed, so the method returns null.
	 * Other runtime exceptions, including a NullPointerException when port was never set, reach
	 * the caller.
	 */
	private FoliosRestantesResponse foliosRestantes() throws Exception {
		String metodo = "Metodo: foliosRestantes()";
		FoliosRestantesResponse foliosRestantes = null;
		try {
			foliosRestantes = port.foliosRestantes(tokenEmpresa, tokenPassword);
		} catch (WebServiceException e) {

			GenerateLog.logMessage(clase, metodo, e.toString());
			// The dialog has no parent component and is modal, so the calling thread waits here
			// until the user closes it. The message shows the exception's toString text.
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		// Null here means the call failed. buildRespuesta then matches none of its type tests and
		// returns a Respuesta with every field unset.
		return foliosRestantes;

	}

	public String getVersionLib() {
		return versionLib;
	}

	/**
	 * Fetches a document's PDF using the same catch, log, dialog and return-null pattern as
	 * foliosRestantes. The DatosDocumento is passed through unchanged.
	 */
	private DescargaPDFResponse descargaPDF(DatosDocumento datosDocumento) throws Exception {
		String metodo = "Metodo: descargaPDF()";
		DescargaPDFResponse descargaPDF = null;
		try {
			descargaPDF = port.descargaPDF(tokenEmpresa, tokenPassword, datosDocumento);
		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return descargaPDF;
	}

	/**
	 * Same pattern as descargaPDF, for the XML form. buildRespuesta stores both results through
	 * setDocumento, so the Respuesta fields do not show which format came back.
	 */
	private DescargaXMLResponse descargaXML(DatosDocumento datosDocumento) throws Exception {
		String metodo = "Metodo: descargaXML()";
		DescargaXMLResponse descargaXML = null;
		try {

			descargaXML = port.descargaXML(tokenEmpresa, tokenPassword, datosDocumento);

		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return descargaXML;
	}

	/**
	 * Queries a document's status. A null result after a WebServiceException becomes an empty
	 * Respuesta.
	 */
	private EstadoDocumentoResponse estadoDocumento(DatosDocumento datosDocumento) throws Exception {
		String metodo = "Metodo: estadoDocumento()";
		EstadoDocumentoResponse estadoDocumento = null;
		try {
			estadoDocumento = port.estadoDocumento(tokenEmpresa, tokenPassword, datosDocumento);

		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return estadoDocumento;
	}

	/**
	 * Requests cancellation of a document together with a reason text.
	 */
	private AnulacionDocumentoResponse anulacionDocumento(DatosDocumento datosDocumento, String motivoAnulacion)
			throws Exception {
		String metodo = "Metodo: anulacionDocumento()";
		AnulacionDocumentoResponse anulacionDocumento = null;
		try {
			// The port takes the reason before the document data, which is the reverse of this
			// method's own parameter order.
			anulacionDocumento = port.anulacionDocumento(tokenEmpresa, tokenPassword, motivoAnulacion, datosDocumento);
		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return anulacionDocumento;
	}

	// consultarRucDV
	private ConsultarRucDVResponse consultarRucDV(ConsultarRucDVRequest consultarRucDVRequest) throws Exception {
		// Unlike the other wrappers, this one sends the tokens inside the request. The caller's
		// ConsultarRucDVRequest is modified in place before it is sent, and any token values it
		// already held are overwritten.
		String metodo = "Metodo: consultarRucDV()";
		// This factory from the services package wraps each token in the JAXBElement type that the
		// request's token setters take.
		ObjectFactory objectFactory = new ObjectFactory();
		consultarRucDVRequest.setTokenEmpresa(objectFactory.createConsultarRucDVRequestTokenEmpresa(tokenEmpresa));
		consultarRucDVRequest.setTokenPassword(objectFactory.createConsultarRucDVRequestTokenPassword(tokenPassword));
		ConsultarRucDVResponse consultarRucDV = null;
		try {
			consultarRucDV = port.consultarRucDV(consultarRucDVRequest);
		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return consultarRucDV;
	}

	/**
	 * Asks the service to e-mail a document to the given address. The port takes the address after
	 * the document data.
	 */
	private EnvioCorreoResponse envioCorreo(DatosDocumento datosDocumento, String correoElectronico) throws Exception {
		String metodo = "Metodo: envioCorreo()";
		EnvioCorreoResponse envioCorreo = null;
		try {
			envioCorreo = port.envioCorreo(tokenEmpresa, tokenPassword, datosDocumento, correoElectronico);
		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return envioCorreo;
	}

	/**
	 * Looks up e-mail delivery tracking for the document identified by the given cufe string.
	 */
	private RastreoCorreoResponse rastreoCorreo(String cufe) throws Exception {
		String metodo = "Metodo: rastreoCorreo()";
		RastreoCorreoResponse rastreoCorreo = null;
		try {
			rastreoCorreo = port.rastreoCorreo(tokenEmpresa, tokenPassword, cufe);
		} catch (WebServiceException e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return rastreoCorreo;
	}

	/**
	 * Sends a complete DocumentoElectronico. Unlike the other wrappers it catches Throwable, so
	 * any failure (a null port, a runtime exception or an Error) is logged, shown and turned into
	 * a null result.
	 */
	private EnviarResponse enviar(DocumentoElectronico documento) throws Exception {
		String metodo = "Metodo: enviar()";
		EnviarResponse respuesta = null;
		try {
			respuesta = port.enviar(tokenEmpresa, tokenPassword, documento);
		} catch (Throwable e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());

		}
		return respuesta;
	}

	/**
	 * Reads the endpoint address and both tokens from PropertyGetter, asks the shared Service for
	 * a new port and points that port at the address. An exception stops the sequence at the
	 * failing step: fields assigned before it keep their new values, and later ones keep what the
	 * previous load left. The error is only logged and shown, never rethrown.
	 */
	public void cargarProp() {
		String metodo = "Metodo: cargarProp()";

		try {
			wsdl = PropertyGetter.getInstance().getProperty("felTrans.wsdlLocation");
			tokenEmpresa = PropertyGetter.getInstance().getProperty("felTrans.tokenEmpresa");
			tokenPassword = PropertyGetter.getInstance().getProperty("felTrans.tokenPassword");

			// Each call replaces the static port, so the port obtained by an earlier load is no
			// longer used by any wrapper.
			port = service.getBasicHttpBindingIService();
			bindingProvider = (BindingProvider) port;

			// JAX-WS uses the address stored under this key as the target URL for every later call
			// through this port.
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);

		} catch (Exception e) {
			GenerateLog.logMessage(clase, metodo, e.toString());
			JOptionPane.showMessageDialog(null, "No se ha encontrado el Servicio " + e.toString());
		}

	}

	// metodos de la Interface

	public Respuesta consultarFolios() throws Exception {
		// From here on, each public interface method pairs one wrapper with buildRespuesta. This
		// one reports cycle, licence and folio counters, or an empty Respuesta when the call
		// failed.
		return buildRespuesta(foliosRestantes());
	}

	public Respuesta descargarFacturaPDF(DatosDocumento datosDocumento) throws Exception {
		// The result carries the PDF in the documento field, plus codigo, mensaje and resultado.
		return buildRespuesta(descargaPDF(datosDocumento));
	}

	public Respuesta descargarFacturaXML(DatosDocumento datosDocumento) throws Exception {
		return buildRespuesta(descargaXML(datosDocumento));
	}

	public Respuesta consultarEstatusFactura(DatosDocumento datosDocumento) throws Exception {
		return buildRespuesta(estadoDocumento(datosDocumento));
	}

	public Respuesta anulacionFactura(DatosDocumento datosDocumento, String motivoAnulacion) throws Exception {
		// Forwards the cancellation. Only codigo, mensaje and resultado are copied from the reply.
		return buildRespuesta(anulacionDocumento(datosDocumento, motivoAnulacion));
	}

	public Respuesta enviarCorreo(DatosDocumento datosDocumento, String correoElectronico) throws Exception {
		return buildRespuesta(envioCorreo(datosDocumento, correoElectronico));
	}

	public Respuesta rastreoCorreos(String cufe) throws Exception {
		// Tracking is looked up by cufe alone, so no document data is needed.
		return buildRespuesta(rastreoCorreo(cufe));
	}

	public Respuesta consultarRuc(ConsultarRucDVRequest consultarRucDVRequest) throws Exception {
		// The request passed in is modified by consultarRucDV, which writes the tokens into it
		// before sending.
		return buildRespuesta(consultarRucDV(consultarRucDVRequest));
	}

	public Respuesta enviarFactura(DocumentoElectronico documento) throws Exception {
		// Reply fields such as cufe and qr are filled only when the service answers with codigo
		// 200.
		return buildRespuesta(enviar(documento));
	}

	public Respuesta enviarFacturaTXT(File documentoTxt) throws Exception {
		// Parses the text file into the service model and then sends it. Parsing runs outside any
		// catch, so a missing or unreadable file raises its I/O exception to the caller. A failure
		// of the send itself is swallowed by enviar.
		return buildRespuesta(enviar(buildFactura(documentoTxt)));
	}

	/**
	 * Handles documents checked locally instead of through the service. The file is parsed into
	 * the UsoPosterior library's bean, and only tipo de emision "03" or "04" is passed to
	 * validacionUsoPosterior. Any other value yields codigo 109 without calling the library.
	 */
	public Respuesta enviarFacturaOffLine(File documentoTxt) throws Exception {

		// A new library instance is created for each call, and nothing from it is kept after the
		// method returns.
		UsoPosterior usoPosteriorLib = new UsoPosterior();

		tf_pa_usoPosterior.beans.DocumentoElectronico facturaUp = buildFacturaUP(documentoTxt);
		Respuesta respuestaUp = new Respuesta();

		// getDatosTransaccion cannot be null here, because buildFacturaUP always sets it, even for
		// a file without an L01 line.
		if (facturaUp.getDatosTransaccion().getTipoEmision().equals("04")
				|| facturaUp.getDatosTransaccion().getTipoEmision().equals("03")) {
			// The library returns a Respuesta, which buildRespuesta later copies field by field
			// instead of returning as is.
			respuestaUp = usoPosteriorLib.validacionUsoPosterior(facturaUp);
		} else {
			// The fields set to "-" below do not reach the caller. buildRespuesta copies cufe, qr
			// and fechaLimite from a Respuesta only when its codigo is 200, and it never copies
			// fechaRecepcionDGI. The caller therefore sees only codigo 109 and this message.
			respuestaUp.setCodigo("109");
			respuestaUp.setMensaje(
					"Para usar el metodo(Uso Posterior Off Line) El Tipo de Emision del Documento debe ser 03 o 04");
			respuestaUp.setQr("-");
			respuestaUp.setCufe("-");
			respuestaUp.setFechaLimite("-");
			respuestaUp.setFechaRecepcionDGI("-");
		}

		// For a library result with codigo 200, the caller gets codigo, mensaje, resultado, cufe,
		// qr and fechaLimite, and nothing else from it.
		return buildRespuesta(respuestaUp);
	}

	/**
	 * Same check and response as enviarFacturaOffLine, but for a bean the caller has already
	 * built. Here the transaction data comes from the caller rather than from buildFacturaUP.
	 */
	public Respuesta enviarFacturaOffLineObj(tf_pa_usoPosterior.beans.DocumentoElectronico facturaUp) throws Exception {

		UsoPosterior usoPosteriorLib = new UsoPosterior();

		Respuesta respuestaUp = new Respuesta();

		if (facturaUp.getDatosTransaccion().getTipoEmision().equals("04")
				|| facturaUp.getDatosTransaccion().getTipoEmision().equals("03")) {

			respuestaUp = usoPosteriorLib.validacionUsoPosterior(facturaUp);

		} else {
			respuestaUp.setCodigo("109");
			respuestaUp.setMensaje(
					"Para usar el metodo(Uso Posterior Off Line) El Tipo de Emision del Documento debe ser 03 o 04");
			respuestaUp.setQr("-");
			respuestaUp.setCufe("-");
			respuestaUp.setFechaLimite("-");
			respuestaUp.setFechaRecepcionDGI("-");
		}

		return buildRespuesta(respuestaUp);

	}

	// metodos de apoyo

	private Respuesta buildRespuesta(Object resultado) throws Exception {

		// Converts any reply into one Respuesta by testing the runtime type of resultado against
		// each known reply class and copying that class's fields. Service reply fields are
		// JAXBElements unwrapped with getValue, so every element a branch reads must be present in
		// the reply. A null argument matches no test and yields a Respuesta with nothing set.
		Respuesta respuesta = new Respuesta();
		// A Respuesta from the local UsoPosterior library is copied rather than returned, so only
		// the fields listed here reach the caller.
		if (resultado instanceof Respuesta) {
			respuesta.setCodigo(((Respuesta) resultado).getCodigo());
			respuesta.setMensaje(((Respuesta) resultado).getMensaje());
			respuesta.setResultado(((Respuesta) resultado).getResultado());
			// Cufe, QR and fechaLimite are copied only for codigo 200. For any other codigo, such
			// as the 109 built by the offline methods, they stay unset.
			if (respuesta.getCodigo().equals("200")) {
				respuesta.setCufe(((Respuesta) resultado).getCufe());
				respuesta.setQr(((Respuesta) resultado).getQr());
				respuesta.setFechaLimite(((Respuesta) resultado).getFechaLimite());

			}
		}
		// Status replies add the document message, the status, and the issue and reception dates
		// to the common three fields.
		if (resultado instanceof EstadoDocumentoResponse) {

			respuesta.setCodigo(((EstadoDocumentoResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((EstadoDocumentoResponse) resultado).getMensaje().getValue());
			respuesta.setMensajeDocumento(((EstadoDocumentoResponse) resultado).getMensajeDocumento().getValue());
			respuesta.setEstatusDocumento(((EstadoDocumentoResponse) resultado).getEstatusDocumento().getValue());
			respuesta
					.setFechaEmisionDocumento(((EstadoDocumentoResponse) resultado).getFechaEmisionDocumento().getValue());
			respuesta.setFechaRecepcionDocumento(
					((EstadoDocumentoResponse) resultado).getFechaRecepcionDocumento().getValue());

			respuesta.setResultado(((EstadoDocumentoResponse) resultado).getResultado().getValue());

		}
		// Cancellation replies carry only the common codigo, mensaje and resultado.
		if (resultado instanceof AnulacionDocumentoResponse) {

			respuesta.setCodigo(((AnulacionDocumentoResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((AnulacionDocumentoResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((AnulacionDocumentoResponse) resultado).getResultado().getValue());
		}
		// RUC lookups add the InfoRuc value from the reply to the common fields.
		if (resultado instanceof ConsultarRucDVResponse) {
			respuesta.setCodigo(((ConsultarRucDVResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((ConsultarRucDVResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((ConsultarRucDVResponse) resultado).getResultado().getValue());
			respuesta.setInfoRuc(((ConsultarRucDVResponse) resultado).getInfoRuc().getValue());
		}
		// Tracking replies add the tracking list value from the reply to the common fields.
		if (resultado instanceof RastreoCorreoResponse) {
			respuesta.setCodigo(((RastreoCorreoResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((RastreoCorreoResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((RastreoCorreoResponse) resultado).getResultado().getValue());
			respuesta.setListaRastreo(((RastreoCorreoResponse) resultado).getListaRastreo().getValue());
		}
		if (resultado instanceof EnvioCorreoResponse) {
			respuesta.setCodigo(((EnvioCorreoResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((EnvioCorreoResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((EnvioCorreoResponse) resultado).getResultado().getValue());
		}
		// Folio replies add cycle and licence details, plus the total, per-cycle, used and
		// available folio counts. Every one of these elements must be present in the reply.
		if (resultado instanceof FoliosRestantesResponse) {
			respuesta.setCodigo(((FoliosRestantesResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((FoliosRestantesResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((FoliosRestantesResponse) resultado).getResultado().getValue());
			respuesta.setCiclo(((FoliosRestantesResponse) resultado).getCiclo().getValue());
			respuesta.setFechaCiclo(((FoliosRestantesResponse) resultado).getFechaCiclo().getValue());
			respuesta.setLicencia(((FoliosRestantesResponse) resultado).getLicencia().getValue());
			respuesta.setFechaLicencia(((FoliosRestantesResponse) resultado).getFechaLicencia().getValue());
			respuesta.setFoliosTotales(((FoliosRestantesResponse) resultado).getFoliosTotales().getValue());
			respuesta.setFoliosTotalesCiclo(((FoliosRestantesResponse) resultado).getFoliosTotalesCiclo().getValue());
			respuesta.setFoliosUtilizadosCiclo(
					((FoliosRestantesResponse) resultado).getFoliosUtilizadosCiclo().getValue());
			respuesta.setFoliosDisponibleCiclo(
					((FoliosRestantesResponse) resultado).getFoliosDisponibleCiclo().getValue());
		}

		// PDF and XML replies both fill documento, so that field holds whichever format was
		// requested.
		if (resultado instanceof DescargaPDFResponse) {
			respuesta.setCodigo(((DescargaPDFResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((DescargaPDFResponse) resultado).getMensaje().getValue());
			respuesta.setDocumento(((DescargaPDFResponse) resultado).getDocumento().getValue());
			respuesta.setResultado(((DescargaPDFResponse) resultado).getResultado().getValue());
		}

		if (resultado instanceof DescargaXMLResponse) {
			respuesta.setCodigo(((DescargaXMLResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((DescargaXMLResponse) resultado).getMensaje().getValue());
			respuesta.setDocumento(((DescargaXMLResponse) resultado).getDocumento().getValue());
			respuesta.setResultado(((DescargaXMLResponse) resultado).getResultado().getValue());
		}

		// Send replies always give the common three fields. For codigo 200 they also add cufe, QR,
		// fechaLimite, DGI reception date and authorisation protocol number. For example, a reply
		// with codigo 200 fills eight fields, and any other codigo fills three.
		if (resultado instanceof EnviarResponse) {
			respuesta.setCodigo(((EnviarResponse) resultado).getCodigo().getValue());
			respuesta.setMensaje(((EnviarResponse) resultado).getMensaje().getValue());
			respuesta.setResultado(((EnviarResponse) resultado).getResultado().getValue());
			if (respuesta.getCodigo().equals("200")) {

				respuesta.setCufe(((EnviarResponse) resultado).getCufe().getValue());
				respuesta.setQr(((EnviarResponse) resultado).getQr().getValue());
				respuesta.setFechaLimite(((EnviarResponse) resultado).getFechaLimite().getValue());
				respuesta.setFechaRecepcionDGI(((EnviarResponse) resultado).getFechaRecepcionDGI().getValue());
				respuesta.setNroProtAutorizacion(((EnviarResponse) resultado).getNroProtocoloAutorizacion().getValue());
			}
		}

		return respuesta;

	}

	/**
	 * Parses a pipe-separated text file into the service's DocumentoElectronico. The trimmed first
	 * field of each line is a record tag, and lines with unknown tags are ignored. L01, L02, L03,
	 * L07, L11, L12 and L13 each fill one shared object, so a repeated line overwrites earlier
	 * values. L04, L05, L06, L08, L09 and L10 each add one list entry per line. Every value is
	 * kept as a raw string wrapped through the objcomprobante ObjectFactory.
	 */
	private DocumentoElectronico buildFactura(File documentoTXT) throws Exception {
		// This factory creates the JAXBElement wrappers that the setters of the objcomprobante
		// types take.
		org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory factory = new org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory();

		DocumentoElectronico documentoElectronico = new DocumentoElectronico();
		DatosTransaccion datosTransaccion = new DatosTransaccion();
		Cliente cliente = new Cliente();
		DatosFacturaExportacion datosFacturaExportacion = new DatosFacturaExportacion();
		DocFiscalReferenciado docFiscalReferenciado = new DocFiscalReferenciado();
		ListaDocsFiscalReferenciados listaDocsFiscalReferenciados = new ListaDocsFiscalReferenciados();

		AutorizadoDescargaFEyEventos autorizadoDescargaFEyEventos = new AutorizadoDescargaFEyEventos();
		ListaAutorizadosDescargaFEyEventos listaAutorizadosDescargaFEyEventos = new ListaAutorizadosDescargaFEyEventos();

		PedidoComercialItem pedidoComercialItem = new PedidoComercialItem();
		PedidoComercialGlobal pedidoComercialGlobal = new PedidoComercialGlobal();
		InfoLogistica infoLogistica = new InfoLogistica();
		InfoEntrega infoEntrega = new InfoEntrega();

		Item item = new Item();
		ListaItemOTI listaItemOTI = new ListaItemOTI();
		Vehiculo vehiculo = new Vehiculo();
		Medicina medicina = new Medicina();

		ListaItems listaItems = new ListaItems();
		TotalesSubTotales totalesSubTotales = new TotalesSubTotales();

		org.datacontract.schemas._2004._07.services_objcomprobante.UsoPosterior usoPosterior = new org.datacontract.schemas._2004._07.services_objcomprobante.UsoPosterior();

		ListaDescBonificacion listaDescBonificacion = new ListaDescBonificacion();
		DescuentoBonificacion descuentoBonificacion = new DescuentoBonificacion();
		Retencion retencion = new Retencion();
		FormaPago formaPago = new FormaPago();
		ListaFormaPago listaFormaPago = new ListaFormaPago();
		PagoPlazo pagoPlazo = new PagoPlazo();
		ListaPagoPlazo listaPagoPlazo = new ListaPagoPlazo();

		// FileReader decodes the file with the running JVM's default charset, so non-ASCII text
		// depends on that setting.
		BufferedReader lector = new BufferedReader(new FileReader(documentoTXT));

		// The list counters start at zero alongside empty lists and each rises only after its own
		// add. Each counter therefore always equals its list's size, so add(index, element)
		// appends. A counter out of step with its list would make add throw
		// IndexOutOfBoundsException.
		int i = 0;
		int indexI = 0;
		int indexDB = 0;
		int indexFP = 0;
		int indexPP = 0;
		int indexDFR = 0;
		int indexADE = 0;
		String[] campos = null;
		String linea;

		while ((linea = lector.readLine()) != null) {

			// New objects are made for the repeating records on every line, so each appended list
			// entry is a distinct object. Reusing one instance would make every entry of a list
			// show the values of the last line parsed.
			item = new Item();
			docFiscalReferenciado = new DocFiscalReferenciado();
			autorizadoDescargaFEyEventos = new AutorizadoDescargaFEyEventos();
			formaPago = new FormaPago();
			pagoPlazo = new PagoPlazo();
			descuentoBonificacion = new DescuentoBonificacion();
			vehiculo = new Vehiculo();
			// The limit of -1 keeps trailing empty fields, so field positions stay fixed even when
			// the last values are blank.
			campos = linea.split("\\|", -1);

			// The last field is never read, because i stops at length minus 2. For example,
			// "L08|a|b|c|" splits into five fields: i runs from 0 to 3, case 3 is reached and the
			// payment is appended. Without the trailing pipe there are four fields, i stops at 2,
			// and the payment is neither completed nor added.
			for (i = 0; i < campos.length - 1; i++) {
				// The tag is compared on every pass of i, even though it is fixed for the line.
				// Index 0 is the tag itself and matches no case. Fields 5 and 19 go to the
				// document rather than the transaction data, and field 20 goes to the UsoPosterior
				// part.
				if (campos[0].trim().equals("L01")) {
					switch (i) {
					case 1:
						datosTransaccion.setTipoEmision(factory.createDatosTransaccionTipoEmision(campos[i]));
						break;
					case 2:
						datosTransaccion.setTipoDocumento(factory.createDatosTransaccionTipoDocumento(campos[i]));
						break;
					case 3:
						datosTransaccion
								.setNumeroDocumentoFiscal(factory.createDatosTransaccionNumeroDocumentoFiscal(campos[i]));
						break;
					case 4:
						datosTransaccion.setPuntoFacturacionFiscal(
								factory.createDatosTransaccionPuntoFacturacionFiscal(campos[i]));
						break;
					case 5:
						documentoElectronico
								.setCodigoSucursalEmisor(factory.createDocumentoElectronicoCodigoSucursalEmisor(campos[i]));
						break;
					case 6:
						datosTransaccion.setFechaEmision(factory.createDatosTransaccionFechaEmision(campos[i]));
						break;
					case 7:
						datosTransaccion
								.setNaturalezaOperacion(factory.createDatosTransaccionNaturalezaOperacion(campos[i]));
						break;
					case 8:
						datosTransaccion.setTipoOperacion(factory.createDatosTransaccionTipoOperacion(campos[i]));
						break;
					case 9:
						datosTransaccion
								.setDestinoOperacion(factory.createDatosTransaccionDestinoOperacion(campos[i]));
						break;
					case 10:
						datosTransaccion.setFormatoCAFE(factory.createDatosTransaccionFormatoCAFE(campos[i]));
						break;
					case 11:
						datosTransaccion.setEntregaCAFE(factory.createDatosTransaccionEntregaCAFE(campos[i]));
						break;
					case 12:
						datosTransaccion
								.setEnvioContenedor(factory.createDatosTransaccionEnvioContenedor(campos[i]));
						break;
					case 13:
						datosTransaccion
								.setProcesoGeneracion(factory.createDatosTransaccionProcesoGeneracion(campos[i]));
						break;
					case 14:
						datosTransaccion
								.setInformacionInteres(factory.createDatosTransaccionInformacionInteres(campos[i]));
						break;
					case 15:
						datosTransaccion.setTipoVenta(factory.createDatosTransaccionTipoVenta(campos[i]));
						break;
					case 16:
						datosTransaccion.setFechaSalida(factory.createDatosTransaccionFechaSalida(campos[i]));
						break;
					case 17:
						datosTransaccion.setFechaInicioContingencia(
								factory.createDatosTransaccionFechaInicioContingencia(campos[i]));
						break;
					case 18:
						datosTransaccion
								.setMotivoContingencia(factory.createDatosTransaccionMotivoContingencia(campos[i]));
						break;
					case 19:
						documentoElectronico.setTipoSucursal(factory.createDocumentoElectronicoTipoSucursal(campos[i]));
						break;
					case 20:
						usoPosterior.setCufe(factory.createUsoPosteriorCufe(campos[i]));
						break;

					}
				}

				// The client is attached to the transaction only when case 21 runs. An L02 line
				// therefore needs at least 23 fields (the tag, 21 values and a trailing empty
				// field). A shorter line fills the client but leaves it unattached.
				if (campos[0].trim().equals("L02")) {
					switch (i) {
					case 1:
						cliente.setTipoClienteFE(factory.createClienteTipoClienteFE(campos[i]));
						break;
					case 2:
						cliente.setTipoContribuyente(factory.createClienteTipoContribuyente(campos[i]));
						break;
					case 3:
						cliente.setNumeroRUC(factory.createClienteNumeroRUC(campos[i]));
						break;
					case 4:
						cliente.setDigitoVerificadorRUC(factory.createClienteDigitoVerificadorRUC(campos[i]));
						break;
					case 5:
						cliente.setRazonSocial(factory.createClienteRazonSocial(campos[i]));
						break;
					case 6:
						cliente.setDireccion(factory.createClienteDireccion(campos[i]));
						break;
					case 7:
						cliente.setCodigoUbicacion(factory.createClienteCodigoUbicacion(campos[i]));
						break;
					case 8:
						cliente.setCorregimiento(factory.createClienteCorregimiento(campos[i]));
						break;
					case 9:
						cliente.setDistrito(factory.createClienteDistrito(campos[i]));
						break;
					case 10:
						cliente.setProvincia(factory.createClienteProvincia(campos[i]));
						break;
					case 11:
						cliente.setTelefono1(factory.createClienteTelefono1(campos[i]));
						break;
					case 12:
						cliente.setTelefono2(factory.createClienteTelefono2(campos[i]));
						break;
					case 13:
						cliente.setTelefono3(factory.createClienteTelefono3(campos[i]));
						break;
					case 14:
						cliente.setCorreoElectronico1(factory.createClienteCorreoElectronico1(campos[i]));
						break;
					case 15:
						cliente.setCorreoElectronico2(factory.createClienteCorreoElectronico2(campos[i]));
						break;
					case 16:
						cliente.setCorreoElectronico3(factory.createClienteCorreoElectronico3(campos[i]));
						break;
					case 17:
						cliente.setPais(factory.createClientePais(campos[i]));
						break;
					case 18:
						cliente.setPaisOtro(factory.createClientePaisOtro(campos[i]));
						break;
					case 19:
						cliente.setTipoIdentificacion(factory.createClienteTipoIdentificacion(campos[i]));
						break;
					case 20:
						cliente.setNroIdentificacionExtranjero(
								factory.createClienteNroIdentificacionExtranjero(campos[i]));
						break;
					case 21:
						cliente.setPaisExtranjero(factory.createClientePaisExtranjero(campos[i]));
						datosTransaccion.setCliente(factory.createCliente(cliente));

						break;
					}
				}

				// Export data is attached only when case 6 runs and field 1 is non-empty. Because
				// the object is shared, values from an earlier L03 line remain when a later line
				// is shorter.
				if (campos[0].trim().equals("L03")) {
					switch (i) {
					case 1:
						datosFacturaExportacion.setCondicionesEntrega(
								factory.createDatosFacturaExportacionCondicionesEntrega(campos[i]));
						break;
					case 2:
						datosFacturaExportacion.setMonedaOperExportacion(
								factory.createDatosFacturaExportacionMonedaOperExportacion(campos[i]));
						break;
					case 3:
						datosFacturaExportacion.setMonedaOperExportacionNonDef(
								factory.createDatosFacturaExportacionMonedaOperExportacionNonDef(campos[i]));
						break;
					case 4:
						datosFacturaExportacion
								.setTipoDeCambio(factory.createDatosFacturaExportacionTipoDeCambio(campos[i]));
						break;
					case 5:
						datosFacturaExportacion.setMontoMonedaExtranjera(
								factory.createDatosFacturaExportacionMontoMonedaExtranjera(campos[i]));
						break;
					case 6:
						datosFacturaExportacion
								.setPuertoEmbarque(factory.createDatosFacturaExportacionPuertoEmbarque(campos[i]));
						if (!campos[1].equals("")) {
							datosTransaccion.setDatosFacturaExportacion(
									factory.createDatosFacturaExportacion(datosFacturaExportacion));
						}

						break;

					}
				}

				// Each L04 line appends one referenced document at case 4. The list is attached
				// only when that line's field 2 is non-empty. Once attached, it also shows entries
				// appended before or after, including those whose field 2 is empty.
				if (campos[0].trim().equals("L04")) {
					switch (i) {
					case 1:
						docFiscalReferenciado.setFechaEmisionDocFiscalReferenciado(
								factory.createDocFiscalReferenciadoFechaEmisionDocFiscalReferenciado(campos[i]));
						break;
					case 2:
						docFiscalReferenciado
								.setCufeFEReferenciada(factory.createDocFiscalReferenciadoCufeFEReferenciada(campos[i]));
						break;
					case 3:
						docFiscalReferenciado
								.setNroFacturaPapel(factory.createDocFiscalReferenciadoNroFacturaPapel(campos[i]));
						break;
					case 4:
						docFiscalReferenciado
								.setNroFacturaImpFiscal(factory.createDocFiscalReferenciadoNroFacturaImpFiscal(campos[i]));

						listaDocsFiscalReferenciados.getDocFiscalReferenciado().add(indexDFR, docFiscalReferenciado);
						if (!campos[2].equals("")) {
							datosTransaccion.setListaDocsFiscalReferenciados(factory
									.createDatosTransaccionListaDocsFiscalReferenciados(listaDocsFiscalReferenciados));
						}

						indexDFR++;
						break;
					}
				}

				// L05 entries follow the same rule: each is appended at case 3, and the shared
				// list is attached when field 1 is non-empty.
				if (campos[0].trim().equals("L05")) {
					switch (i) {
					case 1:
						autorizadoDescargaFEyEventos.setTipoContribuyente(
								factory.createAutorizadoDescargaFEyEventosTipoContribuyente(campos[i]));
						break;
					case 2:
						autorizadoDescargaFEyEventos
								.setRucReceptor(factory.createAutorizadoDescargaFEyEventosRucReceptor(campos[i]));
						break;
					case 3:
						autorizadoDescargaFEyEventos.setDigitoVerifRucReceptor(
								factory.createAutorizadoDescargaFEyEventosDigitoVerifRucReceptor(campos[i]));
						listaAutorizadosDescargaFEyEventos.getAutorizadoDescargaFEyEventos().add(indexADE,
								autorizadoDescargaFEyEventos);
						if (!campos[1].equals("")) {
							datosTransaccion.setListaAutorizadosDescargaFEyEventos(
									factory.createListaAutorizadosDescargaFEyEventos(listaAutorizadosDescargaFEyEventos));
						}

						indexADE++;
						break;
					}
				}

				// Item lines skip fields 13 and 14, which no case reads. The item is appended only
				// at case 27, so an L06 line needs at least 29 fields. The vehicle is attached to
				// the item only when field 27 is non-empty.
				if (campos[0].trim().equals("L06")) {
					switch (i) {
					case 1:
						item.setCodigo(factory.createItemCodigo(campos[i]));
						break;
					case 2:
						item.setDescripcion(factory.createItemDescripcion(campos[i]));
						break;
					case 3:
						item.setCantidad(factory.createItemCantidad(campos[i]));
						break;
					case 4:
						item.setPrecioUnitario(factory.createItemPrecioUnitario(campos[i]));
						break;
					case 5:
						item.setPrecioUnitarioDescuento(factory.createItemPrecioUnitarioDescuento(campos[i]));
						break;
					case 6:
						item.setPrecioItem(factory.createItemPrecioItem(campos[i]));
						break;
					case 7:
						item.setPrecioAcarreo(factory.createItemPrecioAcarreo(campos[i]));
						break;
					case 8:
						item.setPrecioSeguro(factory.createItemPrecioSeguro(campos[i]));
						break;
					case 9:
						item.setTasaITBMS(factory.createItemTasaITBMS(campos[i]));
						break;
					case 10:
						item.setValorITBMS(factory.createItemValorITBMS(campos[i]));
						break;
					case 11:
						item.setTasaISC(factory.createItemTasaISC(campos[i]));
						break;
					case 12:
						item.setValorISC(factory.createItemValorISC(campos[i]));
						break;
					case 15:
						item.setValorTotal(factory.createItemValorTotal(campos[i]));
						break;
					case 16:
						item.setUnidadMedida(factory.createItemUnidadMedida(campos[i]));
						break;
					case 17:
						item.setInfoItem(factory.createItemInfoItem(campos[i]));
						break;
					case 18:
						item.setFechaFabricacion(factory.createItemFechaFabricacion(campos[i]));
						break;
					case 19:
						item.setFechaCaducidad(factory.createItemFechaCaducidad(campos[i]));
						break;
					case 20:
						item.setCodigoCPBSAbrev(factory.createItemCodigoCPBSAbrev(campos[i]));
						break;
					case 21:
						item.setCodigoCPBS(factory.createItemCodigoCPBS(campos[i]));
						break;
					case 22:
						item.setUnidadMedidaCPBS(factory.createItemUnidadMedidaCPBS(campos[i]));
						break;
					case 23:
						item.setCodigoGTIN(factory.createItemCodigoGTIN(campos[i]));
						break;
					case 24:
						item.setCantGTINCom(factory.createItemCantGTINCom(campos[i]));
						break;
					case 25:
						item.setCodigoGTINInv(factory.createItemCodigoGTINInv(campos[i]));
						break;
					case 26:
						item.setCantGTINComInv(factory.createItemCantGTINComInv(campos[i]));
						break;
					case 27:
						vehiculo.setModalidadOperacionVenta(
								factory.createVehiculoModalidadOperacionVenta(campos[i]));
						if (!campos[27].equals("")) {
							item.setVehiculo(factory.createVehiculo(vehiculo));

						}
						listaItems.getItem().add(indexI, item);

						indexI++;
						break;

					}
				}

				// Totals fill one shared object. Fields 14 and 15 build the Retencion, which is
				// attached only when field 15 is non-empty.
				if (campos[0].trim().equals("L07")) {
					switch (i) {

					case 1:
						totalesSubTotales
								.setTotalPrecioNeto(factory.createTotalesSubTotalesTotalPrecioNeto(campos[i]));
						break;
					case 2:
						totalesSubTotales.setTotalITBMS(factory.createTotalesSubTotalesTotalITBMS(campos[i]));
						break;
					case 3:
						totalesSubTotales.setTotalISC(factory.createTotalesSubTotalesTotalISC(campos[i]));
						break;
					case 4:
						totalesSubTotales.setTotalMontoGravado(
								factory.createTotalesSubTotalesTotalMontoGravado(campos[i]));
						break;
					case 5:
						totalesSubTotales
								.setTotalTodosItems(factory.createTotalesSubTotalesTotalTodosItems(campos[i]));
						break;
					case 6:
						totalesSubTotales.setTotalDescuento(factory.createTotalesSubTotalesTotalDescuento(campos[i]));
						break;
					case 7:
						totalesSubTotales
								.setTotalAcarreoCobrado(factory.createTotalesSubTotalesTotalAcarreoCobrado(campos[i]));
						break;
					case 8:
						totalesSubTotales
								.setValorSeguroCobrado(factory.createTotalesSubTotalesValorSeguroCobrado(campos[i]));
						break;
					case 9:
						totalesSubTotales.setTotalFactura(factory.createTotalesSubTotalesTotalFactura(campos[i]));
						break;
					case 10:
						totalesSubTotales
								.setTotalValorRecibido(factory.createTotalesSubTotalesTotalValorRecibido(campos[i]));
						break;
					case 11:
						totalesSubTotales.setVuelto(factory.createTotalesSubTotalesVuelto(campos[i]));
						break;

					case 12:

						totalesSubTotales.setTiempoPago(factory.createTotalesSubTotalesTiempoPago(campos[i]));
						break;
					case 13:
						totalesSubTotales.setNroItems(factory.createTotalesSubTotalesNroItems(campos[i]));
						break;
					case 14:

						retencion.setCodigoRetencion(factory.createRetencionCodigoRetencion(campos[i]));
						break;
					case 15:
						retencion.setMontoRetencion(factory.createRetencionMontoRetencion(campos[i]));
						if (!campos[15].equals("")) {
							totalesSubTotales.setRetencion(factory.createRetencion(retencion));
						}

						break;

					}
				}

				// Each L08 line appends a FormaPago at case 3. The shared list is attached when
				// field 1 is non-empty.
				if (campos[0].trim().equals("L08")) {
					switch (i) {

					case 1:
						formaPago.setFormaPagoFact(factory.createFormaPagoFormaPagoFact(campos[i]));

						break;
					case 2:
						formaPago.setValorCuotaPagada(factory.createFormaPagoValorCuotaPagada(campos[i]));
						break;
					case 3:
						formaPago.setDescFormaPago(factory.createFormaPagoDescFormaPago(campos[i]));

						listaFormaPago.getFormaPago().add(indexFP, formaPago);
						if (!campos[1].equals("")) {
							totalesSubTotales.setListaFormaPago(factory.createListaFormaPago(listaFormaPago));
						}

						indexFP++;
						break;

					}
				}

				// Each L09 line appends a PagoPlazo at case 3. The shared list is attached when
				// field 2 is non-empty.
				if (campos[0].trim().equals("L09")) {
					switch (i) {

					case 1:
						pagoPlazo.setFechaVenceCuota(factory.createPagoPlazoFechaVenceCuota(campos[i]));
						break;
					case 2:
						pagoPlazo.setValorCuota(factory.createPagoPlazoValorCuota(campos[i]));
						break;
					case 3:
						pagoPlazo.setInfoPagoCuota(factory.createPagoPlazoInfoPagoCuota(campos[i]));

						listaPagoPlazo.getPagoPlazo().add(indexPP, pagoPlazo);
						if (!campos[2].equals("")) {
							totalesSubTotales.setListaPagoPlazo(factory.createListaPagoPlazo(listaPagoPlazo));
						}

						indexPP++;
						break;

					}
				}

				// An L10 line needs only four fields: the tag, two values and a trailing empty
				// field. The entry is appended at case 2, and the list is attached when field 2 is
				// non-empty.
				if (campos[0].trim().equals("L10")) {
					switch (i) {

					case 1:
						descuentoBonificacion
								.setDescDescuento(factory.createDescuentoBonificacionDescDescuento(campos[i]));

						break;
					case 2:
						descuentoBonificacion
								.setMontoDescuento(factory.createDescuentoBonificacionMontoDescuento(campos[i]));

						listaDescBonificacion.getDescuentoBonificacion().add(indexDB, descuentoBonificacion);
						if (!campos[2].equals("")) {
							totalesSubTotales
									.setListaDescBonificacion(factory.createListaDescBonificacion(listaDescBonificacion));
						}

						indexDB++;
						break;

					}
				}

				// No case reads field 2 of an L11 line. The PedidoComercialGlobal is attached at
				// case 5 when field 1 is non-empty.
				if (campos[0].trim().equals("L11")) {
					switch (i) {

					case 1:
						pedidoComercialGlobal.setNroPedidoCompraGlobal(
								factory.createPedidoComercialGlobalNroPedidoCompraGlobal(campos[i]));

						break;

					case 3:
						pedidoComercialGlobal
								.setCodigoReceptor(factory.createPedidoComercialGlobalCodigoReceptor(campos[i]));
						break;
					case 4:
						pedidoComercialGlobal
								.setCodigoSistemaEmisor(factory.createPedidoComercialGlobalCodigoSistemaEmisor(campos[i]));

						break;
					case 5:
						pedidoComercialGlobal.setInfoPedido(factory.createPedidoComercialGlobalInfoPedido(campos[i]));

						if (!campos[1].equals("")) {

							documentoElectronico.setPedidoComercialGlobal(
									factory.createDocumentoElectronicoPedidoComercialGlobal(pedidoComercialGlobal));
						}

						break;

					}
				}

				// Logistics data is attached at case 9, and only when field 4 is non-empty; this
				// record tests field 4 rather than field 1.
				if (campos[0].trim().equals("L12")) {
					switch (i) {

					case 1:

						infoLogistica.setTipoRucTransportista(
								factory.createInfoLogisticaTipoRucTransportista(campos[i]));

						break;

					case 2:
						infoLogistica.setRucTransportista(factory.createInfoLogisticaRucTransportista(campos[i]));
						break;
					case 3:
						infoLogistica.setDigitoVerifRucTransportista(
								factory.createInfoLogisticaDigitoVerifRucTransportista(campos[i]));

						break;
					case 4:
						infoLogistica.setRazonSocialTransportista(
								factory.createInfoLogisticaRazonSocialTransportista(campos[i]));

						break;

					case 5:
						infoLogistica.setNroVolumenes(factory.createInfoLogisticaNroVolumenes(campos[i]));
						break;
					case 6:
						infoLogistica.setPesoCarga(factory.createInfoLogisticaPesoCarga(campos[i]));

						break;
					case 7:
						infoLogistica.setUnidadPesoTotal(factory.createInfoLogisticaUnidadPesoTotal(campos[i]));
						break;
					case 8:
						infoLogistica.setLicVehiculoCarga(factory.createInfoLogisticaLicVehiculoCarga(campos[i]));
						break;
					case 9:
						infoLogistica.setInfoLogisticaEmisor(factory.createInfoLogisticaInfoLogisticaEmisor(campos[i]));
						if (!campos[4].equals("")) {

							documentoElectronico
									.setInfoLogistica(factory.createDocumentoElectronicoInfoLogistica(infoLogistica));
						}

						break;

					}
				}

				// Delivery data is attached at case 8 when field 1 is non-empty.
				if (campos[0].trim().equals("L13")) {
					switch (i) {

					case 1:
						infoEntrega.setTipoRucEntrega(factory.createInfoEntregaTipoRucEntrega(campos[i]));

						break;

					case 2:
						infoEntrega.setNumeroRucEntrega(factory.createInfoEntregaNumeroRucEntrega(campos[i]));
						break;
					case 3:
						infoEntrega
								.setDigitoVerifRucEntrega(factory.createInfoEntregaDigitoVerifRucEntrega(campos[i]));

						break;
					case 4:
						infoEntrega.setRazonSocialEntrega(factory.createInfoEntregaRazonSocialEntrega(campos[i]));

						break;

					case 5:
						infoEntrega.setDireccionEntrega(factory.createInfoEntregaDireccionEntrega(campos[i]));
						break;
					case 6:
						infoEntrega.setCodigoUbicacionEntrega(
								factory.createInfoEntregaCodigoUbicacionEntrega(campos[i]));

						break;
					case 7:
						infoEntrega.setTelefonoEntrega(factory.createInfoEntregaTelefonoEntrega(campos[i]));
						break;
					case 8:
						infoEntrega.setTelefonoEntregaAlt(factory.createInfoEntregaTelefonoEntregaAlt(campos[i]));
						if (!campos[1].equals("")) {

							documentoElectronico
									.setInfoEntrega(factory.createDocumentoElectronicoInfoEntrega(infoEntrega));
						}

						break;

					}
				}

			}
		}
		// These four parts are attached unconditionally. Even an empty file yields a document with
		// empty transaction data, an empty item list, empty totals and an empty UsoPosterior part.
		documentoElectronico.setDatosTransaccion(factory.createDocumentoElectronicoDatosTransaccion(datosTransaccion));
		documentoElectronico.setListaItems(factory.createDocumentoElectronicoListaItems(listaItems));
		documentoElectronico
				.setTotalesSubTotales(factory.createDocumentoElectronicoTotalesSubTotales(totalesSubTotales));

		documentoElectronico.setUsoPosterior(factory.createDocumentoElectronicoUsoPosterior(usoPosterior));

		lector.close();
		return documentoElectronico;
	}

	/**
	 * Parses the same text layout into the UsoPosterior library's plain-string beans for local
	 * checking. It uses the same tags, field positions, trailing-field rule and attach conditions
	 * as buildFactura, except for the L11 record.
	 */
	private tf_pa_usoPosterior.beans.DocumentoElectronico buildFacturaUP(File documentoTXT) throws Exception {

		tf_pa_usoPosterior.beans.DocumentoElectronico documentoElectronicoUP = new tf_pa_usoPosterior.beans.DocumentoElectronico();
		tf_pa_usoPosterior.beans.DatosTransaccion datosTransaccionUP = new tf_pa_usoPosterior.beans.DatosTransaccion();
		tf_pa_usoPosterior.beans.Cliente clienteUP = new tf_pa_usoPosterior.beans.Cliente();
		tf_pa_usoPosterior.beans.DatosFacturaExportacion datosFacturaExportacionUP = new tf_pa_usoPosterior.beans.DatosFacturaExportacion();
		tf_pa_usoPosterior.beans.DocFiscalReferenciado docFiscalReferenciadoUP = new tf_pa_usoPosterior.beans.DocFiscalReferenciado();
		tf_pa_usoPosterior.beans.ListaDocsFiscalReferenciados listaDocsFiscalReferenciadosUP = new tf_pa_usoPosterior.beans.ListaDocsFiscalReferenciados();

		tf_pa_usoPosterior.beans.AutorizadoDescargaFEyEventos autorizadoDescargaFEyEventosUP = new tf_pa_usoPosterior.beans.AutorizadoDescargaFEyEventos();
		tf_pa_usoPosterior.beans.ListaAutorizadosDescargaFEyEventos listaAutorizadosDescargaFEyEventosUP = new tf_pa_usoPosterior.beans.ListaAutorizadosDescargaFEyEventos();

		tf_pa_usoPosterior.beans.PedidoComercialItem pedidoComercialItemUP = new tf_pa_usoPosterior.beans.PedidoComercialItem();
		tf_pa_usoPosterior.beans.PedidoComercialGlobal pedidoComercialGlobalUP = new tf_pa_usoPosterior.beans.PedidoComercialGlobal();
		tf_pa_usoPosterior.beans.InfoLogistica infoLogisticaUP = new tf_pa_usoPosterior.beans.InfoLogistica();
		tf_pa_usoPosterior.beans.InfoEntrega infoEntregaUP = new tf_pa_usoPosterior.beans.InfoEntrega();

		tf_pa_usoPosterior.beans.Item itemUP = new tf_pa_usoPosterior.beans.Item();
		tf_pa_usoPosterior.beans.Vehiculo vehiculoUP = new tf_pa_usoPosterior.beans.Vehiculo();
		tf_pa_usoPosterior.beans.Medicina medicinaUP = new tf_pa_usoPosterior.beans.Medicina();

		tf_pa_usoPosterior.beans.ListaItems listaItemsUP = new tf_pa_usoPosterior.beans.ListaItems();
		tf_pa_usoPosterior.beans.TotalesSubTotales totalesSubTotalesUP = new tf_pa_usoPosterior.beans.TotalesSubTotales();

		tf_pa_usoPosterior.beans.UsoPosterior usoPosteriorUP = new tf_pa_usoPosterior.beans.UsoPosterior();

		tf_pa_usoPosterior.beans.ListaDescBonificacion listaDescBonificacionUP = new tf_pa_usoPosterior.beans.ListaDescBonificacion();
		tf_pa_usoPosterior.beans.DescuentoBonificacion descuentoBonificacionUP = new tf_pa_usoPosterior.beans.DescuentoBonificacion();
		tf_pa_usoPosterior.beans.Retencion retencionUP = new tf_pa_usoPosterior.beans.Retencion();
		tf_pa_usoPosterior.beans.FormaPago formaPagoUP = new tf_pa_usoPosterior.beans.FormaPago();
		tf_pa_usoPosterior.beans.ListaFormaPago listaFormaPagoUP = new tf_pa_usoPosterior.beans.ListaFormaPago();
		tf_pa_usoPosterior.beans.PagoPlazo pagoPlazoUP = new tf_pa_usoPosterior.beans.PagoPlazo();
		tf_pa_usoPosterior.beans.ListaPagoPlazo listaPagoPlazoUP = new tf_pa_usoPosterior.beans.ListaPagoPlazo();

		// Opened with the JVM's default charset, as in buildFactura.
		BufferedReader lector = new BufferedReader(new FileReader(documentoTXT));

		int i = 0;
		int indexI = 0;
		int indexDB = 0;
		int indexFP = 0;
		int indexPP = 0;
		int indexDFR = 0;
		int indexADE = 0;
		String[] campos = null;
		String linea;

		while ((linea = lector.readLine()) != null) {

			// New instances are made per line for the same reason as in buildFactura: each
			// appended entry must be a separate object.
			itemUP = new tf_pa_usoPosterior.beans.Item();
			docFiscalReferenciadoUP = new tf_pa_usoPosterior.beans.DocFiscalReferenciado();
			autorizadoDescargaFEyEventosUP = new tf_pa_usoPosterior.beans.AutorizadoDescargaFEyEventos();
			formaPagoUP = new tf_pa_usoPosterior.beans.FormaPago();
			pagoPlazoUP = new tf_pa_usoPosterior.beans.PagoPlazo();
			descuentoBonificacionUP = new tf_pa_usoPosterior.beans.DescuentoBonificacion();
			vehiculoUP = new tf_pa_usoPosterior.beans.Vehiculo();
			campos = linea.split("\\|", -1);

			for (i = 0; i < campos.length - 1; i++) {
				if (campos[0].trim().equals("L01")) {
					switch (i) {
					case 1:
						datosTransaccionUP.setTipoEmision(campos[i]);
						break;
					case 2:
						datosTransaccionUP.setTipoDocumento(campos[i]);
						break;
					case 3:
						datosTransaccionUP.setNumeroDocumentoFiscal(campos[i]);
						break;
					case 4:
						datosTransaccionUP.setPuntoFacturacionFiscal(campos[i]);
						break;
					case 5:
						documentoElectronicoUP.setCodigoSucursalEmisor(campos[i]);
						break;
					case 6:
						datosTransaccionUP.setFechaEmision(campos[i]);
						break;
					case 7:
						datosTransaccionUP.setNaturalezaOperacion(campos[i]);
						break;
					case 8:
						datosTransaccionUP.setTipoOperacion(campos[i]);
						break;
					case 9:
						datosTransaccionUP.setDestinoOperacion(campos[i]);
						break;
					case 10:
						datosTransaccionUP.setFormatoCAFE(campos[i]);
						break;
					case 11:
						datosTransaccionUP.setEntregaCAFE(campos[i]);
						break;
					case 12:
						datosTransaccionUP.setEnvioContenedor(campos[i]);
						break;
					case 13:
						datosTransaccionUP.setProcesoGeneracion(campos[i]);
						break;
					case 14:
						datosTransaccionUP.setInformacionInteres(campos[i]);
						break;
					case 15:
						datosTransaccionUP.setTipoVenta(campos[i]);
						break;
					case 16:
						datosTransaccionUP.setFechaSalida(campos[i]);
						break;
					case 17:
						datosTransaccionUP.setFechaInicioContingencia(campos[i]);
						break;
					case 18:
						datosTransaccionUP.setMotivoContingencia(campos[i]);
						break;
					case 19:
						documentoElectronicoUP.setTipoSucursal(campos[i]);
						break;
					case 20:
						// Field 20 of L01 is the only value this parser places in the UsoPosterior
						// part.
						usoPosteriorUP.setCufe(campos[i]);
						break;

					}
				}

				if (campos[0].trim().equals("L02")) {
					switch (i) {
					case 1:
						clienteUP.setTipoClienteFE(campos[i]);
						break;
					case 2:
						clienteUP.setTipoContribuyente(campos[i]);
						break;
					case 3:
						clienteUP.setNumeroRUC(campos[i]);
						break;
					case 4:
						clienteUP.setDigitoVerificadorRUC(campos[i]);
						break;
					case 5:
						clienteUP.setRazonSocial(campos[i]);
						break;
					case 6:
						clienteUP.setDireccion(campos[i]);
						break;
					case 7:
						clienteUP.setCodigoUbicacion(campos[i]);
						break;
					case 8:
						clienteUP.setCorregimiento(campos[i]);
						break;
					case 9:
						clienteUP.setDistrito(campos[i]);
						break;
					case 10:
						clienteUP.setProvincia(campos[i]);
						break;
					case 11:
						clienteUP.setTelefono1(campos[i]);
						break;
					case 12:
						clienteUP.setTelefono2(campos[i]);
						break;
					case 13:
						clienteUP.setTelefono3(campos[i]);
						break;
					case 14:
						clienteUP.setCorreoElectronico1(campos[i]);
						break;
					case 15:
						clienteUP.setCorreoElectronico2(campos[i]);
						break;
					case 16:
						clienteUP.setCorreoElectronico3(campos[i]);
						break;
					case 17:
						clienteUP.setPais(campos[i]);
						break;
					case 18:
						clienteUP.setPaisOtro(campos[i]);
						break;
					case 19:
						clienteUP.setTipoIdentificacion(campos[i]);
						break;
					case 20:
						clienteUP.setNroIdentificacionExtranjero(campos[i]);
						break;
					case 21:
						clienteUP.setPaisExtranjero(campos[i]);
						datosTransaccionUP.setCliente(clienteUP);

						break;
					}
				}

				if (campos[0].trim().equals("L03")) {
					switch (i) {
					case 1:
						// The bean's setter for field 1 is named setCondicionesEntregan. Field 1
						// is also the field tested before export data is attached.
						datosFacturaExportacionUP.setCondicionesEntregan(campos[i]);
						break;
					case 2:
						datosFacturaExportacionUP.setMonedaOperExportacion(campos[i]);
						break;
					case 3:
						datosFacturaExportacionUP.setMonedaOperExportacionNonDef(campos[i]);
						break;
					case 4:
						datosFacturaExportacionUP.setTipoDeCambio(campos[i]);
						break;
					case 5:
						datosFacturaExportacionUP.setMontoMonedaExtranjera(campos[i]);
						break;
					case 6:
						datosFacturaExportacionUP.setPuertoEmbarque(campos[i]);
						if (!campos[1].equals("")) {
							datosTransaccionUP.setDatosFacturaExportacion(datosFacturaExportacionUP);
						}

						break;

					}
				}

				if (campos[0].trim().equals("L04")) {
					switch (i) {
					case 1:
						docFiscalReferenciadoUP.setFechaEmisionDocFiscalReferenciado(campos[i]);
						break;
					case 2:
						docFiscalReferenciadoUP.setCufeFEReferenciada(campos[i]);
						break;
					case 3:
						docFiscalReferenciadoUP.setNroFacturaPapel(campos[i]);
						break;
					case 4:
						docFiscalReferenciadoUP.setNroFacturaImpFiscal(campos[i]);

						// Appends with the same counter-equals-size scheme as buildFactura.
						listaDocsFiscalReferenciadosUP.getDocFiscalReferenciado().add(indexDFR, docFiscalReferenciadoUP);
						if (!campos[2].equals("")) {
							datosTransaccionUP.setListaDocsFiscalReferenciados(listaDocsFiscalReferenciadosUP);
						}

						indexDFR++;
						break;
					}
				}

				if (campos[0].trim().equals("L05")) {
					switch (i) {
					case 1:
						autorizadoDescargaFEyEventosUP.setTipoContribuyente(campos[i]);
						break;
					case 2:
						autorizadoDescargaFEyEventosUP.setRucReceptor(campos[i]);
						break;
					case 3:
						autorizadoDescargaFEyEventosUP.setDigitoVerifRucReceptor(campos[i]);
						listaAutorizadosDescargaFEyEventosUP.getAutorizadoDescargaFEyEventos().add(indexADE,
								autorizadoDescargaFEyEventosUP);
						if (!campos[1].equals("")) {
							datosTransaccionUP.setListaAutorizadosDescargaFEyEventos(listaAutorizadosDescargaFEyEventosUP);
						}

						indexADE++;
						break;
					}
				}

				if (campos[0].trim().equals("L06")) {
					switch (i) {
					case 1:
						itemUP.setCodigo(campos[i]);
						break;
					case 2:
						itemUP.setDescripcion(campos[i]);
						break;
					case 3:
						itemUP.setCantidad(campos[i]);
						break;
					case 4:
						itemUP.setPrecioUnitario(campos[i]);
						break;
					case 5:
						itemUP.setPrecioUnitarioDescuento(campos[i]);
						break;
					case 6:
						itemUP.setPrecioItem(campos[i]);
						break;
					case 7:
						itemUP.setPrecioAcarreo(campos[i]);
						break;
					case 8:
						itemUP.setPrecioSeguro(campos[i]);
						break;
					case 9:
						itemUP.setTasaITBMS(campos[i]);
						break;
					case 10:
						itemUP.setValorITBMS(campos[i]);
						break;
					case 11:
						itemUP.setTasaISC(campos[i]);
						break;
					case 12:
						itemUP.setValorISC(campos[i]);
						break;
					case 15:
						itemUP.setValorTotal(campos[i]);
						break;
					case 16:
						itemUP.setUnidadMedida(campos[i]);
						break;
					case 17:
						itemUP.setInfoItem(campos[i]);
						break;
					case 18:
						itemUP.setFechaFabricacion(campos[i]);
						break;
					case 19:
						itemUP.setFechaCaducidad(campos[i]);
						break;
					case 20:
						itemUP.setCodigoCPBSAbrev(campos[i]);
						break;
					case 21:
						itemUP.setCodigoCPBS(campos[i]);
						break;
					case 22:
						itemUP.setUnidadMedidaCPBS(campos[i]);
						break;
					case 23:
						itemUP.setCodigoGTIN(campos[i]);
						break;
					case 24:
						itemUP.setCantGTINCom(campos[i]);
						break;
					case 25:
						itemUP.setCodigoGTINInv(campos[i]);
						break;
					case 26:
						itemUP.setCantGTINComInv(campos[i]);
						break;
					case 27:
						vehiculoUP.setModalidadOperacionVenta(campos[i]);
						// As in buildFactura, the item is appended whether or not a vehicle is
						// attached.
						if (!campos[27].equals("")) {
							itemUP.setVehiculo(vehiculoUP);

						}
						listaItemsUP.getItem().add(indexI, itemUP);

						indexI++;
						break;

					}
				}

				if (campos[0].trim().equals("L07")) {
					switch (i) {

					case 1:
						totalesSubTotalesUP.setTotalPrecioNeto(campos[i]);
						break;
					case 2:
						totalesSubTotalesUP.setTotalITBMS(campos[i]);
						break;
					case 3:
						totalesSubTotalesUP.setTotalISC(campos[i]);
						break;
					case 4:
						totalesSubTotalesUP.setTotalMontoGravado(campos[i]);
						break;
					case 5:
						totalesSubTotalesUP.setTotalTodosItems(campos[i]);
						break;
					case 6:
						totalesSubTotalesUP.setTotalDescuento(campos[i]);
						break;
					case 7:
						totalesSubTotalesUP.setTotalAcarreoCobrado(campos[i]);
						break;
					case 8:
						totalesSubTotalesUP.setValorSeguroCobrado(campos[i]);
						break;
					case 9:
						totalesSubTotalesUP.setTotalFactura(campos[i]);
						break;
					case 10:
						totalesSubTotalesUP.setTotalValorRecibido(campos[i]);
						break;
					case 11:
						totalesSubTotalesUP.setVuelto(campos[i]);
						break;

					case 12:

						totalesSubTotalesUP.setTiempoPago(campos[i]);
						break;
					case 13:
						totalesSubTotalesUP.setNroItems(campos[i]);
						break;
					case 14:

						retencionUP.setCodigoRetencion(campos[i]);
						break;
					case 15:
						retencionUP.setMontoRetencion(campos[i]);
						// The retention is attached only when field 15 is non-empty, matching
						// buildFactura.
						if (!campos[15].equals("")) {
							totalesSubTotalesUP.setRetencion(retencionUP);
						}

						break;

					}
				}

				if (campos[0].trim().equals("L08")) {
					switch (i) {

					case 1:
						formaPagoUP.setFormaPagoFact(campos[i]);

						break;
					case 2:
						formaPagoUP.setValorCuotaPagada(campos[i]);
						break;
					case 3:
						formaPagoUP.setDescFormaPago(campos[i]);

						listaFormaPagoUP.getFormaPago().add(indexFP, formaPagoUP);
						if (!campos[1].equals("")) {
							totalesSubTotalesUP.setListaFormaPago(listaFormaPagoUP);
						}

						indexFP++;
						break;

					}
				}

				if (campos[0].trim().equals("L09")) {
					switch (i) {

					case 1:
						pagoPlazoUP.setFechaVenceCuota(campos[i]);
						break;
					case 2:
						pagoPlazoUP.setValorCuota(campos[i]);
						break;
					case 3:
						pagoPlazoUP.setInfoPagoCuota(campos[i]);

						listaPagoPlazoUP.getPagoPlazo().add(indexPP, pagoPlazoUP);
						if (!campos[2].equals("")) {
							totalesSubTotalesUP.setListaPagoPlazo(listaPagoPlazoUP);
						}

						indexPP++;
						break;

					}
				}

				if (campos[0].trim().equals("L10")) {
					switch (i) {

					case 1:
						descuentoBonificacionUP.setDescDescuento(campos[i]);

						break;
					case 2:
						descuentoBonificacionUP.setMontoDescuento(campos[i]);

						listaDescBonificacionUP.getDescuentoBonificacion().add(indexDB, descuentoBonificacionUP);
						if (!campos[2].equals("")) {
							totalesSubTotalesUP.setListaDescBonificacion(listaDescBonificacionUP);
						}

						indexDB++;
						break;

					}
				}

				// Unlike buildFactura, this parser reads only fields 1 and 3 of an L11 line. Here
				// field 3 is stored as InfoPedido and triggers the attach check. buildFactura
				// instead stores field 3 as CodigoReceptor and takes InfoPedido from field 5. An
				// L11 line therefore needs only five fields here.
				if (campos[0].trim().equals("L11")) {
					switch (i) {

					case 1:
						pedidoComercialGlobalUP.setNroPedidoCompraGlobal(campos[i]);

						break;

					case 3:
						pedidoComercialGlobalUP.setInfoPedido(campos[i]);

						if (!campos[1].equals("")) {
							documentoElectronicoUP.setPedidoComercialGlobal(pedidoComercialGlobalUP);
						}

						break;

					}
				}

				if (campos[0].trim().equals("L12")) {
					switch (i) {

					case 1:
						infoLogisticaUP.setTipoRucTransportista(campos[i]);

						break;

					case 2:
						infoLogisticaUP.setRucTransportista(campos[i]);
						break;
					case 3:
						infoLogisticaUP.setDigitoVerifRucTransportista(campos[i]);

						break;
					case 4:
						infoLogisticaUP.setRazonSocialTransportista(campos[i]);

						break;

					case 5:
						infoLogisticaUP.setNroVolumenes(campos[i]);
						break;
					case 6:
						infoLogisticaUP.setPesoCarga(campos[i]);

						break;
					case 7:
						infoLogisticaUP.setUnidadPesoTotal(campos[i]);
						break;
					case 8:
						infoLogisticaUP.setLicVehiculoCarga(campos[i]);
						break;
					case 9:
						infoLogisticaUP.setInfoLogisticaEmisor(campos[i]);
						// Uses the same field-4 test as buildFactura to decide whether logistics
						// data is attached.
						if (!campos[4].equals("")) {
							documentoElectronicoUP.setInfoLogistica(infoLogisticaUP);
						}

						break;

					}
				}

				if (campos[0].trim().equals("L13")) {
					switch (i) {

					case 1:
						infoEntregaUP.setTipoRucEntrega(campos[i]);

						break;

					case 2:
						infoEntregaUP.setNumeroRucEntrega(campos[i]);
						break;
					case 3:
						infoEntregaUP.setDigitoVerifRucEntrega(campos[i]);

						break;
					case 4:
						infoEntregaUP.setRazonSocialEntrega(campos[i]);

						break;

					case 5:
						infoEntregaUP.setDireccionEntrega(campos[i]);
						break;
					case 6:
						infoEntregaUP.setCodigoUbicacionEntrega(campos[i]);

						break;
					case 7:
						infoEntregaUP.setTelefonoEntrega(campos[i]);
						break;
					case 8:
						infoEntregaUP.setTelefonoEntregaAlt(campos[i]);
						if (!campos[1].equals("")) {

							documentoElectronicoUP.setInfoEntrega(infoEntregaUP);
						}

						break;

					}
				}

			}

		}

		// Always attached, so enviarFacturaOffLine can call getDatosTransaccion on the result
		// without a null check.
		documentoElectronicoUP.setDatosTransaccion(datosTransaccionUP);
		documentoElectronicoUP.setListaItems(listaItemsUP);
		documentoElectronicoUP.setTotalesSubTotales(totalesSubTotalesUP);
		documentoElectronicoUP.setUsoPosterior(usoPosteriorUP);

		lector.close();

		return documentoElectronicoUP;

	}

}
