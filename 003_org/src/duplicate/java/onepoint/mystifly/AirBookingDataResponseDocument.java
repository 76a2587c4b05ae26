package onepoint.mystifly;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element schema component.)
 * This interface is a container for the various
 * modifications to the binding of this type.
 */
public interface AirBookingDataResponseDocument extends org.apache.xmlbeans.XmlObject

{
    /**
     * Schema type of the response document, resolved once when this interface initializes. It
     * names the same type system as the request document in this package, so both need the same
     * compiled schema on this interface's class loader. A missing type system or handle fails
     * interface initialization on first use, not the parse call that triggered it.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AirBookingDataResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1"
            ).resolveHandle( "airbookingdataresponse1114doctype" );

    /**
     * Gets the "AirBookingDataResponse" element
     */
    AirBookingDataResponseDocument.AirBookingDataResponse getAirBookingDataResponse();

    /**
     * Sets the "AirBookingDataResponse" element
     */
    void setAirBookingDataResponse( AirBookingDataResponseDocument.AirBookingDataResponse airBookingDataResponse );

    /**
     * Appends and returns a new empty "AirBookingDataResponse" element
     */
    AirBookingDataResponseDocument.AirBookingDataResponse addNewAirBookingDataResponse();

    /**
     * An XML AirBookingDataResponse.
     * This is a complex type.
     * This interface is a container for the various
     * modifications to the binding of this type.
     */
    public interface AirBookingDataResponse extends org.apache.xmlbeans.XmlObject

    {
        /**
         * Type of the AirBookingDataResponse element, resolved from the same type system under its
         * own handle. Its AirBookingDataResult has three states: absent (isSetAirBookingDataResult
         * false), present with xsi:nil="true" (isNilAirBookingDataResult true), and present with
         * content. A parsed response may hold the result in either of the first two states, so
         * check both before reading getAirBookingDataResult. addNewAirBookingDataResult appends,
         * so calling it while a result is already set leaves two result elements.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AirBookingDataResponseDocument.AirBookingDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "airbookingdataresponse493eelemtype" );

        /**
         * Gets the "AirBookingDataResult" element
         */
        AirBookingDataRS getAirBookingDataResult();

        /**
         * True if has "AirBookingDataResult" element with xsi:nil="true"
         */
        boolean isNilAirBookingDataResult();

        /**
         * True if has "AirBookingDataResult" element
         */
        boolean isSetAirBookingDataResult();

        /**
         * Sets the "AirBookingDataResult" element
         */
        void setAirBookingDataResult( AirBookingDataRS airBookingDataResult );

        /**
         * Appends and returns a new empty "AirBookingDataResult" element
         */
        AirBookingDataRS addNewAirBookingDataResult();

        /**
         * Nils the "AirBookingDataResult" element
         */
        void setNilAirBookingDataResult();

        /**
         * Unsets the "AirBookingDataResult" element
         */
        void unsetAirBookingDataResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone AirBookingDataResponse belonging to no document. Use
             * addNewAirBookingDataResponse on a document when the element must sit under its root.
             */
            public static AirBookingDataResponseDocument.AirBookingDataResponse newInstance()
            {
                // Null options select the loader's defaults. The context type loader comes from
                // the current thread, while type came from this interface's class loader. If the
                // two bind the type to different copies of these classes, the cast throws
                // ClassCastException.
                return ( AirBookingDataResponseDocument.AirBookingDataResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataResponseDocument.AirBookingDataResponse.type, null );
            }

            public static AirBookingDataResponseDocument.AirBookingDataResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( AirBookingDataResponseDocument.AirBookingDataResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataResponseDocument.AirBookingDataResponse.type, options );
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
         * Creates a document with no root element. Call addNewAirBookingDataResponse before
         * expecting getAirBookingDataResponse to return anything.
         */
        public static AirBookingDataResponseDocument newInstance()
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the XML text, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         *
         * @param xmlAsString the XML text to parse
         */
        public static AirBookingDataResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root element is not
            // AirBookingDataResponse. Parsing does not check the content against the schema; call
            // validate() on the result for that.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirBookingDataResponseDocument.type, null );
        }

        /**
         * Null options give the same result as the one-argument overload above.
         */
        public static AirBookingDataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the specified file, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be opened or read; XmlException means it was
            // read but is not this document.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the specified URL, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call, so connection and access failures
            // surface as IOException.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the document at the specified InputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports failures reading the stream; XmlException reports content that
            // is not a response document.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the document at the specified Reader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come decoded from the Reader, so any encoding named in an XML declaration
            // has no effect on decoding.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLStreamReader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the document at the specified Node, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLInputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures of the XMLInputStream itself surface as XMLStreamException, distinct from
            // XmlException for content.
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirBookingDataResponseDocument.type, null );
        }

        public static AirBookingDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AirBookingDataResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirBookingDataResponseDocument.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only events read through the returned stream are checked against the response
            // document type. Reading xis directly afterwards skips the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookingDataResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating stream unchanged; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookingDataResponseDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
