package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface EndSessionResponseDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        public static onepoint.mystifly.EndSessionResponseDocument newInstance() {
            // Null options means library defaults. The new document has no EndSessionResponse
            // element until one is set or added.
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The root element is checked against type, and a mismatch comes back as XmlException,
            // so the cast only ever sees this document type. Content isn't checked against the
            // schema here; call validate() on the result when that matters.
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is seen;
            // malformed XML fails with XmlException.
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.EndSessionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not javax.xml.stream, and its
            // read errors arrive as XMLStreamException next to XmlException.
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (onepoint.mystifly.EndSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are pulled, rather
            // than a parsed document; nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.EndSessionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.EndSessionResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EndSessionResponse" element
     */
    onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse getEndSessionResponse();

    /**
     * Sets the "EndSessionResponse" element
     */
    void setEndSessionResponse(onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse endSessionResponse);

    /**
     * Appends and returns a new empty "EndSessionResponse" element
     */
    onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse addNewEndSessionResponse();

    /**
     * An XML EndSessionResponse element.
     *
     * This is a complex type.
     */
    public interface EndSessionResponse extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {

            public static onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse newInstance() {
                // Builds an EndSessionResponse that isn't placed in any document.
                // getEndSessionResult returns a primitive boolean and can't show absence, so use
                // isSetEndSessionResult to tell a missing result from false.
                return (onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse.type, null);
            }

            public static onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "EndSessionResult" element
         */
        boolean getEndSessionResult();

        /**
         * Gets (as xml) the "EndSessionResult" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEndSessionResult();

        /**
         * True if has "EndSessionResult" element
         */
        boolean isSetEndSessionResult();

        /**
         * Sets the "EndSessionResult" element
         */
        void setEndSessionResult(boolean endSessionResult);

        /**
         * Sets (as xml) the "EndSessionResult" element
         */
        void xsetEndSessionResult(org.apache.xmlbeans.XmlBoolean endSessionResult);

        /**
         * Unsets the "EndSessionResult" element
         */
        void unsetEndSessionResult();
        
        /**
         * The element type shares one type system with its document. Both handles must stay in
         * step with the schema metadata, or lookups fail at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(onepoint.mystifly.EndSessionResponseDocument.EndSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("endsessionresponseb3feelemtype");
    }

    /**
     * The document type is looked up by handle in the type system named here, through this
     * interface's own class loader, so the schema metadata must sit beside this class. If the
     * system or the handle can't be resolved, the failure shows when type is first read, and every
     * Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(onepoint.mystifly.EndSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("endsessionresponsed856doctype");
}
