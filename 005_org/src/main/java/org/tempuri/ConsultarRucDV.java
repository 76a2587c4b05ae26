package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;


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
 *         &lt;element name="consultarRucDVRequest" type="{http://schemas.datacontract.org/2004/07/Services.ApiRest}consultarRucDVRequest" minOccurs="0"/>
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
    "consultarRucDVRequest"
})
@XmlRootElement(name = "ConsultarRucDV")
public class ConsultarRucDV {

    @XmlElementRef(name = "consultarRucDVRequest", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarRucDVRequest> consultarRucDVRequest;

    /**
     * Gets the value of the consultarRucDVRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}
     *     
     */
    public JAXBElement<ConsultarRucDVRequest> getConsultarRucDVRequest() {
        return consultarRucDVRequest;
    }

    /**
     * Sets the value of the consultarRucDVRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarRucDVRequest }{@code >}
     *     
     */
    public void setConsultarRucDVRequest(JAXBElement<ConsultarRucDVRequest> value) {
        this.consultarRucDVRequest = value;
    }

}
