package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SendReceiptViaEmailDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is first initialized, by looking up the
     * named type system through this interface's own class loader. The system name and the handle
     * must both match the compiled schema resources on the class path. If either does not match,
     * the first use of any member fails during initialization, not at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendReceiptViaEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("sendreceiptviaemail53c5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The sendReceiptViaEmail element is
         * absent until setSendReceiptViaEmail or addNewSendReceiptViaEmail is called.
         */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument newInstance() {
          // Instances come from the thread context type loader, while the type above was resolved
          // through this interface's class loader. If those two loaders see different copies of
          // these classes, this cast can fail with a ClassCastException.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here, but with the given options applied
         * to the new instance.
         */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed input is reported as XmlException,
          // which every parse overload declares and callers must handle.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that takes XmlOptions. The one-argument forms pass
          // null, so the two behave alike when no options are needed.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The String, XMLStreamReader and DOM Node forms declare only
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param is an InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already built, so nothing is fetched and no IOException
          // is declared.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the XmlBeans stream API. They declare its own
          // XMLStreamException, which is a different class from the javax.xml.stream one used with
          // XMLStreamReader.
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this document type as they are
          // read. Callers get a stream back, not a parsed document, and must still consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options applied; the one-argument form passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sendReceiptViaEmail" element
     */
    com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail getSendReceiptViaEmail();

    /**
     * Sets the "sendReceiptViaEmail" element
     */
    void setSendReceiptViaEmail(com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail sendReceiptViaEmail);

    /**
     * Appends and returns a newly created "sendReceiptViaEmail" element
     */
    com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail addNewSendReceiptViaEmail();

    /**
     * An XML sendReceiptViaEmail element.
     *
     * This is a complex type.
     */
    public interface SendReceiptViaEmail extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document type,
         * under a different handle. A document and its inner element are therefore distinct types
         * and cannot stand in for each other when instances are created.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendReceiptViaEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("sendreceiptviaemailf3dbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone sendReceiptViaEmail element with default options, not attached
             * to any document. This factory offers no parse methods, so reading from XML goes
             * through SendReceiptViaEmailDocument.Factory.
             */
            public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail newInstance() {
              // Same loader caveat as the document factory: the cast relies on the context type
              // loader returning the class this interface's loader resolved.
              return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail.type, null );
            }

            /**
             * Options form of the element factory; the no-argument form passes null.
             */
            public static com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();

        /**
         * Gets (as xml) the "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCode();

        /**
         * True if has "LanguageCode" element
         */
        boolean isSetLanguageCode();

        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(java.lang.String languageCode);

        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);

        /**
         * Unsets the "LanguageCode" element
         */
        void unsetLanguageCode();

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
    }
}
