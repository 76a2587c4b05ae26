/*
 * Root of the electronic document bean tree: two branch strings plus seven sections, from the
 * global order and logistics data to the totals and the CUFE holder. Each section is a reference
 * that starts null, and the caller must create and set it because none is built here. The tests
 * fill only DatosTransaccion and pass the result to ConexionWS.enviarFacturaOffLineObj, which
 * refuses it with a message naming the missing field.
 */
package tf_pa_usoPosterior.beans;

public class DocumentoElectronico {

	/**
	 * Part of the four-value key the tests use to download a document. With 0000 here, the value
	 * appears as the second segment of the CUFE the tests expect.
	 */
	private String codigoSucursalEmisor;
	private String tipoSucursal;
	private PedidoComercialGlobal pedidoComercialGlobal;
	private InfoLogistica infoLogistica;
	private InfoEntrega infoEntrega;
	private DatosTransaccion datosTransaccion;
	private ListaItems listaItems;
	private TotalesSubTotales totalesSubTotales;
	/**
	 * Holds the cufe string; the caller sets it, and nothing in this class creates it.
	 */
	private UsoPosterior usoPosterior;

	public String getCodigoSucursalEmisor() {
		return codigoSucursalEmisor;
	}

	public void setCodigoSucursalEmisor(String codigoSucursalEmisor) {
		this.codigoSucursalEmisor = codigoSucursalEmisor;
	}

	public String getTipoSucursal() {
		return tipoSucursal;
	}

	public void setTipoSucursal(String tipoSucursal) {
		this.tipoSucursal = tipoSucursal;
	}

	public PedidoComercialGlobal getPedidoComercialGlobal() {
		return pedidoComercialGlobal;
	}

	public void setPedidoComercialGlobal(PedidoComercialGlobal pedidoComercialGlobal) {
		this.pedidoComercialGlobal = pedidoComercialGlobal;
	}

	public InfoLogistica getInfoLogistica() {
		return infoLogistica;
	}

	public void setInfoLogistica(InfoLogistica infoLogistica) {
		this.infoLogistica = infoLogistica;
	}

	public InfoEntrega getInfoEntrega() {
		return infoEntrega;
	}

	public void setInfoEntrega(InfoEntrega infoEntrega) {
		this.infoEntrega = infoEntrega;
	}

	public DatosTransaccion getDatosTransaccion() {
		return datosTransaccion;
	}

	public void setDatosTransaccion(DatosTransaccion datosTransaccion) {
		this.datosTransaccion = datosTransaccion;
	}

	public ListaItems getListaItems() {
		return listaItems;
	}

	public void setListaItems(ListaItems listaItems) {
		this.listaItems = listaItems;
	}

	public TotalesSubTotales getTotalesSubTotales() {
		return totalesSubTotales;
	}

	public void setTotalesSubTotales(TotalesSubTotales totalesSubTotales) {
		this.totalesSubTotales = totalesSubTotales;
	}

	public UsoPosterior getUsoPosterior() {
		return usoPosterior;
	}

	public void setUsoPosterior(UsoPosterior usoPosterior) {
		this.usoPosterior = usoPosterior;
	}

}
