package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.zallelia.wsradixx.radixxbooking.CancelReservationDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelReservationDocument extends XmlObject
{
    /**
     * This handle and the one for CancelReservation below resolve in the type system shared with
     * the response documents. If either name does not match that system, the error surfaces when
     * the interface is first initialized, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("cancelreservation0071doctype");
    
    /**
     * Gets the CancelReservation element
     */
    com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation getCancelReservation();
    
    /**
     * Sets the CancelReservation element
     */
    void setCancelReservation(com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation cancelReservation);
    
    /**
     * Appends and returns a new empty CancelReservation element
     */
    com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation addNewCancelReservation();
    
    /**
     * An XML CancelReservation element.
     *
     * This is a complex type.
     */
    public interface CancelReservation extends XmlObject
    {
        /**
         * The element holds four children, all typed as plain XmlString, so the schema puts no
         * format on the GUID, series, confirmation or IP address values. Every child has isSet and
         * unset accessors, so each can be absent rather than present with a value. Callers
         * building a cancel request must set each field the service expects, because nothing here
         * requires any of them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("cancelreservation7873elemtype");
        
        /**
         * Gets the SecurityGUID element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the SecurityGUID element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has SecurityGUID element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the SecurityGUID element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the SecurityGUID element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the SecurityGUID element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the SeriesNum element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the SeriesNum element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has SeriesNum element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the SeriesNum element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the SeriesNum element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the SeriesNum element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the ConfirmationNum element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the ConfirmationNum element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has ConfirmationNum element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the ConfirmationNum element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the ConfirmationNum element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the ConfirmationNum element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the ClientIPAddress element
         */
        java.lang.String getClientIPAddress();
        
        /**
         * Gets (as xml) the ClientIPAddress element
         */
        org.apache.xmlbeans.XmlString xgetClientIPAddress();
        
        /**
         * True if has ClientIPAddress element
         */
        boolean isSetClientIPAddress();
        
        /**
         * Sets the ClientIPAddress element
         */
        void setClientIPAddress(java.lang.String clientIPAddress);
        
        /**
         * Sets (as xml) the ClientIPAddress element
         */
        void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);
        
        /**
         * Unsets the ClientIPAddress element
         */
        void unsetClientIPAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CancelReservation element with all four children unset. It is
             * not attached to any document, so serializing a request needs it placed under a
             * CancelReservationDocument through setCancelReservation or addNewCancelReservation.
             */
            public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation.type, null ); }
            
            /**
             * A null options value is the same as calling the no-argument form. Otherwise the
             * options are handed to the loader as given.
             */
            public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no CancelReservation root, and getCancelReservation returns null
         * until addNewCancelReservation is called. Filling in the request usually starts with that
         * call.
         */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is tied to the CancelReservation document type, so a document with any other
          // root element, including a response, fails with XmlException. Schema validation of the
          // four children is not part of parsing and needs a separate validate() call.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come back as IOException, while content that is not a
          // CancelReservation document comes back as XmlException. Callers therefore handle both.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures also arrive as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding in the XML declaration is not
          // used to decode them.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a DOM node is already in memory and there is no
          // stream to read.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form adds XMLStreamException to the exceptions the caller must
          // handle.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the event stream with checking against the CancelReservation document type.
          // Invalid content shows up while the events are being read, not as a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
