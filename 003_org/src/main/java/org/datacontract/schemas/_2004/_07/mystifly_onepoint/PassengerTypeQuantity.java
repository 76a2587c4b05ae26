/*
 * Models one passenger-type entry of the schema as an XML-backed object with two optional
 * elements: Code, holding a PassengerType enumeration value, and Quantity, holding an int. Each
 * element has a plain getter and setter working on the Java value, an x-prefixed pair working on
 * the XML value object, an isSet test and an unset call that removes the element. The nested
 * Factory creates and parses instances by handing the shared type field to the XmlBeans context
 * type loader and casting the result back to this interface. For example, setQuantity(3) then
 * getQuantity() yields 3, and after unsetQuantity() isSetQuantity() reports false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface PassengerTypeQuantity extends XmlObject
{
    /**
     * Schema type descriptor passed to every Factory method. It is looked up once, when the
     * interface is initialized: the named type system is loaded through this interface's own class
     * loader and the handle for this complex type is resolved in it. The sibling document and
     * Passport types name the same type system, so it must be reachable from that class loader
     * before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengertypequantity01edtype");
    
    /**
     * Gets the "Code" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType xgetCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType code);
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Code nor Quantity is set yet.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity newInstance() {
          // The loader is taken from the current thread's context, but the explicit type decides
          // which kind of object is built; null options mean the loader's defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for creating the
         * instance.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this type; text that is not
          // well-formed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here steer the parse; passing null gives the same result as the
          // one-argument overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; failures to read show up as IOException, bad XML as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( URL u ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( InputStream is ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding is decided by whoever built
         * the Reader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( Reader r ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the stream, file and URL
         * overloads it declares no IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type; problems reading it surface as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given event stream so that events read through the
         * wrapper are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options that control the validation; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
