package org.datacontract.schemas._2004._07.mystifly;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirBookRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirBookRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientMarkup" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FareSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentCardInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}PaymentCardInfo" minOccurs="0"/>
 *         &lt;element name="PaymentTransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Target" type="{Mystifly.OnePoint.OnePoint}Target" minOccurs="0"/>
 *         &lt;element name="TravelerInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}TravelerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirBookRQ", propOrder = {
    "clientMarkup",
    "fareSourceCode",
    "paymentCardInfo",
    "paymentTransactionID",
    "sessionId",
    "target",
    "travelerInfo"
})
public class AirBookRQ {

    // The propOrder list sets the element order on the wire, and the schema defines a sequence, so
    // reordering it changes the XML. This is a plain element, not a JAXBElement: absent and nil
    // both read as null, and null is never written. BigDecimal keeps the xs:decimal value exact,
    // so 12.50 stays 12.50 with no binary rounding.
    @XmlElement(name = "ClientMarkup")
    protected BigDecimal clientMarkup;
    // Nillable optional strings use JAXBElement so that an empty value, a nil value and a missing
    // value stay distinct. An element ref like this needs a matching element declaration
    // registered with the JAXBContext.
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    // Holds a reference to the card data wrapper; nothing is copied.
    @XmlElementRef(name = "PaymentCardInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentCardInfo> paymentCardInfo;
    @XmlElementRef(name = "PaymentTransactionID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTransactionID;
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // No namespace is given here, so the element takes the package default rather than the
    // namespace named on the refs.
    @XmlElement(name = "Target")
    protected Target target;
    @XmlElementRef(name = "TravelerInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelerInfo> travelerInfo;

    /**
     * Gets the value of the clientMarkup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClientMarkup() {
        // Null when ClientMarkup was absent or nil.
        return clientMarkup;
    }

    /**
     * Sets the value of the clientMarkup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClientMarkup(BigDecimal value) {
        this.clientMarkup = value;
    }

    /**
     * Gets the value of the fareSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    /**
     * Sets the value of the fareSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFareSourceCode(JAXBElement<String> value) {
        // Stores the given wrapper itself, so later changes to it show up in the request.
        this.fareSourceCode = value;
    }

    /**
     * Gets the value of the paymentCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentCardInfo }{@code >}
     *     
     */
    public JAXBElement<PaymentCardInfo> getPaymentCardInfo() {
        return paymentCardInfo;
    }

    /**
     * Sets the value of the paymentCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentCardInfo }{@code >}
     *     
     */
    public void setPaymentCardInfo(JAXBElement<PaymentCardInfo> value) {
        this.paymentCardInfo = value;
    }

    /**
     * Gets the value of the paymentTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTransactionID() {
        return paymentTransactionID;
    }

    /**
     * Sets the value of the paymentTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTransactionID(JAXBElement<String> value) {
        this.paymentTransactionID = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        // Null when the Target element was absent.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the travelerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     *     
     */
    public JAXBElement<TravelerInfo> getTravelerInfo() {
        return travelerInfo;
    }

    /**
     * Sets the value of the travelerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     *     
     */
    public void setTravelerInfo(JAXBElement<TravelerInfo> value) {
        // Passing null leaves TravelerInfo out of the request.
        this.travelerInfo = value;
    }

}
