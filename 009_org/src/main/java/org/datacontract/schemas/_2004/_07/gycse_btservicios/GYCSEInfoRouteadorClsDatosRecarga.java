package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosRecarga complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosRecarga">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bEnviaCupon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="iMonto1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iNumboletos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sDNB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosRecarga", propOrder = {
    "bEnviaCupon",
    "iMonto1",
    "iNumboletos",
    "sdnb",
    "scarrier"
})
public class GYCSEInfoRouteadorClsDatosRecarga {

    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    protected Boolean bEnviaCupon;
    protected Integer iMonto1;
    // Nothing here checks a range, so zero or negative counts are written to the XML unchanged.
    protected Integer iNumboletos;
    // The field name sdnb must match its propOrder entry. The XML name sDNB comes only from this
    // annotation.
    @XmlElementRef(name = "sDNB", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdnb;
    @XmlElementRef(name = "scarrier", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scarrier;

    /**
     * Gets the value of the bEnviaCupon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBEnviaCupon() {
        // Returns a Boolean that is null when the element was absent. Using it directly in an if
        // or unboxing it then throws NullPointerException.
        return bEnviaCupon;
    }

    /**
     * Sets the value of the bEnviaCupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBEnviaCupon(Boolean value) {
        // Passing null removes the element from the next marshalled output rather than sending
        // false.
        this.bEnviaCupon = value;
    }

    /**
     * Gets the value of the iMonto1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto1() {
        return iMonto1;
    }

    /**
     * Sets the value of the iMonto1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMonto1(Integer value) {
        this.iMonto1 = value;
    }

    /**
     * Gets the value of the iNumboletos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getINumboletos() {
        return iNumboletos;
    }

    /**
     * Sets the value of the iNumboletos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setINumboletos(Integer value) {
        this.iNumboletos = value;
    }

    /**
     * Gets the value of the sdnb property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSDNB() {
        return sdnb;
    }

    /**
     * Sets the value of the sdnb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDNB(JAXBElement<String> value) {
        this.sdnb = value;
    }

    /**
     * Gets the value of the scarrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScarrier() {
        // Null means no scarrier element was present. A present element may still be nil, so check
        // isNil() before reading getValue().
        return scarrier;
    }

    /**
     * Sets the value of the scarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScarrier(JAXBElement<String> value) {
        this.scarrier = value;
    }

}
