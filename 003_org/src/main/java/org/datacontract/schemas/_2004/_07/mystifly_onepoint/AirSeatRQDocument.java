/*
 * Wraps an AirSeatRQ element as a complete XML document tied to a compiled XmlBeans schema type.
 * The type field is resolved once, during interface initialization, and each Factory method hands
 * it to the context type loader to create, parse or validate against, then casts the result to
 * this interface. The single-argument overloads pass null options, so XmlBeans falls back to its
 * defaults. The root-element accessors below get, set, add or nil the one AirSeatRQ element the
 * document holds.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AirSeatRQ
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQDocument
 */
public interface AirSeatRQDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no root element yet; addNewAirSeatRQ or setAirSeatRQ has to
         * supply one before the request has any content.
         */
        public static AirSeatRQDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // must also be able to see the schema that type was resolved from.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument newInstance(XmlOptions options) {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatRQDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the whole XML document; a syntax error or a failed load
            // surfaces as XmlException.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here affect this call only and are not remembered for later parses.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRQDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a file or URL can fail on I/O as well as on XML content, hence IOException
            // next to XmlException.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser itself, while the Reader
            // variants take text that is already decoded.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws events from a StAX reader the caller already holds, so no IOException is
            // declared here.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Any DOM node, for example a Document or an Element, can serve as the source to
            // parse.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatRQDocument.type, options);
        }

        public static AirSeatRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream may fail mid-stream, so XMLStreamException is declared
            // together with XmlException.
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRQDocument.type, null);
        }

        public static AirSeatRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRQDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream in place of a document; the events passing through are checked
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRQDocument.type, options);
        }

        /**
         * No instance is needed, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AirSeatRQ" element
     */
    AirSeatRQ getAirSeatRQ();

    /**
     * True if the "AirSeatRQ" element is nil
     */
    boolean isNilAirSeatRQ();

    /**
     * Sets the "AirSeatRQ" element
     */
    void setAirSeatRQ(AirSeatRQ airSeatRQ);

    /**
     * Appends and returns a new empty "AirSeatRQ" element
     */
    AirSeatRQ addNewAirSeatRQ();

    /**
     * Nils the "AirSeatRQ" element
     */
    void setNilAirSeatRQ();

    /**
     * Resolves the request document type from the type system with this generated name, loaded
     * through this interface's class loader. The field is not a compile-time constant, so the
     * first Factory call that reads it runs this lookup before its own work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirSeatRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
                    "airseatrqa4ecdoctype");
}
