/*
 * Gives typed access to an XML document whose root element is TripDetails, carrying one optional,
 * nillable Rq child of type AirTripDetailsRQ. The outer interface wraps the root element, and the
 * inner interface exposes Rq through get, set, addNew, nil and unset accessors. Both Factory
 * classes hand their own schema type to the thread's context type loader, so every instance they
 * return is bound to this schema. To build a request, a caller usually calls Factory.newInstance,
 * then addNewTripDetails, then addNewRq, and fills the returned AirTripDetailsRQ in place.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only child is the TripDetails element.
 */
public interface TripDetailsDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation from the type system visible to this interface's
     * class loader; the other interface below resolves its own handle the same way.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TripDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "tripdetails6bc5doctype" );

    TripDetails getTripDetails( );

    void setTripDetails( TripDetails tripDetails );

    /**
     * Creates an empty TripDetails root inside this document and returns it for filling.
     */
    TripDetails addNewTripDetails( );

    /**
     * Content of the TripDetails element, whose one child Rq may be absent, present, or present
     * but nil.
     */
    public interface TripDetails extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TripDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "tripdetails6a6eelemtype" );

        AirTripDetailsRQ getRq( );

        /**
         * True only for an Rq element that exists and is marked nil; an absent Rq is reported by
         * isSetRq returning false instead.
         */
        boolean isNilRq( );

        boolean isSetRq( );

        void setRq( AirTripDetailsRQ rq );

        /**
         * Appends an empty Rq and returns it so the request can be filled in place.
         */
        AirTripDetailsRQ addNewRq( );

        /**
         * Marks Rq as nil while keeping the element, so isSetRq stays true.
         */
        void setNilRq( );

        /**
         * Drops the Rq element altogether, returning it to the absent state.
         */
        void unsetRq( );

        /**
         * Creates the TripDetails element without a surrounding document; there are no parse
         * methods here, so incoming XML is read through the outer Factory.
         */
        public final class Factory {
            public static TripDetails newInstance( ) {
                return (TripDetails)XmlBeans.getContextTypeLoader( ).newInstance( TripDetails.type, null );
            }

            public static TripDetails newInstance( XmlOptions options ) {
                return (TripDetails)XmlBeans.getContextTypeLoader( ).newInstance( TripDetails.type, options );
            }

            /**
             * Private constructor keeps this class static-only.
             */
            private Factory( ) { }
        }
    }

    /**
     * Each method forwards to the context type loader with TripDetailsDocument.type and either the
     * given options or null for defaults, then casts the returned XmlObject.
     */
    public final class Factory {
        public static TripDetailsDocument newInstance( ) {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument newInstance( XmlOptions options ) {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).newInstance( TripDetailsDocument.type, options );
        }

        /**
         * Fails with XmlException on malformed XML or on a root element that does not match this
         * document type.
         */
        public static TripDetailsDocument parse( String xmlAsString ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TripDetailsDocument.type, options );
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static TripDetailsDocument parse( File file ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( file, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( file, TripDetailsDocument.type, options );
        }

        public static TripDetailsDocument parse( URL u ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( u, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( u, TripDetailsDocument.type, options );
        }

        public static TripDetailsDocument parse( InputStream is ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( is, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( is, TripDetailsDocument.type, options );
        }

        public static TripDetailsDocument parse( Reader r ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( r, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( r, TripDetailsDocument.type, options );
        }

        /**
         * Stream-reader and DOM Node sources are already open or in memory, so these declare only
         * XmlException.
         */
        public static TripDetailsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TripDetailsDocument.type, options );
        }

        public static TripDetailsDocument parse( Node node ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( node, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( node, TripDetailsDocument.type, options );
        }

        /**
         * Pulling events from an XMLInputStream can additionally throw XMLStreamException.
         */
        public static TripDetailsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TripDetailsDocument.type, null );
        }

        public static TripDetailsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TripDetailsDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TripDetailsDocument.type, options );
        }

        /**
         * Wraps xis so its events are validated against TripDetailsDocument.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TripDetailsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TripDetailsDocument.type, options );
        }

        /**
         * Private constructor stops instances being created.
         */
        private Factory( ) { }
    }
}
