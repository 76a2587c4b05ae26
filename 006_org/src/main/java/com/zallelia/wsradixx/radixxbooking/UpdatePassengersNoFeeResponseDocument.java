/*
 * Binds one XML response document to Java so callers can build, parse and read it without handling
 * raw XML. The outer document interface holds a single root element. That element's nested
 * interface holds one optional string result child, which has get, typed xget, set, xset, isSet
 * and unset accessors. Each interface carries a static schema type resolved from a named type
 * system. Its Factory passes that type, with null or caller options, to the context type loader
 * for every create, parse and validating-stream call. To read, parse a source, then take the root
 * element and its result. To build, create a document, add the root element, then set the result.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * 
 */
public interface UpdatePassengersNoFeeResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document's schema type, resolved once when the interface is initialized. The type system
     * is looked up by name through this interface's class loader, and the handle then picks the
     * document type inside it. Every method of the outer Factory passes this value to the loader,
     * so a failed or wrong lookup breaks all creation and parsing of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdatePassengersNoFeeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "updatepassengersnofeeresponsea5dfdoctype");

    /**
     * Gets the "UpdatePassengersNoFeeResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse getUpdatePassengersNoFeeResponse();

    /**
     * Sets the "UpdatePassengersNoFeeResponse" element
     */
    void setUpdatePassengersNoFeeResponse(
            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse updatePassengersNoFeeResponse);

    /**
     * Appends and returns a new empty "UpdatePassengersNoFeeResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse addNewUpdatePassengersNoFeeResponse();

    /**
     * An XML UpdatePassengersNoFeeResponse.
     * 
     * This is a complex type.
     */
    public interface UpdatePassengersNoFeeResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * The root element's own schema type. It comes from the same type system name as the
         * document type but uses a different handle, so it describes the element's content rather
         * than the whole document. Only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        UpdatePassengersNoFeeResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                        "updatepassengersnofeeresponse61cfelemtype");

        /**
         * Gets the "UpdatePassengersNoFeeResult" element
         */
        java.lang.String getUpdatePassengersNoFeeResult();

        /**
         * Gets (as xml) the "UpdatePassengersNoFeeResult" element
         */
        org.apache.xmlbeans.XmlString xgetUpdatePassengersNoFeeResult();

        /**
         * True if has "UpdatePassengersNoFeeResult" element
         */
        boolean isSetUpdatePassengersNoFeeResult();

        /**
         * Sets the "UpdatePassengersNoFeeResult" element
         */
        void setUpdatePassengersNoFeeResult(java.lang.String updatePassengersNoFeeResult);

        /**
         * Sets (as xml) the "UpdatePassengersNoFeeResult" element
         */
        void xsetUpdatePassengersNoFeeResult(org.apache.xmlbeans.XmlString updatePassengersNoFeeResult);

        /**
         * Unsets the "UpdatePassengersNoFeeResult" element
         */
        void unsetUpdatePassengersNoFeeResult();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Makes a free-standing object of the element type, not attached to any document. The
             * document's addNewUpdatePassengersNoFeeResponse differs: it creates the element
             * inside that document's existing tree.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse newInstance() {
                // The context type loader resolves types through the calling thread's context
                // class loader. Null options mean the loader's defaults apply. The cast holds
                // because the loader is asked for an instance of exactly this element type.
                return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are used when the new
             * object is created.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options go to the loader unchanged, so a null argument here behaves the same
                // as the no-argument overload.
                return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse.type,
                                options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of the document type. It has no root element until
         * setUpdatePassengersNoFeeResponse or addNewUpdatePassengersNoFeeResponse is called on it.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument newInstance() {
            // Null options give the loader's default behaviour. The cast to the document interface
            // relies on the loader producing an instance of the requested type.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions to the new empty document.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given, with no copying or merging in this method.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document against the document type. Malformed
            // text is reported as XmlException rather than returning a partial object.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded. This is the path for
            // changing parse behaviour on this source.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against the document type. Reading problems are declared
            // as IOException, and XML problems as XmlException.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed straight to the loader.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and parses what it reads. Failures to fetch surface as
            // IOException, and bad content as XmlException.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Apart from the options, the result and failure cases
            // match the one-argument form.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream against the document type. Because the source is
            // bytes, the character encoding is worked out from the content itself.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options forwarded unchanged to the loader.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters. Any encoding named in the XML
            // declaration therefore does not choose how the text is decoded.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. It has the same IOException and XmlException cases
            // as the one-argument form.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes XML events from a StAX reader. Only XmlException is declared, so every failure
            // on this path reaches the caller as that exception.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed straight through.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /** @param node
         *            a node to load as an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than from text. No IOException
            // is declared because nothing is read from an external source.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /** @param node
         *            a node to load as an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Otherwise it is identical to the one-argument node
            // form.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /**
         * Source is an XMLInputStream from the XmlBeans stream package, so this overload also
         * declares that package's XMLStreamException besides XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, as in every single-source overload, so loader defaults govern this
            // parse.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. It has the same two checked exceptions as the
         * one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given, and the result is cast to the document interface
            // like every other parse here.
            return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given input stream in one that validates events
         * against the document type as they are read, so the caller keeps consuming a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream. Null options
            // mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, null);
        }

        /**
         * Validating-stream variant that takes caller options, for example to change how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the loader unchanged. The returned stream still has to be read for any
            // validation to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.type, options);
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
