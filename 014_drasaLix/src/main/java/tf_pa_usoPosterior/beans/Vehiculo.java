/*
 * Per-item vehicle data in one string, modalidadOperacionVenta; each Item holds its own instance.
 */
package tf_pa_usoPosterior.beans;

public class Vehiculo {

	private String modalidadOperacionVenta;

	public String getModalidadOperacionVenta() {
		return modalidadOperacionVenta;
	}

	public void setModalidadOperacionVenta(String modalidadOperacionVenta) {
		this.modalidadOperacionVenta = modalidadOperacionVenta;
	}

}
