package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse;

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
 *         &lt;element name="UploadDocumentResult" minOccurs="0"/>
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
    "uploadDocumentResult"
})
@XmlRootElement(name = "UploadDocumentResponse")
public class UploadDocumentResponse {

    // The element name keeps its capital U, while propOrder lists the field name; both must stay
    // in step with the field. The JAXBElement keeps a missing result distinct from one sent as
    // nil.
    @XmlElementRef(name = "UploadDocumentResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentUploadResponse> uploadDocumentResult;

    /**
     * Gets the value of the uploadDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentUploadResponse }{@code >}
     *     
     */
    public JAXBElement<DocumentUploadResponse> getUploadDocumentResult() {
        // Null when the response had no UploadDocumentResult element, so check before reading its
        // value.
        return uploadDocumentResult;
    }

    /**
     * Sets the value of the uploadDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentUploadResponse }{@code >}
     *     
     */
    public void setUploadDocumentResult(JAXBElement<DocumentUploadResponse> value) {
        // Null drops the element when this object is marshalled.
        this.uploadDocumentResult = value;
    }

}
