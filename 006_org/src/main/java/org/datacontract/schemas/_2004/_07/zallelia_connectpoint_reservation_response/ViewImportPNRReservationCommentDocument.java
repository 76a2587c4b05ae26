/*
 * Binds one XML document whose root is a ViewImportPNRReservationComment element to a typed Java
 * view through Apache XmlBeans. The type constant links the interface to a compiled schema type,
 * and every Factory method hands that constant to the context type loader, so created or parsed
 * trees come back already typed. Callers either parse an existing document or start from
 * newInstance and then fill the root through the accessors. The root element is nillable, so its
 * state is read through the get and isNil pair rather than through the getter alone.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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

public interface ViewImportPNRReservationCommentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system reachable through this interface's own class loader. Every Factory
     * method relies on this value, so the schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ViewImportPNRReservationCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "viewimportpnrreservationcommentd32ddoctype" );

    /**
     * Returns the root element's typed content; check isNilViewImportPNRReservationComment as well
     * to tell a nil root from one that carries content.
     */
    ViewImportPNRReservationComment getViewImportPNRReservationComment();

    boolean isNilViewImportPNRReservationComment();

    /**
     * Replaces the root element's content with the given value; to mark the root as nil, call
     * setNilViewImportPNRReservationComment instead.
     */
    void setViewImportPNRReservationComment( ViewImportPNRReservationComment viewImportPNRReservationComment );

    /**
     * Creates a new, empty root element and returns it, so a document made by newInstance can then
     * be filled field by field.
     */
    ViewImportPNRReservationComment addNewViewImportPNRReservationComment();

    /**
     * Marks the root element as nil, after which isNilViewImportPNRReservationComment reports
     * true.
     */
    void setNilViewImportPNRReservationComment();

    /**
     * Holds only static entry points; each one forwards to XmlBeans.getContextTypeLoader(), which
     * is tied to the current thread's context class loader, and passes this interface's type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader fall back to its defaults; the new document starts
         * empty, so add or set the root before reading it.
         */
        public static ViewImportPNRReservationCommentDocument newInstance()
        {
             return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument newInstance( XmlOptions options )
        {
             return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this type; malformed input raises XmlException,
         * and a result that does not implement this interface would fail the cast with
         * ClassCastException.
         */
        public static ViewImportPNRReservationCommentDocument parse( String xmlAsString ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while the
         * source is being read.
         */
        public static ViewImportPNRReservationCommentDocument parse( File file ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( URL u ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; unlike the stream-based
         * overloads, this one declares only XmlException.
         */
        public static ViewImportPNRReservationCommentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static ViewImportPNRReservationCommentDocument parse( Node node ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the failures
         * the caller must handle.
         */
        public static ViewImportPNRReservationCommentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static ViewImportPNRReservationCommentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than being parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationCommentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationCommentDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated; all use goes through its
         * static methods.
         */
        private Factory()
        {
            /* No instance */
        }
        
    }
}
