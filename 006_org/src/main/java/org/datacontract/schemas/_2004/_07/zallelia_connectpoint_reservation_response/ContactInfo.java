package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactInfo.
 *
 * This is a complex type.
 */
public interface ContactInfo extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * ContactInfo. It comes from the same named type system as Comment. Every Factory method below
     * passes this handle. ContactID, PersonOrgID and ContactType are ints, and
     * PreferredContactMethod is a boolean, so none of them can express absence. A 0 or false means
     * nothing until the matching isSet method confirms the element is present. Key, ContactField,
     * Extension, CountryCode, AreaCode, PhoneNumber and Display are nillable, so for them isNil
     * and isSet answer different questions. CountryCode, AreaCode, PhoneNumber and Extension are
     * separate String elements, and this type defines no rule that combines them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("contactinfoac08type");

    /**
     * Gets the "ContactID" element
     */
    public int getContactID();

    /**
     * Gets the "ContactID" element
     */
    public XmlInt xgetContactID();

    /**
     * True if has "ContactID" element
     */
    public boolean isSetContactID();

    /**
     * Sets the "ContactID" element
     */
    public void setContactID(int contactID);

    /**
     * Sets (as xml) the "ContactID" element
     */
    public void xsetContactID(XmlInt contactID);

    /**
     * Unsets the "ContactID" element
     */
    public void unsetContactID();

    /**
     * Gets the "Key" element
     */
    public String getKey();

    /**
     * Gets the "Key" element
     */
    public XmlString xgetKey();

    /**
     * True if is nil the "Key" element
     */
    public boolean isNilKey();

    /**
     * True if has "Key" element
     */
    public boolean isSetKey();

    /**
     * Sets the "Key" element
     */
    public void setKey(String key);

    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(XmlString key);

    /**
     * Nils the "Key" element
     */
    public void setNilKey();

    /**
     * Unsets the "Key" element
     */
    public void unsetKey();

    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID();

    /**
     * Gets the "PersonOrgID" element
     */
    public XmlInt xgetPersonOrgID();

    /**
     * True if has "PersonOrgID" element
     */
    public boolean isSetPersonOrgID();

    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID);

    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(XmlInt personOrgID);

    /**
     * Unsets the "PersonOrgID" element
     */
    public void unsetPersonOrgID();

    /**
     * Gets the "ContactField" element
     */
    public String getContactField();

    /**
     * Gets the "ContactField" element
     */
    public XmlString xgetContactField();

    /**
     * True if is nil the "ContactField" element
     */
    public boolean isNilContactField();

    /**
     * True if has "ContactField" element
     */
    public boolean isSetContactField();

    /**
     * Sets the "ContactField" element
     */
    public void setContactField(String contactField);

    /**
     * Sets (as xml) the "ContactField" element
     */
    public void xsetContactField(XmlString contactField);

    /**
     * Nils the "ContactField" element
     */
    public void setNilContactField();

    /**
     * Unsets the "ContactField" element
     */
    public void unsetContactField();

    /**
     * Gets the "ContactType" element
     */
    public int getContactType();

    /**
     * Gets the "ContactType" element
     */
    public XmlInt xgetContactType();

    /**
     * True if has "ContactType" element
     */
    public boolean isSetContactType();

    /**
     * Sets the "ContactType" element
     */
    public void setContactType(int contactType);

    /**
     * Sets (as xml) the "ContactType" element
     */
    public void xsetContactType(XmlInt contactType);

    /**
     * Unsets the "ContactType" element
     */
    public void unsetContactType();

    /**
     * Gets the "Extension" element
     */
    public String getExtension();

    /**
     * Gets the "Extension" element
     */
    public XmlString xgetExtension();

    /**
     * True if is nil the "Extension" element
     */
    public boolean isNilExtension();

    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    public void setExtension(String extension);

    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(XmlString extension);

    /**
     * Nils the "Extension" element
     */
    public void setNilExtension();

    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension();

    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode();

    /**
     * Gets the "CountryCode" element
     */
    public XmlString xgetCountryCode();

    /**
     * True if is nil the "CountryCode" element
     */
    public boolean isNilCountryCode();

    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode);

    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode();

    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode();

    /**
     * Gets the "AreaCode" element
     */
    public String getAreaCode();

    /**
     * Gets the "AreaCode" element
     */
    public XmlString xgetAreaCode();

    /**
     * True if is nil the "AreaCode" element
     */
    public boolean isNilAreaCode();

    /**
     * True if has "AreaCode" element
     */
    public boolean isSetAreaCode();

    /**
     * Sets the "AreaCode" element
     */
    public void setAreaCode(String areaCode);

    /**
     * Sets (as xml) the "AreaCode" element
     */
    public void xsetAreaCode(XmlString areaCode);

    /**
     * Nils the "AreaCode" element
     */
    public void setNilAreaCode();

    /**
     * Unsets the "AreaCode" element
     */
    public void unsetAreaCode();

    /**
     * Gets the "PhoneNumber" element
     */
    public String getPhoneNumber();

    /**
     * Gets the "PhoneNumber" element
     */
    public XmlString xgetPhoneNumber();

    /**
     * True if is nil the "PhoneNumber" element
     */
    public boolean isNilPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(XmlString phoneNumber);

    /**
     * Nils the "PhoneNumber" element
     */
    public void setNilPhoneNumber();

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber();

    /**
     * Gets the "Display" element
     */
    public String getDisplay();

    /**
     * Gets the "Display" element
     */
    public XmlString xgetDisplay();

    /**
     * True if is nil the "Display" element
     */
    public boolean isNilDisplay();

    /**
     * True if has "Display" element
     */
    public boolean isSetDisplay();

    /**
     * Sets the "Display" element
     */
    public void setDisplay(String display);

    /**
     * Sets (as xml) the "Display" element
     */
    public void xsetDisplay(XmlString display);

    /**
     * Nils the "Display" element
     */
    public void setNilDisplay();

    /**
     * Unsets the "Display" element
     */
    public void unsetDisplay();

    /**
     * Gets the "PreferredContactMethod" element
     */
    public boolean getPreferredContactMethod();

    /**
     * Gets the "PreferredContactMethod" element
     */
    public XmlBoolean xgetPreferredContactMethod();

    /**
     * True if has "PreferredContactMethod" element
     */
    public boolean isSetPreferredContactMethod();

    /**
     * Sets the "PreferredContactMethod" element
     */
    public void setPreferredContactMethod(boolean preferredContactMethod);

    /**
     * Sets (as xml) the "PreferredContactMethod" element
     */
    public void xsetPreferredContactMethod(XmlBoolean preferredContactMethod);

    /**
     * Unsets the "PreferredContactMethod" element
     */
    public void unsetPreferredContactMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ContactInfo with no child elements set. Null options gives the loader's
         * defaults. The loader comes from the thread context class loader, not the loader used to
         * resolve ContactInfo.type. Both must see the same schema types, or the cast to
         * ContactInfo can fail.
         */
        public static ContactInfo newInstance() {
            return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfo.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static ContactInfo newInstance(XmlOptions options) {
            return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as ContactInfo.type. Malformed XML
            // raises XmlException.
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfo.type, null );
        }

        /**
         * Options can change how loading works, for example to record line numbers or to replace
         * the document element. Null behaves like the one-argument form.
         */
        public static ContactInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactInfo parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while bad content raises XmlException.
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(file, ContactInfo.type, null );
        }

        public static ContactInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(file, ContactInfo.type, options );
        }

        /**
         * Fetches and reads the URL's contents, so network or read failures surface as
         * IOException.
         */
        public static ContactInfo parse(URL u) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(u, ContactInfo.type, null );
        }

        public static ContactInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(u, ContactInfo.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * applies.
         */
        public static ContactInfo parse(InputStream is) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(is, ContactInfo.type, null );
        }

        public static ContactInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(is, ContactInfo.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not change how they are read.
         */
        public static ContactInfo parse(Reader r) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(r, ContactInfo.type, null );
        }

        public static ContactInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(r, ContactInfo.type, options );
        }

        /**
         * StAX-level failures are reported only as XmlException, the single checked exception
         * declared here.
         */
        public static ContactInfo parse(XMLStreamReader sr) throws XmlException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ContactInfo.type, null );
        }

        public static ContactInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ContactInfo.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException can
         * occur.
         */
        public static ContactInfo parse(Node node) throws XmlException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(node, ContactInfo.type, null );
        }

        public static ContactInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(node, ContactInfo.type, options );
        }

        /**
         * Read errors from the XMLBeans XMLInputStream surface as XMLStreamException, declared
         * alongside XmlException.
         */
        public static ContactInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ContactInfo.type, null );
        }

        public static ContactInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ContactInfo.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against ContactInfo.type as they are read;
         * no ContactInfo instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfo.type, null );
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfo.type, options );
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
