package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB1_getSourceWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RB1_getSourceWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pending" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RB1_getSourceWiseGri", propOrder = {
    "closed",
    "pending",
    "sourceId",
    "sourceName",
    "total"
})
public class RB1GetSourceWiseGri {

    // Closed, Pending and Total are counts carried as strings. Nothing here checks that Total
    // equals Closed plus Pending, or that any of them is numeric.
    @XmlElementRef(name = "Closed", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> closed;
    @XmlElementRef(name = "Pending", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pending;
    // SourceId is also a string; nothing here converts it to a number.
    @XmlElementRef(name = "SourceId", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceId;
    @XmlElementRef(name = "SourceName", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceName;
    // Every field is optional. A null field means the element was absent, and it is omitted again
    // when marshalling.
    @XmlElementRef(name = "Total", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> total;

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClosed() {
        // Returns null when Closed was absent, and a JAXBElement with a null value when it was
        // sent as nil. Check both before parsing.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClosed(JAXBElement<String> value) {
        // Null removes the element from the output. An explicit nil needs a JAXBElement with its
        // nil flag set.
        this.closed = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPending(JAXBElement<String> value) {
        this.pending = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceId() {
        // Null when SourceId was absent; otherwise it holds the text as received.
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceId(JAXBElement<String> value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceName(JAXBElement<String> value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotal() {
        // The total is whatever text the service sent; it is not recomputed from the other fields.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotal(JAXBElement<String> value) {
        this.total = value;
    }

}
