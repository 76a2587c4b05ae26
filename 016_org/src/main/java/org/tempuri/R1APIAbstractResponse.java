package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfR1APIAbstract;

/**
 * <p>Java class for <anonymous> complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R1_API_abstractResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfR1_API_abstract" minOccurs="0"/>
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
    "r1APIAbstractResult"
})
@XmlRootElement(name = "R1_API_abstractResponse")
public class R1APIAbstractResponse {

    // Null here means the response had no R1_API_abstractResult element. A present element whose
    // value is nil gives a non-null JAXBElement with isNil true, so check both before reading the
    // array.
    @XmlElementRef(name = "R1_API_abstractResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfR1APIAbstract> r1APIAbstractResult;

    /**
     * Gets the value of the r1APIAbstractResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfR1APIAbstract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfR1APIAbstract> getR1APIAbstractResult() {
        // Returns the field itself, so changes to the wrapped value are seen by this response.
        return r1APIAbstractResult;
    }

    /**
     * Sets the value of the r1APIAbstractResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfR1APIAbstract }{@code >}
     *     
     */
    public void setR1APIAbstractResult(JAXBElement<ArrayOfR1APIAbstract> value) {
        this.r1APIAbstractResult = value;
    }

}
