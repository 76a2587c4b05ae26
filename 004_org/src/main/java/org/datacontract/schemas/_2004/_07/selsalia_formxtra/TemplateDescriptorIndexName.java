package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateDescriptorIndexName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateDescriptorIndexName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescriptorIndex" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}TemplateDescriptorIndex" minOccurs="0"/>
 *         &lt;element name="DescriptorName" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService}TemplateDescriptorName" minOccurs="0"/>
 *         &lt;element name="UseIndex" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDescriptorIndexName", propOrder = {
    "descriptorIndex",
    "descriptorName",
    "useIndex",
    "className",
    "newDocument"
})
public class TemplateDescriptorIndexName {

    // Holds an index-based and a name-based template descriptor plus a UseIndex flag. Nothing here
    // checks that only one is filled or that UseIndex matches it. propOrder puts ClassName and
    // NewDocument after UseIndex, and that order is the order on the wire, so reordering the list
    // changes the XML.
    @XmlElement(name = "DescriptorIndex")
    protected TemplateDescriptorIndex descriptorIndex;
    @XmlElement(name = "DescriptorName")
    protected TemplateDescriptorName descriptorName;
    // UseIndex is a plain Boolean: null omits it and it cannot be nil.
    @XmlElement(name = "UseIndex")
    protected Boolean useIndex;
    // ClassName and NewDocument are wrapped, so each can be absent or nil independently. Their
    // name and namespace must match a declaration the JAXBContext knows.
    @XmlElementRef(name = "ClassName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> className;
    @XmlElementRef(name = "NewDocument", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newDocument;

    /**
     * Gets the value of the descriptorIndex property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateDescriptorIndex }
     *     
     */
    public TemplateDescriptorIndex getDescriptorIndex() {
        // Null when DescriptorIndex was absent.
        return descriptorIndex;
    }

    /**
     * Sets the value of the descriptorIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateDescriptorIndex }
     *     
     */
    public void setDescriptorIndex(TemplateDescriptorIndex value) {
        this.descriptorIndex = value;
    }

    /**
     * Gets the value of the descriptorName property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateDescriptorName }
     *     
     */
    public TemplateDescriptorName getDescriptorName() {
        return descriptorName;
    }

    /**
     * Sets the value of the descriptorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateDescriptorName }
     *     
     */
    public void setDescriptorName(TemplateDescriptorName value) {
        this.descriptorName = value;
    }

    /**
     * Gets the value of the useIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseIndex() {
        // Returns null, not false, when UseIndex was absent. Unboxing it directly throws
        // NullPointerException.
        return useIndex;
    }

    /**
     * Sets the value of the useIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIndex(Boolean value) {
        this.useIndex = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassName() {
        // Returns the stored wrapper, not a copy. Null means ClassName was absent.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClassName(JAXBElement<String> value) {
        // Null drops ClassName, and the wrapper's QName is the one written.
        this.className = value;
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
        // A null result and a nil wrapper are different states for NewDocument.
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

}
