/*
 * Holds delivery data for a document: the receiver's tax identifier split into type, number and
 * check digit, a business name, an address, a location code and two phones. DocumentoElectronico
 * reaches it through getInfoEntrega. All values are strings that start null and are never checked.
 */
package tf_pa_usoPosterior.beans;

public class InfoEntrega {

	private String tipoRucEntrega;
	private String numeroRucEntrega;
	/**
	 * The check digit is stored as given; nothing here computes it from numeroRucEntrega or
	 * compares the two.
	 */
	private String digitoVerifRucEntrega;
	private String razonSocialEntrega;
	private String direccionEntrega;
	/**
	 * The location code is a string, so leading zeros survive.
	 */
	private String codigoUbicacionEntrega;
	/**
	 * The second phone is independent of the first, and either may be null.
	 */
	private String telefonoEntrega;
	private String telefonoEntregaAlt;

	public String getTipoRucEntrega() {
		return tipoRucEntrega;
	}

	public void setTipoRucEntrega(String tipoRucEntrega) {
		this.tipoRucEntrega = tipoRucEntrega;
	}

	public String getNumeroRucEntrega() {
		return numeroRucEntrega;
	}

	public void setNumeroRucEntrega(String numeroRucEntrega) {
		this.numeroRucEntrega = numeroRucEntrega;
	}

	public String getDigitoVerifRucEntrega() {
		return digitoVerifRucEntrega;
	}

	public void setDigitoVerifRucEntrega(String digitoVerifRucEntrega) {
		this.digitoVerifRucEntrega = digitoVerifRucEntrega;
	}

	public String getRazonSocialEntrega() {
		return razonSocialEntrega;
	}

	public void setRazonSocialEntrega(String razonSocialEntrega) {
		this.razonSocialEntrega = razonSocialEntrega;
	}

	public String getDireccionEntrega() {
		return direccionEntrega;
	}

	public void setDireccionEntrega(String direccionEntrega) {
		this.direccionEntrega = direccionEntrega;
	}

	public String getCodigoUbicacionEntrega() {
		return codigoUbicacionEntrega;
	}

	public void setCodigoUbicacionEntrega(String codigoUbicacionEntrega) {
		this.codigoUbicacionEntrega = codigoUbicacionEntrega;
	}

	public String getTelefonoEntrega() {
		return telefonoEntrega;
	}

	public void setTelefonoEntrega(String telefonoEntrega) {
		this.telefonoEntrega = telefonoEntrega;
	}

	public String getTelefonoEntregaAlt() {
		return telefonoEntregaAlt;
	}

	public void setTelefonoEntregaAlt(String telefonoEntregaAlt) {
		this.telefonoEntregaAlt = telefonoEntregaAlt;
	}

}
