package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GYCSE_InfoRouteador.clsDatosReverso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GYCSE_InfoRouteador.clsDatosReverso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtFechaRev" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sAutorizacionRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sIdPeticionRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTransaccionRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosReverso", propOrder = {
    "dtFechaRev",
    "sAutorizacionRev",
    "sIdPeticionRev",
    "sTransaccionRev"
})
public class GYCSEInfoRouteadorClsDatosReverso {

    // Fixes the lexical form to xs:dateTime. An XMLGregorianCalendar may carry no time zone, and
    // then no offset is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaRev;
    // The three Rev strings are JAXBElement wrappers, unlike dtFechaRev, so only they can be sent
    // as an explicit nil. A null dtFechaRev just omits the element.
    @XmlElementRef(name = "sAutorizacionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAutorizacionRev;
    @XmlElementRef(name = "sIdPeticionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sIdPeticionRev;
    @XmlElementRef(name = "sTransaccionRev", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTransaccionRev;

    /**
     * Gets the value of the dtFechaRev property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaRev() {
        // Returns the stored calendar itself. It is mutable, so changes made by a caller alter
        // this object.
        return dtFechaRev;
    }

    /**
     * Sets the value of the dtFechaRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaRev(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so modifying it after the call changes what is
        // marshalled.
        this.dtFechaRev = value;
    }

    /**
     * Gets the value of the sAutorizacionRev property.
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
     * Sets the value of the sAutorizacionRev property.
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
     * Gets the value of the sIdPeticionRev property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdPeticionRev() {
        // Null means sIdPeticionRev was absent. A present element can still be nil, with
        // getValue() returning null.
        return sIdPeticionRev;
    }

    /**
     * Sets the value of the sIdPeticionRev property.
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
     * Gets the value of the sTransaccionRev property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransaccionRev() {
        // As with the other Rev fields, check for null and then isNil() before using the string.
        return sTransaccionRev;
    }

    /**
     * Sets the value of the sTransaccionRev property.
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
