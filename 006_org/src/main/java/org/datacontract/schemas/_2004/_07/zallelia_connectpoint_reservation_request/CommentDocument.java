/*
 * Maps an XML document whose single root element is Comment onto a Java interface, with that
 * element's content typed as the Comment complex type holding an identifier and text. The root
 * element can be set from an existing Comment value, appended empty through addNewComment and then
 * filled in, or marked nil. One static type field, resolved on first initialization, is passed by
 * each Factory method apart from the private constructor to the context type loader. This keeps
 * creation, parsing and validating streams bound to the same compiled document type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Comment
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommentDocument extends XmlObject
{
    /**
     * Initialized once, by looking up the named type system through this interface's class loader
     * and resolving the handle for the Comment document type. If that fails, the interface cannot
     * be initialized, and no Factory method can run because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("commentbc89doctype");
    
    /**
     * Gets the "Comment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment getComment();
    
    /**
     * True if the "Comment" element is nil
     */
    boolean isNilComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment addNewComment();
    
    /**
     * Nils the "Comment" element
     */
    void setNilComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument newInstance() {
          // Creates an empty CommentDocument through the thread's context type loader with default
          // options, since the argument is null. The root Comment element is absent until
          // addNewComment, setComment or setNilComment is called.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument newInstance( XmlOptions options ) {
          // Same creation with the caller's options. Null is equivalent to the no-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects a whole document whose root element is Comment. Any other root makes the
          // loader throw XmlException, so the returned object always matches the cast.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options forwarded unchanged. Parsing checks the root element and
          // well-formedness, and validate() on the result is needed to confirm the nested
          // CommentID and Comment content against the schema.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as a Comment document. IOException reports a read
          // failure, and XmlException reports bad XML or a wrong root.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Network failures come back as IOException,
          // and content errors come back as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the encoding from the bytes and any XML
          // declaration.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reader input is already characters, so a declared encoding in the XML is not used to
          // decode it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared because
          // the reader owns the I/O.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Creates the typed document from an existing DOM node, applying the same root element
          // rule as for text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream-level problems propagate as
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates xis events against the Comment document type as the
          // caller pulls them, rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper tuned by the supplied options. Null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument.type, options );
        }
        
        /**
         * The private, sole constructor means Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
