package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationParametersIndex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationParametersIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FrameIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NewDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreviousDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreviousPageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TemplateIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationParametersIndex", propOrder = {
    "documentIndex",
    "frameIndex",
    "newDocument",
    "pageIndex",
    "previousDocumentIndex",
    "previousPageIndex",
    "templateIndex"
})
public class RegistrationParametersIndex {

    // Field access means JAXB reads and writes these fields directly and ignores the accessors.
    // propOrder must name every field exactly, so renaming a field means editing propOrder as
    // well, or building the JAXBContext fails. Elements are written in propOrder order. The
    // JAXBElement wrapper tells an omitted element (field null) apart from one sent as xsi:nil
    // (wrapper present, isNil true).
    @XmlElementRef(name = "DocumentIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentIndex;
    // FrameIndex is a bare Integer, unlike its siblings. Null drops the element, and it can never
    // be written as xsi:nil. Its namespace comes from the package-level @XmlSchema.
    @XmlElement(name = "FrameIndex")
    protected Integer frameIndex;
    // The same wrapper pattern holding a boolean. A null field and a wrapper holding nil produce
    // different XML.
    @XmlElementRef(name = "NewDocument", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newDocument;
    @XmlElementRef(name = "PageIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pageIndex;
    @XmlElementRef(name = "PreviousDocumentIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> previousDocumentIndex;
    @XmlElementRef(name = "PreviousPageIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> previousPageIndex;
    @XmlElementRef(name = "TemplateIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> templateIndex;

    /**
     * Gets the value of the documentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDocumentIndex() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // object. Null means DocumentIndex was absent.
        return documentIndex;
    }

    /**
     * Sets the value of the documentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDocumentIndex(JAXBElement<Integer> value) {
        // Stores the reference as given, and null removes DocumentIndex from the output. The
        // wrapper's own QName is what gets written, so it should carry the name declared above.
        this.documentIndex = value;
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
        // Null when FrameIndex was absent, and unboxing it straight into an int throws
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
        // Null omits FrameIndex, and there is no way to send an explicit nil for it.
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
        // Null omits NewDocument, while a wrapper with a nil value writes it as xsi:nil.
        this.newDocument = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPageIndex(JAXBElement<Integer> value) {
        // Same rule as setDocumentIndex: null omits PageIndex and the wrapper keeps its own QName.
        this.pageIndex = value;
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
     * Gets the value of the templateIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTemplateIndex() {
        return templateIndex;
    }

    /**
     * Sets the value of the templateIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTemplateIndex(JAXBElement<Integer> value) {
        this.templateIndex = value;
    }

}
