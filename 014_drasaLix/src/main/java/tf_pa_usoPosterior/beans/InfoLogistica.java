/*
 * Holds transport and cargo data for a document: the carrier's tax identifier in three parts, its
 * business name, the number of packages, the cargo weight and its unit, a vehicle plate and free
 * text from the issuer. DocumentoElectronico reaches it through getInfoLogistica. Every value is a
 * string that starts null.
 */
package tf_pa_usoPosterior.beans;

public class InfoLogistica {

	private String tipoRucTransportista;
	private String rucTransportista;
	/**
	 * The check digit and the carrier RUC are separate strings; neither is derived from or checked
	 * against the other.
	 */
	private String digitoVerifRucTransportista;
	private String razonSocialTransportista;
	/**
	 * The package count is text, so nothing rejects a value that is not numeric or is negative.
	 */
	private String nroVolumenes;
	/**
	 * The weight carries no unit by itself. Read it together with unidadPesoTotal, since nothing
	 * here converts between units.
	 */
	private String pesoCarga;
	private String unidadPesoTotal;
	private String licVehiculoCarga;
	private String infoLogisticaEmisor;

	public String getTipoRucTransportista() {
		return tipoRucTransportista;
	}

	public void setTipoRucTransportista(String tipoRucTransportista) {
		this.tipoRucTransportista = tipoRucTransportista;
	}

	public String getRucTransportista() {
		return rucTransportista;
	}

	public void setRucTransportista(String rucTransportista) {
		this.rucTransportista = rucTransportista;
	}

	public String getDigitoVerifRucTransportista() {
		return digitoVerifRucTransportista;
	}

	public void setDigitoVerifRucTransportista(String digitoVerifRucTransportista) {
		this.digitoVerifRucTransportista = digitoVerifRucTransportista;
	}

	public String getRazonSocialTransportista() {
		return razonSocialTransportista;
	}

	public void setRazonSocialTransportista(String razonSocialTransportista) {
		this.razonSocialTransportista = razonSocialTransportista;
	}

	public String getNroVolumenes() {
		return nroVolumenes;
	}

	public void setNroVolumenes(String nroVolumenes) {
		this.nroVolumenes = nroVolumenes;
	}

	public String getPesoCarga() {
		return pesoCarga;
	}

	public void setPesoCarga(String pesoCarga) {
		this.pesoCarga = pesoCarga;
	}

	public String getUnidadPesoTotal() {
		return unidadPesoTotal;
	}

	public void setUnidadPesoTotal(String unidadPesoTotal) {
		this.unidadPesoTotal = unidadPesoTotal;
	}

	public String getLicVehiculoCarga() {
		return licVehiculoCarga;
	}

	public void setLicVehiculoCarga(String licVehiculoCarga) {
		this.licVehiculoCarga = licVehiculoCarga;
	}

	public String getInfoLogisticaEmisor() {
		return infoLogisticaEmisor;
	}

	public void setInfoLogisticaEmisor(String infoLogisticaEmisor) {
		this.infoLogisticaEmisor = infoLogisticaEmisor;
	}

}
