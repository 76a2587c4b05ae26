package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface FareRules11ResponseDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        public static onepoint.mystifly.FareRules11ResponseDocument newInstance() {
            // Null options means library defaults; the document has no FareRules11Response element
            // until one is set or added.
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        public static onepoint.mystifly.FareRules11ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // A root element that doesn't match type is reported as XmlException, so the cast only
            // sees this document type. Parsing alone doesn't check content against the schema;
            // call validate() on the result when that matters.
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail with IOException before any XML is read; malformed XML fails
            // with XmlException.
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static onepoint.mystifly.FareRules11ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        public static onepoint.mystifly.FareRules11ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not javax.xml.stream, so
            // stream errors come as XMLStreamException beside XmlException.
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        public static onepoint.mystifly.FareRules11ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (onepoint.mystifly.FareRules11ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type as the caller pulls them; nothing
            // is checked before reading starts.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.FareRules11ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.FareRules11ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FareRules11Response" element
     */
    onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response getFareRules11Response();

    /**
     * Sets the "FareRules11Response" element
     */
    void setFareRules11Response(onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response fareRules11Response);

    /**
     * Appends and returns a new empty "FareRules11Response" element
     */
    onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response addNewFareRules11Response();

    /**
     * An XML FareRules11Response element.
     *
     * This is a complex type.
     */
    public interface FareRules11Response extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {

            public static onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response newInstance() {
                // The new FareRules11Response isn't placed in a document. FareRules11Result has
                // three states: absent, present but nil, and present with content.
                // setNilFareRules11Result keeps the element marked nil, while
                // unsetFareRules11Result removes it, so check isSetFareRules11Result and
                // isNilFareRules11Result before reading getFareRules11Result.
                return (onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response.type, null);
            }

            public static onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "FareRules11Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS getFareRules11Result();

        /**
         * True if the "FareRules11Result" element is nil
         */
        boolean isNilFareRules11Result();

        /**
         * True if has "FareRules11Result" element
         */
        boolean isSetFareRules11Result();

        /**
         * Sets the "FareRules11Result" element
         */
        void setFareRules11Result(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS fareRules11Result);

        /**
         * Appends and returns a new empty "FareRules11Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS addNewFareRules11Result();

        /**
         * Nils the "FareRules11Result" element
         */
        void setNilFareRules11Result();

        /**
         * Unsets the "FareRules11Result" element
         */
        void unsetFareRules11Result();
        
        /**
         * The response element type shares the type system with its document; its handle must stay
         * in step with the schema metadata or the lookup fails at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(onepoint.mystifly.FareRules11ResponseDocument.FareRules11Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules11response32deelemtype");
    }

    /**
     * The document type is resolved by handle in the shared type system via this interface's class
     * loader. If the name or handle isn't found, the failure appears when type is first read, and
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(onepoint.mystifly.FareRules11ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules11response69b5doctype");
}
