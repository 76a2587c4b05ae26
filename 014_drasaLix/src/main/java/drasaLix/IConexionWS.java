/*
 * Declares the operations a web-service connection exposes. They cover sending a document as an
 * object, a text file, or an object from the tf_pa_usoPosterior.beans package, and querying a
 * document's status. They also cover downloading it as PDF or XML, voiding it with a reason,
 * emailing it, tracking emails by cufe, and querying RUC data and folio counts. Each operation
 * returns a Respuesta and may throw any Exception.
 */
package drasaLix;

import java.io.File;

import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;

public interface IConexionWS {
	public Respuesta descargarFacturaPDF(DatosDocumento RequestObject) throws Exception; 
	
	public Respuesta consultarEstatusFactura(DatosDocumento requestObject) throws Exception;
	
	public Respuesta descargarFacturaXML(DatosDocumento RequestObject) throws Exception;
	
	public Respuesta consultarRuc(ConsultarRucDVRequest RequestObject) throws Exception;
	
	public Respuesta anulacionFactura(DatosDocumento RequestObject, String motivoAnulacion) throws Exception;
	
	public Respuesta enviarCorreo(DatosDocumento RequestObject, String correoElectronico) throws Exception;
	
	public Respuesta rastreoCorreos(String cufe) throws Exception;
	
	public Respuesta consultarFolios() throws Exception;
	
	public Respuesta enviarFactura(DocumentoElectronico objFactura) throws Exception;
	
	public Respuesta enviarFacturaTXT(File file_text) throws Exception;
	
	/**
	 * Takes a DocumentoElectronico from a different package than enviarFactura does, so the two
	 * methods are not interchangeable.
	 */
	public Respuesta enviarFacturaOffLineObj(tf_pa_usoPosterior.beans.DocumentoElectronico objFactura) throws Exception;
}
