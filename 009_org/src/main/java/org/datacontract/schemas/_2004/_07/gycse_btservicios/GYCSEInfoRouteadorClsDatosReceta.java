package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosReceta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosReceta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosReceta", propOrder = {
    "iMonto",
    "sReferencia"
})
public class GYCSEInfoRouteadorClsDatosReceta {

    // Null leaves iMonto out of the output. Any int, including zero or a negative value, is
    // written as is.
    protected Integer iMonto;
    // The JAXBElement carries the element name and namespace that are written, so build it with
    // the same sReferencia name and namespace as this annotation.
    @XmlElementRef(name = "sReferencia", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sReferencia;

    /**
     * Gets the value of the iMonto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
        // May return null, and unboxing to int without a check throws NullPointerException.
        return iMonto;
    }

    /**
     * Sets the value of the iMonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMonto(Integer value) {
        this.iMonto = value;
    }

    /**
     * Gets the value of the sReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSReferencia() {
        return sReferencia;
    }

    /**
     * Sets the value of the sReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSReferencia(JAXBElement<String> value) {
        // Stores the caller's wrapper itself, not a copy.
        this.sReferencia = value;
    }

}
