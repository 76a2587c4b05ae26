/*
 * Holds one AirTraveler element as the root of an XMLBeans document, so a traveler can be built
 * from nothing or read from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. The shared type constant identifies the schema type. Every Factory method hands that
 * constant to the context type loader, so the object it returns can be cast to
 * AirTravelerDocument. Callers usually get a document from Factory, then reach the traveler
 * through getAirTraveler or addNewAirTraveler and work on its own elements, such as PassengerName
 * or Passport.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

public interface AirTravelerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed at interface initialisation from the named type system, loaded through this
     * interface's class loader, and the handle string picks out the traveler document type. If
     * that lookup fails, no method of this interface can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AirTravelerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airtravelerb52fdoctype");

    /**
     * Returns the root traveler, whose own optional elements each have isSet and unset methods;
     * the root itself has neither.
     */
    AirTraveler getAirTraveler();

    /**
     * Tells a root that carries a nil marker apart from one that has traveler content.
     */
    boolean isNilAirTraveler();

    /**
     * Puts the given traveler in place of the current root content.
     */
    void setAirTraveler(AirTraveler airTraveler);

    /**
     * Creates an empty traveler as the root and returns it for filling, for example by adding a
     * PassengerName or Passport to it.
     */
    AirTraveler addNewAirTraveler();

    /**
     * Nils the root, after which isNilAirTraveler reports true; nilling is the only way this
     * interface offers to empty the root.
     */
    void setNilAirTraveler();

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader with AirTravelerDocument.type;
     * the single-argument forms pass null options, so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Starts a document with no traveler yet; add or set one before reading it.
         */
        public static AirTravelerDocument newInstance() {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirTravelerDocument.type, null);
        }

        /**
         * Same as newInstance above, but with caller options applied to the new document.
         */
        public static AirTravelerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirTravelerDocument.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static AirTravelerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirTravelerDocument.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static AirTravelerDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirTravelerDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static AirTravelerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException and unparseable XML raises
            // XmlException.
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirTravelerDocument.type, options);
        }

        /**
         * Fetches from the URL first, so failed fetches raise IOException.
         */
        public static AirTravelerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirTravelerDocument.type, options);
        }

        /**
         * Parses from raw bytes; read failures raise IOException.
         */
        public static AirTravelerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirTravelerDocument.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static AirTravelerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirTravelerDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static AirTravelerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirTravelerDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed traveler document instead of parsing text.
         */
        public static AirTravelerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirTravelerDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static AirTravelerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTravelerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirTravelerDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against the traveler
         * document type instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirTravelerDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirTravelerDocument.type, options);
        }

        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
