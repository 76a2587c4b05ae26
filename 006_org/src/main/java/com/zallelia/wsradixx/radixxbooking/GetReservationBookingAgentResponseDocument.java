/*
 * Defines a typed XML document whose root is one getReservationBookingAgentResponse element, which
 * holds a single optional string child, getReservationBookingAgentResult. To read it, pass the
 * received XML to a Factory.parse overload, then call getGetReservationBookingAgentResponse and
 * the result getter. To build one, call newInstance, then
 * addNewGetReservationBookingAgentResponse, then the result setter. All creation and parsing goes
 * through the XmlBeans context type loader, keyed by the static type handles declared on the outer
 * and nested interfaces. The result value can be handled as a plain String, as an XmlString, or
 * through isSet/unset to control whether the element appears.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getReservationBookingAgentResponse
 * element.
 *
 * This is a complex type.
 */
public interface GetReservationBookingAgentResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, because interface fields are implicitly
     * static. The type system is loaded through this interface's class loader, and the document
     * type is looked up in it by handle. Any exception here becomes an initialization error for
     * the interface, and every Factory method below reads this field.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetReservationBookingAgentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbookingagentresponse42eedoctype");

    /**
     * Gets the "getReservationBookingAgentResponse" element
     */
    GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse getGetReservationBookingAgentResponse();

    /**
     * Sets the "getReservationBookingAgentResponse" element
     */
    void setGetReservationBookingAgentResponse(
        com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse getReservationBookingAgentResponse);

    /**
     * Appends and returns a new empty "getReservationBookingAgentResponse" element
     */
    GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse addNewGetReservationBookingAgentResponse();

    /**
     * An XML getReservationBookingAgentResponse.
     *
     * This is a complex type.
     */
    public interface GetReservationBookingAgentResponse extends XmlObject {
        /**
         * Handle for the element's content type, resolved the same way as the document handle and
         * used by the nested Factory. The single result child is optional. isSet is false when the
         * element is missing, which is different from an empty string. unset removes the element,
         * so it is not written out.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationBookingAgentResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                                                     .resolveHandle("getreservationbookingagentresponse726delemtype");

        /**
         * Gets the "getReservationBookingAgentResult" element
         */
        java.lang.String getGetReservationBookingAgentResult();

        /**
         * Gets (as xml) the "getReservationBookingAgentResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetReservationBookingAgentResult();

        /**
         * True if has "getReservationBookingAgentResult" element
         */
        boolean isSetGetReservationBookingAgentResult();

        /**
         * Sets the "getReservationBookingAgentResult" element
         */
        void setGetReservationBookingAgentResult(java.lang.String getReservationBookingAgentResult);

        /**
         * Sets (as xml) the "getReservationBookingAgentResult" element
         */
        void xsetGetReservationBookingAgentResult(org.apache.xmlbeans.XmlString getReservationBookingAgentResult);

        /**
         * Unsets the "getReservationBookingAgentResult" element
         */
        void unsetGetReservationBookingAgentResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the response element type alone, with no enclosing document. Null options
             * means the loader uses its defaults. The cast relies on the handle above resolving to
             * an implementation of this interface.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             * Passing null matches the call made above.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse newInstance(
                XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse.type,
                        options);
            }

            /**
             * No instances; this holder exists only for its static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call
         * addNewGetReservationBookingAgentResponse before setting the result, because the
         * document-level getter returns null until that element exists.
         */
        public static GetReservationBookingAgentResponseDocument newInstance() {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * Variant of the empty document creator that forwards XmlOptions instead of null.
         */
        public static GetReservationBookingAgentResponseDocument newInstance(XmlOptions options) {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(GetReservationBookingAgentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetReservationBookingAgentResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and types the result against the response document
            // handle. Malformed XML raises XmlException; the method does not return null.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions passed to the loader as given.
         */
        public static GetReservationBookingAgentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetReservationBookingAgentResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Failures to open or read the file are reported as
            // IOException, separate from XmlException for invalid content.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Connection or read failures are
            // reported as IOException.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // XML itself. This differs from the Reader overload, which gets decoded characters.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declaration in the XML
            // does not change how they are read.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller. Only XmlException is
            // declared here, not IOException.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        public static GetReservationBookingAgentResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document, so XML parsed elsewhere need not be
            // serialized and parsed again.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        public static GetReservationBookingAgentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static GetReservationBookingAgentResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Errors from that stream arrive as
            // its own XMLStreamException, alongside XmlException.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        public static GetReservationBookingAgentResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (GetReservationBookingAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream so its events are checked against the
            // response document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    GetReservationBookingAgentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    GetReservationBookingAgentResponseDocument.type, options);
        }

        /**
         * Private so the holder of the static creation and parse methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
