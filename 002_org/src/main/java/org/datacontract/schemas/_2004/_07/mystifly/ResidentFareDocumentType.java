package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the detailed information pertaining to the fare like Domestic fare.
 * This is not applicable for all suppliers and not sure required or not for specific itineraries.
 * 
 * <p>Java class for ResidentFareDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResidentFareDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentFareDocumentType", propOrder = {
    "documentNumber",
    "documentType",
    "municipality"
})
public class ResidentFareDocumentType {

    /**
     * This specifies Document Number.
     */
    @XmlElementRef(name = "DocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentNumber;

    /**
     * This specifies Document Type.
     */
    @XmlElementRef(name = "DocumentType", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentType;

    /**
     * This specifies Municipality in which the residental area is located.
     */
    @XmlElementRef(name = "Municipality", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumentNumber() {
        // Null means DocumentNumber was absent. A nil JAXBElement means it was sent as nil. Both
        // must be checked before getValue().
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumentNumber(JAXBElement<String> value) {
        // The element name written comes from the JAXBElement itself, so it should carry
        // DocumentNumber in the namespace from the field annotation. Null omits the element.
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumentType() {
        // A free string here. This class does not check it against any fixed list.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumentType(JAXBElement<String> value) {
        // Stored as given. Null omits DocumentType.
        this.documentType = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMunicipality() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMunicipality(JAXBElement<String> value) {
        // Output order is DocumentNumber, DocumentType, Municipality as fixed by propOrder,
        // whatever order the setters are called in.
        this.municipality = value;
    }

}
