package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder must name every bound field by its Java name, so a
 * new field has to be added in both places or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosCupon", propOrder = {
    "iCantProducto",
    "iCupon",
    "sApellidoMat",
    "sApellidoPat",
    "sNombres",
    "sOcupacion"
})
public class GYCSEInfoSolsaFenClsDatosCupon {

    // Plain Integer elements: null omits the element and cannot express nil, unlike the
    // JAXBElement fields below.
    protected Integer iCantProducto;
    protected Integer iCupon;
    // The string fields are wrapped so that an absent element and an explicit nil stay
    // distinguishable. Name and namespace must match an element declaration registered for this
    // package.
    @XmlElementRef(name = "sApellidoMat", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sApellidoMat;
    @XmlElementRef(name = "sApellidoPat", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sApellidoPat;
    @XmlElementRef(name = "sNombres", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sNombres;
    @XmlElementRef(name = "sOcupacion", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sOcupacion;

    /**
     * Gets the value of the iCantProducto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICantProducto() {
        // Null when the element was absent from the unmarshalled message.
        return iCantProducto;
    }

    /**
     * Sets the value of the iCantProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICantProducto(Integer value) {
        this.iCantProducto = value;
    }

    /**
     * Gets the value of the iCupon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICupon() {
        return iCupon;
    }

    /**
     * Sets the value of the iCupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICupon(Integer value) {
        this.iCupon = value;
    }

    /**
     * Gets the value of the sApellidoMat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSApellidoMat() {
        return sApellidoMat;
    }

    /**
     * Sets the value of the sApellidoMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSApellidoMat(JAXBElement<String> value) {
        this.sApellidoMat = value;
    }

    /**
     * Gets the value of the sApellidoPat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSApellidoPat() {
        return sApellidoPat;
    }

    /**
     * Sets the value of the sApellidoPat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSApellidoPat(JAXBElement<String> value) {
        this.sApellidoPat = value;
    }

    /**
     * Gets the value of the sNombres property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSNombres() {
        return sNombres;
    }

    /**
     * Sets the value of the sNombres property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSNombres(JAXBElement<String> value) {
        this.sNombres = value;
    }

    /**
     * Gets the value of the sOcupacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOcupacion() {
        return sOcupacion;
    }

    /**
     * Sets the value of the sOcupacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOcupacion(JAXBElement<String> value) {
        this.sOcupacion = value;
    }

}
