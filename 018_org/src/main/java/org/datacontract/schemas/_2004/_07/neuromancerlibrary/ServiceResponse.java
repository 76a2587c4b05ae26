package org.datacontract.schemas._2004._07.neuromancerlibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary;


/**
 * <p>Java class for ServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary}ArrayOfErrorDetail" minOccurs="0"/&gt;
 *         &lt;element name="IDCheckGlobalAlpha" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary}Summary" minOccurs="0"/&gt;
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "errors",
    "idCheckGlobalAlpha",
    "transactionId"
})
public class ServiceResponse {

    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfErrorDetail> errors;
    @XmlElementRef(name = "IDCheckGlobalAlpha", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", type = JAXBElement.class, required = false)
    protected JAXBElement<Summary> idCheckGlobalAlpha;
    @XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionId;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErrorDetail }{@code >}
     *     
     */
    public JAXBElement<ArrayOfErrorDetail> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErrorDetail }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ArrayOfErrorDetail> value) {
        this.errors = value;
    }

    /**
     * Gets the value of the idCheckGlobalAlpha property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Summary }{@code >}
     *     
     */
    public JAXBElement<Summary> getIDCheckGlobalAlpha() {
        return idCheckGlobalAlpha;
    }

    /**
     * Sets the value of the idCheckGlobalAlpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Summary }{@code >}
     *     
     */
    public void setIDCheckGlobalAlpha(JAXBElement<Summary> value) {
        this.idCheckGlobalAlpha = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionId(JAXBElement<String> value) {
        this.transactionId = value;
    }

}
