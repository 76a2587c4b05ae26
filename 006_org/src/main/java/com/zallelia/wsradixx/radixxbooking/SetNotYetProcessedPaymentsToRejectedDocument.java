package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetNotYetProcessedPaymentsToRejected
 * element.
 *
 * This is a complex type.
 */
public interface SetNotYetProcessedPaymentsToRejectedDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader, so the system name and handle must match the schema resources on the class path. An
     * exception thrown here surfaces as ExceptionInInitializerError, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SetNotYetProcessedPaymentsToRejectedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("setnotyetprocessedpaymentstorejected05b4doctype");

    /**
     * Gets the "SetNotYetProcessedPaymentsToRejected" element
     */
    SetNotYetProcessedPaymentsToRejected getSetNotYetProcessedPaymentsToRejected();

    /**
     * Sets the "SetNotYetProcessedPaymentsToRejected" element
     */
    void setSetNotYetProcessedPaymentsToRejected(SetNotYetProcessedPaymentsToRejected setNotYetProcessedPaymentsToRejected);

    /**
     * Appends and returns a new empty "SetNotYetProcessedPaymentsToRejected" element
     */
    SetNotYetProcessedPaymentsToRejected addNewSetNotYetProcessedPaymentsToRejected();

    /**
     * An XML SetNotYetProcessedPaymentsToRejected.
     *
     * This is a complex type.
     */
    public interface SetNotYetProcessedPaymentsToRejected extends XmlObject {

        /**
         * Uses the same type system name as the document type above, so both handles must come
         * from one set of compiled schema resources. This handle names the inner element's type,
         * not the wrapping document's type.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(SetNotYetProcessedPaymentsToRejected.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("setnotyetprocessedpaymentstorejected502delemtype");

        /**
         * Gets the "SessionKey" element
         */
        java.lang.String getSessionKey();

        /**
         * Gets (as xml) the "SessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();

        /**
         * True if has "SessionKey" element
         */
        boolean isSetSessionKey();

        /**
         * Sets the "SessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);

        /**
         * Sets (as xml) the "SessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);

        /**
         * Unsets the "SessionKey" element
         */
        void unsetSessionKey();

        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();

        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();

        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();

        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);

        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();

        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();

        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();

        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();

        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);

        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected newInstance() {
                // Creation goes through the thread's context type loader, not the class loader
                // that resolved type. The context class loader must therefore see the same schema
                // resources. The cast holds because the loader builds an instance of the type
                // passed in. Null options selects the loader defaults.
                return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected.type, null);
            }

            public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected newInstance(XmlOptions options) {
                // Options apply only to the new instance. Passing null here does exactly what the
                // no-argument overload does.
                return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.SetNotYetProcessedPaymentsToRejected.type, options);
            }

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
         * This factory creates the wrapping document. Use the inner Factory for a standalone
         * SetNotYetProcessedPaymentsToRejected value with no document around it.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument newInstance() {
            // The new document starts with no SetNotYetProcessedPaymentsToRejected child. The
            // child stays absent until addNewSetNotYetProcessedPaymentsToRejected or
            // setSetNotYetProcessedPaymentsToRejected supplies it.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error parsing
         * the string.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this document's type as the expected type and casts the
            // loader's result to this interface. The null argument means default options, so each
            // one-argument form equals its two-argument form called with null.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if there is any error parsing
         * the file.
         * This method will throw an IOException if the file cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will throw an XmlException if there is any error parsing
         * the content.
         * This method will throw an IOException if the URL cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         * This method will throw an XmlException if there is any error parsing
         * the input stream.
         * This method will throw an IOException if the input stream cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        /**
         * Parses the XML text from an open Reader.
         * This method will throw an XmlException if there is any error parsing
         * the Reader.
         * This method will throw an IOException if the Reader cannot be read.
         */
        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, while the File, URL,
            // InputStream and Reader forms also declare IOException for read failures.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the XmlBeans XMLInputStream type. Besides XmlException it can
            // throw XMLStreamException raised by the stream itself.
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a document here. The returned stream wraps xis and checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
