/*
 * Gives typed access to an XML document whose root is a single AddBookingNotesResponse element,
 * holding an AddBookingNotesResult child of type AirBookingNotesRS that may be absent, present or
 * nil. Its layout mirrors AddBookingNotesDocument: a static Factory creates or parses instances, a
 * type constant names the schema type, and root accessors lead to a nested element interface with
 * its own Factory and type. Each creation or parse call forwards to the thread's context type
 * loader together with the type field and optional XmlOptions, and casts the loader's result to
 * this interface. Code that reads a result usually parses, then calls getAddBookingNotesResponse,
 * then checks the result child before using it.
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
 * Java type: onepoint.mystifly.AddBookingNotesResponseDocument
 */
public interface AddBookingNotesResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a root, so getAddBookingNotesResponse yields null until
         * a root is added or set.
         */
        public static onepoint.mystifly.AddBookingNotesResponseDocument newInstance() {
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        
        /**
         * Passing options here lets the caller tune the new document; the no-argument form sends
         * null for loader defaults.
         */
        public static onepoint.mystifly.AddBookingNotesResponseDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Well-formed text whose root is a different element is rejected with XmlException;
          // content inside a matching root is not fully checked against the schema until
          // validate() is called.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument form except that the given options reach the loader;
          // null gives the same result as that form.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals trouble opening or reading the file, while XmlException signals
          // XML that does not parse into this document type.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options, such as requesting line numbers so later validation errors
          // can point into the file.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, which can block on network access for
          // remote URLs.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant taking options; null leads to the same behavior as the single-argument
          // call.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the XML declaration or byte order
          // mark, not from the JVM default.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream variant taking options; null matches the one-argument form.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declared XML encoding is not
          // used to decode them.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant taking options; null matches the one-argument form.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader; only XmlException is declared because reading
          // problems surface through that reader.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options; null gives loader defaults.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // For XML already parsed into a DOM tree, this exposes it through the typed response
          // interface.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options; null gives loader defaults.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose XMLStreamException is declared here
          // instead of IOException.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static onepoint.mystifly.AddBookingNotesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null gives loader defaults.
          return (onepoint.mystifly.AddBookingNotesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this response document type as
          // they flow through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AddBookingNotesResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are applied to the validating wrapper; null gives the same wrapper as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.AddBookingNotesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once on interface initialization, through this interface's own class loader and the
     * named type system, with the handle selecting the document type. Every Factory method passes
     * this value to the context type loader, so a lookup failure here makes the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AddBookingNotesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "addbookingnotesresponsefe32doctype" );
    
    /**
     * Returns the root response element, or null when none has been added or parsed.
     */
    public onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse getAddBookingNotesResponse();
    /**
     * Installs the given element as the root, for instance one built by
     * AddBookingNotesResponse.Factory.newInstance().
     */
    public void setAddBookingNotesResponse( onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse addBookingNotesResponse );
    /**
     * Creates an empty root response element inside this document and returns it so its result
     * child can be filled.
     */
    public onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse addNewAddBookingNotesResponse();
    
    /**
     * An XML AddBookingNotesResponse element.
     *
     * This is a complex type.
     */
    public interface AddBookingNotesResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse newInstance() {
              // Builds a stand-alone AddBookingNotesResponse element outside any document; attach
              // it with setAddBookingNotesResponse.
              return (onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse.type, null );
            }
            
            public static onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse newInstance( XmlOptions options ) {
              // Options variant; null is what the no-argument form sends.
              return (onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the response element, looked up in the same named type system through the
         * nested interface's class loader; the element Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( onepoint.mystifly.AddBookingNotesResponseDocument.AddBookingNotesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "addbookingnotesresponse0208elemtype" );
        
        /**
         * Gets the "AddBookingNotesResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS getAddBookingNotesResult();
        
        /**
         * True if "AddBookingNotesResult" element is nil
         */
        public boolean isNilAddBookingNotesResult();
        
        /**
         * True if has "AddBookingNotesResult" element
         */
        public boolean isSetAddBookingNotesResult();
        
        /**
         * Sets the "AddBookingNotesResult" element
         */
        public void setAddBookingNotesResult( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS addBookingNotesResult );
        
        /**
         * Appends and returns a new empty "AddBookingNotesResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS addNewAddBookingNotesResult();
        
        /**
         * Nils the "AddBookingNotesResult" element
         */
        public void setNilAddBookingNotesResult();
        
        /**
         * Unsets the "AddBookingNotesResult" element
         */
        public void unsetAddBookingNotesResult();
    }
}
