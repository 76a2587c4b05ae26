package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.Atualizacao;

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
 *         &lt;element name="ImportarReservaExternaResult" type="{http://schemas.datacontract.org/2004/07/FTV_Hotel_Business}Atualizacao" minOccurs="0"/>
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
    "importarReservaExternaResult"
})
@XmlRootElement(name = "ImportarReservaExternaResponse")
public class ImportarReservaExternaResponse {

    // JAXBElement rather than a plain Atualizacao keeps the element name and nil state together
    // with the value. A null field means the ImportarReservaExternaResult element is absent, while
    // a JAXBElement is written as an element even when its value is nil.
    @XmlElementRef(name = "ImportarReservaExternaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Atualizacao> importarReservaExternaResult;

    /**
     * Gets the value of the importarReservaExternaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Atualizacao }{@code >}
     *     
     */
    public JAXBElement<Atualizacao> getImportarReservaExternaResult() {
        // Null when the response carried no ImportarReservaExternaResult element. Callers need to
        // check both this wrapper and its getValue() before using the Atualizacao.
        return importarReservaExternaResult;
    }

    /**
     * Sets the value of the importarReservaExternaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Atualizacao }{@code >}
     *     
     */
    public void setImportarReservaExternaResult(JAXBElement<Atualizacao> value) {
        // Passing null drops the ImportarReservaExternaResult element from the marshalled
        // response. The element is optional (minOccurs 0), so that is allowed.
        this.importarReservaExternaResult = value;
    }

}
