package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface FareRules11Document extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        public static onepoint.mystifly.FareRules11Document newInstance() {
            // Null options means library defaults; the document starts with no FareRules11 element
            // until one is set or added.
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11Document.type, null);
        }

        public static onepoint.mystifly.FareRules11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.FareRules11Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // A root element other than FareRules11 is reported as XmlException, so the cast only
            // sees this document type. Schema content isn't validated by parsing alone; call
            // validate() when it matters.
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.FareRules11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before parsing starts; malformed XML
            // fails with XmlException.
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.FareRules11Document.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.FareRules11Document.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.FareRules11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.FareRules11Document.type, options);
        }

        public static onepoint.mystifly.FareRules11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not javax.xml.stream, so read
            // errors arrive as XMLStreamException beside XmlException.
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.FareRules11Document.type, null);
        }

        public static onepoint.mystifly.FareRules11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (onepoint.mystifly.FareRules11Document) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.FareRules11Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type as they are pulled; nothing is
            // checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.FareRules11Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.FareRules11Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FareRules11" element
     */
    onepoint.mystifly.FareRules11Document.FareRules11 getFareRules11();

    /**
     * Sets the "FareRules11" element
     */
    void setFareRules11(onepoint.mystifly.FareRules11Document.FareRules11 fareRules11);

    /**
     * Appends and returns a new empty "FareRules11" element
     */
    onepoint.mystifly.FareRules11Document.FareRules11 addNewFareRules11();

    /**
     * An XML FareRules11 element.
     *
     * This is a complex type.
     */
    public static interface FareRules11 extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {

            public static onepoint.mystifly.FareRules11Document.FareRules11 newInstance() {
                // The new FareRules11 isn't placed in a document. Its rq element can be absent or
                // nil: setNilRq keeps the element and marks it nil, unsetRq removes it, so check
                // isSetRq and isNilRq before relying on getRq.
                return (onepoint.mystifly.FareRules11Document.FareRules11) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11Document.FareRules11.type, null);
            }

            public static onepoint.mystifly.FareRules11Document.FareRules11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (onepoint.mystifly.FareRules11Document.FareRules11) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11Document.FareRules11.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ getRq();

        /**
         * True if the "rq" element is nil
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();
        
        /**
         * The FareRules11 element type comes from the same type system as its document; its handle
         * must match the schema metadata, or the lookup fails at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(onepoint.mystifly.FareRules11Document.FareRules11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules1182feelemtype");
    }

    /**
     * The document type is resolved by handle in the shared type system through this interface's
     * class loader. An unresolvable name or handle fails when type is first read, which every
     * Factory method here does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(onepoint.mystifly.FareRules11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules118a94doctype");
}
