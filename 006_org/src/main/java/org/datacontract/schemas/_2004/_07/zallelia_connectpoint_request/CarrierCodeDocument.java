/*
 * Binds, through XmlBeans, a document whose single root element carries one CarrierCode value that
 * may be nil. The static type field is resolved once and every Factory method hands it to the
 * context type loader, so each created or parsed object is bound to this document type. A caller
 * first obtains an instance from Factory, then reads or replaces the root element through the get,
 * set and addNew accessors. The nil pair works on the element's xsi:nil marker, not on the
 * CarrierCode content.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarrierCodeDocument extends XmlObject
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle for this document type. Because this runs while the interface is
     * initialised, an error in the lookup shows up on first use of the interface rather than on
     * each parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("carriercode0d71doctype");
    
    /**
     * Returns the root CarrierCode element; check isNilCarrierCode as well, because a nil element
     * and an element with content are different states.
     */
    CarrierCode getCarrierCode();
    
    boolean isNilCarrierCode();
    
    /**
     * Replaces the root element's content with the given CarrierCode value.
     */
    void setCarrierCode(CarrierCode x);
    
    /**
     * Creates a new empty CarrierCode as the root element and returns it, so the caller can fill
     * it in place when building a document from scratch.
     */
    CarrierCode addNewCarrierCode();
    
    /**
     * Sets xsi:nil on the root element, after which isNilCarrierCode reports true.
     */
    void setNilCarrierCode();
    
    /**
     * Static entry points for creating or parsing this document type; each overload without
     * options passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static CarrierCodeDocument newInstance() {
          // Builds an empty document of this type; the cast holds because the loader is asked for
          // exactly CarrierCodeDocument.type.
          return (CarrierCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument newInstance( XmlOptions options ) {
          return (CarrierCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarrierCodeDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML bound to this document type; XmlException covers text
            // that is not well-formed or whose root element does not fit the type.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarrierCodeDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers malformed or mismatched XML.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( file, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( file, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, with the same split between
            // IOException and XmlException as the File overload.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( u, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( u, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the parser; use the Reader
            // overload for text that is already decoded.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( is, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( is, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( Reader r ) throws XmlException, IOException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( r, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( r, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, because the reader performs any I/O itself.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( Node node ) throws XmlException {
            // Binds the content of an existing DOM node to this document type, with no text
            // re-parsing.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( node, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( node, CarrierCodeDocument.type, options );
        }
        
        public static CarrierCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream API, which can also throw
            // XMLStreamException.
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierCodeDocument.type, null );
        }
        
        public static CarrierCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CarrierCodeDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
