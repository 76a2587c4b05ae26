package onepoint.mystifly;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element schema component.)
 * This interface is a container for the various
 * modifications to the binding of this type.
 */
public interface AirBookingDataDocument extends org.apache.xmlbeans.XmlObject

{
    /**
     * Schema type of the whole document, resolved once when this interface initializes. The type
     * system name must match a compiled type system reachable from this interface's class loader,
     * and the handle must exist in it. The other documents in this package name the same type
     * system, so they depend on the same compiled schema. Any exception thrown here surfaces as an
     * initialization error on first use of the interface, not at the call that needed the type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AirBookingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "airbookingdata00f3doctype" );

    /**
     * Gets the "AirBookingData" element
     */
    AirBookingDataDocument.AirBookingData getAirBookingData();

    /**
     * Sets the "AirBookingData" element
     */
    void setAirBookingData( AirBookingDataDocument.AirBookingData airBookingData );

    /**
     * Appends and returns a new empty "AirBookingData" element
     */
    AirBookingDataDocument.AirBookingData addNewAirBookingData();

    /**
     * An XML AirBookingData.
     * This is a complex type.
     * This interface is a container for the various
     * modifications to the binding of this type.
     */
    public interface AirBookingData extends org.apache.xmlbeans.XmlObject

    {
        /**
         * Type of the AirBookingData element itself, resolved from the same type system as the
         * document type but kept apart from it. Its rq element has three states: absent (isSetRq
         * false), present with xsi:nil="true" (isNilRq true), and present with content. setNilRq
         * moves it to the second state and unsetRq to the first. addNewRq appends, so calling it
         * while rq is already set leaves two rq elements; change an existing one through getRq or
         * setRq instead.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AirBookingDataDocument.AirBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "airbookingdata3e1eelemtype" );

        /**
         * Gets the "rq" element
         */
        AirBookingDataRQ getRq();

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
        void setRq( AirBookingDataRQ rq );

        /**
         * Appends and returns a new empty "rq" element
         */
        AirBookingDataRQ addNewRq();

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
             * Builds a standalone AirBookingData that belongs to no document. To place the element
             * under a document root, call addNewAirBookingData on the document instead.
             */
            public static AirBookingDataDocument.AirBookingData newInstance()
            {
                // Null options select the loader's defaults. The loader is the thread's context
                // type loader, while type was resolved through this interface's class loader. If
                // the context loader binds the type to a different copy of these classes, the cast
                // fails with ClassCastException.
                return ( AirBookingDataDocument.AirBookingData ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataDocument.AirBookingData.type, null );
            }

            public static AirBookingDataDocument.AirBookingData newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( AirBookingDataDocument.AirBookingData ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataDocument.AirBookingData.type, options );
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
         * Creates a document with no root element yet. Add one with addNewAirBookingData before
         * expecting getAirBookingData to return anything.
         */
        public static AirBookingDataDocument newInstance()
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookingDataDocument.type, options );
        }

        /**
         * Parses the XML text, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         *
         * @param xmlAsString the XML text to parse
         */
        public static AirBookingDataDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root element is not
            // AirBookingData. Content below the root is not checked against the schema here; call
            // validate() on the result for that.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirBookingDataDocument.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument overload above.
         */
        public static AirBookingDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the specified file, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be opened or read. XmlException means the bytes
            // were read but do not form this document.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    AirBookingDataDocument.type, options );
        }

        /**
         * Parses the specified URL, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call, so network and access failures arrive
            // here as IOException.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the document at the specified InputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports failures reading the stream; XmlException reports content that
            // is not this document.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the document at the specified Reader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so the encoding named in any XML declaration
            // does not change how the text is decoded.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLStreamReader, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the document at the specified Node, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, AirBookingDataDocument.type, options );
        }

        /**
         * Parses the document at the specified XMLInputStream, and returns a new instance of this schema type,
         * as a document. This method throws an XmlException if
         * the document cannot be parsed as this type.
         */
        public static AirBookingDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures of the XMLInputStream itself surface as XMLStreamException, separate from
            // XmlException for content.
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirBookingDataDocument.type, null );
        }

        public static AirBookingDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AirBookingDataDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, AirBookingDataDocument.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only events read through the returned stream are checked against this document type.
            // Reading xis directly afterwards bypasses the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookingDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validating stream; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookingDataDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
