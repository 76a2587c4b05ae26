/*
 * Defines a typed XML document whose root is one getReservationBookingAgent element, which holds
 * three optional string children: SecurityGUID, SeriesNumber and ConfirmationNumber. To build a
 * request, call Factory.newInstance, then addNewGetReservationBookingAgent, then the string
 * setters. To read one back, call a Factory.parse overload, then the getters. Both Factory classes
 * send every call to the XmlBeans context type loader, together with the static type handle
 * declared on the matching interface. Each child has a plain String get/set pair, an XmlString
 * pair for schema-typed values, and isSet/unset to control whether the element appears at all.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getReservationBookingAgent
 * element.
 *
 * This is a complex type.
 */
public interface GetReservationBookingAgentDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the document type is looked up inside it by the handle string. Any exception
     * thrown here becomes an initialization error for the interface, and every Factory method
     * below reads this field.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetReservationBookingAgentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbookingagent9a6fdoctype");

    /**
     * Gets the "getReservationBookingAgent" element
     */
    GetReservationBookingAgentDocument.GetReservationBookingAgent getGetReservationBookingAgent();

    /**
     * Sets the "getReservationBookingAgent" element
     */
    void setGetReservationBookingAgent(
        com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent getReservationBookingAgent);

    /**
     * Appends and returns a new empty "getReservationBookingAgent" element
     */
    GetReservationBookingAgentDocument.GetReservationBookingAgent addNewGetReservationBookingAgent();

    /**
     * An XML getReservationBookingAgent.
     *
     * This is a complex type.
     */
    public interface GetReservationBookingAgent extends XmlObject {
        /**
         * Resolved the same way as the document handle, but for the element's own content type,
         * which the nested Factory uses. The presence of isSet and unset for each child marks all
         * three as optional. isSet tells an absent element apart from one that is present but
         * empty. unset removes the element, so it is left out when the XML is written.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationBookingAgent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                                                     .resolveHandle("getreservationbookingagent8c0delemtype");

        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();

        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();

        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();

        /**
         * Gets the "SeriesNumber" element
         */
        java.lang.String getSeriesNumber();

        /**
         * Gets (as xml) the "SeriesNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNumber();

        /**
         * True if has "SeriesNumber" element
         */
        boolean isSetSeriesNumber();

        /**
         * Sets the "SeriesNumber" element
         */
        void setSeriesNumber(java.lang.String seriesNumber);

        /**
         * Sets (as xml) the "SeriesNumber" element
         */
        void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);

        /**
         * Unsets the "SeriesNumber" element
         */
        void unsetSeriesNumber();

        /**
         * Gets the "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumber();

        /**
         * Gets (as xml) the "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumber();

        /**
         * True if has "ConfirmationNumber" element
         */
        boolean isSetConfirmationNumber();

        /**
         * Sets the "ConfirmationNumber" element
         */
        void setConfirmationNumber(java.lang.String confirmationNumber);

        /**
         * Sets (as xml) the "ConfirmationNumber" element
         */
        void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

        /**
         * Unsets the "ConfirmationNumber" element
         */
        void unsetConfirmationNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an instance of the element type on its own, without the enclosing document
             * element. Null options means the loader uses its defaults. The loader returns a plain
             * XmlObject, so the cast depends on the handle above mapping to an implementation of
             * this interface.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent) XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(GetReservationBookingAgentDocument.GetReservationBookingAgent.type,
                        null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             * Passing null here gives exactly the call made by the form above.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent newInstance(
                XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent) XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(GetReservationBookingAgentDocument.GetReservationBookingAgent.type,
                        options);
            }

            /**
             * The private constructor keeps this holder from being instantiated, so it serves only
             * through its static methods.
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
         * Creates an empty document that has no getReservationBookingAgent element yet. Call
         * addNewGetReservationBookingAgent before using any child setter, because the
         * document-level getter returns null until that element exists.
         */
        public static GetReservationBookingAgentDocument newInstance() {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(GetReservationBookingAgentDocument.type, null);
        }

        /**
         * Options-taking variant of the empty document creator; the null passed by the form above
         * is the only difference.
         */
        public static GetReservationBookingAgentDocument newInstance(XmlOptions options) {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(GetReservationBookingAgentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetReservationBookingAgentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result against the document handle.
            // Malformed input raises XmlException; the method does not return null.
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions passed to the loader as given.
         */
        public static GetReservationBookingAgentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString, GetReservationBookingAgentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetReservationBookingAgentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Trouble opening or reading it is reported as
            // IOException, kept separate from XmlException for bad content.
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns. A failure to connect or read is reported
         * as IOException.
         */
        public static GetReservationBookingAgentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static GetReservationBookingAgentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static GetReservationBookingAgentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, this signature declares only XmlException.
         */
        public static GetReservationBookingAgentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already parsed elsewhere can
         * be typed without serializing it again.
         */
        public static GetReservationBookingAgentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Problems in that stream surface as its
         * own XMLStreamException, alongside XmlException.
         */
        public static GetReservationBookingAgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static GetReservationBookingAgentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetReservationBookingAgentDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, GetReservationBookingAgentDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, GetReservationBookingAgentDocument.type, options);
        }

        /**
         * Private so the holder of the static creation and parse methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
