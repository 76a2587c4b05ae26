package onepoint.mystifly;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element schema component.)
 * This interface is a container for the various
 * modifications to the binding of this type.
 */
public interface AirLowFareSearchDocument extends org.apache.xmlbeans.XmlObject

{
    /**
     * Schema type of the search document, resolved once when this interface initializes. It names
     * the same type system as the booking documents in this package, so all of them need that
     * compiled schema on this interface's class loader. A missing type system or handle fails
     * interface initialization on first use rather than at the call that needed it.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AirLowFareSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "airlowfaresearch1bbadoctype" );

    /**
     * Gets the "AirLowFareSearch" element
     */
    AirLowFareSearchDocument.AirLowFareSearch getAirLowFareSearch();

    /**
     * Sets the "AirLowFareSearch" element
     */
    void setAirLowFareSearch( AirLowFareSearchDocument.AirLowFareSearch airLowFareSearch );

    /**
     * Appends and returns a new empty "AirLowFareSearch" element
     */
    AirLowFareSearchDocument.AirLowFareSearch addNewAirLowFareSearch();

    /**
     * An XML AirLowFareSearch.
     * This is a complex type.
     * This interface is a container for the various
     * modifications to the binding of this type.
     */
    public interface AirLowFareSearch extends org.apache.xmlbeans.XmlObject

    {
        /**
         * Type of the AirLowFareSearch element, taken from the same type system under its own
         * handle. Its rq element is absent (isSetRq false), present with xsi:nil="true" (isNilRq
         * true), or present with content. setNilRq moves it to the nil state and unsetRq removes
         * it. addNewRq appends, so calling it when rq is already set leaves two rq elements;
         * change an existing one through getRq or setRq instead.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AirLowFareSearchDocument.AirLowFareSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "airlowfaresearcha7beelemtype" );

        /**
         * Gets the "rq" element
         */
        AirLowFareSearchRQ getRq();

        /**
         * True if has "rq" element with xsi:nil="true"
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq( AirLowFareSearchRQ rq );

        /**
         * Appends and returns a new empty "rq" element
         */
        AirLowFareSearchRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone AirLowFareSearch attached to no document. To put the element
             * under a document root, call addNewAirLowFareSearch on the document.
             */
            public static AirLowFareSearchDocument.AirLowFareSearch newInstance()
            {
                // Null options select the loader's defaults. The loader comes from the current
                // thread's context, while type came from this interface's class loader. If they
                // bind the type to different copies of these classes, the cast throws
                // ClassCastException.
                return ( AirLowFareSearchDocument.AirLowFareSearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirLowFareSearchDocument.AirLowFareSearch.type, null );
            }

            public static AirLowFareSearchDocument.AirLowFareSearch newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( AirLowFareSearchDocument.AirLowFareSearch ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirLowFareSearchDocument.AirLowFareSearch.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewAirLowFareSearch before expecting
         * getAirLowFareSearch to return anything.
         */
        public static AirLowFareSearchDocument newInstance()
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the XML text, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         *
         * @param xmlAsString the XML text to parse
         */
        public static AirLowFareSearchDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root element is not
            // AirLowFareSearch. The content is not checked against the schema here; call
            // validate() on the result for that.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirLowFareSearchDocument.type, null );
        }

        /**
         * Null options give the same result as the one-argument overload above.
         */
        public static AirLowFareSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the specified file, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be opened or read; XmlException means it was
            // read but is not this document.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the specified URL, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection and access failures
            // arrive as IOException.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the document at the specified InputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports failures reading the stream; XmlException reports content that
            // is not a search document.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the document at the specified Reader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so any encoding named in an XML
            // declaration does not affect decoding.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLStreamReader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the document at the specified Node, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirLowFareSearchDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLInputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirLowFareSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures of the XMLInputStream itself surface as XMLStreamException, separate from
            // XmlException for content.
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirLowFareSearchDocument.type, null );
        }

        public static AirLowFareSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AirLowFareSearchDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirLowFareSearchDocument.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only events read through the returned stream are checked against this document type.
            // Reading xis directly afterwards skips the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirLowFareSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating stream unchanged; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirLowFareSearchDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
