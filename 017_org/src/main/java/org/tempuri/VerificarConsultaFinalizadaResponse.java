package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificarConsultaFinalizadaResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificarConsultaFinalizadaResult"
})
@XmlRootElement(name = "VerificarConsultaFinalizadaResponse")
public class VerificarConsultaFinalizadaResponse {

    // A plain Boolean with @XmlElement, not a JAXBElement, so an absent element and a nil element
    // both unmarshal to null.
    @XmlElement(name = "VerificarConsultaFinalizadaResult")
    protected Boolean verificarConsultaFinalizadaResult;

    /**
     * Gets the value of the verificarConsultaFinalizadaResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerificarConsultaFinalizadaResult() {
        // The JAXB "is" getter for a Boolean property. It can return null when
        // VerificarConsultaFinalizadaResult was omitted, so unboxing it directly to boolean throws
        // NullPointerException.
        return verificarConsultaFinalizadaResult;
    }

    /**
     * Sets the value of the verificarConsultaFinalizadaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerificarConsultaFinalizadaResult(Boolean value) {
        // Null omits VerificarConsultaFinalizadaResult from the response, and readers then see
        // null rather than false.
        this.verificarConsultaFinalizadaResult = value;
    }

}
