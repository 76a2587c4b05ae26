/*
 * Wraps an XML document whose single root element holds an ArrayOfContactInfo value, with a
 * Factory that creates or loads such documents. A typical read parses input through one of the
 * Factory methods, calls getArrayOfContactInfo to reach the root value, then walks its ContactInfo
 * entries by index. To build output, callers create an empty document with newInstance and fill
 * the root through addNewArrayOfContactInfo or setArrayOfContactInfo. Each Factory method hands
 * this interface's static type handle to the XMLBeans context type loader, and the creating and
 * parsing forms cast what the loader returns back to this interface. The root element can be nil,
 * which isNilArrayOfContactInfo reports and setNilArrayOfContactInfo sets.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfContactInfo
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument
 */
public interface ArrayOfContactInfoDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfContactInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcontactinfo6c76doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; the loader is fetched on each call
         * from the current thread's context class loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument newInstance() {
            // Null options mean loader defaults, and asking for exactly
            // ArrayOfContactInfoDocument.type is what keeps the cast valid.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * Creation with caller options; passing null makes the same call as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument newInstance(
            XmlOptions options) {
            // Options are forwarded unchanged to the loader.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML, or XML the loader
            // cannot load as this type, raises XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * String parse with caller options; null options match the one-argument string form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain string parse.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while bad XML raises XmlException, so
            // both must be handled.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * File parse with caller options; null options match the plain file form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, the type and the options go straight to the loader.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Loads from the URL's target; connection or read failures show up as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Defaults apply because options are null.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * URL parse with caller options; null options match the plain URL form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser work out the character encoding from the input
         * itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options and this exact type are passed, so the result can be cast to this
            // interface.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options match the plain stream form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding declared in the XML
         * prolog does not govern decoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are passed, so defaults apply.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * Reader parse with caller options; null options match the plain Reader form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and, because no file or stream is opened
         * here, declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The reader goes to the loader with this type and default options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * StAX parse with caller options; null options match the plain StAX form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node and the type go to the loader with null options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * DOM parse with caller options; null options match the plain DOM form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
         * beside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Defaults apply because options are null.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options match the plain form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * a stream comes back, not a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options keep validation at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Private, so that Factory, a nested class of the interface, cannot be instantiated and
         * serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayOfContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo getArrayOfContactInfo();

    /**
     * True if the "ArrayOfContactInfo" element is nil
     */
    boolean isNilArrayOfContactInfo();

    /**
     * Sets the "ArrayOfContactInfo" element
     */
    void setArrayOfContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo arrayOfContactInfo);

    /**
     * Appends and returns a new empty "ArrayOfContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo addNewArrayOfContactInfo();

    /**
     * Nils the "ArrayOfContactInfo" element
     */
    void setNilArrayOfContactInfo();
}
