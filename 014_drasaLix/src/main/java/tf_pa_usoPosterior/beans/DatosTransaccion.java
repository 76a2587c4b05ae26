/*
 * Holds the transaction header of an electronic document: issue and document-type codes,
 * numbering, dates, contingency data and four nested sections. DocumentoElectronico reaches it
 * through getDatosTransaccion. Every property is a plain reference that starts null. Setters store
 * values unchanged and getters hand back the same objects, so a change made through a returned
 * section also shows in this header.
 */
package tf_pa_usoPosterior.beans;

public class DatosTransaccion {

	/**
	 * Kept as text. The offline tests put 03 here, together with tipoDocumento 01.
	 */
	private String tipoEmision;
	private String tipoDocumento;
	/**
	 * Together with tipoDocumento, puntoFacturacionFiscal and the branch code on
	 * DocumentoElectronico, this forms the key the tests use to download an issued document. The
	 * CUFE the tests expect contains the values 01, 0000, 002 and 80350 in that order. In the
	 * tests, a document sent offline with this left null is refused with a message that names
	 * numeroDocumentoFiscal.
	 */
	private String numeroDocumentoFiscal;
	private String puntoFacturacionFiscal;
	/**
	 * This date, fechaSalida and fechaInicioContingencia are all strings, and this class never
	 * parses, checks or normalises their format.
	 */
	private String fechaEmision;
	private String naturalezaOperacion;
	private String tipoOperacion;
	private String destinoOperacion;
	private String formatoCAFE;
	private String entregaCAFE;
	private String envioContenedor;
	private String procesoGeneracion;
	private String informacionInteres;
	private String tipoVenta;
	private String fechaSalida;
	/**
	 * The start and the reason of a contingency are separate fields, and nothing here requires
	 * that both or neither be set.
	 */
	private String fechaInicioContingencia;
	private String motivoContingencia;
	private Cliente cliente;
	private DatosFacturaExportacion datosFacturaExportacion;
	/**
	 * Unlike the list inside it, this wrapper is not created here. It stays null until a caller
	 * sets one, so reading its list first needs a null check.
	 */
	private ListaDocsFiscalReferenciados listaDocsFiscalReferenciados;
	private ListaAutorizadosDescargaFEyEventos listaAutorizadosDescargaFEyEventos;

	public String getTipoEmision() {
		return tipoEmision;
	}

	public void setTipoEmision(String tipoEmision) {
		this.tipoEmision = tipoEmision;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumentoFiscal() {
		return numeroDocumentoFiscal;
	}

	public void setNumeroDocumentoFiscal(String numeroDocumentoFiscal) {
		this.numeroDocumentoFiscal = numeroDocumentoFiscal;
	}

	public String getPuntoFacturacionFiscal() {
		return puntoFacturacionFiscal;
	}

	public void setPuntoFacturacionFiscal(String puntoFacturacionFiscal) {
		this.puntoFacturacionFiscal = puntoFacturacionFiscal;
	}

	public String getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getNaturalezaOperacion() {
		return naturalezaOperacion;
	}

	public void setNaturalezaOperacion(String naturalezaOperacion) {
		this.naturalezaOperacion = naturalezaOperacion;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getDestinoOperacion() {
		return destinoOperacion;
	}

	public void setDestinoOperacion(String destinoOperacion) {
		this.destinoOperacion = destinoOperacion;
	}

	public String getFormatoCAFE() {
		return formatoCAFE;
	}

	public void setFormatoCAFE(String formatoCAFE) {
		this.formatoCAFE = formatoCAFE;
	}

	public String getEntregaCAFE() {
		return entregaCAFE;
	}

	public void setEntregaCAFE(String entregaCAFE) {
		this.entregaCAFE = entregaCAFE;
	}

	public String getEnvioContenedor() {
		return envioContenedor;
	}

	public void setEnvioContenedor(String envioContenedor) {
		this.envioContenedor = envioContenedor;
	}

	public String getProcesoGeneracion() {
		return procesoGeneracion;
	}

	public void setProcesoGeneracion(String procesoGeneracion) {
		this.procesoGeneracion = procesoGeneracion;
	}

	public String getInformacionInteres() {
		return informacionInteres;
	}

	public void setInformacionInteres(String informacionInteres) {
		this.informacionInteres = informacionInteres;
	}

	public String getTipoVenta() {
		return tipoVenta;
	}

	public void setTipoVenta(String tipoVenta) {
		this.tipoVenta = tipoVenta;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public String getFechaInicioContingencia() {
		return fechaInicioContingencia;
	}

	public void setFechaInicioContingencia(String fechaInicioContingencia) {
		this.fechaInicioContingencia = fechaInicioContingencia;
	}

	public String getMotivoContingencia() {
		return motivoContingencia;
	}

	public void setMotivoContingencia(String motivoContingencia) {
		this.motivoContingencia = motivoContingencia;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public DatosFacturaExportacion getDatosFacturaExportacion() {
		return datosFacturaExportacion;
	}

	public void setDatosFacturaExportacion(DatosFacturaExportacion datosFacturaExportacion) {
		this.datosFacturaExportacion = datosFacturaExportacion;
	}

	public ListaDocsFiscalReferenciados getListaDocsFiscalReferenciados() {
		return listaDocsFiscalReferenciados;
	}

	public void setListaDocsFiscalReferenciados(ListaDocsFiscalReferenciados listaDocsFiscalReferenciados) {
		this.listaDocsFiscalReferenciados = listaDocsFiscalReferenciados;
	}

	public ListaAutorizadosDescargaFEyEventos getListaAutorizadosDescargaFEyEventos() {
		return listaAutorizadosDescargaFEyEventos;
	}

	public void setListaAutorizadosDescargaFEyEventos(ListaAutorizadosDescargaFEyEventos listaAutorizadosDescargaFEyEventos) {
		this.listaAutorizadosDescargaFEyEventos = listaAutorizadosDescargaFEyEventos;
	}

}
