package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosPagoServicio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosPagoServicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dMonto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sDV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sIdProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sIdServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sLineaCaptura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sNumeroServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosPagoServicio", propOrder = {
    "dMonto",
    "iMonto",
    "sdv",
    "sIdProducto",
    "sIdServicio",
    "sLineaCaptura",
    "sNumeroServicio"
})
public class GYCSEInfoRouteadorClsDatosPagoServicio {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the getters and setters below. Each Java field name must match its entry in
    // propOrder, which lists sdv rather than sDV. Renaming only one side makes JAXBContext
    // creation fail. A null dMonto or iMonto leaves that element out of the XML.
    protected Double dMonto;
    // iMonto is an Integer next to the Double dMonto. Both can be set, and nothing here keeps them
    // in step.
    protected Integer iMonto;
    // The element is written under the QName carried by the JAXBElement itself, so a wrapper built
    // with another name or namespace goes out under that name. A null field omits the element,
    // while a JAXBElement marked nil writes it with xsi:nil. This is how the two cases stay apart.
    @XmlElementRef(name = "sDV", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdv;
    @XmlElementRef(name = "sIdProducto", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdProducto;
    @XmlElementRef(name = "sIdServicio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdServicio;
    @XmlElementRef(name = "sLineaCaptura", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sLineaCaptura;
    @XmlElementRef(name = "sNumeroServicio", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sNumeroServicio;

    /**
     * Gets the value of the dMonto property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDMonto() {
        // May return null when the element was absent, and unboxing to double then throws
        // NullPointerException.
        return dMonto;
    }

    /**
     * Sets the value of the dMonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDMonto(Double value) {
        this.dMonto = value;
    }

    /**
     * Gets the value of the iMonto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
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
     * Gets the value of the sdv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSDV() {
        // Null means the element was absent. A non-null wrapper can still be nil, so check isNil()
        // or getValue() before use.
        return sdv;
    }

    /**
     * Sets the value of the sdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDV(JAXBElement<String> value) {
        // Stores the given wrapper as is, so later changes made through its setValue show here
        // too.
        this.sdv = value;
    }

    /**
     * Gets the value of the sIdProducto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdProducto() {
        return sIdProducto;
    }

    /**
     * Sets the value of the sIdProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdProducto(JAXBElement<String> value) {
        this.sIdProducto = value;
    }

    /**
     * Gets the value of the sIdServicio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdServicio() {
        return sIdServicio;
    }

    /**
     * Sets the value of the sIdServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdServicio(JAXBElement<String> value) {
        this.sIdServicio = value;
    }

    /**
     * Gets the value of the sLineaCaptura property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSLineaCaptura() {
        return sLineaCaptura;
    }

    /**
     * Sets the value of the sLineaCaptura property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSLineaCaptura(JAXBElement<String> value) {
        this.sLineaCaptura = value;
    }

    /**
     * Gets the value of the sNumeroServicio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSNumeroServicio() {
        return sNumeroServicio;
    }

    /**
     * Sets the value of the sNumeroServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSNumeroServicio(JAXBElement<String> value) {
        this.sNumeroServicio = value;
    }

}
