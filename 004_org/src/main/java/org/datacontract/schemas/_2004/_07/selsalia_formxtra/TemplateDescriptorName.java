package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateDescriptorName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateDescriptorName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "TemplateDescriptorName", propOrder = {
    "documentName",
    "pageName",
    "templateName"
})
public class TemplateDescriptorName {

    // The name-based template descriptor. All three fields are wrapped, so each can be absent
    // (null) or sent as xsi:nil separately. Field access binds the fields, and propOrder sets the
    // wire order. Each name and namespace must match a declaration the JAXBContext knows.
    @XmlElementRef(name = "DocumentName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    @XmlElementRef(name = "PageName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pageName;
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
        // Stores the reference, and null drops DocumentName. An empty string in the wrapper still
        // writes the element.
        this.documentName = value;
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
        // Same null rule as getDocumentName.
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
        // Same rule as setDocumentName, for PageName.
        this.pageName = value;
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
        // Same rule as setDocumentName, for TemplateName.
        this.templateName = value;
    }

}
