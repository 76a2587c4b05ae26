/*
 * Models one import error entry from a reservation response as an Apache XmlBeans content type, so
 * it appears nested inside other elements rather than as a root document. Its three elements share
 * one accessor pattern: get and set work with plain Java strings, xget and xset work with the
 * XmlString wrapper, and isNil and setNil handle the nil marker. The Factory mirrors the document
 * types, resolving everything against the same compiled type system through the context type
 * loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type, not a document. It holds three nillable string elements: ErrorCode, ZalleliaQueue
 * and ErrorText. Each has a plain String accessor and a typed XmlString one, and each can be
 * absent, nil or carry text.
 */
public interface ViewImportPNRReservationImportError extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system the reservation
     * documents use; the Factory methods below and any nested use of this type depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ViewImportPNRReservationImportError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "viewimportpnrreservationimporterror4819type" );

    /**
     * Returns the element's text as a Java String; a nil element must be checked with
     * isNilErrorCode, because this value alone does not separate nil from other states.
     */
    String getErrorCode();

    /**
     * Returns the element as an XmlString, which keeps XML-level details such as the nil marker
     * and lets it be passed straight to xsetErrorCode on another record.
     */
    XmlString xgetErrorCode();

    boolean isNilErrorCode();

    /**
     * Writes the code as text; use setNilErrorCode, not this method, to mark it nil.
     */
    void setErrorCode( String errorCode );

    /**
     * Typed counterpart of setErrorCode, taking the value as an XmlString so that content from
     * another XmlBeans object can be copied across without converting it to String.
     */
    void xsetErrorCode( XmlString errorCode );

    /**
     * Sets the nil marker on ErrorCode, after which isNilErrorCode reports true.
     */
    void setNilErrorCode();

    /**
     * The queue element follows the same get, xget, isNil, set, xset and setNil pattern as
     * ErrorCode, with the same way of telling nil from text.
     */
    String getZalleliaQueue();

    XmlString xgetZalleliaQueue();

    boolean isNilZalleliaQueue();

    void setZalleliaQueue( String zalleliaQueue );

    void xsetZalleliaQueue( XmlString zalleliaQueue );

    void setNilZalleliaQueue();

    /**
     * ErrorText uses the same six-method pattern; read isNilErrorText before relying on the String
     * this returns.
     */
    String getErrorText();

    XmlString xgetErrorText();

    boolean isNilErrorText();

    void setErrorText( String errorText );

    void xsetErrorText( XmlString errorText );

    void setNilErrorText();

    /**
     * Static factory for standalone instances of this content type, each method delegating to
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the new record starts with none of its three elements
         * set.
         */
        public static ViewImportPNRReservationImportError newInstance()
        {
             return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError newInstance( XmlOptions options )
        {
             return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().newInstance( ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Parses the string against this content type; malformed XML throws XmlException, and a
         * returned object that does not implement this interface would fail the cast with
         * ClassCastException.
         */
        public static ViewImportPNRReservationImportError parse( String xmlAsString ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewImportPNRReservationImportError.type, options );
        }
        
        public static ViewImportPNRReservationImportError parse( File file ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( file, ViewImportPNRReservationImportError.type, options );
        }
        
        public static ViewImportPNRReservationImportError parse( URL u ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( u, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Like the File, URL and Reader overloads, this may also throw IOException while the
         * source is read.
         */
        public static ViewImportPNRReservationImportError parse( InputStream is ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( is, ViewImportPNRReservationImportError.type, options );
        }
        
        public static ViewImportPNRReservationImportError parse( Reader r ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( r, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static ViewImportPNRReservationImportError parse( XMLStreamReader sr ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( sr, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Wraps an existing DOM node as an error record instead of parsing text.
         */
        public static ViewImportPNRReservationImportError parse( Node node ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( node, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static ViewImportPNRReservationImportError parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationImportError.type, null );
        }
        
        public static ViewImportPNRReservationImportError parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ViewImportPNRReservationImportError) XmlBeans.getContextTypeLoader().parse( xis, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Produces a stream that checks its events against this type while they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationImportError.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewImportPNRReservationImportError.type, options );
        }
        
        /**
         * Prevents instantiation, since Factory exposes only static methods.
         */
        private Factory()
        {
            /* No instance */
        }
        
    }
}
