package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retrievePNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface RetrievePNRResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the document-type handle inside it. Every
     * method of the outer Factory passes this value to the loader, so it decides which root
     * element a parse accepts and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrievePNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("retrievepnrresponse3b33doctype");
    
    /**
     * Gets the "retrievePNRResponse" element
     */
    org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse getRetrievePNRResponse();
    
    /**
     * Sets the "retrievePNRResponse" element
     */
    void setRetrievePNRResponse( org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse retrievePNRResponse );
    
    /**
     * Appends and returns a new empty "retrievePNRResponse" element
     */
    org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse addNewRetrievePNRResponse();
    
    /**
     * An XML retrievePNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface RetrievePNRResponse extends XmlObject
    {
        /**
         * Schema type of the retrievePNRResponse element's content, looked up in the same type
         * system as the document type but under an element-type handle. The accessors below
         * separate three states of RetrievePNRResult: absent (isSet false, reached by unset),
         * present but marked nil (isNil true, reached by setNil), and present with a ViewPNR value
         * (reached by set or addNew).
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrievePNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("retrievepnrresponse09f8elemtype");
        
        /**
         * Gets the "RetrievePNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getRetrievePNRResult();
        
        /**
         * True if the "RetrievePNRResult" element is nil
         */
        boolean isNilRetrievePNRResult();
        
        /**
         * True if has "RetrievePNRResult" element
         */
        boolean isSetRetrievePNRResult();
        
        /**
         * Sets the "RetrievePNRResult" element
         */
        void setRetrievePNRResult( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR retrievePNRResult );
        
        /**
         * Appends and returns a new empty "RetrievePNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewRetrievePNRResult();
        
        /**
         * Nils the "RetrievePNRResult" element
         */
        void setNilRetrievePNRResult();
        
        /**
         * Unsets the "RetrievePNRResult" element
         */
        void unsetRetrievePNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty retrievePNRResponse content object outside any
             * RetrievePNRResponseDocument. This Factory has no parse methods, so parsed values are
             * reached through the document Factory instead.
             */
            public static org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse newInstance()
            {
              // The context type loader resolves types through the current thread's context class
              // loader. Null options means library defaults, and the cast relies on the loader
              // returning an instance of the interface bound to the given type.
              return (org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse.type, null );
            }
            
            public static org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse newInstance( XmlOptions options )
            {
              // Identical to the no-argument form except that the caller's options reach the
              // loader in place of null.
              return (org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRResponseDocument.RetrievePNRResponse.type, options );
            }
            
            /**
             * Being final with only this private constructor, the class can be neither
             * instantiated nor subclassed.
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
         * Creates a document with no root element yet. Call addNewRetrievePNRResponse before
         * filling in content, because getRetrievePNRResponse on this empty document finds no
         * element to return.
         */
        public static org.tempuri.RetrievePNRResponseDocument newInstance()
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument newInstance( XmlOptions options )
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.RetrievePNRResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and checks that its root element matches this document type.
          // Malformed text, or a different root element, raises XmlException rather than producing
          // a document.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so read failures surface as IOException, kept apart from
          // XmlException for content that does not parse as this document.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's stream, with the same split between IOException for fetch or
          // read failures and XmlException for bad content.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller; the Reader overloads below are for text that is already decoded.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events pulled off the StAX reader; only XmlException is
          // declared, so read problems arrive wrapped in it.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed document of this type instead of reading
          // text.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse for the XMLBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException.
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tempuri.RetrievePNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document at all. It wraps the given stream so that the events read through
          // the returned stream are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrievePNRResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrievePNRResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
