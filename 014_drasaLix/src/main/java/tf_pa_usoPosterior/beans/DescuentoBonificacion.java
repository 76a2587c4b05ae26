/*
 * One entry of ListaDescBonificacion: a description and an amount, both free text, with nothing
 * checking that the amount is numeric.
 */
package tf_pa_usoPosterior.beans;

public class DescuentoBonificacion {

	private String descDescuento;
	private String montoDescuento;

	public String getDescDescuento() {
		return descDescuento;
	}

	public void setDescDescuento(String descDescuento) {
		this.descDescuento = descDescuento;
	}

	public String getMontoDescuento() {
		return montoDescuento;
	}

	public void setMontoDescuento(String montoDescuento) {
		this.montoDescuento = montoDescuento;
	}

}
