package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirTripDetailsRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 * <p/>
 * This is a complex type.
 */
public interface AirTripDetailsRQDocument extends XmlObject {
    /**
     * This handle names the document wrapper around the AirTripDetailsRQ element, not the complex
     * type itself. It must resolve in the same type system as AirTripDetailsRQ.type. The interface
     * offers no isSet or unset for the root element, only the nil form.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTripDetailsRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airtripdetailsrqffc2doctype");

    /**
     * Gets the "AirTripDetailsRQ" element
     */
    AirTripDetailsRQ getAirTripDetailsRQ();

    /**
     * True if is "xsi:nil" for the "AirTripDetailsRQ" element
     */
    boolean isNilAirTripDetailsRQ();

    /**
     * Sets the "AirTripDetailsRQ" element
     */
    void setAirTripDetailsRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ airTripDetailsRQ);

    /**
     * Appends and returns a new empty "AirTripDetailsRQ" element
     */
    AirTripDetailsRQ addNewAirTripDetailsRQ();

    /**
     * Sets "AirTripDetailsRQ" element as "xsi:nil"
     */
    void setNilAirTripDetailsRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewAirTripDetailsRQ or
         * setAirTripDetailsRQ before serializing it as a request.
         */
        public static AirTripDetailsRQDocument newInstance() {
            // Built through the thread's context class loader, which must see this schema as well
            // as the loader that resolved type.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument newInstance(XmlOptions options) {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be AirTripDetailsRQ in the namespace named in the type comment
            // above; any other root throws XmlException. Parsing does not validate the content;
            // call validate() on the result to check it.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException; XML that is malformed or has the wrong root
            // surfaces as XmlException.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so an encoding in the XML
            // declaration is not used.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; errors from the underlying reader are reported
            // through it.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param node the node that should be used to construct an xml bean
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRQDocument.type, null);
        }

        public static AirTripDetailsRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse the xml from
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the library's own XMLInputStream types, not javax.xml.stream.
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRQDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse the xml from
         * @param options options for parsing
         * @see #newInstance()
         */
        public static AirTripDetailsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRQDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the whole document, root element included,
            // against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRQDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         * @param options options for XML validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRQDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
