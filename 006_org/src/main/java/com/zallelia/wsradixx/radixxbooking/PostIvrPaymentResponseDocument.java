/*
 * Binds the XML response to a PostIvrPayment call: an outer document type whose one root element,
 * PostIvrPaymentResponse, holds an optional string child named PostIvrPaymentResult. Incoming XML
 * is usually turned into an instance through an outer Factory parse overload;
 * getPostIvrPaymentResponse then gives the element, and its getter gives the result text.
 * isSetPostIvrPaymentResult tells an absent result apart from an empty one. Both nested types
 * resolve their SchemaType from the same named type system as the request document. Every Factory
 * method hands its source and that type to the XmlBeans context type loader.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Holds only the document wrapper. The result string is reached through the nested
 * PostIvrPaymentResponse element, so reading it takes two steps: first the root element, then its
 * child.
 */
public interface PostIvrPaymentResponseDocument extends XmlObject
{
    /**
     * Shared by every outer Factory method. It is looked up by handle in the named type system
     * when the interface initializes, so the schema resources must be loadable through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostIvrPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "postivrpaymentresponse804fdoctype" );
    
    /**
     * Gets the "PostIvrPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse getPostIvrPaymentResponse();
    
    /**
     * Sets the "PostIvrPaymentResponse" element
     */
    void setPostIvrPaymentResponse( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse postIvrPaymentResponse );
    
    /**
     * Appends and returns a new empty "PostIvrPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse addNewPostIvrPaymentResponse();
    
    /**
     * An XML PostIvrPaymentResponse.
     *
     * This is a complex type.
     */
    public interface PostIvrPaymentResponse extends XmlObject
    {
        /**
         * Describes the content of the response element alone, distinct from the document type
         * above. Its Factory produces bare elements with no enclosing document element, holding at
         * most the PostIvrPaymentResult child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostIvrPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "postivrpaymentresponse6e8delemtype" );
        
        /**
         * Gets the "PostIvrPaymentResult" element
         */
        java.lang.String getPostIvrPaymentResult();
        
        /**
         * Gets (as xml) the "PostIvrPaymentResult" element
         */
        XmlString xgetPostIvrPaymentResult();
        
        /**
         * True if has "PostIvrPaymentResult" element
         */
        boolean isSetPostIvrPaymentResult();
        
        /**
         * Sets the "PostIvrPaymentResult" element
         */
        void setPostIvrPaymentResult( java.lang.String postIvrPaymentResult );
        
        /**
         * Sets (as xml) the "PostIvrPaymentResult" element
         */
        void xsetPostIvrPaymentResult( XmlString postIvrPaymentResult );
        
        /**
         * Unsets the "PostIvrPaymentResult" element
         */
        void unsetPostIvrPaymentResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields an empty element: isSetPostIvrPaymentResult stays false until one of the
             * result setters runs.
             */
            public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; passing null is equivalent to the
             * no-argument form above.
             */
            public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse.type, options );
            }
            
            /**
             * Like the request element's Factory, this one has no parse methods, so response XML
             * must be parsed at document level and the element taken from
             * getPostIvrPaymentResponse.
             */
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
         * Starts an empty document with no root. addNewPostIvrPaymentResponse must run before a
         * result can be stored, because the result setters live on the element type.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        /**
         * Options pass straight to the loader; null gives the same defaults as the overload above.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full text and expects this document type at the root. Malformed XML raises
          // XmlException, while schema conformance is checked only if validate() is called on the
          // returned object.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options applied to this call only.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A failure to read raises IOException; bad XML
          // raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval from the URL and parsing happen in one call, with the same split between
          // IOException and XmlException.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream lets the parser follow the encoding declared in the XML. Use the
          // Reader overload when the characters are already decoded.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as the Reader supplies them, so the prolog's encoding declaration
          // does not affect decoding.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, with no
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node tree rather than serialized text, so no
          // I/O exception is declared.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which is distinct from javax.xml.stream; that
         * is why this API's XMLStreamException is also declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the response document type as they
         * are consumed. It does not return a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's settings through when the validating stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.type, options );
        }
        
        /**
         * Private, so this Factory, which holds only static helpers, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
