/*
 * Plain mutable holder for nine license-related text values, each with a getter and setter and no
 * validation or parsing.
 */
package selrivan;

/**
 * Instances come from the default no-argument constructor and are filled field by field through
 * the setters.
 */
public class LicenseObject {

    /**
     * Every field starts as an empty string, so getters return an empty string rather than null
     * until set; setters store whatever they are given, null included.
     */
    private String tokenUsuario = "";
    private String tokenPassword = "";
    private String puntoFacturacion = "";
    private String sucursal = "";
    private String rucCliente = "";
    /**
     * Kept as raw text; nothing here parses or checks it.
     */
    private String fechaCaducidad = "";
    private String keyPrivateSoft = "";
    private String ambiente = "";
    /**
     * A count stored as a String, so any numeric meaning is left to callers.
     */
    private String cantidad = "";


    public String getRucCliente() {
        return rucCliente;
    }

    public void setRucCliente(String rucCliente) {
        this.rucCliente = rucCliente;
    }

    public String getTokenUsuario() {
        return tokenUsuario;
    }

    public void setTokenUsuario(String tokenUsuario) {
        this.tokenUsuario = tokenUsuario;
    }

    public String getTokenPassword() {
        return tokenPassword;
    }

    public void setTokenPassword(String tokenPassword) {
        this.tokenPassword = tokenPassword;
    }

    public String getPuntoFacturacion() {
        return puntoFacturacion;
    }

    public void setPuntoFacturacion(String puntoFacturacion) {
        this.puntoFacturacion = puntoFacturacion;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public String getKeyPrivateSoft() {
        return keyPrivateSoft;
    }

    public void setKeyPrivateSoft(String keyPrivateSoft) {
        this.keyPrivateSoft = keyPrivateSoft;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(String ambiente) {
        this.ambiente = ambiente;
    }

    public String getCantidad() {
        return cantidad;
    }

    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }



}
