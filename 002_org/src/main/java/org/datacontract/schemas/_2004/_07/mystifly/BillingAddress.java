/*
 * JAXB binding for the BillingAddress schema type, carrying twelve optional string parts of an
 * address and a customer name. Every field is a JAXBElement rather than a plain String, so three
 * states stay distinct: element absent (field null), element present but nil, and element with a
 * value. JAXB reads and writes the fields directly through field access, and the getters and
 * setters pass the wrapper through unchanged.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written; it lists Java field names, so
 * renaming a field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddress", propOrder = {
    "address1",
    "address2",
    "address3",
    "city",
    "country",
    "customerFirstName",
    "customerLastName",
    "customerMiddleName",
    "customerTitle",
    "emailId",
    "state",
    "zip"
})
public class BillingAddress {

    // The XML element names in this type are lower camel case and must match the schema exactly;
    // the name and namespace must also match a JAXB element declaration for the reference to bind,
    // and required = false lets the element be left out.
    @XmlElementRef(name = "address1", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address1;
    @XmlElementRef(name = "address2", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address2;
    @XmlElementRef(name = "address3", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address3;
    @XmlElementRef(name = "city", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "country", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "customerFirstName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerFirstName;
    @XmlElementRef(name = "customerLastName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerLastName;
    @XmlElementRef(name = "customerMiddleName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerMiddleName;
    @XmlElementRef(name = "customerTitle", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerTitle;
    // The email is stored as free text; nothing in this class checks its format.
    @XmlElementRef(name = "emailId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailId;
    @XmlElementRef(name = "state", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "zip", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zip;

    // Returns the wrapper itself; null means the element was absent, and the string is read
    // through getValue.
    public JAXBElement<String> getAddress1() {
        return address1;
    }

    // Passing null drops the element from the output; to send it empty or nil, pass a JAXBElement
    // built for this element name and namespace.
    public void setAddress1(JAXBElement<String> value) {
        this.address1 = value;
    }

    public JAXBElement<String> getAddress2() {
        return address2;
    }

    public void setAddress2(JAXBElement<String> value) {
        this.address2 = value;
    }

    public JAXBElement<String> getAddress3() {
        return address3;
    }

    public void setAddress3(JAXBElement<String> value) {
        this.address3 = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }

    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getCountry() {
        return country;
    }

    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    // The name parts are held separately, so first, middle and last name and title are each
    // optional on their own.
    public JAXBElement<String> getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(JAXBElement<String> value) {
        this.customerFirstName = value;
    }

    public JAXBElement<String> getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(JAXBElement<String> value) {
        this.customerLastName = value;
    }

    public JAXBElement<String> getCustomerMiddleName() {
        return customerMiddleName;
    }

    public void setCustomerMiddleName(JAXBElement<String> value) {
        this.customerMiddleName = value;
    }

    public JAXBElement<String> getCustomerTitle() {
        return customerTitle;
    }

    public void setCustomerTitle(JAXBElement<String> value) {
        this.customerTitle = value;
    }

    public JAXBElement<String> getEmailId() {
        return emailId;
    }

    public void setEmailId(JAXBElement<String> value) {
        this.emailId = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    // The zip is a string, so leading zeros and letters are kept as given.
    public JAXBElement<String> getZip() {
        return zip;
    }

    public void setZip(JAXBElement<String> value) {
        this.zip = value;
    }

}
