/*
 * Holds the outcome of one call through the connection interface as a flat set of public String
 * fields, each starting as "", plus two service-type fields that start as null. Each field has a
 * plain getter and setter. No value is validated or converted, so dates and counts are held
 * exactly as the caller stores them.
 */
package drasaLix;

import org.datacontract.schemas._2004._07.services.InfoRuc;
import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;

/**
 * The fields are public, so code can read or write them directly; the accessors add nothing beyond
 * that access.
 */
public class Respuesta {
	
	/**
	 * Starts as ""; a setter accepts null, so after a set this may be null rather than the empty
	 * default.
	 */
	public String codigo = "";
	public String resultado = "";
	public String mensaje = "";
	public String mensajeDocumento = "";
	public String estatusDocumento = "";
	public String cufe = "";
	public String qr = "";
	/**
	 * This field and the date fields below it are text in whatever format the caller supplies;
	 * nothing here parses, checks or orders them.
	 */
	public String fechaLimite = "";
	public String fechaRecepcionDGI = "";
	public String fechaEmisionDocumento = "";
	public String fechaRecepcionDocumento = "";
	public String documento = "";
	public String ciclo = "";
	public String fechaCiclo = "";
	public String licencia = "";
	public String fechaLicencia = "";
	/**
	 * The folio counts are strings too, so nothing ties total, used and available together; a
	 * reader must parse them and cope with non-numeric text.
	 */
	public String foliosTotales = "";
	public String foliosTotalesCiclo = "";
	public String foliosUtilizadosCiclo = "";
	public String foliosDisponibleCiclo = "";
	/**
	 * Null until setInfoRuc is called, unlike the String fields, so readers need a null check.
	 */
	public InfoRuc infoRuc = null;
	/**
	 * Also null until set; it is only filled by a caller that has tracking results to report.
	 */
	public ArrayOflistTracking listaRastreo = null;
	/**
	 * Defaults to "" like the other String fields.
	 */
	public String nroProtAutorizacion = "";
	
	
	public Respuesta() {
		
	}
	
	public void setCodigo(String value) {
		this.codigo = value;
	}
	
	public String getCodigo() {
		return codigo;
	}
	
	public void setResultado(String value) {
		this.resultado = value;
	}
	
	public String getResultado() {
		return resultado;
	}
	
	public void setMensaje(String value) {
		this.mensaje = value;
	}
	
	public String getMensaje() {
		return mensaje;
	}
	
	public void setMensajeDocumento(String value) {
		this.mensajeDocumento = value;
	}
	
	public String getMensajeDocumento() {
		return mensajeDocumento;
	}
	
	public void setEstatusDocumento(String value) {
		this.estatusDocumento = value;
	}
	
	public String getEstatusDocumento() {
		return estatusDocumento;
	}
	
	public void setCufe(String value) {
		this.cufe = value;
	}
	
	public String getCufe() {
		return cufe;
	}
	
	public void setQr(String value) {
		this.qr = value;
	}
	
	public String getQr() {
		return qr;
	}
	
	public void setFechaLimite(String value) {
		this.fechaLimite = value;
	}
	
	public String getFechaLimite() {
		return fechaLimite;
	}
	
	public void setFechaRecepcionDGI(String value) {
		this.fechaRecepcionDGI = value;
	}
	
	public String getFechaRecepcionDGI() {
		return fechaRecepcionDGI;
	}
	
	public void setFechaEmisionDocumento(String value) {
		this.fechaEmisionDocumento = value;
	}
	
	public String getFechaEmisionDocumento() {
		return fechaEmisionDocumento;
	}
	
	public void setFechaRecepcionDocumento(String value) {
		this.fechaRecepcionDocumento = value;
	}
	
	public String getFechaRecepcionDocumento() {
		return fechaRecepcionDocumento;
	}
	
	public void setDocumento(String value) {
		this.documento = value;
	}
	
	/**
	 * Reads the same field as the others; the explicit this makes no difference here.
	 */
	public String getDocumento() {
		return this.documento;
	}
	
	public void setCiclo(String value) {
		this.ciclo = value;
	}
	
	public String getCiclo() {
		return ciclo;
	}
	
	public void setFechaCiclo(String value) {
		this.fechaCiclo = value;
	}
	
	public String getFechaCiclo() {
		return fechaCiclo;
	}
	
	public void setLicencia(String value) {
		this.licencia = value;
	}
	
	public String getLicencia() {
		return licencia;
	}
	
	public void setFechaLicencia(String value) {
		this.fechaLicencia = value;
	}
	
	public String getFechaLicencia() {
		return fechaLicencia;
	}
	
	public void setFoliosTotales(String value) {
		this.foliosTotales = value;
	}
	
	public String getFoliosTotales() {
		return foliosTotales;
	}
	
	public void setFoliosTotalesCiclo(String value) {
		this.foliosTotalesCiclo = value;
	}
	
	public String getFoliosTotalesCiclo() {
		return foliosTotalesCiclo;
	}
	
	public void setFoliosUtilizadosCiclo(String value) {
		this.foliosUtilizadosCiclo = value;
	}
	
	public String getFoliosUtilizadosCiclo() {
		return foliosUtilizadosCiclo;
	}
	
	public void setFoliosDisponibleCiclo(String value) {
		this.foliosDisponibleCiclo = value;
	}
	
	public String getFoliosDisponibleCiclo() {
		return foliosDisponibleCiclo;
	}
	
	/**
	 * Stores the given reference itself, so later changes to that InfoRuc object are visible
	 * through this Respuesta.
	 */
	public void setInfoRuc(InfoRuc value) {
		this.infoRuc = value;
	}
	
	public InfoRuc getInfoRuc() {
		return infoRuc;
	}
	
	/**
	 * Stores the reference as given; passing null resets the field to its initial state.
	 */
	public void setListaRastreo(ArrayOflistTracking value) {
		this.listaRastreo = value;
	}
	
	public ArrayOflistTracking getListaRastreo() {
		return listaRastreo;
	}
	
	public void setNroProtAutorizacion(String value) {
		this.nroProtAutorizacion = value;
	}
	
	/**
	 * Returns "" if no value was ever set.
	 */
	public String getNroProtAutorizacion() {
		return nroProtAutorizacion;
	}

}
