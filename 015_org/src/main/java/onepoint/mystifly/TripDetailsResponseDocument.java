/*
 * Gives typed access to an XML document whose root element is TripDetailsResponse, which holds one
 * optional, nillable TripDetailsResult of type AirTripDetailsRS. The outer interface wraps the
 * root, and the inner one exposes the result through get, set, addNew, nil and unset accessors.
 * Both Factory classes pass their own static schema type to the thread's context type loader, so
 * parsed or new instances are bound to this schema. Reading a reply usually means Factory.parse,
 * then getTripDetailsResponse, then checking isSetTripDetailsResult and isNilTripDetailsResult
 * before calling getTripDetailsResult.
 */
package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the TripDetailsResponse element.
 */
public interface TripDetailsResponseDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialised, from the schema type system
     * reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TripDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "tripdetailsresponse89e6doctype" );

    TripDetailsResponse getTripDetailsResponse( );

    void setTripDetailsResponse( TripDetailsResponse tripDetailsResponse );

    /**
     * Creates an empty TripDetailsResponse root in this document and returns it for filling in
     * place.
     */
    TripDetailsResponse addNewTripDetailsResponse( );

    /**
     * Content of the response element, whose TripDetailsResult child may be absent, present, or
     * present but nil.
     */
    public interface TripDetailsResponse extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TripDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "tripdetailsresponse1df0elemtype" );

        AirTripDetailsRS getTripDetailsResult( );

        /**
         * True when the result element exists but is marked nil; a missing element is shown by
         * isSetTripDetailsResult returning false.
         */
        boolean isNilTripDetailsResult( );

        /**
         * Covers both a filled and a nil element, so a true result here does not yet mean real
         * data is present.
         */
        boolean isSetTripDetailsResult( );

        void setTripDetailsResult( AirTripDetailsRS tripDetailsResult );

        /**
         * Appends an empty result element and returns it for filling, while setTripDetailsResult
         * takes a value that is already built.
         */
        AirTripDetailsRS addNewTripDetailsResult( );

        /**
         * Keeps the element but marks it nil, so isSetTripDetailsResult still returns true.
         */
        void setNilTripDetailsResult( );

        /**
         * Removes the element completely, restoring the absent state after a set or nil.
         */
        void unsetTripDetailsResult( );

        /**
         * Builds the response element alone, outside a document; parsing is available only through
         * the outer Factory.
         */
        public final class Factory {
            public static TripDetailsResponse newInstance( ) {
                return (TripDetailsResponse)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsResponse.type, null );
            }

            /**
             * Null options, as in the overload above, means the loader's defaults.
             */
            public static TripDetailsResponse newInstance( XmlOptions options ) {
                return (TripDetailsResponse)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsResponse.type, options );
            }

            /**
             * Private constructor keeps Factory static-only.
             */
            private Factory( ) { }
        }
    }

    /**
     * Every overload calls the context type loader with TripDetailsResponseDocument.type, so the
     * input's root is checked against this document type before the XmlObject result is cast.
     */
    public final class Factory {
        public static TripDetailsResponseDocument newInstance( ) {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument newInstance( XmlOptions options ) {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsResponseDocument.type, options );
        }

        /**
         * Throws XmlException if the text is not well-formed XML or its root does not fit this
         * document type.
         */
        public static TripDetailsResponseDocument parse( String xmlAsString ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TripDetailsResponseDocument.type, options );
        }

        /**
         * Sources read from disk, network or a stream (File, URL, InputStream, Reader) may also
         * throw IOException.
         */
        public static TripDetailsResponseDocument parse( File file ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( file, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( file, TripDetailsResponseDocument.type, options );
        }

        public static TripDetailsResponseDocument parse( URL u ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( u, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( u, TripDetailsResponseDocument.type, options );
        }

        public static TripDetailsResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( is, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( is, TripDetailsResponseDocument.type, options );
        }

        public static TripDetailsResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( r, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( r, TripDetailsResponseDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static TripDetailsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TripDetailsResponseDocument.type, options );
        }

        public static TripDetailsResponseDocument parse( Node node ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( node, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( node, TripDetailsResponseDocument.type, options );
        }

        /**
         * An XMLInputStream can also raise XMLStreamException while its events are read.
         */
        public static TripDetailsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TripDetailsResponseDocument.type, null );
        }

        public static TripDetailsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TripDetailsResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TripDetailsResponseDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this document type as they
         * pass, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TripDetailsResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TripDetailsResponseDocument.type, options );
        }

        /**
         * Private constructor prevents instantiation.
         */
        private Factory( ) { }
    }
}
