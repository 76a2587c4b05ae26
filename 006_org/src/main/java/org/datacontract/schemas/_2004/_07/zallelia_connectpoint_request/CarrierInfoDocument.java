/*
 * Binds, through XmlBeans, a document whose root element holds one CarrierInfo value that may be
 * nil; it is the outer wrapper through which a whole CarrierInfo message is read or written. The
 * shared static type field ties every Factory result to this document type. The typical flow is:
 * parse or create through Factory, reach the CarrierInfo root with getCarrierInfo or
 * addNewCarrierInfo, then work on its CarrierCodes child.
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

public interface CarrierInfoDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the package's named schema type system, loaded
     * through this interface's class loader; it is computed once at interface initialisation and
     * reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("carrierinfo6772doctype");
    
    /**
     * Returns the root CarrierInfo; check isNilCarrierInfo first, because a nil root carries no
     * CarrierCodes child.
     */
    CarrierInfo getCarrierInfo();
    
    /**
     * Reports the root element's xsi:nil marker, which is distinct from a root element that is
     * present but empty.
     */
    boolean isNilCarrierInfo();
    
    /**
     * Replaces the root element's content with the given CarrierInfo.
     */
    void setCarrierInfo(CarrierInfo x);
    
    /**
     * Creates an empty CarrierInfo as the root and returns it, the usual starting point when
     * building a request instead of parsing one.
     */
    CarrierInfo addNewCarrierInfo();
    
    /**
     * Sets xsi:nil on the root element, so isNilCarrierInfo then reports true.
     */
    void setNilCarrierInfo();
    
    /**
     * Static creation and parsing entry points for this document; passing null options keeps the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static CarrierInfoDocument newInstance() {
          // Creates an empty document bound to this type; the cast matches the requested
          // CarrierInfoDocument.type.
          return (CarrierInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument newInstance( XmlOptions options ) {
          return (CarrierInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarrierInfoDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string as a full document; XmlException is raised for malformed text or
            // for a root element that does not match this document type.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarrierInfoDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. IOException covers failures to read and XmlException
            // covers bad or mismatched XML.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( file, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( file, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( URL u ) throws XmlException, IOException {
            // Opens the URL and parses its content, with the same exception split as the File
            // overload.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( u, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( u, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes with decoding done by the parser; the Reader overload takes text
            // that is already decoded.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( is, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( is, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( Reader r ) throws XmlException, IOException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( r, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( r, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared, because
            // I/O happens inside the reader.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this document type without reading text again.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( node, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( node, CarrierInfoDocument.type, options );
        }
        
        public static CarrierInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' XMLInputStream API, which may also throw XMLStreamException.
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierInfoDocument.type, null );
        }
        
        public static CarrierInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CarrierInfoDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
