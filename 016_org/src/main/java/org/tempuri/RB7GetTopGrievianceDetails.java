/*
 * Holds the request parameters of the RB7_getTopGrievianceDetails call as a JAXB root element: a
 * dateTime range, three optional string filters and an Integer, written in the order fixed by
 * propOrder. The accessors only store and return references with no checks, so callers create the
 * object, set fields and pass it to a JAXB marshaller.
 */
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
 * With FIELD access JAXB reads the protected fields directly, so each propOrder entry must match a
 * field name, and any logic added to the accessors is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate",
    "deptid",
    "sourceid",
    "distcode",
    "topper"
})
@XmlRootElement(name = "RB7_getTopGrievianceDetails")
public class RB7GetTopGrievianceDetails {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    // Wrapped in JAXBElement so that a null field omits the element, while a wrapper flagged nil
    // writes it with xsi:nil; this lets callers tell an absent filter from an explicit nil one.
    @XmlElementRef(name = "deptid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deptid;
    @XmlElementRef(name = "sourceid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceid;
    @XmlElementRef(name = "distcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distcode;
    // Boxed so that null leaves the element out of the XML instead of sending 0.
    protected Integer topper;

    public XMLGregorianCalendar getFromdate() {
        return fromdate;
    }

    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
    }

    public JAXBElement<String> getDeptid() {
        return deptid;
    }

    public void setDeptid(JAXBElement<String> value) {
        this.deptid = value;
    }

    public JAXBElement<String> getSourceid() {
        return sourceid;
    }

    public void setSourceid(JAXBElement<String> value) {
        this.sourceid = value;
    }

    public JAXBElement<String> getDistcode() {
        return distcode;
    }

    public void setDistcode(JAXBElement<String> value) {
        this.distcode = value;
    }

    public Integer getTopper() {
        return topper;
    }

    public void setTopper(Integer value) {
        this.topper = value;
    }

}
