package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that describes a Payment Card Info.
 * 
 * <p>Java class for PaymentCardInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingAddress" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}BillingAddress" minOccurs="0"/>
 *         &lt;element name="cardExpiry" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CardExpiry" minOccurs="0"/>
 *         &lt;element name="cardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardScheme" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CardScheme" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CardType" minOccurs="0"/>
 *         &lt;element name="cardValidFrom" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CardValidFrom" minOccurs="0"/>
 *         &lt;element name="computerIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvv" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="securePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardInfo", propOrder = {
    "billingAddress",
    "cardExpiry",
    "cardHolderName",
    "cardNumber",
    "cardScheme",
    "cardType",
    "cardValidFrom",
    "computerIP",
    "cvv",
    "securePassword"
})
public class PaymentCardInfo {

    /**
     * Specify the billing address for the guests.
     */
    @XmlElementRef(name = "billingAddress", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingAddress> billingAddress;

    /**
     * Specify the expiry date of the card.
     */
    @XmlElementRef(name = "cardExpiry", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<CardExpiry> cardExpiry;

    /**
     * Specify the name of the card holder.
     */
    @XmlElementRef(name = "cardHolderName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardHolderName;

    /**
     * Specify the payment card number.
     */
    @XmlElementRef(name = "cardNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardNumber;

    /**
     * Specify the scheme of the card.
     */
    protected CardScheme cardScheme;

    /**
     * Specify the type of the card.
     */
    protected CardType cardType;

    /**
     * Specify the valid from of the card.
     */
    @XmlElementRef(name = "cardValidFrom", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<CardValidFrom> cardValidFrom;

    /**
     * Specify Computer IP.
     */
    @XmlElementRef(name = "computerIP", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> computerIP;

    /**
     * Specify the card security value.
     */
    protected Short cvv;

    /**
     * Specify the secure password of the card.
     */
    @XmlElementRef(name = "securePassword", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securePassword;

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingAddress }{@code >}
     */
    public JAXBElement<BillingAddress> getBillingAddress() {
        // Null means the billingAddress element was absent. A JAXBElement whose isNil() is true
        // means it arrived as an explicit nil. Check both before calling getValue().
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingAddress }{@code >}
     */
    public void setBillingAddress(JAXBElement<BillingAddress> value) {
        // The reference is stored as given, not copied, so later changes to it show up when this
        // card is marshalled. The element name written comes from the JAXBElement itself, so it
        // should carry billingAddress in the namespace from the field annotation. Null leaves the
        // element out.
        this.billingAddress = value;
    }

    /**
     * Gets the value of the cardExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardExpiry }{@code >}
     */
    public JAXBElement<CardExpiry> getCardExpiry() {
        // Same rule as billingAddress: null means absent, and a nil JAXBElement means present but
        // empty.
        return cardExpiry;
    }

    /**
     * Sets the value of the cardExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardExpiry }{@code >}
     */
    public void setCardExpiry(JAXBElement<CardExpiry> value) {
        // Null removes cardExpiry from the output.
        this.cardExpiry = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCardHolderName() {
        // Null means absent and a nil JAXBElement means sent as nil. The two cases are distinct
        // for callers.
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCardHolderName(JAXBElement<String> value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCardNumber() {
        // The string is returned exactly as held.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCardNumber(JAXBElement<String> value) {
        // Stored unchanged. Spaces or separators in the number are kept as given.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardScheme property.
     * 
     * @return
     *     possible object is
     *     {@link CardScheme }
     */
    public CardScheme getCardScheme() {
        // cardScheme is a plain field, not a JAXBElement. Null simply omits the element, and there
        // is no way to send it as an explicit nil.
        return cardScheme;
    }

    /**
     * Sets the value of the cardScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardScheme }
     */
    public void setCardScheme(CardScheme value) {
        // The output position stays between cardNumber and cardType, as fixed by propOrder,
        // whatever order the setters are called in.
        this.cardScheme = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     */
    public CardType getCardType() {
        // Same as cardScheme: null means absent, with no nil form.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     */
    public void setCardType(CardType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardValidFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardValidFrom }{@code >}
     */
    public JAXBElement<CardValidFrom> getCardValidFrom() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return cardValidFrom;
    }

    /**
     * Sets the value of the cardValidFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardValidFrom }{@code >}
     */
    public void setCardValidFrom(JAXBElement<CardValidFrom> value) {
        this.cardValidFrom = value;
    }

    /**
     * Gets the value of the computerIP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getComputerIP() {
        // Null means computerIP was absent. The text is returned as it was read.
        return computerIP;
    }

    /**
     * Sets the value of the computerIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setComputerIP(JAXBElement<String> value) {
        this.computerIP = value;
    }

    /**
     * Gets the value of the cvv property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getCvv() {
        // Null means the cvv element was absent. Unboxing to short without a null check throws
        // NullPointerException.
        return cvv;
    }

    /**
     * Sets the value of the cvv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setCvv(Short value) {
        // The range is that of xs:short, -32768 to 32767. Null leaves the element out rather than
        // sending nil.
        this.cvv = value;
    }

    /**
     * Gets the value of the securePassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecurePassword() {
        // Null means absent and a nil JAXBElement means sent as nil. The same reference is what
        // the marshaller writes.
        return securePassword;
    }

    /**
     * Sets the value of the securePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecurePassword(JAXBElement<String> value) {
        // Access type is FIELD, so binding follows field names. Renaming a field needs the same
        // change in propOrder, or creating the JAXB context fails.
        this.securePassword = value;
    }

}
