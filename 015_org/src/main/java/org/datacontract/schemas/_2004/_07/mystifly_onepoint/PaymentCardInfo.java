/*
 * Binds the schema type for a payment card. Billing address, expiry and valid-from are nested
 * complex types; holder name, number, IP and secure password are text; scheme and type are
 * enumerations; and the CVV is a short. Each field can be read, tested for presence, set and
 * removed. Only the text and nested fields have nil accessors, while scheme, type and CVV can only
 * be present or absent. A nested field is filled either by setting a prepared object or through
 * addNew, which creates an empty child in place to populate.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a whole card entry can be saved or validated with the library's general
 * methods.
 */
public interface PaymentCardInfo extends XmlObject
{
    /**
     * Looked up at initialisation through this interface's class loader, in the same type system
     * as PaxName; Factory passes it to every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCardInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("paymentcardinfo8352type");

    /**
     * Returns the nested billing address object, or null when the element is absent.
     */
    public BillingAddress getBillingAddress();

    public boolean isNilBillingAddress();

    public boolean isSetBillingAddress();

    public void setBillingAddress(BillingAddress billingaddress);

    /**
     * Adds a new empty BillingAddress element and returns it; the caller fills it in, and the
     * changes land directly in this card entry.
     */
    public BillingAddress addNewBillingAddress();

    /**
     * Marks the element nil, so it stays present but empty and isSetBillingAddress still reports
     * true.
     */
    public void setNilBillingAddress();

    /**
     * Removes the element; afterwards getBillingAddress returns null and isSetBillingAddress
     * returns false.
     */
    public void unsetBillingAddress();

    /**
     * Card expiry follows the same seven-method pattern as billing address.
     */
    public CardExpiry getCardExpiry();

    public boolean isNilCardExpiry();

    public boolean isSetCardExpiry();

    public void setCardExpiry(CardExpiry cardexpiry);

    public CardExpiry addNewCardExpiry();

    public void setNilCardExpiry();

    public void unsetCardExpiry();

    public String getCardHolderName();

    public XmlString xgetCardHolderName();

    public boolean isNilCardHolderName();

    public boolean isSetCardHolderName();

    public void setCardHolderName(String str);

    public void xsetCardHolderName(XmlString xmlstring);

    public void setNilCardHolderName();

    public void unsetCardHolderName();

    /**
     * The card number is held as text, so leading zeros and any separators stay exactly as
     * written.
     */
    public String getCardNumber();

    public XmlString xgetCardNumber();

    public boolean isNilCardNumber();

    public boolean isSetCardNumber();

    public void setCardNumber(String str);

    public void xsetCardNumber(XmlString xmlstring);

    public void setNilCardNumber();

    public void unsetCardNumber();

    /**
     * Returns the chosen enumeration constant, or null when the element is absent. Scheme has no
     * nil methods, so absence is its only empty state.
     */
    public CardScheme.Enum getCardScheme();

    /**
     * Gives the schema-typed CardScheme value, from which the enumeration constant can be read.
     */
    public CardScheme xgetCardScheme();

    public boolean isSetCardScheme();

    /**
     * Takes an enumeration constant, so only values defined in CardScheme can be passed.
     */
    public void setCardScheme(CardScheme.Enum cardSchemeEnum);

    public void xsetCardScheme(CardScheme cardscheme);

    public void unsetCardScheme();

    /**
     * Card type uses the same six-method pattern as scheme: optional, with no nil accessors.
     */
    public CardType.Enum getCardType();

    public CardType xgetCardType();

    public boolean isSetCardType();

    public void setCardType(CardType.Enum cardTypeEnum);

    public void xsetCardType(CardType cardtype);

    public void unsetCardType();

    /**
     * Valid-from mirrors the expiry accessors; the two are independent, so either may be set, nil
     * or absent.
     */
    public CardValidFrom getCardValidFrom();

    public boolean isNilCardValidFrom();

    public boolean isSetCardValidFrom();

    public void setCardValidFrom(CardValidFrom cardvalidfrom);

    public CardValidFrom addNewCardValidFrom();

    public void setNilCardValidFrom();

    public void unsetCardValidFrom();

    /**
     * The computer IP is stored as plain text; this interface applies no address format to it.
     */
    public String getComputerIP();

    public XmlString xgetComputerIP();

    public boolean isNilComputerIP();

    public boolean isSetComputerIP();

    public void setComputerIP(String str);

    public void xsetComputerIP(XmlString xmlstring);

    public void setNilComputerIP();

    public void unsetComputerIP();

    /**
     * Returns the CVV as a Java short, which holds -32768 to 32767. A primitive cannot be null, so
     * check isSetCvv before trusting the result.
     */
    public short getCvv();

    /**
     * XmlShort view of the CVV, which is null when the element is absent.
     */
    public XmlShort xgetCvv();

    /**
     * The only way to tell a missing CVV from a stored value, because getCvv cannot return null.
     */
    public boolean isSetCvv();

    public void setCvv(short cvv);

    public void xsetCvv(XmlShort xmlshort);

    public void unsetCvv();

    /**
     * The secure password follows the text-field pattern with nil support, like holder name and
     * number.
     */
    public String getSecurePassword();

    public XmlString xgetSecurePassword();

    public boolean isNilSecurePassword();

    public boolean isSetSecurePassword();

    public void setSecurePassword(String str);

    public void xsetSecurePassword(XmlString xmlstring);

    public void setNilSecurePassword();

    public void unsetSecurePassword();

    /**
     * Static entry points that delegate to the context type loader with PaymentCardInfo.type. The
     * options overloads pass the given XmlOptions, and the others pass null for defaults.
     */
    public static final class Factory
    {
        public static PaymentCardInfo newInstance()
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo newInstance(XmlOptions xmloptions)
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentCardInfo.type, xmloptions);
        }

        /**
         * Parses XML text into a card entry; malformed input raises XmlException.
         */
        public static PaymentCardInfo parse(String s) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(s, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(s, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(File file) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(file, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(file, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(URL url) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(url, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(url, PaymentCardInfo.type, xmloptions);
        }

        /**
         * Reads the stream as XML; IOException covers read failures and XmlException covers
         * malformed content.
         */
        public static PaymentCardInfo parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(Reader reader) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(reader, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(reader, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(Node node) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(node, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(node, PaymentCardInfo.type, xmloptions);
        }

        public static PaymentCardInfo parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentCardInfo.type, null);
        }

        public static PaymentCardInfo parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PaymentCardInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentCardInfo.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the card type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentCardInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentCardInfo.type, xmloptions);
        }

        /**
         * Prevents creating a Factory, which exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
