/*
 * Models an XML document whose root is one LogicalFlight element, as an XMLBeans interface whose
 * instances come only from the nested Factory. The static type field ties the interface to its
 * schema description. Each Factory method passes that description to the context type loader, so
 * new, parsed or validated content is typed as this document. A usual read path is Factory.parse
 * on some XML source, then getLogicalFlight to reach the flight's fields. To build one instead,
 * call newInstance, then addNewLogicalFlight, and fill in the returned LogicalFlight.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

public interface LogicalFlightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the handle for the document type inside
     * it. The Factory methods use it, while they load through the context type loader, so both
     * must see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("logicalflightc90ddoctype");

    /**
     * Gets the "LogicalFlight" element
     *
     * @return LogicalFlight
     */

    LogicalFlight getLogicalFlight();

    /**
     * Tests if the "LogicalFlight" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilLogicalFlight();

    /**
     * Sets the "LogicalFlight" element
     *
     * @param logicalFlight LogicalFlight
     */
    void setLogicalFlight(LogicalFlight logicalFlight);

    /**
     * Appends and returns a new empty "LogicalFlight" element
     *
     * @return logicalFlight
     */
    LogicalFlight addNewLogicalFlight();

    /**
     * Nils the "LogicalFlight" element
     *
     * @return none
     */
    void setNilLogicalFlight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no LogicalFlight root yet; the null argument leaves the
         * loader's default options in force.
         */
        public static LogicalFlightDocument newInstance() {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogicalFlightDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader for the new instance.
         */
        public static LogicalFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogicalFlightDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed text
         * raises XmlException. The cast relies on the loader building an instance of the type
         * passed in.
         */
        public static LogicalFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFlightDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's XmlOptions steering the parse.
         */
        public static LogicalFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFlightDocument.type, options);
        }

        /**
         * The file, URL, input stream and reader forms behave like the string form, but reading
         * the source can also fail with IOException.
         */
        public static LogicalFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogicalFlightDocument.type, options);
        }

        public static LogicalFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogicalFlightDocument.type, options);
        }

        public static LogicalFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogicalFlightDocument.type, options);
        }

        public static LogicalFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogicalFlightDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static LogicalFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogicalFlightDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of re-reading text.
         */
        public static LogicalFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogicalFlightDocument.type, options);
        }

        /**
         * Takes input from XMLBeans' own XMLInputStream API, so its XMLStreamException can surface
         * alongside XmlException.
         */
        public static LogicalFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogicalFlightDocument.type, null);
        }

        public static LogicalFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogicalFlightDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFlightDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFlightDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
