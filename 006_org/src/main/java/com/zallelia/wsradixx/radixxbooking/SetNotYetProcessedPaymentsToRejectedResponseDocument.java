/*
 * Defines the XMLBeans binding for a response document whose root element wraps one optional
 * string result. Callers get an instance in one of two ways: they build an empty one through a
 * nested factory, or they parse XML through the outer factory from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Every factory call resolves against one of the static
 * SchemaType constants declared here, which tie these Java interfaces to a compiled schema type
 * system loaded from the class path. The inner result element can be read, set, tested for
 * presence and removed, either as a plain String or as an XmlString.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetNotYetProcessedPaymentsToRejectedResponse
 * element.
 *
 * This is a complex type.
 */
public interface SetNotYetProcessedPaymentsToRejectedResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its resource name, and the handle picks out the document
     * type within it. Every outer factory method passes this constant, so the loader builds or
     * checks the document form, whose root is the response element, rather than the bare content
     * type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SetNotYetProcessedPaymentsToRejectedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("setnotyetprocessedpaymentstorejectedresponse9933doctype");

    /**
     * Gets the "SetNotYetProcessedPaymentsToRejectedResponse" element
     */
    SetNotYetProcessedPaymentsToRejectedResponse getSetNotYetProcessedPaymentsToRejectedResponse();

    /**
     * Sets the "SetNotYetProcessedPaymentsToRejectedResponse" element
     */
    void setSetNotYetProcessedPaymentsToRejectedResponse(SetNotYetProcessedPaymentsToRejectedResponse setNotYetProcessedPaymentsToRejectedResponse);

    /**
     * Appends and returns a new empty "SetNotYetProcessedPaymentsToRejectedResponse" element
     */
    SetNotYetProcessedPaymentsToRejectedResponse addNewSetNotYetProcessedPaymentsToRejectedResponse();

    /**
     * An XML SetNotYetProcessedPaymentsToRejectedResponse.
     *
     * This is a complex type.
     */
    public interface SetNotYetProcessedPaymentsToRejectedResponse extends XmlObject {

        /**
         * A separate handle for the element's content type, distinct from the outer document type.
         * An instance made from it has no document wrapper, and it is the type that the outer
         * getter, setter and addNew method work with.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(SetNotYetProcessedPaymentsToRejectedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("setnotyetprocessedpaymentstorejectedresponsee64delemtype");

        /**
         * Gets the "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        java.lang.String getSetNotYetProcessedPaymentsToRejectedResult();

        /**
         * Gets (as xml) the "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        org.apache.xmlbeans.XmlString xgetSetNotYetProcessedPaymentsToRejectedResult();

        /**
         * True if has "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        boolean isSetSetNotYetProcessedPaymentsToRejectedResult();

        /**
         * Sets the "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        void setSetNotYetProcessedPaymentsToRejectedResult(java.lang.String setNotYetProcessedPaymentsToRejectedResult);

        /**
         * Sets (as xml) the "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        void xsetSetNotYetProcessedPaymentsToRejectedResult(org.apache.xmlbeans.XmlString setNotYetProcessedPaymentsToRejectedResult);

        /**
         * Unsets the "SetNotYetProcessedPaymentsToRejectedResult" element
         */
        void unsetSetNotYetProcessedPaymentsToRejectedResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached, empty instance of the content type. It can be filled through the
             * result setter and then handed to the outer setter.
             */
            public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse newInstance() {
                // The context type loader draws on the current thread's context class loader, and
                // null options means library defaults. The cast holds because the loader creates
                // an object of the requested schema type.
                return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader for the new instance.
             */
            public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.SetNotYetProcessedPaymentsToRejectedResponse.type, options);
            }

            /**
             * The private constructor keeps this final holder class purely static, so it can never
             * be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Until addNew or the setter supplies
         * one, the root getter returns null, so callers must add the root before reading or
         * writing the result.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument newInstance(XmlOptions options) {
            // Options passed here are forwarded unchanged to the loader.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error parsing
         * the string.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string and checks that its root element matches this
            // document type. Text with a different root raises XmlException instead of returning a
            // mismatched object. Parsing does not run full schema validation, so call validate on
            // the result when the content must be checked.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let the caller control load behaviour, such as stripping whitespace or
            // comments, or replacing the document element name with the expected one.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if there is any error parsing
         * the file.
         * This method will throw an IOException if the file cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself. A read failure surfaces as IOException, while
            // malformed or mismatched XML surfaces as XmlException, so callers handle both.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if there is any error parsing
         * the content.
         * This method will throw an IOException if the URL cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the call blocks until the content has
            // arrived or the read fails with IOException.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         * This method will throw an XmlException if there is any error parsing
         * the input stream.
         * This method will throw an IOException if the input stream cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes, taking the character encoding from the XML
            // declaration or detecting it. Use the Reader form when the text is already decoded.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an open Reader.
         * This method will throw an XmlException if there is any error parsing
         * the Reader.
         * This method will throw an IOException if the Reader cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters rather than bytes, so no byte decoding happens during
            // this parse.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so problems reading from the StAX source reach
            // the caller through it. The same root type check as for text input applies.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The same root type check applies to the DOM content as to parsed text; content whose
            // root is not the response element fails with XmlException.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // failures the caller must handle.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of building a document. Events are checked against
            // this document type as the caller reads from the returned stream, so nothing is
            // checked until that stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument.type, options);
        }

        /**
         * The same static-only guard as in the inner factory. Every outer entry point is a static
         * method that resolves against the document type above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
