/*
 * A single retention on the totals, held as a code and an amount in strings; TotalesSubTotales
 * holds at most one of these.
 */
package tf_pa_usoPosterior.beans;

public class Retencion {

	private String codigoRetencion;
	private String montoRetencion;

	public String getCodigoRetencion() {
		return codigoRetencion;
	}

	public void setCodigoRetencion(String codigoRetencion) {
		this.codigoRetencion = codigoRetencion;
	}

	public String getMontoRetencion() {
		return montoRetencion;
	}

	public void setMontoRetencion(String montoRetencion) {
		this.montoRetencion = montoRetencion;
	}

}
