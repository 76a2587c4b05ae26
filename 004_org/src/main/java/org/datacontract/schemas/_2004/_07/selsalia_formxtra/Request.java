package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormDefinitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ImagePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerformRegistration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RegistrationParameters" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}RegistrationParametersIndexName" minOccurs="0"/>
 *         &lt;element name="TemplateDescriptor" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}TemplateDescriptorIndexName" minOccurs="0"/>
 *         &lt;element name="UsePath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "formDefinitionName",
    "id",
    "image",
    "imagePath",
    "performRegistration",
    "registrationParameters",
    "templateDescriptor",
    "usePath"
})
public class Request {

    // Request body for the service. Field access means JAXB binds the fields, not the accessors.
    // propOrder must name every field and fixes their order on the wire. JAXB needs a no-arg
    // constructor, so adding any other constructor requires declaring one explicitly.
    @XmlElementRef(name = "FormDefinitionName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formDefinitionName;
    // Only the XML name "ID" links this field to the schema. The accessor names getID and setID
    // have no effect on binding.
    @XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // The byte array is marshalled as base64Binary text, so the encoded payload is about four
    // thirds the image size. For example, 3 000 bytes become 4 000 characters.
    @XmlElementRef(name = "Image", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElementRef(name = "ImagePath", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imagePath;
    // PerformRegistration and UsePath are plain Booleans: null leaves the element out, and neither
    // can be sent as nil.
    @XmlElement(name = "PerformRegistration")
    protected Boolean performRegistration;
    // A nested object whose own null fields are omitted. A null here drops the whole
    // RegistrationParameters element.
    @XmlElement(name = "RegistrationParameters")
    protected RegistrationParametersIndexName registrationParameters;
    @XmlElement(name = "TemplateDescriptor")
    protected TemplateDescriptorIndexName templateDescriptor;
    @XmlElement(name = "UsePath")
    protected Boolean usePath;

    /**
     * Gets the value of the formDefinitionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormDefinitionName() {
        return formDefinitionName;
    }

    /**
     * Sets the value of the formDefinitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormDefinitionName(JAXBElement<String> value) {
        this.formDefinitionName = value;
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        // Returns the stored wrapper, and its array is the same one that gets sent, not a copy.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        // Keeps the caller's array by reference, so changing its bytes after this call changes
        // what is marshalled. Null drops Image.
        this.image = value;
    }

    /**
     * Gets the value of the imagePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImagePath() {
        return imagePath;
    }

    /**
     * Sets the value of the imagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImagePath(JAXBElement<String> value) {
        // Null drops ImagePath. Nothing here checks it against Image or UsePath.
        this.imagePath = value;
    }

    /**
     * Gets the value of the performRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformRegistration() {
        // Null, not false, when PerformRegistration was absent. Unboxing it into a boolean throws
        // NullPointerException.
        return performRegistration;
    }

    /**
     * Sets the value of the performRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformRegistration(Boolean value) {
        this.performRegistration = value;
    }

    /**
     * Gets the value of the registrationParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationParametersIndexName }
     *     
     */
    public RegistrationParametersIndexName getRegistrationParameters() {
        return registrationParameters;
    }

    /**
     * Sets the value of the registrationParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationParametersIndexName }
     *     
     */
    public void setRegistrationParameters(RegistrationParametersIndexName value) {
        this.registrationParameters = value;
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

    /**
     * Gets the value of the usePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePath() {
        // Null when UsePath was absent, with the same unboxing risk.
        return usePath;
    }

    /**
     * Sets the value of the usePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePath(Boolean value) {
        this.usePath = value;
    }

}
