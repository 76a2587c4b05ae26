/*
 * Holds the export section of a transaction as six string properties that DatosTransaccion reaches
 * through getDatosFacturaExportacion. Setters store the given text unchanged and getters return
 * it, so each property is null until it is set, and nothing checks the codes, the numbers or how
 * they combine.
 */
package tf_pa_usoPosterior.beans;

public class DatosFacturaExportacion {

	private String condicionesEntregan;
	private String monedaOperExportacion;
	private String monedaOperExportacionNonDef;
	/**
	 * The exchange rate and the foreign amount are plain text, so their number format and rounding
	 * are whatever the caller put in.
	 */
	private String tipoDeCambio;
	private String montoMonedaExtranjera;
	private String puertoEmbarque;

	public String getCondicionesEntregan() {
		return condicionesEntregan;
	}

	public void setCondicionesEntregan(String condicionesEntregan) {
		this.condicionesEntregan = condicionesEntregan;
	}

	public String getMonedaOperExportacion() {
		return monedaOperExportacion;
	}

	public void setMonedaOperExportacion(String monedaOperExportacion) {
		this.monedaOperExportacion = monedaOperExportacion;
	}

	public String getMonedaOperExportacionNonDef() {
		return monedaOperExportacionNonDef;
	}

	public void setMonedaOperExportacionNonDef(String monedaOperExportacionNonDef) {
		this.monedaOperExportacionNonDef = monedaOperExportacionNonDef;
	}

	public String getTipoDeCambio() {
		return tipoDeCambio;
	}

	public void setTipoDeCambio(String tipoDeCambio) {
		this.tipoDeCambio = tipoDeCambio;
	}

	public String getMontoMonedaExtranjera() {
		return montoMonedaExtranjera;
	}

	public void setMontoMonedaExtranjera(String montoMonedaExtranjera) {
		this.montoMonedaExtranjera = montoMonedaExtranjera;
	}

	public String getPuertoEmbarque() {
		return puertoEmbarque;
	}

	public void setPuertoEmbarque(String puertoEmbarque) {
		this.puertoEmbarque = puertoEmbarque;
	}

}
