/*
 * Gives typed access to an XML document whose single root is a ViewImportPNRReservation element,
 * using Apache XmlBeans. The shared type constant selects the compiled schema type, and the nested
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances of this
 * interface by passing that type to the context type loader. After parsing or newInstance, callers
 * reach the root through the accessors. Those accessors also treat a nil root as a distinct state,
 * separate from one that holds content.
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

public interface ViewImportPNRReservationDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system that this interface's class
     * loader can reach; it uses the same type system name as the comment document and differs only
     * in the handle it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ViewImportPNRReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "viewimportpnrreservation0e1edoctype" );

    /**
     * Yields the root element's content; a nil root must be detected with
     * isNilViewImportPNRReservation rather than inferred from this value.
     */
    ViewImportPNRReservation getViewImportPNRReservation();

    boolean isNilViewImportPNRReservation();

    /**
     * Overwrites the root element's content with the argument; setNilViewImportPNRReservation is
     * the way to make the root nil.
     */
    void setViewImportPNRReservation( ViewImportPNRReservation viewImportPNRReservation );

    /**
     * Adds a fresh root element and returns it for the caller to populate, which is the usual step
     * after newInstance.
     */
    ViewImportPNRReservation addNewViewImportPNRReservation();

    void setNilViewImportPNRReservation();

    /**
     * Static helpers only, with every method building on XmlBeans.getContextTypeLoader() and this
     * interface's type, so the result is resolved against the calling thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the document starts without content, so create
         * the root with addNewViewImportPNRReservation before filling it.
         */
        public static ViewImportPNRReservationDocument newInstance()
        {
             return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument newInstance( XmlOptions options )
        {
             return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Parses the string as XML of this type; bad XML throws XmlException, and any returned
         * object not implementing this interface would fail the cast with ClassCastException.
         */
        public static ViewImportPNRReservationDocument parse( String xmlAsString ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, as it can for the URL, InputStream and
         * Reader overloads.
         */
        public static ViewImportPNRReservationDocument parse( File file ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationDocument.type, options );
        }
        
        public static ViewImportPNRReservationDocument parse( URL u ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationDocument.type, options );
        }
        
        public static ViewImportPNRReservationDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationDocument.type, options );
        }
        
        public static ViewImportPNRReservationDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static ViewImportPNRReservationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of reading text.
         */
        public static ViewImportPNRReservationDocument parse( Node node ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream abstraction, so XMLStreamException joins XmlException among
         * the possible failures.
         */
        public static ViewImportPNRReservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationDocument.type, null );
        }
        
        public static ViewImportPNRReservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they pass through,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; its methods are all static.
         */
        private Factory()
        {
            /* No instance */
        }
        
    }
}
