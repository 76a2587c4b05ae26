/*
 * Binds the GetUnpaidReservations XML request to Java: an outer document type wraps one
 * GetUnpaidReservations element whose only field is the string SecurityGUID, which, unlike the
 * GetSummary request in this package, carries no BookingRequestXML. Both type constants come from
 * the same compiled type system as the other documents in this package and are resolved when each
 * interface is first loaded; the nested Factory classes pass them to XmlBeans' context type loader
 * for every create and parse call. To build a request, call newInstance, then
 * addNewGetUnpaidReservations, then setSecurityGUID before serializing.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetUnpaidReservations
 * Java type: com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetUnpaidReservationsDocument extends XmlObject
{
    /**
     * Looked up by name in the shared compiled type system when this interface is first loaded.
     * The system name and "getunpaidreservations6941doctype" handle must stay in step with the
     * schema resources on the classpath. A mismatch makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUnpaidReservationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getunpaidreservations6941doctype");
    
    /**
     * Gets the "GetUnpaidReservations" element
     */
    GetUnpaidReservationsDocument.GetUnpaidReservations getGetUnpaidReservations();
    
    /**
     * Sets the "GetUnpaidReservations" element
     */
    void setGetUnpaidReservations(GetUnpaidReservationsDocument.GetUnpaidReservations getUnpaidReservations);
    
    /**
     * Appends and returns a new empty "GetUnpaidReservations" element
     */
    GetUnpaidReservationsDocument.GetUnpaidReservations addNewGetUnpaidReservations();
    
    /**
     * An XML GetUnpaidReservations.
     *
     * This is a complex type.
     */
    public interface GetUnpaidReservations extends XmlObject
    {
        /**
         * Schema type for the inner element itself, found by the handle
         * "getunpaidreservations6193elemtype"; it is distinct from the outer document constant,
         * which is why the element Factory and the document Factory produce different kinds of
         * object. If the handle cannot be resolved, loading this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUnpaidReservations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getunpaidreservations6193elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached GetUnpaidReservations element with default options; it is not part
             * of any document until passed to setGetUnpaidReservations, and its SecurityGUID
             * starts unset, as isSetSecurityGUID will report.
             */
            public static GetUnpaidReservationsDocument.GetUnpaidReservations newInstance() {
              return (GetUnpaidReservationsDocument.GetUnpaidReservations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUnpaidReservationsDocument.GetUnpaidReservations.type, null );  }
            
            /**
             * Forwards the caller's options to the loader; null here produces exactly the call
             * made by the no-argument overload.
             */
            public static GetUnpaidReservationsDocument.GetUnpaidReservations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetUnpaidReservationsDocument.GetUnpaidReservations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUnpaidReservationsDocument.GetUnpaidReservations.type, options );  }
            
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
         * Creates an empty request document holding no GetUnpaidReservations element;
         * getGetUnpaidReservations has nothing to return until addNewGetUnpaidReservations or
         * setGetUnpaidReservations has been called.
         */
        public static GetUnpaidReservationsDocument newInstance() {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().newInstance( GetUnpaidReservationsDocument.type, null );  }
        
        /**
         * Options form of newInstance; in this factory each with-options overload is the same call
         * as its sibling except for this argument.
         */
        public static GetUnpaidReservationsDocument newInstance(XmlOptions options) {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().newInstance( GetUnpaidReservationsDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static GetUnpaidReservationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against the document type; the cast relies on the loader
          // returning this interface for that type, and malformed or unsuitable text raises
          // XmlException instead.
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUnpaidReservationsDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static GetUnpaidReservationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; read failures raise IOException, separate from XmlException for
          // content that does not parse as this document.
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( file, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( file, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Lets the loader open and read the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static GetUnpaidReservationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( u, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( u, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Accepts bytes, leaving the loader to decode characters, whereas the Reader overload
         * works on characters the caller's reader has already decoded.
         */
        public static GetUnpaidReservationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( is, GetUnpaidReservationsDocument.type, null );  }
        
        /**
         * Each stream-taking method here passes the stream straight to the loader and does nothing
         * else with it.
         */
        public static GetUnpaidReservationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( is, GetUnpaidReservationsDocument.type, options );  }
        
        public static GetUnpaidReservationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( r, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( r, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
         * declares no IOException.
         */
        public static GetUnpaidReservationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Parses from a DOM node already in memory rather than from serialized text.
         */
        public static GetUnpaidReservationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( node, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( node, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Uses XmlBeans' own XMLInputStream event type, so callers must also handle
         * XMLStreamException.
         */
        public static GetUnpaidReservationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUnpaidReservationsDocument.type, null );  }
        
        public static GetUnpaidReservationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetUnpaidReservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUnpaidReservationsDocument.type, options );  }
        
        /**
         * Wraps the incoming event stream in one that checks events against the document type as
         * they are read; it builds no document, so the result is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUnpaidReservationsDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUnpaidReservationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
