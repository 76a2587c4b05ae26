/*
 * Carries one message entry: booking mode, a list of message strings, an RPH number, a ticketing
 * time limit and a unique ID. Four fields are optional JAXBElement wrappers. RPH is a plain boxed
 * Integer instead, so a missing RPH reads as null and has no wrapper to unwrap.
 */
package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageItem", propOrder = {
    "bookingMode",
    "messages",
    "rph",
    "tktTimeLimit",
    "uniqueID"
})
public class MessageItem {

    @XmlElementRef(name = "BookingMode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingMode;
    @XmlElementRef(name = "Messages", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> messages;
    // When null, this element is left out on output. Callers that unbox it to int must check for
    // null first, or they get a NullPointerException.
    @XmlElement(name = "RPH")
    protected Integer rph;
    @XmlElementRef(name = "TktTimeLimit", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tktTimeLimit;
    @XmlElementRef(name = "UniqueID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueID;

    
    public JAXBElement<String> getBookingMode() {
        return bookingMode;
    }

    
    public void setBookingMode(JAXBElement<String> value) {
        this.bookingMode = value;
    }

    
    // An empty Messages element still yields a wrapper, while an absent one leaves this null.
    // Treat the two cases apart.
    public JAXBElement<ArrayOfstring> getMessages() {
        return messages;
    }

    
    public void setMessages(JAXBElement<ArrayOfstring> value) {
        this.messages = value;
    }

    
    // The accessor is named RPH while the field is rph. Only the field name matters to JAXB,
    // because access is by field.
    public Integer getRPH() {
        return rph;
    }

    
    public void setRPH(Integer value) {
        this.rph = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getTktTimeLimit() {
        return tktTimeLimit;
    }

    
    public void setTktTimeLimit(JAXBElement<XMLGregorianCalendar> value) {
        this.tktTimeLimit = value;
    }

    
    public JAXBElement<String> getUniqueID() {
        return uniqueID;
    }

    
    public void setUniqueID(JAXBElement<String> value) {
        this.uniqueID = value;
    }

}
