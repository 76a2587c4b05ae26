/*
 * Plain mutable holder for three string properties, each with a getter and setter that store and
 * return the value as given; nothing is validated and every field starts null.
 */
package tf_pa_usoPosterior.beans;

public class AutorizadoDescargaFEyEventos {

	private String tipoContribuyente;
	private String rucReceptor;
	private String digitoVerifRucReceptor;

	public String getTipoContribuyente() {
		return tipoContribuyente;
	}

	public void setTipoContribuyente(String tipoContribuyente) {
		this.tipoContribuyente = tipoContribuyente;
	}

	public String getRucReceptor() {
		return rucReceptor;
	}

	public void setRucReceptor(String rucReceptor) {
		this.rucReceptor = rucReceptor;
	}

	public String getDigitoVerifRucReceptor() {
		return digitoVerifRucReceptor;
	}

	public void setDigitoVerifRucReceptor(String digitoVerifRucReceptor) {
		this.digitoVerifRucReceptor = digitoVerifRucReceptor;
	}

}
