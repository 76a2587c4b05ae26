/*
 * Wraps an AirSeatRS element as a complete XML document bound to a compiled XmlBeans schema type.
 * The static type field resolves that schema type once, when the interface is first initialized.
 * Every Factory method passes type to the context type loader, which creates, parses or validates
 * against it, and the result is cast back to this interface. Overloads without an options argument
 * pass null, so XmlBeans uses its defaults. The accessors below read, replace, create or nil the
 * single root element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AirSeatRS
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRSDocument
 */
public interface AirSeatRSDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet, so callers normally follow with
         * addNewAirSeatRS or setAirSeatRS before using it.
         */
        public static AirSeatRSDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, while
            // type is resolved through this interface's own loader, so the compiled schema has to
            // be reachable from both.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument newInstance(XmlOptions options) {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed or non-conforming input is reported as XmlException, and the cast depends
            // on the loader returning an instance of the type passed in.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options given here apply to this one parse call only and change no shared state.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRSDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources can also fail while being read, so IOException is declared
            // alongside XmlException for bad XML.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the XML parser work out the encoding from the document itself, while
            // the Reader overloads below take characters that are already decoded.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader the caller already holds, so only XmlException is
            // declared, with no IOException.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node, for example a Document or an Element, as the source to parse.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatRSDocument.type, options);
        }

        public static AirSeatRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream can fail while events are being pulled, so
            // XMLStreamException is declared as well as XmlException.
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, and the events passing through it
            // are checked against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRSDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AirSeatRS" element
     */
    AirSeatRS getAirSeatRS();

    /**
     * True if the "AirSeatRS" element is nil
     */
    boolean isNilAirSeatRS();

    /**
     * Sets the "AirSeatRS" element
     */
    void setAirSeatRS(AirSeatRS airSeatRS);

    /**
     * Appends and returns a new empty "AirSeatRS" element
     */
    AirSeatRS addNewAirSeatRS();

    /**
     * Nils the "AirSeatRS" element
     */
    void setNilAirSeatRS();

    /**
     * Loads the compiled type system by its generated name through this interface's class loader
     * and resolves the document type's handle in it. Any Factory call reads this non-constant
     * field, so the lookup runs before that call's first use of the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirSeatRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle(
                    "airseatrs3e6edoctype");
}
