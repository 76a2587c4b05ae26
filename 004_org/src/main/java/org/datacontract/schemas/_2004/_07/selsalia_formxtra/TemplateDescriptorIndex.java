package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateDescriptorIndex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateDescriptorIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "TemplateDescriptorIndex", propOrder = {
    "documentIndex",
    "pageIndex",
    "templateIndex"
})
public class TemplateDescriptorIndex {

    // All three indices are plain Integers and none is wrapped in JAXBElement. Null leaves the
    // element out, and none can be sent as nil. propOrder must list every field and sets their
    // order on the wire.
    @XmlElement(name = "DocumentIndex")
    protected Integer documentIndex;
    @XmlElement(name = "PageIndex")
    protected Integer pageIndex;
    @XmlElement(name = "TemplateIndex")
    protected Integer templateIndex;

    /**
     * Gets the value of the documentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentIndex() {
        // Null when DocumentIndex was absent. Unboxing it into an int throws NullPointerException.
        return documentIndex;
    }

    /**
     * Sets the value of the documentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentIndex(Integer value) {
        // Null omits DocumentIndex.
        this.documentIndex = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageIndex() {
        // Same null rule as getDocumentIndex.
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageIndex(Integer value) {
        this.pageIndex = value;
    }

    /**
     * Gets the value of the templateIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateIndex() {
        // Same null rule as getDocumentIndex.
        return templateIndex;
    }

    /**
     * Sets the value of the templateIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateIndex(Integer value) {
        this.templateIndex = value;
    }

}
