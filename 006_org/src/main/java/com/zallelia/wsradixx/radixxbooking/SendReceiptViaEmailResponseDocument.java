package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SendReceiptViaEmailResponseDocument extends XmlObject
{
    /**
     * Resolves the response document type from the same type system name as the request document,
     * under its own handle. Every parse overload below is bound to this response type, not to the
     * request type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendReceiptViaEmailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("sendreceiptviaemailresponse4644doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. The sendReceiptViaEmailResponse element must be set
         * or added before the document carries a result.
         */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument newInstance() {
          // Instances come from the thread context type loader, while the type was resolved
          // through this interface's class loader. If those loaders see different copies of these
          // classes, this cast can fail with a ClassCastException.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response text as this document type. Malformed input is reported as
          // XmlException, which every parse overload declares.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the String form. Each one-argument overload passes null for the
          // options, so the two behave alike when none are needed.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param is an InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms read input that is already open or built, so
          // they declare only XmlException.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms declare the XmlBeans XMLStreamException, a different class
          // from the javax.xml.stream exception family.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the response type as they are
          // read. This is not a parsed document, and the caller must still consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options applied; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sendReceiptViaEmailResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse getSendReceiptViaEmailResponse();

    /**
     * Sets the "sendReceiptViaEmailResponse" element
     */
    void setSendReceiptViaEmailResponse(com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse sendReceiptViaEmailResponse);

    /**
     * Appends and returns a newly created "sendReceiptViaEmailResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse addNewSendReceiptViaEmailResponse();

    /**
     * An XML sendReceiptViaEmailResponse element.
     *
     * This is a complex type.
     */
    public interface SendReceiptViaEmailResponse extends XmlObject
    {
        /**
         * Resolves the complex type of the inner response element, a type distinct from the
         * response document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendReceiptViaEmailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("sendreceiptviaemailresponseab99elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options. The result is exposed
             * only as an int through get/set and xget/xset, with no isSet or unset as the request
             * fields have. A primitive int cannot show that the element is absent, so
             * getSendReceiptViaEmailResult alone cannot tell a missing result from a real value.
             */
            public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse.type, null );
            }

            /**
             * Options form of the element factory; the no-argument form passes null.
             */
            public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SendReceiptViaEmailResult" element
         */
        int getSendReceiptViaEmailResult();

        /**
         * Gets (as xml) the "SendReceiptViaEmailResult" element
         */
        org.apache.xmlbeans.XmlInt xgetSendReceiptViaEmailResult();

        /**
         * Sets the "SendReceiptViaEmailResult" element
         */
        void setSendReceiptViaEmailResult(int sendReceiptViaEmailResult);

        /**
         * Sets (as xml) the "SendReceiptViaEmailResult" element
         */
        void xsetSendReceiptViaEmailResult(org.apache.xmlbeans.XmlInt sendReceiptViaEmailResult);
    }
}
