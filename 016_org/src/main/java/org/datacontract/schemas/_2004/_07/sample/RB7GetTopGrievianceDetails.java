package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB7_getTopGrievianceDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RB7_getTopGrievianceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fnf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Formid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hodid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hodname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Menuname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Not_processed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sanctioned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RB7_getTopGrievianceDetails", propOrder = {
    "eligible",
    "fnf",
    "formid",
    "hodid",
    "hodname",
    "menuname",
    "notProcessed",
    "rejected",
    "sanctioned",
    "subject",
    "verifiedNotSanctioned"
})
public class RB7GetTopGrievianceDetails {

    // Field access means JAXB reads and writes these eleven fields directly, never through the
    // accessors below. propOrder must list exactly these field names in schema sequence order, or
    // creating the JAXBContext fails.
    @XmlElementRef(name = "Eligible", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eligible;
    // Each element is optional. A null field omits the element, while a JAXBElement whose isNil()
    // is true writes it with xsi:nil.
    @XmlElementRef(name = "Fnf", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fnf;
    // Formid is typed xs:string, so identifiers arrive as text. Comparing them as numbers requires
    // parsing by the caller.
    @XmlElementRef(name = "Formid", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formid;
    // Hodid and Hodname are independent optional elements. Either may be present without the
    // other.
    @XmlElementRef(name = "Hodid", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hodid;
    @XmlElementRef(name = "Hodname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hodname;
    // Fields are ordered by the sorted element names of the schema sequence, so Menuname comes
    // before Not_processed. The marshaller writes them in this propOrder order.
    @XmlElementRef(name = "Menuname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> menuname;
    // The XML name "Not_processed" keeps the underscore while the Java field drops it. propOrder
    // refers to the Java name.
    @XmlElementRef(name = "Not_processed", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notProcessed;
    @XmlElementRef(name = "Rejected", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejected;
    @XmlElementRef(name = "Sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctioned;
    // Subject falls between Sanctioned and Verified_not_sanctioned in the sorted sequence. A new
    // element must be placed by the same rule in both propOrder and the fields.
    @XmlElementRef(name = "Subject", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // The name and namespace must match an element declaration registered with the JAXBContext,
    // since an element reference is resolved by its qualified name.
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
        // Returns the stored wrapper, not a copy. Callers must treat null (absent) and nil
        // (present but empty) separately before reading the value.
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
        // Stores the reference as given. Null removes the element from marshalled output.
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
     * Gets the value of the formid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFormid() {
        return formid;
    }

    /**
     * Sets the value of the formid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFormid(JAXBElement<String> value) {
        this.formid = value;
    }

    /**
     * Gets the value of the hodid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHodid() {
        return hodid;
    }

    /**
     * Sets the value of the hodid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHodid(JAXBElement<String> value) {
        this.hodid = value;
    }

    /**
     * Gets the value of the hodname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHodname() {
        return hodname;
    }

    /**
     * Sets the value of the hodname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHodname(JAXBElement<String> value) {
        this.hodname = value;
    }

    /**
     * Gets the value of the menuname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMenuname() {
        return menuname;
    }

    /**
     * Sets the value of the menuname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMenuname(JAXBElement<String> value) {
        this.menuname = value;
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
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubject() {
        // The subject text is returned as received, with no trimming or length check.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubject(JAXBElement<String> value) {
        // The value is written exactly as stored.
        this.subject = value;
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
