/*
 * Gives typed access to an XML document whose root is a single AirBookingData element, carrying an
 * rq child of type AirBookingDataRQ that may be absent, present or nil. A static Factory creates
 * an empty document or parses one from text, files, URLs, streams, readers, StAX or DOM input and
 * XMLInputStream. Each of these calls sends the input, the schema type in the type field and
 * optional XmlOptions to the thread's context type loader, then casts the result. From a document,
 * the root accessors lead to the nested AirBookingData element, which has its own Factory and type
 * and exposes the rq child.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: onepoint.mystifly.AirBookingDataDocument
 */
public interface AirBookingDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element; call addNewAirBookingData before filling in rq.
         */
        public static onepoint.mystifly.AirBookingDataDocument newInstance() {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        
        /**
         * Same creation with caller options; the no-argument form passes null for defaults.
         */
        public static onepoint.mystifly.AirBookingDataDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.AirBookingDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException if the text is not well-formed or its root is not AirBookingData;
          // deeper schema rules are checked only by validate() on the result.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options; null behaves like the one-argument form.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a whole file; IOException reports file access problems, XmlException reports
          // content problems.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so remote addresses block this call during
          // the fetch.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Character encoding comes from the XML declaration or byte order mark, as the XML
          // parser detects it.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader provides decoded characters, so the declared encoding does not affect
          // decoding.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared because input errors arrive
          // via that reader.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Presents an existing DOM tree through the typed AirBookingData document interface.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static onepoint.mystifly.AirBookingDataDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, declaring its XMLStreamException instead of
          // IOException.
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static onepoint.mystifly.AirBookingDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.AirBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AirBookingDataDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AirBookingDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once when the interface initializes, through the interface's own class loader and
     * the named type system, with the handle selecting this document type. All Factory methods
     * depend on it, so a failed lookup surfaces when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AirBookingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "airbookingdata00f3doctype" );
    
    /**
     * Yields the root element, or null if the document has none yet.
     */
    public onepoint.mystifly.AirBookingDataDocument.AirBookingData getAirBookingData();
    /**
     * Sets the root to the given element, such as one from AirBookingData.Factory.newInstance().
     */
    public void setAirBookingData( onepoint.mystifly.AirBookingDataDocument.AirBookingData airBookingData );
    /**
     * Adds an empty root element in place and returns it, so rq can then be built with addNewRq or
     * setRq.
     */
    public onepoint.mystifly.AirBookingDataDocument.AirBookingData addNewAirBookingData();
    
    /**
     * An XML AirBookingData element.
     *
     * This is a complex type.
     */
    public interface AirBookingData extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static onepoint.mystifly.AirBookingDataDocument.AirBookingData newInstance() {
              // Produces a free-standing AirBookingData element, not part of any document, to be
              // attached with setAirBookingData.
              return (onepoint.mystifly.AirBookingDataDocument.AirBookingData) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AirBookingDataDocument.AirBookingData.type, null );
            }
            
            public static onepoint.mystifly.AirBookingDataDocument.AirBookingData newInstance( XmlOptions options ) {
              // Options variant; null is what the no-argument form passes.
              return (onepoint.mystifly.AirBookingDataDocument.AirBookingData) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AirBookingDataDocument.AirBookingData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element schema type from the same named type system, resolved through the nested
         * interface's class loader and passed to the loader by the element Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AirBookingDataDocument.AirBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "airbookingdata3e1eelemtype" );
        
        /**
         * Gets the "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ getRq();
        
        /**
         * True if "rq" element is nil
         */
        public boolean isNilRq();
        
        /**
         * True if has "rq" element
         */
        public boolean isSetRq();
        
        /**
         * Sets the "rq" element
         */
        public void setRq( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ rq );
        
        /**
         * Appends and returns a new empty "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ addNewRq();
        
        /**
         * Nils the "rq" element
         */
        public void setNilRq();
        
        /**
         * Unsets the "rq" element
         */
        public void unsetRq();
    }
}
