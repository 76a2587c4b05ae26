/*
 * Wraps a single AirSeatRS root element in an XMLBeans document type so it can be created empty,
 * parsed from many XML sources, and then read or replaced as a whole. The static type constant
 * ties the interface to a schema type in a compiled type system. Every Factory method passes that
 * same constant to the context type loader, which is what lets its result be cast to
 * AirSeatRSDocument. A typical path is Factory.newInstance or a parse overload first, then
 * getAirSeatRS or addNewAirSeatRS to reach the content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

public interface AirSeatRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this document type from it. Every
     * Factory call below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AirSeatRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airseatrs3e6edoctype");

    /**
     * Reads the root content; use isNilAirSeatRS to learn whether the element carries a nil marker
     * instead of content.
     */
    AirSeatRS getAirSeatRS();

    boolean isNilAirSeatRS();

    /**
     * Replaces the root content with the given value; to start from an empty element instead, use
     * addNewAirSeatRS.
     */
    void setAirSeatRS(AirSeatRS airSeatRS);

    /**
     * Creates an empty root element and returns it, so callers fill its fields on the returned
     * object rather than building one separately and setting it.
     */
    AirSeatRS addNewAirSeatRS();

    /**
     * Marks the root nil, after which isNilAirSeatRS reports true. This interface has no isSet or
     * unset pair, so the root can be nilled but not removed through it.
     */
    void setNilAirSeatRS();

    /**
     * Static entry points for this document type. The overloads differ only in input source and in
     * whether caller options are passed; the forms without options pass null, which gives the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty document with no root yet; call addNewAirSeatRS or setAirSeatRS before
         * reading content.
         */
        public static AirSeatRSDocument newInstance() {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirSeatRSDocument.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static AirSeatRSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirSeatRSDocument.type, null);
        }

        /**
         * Same as the string parse above, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static AirSeatRSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirSeatRSDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static AirSeatRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the whole file; read failures come back as IOException, and XML that cannot
            // be parsed comes back as XmlException.
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Reads the document from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static AirSeatRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Byte-stream counterpart of the Reader overloads below; read errors come back as
         * IOException.
         */
        public static AirSeatRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Takes character input, so the caller's Reader has already decoded the text.
         */
        public static AirSeatRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static AirSeatRSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static AirSeatRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AirSeatRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirSeatRSDocument.type, null);
        }

        public static AirSeatRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirSeatRSDocument.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this document's schema type
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirSeatRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirSeatRSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
