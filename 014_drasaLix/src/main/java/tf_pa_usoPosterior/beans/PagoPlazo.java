/*
 * One installment of ListaPagoPlazo: a due date, an amount and free information, all strings
 * stored unchanged. Nothing checks that the installment amounts add up to any total.
 */
package tf_pa_usoPosterior.beans;

public class PagoPlazo {

	private String fechaVenceCuota;
	private String valorCuota;
	private String infoPagoCuota;

	public String getFechaVenceCuota() {
		return fechaVenceCuota;
	}

	public void setFechaVenceCuota(String fechaVenceCuota) {
		this.fechaVenceCuota = fechaVenceCuota;
	}

	public String getValorCuota() {
		return valorCuota;
	}

	public void setValorCuota(String valorCuota) {
		this.valorCuota = valorCuota;
	}

	public String getInfoPagoCuota() {
		return infoPagoCuota;
	}

	public void setInfoPagoCuota(String infoPagoCuota) {
		this.infoPagoCuota = infoPagoCuota;
	}

}
