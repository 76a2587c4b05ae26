/*
 * Gives typed access to an XML document whose root is a single AddBookingNotes element, which in
 * turn carries an rq child of type AirBookingNotesRQ that can be absent, present or nil. The outer
 * Factory builds an empty document or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands its input, the
 * schema type held in the type field and any options to the thread's context type loader, then
 * casts what comes back. The document accessors reach the root element, whose own Factory and type
 * let an element be made on its own.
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
 * Java type: onepoint.mystifly.AddBookingNotesDocument
 */
public interface AddBookingNotesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so getAddBookingNotes returns null until
         * addNewAddBookingNotes or setAddBookingNotes is called.
         */
        public static onepoint.mystifly.AddBookingNotesDocument newInstance() {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the loader's
         * defaults.
         */
        public static onepoint.mystifly.AddBookingNotesDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing throws XmlException for malformed XML or for a root that is not this document
          // type, but it does not run full schema validation; call validate() on the result when
          // content must conform.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight through to the loader, for example to load line numbers for
          // error messages; null behaves like the one-argument overload.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file into a new document; IOException comes from opening or reading
          // the file, XmlException from its content.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network URL means a blocking fetch
          // inside this call.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or byte order mark rather than from the platform default.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, since read errors reach the caller through the StAX reader
          // rather than as IOException.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Lets a document already held as a DOM tree be worked with through this typed
          // interface.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, so this overload declares that
          // API's XMLStreamException instead of IOException.
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.AddBookingNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this document type as they are read, and the consumer meets an exception where content
          // stops conforming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AddBookingNotesDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AddBookingNotesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle picks out this document type. The
     * Factory methods use the context type loader instead, so each cast there relies on that
     * loader producing an instance of this same type; a failed lookup here surfaces as an error on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AddBookingNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "addbookingnotesec11doctype" );
    
    /**
     * Returns the root element, or null when the document has none yet, as right after
     * Factory.newInstance().
     */
    public onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes getAddBookingNotes();
    /**
     * Puts the given element in the root position, for example one built with
     * AddBookingNotes.Factory.newInstance().
     */
    public void setAddBookingNotes( onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes addBookingNotes );
    /**
     * Creates an empty root element in place and returns it, ready for addNewRq or setRq on the
     * result.
     */
    public onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes addNewAddBookingNotes();
    
    /**
     * An XML AddBookingNotes element.
     *
     * This is a complex type.
     */
    public interface AddBookingNotes extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes newInstance() {
              // Makes a free-standing AddBookingNotes element that belongs to no document; place
              // it with setAddBookingNotes on a document.
              return (onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes.type, null );
            }
            
            public static onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes newInstance( XmlOptions options ) {
              // Options variant; passing null is exactly what the no-argument form does.
              return (onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's schema type, taken from the same named type system as the document type
         * above but through the nested interface's class loader; the element Factory hands this to
         * the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AddBookingNotesDocument.AddBookingNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "addbookingnotes0b06elemtype" );
        
        /**
         * Gets the "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ getRq();
        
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
        public void setRq( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ rq );
        
        /**
         * Appends and returns a new empty "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ addNewRq();
        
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
