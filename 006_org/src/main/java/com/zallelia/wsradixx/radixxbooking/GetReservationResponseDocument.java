/*
 * Binds a response document to typed Java objects through Apache XmlBeans; the document's root
 * element holds a single string result that may be absent. A caller gets a document either empty
 * from Factory.newInstance or filled from one of the Factory.parse overloads. Each overload passes
 * its input and the static type field to the current thread's context type loader, then casts the
 * returned XmlObject to this interface. From the document, getGetReservationResponse reaches the
 * nested element type, whose accessors read or change the result as a Java String or as an
 * XmlString. The two type fields are resolved once, when each interface is initialised, and the
 * factory methods depend on them.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetReservationResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type with default options. It has no root element
         * yet, so a caller needs addNewGetReservationResponse or setGetReservationResponse before
         * any result value can be written.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, whereas the type field was resolved through this interface's own class
            // loader, so the two lookups can go through different loaders.
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * Same as the overload above but forwards the caller's XmlOptions; passing null makes
         * exactly the call the no-argument form makes.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument newInstance(final XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Parses a whole XML text held in a String; input that is not well-formed XML is reported
         * as the declared XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Handing the loader this interface's own type, not a generic one, is what the cast on
            // the returned XmlObject relies on.
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * The options govern the load, for instance an error listener set on the XmlOptions to
         * collect problems; null gives the same call as the single-argument parse.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Reads and parses the given file; a failure to open or read it comes back as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * File input with the caller's options; read failures and XML errors still arrive as
         * IOException and XmlException respectively.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Loads the document from a URL, so connection or read errors appear as IOException,
         * separate from XmlException for content errors.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * URL input with the caller's options forwarded unchanged to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; the parser decodes the bytes itself,
         * unlike the Reader overloads below.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the character decoding is
         * fixed by however the caller built the Reader.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * Reader input plus caller options; null options reproduce the overload above.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, only XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Reads the content of an existing W3C DOM node as the source; only XmlException is
         * declared for this form.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * DOM input with the caller's options in place of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream rather than a document; the events of xis are checked
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised: the named type system is located through
     * this interface's class loader, and the handle string picks the document type out of it. The
     * same type-system name appears in each type field shown here, so they share one schema type
     * system.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetReservationResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
            .resolveHandle("getreservationresponse583adoctype");

    /**
     * Gets the "GetReservationResponse" element
     */
    GetReservationResponse getGetReservationResponse();

    /**
     * Sets the "GetReservationResponse" element
     */
    void setGetReservationResponse(
            com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse getReservationResponse);

    /**
     * Appends and returns a new empty "GetReservationResponse" element
     */
    GetReservationResponse addNewGetReservationResponse();

    /**
     * An XML GetReservationResponse.
     *
     * This is a complex type.
     */
    public interface GetReservationResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a GetReservationResponse element outside any document, which can be passed
             * to setGetReservationResponse. This nested Factory offers only newInstance, so an
             * element read from XML is reached by parsing the document and calling
             * getGetReservationResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse.type,
                                null);
            }

            /**
             * Options variant of the element factory; null gives the same call as the overload
             * above.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse newInstance(
                                                                                                                             final XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument.GetReservationResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's own type, a different handle from the document type but from the
         * same type system; setGetReservationResponse and the nested Factory both work in terms of
         * this type.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetReservationResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                .resolveHandle("getreservationresponse9cedelemtype");

        /**
         * Gets the "GetReservationResult" element
         */
        java.lang.String getGetReservationResult();

        /**
         * Gets (as xml) the "GetReservationResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetReservationResult();

        /**
         * True if has "GetReservationResult" element
         */
        boolean isSetGetReservationResult();

        /**
         * Sets the "GetReservationResult" element
         */
        void setGetReservationResult(java.lang.String getReservationResult);

        /**
         * Sets (as xml) the "GetReservationResult" element
         */
        void xsetGetReservationResult(org.apache.xmlbeans.XmlString getReservationResult);

        /**
         * Unsets the "GetReservationResult" element
         */
        void unsetGetReservationResult();
    }
}
