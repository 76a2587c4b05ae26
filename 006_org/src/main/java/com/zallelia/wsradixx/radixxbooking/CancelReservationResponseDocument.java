package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelReservationResponseDocument extends XmlObject
{
    /**
     * This resolves in the same type system as the request documents, through this interface's
     * class loader. A handle that does not match that system fails when the interface is first
     * initialized, and it fails again on every later use of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("cancelreservationresponse86f0doctype");
    
    /**
     * Gets the CancelReservationResponse element
     */
    com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse getCancelReservationResponse();
    
    /**
     * Sets the CancelReservationResponse element
     */
    void setCancelReservationResponse(com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse cancelReservationResponse);
    
    /**
     * Appends and returns a new empty CancelReservationResponse element
     */
    com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse addNewCancelReservationResponse();
    
    /**
     * An XML CancelReservationResponse element.
     *
     * This is a complex type.
     */
    public interface CancelReservationResponse extends XmlObject
    {
        /**
         * The response element carries a single optional string result.
         * isSetCancelReservationResult distinguishes an absent result from a present one, while
         * getCancelReservationResult cannot make that distinction on its own. The element type has
         * a separate handle from the document type above, and the two are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("cancelreservationresponseaff1elemtype");
        
        /**
         * Gets the CancelReservationResult element
         */
        java.lang.String getCancelReservationResult();
        
        /**
         * Gets (as xml) the CancelReservationResult element
         */
        org.apache.xmlbeans.XmlString xgetCancelReservationResult();
        
        /**
         * True if has CancelReservationResult element
         */
        boolean isSetCancelReservationResult();
        
        /**
         * Sets the CancelReservationResult element
         */
        void setCancelReservationResult(java.lang.String cancelReservationResult);
        
        /**
         * Sets (as xml) the CancelReservationResult element
         */
        void xsetCancelReservationResult(org.apache.xmlbeans.XmlString cancelReservationResult);
        
        /**
         * Unsets the CancelReservationResult element
         */
        void unsetCancelReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element not attached to any document, with its result unset. Adding it to a
             * response document goes through setCancelReservationResponse or
             * addNewCancelReservationResponse on that document.
             */
            public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse.type, null ); }
            
            public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse.type, options ); }
            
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
         * This is an empty document without its root element. getCancelReservationResponse returns
         * null until addNewCancelReservationResponse has been called.
         */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /**
         * The options are passed to the context type loader unchanged, and a null value gives the
         * loader's defaults.
         */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to the CancelReservationResponse document type. Input rooted at a
          // different element, such as the CancelReservation request, is rejected with
          // XmlException. Content is not validated against the schema unless validate() is called
          // on the result.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException for the read and XmlException for malformed or mismatched XML can
          // come back to the caller.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so network errors appear as IOException
          // rather than XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so the declared encoding of the document
          // has no effect here.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this overload, and the caller keeps ownership of the
          // stream reader.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also lets XMLStreamException from the XmlBeans stream API reach the
          // caller, in addition to XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks the events against the response document type while
          // they are read. It produces no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
