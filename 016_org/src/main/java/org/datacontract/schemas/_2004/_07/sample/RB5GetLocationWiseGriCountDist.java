package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB5_getLocationWiseGriCount_Dist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RB5_getLocationWiseGriCount_Dist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fnf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RB5_getLocationWiseGriCount_Dist", propOrder = {
    "cname",
    "distcode",
    "distname",
    "eligible",
    "fnf",
    "location",
    "mname",
    "notProcessed",
    "rejected",
    "sanctioned",
    "verifiedNotSanctioned"
})
public class RB5GetLocationWiseGriCountDist {

    // JAXB binds these fields directly under field access, so setter logic never runs when XML is
    // read. Every element is optional. A null field means the element is absent, and a JAXBElement
    // whose isNil() is true is written with xsi:nil instead.
    @XmlElementRef(name = "Cname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cname;
    // Distcode and Distname are separate optional elements. Either can arrive without the other,
    // so code that reads one should not assume the other is set.
    @XmlElementRef(name = "Distcode", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distcode;
    @XmlElementRef(name = "Distname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distname;
    // The status elements are typed as xs:string, so they arrive as text. Any numeric use must
    // parse the value and handle an absent or nil element first.
    @XmlElementRef(name = "Eligible", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eligible;
    @XmlElementRef(name = "Fnf", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fnf;
    // The marshaller writes elements in propOrder, which mirrors the schema sequence. A new field
    // must go into that list at its schema position, not simply at the end.
    @XmlElementRef(name = "Location", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "Mname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mname;
    @XmlElementRef(name = "Not_processed", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notProcessed;
    @XmlElementRef(name = "Rejected", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejected;
    @XmlElementRef(name = "Sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctioned;
    // The XML name keeps its underscores while the Java name is camel case. The name and namespace
    // here must match a registered element declaration, or the reference cannot be resolved.
    @XmlElementRef(name = "Verified_not_sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verifiedNotSanctioned;

    /**
     * Gets the value of the cname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCname() {
        // Returns the stored wrapper, not a copy. Callers need two checks: null means the element
        // was absent, and a nil element carries no usable value.
        return cname;
    }

    /**
     * Sets the value of the cname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCname(JAXBElement<String> value) {
        // Stores the reference as given. Null omits the element when marshalled, while a nil
        // JAXBElement sends it explicitly empty.
        this.cname = value;
    }

    /**
     * Gets the value of the distcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDistcode() {
        // The value is text as received and is not trimmed or validated here.
        return distcode;
    }

    /**
     * Sets the value of the distcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDistcode(JAXBElement<String> value) {
        this.distcode = value;
    }

    /**
     * Gets the value of the distname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDistname() {
        return distname;
    }

    /**
     * Sets the value of the distname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDistname(JAXBElement<String> value) {
        this.distname = value;
    }

    /**
     * Gets the value of the eligible property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEligible() {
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
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocation() {
        // May be null even when other fields in the same object are set, because every element is
        // independently optional.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocation(JAXBElement<String> value) {
        // Replacing the wrapper does not affect any earlier reference a caller still holds to the
        // old one.
        this.location = value;
    }

    /**
     * Gets the value of the mname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMname() {
        return mname;
    }

    /**
     * Sets the value of the mname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMname(JAXBElement<String> value) {
        this.mname = value;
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
