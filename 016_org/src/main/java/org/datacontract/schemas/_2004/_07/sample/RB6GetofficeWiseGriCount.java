package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB6_getofficeWiseGriCount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RB6_getofficeWiseGriCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobileno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Not_processed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Officername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RB6_getofficeWiseGriCount", propOrder = {
    "cname",
    "designation",
    "distcode",
    "distname",
    "eligible",
    "location",
    "mname",
    "mobileno",
    "notProcessed",
    "officername",
    "rejected",
    "sanctioned",
    "verifiedNotSanctioned"
})
public class RB6GetofficeWiseGriCount {

    // All thirteen fields are bound directly by JAXB under field access. Getters and setters are
    // bypassed when XML is read or written, so validation placed in a setter never sees
    // unmarshalled data. The propOrder list must contain exactly these field names.
    @XmlElementRef(name = "Cname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cname;
    // Designation sits between Cname and Distcode because the schema sequence is sorted by element
    // name. propOrder follows the same order, so insert new fields at their sorted position to
    // keep output matching the schema.
    @XmlElementRef(name = "Designation", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designation;
    // The element name and namespace must match a declaration known to the JAXBContext. A mismatch
    // fails at context creation or leaves the element unbound.
    @XmlElementRef(name = "Distcode", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distcode;
    @XmlElementRef(name = "Distname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distname;
    @XmlElementRef(name = "Eligible", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eligible;
    @XmlElementRef(name = "Location", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "Mname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mname;
    // Mobileno is an xs:string, so leading zeros or symbols are kept as received. Nothing here
    // checks its format.
    @XmlElementRef(name = "Mobileno", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileno;
    // The XML name "Not_processed" keeps the underscore while the field is camel case. propOrder
    // refers to the field name.
    @XmlElementRef(name = "Not_processed", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notProcessed;
    // Officername is optional like every other element. A null field means the element was absent,
    // and a nil JAXBElement means it was present but marked xsi:nil.
    @XmlElementRef(name = "Officername", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> officername;
    @XmlElementRef(name = "Rejected", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejected;
    // The status elements are plain strings. Parsing them as numbers is left to callers, who must
    // handle null first.
    @XmlElementRef(name = "Sanctioned", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sanctioned;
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
        // Returns the stored wrapper itself. Null and a nil element are distinct cases, and
        // callers must check both before using getValue().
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
        // Stores the reference unchanged. Null drops the element from marshalled output.
        this.cname = value;
    }

    /**
     * Gets the value of the designation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDesignation(JAXBElement<String> value) {
        this.designation = value;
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
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocation() {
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
     * Gets the value of the mobileno property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMobileno() {
        // Returns the raw text wrapper as received, with no normalisation.
        return mobileno;
    }

    /**
     * Sets the value of the mobileno property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMobileno(JAXBElement<String> value) {
        // Any formatting must be done before calling this, since the value is written exactly as
        // stored.
        this.mobileno = value;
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
     * Gets the value of the officername property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOfficername() {
        return officername;
    }

    /**
     * Sets the value of the officername property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOfficername(JAXBElement<String> value) {
        this.officername = value;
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
