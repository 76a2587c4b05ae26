package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields below directly and ignore the accessors. propOrder fixes
 * the element order in the XML and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosConsultaRecarga", propOrder = {
    "dtFechaTransaccion",
    "sIdCliente",
    "sTransNumberCliente"
})
public class GYCSEInfoSolsaFenClsDatosConsultaRecarga {

    // Marshalled as xsd:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFechaTransaccion;
    // JAXB resolves this reference through an XmlElementDecl with the same name and namespace.
    // Renaming only one side breaks binding. A null field omits the element, while a JAXBElement
    // can also carry an explicit nil.
    @XmlElementRef(name = "sIdCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sIdCliente;
    @XmlElementRef(name = "sTransNumberCliente", namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", type = JAXBElement.class,required=false)
    protected JAXBElement<String> sTransNumberCliente;

    /**
     * Gets the value of the dtFechaTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFechaTransaccion() {
        return dtFechaTransaccion;
    }

    /**
     * Sets the value of the dtFechaTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFechaTransaccion(XMLGregorianCalendar value) {
        this.dtFechaTransaccion = value;
    }

    /**
     * Gets the value of the sIdCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIdCliente() {
        return sIdCliente;
    }

    /**
     * Sets the value of the sIdCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIdCliente(JAXBElement<String> value) {
        this.sIdCliente = value;
    }

    /**
     * Gets the value of the sTransNumberCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTransNumberCliente() {
        return sTransNumberCliente;
    }

    /**
     * Sets the value of the sTransNumberCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTransNumberCliente(JAXBElement<String> value) {
        this.sTransNumberCliente = value;
    }

}
