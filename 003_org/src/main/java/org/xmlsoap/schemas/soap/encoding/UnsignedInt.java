/*
 * Declares an XmlBeans-bound unsigned int value that can also carry optional id and href
 * attributes, along with static helpers that create, load or validate such values. One static
 * SchemaType, resolved once from a named type system, is the shared state every helper passes to
 * the library. Each Factory method hands a source to the context type loader along with that type
 * and optional settings, then casts the bound result back to this interface. The source can be a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each attribute
 * has a plain-string accessor, a typed-XML accessor, and isSet and unset to test for it and remove
 * it.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Runs during interface initialization, so the first read of UnsignedInt.type, including from
     * any Factory method, performs the lookup. The type system is found through the class loader
     * that loaded this interface, and the handle string then picks one type inside it. Any
     * exception from this lookup surfaces at that first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("unsignedintfacetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Groups static helpers that tie every create, parse and validate call to the type above, so
     * callers never supply the SchemaType themselves.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
          // Passes null options, so the loader uses its defaults. The returned value starts empty.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance( XmlOptions options ) {
          // Identical to the no-argument form except the caller's options are forwarded, so
          // passing null here gives the same result.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML document text, not as a bare number. The expected type tells
          // the loader which schema type to bind the root content to. Malformed or unbindable
          // input comes back as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go straight through to the loader. Null is equivalent to the one-argument
          // overload above.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources declare IOException for failures reading the source, kept apart
          // from XmlException for content that cannot be parsed or bound.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so access or network failures come back as
          // IOException rather than XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader overloads below
          // instead receive characters that are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param r a reader to use */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Because the characters are already decoded, any encoding declared inside the XML text
          // is not what turns bytes into characters here.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX overloads, so a failure while pulling events
         * must reach the caller through it or as an unchecked exception.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no character parsing happens in this
         * call. The node's content is bound against the expected type.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Reads the XmlBeans streaming type rather than StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike parse, this builds no bound object and needs no cast. It wraps the given stream
          // so the events passing through are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded. Null behaves
          // like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Keeps the class as a holder for static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
