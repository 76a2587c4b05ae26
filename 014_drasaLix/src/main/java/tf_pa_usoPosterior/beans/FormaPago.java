/*
 * One payment entry of ListaFormaPago: a payment form code, the amount paid with it and a
 * description, all strings stored unchanged. The XML downloaded in the tests carries Efectivo as a
 * descFormaPago.
 */
package tf_pa_usoPosterior.beans;

public class FormaPago {

	private String formaPagoFact;
	private String valorCuotaPagada;
	private String descFormaPago;

	public String getFormaPagoFact() {
		return formaPagoFact;
	}

	public void setFormaPagoFact(String formaPagoFact) {
		this.formaPagoFact = formaPagoFact;
	}

	public String getValorCuotaPagada() {
		return valorCuotaPagada;
	}

	public void setValorCuotaPagada(String valorCuotaPagada) {
		this.valorCuotaPagada = valorCuotaPagada;
	}

	public String getDescFormaPago() {
		return descFormaPago;
	}

	public void setDescFormaPago(String descFormaPago) {
		this.descFormaPago = descFormaPago;
	}

}
