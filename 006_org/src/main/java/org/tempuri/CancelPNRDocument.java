/*
 * Declares the XmlBeans binding for a document whose root is a cancelPNR element. That element
 * exposes get, set, add, nil and unset accessors for one cancelPnrRequest child of the
 * reservation-request CancelPNR type. Each interface carries a static SchemaType resolved from a
 * compiled type system. The Factory classes hand that type to the context type loader, so new and
 * parsed objects can be cast to these interfaces. Only the document-level Factory can parse input;
 * the element-level one only creates empty instances.
 */
package org.tempuri;

/**
 * A document containing one cancelPNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface CancelPNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method below passes this value to the loader, so it decides what the parse and
     * create calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnr1e14doctype");
    
    /**
     * Gets the "cancelPNR" element
     */
    org.tempuri.CancelPNRDocument.CancelPNR getCancelPNR();
    
    /**
     * Sets the "cancelPNR" element
     */
    void setCancelPNR(org.tempuri.CancelPNRDocument.CancelPNR cancelPNR);
    
    /**
     * Appends and returns a new empty "cancelPNR" element
     */
    org.tempuri.CancelPNRDocument.CancelPNR addNewCancelPNR();
    
    /**
     * An XML cancelPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface CancelPNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the cancelPNR element's content,
         * while the outer type describes the whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnr05baelemtype");
        
        /**
         * Gets the "cancelPnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR getCancelPnrRequest();
        
        /**
         * Tests for nil "cancelPnrRequest" element
         */
        boolean isNilCancelPnrRequest();
        
        /**
         * True if has "cancelPnrRequest" element
         */
        boolean isSetCancelPnrRequest();
        
        /**
         * Sets the "cancelPnrRequest" element
         */
        void setCancelPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR cancelPnrRequest);
        
        /**
         * Appends and returns a new empty "cancelPnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR addNewCancelPnrRequest();
        
        /**
         * Nils the "cancelPnrRequest" element
         */
        void setNilCancelPnrRequest();
        
        /**
         * Unsets the "cancelPnrRequest" element
         */
        void unsetCancelPnrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty cancelPNR value with default options; it enters a
             * document only when handed to setCancelPNR on one.
             */
            public static org.tempuri.CancelPNRDocument.CancelPNR newInstance()
            {
              return (org.tempuri.CancelPNRDocument.CancelPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRDocument.CancelPNR.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; that form passes
             * null here to mean defaults.
             */
            public static org.tempuri.CancelPNRDocument.CancelPNR newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.tempuri.CancelPNRDocument.CancelPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRDocument.CancelPNR.type, options );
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
         * Creates an empty document; a request is then built by calling addNewCancelPNR and, on
         * the returned element, addNewCancelPnrRequest, in that order.
         */
        public static org.tempuri.CancelPNRDocument newInstance()
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions, where the overload above passes null for defaults.
         */
        public static org.tempuri.CancelPNRDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.CancelPNRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with this document type, so the cast on the return matches the type
          // the loader was asked for; XmlException reports XML that the loader rejects.
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CancelPNRDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so any parse settings they carry apply to
         * this call only.
         */
        public static org.tempuri.CancelPNRDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CancelPNRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.CancelPNRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CancelPNRDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CancelPNRDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or access failures show up as
         * IOException rather than as parse errors.
         */
        public static org.tempuri.CancelPNRDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CancelPNRDocument.type, null );          
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CancelPNRDocument.type, options );         
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.tempuri.CancelPNRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CancelPNRDocument.type, null );       
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CancelPNRDocument.type, options );        
        }
        
        /**
         * Reads characters that are already decoded, so the decoding step belongs to whoever built
         * the Reader.
         */
        public static org.tempuri.CancelPNRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CancelPNRDocument.type, null );       
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CancelPNRDocument.type, options );        
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the byte and
         * character overloads it declares no IOException.
         */
        public static org.tempuri.CancelPNRDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CancelPNRDocument.type, null );        
        } 
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CancelPNRDocument.type, options );         
        } 
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static org.tempuri.CancelPNRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CancelPNRDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CancelPNRDocument.type, options );          
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static org.tempuri.CancelPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CancelPNRDocument.type, null );         
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tempuri.CancelPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CancelPNRDocument.type, options );          
        }
        
        /**
         * Wraps the given stream so events read through the wrapper are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CancelPNRDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CancelPNRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
