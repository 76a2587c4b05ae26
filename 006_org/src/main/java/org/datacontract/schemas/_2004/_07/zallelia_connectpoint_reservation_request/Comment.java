/*
 * Describes the Comment complex type, which pairs an integer CommentID element with a string
 * Comment element that may be marked nil. Values are read and written either as plain Java types
 * (int and String) or as XmlInt and XmlString objects through the x-prefixed methods. The nil
 * state of the text element is handled separately from its value. The static type field resolves
 * the schema type once, and each Factory method apart from the private constructor hands it to the
 * context type loader to create or parse instances of this type.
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
 * An XML Comment type.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface Comment extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the named type system, with the handle selecting the Comment complex type. A lookup failure
     * becomes a class initialization error, and the Factory methods below all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("comment4899type");
    
    /**
     * Gets the "CommentID" element
     */
    int getCommentID();
    
    /**
     * Gets (as xml) the "CommentID" element
     */
    org.apache.xmlbeans.XmlInt xgetCommentID();
    
    /**
     * Sets the "CommentID" element
     */
    void setCommentID(int commentID);
    
    /**
     * Sets (as xml) the "CommentID" element
     */
    void xsetCommentID(org.apache.xmlbeans.XmlInt commentID);
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if the "Comment" element is nil
     */
    boolean isNilComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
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
        /**
         * Creates a new, empty Comment value through the thread's context type loader, using
         * default options because the argument is null. The CommentID and Comment elements are
         * then filled in with the setters.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        /**
         * Same creation with caller-supplied options. Null is equivalent to the no-argument
         * overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of the Comment complex type. Malformed XML raises
          // XmlException, and the cast matches the type the loader was asked to build.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options forwarded unchanged. Schema rules such as CommentID holding
          // an integer are not fully enforced at this point, so call validate() on the result when
          // conformance matters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents as a Comment. IOException signals a read
          // failure, and XmlException signals bad XML.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as a Comment. Transport and parse failures
          // surface through the two declared exceptions.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes, so the parser detects the character encoding from the data.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Already-decoded characters, so an XML encoding declaration does not change how the
          // input is read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from StAX events. No IOException is declared because the reader
          // handles the input itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Creates the typed view from an existing DOM node instead of from text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream faults arrive as XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the Comment type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper configured by the given options. Null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment.type, options );
        }
        
        /**
         * The private, sole constructor keeps Factory from being instantiated, so it exists only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
