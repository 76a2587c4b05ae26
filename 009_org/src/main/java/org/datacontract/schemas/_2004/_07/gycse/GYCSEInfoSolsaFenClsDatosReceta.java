package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GYCSE_InfoSolsaFen.clsDatosReceta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoSolsaFen.clsDatosReceta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iMonto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sReferencia" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosReceta", propOrder = {
    "iMonto",
    "sReferencia"
})
public class GYCSEInfoSolsaFenClsDatosReceta {

    // Null leaves iMonto out of the XML. Integer and xs:int share the same 32-bit range, so any
    // value set here can be written.
    protected Integer iMonto;
    // The reference form keeps absent (null field) apart from present-but-nil. Name and namespace
    // must match the registered element declaration for JAXB to bind this property.
    @XmlElementRef(name = "sReferencia", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sReferencia;

    /**
     * Obtiene el valor de la propiedad iMonto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMonto() {
        // Null when iMonto was absent from the XML read.
        return iMonto;
    }

    /**
     * Define el valor de la propiedad iMonto.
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
     * Obtiene el valor de la propiedad sReferencia.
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
     * Define el valor de la propiedad sReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSReferencia(JAXBElement<String> value) {
        this.sReferencia = value;
    }

}
