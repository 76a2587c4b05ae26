/*
 * Holds the document-wide purchase order number and its free information text, both strings that
 * start null; DocumentoElectronico reaches it through getPedidoComercialGlobal.
 */
package tf_pa_usoPosterior.beans;

public class PedidoComercialGlobal {

	private String nroPedidoCompraGlobal;
	private String infoPedido;

	public String getNroPedidoCompraGlobal() {
		return nroPedidoCompraGlobal;
	}

	public void setNroPedidoCompraGlobal(String nroPedidoCompraGlobal) {
		this.nroPedidoCompraGlobal = nroPedidoCompraGlobal;
	}

	public String getInfoPedido() {
		return infoPedido;
	}

	public void setInfoPedido(String infoPedido) {
		this.infoPedido = infoPedido;
	}

}
