package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para GYCSE_InfoSolsaFen.clsDatosReverso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoSolsaFen.clsDatosReverso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtFechaRev" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sAutorizacionRev" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sIdPeticionRev" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="sTransaccionRev" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosReverso", propOrder = {
    "dtFechaRev",
    "sAutorizacionRev",
    "sIdPeticionRev",
    "sTransaccionRev"
})
public class GYCSEInfoSolsaFenClsDatosReverso {

    // Written in xs:dateTime lexical form. If the calendar's timezone is undefined, no offset is
    // written and the value does not fix a single instant. Set a timezone when that matters.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaRev;
    // Like the two references after it, a null field omits the element, and a JAXBElement marked
    // nil writes it as nil.
    @XmlElementRef(name = "sAutorizacionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutorizacionRev;
    @XmlElementRef(name = "sIdPeticionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdPeticionRev;
    @XmlElementRef(name = "sTransaccionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransaccionRev;

    /**
     * Obtiene el valor de la propiedad dtFechaRev.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaRev() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result change this field.
        return dtFechaRev;
    }

    /**
     * Define el valor de la propiedad dtFechaRev.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaRev(XMLGregorianCalendar value) {
        // Null removes dtFechaRev from the output. Reading XML without the element also leaves it
        // null.
        this.dtFechaRev = value;
    }

    /**
     * Obtiene el valor de la propiedad sAutorizacionRev.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAutorizacionRev() {
        return sAutorizacionRev;
    }

    /**
     * Define el valor de la propiedad sAutorizacionRev.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAutorizacionRev(JAXBElement<String> value) {
        this.sAutorizacionRev = value;
    }

    /**
     * Obtiene el valor de la propiedad sIdPeticionRev.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdPeticionRev() {
        // Null means sIdPeticionRev was absent; check isNil() before trusting getValue().
        return sIdPeticionRev;
    }

    /**
     * Define el valor de la propiedad sIdPeticionRev.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdPeticionRev(JAXBElement<String> value) {
        this.sIdPeticionRev = value;
    }

    /**
     * Obtiene el valor de la propiedad sTransaccionRev.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransaccionRev() {
        return sTransaccionRev;
    }

    /**
     * Define el valor de la propiedad sTransaccionRev.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransaccionRev(JAXBElement<String> value) {
        this.sTransaccionRev = value;
    }

}
