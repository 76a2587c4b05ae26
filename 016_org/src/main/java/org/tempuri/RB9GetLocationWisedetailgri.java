/*
 * Holds the request parameters of the RB9_getLocationWisedetailgri call as a JAXB root element: a
 * dateTime range and five optional string filters, serialized in propOrder sequence. The accessors
 * store and return references without validation, so nothing here checks that fromdate comes
 * before todate or that any filter is set.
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
 * propOrder lists field names rather than element names, so mname and appstatus appear here in
 * lower case even though they are written as Mname and Appstatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate",
    "hodid",
    "sourceid",
    "distcode",
    "mname",
    "appstatus"
})
@XmlRootElement(name = "RB9_getLocationWisedetailgri")
public class RB9GetLocationWisedetailgri {

    // Mapped to xs:dateTime, so the time and timezone parts of the calendar, when set, are sent
    // with the date; a null field omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    @XmlElementRef(name = "hodid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hodid;
    @XmlElementRef(name = "sourceid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceid;
    @XmlElementRef(name = "distcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distcode;
    // Unlike the field, the element name is capitalized; marshalling writes whatever QName the
    // wrapper carries, so build it with Mname, and Appstatus for the next field.
    @XmlElementRef(name = "Mname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mname;
    @XmlElementRef(name = "Appstatus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appstatus;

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

    public JAXBElement<String> getHodid() {
        return hodid;
    }

    public void setHodid(JAXBElement<String> value) {
        this.hodid = value;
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

    public JAXBElement<String> getMname() {
        return mname;
    }

    public void setMname(JAXBElement<String> value) {
        this.mname = value;
    }

    public JAXBElement<String> getAppstatus() {
        return appstatus;
    }

    public void setAppstatus(JAXBElement<String> value) {
        this.appstatus = value;
    }

}
