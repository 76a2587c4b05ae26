package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB4_getFinancialStatusWiseGri complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RB4_getFinancialStatusWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fnf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Not_processed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sanctioned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Verified_not_sanctioned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RB4_getFinancialStatusWiseGri", propOrder = {
    "eligible",
    "fnf",
    "notProcessed",
    "rejected",
    "sanctioned",
    "verifiedNotSanctioned"
})
public class RB4GetFinancialStatusWiseGri {

    // Field access makes JAXB read and write these fields directly. The getters and setters are
    // never called during marshalling or unmarshalling, so any logic added to them is skipped. The
    // propOrder list must name exactly these Java field names, or creating the JAXBContext fails.
    @XmlElementRef(name = "Eligible", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eligible;
    // Each element reference is resolved by its name and namespace, which must match an element
    // declaration known to the JAXBContext. Changing either string breaks that lookup, not just
    // the output.
    @XmlElementRef(name = "Fnf", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fnf;
    // The XML name keeps the underscore in "Not_processed" while the field drops it. propOrder
    // uses the field name.
    @XmlElementRef(name = "Not_processed", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notProcessed;
    // Every element is optional. A null field means the element is absent, while a JAXBElement
    // whose isNil() is true is written with xsi:nil.
    @XmlElementRef(name = "Rejected", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejected;
    @XmlElementRef(name = "Sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctioned;
    @XmlElementRef(name = "Verified_not_sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verifiedNotSanctioned;

    /**
     * Gets the value of the eligible property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEligible() {
        // Returns the stored wrapper itself, not a copy. Null means the element was not in the
        // received XML, which differs from a present but nil element.
        return eligible;
    }

    /**
     * Sets the value of the eligible property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEligible(JAXBElement<String> value) {
        // Stores the reference as given. Null makes the marshaller omit the element entirely.
        this.eligible = value;
    }

    /**
     * Gets the value of the fnf property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFnf() {
        return fnf;
    }

    /**
     * Sets the value of the fnf property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFnf(JAXBElement<String> value) {
        this.fnf = value;
    }

    /**
     * Gets the value of the notProcessed property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNotProcessed() {
        return notProcessed;
    }

    /**
     * Sets the value of the notProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNotProcessed(JAXBElement<String> value) {
        this.notProcessed = value;
    }

    /**
     * Gets the value of the rejected property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRejected() {
        return rejected;
    }

    /**
     * Sets the value of the rejected property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRejected(JAXBElement<String> value) {
        this.rejected = value;
    }

    /**
     * Gets the value of the sanctioned property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSanctioned() {
        return sanctioned;
    }

    /**
     * Sets the value of the sanctioned property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSanctioned(JAXBElement<String> value) {
        this.sanctioned = value;
    }

    /**
     * Gets the value of the verifiedNotSanctioned property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVerifiedNotSanctioned() {
        return verifiedNotSanctioned;
    }

    /**
     * Sets the value of the verifiedNotSanctioned property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVerifiedNotSanctioned(JAXBElement<String> value) {
        this.verifiedNotSanctioned = value;
    }

}
