/*
 * Defines the XML binding for a PostIvrPayment request: an outer document type whose single root
 * element, PostIvrPayment, carries one optional string child named sPostIvrPaymentRequest. Callers
 * either build an instance through the outer Factory, add the root with addNewPostIvrPayment and
 * fill in the string, or read existing XML through one of the Factory parse overloads. Both nested
 * types resolve their SchemaType from the same named type system through the class loader of each
 * interface. Every Factory method delegates to the XmlBeans context type loader, passing the
 * matching SchemaType constant.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The document level wraps exactly one root element, so getPostIvrPayment, setPostIvrPayment and
 * addNewPostIvrPayment all work on that single slot, and there are no array or index forms here.
 */
public interface PostIvrPaymentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name must match
     * schema resources reachable from this class loader. Every outer Factory call passes this
     * constant, so the loader knows which document shape to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostIvrPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "postivrpaymentc8d0doctype" );
    
    /**
     * Gets the "PostIvrPayment" element
     */
    com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment getPostIvrPayment();
    
    /**
     * Sets the "PostIvrPayment" element
     */
    void setPostIvrPayment( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment postIvrPayment );
    
    /**
     * Appends and returns a new empty "PostIvrPayment" element
     */
    com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment addNewPostIvrPayment();
    
    /**
     * An XML PostIvrPayment.
     *
     * This is a complex type.
     */
    public interface PostIvrPayment extends XmlObject
    {
        /**
         * This is a separate SchemaType from the document's: it describes only the content of the
         * PostIvrPayment element, so instances built from it hold the request string but no
         * enclosing document element. It uses the same type-system name as the outer type, so both
         * resolve from one set of schema resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostIvrPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "postivrpaymentcdadelemtype" );
        
        /**
         * Gets the "sPostIvrPaymentRequest" element
         */
        java.lang.String getSPostIvrPaymentRequest();
        
        /**
         * Gets (as xml) the "sPostIvrPaymentRequest" element
         */
        XmlString xgetSPostIvrPaymentRequest();
        
        /**
         * True if has "sPostIvrPaymentRequest" element
         */
        boolean isSetSPostIvrPaymentRequest();
        
        /**
         * Sets the "sPostIvrPaymentRequest" element
         */
        void setSPostIvrPaymentRequest( java.lang.String sPostIvrPaymentRequest );
        
        /**
         * Sets (as xml) the "sPostIvrPaymentRequest" element
         */
        void xsetSPostIvrPaymentRequest( XmlString sPostIvrPaymentRequest );
        
        /**
         * Unsets the "sPostIvrPaymentRequest" element
         */
        void unsetSPostIvrPaymentRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing PostIvrPayment value that is not attached to any document.
             * To put a request into a document, pass such a value to setPostIvrPayment, or call
             * addNewPostIvrPayment on the document to create one in place.
             */
            public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment newInstance() {
              // Null options means the type loader's defaults apply. The cast matches because
              // newInstance is asked for exactly this element type.
              return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the context type
             * loader unchanged.
             */
            public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods. Request XML is therefore
             * read through the document Factory, and the element is then taken from
             * getPostIvrPayment.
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
         * Builds an empty document with no root element yet. Call addNewPostIvrPayment before
         * setting the request string, because the string accessors live on the element type, not
         * on the document.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument overload, which supplies null itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose expected type is this interface's
          // SchemaType. Malformed XML surfaces as XmlException. Parsing alone does not check
          // schema conformance; call validate() on the result for that.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so they affect only this parse.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures propagate as IOException, kept
          // separate from XML errors, which arrive as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it in one call, with the same split
          // between IOException and XmlException as the file form.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself. The
          // Reader overload, by contrast, receives characters that are already decoded.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as given, so an encoding declaration in the XML
          // prolog plays no part in decoding them.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared;
          // there is no IOException here.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader above, which
         * is why that API's XMLStreamException is also declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against this document type
         * while being consumed. The result is another XMLInputStream, not a
         * PostIvrPaymentDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.type, options );
        }
        
        /**
         * Private, so this holder of static helpers can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
