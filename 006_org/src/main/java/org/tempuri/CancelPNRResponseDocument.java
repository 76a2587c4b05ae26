/*
 * Declares the XmlBeans binding for the reply document whose root is a cancelPNRResponse element.
 * That element exposes get, set, add, nil and unset accessors for one cancelPNRResult child of the
 * reservation-response ViewPNR type. Both interfaces hold a static SchemaType looked up by handle
 * in one compiled type system. Every Factory method forwards to the context type loader with the
 * matching type and casts the result to the interface. The outer Factory creates, parses and wraps
 * validating streams, while the nested one can only create empty cancelPNRResponse values.
 */
package org.tempuri;

/**
 * A document containing one cancelPNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface CancelPNRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader that loaded this
     * interface; all parse, create and validating-stream calls in the Factory below use it as
     * their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnrresponseaaf5doctype");
    
    /**
     * Gets the "cancelPNRResponse" element
     */
    org.tempuri.CancelPNRResponseDocument.CancelPNRResponse getCancelPNRResponse();
    
    /**
     * Sets the "cancelPNRResponse" element
     */
    void setCancelPNRResponse(org.tempuri.CancelPNRResponseDocument.CancelPNRResponse cancelPNRResponse);
    
    /**
     * Appends and returns a new empty "cancelPNRResponse" element
     */
    org.tempuri.CancelPNRResponseDocument.CancelPNRResponse addNewCancelPNRResponse();
    
    /**
     * An XML cancelPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface CancelPNRResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the cancelPNRResponse element itself, kept apart from the document
         * type above, which stands for the whole reply with this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnrresponse8dfcelemtype");
        
        /**
         * Gets the "cancelPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getCancelPNRResult();
        
        /**
         * Tests for nil "cancelPNRResult" element
         */
        boolean isNilCancelPNRResult();
        
        /**
         * True if has "cancelPNRResult" element
         */
        boolean isSetCancelPNRResult();
        
        /**
         * Sets the "cancelPNRResult" element
         */
        void setCancelPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR cancelPNRResult);
        
        /**
         * Appends and returns a new empty "cancelPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewCancelPNRResult();
        
        /**
         * Nils the "cancelPNRResult" element
         */
        void setNilCancelPNRResult();
        
        /**
         * Unsets the "cancelPNRResult" element
         */
        void unsetCancelPNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty cancelPNRResponse with default options; it becomes the
             * document's root only when passed to setCancelPNRResponse.
             */
            public static org.tempuri.CancelPNRResponseDocument.CancelPNRResponse newInstance()
            {
              return (org.tempuri.CancelPNRResponseDocument.CancelPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRResponseDocument.CancelPNRResponse.type, null );
            }
            
            /**
             * Variant taking XmlOptions; the overload above passes null to get defaults.
             */
            public static org.tempuri.CancelPNRResponseDocument.CancelPNRResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.tempuri.CancelPNRResponseDocument.CancelPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRResponseDocument.CancelPNRResponse.type, options );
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
         * Creates an empty reply document; addNewCancelPNRResponse then adds the root element, and
         * addNewCancelPNRResult on that element adds the ViewPNR result, in that order.
         */
        public static org.tempuri.CancelPNRResponseDocument newInstance()
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRResponseDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; the overload above passes null to get defaults.
         */
        public static org.tempuri.CancelPNRResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CancelPNRResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.CancelPNRResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with the response document type so the returned object can be cast
          // to this interface; XmlException reports text the loader cannot accept.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CancelPNRResponseDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions, which the loader applies to this parse only.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CancelPNRResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before building the document; file errors come out as
          // IOException, XML errors as XmlException.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CancelPNRResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CancelPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.CancelPNRResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or permission failures surface as IOException in
          // addition to parse errors.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CancelPNRResponseDocument.type, null );          
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CancelPNRResponseDocument.type, options );         
        }
        
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CancelPNRResponseDocument.type, null );       
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CancelPNRResponseDocument.type, options );        
        }
        
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the decoding is fixed by whoever created the
          // Reader.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CancelPNRResponseDocument.type, null );       
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CancelPNRResponseDocument.type, options );        
        }
        
        public static org.tempuri.CancelPNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader; this overload declares only
          // XmlException, with no IOException.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CancelPNRResponseDocument.type, null );        
        } 
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CancelPNRResponseDocument.type, options );         
        } 
        
        public static org.tempuri.CancelPNRResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into the typed document without going back through text.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CancelPNRResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CancelPNRResponseDocument.type, options );          
        }
        
        public static org.tempuri.CancelPNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, so stream failures arrive as
          // XMLStreamException next to XmlException.
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CancelPNRResponseDocument.type, null );         
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.tempuri.CancelPNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tempuri.CancelPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CancelPNRResponseDocument.type, options );          
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that validates each event read through it
          // against the response document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CancelPNRResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CancelPNRResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
