package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSummary
 * Java type: com.zallelia.wsradixx.radixxbooking.GetSummaryDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's class loader can see. The system name and the "getsummary5721doctype"
     * handle must match the bundled schema resources exactly. If those resources are missing or
     * renamed, class initialization fails and every later use of this type throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getsummary5721doctype");
    
    /**
     * Gets the "GetSummary" element
     */
    GetSummaryDocument.GetSummary getGetSummary();
    
    /**
     * Sets the "GetSummary" element
     */
    void setGetSummary(GetSummaryDocument.GetSummary getSummary);
    
    /**
     * Appends and returns a new empty "GetSummary" element
     */
    GetSummaryDocument.GetSummary addNewGetSummary();
    
    /**
     * An XML GetSummary.
     *
     * This is a complex type.
     */
    public interface GetSummary extends XmlObject
    {
        /**
         * Element type of the GetSummary body, resolved from the same type system as the document.
         * SecurityGUID and BookingRequestXML are both optional. Their getters return null when the
         * element is absent, so use isSet to tell absent from empty. Unset removes the element
         * rather than leaving it empty. BookingRequestXML is a plain string, so any markup put in
         * it is escaped on output instead of being nested.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getsummaryd74delemtype");
        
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
         * Gets the "BookingRequestXML" element
         */
        java.lang.String getBookingRequestXML();
        
        /**
         * Gets (as xml) the "BookingRequestXML" element
         */
        org.apache.xmlbeans.XmlString xgetBookingRequestXML();
        
        /**
         * True if has "BookingRequestXML" element
         */
        boolean isSetBookingRequestXML();
        
        /**
         * Sets the "BookingRequestXML" element
         */
        void setBookingRequestXML(java.lang.String bookingRequestXML);
        
        /**
         * Sets (as xml) the "BookingRequestXML" element
         */
        void xsetBookingRequestXML(org.apache.xmlbeans.XmlString bookingRequestXML);
        
        /**
         * Unsets the "BookingRequestXML" element
         */
        void unsetBookingRequestXML();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is not wrapped in a GetSummary element. To build a whole request,
             * create the document and call addNewGetSummary, so the body gets its root name.
             */
            public static GetSummaryDocument.GetSummary newInstance() {
              return (GetSummaryDocument.GetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSummaryDocument.GetSummary.type, null );  }
            
            public static GetSummaryDocument.GetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSummaryDocument.GetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSummaryDocument.GetSummary.type, options );  }
            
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
         * Instances come from the type loader of the current thread's context class loader. That
         * loader must see the same schema classes as this interface, or the cast can fail.
         */
        public static GetSummaryDocument newInstance() {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument newInstance(XmlOptions options) {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( GetSummaryDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static GetSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well formed and that the root element is GetSummary,
          // and throws XmlException otherwise. Element values are not checked against the schema
          // until validate() is called.
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. The overloads without options pass null, which
          // means default settings.
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSummaryDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static GetSummaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, GetSummaryDocument.type, options );  }
        
        public static GetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSummaryDocument.type, null );  }
        
        public static GetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSummaryDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against GetSummaryDocument as they are read. Schema
          // errors therefore surface during reading, not after a complete parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSummaryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
