/*
 * Holds the document totals: net price, taxes, taxed amount, discount, freight, insurance, invoice
 * total, amount received, change, payment timing and item count. It also holds one retention and
 * three lists for payment forms, installments and discounts, and DocumentoElectronico reaches it
 * through getTotalesSubTotales. No total is computed here. Every figure is text that the caller
 * must keep consistent with the items.
 */
package tf_pa_usoPosterior.beans;

public class TotalesSubTotales {

	private String totalPrecioNeto;
	private String totalITBMS;
	private String totalISC;
	private String totalMontoGravado;
	private String totalTodosItems;
	private String totalDescuento;
	private String totalAcarreoCobrado;
	private String valorSeguroCobrado;
	/**
	 * Not summed from ListaItems. In the tests, the downloaded XML carries 107.00 here, written as
	 * text with two decimals.
	 */
	private String totalFactura;
	private String totalValorRecibido;
	/**
	 * The change is not derived from totalValorRecibido minus totalFactura; the caller must set
	 * both.
	 */
	private String vuelto;
	private String tiempoPago;
	/**
	 * The item count is a string kept apart from ListaItems, so adding or removing items does not
	 * update it.
	 */
	private String nroItems;
	/**
	 * At most one retention, since this is a single reference rather than a list.
	 */
	private Retencion retencion;
	/**
	 * These three wrappers start null, unlike the lists inside them. Set a wrapper before adding
	 * entries through its getter.
	 */
	private ListaFormaPago listaFormaPago;
	private ListaPagoPlazo listaPagoPlazo;
	private ListaDescBonificacion listaDescBonificacion;

	public String getTotalPrecioNeto() {
		return totalPrecioNeto;
	}

	public void setTotalPrecioNeto(String totalPrecioNeto) {
		this.totalPrecioNeto = totalPrecioNeto;
	}

	public String getTotalITBMS() {
		return totalITBMS;
	}

	public void setTotalITBMS(String totalITBMS) {
		this.totalITBMS = totalITBMS;
	}

	public String getTotalISC() {
		return totalISC;
	}

	public void setTotalISC(String totalISC) {
		this.totalISC = totalISC;
	}

	public String getTotalMontoGravado() {
		return totalMontoGravado;
	}

	public void setTotalMontoGravado(String totalMontoGravado) {
		this.totalMontoGravado = totalMontoGravado;
	}

	public String getTotalTodosItems() {
		return totalTodosItems;
	}

	public void setTotalTodosItems(String totalTodosItems) {
		this.totalTodosItems = totalTodosItems;
	}

	public String getTotalDescuento() {
		return totalDescuento;
	}

	public void setTotalDescuento(String totalDescuento) {
		this.totalDescuento = totalDescuento;
	}

	public String getTotalAcarreoCobrado() {
		return totalAcarreoCobrado;
	}

	public void setTotalAcarreoCobrado(String totalAcarreoCobrado) {
		this.totalAcarreoCobrado = totalAcarreoCobrado;
	}

	public String getValorSeguroCobrado() {
		return valorSeguroCobrado;
	}

	public void setValorSeguroCobrado(String valorSeguroCobrado) {
		this.valorSeguroCobrado = valorSeguroCobrado;
	}

	public String getTotalFactura() {
		return totalFactura;
	}

	public void setTotalFactura(String totalFactura) {
		this.totalFactura = totalFactura;
	}

	public String getTotalValorRecibido() {
		return totalValorRecibido;
	}

	public void setTotalValorRecibido(String totalValorRecibido) {
		this.totalValorRecibido = totalValorRecibido;
	}

	public String getVuelto() {
		return vuelto;
	}

	public void setVuelto(String vuelto) {
		this.vuelto = vuelto;
	}

	public String getTiempoPago() {
		return tiempoPago;
	}

	public void setTiempoPago(String tiempoPago) {
		this.tiempoPago = tiempoPago;
	}

	public String getNroItems() {
		return nroItems;
	}

	public void setNroItems(String nroItems) {
		this.nroItems = nroItems;
	}

	public Retencion getRetencion() {
		return retencion;
	}

	public void setRetencion(Retencion retencion) {
		this.retencion = retencion;
	}

	public ListaFormaPago getListaFormaPago() {
		return listaFormaPago;
	}

	public void setListaFormaPago(ListaFormaPago listaFormaPago) {
		this.listaFormaPago = listaFormaPago;
	}

	public ListaPagoPlazo getListaPagoPlazo() {
		return listaPagoPlazo;
	}

	public void setListaPagoPlazo(ListaPagoPlazo listaPagoPlazo) {
		this.listaPagoPlazo = listaPagoPlazo;
	}

	public ListaDescBonificacion getListaDescBonificacion() {
		return listaDescBonificacion;
	}

	public void setListaDescBonificacion(ListaDescBonificacion listaDescBonificacion) {
		this.listaDescBonificacion = listaDescBonificacion;
	}

}
