/*
 * Maps an XML document with a single root element, BookReservation, onto Java objects through
 * XmlBeans. The root element holds a SecurityGUID and a BookingRequestXML child, each exposed as a
 * string, so the request body travels as text rather than as typed child elements. The outer
 * Factory builds an empty document or parses one from a string, file, URL, stream, reader, DOM
 * node or event stream, and each call hands the static type field to the context type loader. The
 * inner Factory has no parse methods, so reading the element means parsing the document and then
 * calling getBookReservation. To build a request, call newInstance on the document, then
 * addNewBookReservation, then the setters on the element it returns.
 */
package com.zallelia.wsradixx.radixxbooking;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BookReservationDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty document of this type with default options, so the BookReservation
         * element must still be added with addNewBookReservation or supplied with
         * setBookReservation.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument newInstance() {
            // The null argument is what makes this method match newInstance(XmlOptions) called
            // with null. The loader comes from the current thread's context class loader on each
            // call, and the schema type is fixed by the static type field.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument newInstance( XmlOptions options ) {
            // The cast to this interface relies on the loader building the object for the type
            // passed in, which is this interface's own type field.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document bound to this type. Text that is not
            // well-formed XML is reported through the declared XmlException.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * Variant of parse(String) that passes the caller's options to the loader instead of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Uses the same loader and type as the one-argument form, so the two differ only in
            // the options the parse sees.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it as this document type. Besides XmlException for bad
            // XML, the declared IOException covers failures in opening or reading the file.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * The loader opens the URL and reads the document from it, so failures in fetching the
         * resource arrive as IOException, not as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the platform default.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * Byte-stream variant that passes options through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * Builds the document from StAX events read from the given reader. Unlike the file, URL,
         * stream and reader forms, it declares only XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, so errors from that stream can
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * document type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapping is done by the context type loader, with this document's type field
            // naming the schema type that the events are checked against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, null );
        }

        /**
         * Validating-stream variant that hands the caller's options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can ever be made.
         */
        private Factory() { } // No instance
    }

    /** The static schema type of this XmlObject.
     *  This contains the type information for the inside of this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.zallelia.wsradixx.radixxbooking.BookReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "bookreservation2660doctype" );

    /** @return the value of the "BookReservation" element */
    com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation getBookReservation();

    /** Sets the "BookReservation" element */
    void setBookReservation( com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation bookReservation );

    /** Appends and returns a new empty "BookReservation" element */
    com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation addNewBookReservation();

    /**
     * An XML BookReservation element.
     */
    public interface BookReservation extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a BookReservation element value that is not placed inside any document. It
             * can be attached with setBookReservation on a document, whereas addNewBookReservation
             * creates the element in place.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation newInstance() {
                // Uses the element's own static type field rather than the document's, so the
                // result is the inner element type and not a whole document.
                return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation.type, null );
            }

            /**
             * Element variant that passes the caller's options to the loader instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation newInstance( XmlOptions options ) {
                return (com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation.type, options );
            }

            /**
             * A private constructor, as on the outer Factory, so the nested Factory can never be
             * instantiated either.
             */
            private Factory() { } // No instance
        }

        /** The static schema type of this XmlObject.
         *  This contains the type information for the inside of this XmlObject */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.zallelia.wsradixx.radixxbooking.BookReservationDocument.BookReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "bookreservationead1elemtype" );

        /** @return the value of the "SecurityGUID" element */
        java.lang.String getSecurityGUID();

        /** @return the as-xml value of the "SecurityGUID" element */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /** @return true if a "SecurityGUID" element exists */
        boolean isSetSecurityGUID();

        /** Sets the "SecurityGUID" element */
        void setSecurityGUID( java.lang.String securityGUID );

        /** Sets (as xml) the "SecurityGUID" element */
        void xsetSecurityGUID( org.apache.xmlbeans.XmlString securityGUID );

        /** Unsets the "SecurityGUID" element */
        void unsetSecurityGUID();

        /** @return the value of the "BookingRequestXML" element */
        java.lang.String getBookingRequestXML();

        /** @return the as-xml value of the "BookingRequestXML" element */
        org.apache.xmlbeans.XmlString xgetBookingRequestXML();

        /** @return true if a "BookingRequestXML" element exists */
        boolean isSetBookingRequestXML();

        /** Sets the "BookingRequestXML" element */
        void setBookingRequestXML( java.lang.String bookingRequestXML );

        /** Sets (as xml) the "BookingRequestXML" element */
        void xsetBookingRequestXML( org.apache.xmlbeans.XmlString bookingRequestXML );

        /** Unsets the "BookingRequestXML" element */
        void unsetBookingRequestXML();
    }
}
