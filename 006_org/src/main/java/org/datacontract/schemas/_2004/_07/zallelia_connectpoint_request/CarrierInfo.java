/*
 * Binds through XmlBeans the CarrierInfo schema type, a complex value with one nillable
 * CarrierCodes child of type ArrayOfCarrierCode. It is a type rather than a document, so it
 * appears either inside a wrapping document or is created and parsed directly through Factory.
 * Like the other bindings here, its static type field is resolved once and shared by every Factory
 * call, and the accessors read, replace, create or nil the CarrierCodes child.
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

public interface CarrierInfo extends XmlObject
{
    /**
     * Resolves this type from the same named schema type system that the document bindings in this
     * package use, through this interface's class loader. Any lookup error therefore appears when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("carrierinfo0382type");
    
    /**
     * Returns the CarrierCodes child, which holds the list of carrier codes; a nil child must be
     * checked with isNilCarrierCodes.
     */
    ArrayOfCarrierCode getCarrierCodes();
    
    /**
     * Reports whether the CarrierCodes child is marked xsi:nil, which is separate from the child
     * being empty.
     */
    boolean isNilCarrierCodes();
    
    /**
     * Replaces the CarrierCodes child with the given array value.
     */
    void setCarrierCodes(ArrayOfCarrierCode x);
    
    /**
     * Adds a new empty CarrierCodes child and returns it, so entries can be appended to the
     * returned array in place.
     */
    ArrayOfCarrierCode addNewCarrierCodes();
    
    /**
     * Marks the CarrierCodes child nil, which records an explicit absence of carrier codes in the
     * XML.
     */
    void setNilCarrierCodes();
    
    /**
     * Creates or parses CarrierInfo values; overloads without options pass null to keep the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static CarrierInfo newInstance() {
          // Creates a standalone empty CarrierInfo of this type, with no CarrierCodes child yet.
          return (CarrierInfo) XmlBeans.getContextTypeLoader().newInstance( CarrierInfo.type, null );
        }
        
        public static CarrierInfo newInstance( XmlOptions options ) {
          return (CarrierInfo) XmlBeans.getContextTypeLoader().newInstance( CarrierInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarrierInfo parse( String xmlAsString ) throws XmlException {
            // Parses the string and binds it to this type; XmlException covers malformed XML or
            // content that does not fit the type.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarrierInfo parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; IOException signals read failures, XmlException signals
            // bad content.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( file, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( file, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( URL u ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( u, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( u, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( is, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( is, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( Reader r ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( r, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( r, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( XMLStreamReader sr ) throws XmlException {
            // Builds the value from StAX reader events; only XmlException is declared because the
            // reader performs the I/O.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( sr, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type without re-parsing text.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( node, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( Node node, XmlOptions options ) throws XmlException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( node, CarrierInfo.type, options );
        }
        
        public static CarrierInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' XMLInputStream, which adds XMLStreamException.
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierInfo.type, null );
        }
        
        public static CarrierInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CarrierInfo)
          XmlBeans.getContextTypeLoader().parse( xis, CarrierInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates stream events against this type as they pass, rather
          // than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
