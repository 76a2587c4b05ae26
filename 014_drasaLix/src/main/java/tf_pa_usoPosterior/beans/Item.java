/*
 * Describes one invoice line: product codes and text, quantity, several prices, tax rates and
 * amounts, dates, classification and GTIN codes, and its own Vehiculo. ListaItems keeps these in
 * order. Every value is stored exactly as set, with no arithmetic, so the caller must fill in
 * totals, tax amounts and discounted prices; none is derived from another here.
 */
package tf_pa_usoPosterior.beans;

public class Item {

	private String codigo;
	private String descripcion;
	/**
	 * The quantity and every price, rate and amount field are strings. Decimals and signs keep
	 * whatever form the caller wrote, and no rounding or overflow happens in this class.
	 */
	private String cantidad;
	private String precioUnitario;
	private String precioUnitarioDescuento;
	private String precioItem;
	private String precioAcarreo;
	private String precioSeguro;
	private String tasaITBMS;
	/**
	 * The tax rate and tax amount are kept as a pair, as are tasaISC and valorISC. No setter
	 * recomputes the amount when the rate changes.
	 */
	private String valorITBMS;
	private String tasaISC;
	private String valorISC;
	/**
	 * Not computed from price, quantity or taxes; a caller that changes any of those must also
	 * update this value.
	 */
	private String valorTotal;
	private String unidadMedida;
	private String infoItem;
	private String fechaFabricacion;
	private String fechaCaducidad;
	/**
	 * The three CPBS values (an abbreviated code, a full code and a unit) are independent strings,
	 * and nothing checks that they agree.
	 */
	private String codigoCPBSAbrev;
	private String codigoCPBS;
	private String unidadMedidaCPBS;
	private String codigoGTIN;
	/**
	 * Each GTIN code is paired with a quantity string: one pair has the Com suffix and one, below,
	 * has Inv.
	 */
	private String cantGTINCom;
	private String codigoGTINInv;
	private String cantGTINComInv;
	/**
	 * Each item holds its own reference. The tests expect two lines sent with different values to
	 * come back with modalidadOperacionVenta 1 and 2. A Vehiculo shared by two items would show a
	 * change made through either of them in both.
	 */
	private Vehiculo vehiculo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}

	public String getPrecioUnitario() {
		return precioUnitario;
	}

	public void setPrecioUnitario(String precioUnitario) {
		this.precioUnitario = precioUnitario;
	}

	public String getPrecioUnitarioDescuento() {
		return precioUnitarioDescuento;
	}

	public void setPrecioUnitarioDescuento(String precioUnitarioDescuento) {
		this.precioUnitarioDescuento = precioUnitarioDescuento;
	}

	public String getPrecioItem() {
		return precioItem;
	}

	public void setPrecioItem(String precioItem) {
		this.precioItem = precioItem;
	}

	public String getPrecioAcarreo() {
		return precioAcarreo;
	}

	public void setPrecioAcarreo(String precioAcarreo) {
		this.precioAcarreo = precioAcarreo;
	}

	public String getPrecioSeguro() {
		return precioSeguro;
	}

	public void setPrecioSeguro(String precioSeguro) {
		this.precioSeguro = precioSeguro;
	}

	public String getTasaITBMS() {
		return tasaITBMS;
	}

	public void setTasaITBMS(String tasaITBMS) {
		this.tasaITBMS = tasaITBMS;
	}

	public String getValorITBMS() {
		return valorITBMS;
	}

	public void setValorITBMS(String valorITBMS) {
		this.valorITBMS = valorITBMS;
	}

	public String getTasaISC() {
		return tasaISC;
	}

	public void setTasaISC(String tasaISC) {
		this.tasaISC = tasaISC;
	}

	public String getValorISC() {
		return valorISC;
	}

	public void setValorISC(String valorISC) {
		this.valorISC = valorISC;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getUnidadMedida() {
		return unidadMedida;
	}

	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}

	public String getInfoItem() {
		return infoItem;
	}

	public void setInfoItem(String infoItem) {
		this.infoItem = infoItem;
	}

	public String getFechaFabricacion() {
		return fechaFabricacion;
	}

	public void setFechaFabricacion(String fechaFabricacion) {
		this.fechaFabricacion = fechaFabricacion;
	}

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}

	public String getCodigoCPBSAbrev() {
		return codigoCPBSAbrev;
	}

	public void setCodigoCPBSAbrev(String codigoCPBSAbrev) {
		this.codigoCPBSAbrev = codigoCPBSAbrev;
	}

	public String getCodigoCPBS() {
		return codigoCPBS;
	}

	public void setCodigoCPBS(String codigoCPBS) {
		this.codigoCPBS = codigoCPBS;
	}

	public String getUnidadMedidaCPBS() {
		return unidadMedidaCPBS;
	}

	public void setUnidadMedidaCPBS(String unidadMedidaCPBS) {
		this.unidadMedidaCPBS = unidadMedidaCPBS;
	}

	public String getCodigoGTIN() {
		return codigoGTIN;
	}

	public void setCodigoGTIN(String codigoGTIN) {
		this.codigoGTIN = codigoGTIN;
	}

	public String getCantGTINCom() {
		return cantGTINCom;
	}

	public void setCantGTINCom(String cantGTINCom) {
		this.cantGTINCom = cantGTINCom;
	}

	public String getCodigoGTINInv() {
		return codigoGTINInv;
	}

	public void setCodigoGTINInv(String codigoGTINInv) {
		this.codigoGTINInv = codigoGTINInv;
	}

	public String getCantGTINComInv() {
		return cantGTINComInv;
	}

	public void setCantGTINComInv(String cantGTINComInv) {
		this.cantGTINComInv = cantGTINComInv;
	}

	public Vehiculo getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}

}
