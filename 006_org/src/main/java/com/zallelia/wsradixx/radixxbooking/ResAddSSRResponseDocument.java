/*
 * Maps the document whose root is a ResAddSSRResponse element onto Java interfaces, so the reply
 * to a ResAddSSR request can be parsed and read with typed calls. The outer interface stands for
 * the whole document, and the nested one for its root element with a single optional string child,
 * ResAddSSRResult. Both interfaces resolve their SchemaType once from the same named type system.
 * Their Factory classes pass those types to the context type loader for creation and parsing. A
 * caller usually parses the reply, gets the root, and reads ResAddSSRResult after checking
 * isSetResAddSSRResult.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Obtained only through Factory, never by constructor. As an XmlObject each instance also supports
 * the library's serialize and validate operations. getResAddSSRResponse returns null while the
 * document is empty.
 */
public interface ResAddSSRResponseDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface. The named type system is loaded through
     * this interface's class loader, and the handle then selects the response document type. If
     * the schema resources cannot be found, the error surfaces at that first use. The cast narrows
     * the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResAddSSRResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddssrresponse5391doctype");

    /**
     * Gets the "ResAddSSRResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse getResAddSSRResponse();

    /**
     * Sets the "ResAddSSRResponse" element
     */
    void setResAddSSRResponse(com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse resAddSSRResponse);

    /**
     * Appends and returns a new empty "ResAddSSRResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse addNewResAddSSRResponse();

    /**
     * An XML ResAddSSRResponse.
     *
     * This is a complex type.
     */
    public interface ResAddSSRResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type. It describes the root element,
         * whose only child is optional: getResAddSSRResult returns null when that child is absent,
         * and isSetResAddSSRResult tells absence apart from a set value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResAddSSRResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddssrresponse4eb3elemtype");

        /**
         * Gets the "ResAddSSRResult" element
         */
        java.lang.String getResAddSSRResult();

        /**
         * Gets (as xml) the "ResAddSSRResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddSSRResult();

        /**
         * True if has "ResAddSSRResult" element
         */
        boolean isSetResAddSSRResult();

        /**
         * Sets the "ResAddSSRResult" element
         */
        void setResAddSSRResult(java.lang.String resAddSSRResult);

        /**
         * Sets (as xml) the "ResAddSSRResult" element
         */
        void xsetResAddSSRResult(org.apache.xmlbeans.XmlString resAddSSRResult);

        /**
         * Unsets the "ResAddSSRResult" element
         */
        void unsetResAddSSRResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached root element with ResAddSSRResult unset. To place it in a
             * document, pass it to setResAddSSRResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse newInstance() {
                // Creation uses the current thread's context class loader and, with null options,
                // the library defaults. The cast matches the type passed to the loader.
                return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse.type, null );
            }

            /**
             * Forwards caller XmlOptions when creating the element. Null is the same as the
             * no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.ResAddSSRResponse.type, options );
            }

            /**
             * Declaring it stops the compiler from adding a public default constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. Add or set the root before reading, because the
         * getter returns null until then.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Empty-document form with caller options. Null gives the no-argument behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole reply text. Malformed XML, or a root that does not fit this document
          // type, raises XmlException instead of returning another type. Full schema checking is a
          // separate validate call on the result.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Text form with load options, forwarded unchanged. Null matches the plain call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. I/O problems come back as IOException, and wrong or
          // malformed content as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * File form with caller options. Null is identical to the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so connection and read errors show up as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * URL form with load options, passed straight to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Byte-stream form with caller options. It has the same exceptions as the plain form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding named in the
          // declaration has no say in how they were read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Reader form with load options. Null gives the plain Reader behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from StAX events. Only XmlException is declared, so every checked
          // failure arrives as that type.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the reply from a DOM node, with the same root-type check as the other parse
          // forms.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * DOM form with load options. Null matches the plain DOM call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, which can also raise its own XMLStreamException
         * while events are read.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is bound to the response document type, so the cast holds whenever the call
          // returns.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Streaming-interface form with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the response document type as the
         * caller pulls them. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as where errors should be gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument.type, options );
        }

        /**
         * Declaring it stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
