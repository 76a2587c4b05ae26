package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB9_getLocationWisedetailgri complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RB9_getLocationWisedetailgri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPLICATENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APPSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOC_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobileno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOWN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnftype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RB9_getLocationWisedetailgri", propOrder = {
    "applicatentname",
    "appstatus",
    "co",
    "cname",
    "distname",
    "docno",
    "mname",
    "mobileno",
    "town",
    "fnf",
    "fnftype"
})
public class RB9GetLocationWisedetailgri {

    // JAXB binds these fields directly under field access, so the getters and setters are bypassed
    // during marshalling. The getters follow the XML names, for example getAPPLICATENTNAME(),
    // while the fields and propOrder use lowercase names such as applicatentname. A renamed field
    // must be changed in propOrder too.
    @XmlElementRef(name = "APPLICATENT_NAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicatentname;
    @XmlElementRef(name = "APPSTATUS", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appstatus;
    // The sequence is in ordinal order of the XML names, where uppercase letters sort before
    // lowercase. So "CO" precedes "Cname" and "TOWN" precedes "fnf". A new element must be placed
    // by the same rule in propOrder.
    @XmlElementRef(name = "CO", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> co;
    @XmlElementRef(name = "Cname", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cname;
    // XML names are case sensitive. "DISTNAME" and "MNAME" here are different elements from the
    // "Distname" and "Mname" used by the other types in this package.
    @XmlElementRef(name = "DISTNAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distname;
    // The Java field drops the underscore of "DOC_NO". The annotation's name string is what
    // appears on the wire.
    @XmlElementRef(name = "DOC_NO", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docno;
    @XmlElementRef(name = "MNAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mname;
    @XmlElementRef(name = "Mobileno", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileno;
    @XmlElementRef(name = "TOWN", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    // The XML name is lowercase "fnf", not the "Fnf" used elsewhere in this package. Copying the
    // annotation from another class would silently stop this element from binding.
    @XmlElementRef(name = "fnf", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fnf;
    // Every element is optional. A null field means absent, and a JAXBElement whose isNil() is
    // true is written with xsi:nil.
    @XmlElementRef(name = "fnftype", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fnftype;

    /**
     * Gets the value of the applicatentname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAPPLICATENTNAME() {
        // Returns the stored wrapper, not a copy. Null and a nil element are distinct, and callers
        // must check both before using getValue().
        return applicatentname;
    }

    /**
     * Sets the value of the applicatentname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAPPLICATENTNAME(JAXBElement<String> value) {
        // Stores the reference as given. Null omits the element when marshalled.
        this.applicatentname = value;
    }

    /**
     * Gets the value of the appstatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAPPSTATUS() {
        return appstatus;
    }

    /**
     * Sets the value of the appstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAPPSTATUS(JAXBElement<String> value) {
        this.appstatus = value;
    }

    /**
     * Gets the value of the co property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCO() {
        // The getter name follows the XML name "CO", not the field name co.
        return co;
    }

    /**
     * Sets the value of the co property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCO(JAXBElement<String> value) {
        this.co = value;
    }

    /**
     * Gets the value of the cname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCname() {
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
        this.cname = value;
    }

    /**
     * Gets the value of the distname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDISTNAME() {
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
    public void setDISTNAME(JAXBElement<String> value) {
        this.distname = value;
    }

    /**
     * Gets the value of the docno property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDOCNO() {
        return docno;
    }

    /**
     * Sets the value of the docno property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDOCNO(JAXBElement<String> value) {
        this.docno = value;
    }

    /**
     * Gets the value of the mname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMNAME() {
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
    public void setMNAME(JAXBElement<String> value) {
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
        this.mobileno = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTOWN() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTOWN(JAXBElement<String> value) {
        this.town = value;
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
        // This reads the lowercase "fnf" element, so an "Fnf" element in the input is not matched
        // here.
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
     * Gets the value of the fnftype property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFnftype() {
        return fnftype;
    }

    /**
     * Sets the value of the fnftype property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFnftype(JAXBElement<String> value) {
        this.fnftype = value;
    }

}
