/*
 * Binds one comment entry of an imported reservation as a typed XmlBeans object with two fields: a
 * CommentDate dateTime that has no nil accessors, and a CommentText string that can be nil. Plain
 * getters and setters convert to and from Calendar and String, while the x-prefixed pair exposes
 * the XmlDateTime and XmlString objects that sit behind them. Because this is a complex type
 * rather than a document type, Factory methods produce a bare instance of the comment type, not a
 * document wrapper. Every Factory method forwards to the context type loader together with the
 * type handle declared first in the interface.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportPNRReservationComment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ImportPNRReservationComment extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system resource as
     * ImportPNRDocument but under a different handle. Any failure in this lookup therefore
     * surfaces as an error when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPNRReservationComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrreservationcomment8718type");
    
    /**
     * Gets the "CommentDate" element
     */
    java.util.Calendar getCommentDate();
    
    /**
     * Gets (as xml) the "CommentDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCommentDate();
    
    /**
     * Sets the "CommentDate" element
     */
    void setCommentDate(java.util.Calendar commentDate);
    
    /**
     * Sets (as xml) the "CommentDate" element
     */
    void xsetCommentDate(org.apache.xmlbeans.XmlDateTime commentDate);
    
    /**
     * Gets the "CommentText" element
     */
    java.lang.String getCommentText();
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    org.apache.xmlbeans.XmlString xgetCommentText();
    
    /**
     * True if has "CommentText" element with nil value set
     */
    boolean isNilCommentText();
    
    /**
     * Sets the "CommentText" element
     */
    void setCommentText(java.lang.String commentText);
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    void xsetCommentText(org.apache.xmlbeans.XmlString commentText);
    
    /**
     * Nils the "CommentText" element
     */
    void setNilCommentText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a comment that stands on its own, not attached to any parent, with neither
         * CommentDate nor CommentText present until one of the setters writes it.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment newInstance() {
          // Passing the type handle tells the loader which generated implementation to build, and
          // that is what makes the cast to ImportPNRReservationComment valid.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        /**
         * Allows creation options to apply to the new, still empty comment.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment newInstance( XmlOptions options ) {
          // The options are forwarded unchanged; the plain overload sends null instead.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Interprets the given XML text as content of the comment type; text that is not
          // well-formed XML is rejected with XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller-supplied XmlOptions forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the comment XML from disk; I/O trouble is reported as IOException, distinct from
          // XmlException for content that does not parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so resource or network errors come back as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options passed through unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands undecoded bytes to the parser, which does the charset decoding itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the loader reads the stream during the call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Uses characters that the Reader has already decoded, so the caller chose the charset
          // when building the Reader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the comment from a StAX reader's events; no IOException is declared on this
          // path.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options; the loader advances the supplied reader as it builds the
          // comment.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into a typed comment without going back through text, so
          // only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM conversion with caller options forwarded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans streaming API, whose own stream failures add
          // XMLStreamException to the declared exceptions.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse carrying caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /**
         * Builds no bean; instead it returns a wrapper around xis that validates the events
         * flowing through it against the comment type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This type handle is the schema the wrapper checks events against; null selects the
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory serves solely as a
         * namespace for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
