package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Applicant_Details complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Applicant_Details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPLICATENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APPSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOC_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOD_ENAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MENU_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOWN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Applicant_Details", propOrder = {
    "applicatentname",
    "appstatus",
    "distname",
    "docno",
    "hodename",
    "menuname",
    "mname",
    "title",
    "town"
})
public class GetApplicantDetails {

    // Each field holds one of three states. It is null when the element is absent, a JAXBElement
    // flagged nil when the element is sent as xsi:nil, or a JAXBElement carrying the text. The
    // name and namespace must match an element declaration known to the JAXB context, or the field
    // will not bind.
    @XmlElementRef(name = "APPLICATENT_NAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicatentname;
    // Fields are written in propOrder sequence, and propOrder names Java fields, not elements.
    // Renaming a field requires changing propOrder too.
    @XmlElementRef(name = "APPSTATUS", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appstatus;
    @XmlElementRef(name = "DISTNAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distname;
    // DOC_NO is typed as a string, so leading zeros or non-numeric characters come through
    // unchanged.
    @XmlElementRef(name = "DOC_NO", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docno;
    @XmlElementRef(name = "HOD_ENAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hodename;
    @XmlElementRef(name = "MENU_NAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> menuname;
    @XmlElementRef(name = "MNAME", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mname;
    @XmlElementRef(name = "TITLE", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    // All nine elements are optional, so any subset of them may be present in a response.
    @XmlElementRef(name = "TOWN", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;

    /**
     * Gets the value of the applicatentname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAPPLICATENTNAME() {
        // Returns null when APPLICATENT_NAME was absent, so check for null before reading
        // getValue. A nil element yields a JAXBElement whose value is null.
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
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set. The reference is stored as given, not copied.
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
        // Same three states as the other fields: an absent element gives null, and a nil element
        // gives a JAXBElement with a null value.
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
     * Gets the value of the hodename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHODENAME() {
        return hodename;
    }

    /**
     * Sets the value of the hodename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHODENAME(JAXBElement<String> value) {
        this.hodename = value;
    }

    /**
     * Gets the value of the menuname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMENUNAME() {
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
    public void setMENUNAME(JAXBElement<String> value) {
        this.menuname = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTITLE(JAXBElement<String> value) {
        this.title = value;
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
        // TOWN is the last element in the sequence. A null here only omits TOWN and does not
        // change the order of the others.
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
        // An element reference is written under the name the JAXBElement carries. That name should
        // therefore be TOWN in the Sample namespace.
        this.town = value;
    }

}
