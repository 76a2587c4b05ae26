/*
 * Describes an XML complex type that holds an ordered sequence of ContactInfo elements, any of
 * which may be nil, together with a Factory that creates or parses values of that type. Entries
 * are addressed by zero-based index, so valid positions run from 0 to sizeOfContactInfoArray()
 * minus one. insertNewContactInfo and removeContactInfo shift the later entries, while
 * addNewContactInfo appends at the end. Each Factory method passes this interface's static type
 * handle to the XMLBeans context type loader, and the creating and parsing forms cast the result
 * back to this interface. The root element of ArrayOfContactInfoDocument holds a value of this
 * type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfContactInfo.
 *
 * This is a complex type.
 */
public interface ArrayOfContactInfo extends XmlObject {
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfContactInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcontactinfo6086type");

    /**
     * Gets array of all "ContactInfo" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[] getContactInfoArray();

    /**
     * Gets ith "ContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo getContactInfoArray(int i);

    /**
     * True if ith "ContactInfo" element has been nilled
     */
    boolean isNilContactInfoArray(int i);

    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();

    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[] contactInfoArray);

    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo contactInfo);

    /**
     * Nils the ith "ContactInfo" element
     */
    void setNilContactInfoArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo insertNewContactInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo addNewContactInfo();

    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value with no ContactInfo entries, so sizeOfContactInfoArray starts at
         * zero until entries are added. The loader comes from the current thread's context class
         * loader at call time.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo newInstance() {
            // Null options select the loader's defaults; the cast matches because exactly
            // ArrayOfContactInfo.type is requested.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * Variant taking caller options for the new value; null options make it the same call as
         * the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo newInstance(XmlOptions options) {
            // Caller options are forwarded as given, and XMLBeans decides which of them matter for
            // a fresh value.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this complex type rather than as a named document;
            // input the loader cannot parse as this type raises XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * String form with caller options; null options match the one-argument string parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and XML problems raise XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * File form with caller options; null options match the plain file parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file parse, with options added.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Loads from the URL's target, so network or read failures show up as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null is passed for options, so defaults apply to the URL load.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * URL form with caller options; null options match the plain URL parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Parses raw bytes, leaving character-set detection to the XML parser.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader is asked for ArrayOfContactInfo.type, and that is what makes the cast to
            // this interface hold.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * Byte-stream form with caller options; null options match the plain stream parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding, not any XML
         * encoding declaration, decides the text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Defaults apply since no options are passed.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * Reader form with caller options; null options match the plain Reader parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The reader is handed straight to the loader with this type and default options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * StAX form with caller options; null options match the plain StAX parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Builds the value from an existing DOM node; no IOException is declared because nothing
         * is read from I/O here.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node and this type go to the loader with null options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * DOM form with caller options; null options match the plain DOM parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so its read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Defaults apply because options are null.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * XMLInputStream form with caller options; null options match the plain form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read;
         * no value is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options leave validation at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options reach the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo.type, options);
        }

        /**
         * As an interface member, Factory is implicitly public and static. This private
         * constructor stops anyone from creating it, which leaves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
