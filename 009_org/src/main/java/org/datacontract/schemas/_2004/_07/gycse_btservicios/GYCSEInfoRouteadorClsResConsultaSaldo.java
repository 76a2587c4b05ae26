package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsResConsultaSaldo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsResConsultaSaldo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sMensajeFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sSaldoAntes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sSaldoDespues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsResConsultaSaldo", propOrder = {
    "sMensajeFinal",
    "sSaldoAntes",
    "sSaldoDespues"
})
public class GYCSEInfoRouteadorClsResConsultaSaldo {

    // Both balances are strings, not numbers, and this class does no parsing. Any arithmetic must
    // first convert the text and handle null, nil and unparsable values.
    @XmlElementRef(name = "sMensajeFinal", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMensajeFinal;
    // Element order on output follows propOrder, not the order of these field declarations.
    @XmlElementRef(name = "sSaldoAntes", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoAntes;
    // sSaldoAntes and sSaldoDespues are independent fields, and nothing here checks that the two
    // values relate to each other.
    @XmlElementRef(name = "sSaldoDespues", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSaldoDespues;

    /**
     * Gets the value of the sMensajeFinal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMensajeFinal() {
        // Null when sMensajeFinal was absent. A present element may still be nil.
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
        // Check both the wrapper and its getValue() for null before parsing the balance.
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
        // Stores the caller's wrapper by reference.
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

}
