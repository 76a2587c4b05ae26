package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for <anonymous> complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="todate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hodid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leveltype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desigcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate",
    "hodid",
    "sourceid",
    "distcode",
    "leveltype",
    "desigcode"
})
@XmlRootElement(name = "RB6_getofficeWiseGriCount")
public class RB6GetofficeWiseGriCount {

    // Seven optional elements in propOrder order: fromdate, todate, hodid, sourceid, distcode,
    // leveltype, desigcode. Compared with RB5, hodid takes the place of deptid and desigcode is
    // added at the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    // The dates are plain XMLGregorianCalendar fields written in xs:dateTime form. Null omits the
    // element and there is no nil form; a missing timezone means no offset in the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    // hodid fills the third slot that deptid holds in RB1 to RB5. The wrapper's QName must be
    // hodid in tempuri.org, since XmlElementRef writes that name.
    @XmlElementRef(name = "hodid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hodid;
    @XmlElementRef(name = "sourceid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceid;
    // distcode and leveltype keep the same positions after sourceid as in RB5.
    @XmlElementRef(name = "distcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distcode;
    @XmlElementRef(name = "leveltype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> leveltype;
    // desigcode is last. Moving it in propOrder changes the element order and breaks the schema
    // sequence.
    @XmlElementRef(name = "desigcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> desigcode;

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromdate() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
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
        // Returns the stored wrapper, not a copy. Null means hodid was absent, and a non-null
        // wrapper may still be nil.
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
     * Gets the value of the sourceid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceid() {
        return sourceid;
    }

    /**
     * Sets the value of the sourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceid(JAXBElement<String> value) {
        this.sourceid = value;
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
     * Gets the value of the leveltype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLeveltype() {
        return leveltype;
    }

    /**
     * Sets the value of the leveltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLeveltype(JAXBElement<String> value) {
        this.leveltype = value;
    }

    /**
     * Gets the value of the desigcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesigcode() {
        return desigcode;
    }

    /**
     * Sets the value of the desigcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesigcode(JAXBElement<String> value) {
        // Null omits desigcode on marshal. A wrapper marked nil sends xsi:nil instead.
        this.desigcode = value;
    }

}
