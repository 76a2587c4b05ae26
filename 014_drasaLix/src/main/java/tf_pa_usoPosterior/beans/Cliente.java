/*
 * Plain mutable holder for 21 String properties covering identification, address, contact and
 * foreign identification data, each read and written through its own getter and setter with no
 * validation, trimming or defaulting. Fields start null and keep whatever reference a setter was
 * given, so callers must check for null or blank values before use.
 */
package tf_pa_usoPosterior.beans;

public class Cliente {

	private String tipoClienteFE;
	private String tipoContribuyente;
	/**
	 * Identifiers such as numeroRUC and digitoVerificadorRUC are kept as text, so leading zeros
	 * survive and no format test is applied.
	 */
	private String numeroRUC;
	private String digitoVerificadorRUC;
	private String razonSocial;
	private String direccion;
	/**
	 * codigoUbicacion is stored independently of corregimiento, distrito and provincia; nothing
	 * here keeps the code and the names consistent.
	 */
	private String codigoUbicacion;
	private String corregimiento;
	private String distrito;
	private String provincia;
	/**
	 * Three numbered phone slots filled independently; an unused slot stays null, and the class
	 * enforces no order among them.
	 */
	private String telefono1;
	private String telefono2;
	private String telefono3;
	/**
	 * Email addresses likewise occupy three independent slots with no format check.
	 */
	private String correoElectronico1;
	private String correoElectronico2;
	private String correoElectronico3;
	/**
	 * pais and paisOtro are separate values; setting one does not clear or check the other.
	 */
	private String pais;
	private String paisOtro;
	/**
	 * tipoIdentificacion, nroIdentificacionExtranjero and paisExtranjero are held like the rest,
	 * with no rule tying them to tipoClienteFE.
	 */
	private String tipoIdentificacion;
	private String nroIdentificacionExtranjero;
	private String paisExtranjero;

	public String getTipoClienteFE() {
		return tipoClienteFE;
	}

	/**
	 * Setters overwrite the previous value unconditionally, null included.
	 */
	public void setTipoClienteFE(String tipoClienteFE) {
		this.tipoClienteFE = tipoClienteFE;
	}

	public String getTipoContribuyente() {
		return tipoContribuyente;
	}

	public void setTipoContribuyente(String tipoContribuyente) {
		this.tipoContribuyente = tipoContribuyente;
	}

	public String getNumeroRUC() {
		return numeroRUC;
	}

	public void setNumeroRUC(String numeroRUC) {
		this.numeroRUC = numeroRUC;
	}

	public String getDigitoVerificadorRUC() {
		return digitoVerificadorRUC;
	}

	public void setDigitoVerificadorRUC(String digitoVerificadorRUC) {
		this.digitoVerificadorRUC = digitoVerificadorRUC;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getCodigoUbicacion() {
		return codigoUbicacion;
	}

	public void setCodigoUbicacion(String codigoUbicacion) {
		this.codigoUbicacion = codigoUbicacion;
	}

	public String getCorregimiento() {
		return corregimiento;
	}

	public void setCorregimiento(String corregimiento) {
		this.corregimiento = corregimiento;
	}

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getTelefono1() {
		return telefono1;
	}

	public void setTelefono1(String telefono1) {
		this.telefono1 = telefono1;
	}

	public String getTelefono2() {
		return telefono2;
	}

	public void setTelefono2(String telefono2) {
		this.telefono2 = telefono2;
	}

	public String getTelefono3() {
		return telefono3;
	}

	public void setTelefono3(String telefono3) {
		this.telefono3 = telefono3;
	}

	public String getCorreoElectronico1() {
		return correoElectronico1;
	}

	public void setCorreoElectronico1(String correoElectronico1) {
		this.correoElectronico1 = correoElectronico1;
	}

	public String getCorreoElectronico2() {
		return correoElectronico2;
	}

	public void setCorreoElectronico2(String correoElectronico2) {
		this.correoElectronico2 = correoElectronico2;
	}

	public String getCorreoElectronico3() {
		return correoElectronico3;
	}

	public void setCorreoElectronico3(String correoElectronico3) {
		this.correoElectronico3 = correoElectronico3;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getPaisOtro() {
		return paisOtro;
	}

	public void setPaisOtro(String paisOtro) {
		this.paisOtro = paisOtro;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNroIdentificacionExtranjero() {
		return nroIdentificacionExtranjero;
	}

	public void setNroIdentificacionExtranjero(String nroIdentificacionExtranjero) {
		this.nroIdentificacionExtranjero = nroIdentificacionExtranjero;
	}

	public String getPaisExtranjero() {
		return paisExtranjero;
	}

	/**
	 * The last setter, like every other, stores its argument unchanged.
	 */
	public void setPaisExtranjero(String paisExtranjero) {
		this.paisExtranjero = paisExtranjero;
	}

}
