package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsResPagoServicios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsResPagoServicios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sMensajeFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sSaldoAntes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sSaldoDespues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResPagoServicios", propOrder = {
    "sAutorizacion",
    "sCodigoRespuesta",
    "sMensajeFinal",
    "sSaldoAntes",
    "sSaldoDespues",
    "sTransaccion"
})
public class GYCSEInfoRouteadorClsResPagoServicios {

    // Every field is an optional JAXBElement wrapper. A null field leaves the element out, and a
    // wrapper marked nil writes it with xsi:nil, so check both cases before reading.
    @XmlElementRef(name = "sAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutorizacion;
    // The response code is kept as text, and nothing here maps it to success or failure.
    @XmlElementRef(name = "sCodigoRespuesta", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCodigoRespuesta;
    // sMensajeFinal, sSaldoAntes and sSaldoDespues reuse the names found in clsResConsultaSaldo.
    // The two classes are unrelated in Java, so a change to one is not applied to the other.
    @XmlElementRef(name = "sMensajeFinal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMensajeFinal;
    // Balances arrive as strings. Callers that parse them must handle null, nil and text that does
    // not parse.
    @XmlElementRef(name = "sSaldoAntes", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoAntes;
    @XmlElementRef(name = "sSaldoDespues", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoDespues;
    // The Java field names match the XML names here, which is why propOrder repeats them
    // unchanged. Renaming a field means editing propOrder too.
    @XmlElementRef(name = "sTransaccion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransaccion;

    /**
     * Gets the value of the sAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAutorizacion() {
        // Returns null when no sAutorizacion element was present.
        return sAutorizacion;
    }

    /**
     * Sets the value of the sAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAutorizacion(JAXBElement<String> value) {
        // Keeps the caller's wrapper by reference, so a later setValue on it changes this object.
        this.sAutorizacion = value;
    }

    /**
     * Gets the value of the sCodigoRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCodigoRespuesta() {
        return sCodigoRespuesta;
    }

    /**
     * Sets the value of the sCodigoRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCodigoRespuesta(JAXBElement<String> value) {
        this.sCodigoRespuesta = value;
    }

    /**
     * Gets the value of the sMensajeFinal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMensajeFinal() {
        return sMensajeFinal;
    }

    /**
     * Sets the value of the sMensajeFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSMensajeFinal(JAXBElement<String> value) {
        this.sMensajeFinal = value;
    }

    /**
     * Gets the value of the sSaldoAntes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSaldoAntes() {
        return sSaldoAntes;
    }

    /**
     * Sets the value of the sSaldoAntes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSaldoAntes(JAXBElement<String> value) {
        this.sSaldoAntes = value;
    }

    /**
     * Gets the value of the sSaldoDespues property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSaldoDespues() {
        return sSaldoDespues;
    }

    /**
     * Sets the value of the sSaldoDespues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSaldoDespues(JAXBElement<String> value) {
        this.sSaldoDespues = value;
    }

    /**
     * Gets the value of the sTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransaccion() {
        // Returns the live wrapper rather than a copy.
        return sTransaccion;
    }

    /**
     * Sets the value of the sTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransaccion(JAXBElement<String> value) {
        this.sTransaccion = value;
    }

}
