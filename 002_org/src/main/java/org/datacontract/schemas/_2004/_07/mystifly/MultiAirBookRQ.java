/*
 * Request body for booking several fares in one call. It carries the fare source codes, payment
 * card details, a payment transaction ID, the session ID, the target and traveller information.
 * Fare source codes are plain strings, the same type as the FareSourceCode fields of
 * ItineraryStatus and MultiAirRevalidateItineraryInfo. JAXB binds the fields directly and the
 * object validates nothing. A request with no session or no fare codes is marshalled exactly as
 * built.
 */
package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiAirBookRQ", propOrder = {
    "fareSourceCodes",
    "paymentCardInfo",
    "paymentTransactionID",
    "sessionId",
    "target",
    "travelerInfo"
})
public class MultiAirBookRQ {

    // Each string is one fare source code, and the list keeps the order given. An empty list still
    // produces the element, while a null field omits it.
    @XmlElementRef(name = "FareSourceCodes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fareSourceCodes;
    @XmlElementRef(name = "PaymentCardInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentCardInfo> paymentCardInfo;
    @XmlElementRef(name = "PaymentTransactionID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTransactionID;
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // Target is not wrapped. A null target is simply omitted on output, and an unset target cannot
    // be told apart from an absent one.
    @XmlElement(name = "Target")
    protected Target target;
    @XmlElementRef(name = "TravelerInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelerInfo> travelerInfo;

    
    public JAXBElement<ArrayOfstring> getFareSourceCodes() {
        return fareSourceCodes;
    }

    
    public void setFareSourceCodes(JAXBElement<ArrayOfstring> value) {
        this.fareSourceCodes = value;
    }

    
    public JAXBElement<PaymentCardInfo> getPaymentCardInfo() {
        return paymentCardInfo;
    }

    
    public void setPaymentCardInfo(JAXBElement<PaymentCardInfo> value) {
        this.paymentCardInfo = value;
    }

    
    public JAXBElement<String> getPaymentTransactionID() {
        return paymentTransactionID;
    }

    
    public void setPaymentTransactionID(JAXBElement<String> value) {
        this.paymentTransactionID = value;
    }

    
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    
    // Returns the Target instance as stored, with no default applied when it is null.
    public Target getTarget() {
        return target;
    }

    
    public void setTarget(Target value) {
        this.target = value;
    }

    
    public JAXBElement<TravelerInfo> getTravelerInfo() {
        return travelerInfo;
    }

    
    // Stores the given wrapper reference as is. Later changes to that wrapper's value show up in
    // this request.
    public void setTravelerInfo(JAXBElement<TravelerInfo> value) {
        this.travelerInfo = value;
    }

}
