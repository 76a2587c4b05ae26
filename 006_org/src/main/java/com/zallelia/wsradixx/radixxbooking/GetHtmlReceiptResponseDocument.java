package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetHtmlReceiptResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the request document types. Both must be changed
     * together, or request and response types will come from different type systems.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHtmlReceiptResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("gethtmlreceiptresponse8ad9doctype");
    
    /**
     * Gets the "GetHtmlReceiptResponse" element
     */
    GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse getGetHtmlReceiptResponse();
    
    /**
     * Sets the "GetHtmlReceiptResponse" element
     */
    void setGetHtmlReceiptResponse(GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse getHtmlReceiptResponse);
    
    /**
     * Appends and returns a new empty "GetHtmlReceiptResponse" element
     */
    GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse addNewGetHtmlReceiptResponse();
    
    /**
     * An XML GetHtmlReceiptResponse element.
     *
     * This is a complex type.
     */
    public interface GetHtmlReceiptResponse extends XmlObject
    {
        /**
         * Content type of the response element, which holds a single GetHtmlReceiptResult string.
         * isSetGetHtmlReceiptResult is the way to tell an absent result from one that is present
         * but empty.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("gethtmlreceiptresponse7dcdelemtype");
        
        /**
         * Gets the "GetHtmlReceiptResult" element
         */
        java.lang.String getGetHtmlReceiptResult();
        
        /**
         * Gets (as xml) the "GetHtmlReceiptResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetHtmlReceiptResult();
        
        /**
         * True if has "GetHtmlReceiptResult" element
         */
        boolean isSetGetHtmlReceiptResult();
        
        /**
         * Sets the "GetHtmlReceiptResult" element
         */
        void setGetHtmlReceiptResult(java.lang.String getHtmlReceiptResult);
        
        /**
         * Sets (as xml) the "GetHtmlReceiptResult" element
         */
        void xsetGetHtmlReceiptResult(org.apache.xmlbeans.XmlString getHtmlReceiptResult);
        
        /**
         * Unsets the "GetHtmlReceiptResult" element
         */
        void unsetGetHtmlReceiptResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare response element on its own. This factory has no parse methods, so a
             * received response has to go through the document factory below.
             */
            public static GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse newInstance() {
              return (GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse.type, null );
            }
            
            public static GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse.type, options );
            }
            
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
         * The empty document has no root until addNewGetHtmlReceiptResponse or
         * setGetHtmlReceiptResponse supplies one. The type is looked up through the thread's
         * context class loader.
         */
        public static GetHtmlReceiptResponseDocument newInstance() {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptResponseDocument.type, null );
        }
        
        public static GetHtmlReceiptResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetHtmlReceiptResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be GetHtmlReceiptResponse. For example, passing the text of a
          // GetHtmlReceipt request ends in XmlException, because its root element is a different
          // one.
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetHtmlReceiptResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException. Content that does not match this
          // document type comes out as XmlException.
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so a declared encoding in the XML has no effect on
          // decoding.
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHtmlReceiptResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetHtmlReceiptResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream. The XMLStreamException declared here belongs to that
         * package, not to javax.xml.stream.
         */
        public static GetHtmlReceiptResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHtmlReceiptResponseDocument.type, null );
        }
        
        public static GetHtmlReceiptResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetHtmlReceiptResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHtmlReceiptResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against GetHtmlReceiptResponseDocument.type on
         * the way through. Nothing is built, and invalid content is reported only as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHtmlReceiptResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHtmlReceiptResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
