package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationParametersName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationParametersName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrameIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NewDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreviousDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreviousPageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationParametersName", propOrder = {
    "documentName",
    "frameIndex",
    "newDocument",
    "pageName",
    "previousDocumentIndex",
    "previousPageIndex",
    "templateName"
})
public class RegistrationParametersName {

    // The name-based counterpart of RegistrationParametersIndex. Document, page and template are
    // chosen by string, while frame and the previous document and page are still given by index.
    // Field access applies, and propOrder must list every field in wire order. Each wrapped field
    // is absent when null and xsi:nil when the wrapper is nil. Its name and namespace must match a
    // declaration the JAXBContext knows.
    @XmlElementRef(name = "DocumentName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    // A bare Integer like its twin in RegistrationParametersIndex: null omits FrameIndex, and it
    // cannot be sent as nil.
    @XmlElement(name = "FrameIndex")
    protected Integer frameIndex;
    // Wrapped, so NewDocument can be absent, true, false or nil.
    @XmlElementRef(name = "NewDocument", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newDocument;
    // An empty string inside the wrapper still writes a PageName element, whereas a null field
    // writes none.
    @XmlElementRef(name = "PageName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pageName;
    @XmlElementRef(name = "PreviousDocumentIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> previousDocumentIndex;
    @XmlElementRef(name = "PreviousPageIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> previousPageIndex;
    @XmlElementRef(name = "TemplateName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateName;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentName() {
        // Returns the stored wrapper, not a copy. Null means DocumentName was absent.
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentName(JAXBElement<String> value) {
        // Stores the reference as given, and null drops DocumentName. The wrapper's QName is the
        // one written.
        this.documentName = value;
    }

    /**
     * Gets the value of the frameIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrameIndex() {
        // Null when FrameIndex was absent, and unboxing it into an int throws
        // NullPointerException.
        return frameIndex;
    }

    /**
     * Sets the value of the frameIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrameIndex(Integer value) {
        // Null omits FrameIndex, with no way to send nil.
        this.frameIndex = value;
    }

    /**
     * Gets the value of the newDocument property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNewDocument() {
        return newDocument;
    }

    /**
     * Sets the value of the newDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNewDocument(JAXBElement<Boolean> value) {
        this.newDocument = value;
    }

    /**
     * Gets the value of the pageName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPageName() {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPageName(JAXBElement<String> value) {
        // Same rule as setDocumentName: null drops PageName, and the wrapper's QName is written.
        this.pageName = value;
    }

    /**
     * Gets the value of the previousDocumentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPreviousDocumentIndex() {
        return previousDocumentIndex;
    }

    /**
     * Sets the value of the previousDocumentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPreviousDocumentIndex(JAXBElement<Integer> value) {
        // The previous document is still addressed by index even in this name-based type.
        this.previousDocumentIndex = value;
    }

    /**
     * Gets the value of the previousPageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPreviousPageIndex() {
        return previousPageIndex;
    }

    /**
     * Sets the value of the previousPageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPreviousPageIndex(JAXBElement<Integer> value) {
        this.previousPageIndex = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateName(JAXBElement<String> value) {
        // Null drops TemplateName.
        this.templateName = value;
    }

}
