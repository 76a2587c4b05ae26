/*
 * Maps an XML response document with a single root element, BookReservationResponse, onto Java
 * objects through XmlBeans. That root element holds one string child, BookReservationResult. The
 * outer Factory parses such a document from text, a file, a URL, a byte stream, a reader, a DOM
 * node or an event stream, or creates an empty one, and each call hands the static type field to
 * the context type loader. Reading goes from the document to getBookReservationResponse to
 * getBookReservationResult, and isSetBookReservationResult tells an absent result apart from a
 * present one. The inner Factory only creates detached element values and cannot parse.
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
public interface BookReservationResponseDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty response document with default options. Its root element has to be
         * added with addNewBookReservationResponse or supplied with setBookReservationResponse
         * before any result can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument newInstance() {
            // Passing null here makes this method the same as newInstance(XmlOptions) called with
            // null. The loader comes from the current thread's context class loader each time the
            // method runs.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument newInstance( XmlOptions options ) {
            // The cast relies on the loader building the object for the type passed in, namely
            // this interface's own static type field.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one response document bound to this type. Text that is
            // not well-formed XML is reported through the declared XmlException.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * String variant that passes the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical to the one-argument form apart from the options, so the two forms bind the
            // result to the same type.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it as a response document. The declared IOException covers
            // failures in opening or reading the file, apart from XmlException for bad content.
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so a resource that cannot be fetched shows up as
         * IOException rather than XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document instead of using the platform default.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding on this path.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * Builds the response from StAX events taken from the reader. Unlike the file, URL, stream
         * and reader forms, only XmlException is declared here.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node as a response document instead of parsing serialized text.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream events, so failures in that stream can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * Wraps the given event stream in a new one that checks events against the response
         * document type as they pass, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The context type loader does the wrapping, and this interface's type field supplies
            // the schema type that the events are checked against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader and type as the one-argument form, so the only difference is the options
            // used while checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods and no instance of it
         * can ever exist.
         */
        private Factory() { } // No instance
    }

    /** The static schema type of this XmlObject.
     *  This contains the type information for the inside of this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "bookreservationresponse4ddfdoctype" );

    /** @return the value of the "BookReservationResponse" element */
    com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse getBookReservationResponse();

    /** Sets the "BookReservationResponse" element */
    void setBookReservationResponse( com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse bookReservationResponse );

    /** Appends and returns a new empty "BookReservationResponse" element */
    com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse addNewBookReservationResponse();

    /**
     * An XML BookReservationResponse element.
     */
    public interface BookReservationResponse extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a BookReservationResponse element value outside any document. Use
             * setBookReservationResponse to attach it to a document, or
             * addNewBookReservationResponse to create the element directly inside one.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse newInstance() {
                // Resolves against the element's own type field, not the document's, so the result
                // is the inner element type.
                return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse.type, null );
            }

            /**
             * Element variant that hands the caller's options to the loader instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse newInstance( XmlOptions options ) {
                // The cast relies on the loader returning an object of the element type passed in.
                return (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse.type, options );
            }

            /**
             * Private, like the outer Factory's constructor, so this nested Factory is never
             * instantiated either.
             */
            private Factory() { } // No instance
        }

        /** The static schema type of this XmlObject.
         *  This contains the type information for the inside of this XmlObject */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "bookreservationresponse390felemtype" );

        /** @return the value of the "BookReservationResult" element */
        java.lang.String getBookReservationResult();

        /** @return the as-xml value of the "BookReservationResult" element */
        org.apache.xmlbeans.XmlString xgetBookReservationResult();

        /** @return true if a "BookReservationResult" element exists */
        boolean isSetBookReservationResult();

        /** Sets the "BookReservationResult" element */
        void setBookReservationResult( java.lang.String bookReservationResult );

        /** Sets (as xml) the "BookReservationResult" element */
        void xsetBookReservationResult( org.apache.xmlbeans.XmlString bookReservationResult );

        /** Unsets the "BookReservationResult" element */
        void unsetBookReservationResult();
    }
}
