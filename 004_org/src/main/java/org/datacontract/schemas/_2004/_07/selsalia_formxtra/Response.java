package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Answer" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}PageAnswer" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}RecoErrorDescription" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNewDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TemplateDescriptor" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}TemplateDescriptorIndexName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "answer",
    "error",
    "id",
    "isNewDocument",
    "templateDescriptor"
})
public class Response {

    // Response read back from the service. Field access binds the fields directly, and propOrder
    // fixes their order. The Answer element itself is qualified in the WebService namespace, even
    // though the schema declares its type PageAnswer in another namespace. The name and namespace
    // here must match a declaration the JAXBContext knows.
    @XmlElementRef(name = "Answer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<PageAnswer> answer;
    // Null means no Error element arrived. It is a plain field, so it cannot distinguish absent
    // from nil.
    @XmlElement(name = "Error")
    protected RecoErrorDescription error;
    @XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // IsNewDocument is a plain Boolean, so null means it was absent and is not the same as false.
    @XmlElement(name = "IsNewDocument")
    protected Boolean isNewDocument;
    @XmlElement(name = "TemplateDescriptor")
    protected TemplateDescriptorIndexName templateDescriptor;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageAnswer }{@code >}
     *     
     */
    public JAXBElement<PageAnswer> getAnswer() {
        // Returns the stored wrapper, not a copy. A null result means Answer was absent, and a
        // wrapper with isNil true means it was sent as nil.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageAnswer }{@code >}
     *     
     */
    public void setAnswer(JAXBElement<PageAnswer> value) {
        this.answer = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link RecoErrorDescription }
     *     
     */
    public RecoErrorDescription getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoErrorDescription }
     *     
     */
    public void setError(RecoErrorDescription value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getID() {
        // Null when ID was absent. Otherwise the text is in the wrapper's value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the isNewDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNewDocument() {
        // Returns null, not false, when IsNewDocument was absent, so unboxing it directly throws
        // NullPointerException.
        return isNewDocument;
    }

    /**
     * Sets the value of the isNewDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNewDocument(Boolean value) {
        this.isNewDocument = value;
    }

    /**
     * Gets the value of the templateDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateDescriptorIndexName }
     *     
     */
    public TemplateDescriptorIndexName getTemplateDescriptor() {
        // Null when no TemplateDescriptor came back.
        return templateDescriptor;
    }

    /**
     * Sets the value of the templateDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateDescriptorIndexName }
     *     
     */
    public void setTemplateDescriptor(TemplateDescriptorIndexName value) {
        this.templateDescriptor = value;
    }

}
