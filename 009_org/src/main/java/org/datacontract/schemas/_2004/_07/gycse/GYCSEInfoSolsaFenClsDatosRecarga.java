package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GYCSE_InfoSolsaFen.clsDatosRecarga complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoSolsaFen.clsDatosRecarga">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bEnviaCupon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="iMonto1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iNumboletos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sDNB" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="scarrier" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosRecarga", propOrder = {
    "bEnviaCupon",
    "iMonto1",
    "iNumboletos",
    "sdnb",
    "scarrier"
})
public class GYCSEInfoSolsaFenClsDatosRecarga {

    // Boolean rather than boolean, so "not sent" (null, element omitted) stays distinct from
    // false.
    protected Boolean bEnviaCupon;
    protected Integer iMonto1;
    // Kept apart from iMonto1, with no sign or range check here. Integer's 32-bit range matches
    // xs:int, so any value set can be written.
    protected Integer iNumboletos;
    // The XML element is sDNB while the field and its propOrder entry are sdnb. A rename must
    // change the field and propOrder together, or JAXBContext creation fails.
    @XmlElementRef(name = "sDNB", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdnb;
    // A null field omits scarrier. A JAXBElement with a null value or the nil flag writes it as
    // nil instead.
    @XmlElementRef(name = "scarrier", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scarrier;

    /**
     * Obtiene el valor de la propiedad bEnviaCupon.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBEnviaCupon() {
        // May return null when bEnviaCupon was absent. Using the result directly in a condition
        // auto-unboxes it and then throws NullPointerException.
        return bEnviaCupon;
    }

    /**
     * Define el valor de la propiedad bEnviaCupon.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBEnviaCupon(Boolean value) {
        this.bEnviaCupon = value;
    }

    /**
     * Obtiene el valor de la propiedad iMonto1.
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
     * Define el valor de la propiedad iMonto1.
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
     * Obtiene el valor de la propiedad iNumboletos.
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
     * Define el valor de la propiedad iNumboletos.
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
     * Obtiene el valor de la propiedad sdnb.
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
     * Define el valor de la propiedad sdnb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSDNB(JAXBElement<String> value) {
        // Stored as given, with no checks. Null removes sDNB from the output.
        this.sdnb = value;
    }

    /**
     * Obtiene el valor de la propiedad scarrier.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScarrier() {
        return scarrier;
    }

    /**
     * Define el valor de la propiedad scarrier.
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
