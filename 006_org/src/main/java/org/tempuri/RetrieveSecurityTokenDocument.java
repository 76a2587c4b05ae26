package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RetrieveSecurityToken(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface RetrieveSecurityTokenDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, so the
     * named type system must be reachable from that loader. Every outer Factory method uses this
     * document type, which fixes the root element that parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveSecurityTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("retrievesecuritytoken8a77doctype");
    
    /**
     * Gets the "RetrieveSecurityToken" element
     */
    org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken getRetrieveSecurityToken();
    
    /**
     * Sets the "RetrieveSecurityToken" element
     */
    void setRetrieveSecurityToken( org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken retrieveSecurityToken );
    
    /**
     * Appends and returns a new empty "RetrieveSecurityToken" element
     */
    org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken addNewRetrieveSecurityToken();
    
    /**
     * An XML RetrieveSecurityToken(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface RetrieveSecurityToken extends XmlObject
    {
        /**
         * Element-content type from the same type system under its own handle. It has the same
         * name as the request payload type, but it is this wrapper element, not the payload;
         * getRetrievePNRResult-style accessors below return the other package's type. isSet
         * reports whether the child exists, isNil whether it exists with a nil marker, and unset
         * removes it entirely, unlike setNil, which keeps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveSecurityToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("retrievesecuritytoken8300elemtype");
        
        /**
         * Gets the "RetrieveSecurityTokenRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken getRetrieveSecurityTokenRequest();
        
        /**
         * True if the "RetrieveSecurityTokenRequest" element is nil
         */
        boolean isNilRetrieveSecurityTokenRequest();
        
        /**
         * True if has "RetrieveSecurityTokenRequest" element
         */
        boolean isSetRetrieveSecurityTokenRequest();
        
        /**
         * Sets the "RetrieveSecurityTokenRequest" element
         */
        void setRetrieveSecurityTokenRequest( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken retrieveSecurityTokenRequest );
        
        /**
         * Appends and returns a new empty "RetrieveSecurityTokenRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken addNewRetrieveSecurityTokenRequest();
        
        /**
         * Nils the "RetrieveSecurityTokenRequest" element
         */
        void setNilRetrieveSecurityTokenRequest();
        
        /**
         * Unsets the "RetrieveSecurityTokenRequest" element
         */
        void unsetRetrieveSecurityTokenRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a wrapper element outside any document; this Factory offers only
             * newInstance, so parsing goes through the outer document Factory.
             */
            public static org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken newInstance()
            {
              // Null options selects the loader's defaults. The cast depends on the context type
              // loader, tied to the thread's context class loader, producing an instance bound to
              // the nested type.
              return (org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken.type, null );
            }
            
            public static org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken newInstance( XmlOptions options )
            {
              // Differs from the no-argument form only in forwarding the caller's options instead
              // of null.
              return (org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrieveSecurityTokenDocument.RetrieveSecurityToken.type, options );
            }
            
            /**
             * Final with a sole private constructor, so neither instances nor subclasses are
             * possible.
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
         * Produces a document with no RetrieveSecurityToken root yet; add one with
         * addNewRetrieveSecurityToken before attaching a request, since the getter finds nothing
         * on a fresh document.
         */
        public static org.tempuri.RetrieveSecurityTokenDocument newInstance()
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument newInstance( XmlOptions options )
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string against this document type; unparseable text, or a root element
          // other than RetrieveSecurityToken, ends in XmlException and no document is returned.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reads can fail with IOException before any XML is seen, while content problems
          // still come back as XmlException.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so network or read failures come back as IOException and
          // malformed content as XmlException.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes and leaves encoding detection to the XML parser; use the Reader
          // overload when the caller has already decoded characters.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader to build the typed document; only XmlException is
          // declared for any failure.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content as a typed document instead of parsing text.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API; stream-level errors surface as
          // XMLStreamException.
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.tempuri.RetrieveSecurityTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tempuri.RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events read through it are checked against
          // the RetrieveSecurityToken document type as they flow, with nothing stored.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrieveSecurityTokenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrieveSecurityTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
