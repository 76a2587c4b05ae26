/*
 * Describes one fiscal document that a transaction refers to; ListaDocsFiscalReferenciados keeps
 * these in insertion order. The issue date, the CUFE and the two invoice numbers are plain strings
 * that start null.
 */
package tf_pa_usoPosterior.beans;

public class DocFiscalReferenciado {

	private String fechaEmisionDocFiscalReferenciado;
	/**
	 * No rule here ties this CUFE to the two invoice numbers, so any mix of them may be set.
	 */
	private String cufeFEReferenciada;
	private String nroFacturaPapel;
	private String nroFacturaImpFiscal;

	public String getFechaEmisionDocFiscalReferenciado() {
		return fechaEmisionDocFiscalReferenciado;
	}

	public void setFechaEmisionDocFiscalReferenciado(String fechaEmisionDocFiscalReferenciado) {
		this.fechaEmisionDocFiscalReferenciado = fechaEmisionDocFiscalReferenciado;
	}

	public String getCufeFEReferenciada() {
		return cufeFEReferenciada;
	}

	public void setCufeFEReferenciada(String cufeFEReferenciada) {
		this.cufeFEReferenciada = cufeFEReferenciada;
	}

	public String getNroFacturaPapel() {
		return nroFacturaPapel;
	}

	public void setNroFacturaPapel(String nroFacturaPapel) {
		this.nroFacturaPapel = nroFacturaPapel;
	}

	public String getNroFacturaImpFiscal() {
		return nroFacturaImpFiscal;
	}

	public void setNroFacturaImpFiscal(String nroFacturaImpFiscal) {
		this.nroFacturaImpFiscal = nroFacturaImpFiscal;
	}

}
