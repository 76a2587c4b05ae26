/*
 * Maps an XML document whose root is a ResAddPaymentResponse element onto Java interfaces, so
 * callers can build, parse and read it through typed accessors instead of walking raw XML. The
 * outer interface stands for the whole document and holds the root element. The nested interface
 * stands for that element and carries one optional string child, ResAddPaymentResult. Each
 * interface resolves its SchemaType once from the same named type system, and each Factory passes
 * that type to the context type loader, which creates or parses instances and returns them cast to
 * the interface. A caller usually parses a response, gets the root element, checks
 * isSetResAddPaymentResult and then reads the string.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XmlBeans type loader through Factory and have no public constructor. As
 * XmlObjects they also offer the library's own operations, such as serializing, validating and
 * cursor access. getResAddPaymentResponse returns null while the document has no root element.
 */
public interface ResAddPaymentResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle selects the document type from it.
     * If the schema resources are not reachable from that loader, the failure shows up the first
     * time the interface is used, not at a later parse. The cast narrows the resolved schema
     * component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResAddPaymentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddpaymentresponsebc1ddoctype");

    /**
     * Gets the "ResAddPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse getResAddPaymentResponse();

    /**
     * Sets the "ResAddPaymentResponse" element
     */
    void setResAddPaymentResponse(com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse resAddPaymentResponse);

    /**
     * Appends and returns a new empty "ResAddPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse addNewResAddPaymentResponse();

    /**
     * An XML ResAddPaymentResponse.
     *
     * This is a complex type.
     */
    public interface ResAddPaymentResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both interfaces depend on
         * one set of schema resources. This type describes the root element's content and is what
         * the nested Factory creates. Parsing always goes through the outer document type instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResAddPaymentResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddpaymentresponse334belemtype");

        /**
         * Gets the "ResAddPaymentResult" element
         */
        java.lang.String getResAddPaymentResult();

        /**
         * Gets (as xml) the "ResAddPaymentResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddPaymentResult();

        /**
         * True if has "ResAddPaymentResult" element
         */
        boolean isSetResAddPaymentResult();

        /**
         * Sets the "ResAddPaymentResult" element
         */
        void setResAddPaymentResult(java.lang.String resAddPaymentResult);

        /**
         * Sets (as xml) the "ResAddPaymentResult" element
         */
        void xsetResAddPaymentResult(org.apache.xmlbeans.XmlString resAddPaymentResult);

        /**
         * Unsets the "ResAddPaymentResult" element
         */
        void unsetResAddPaymentResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty element with no ResAddPaymentResult. Until a value is set,
             * getResAddPaymentResult returns null and isSetResAddPaymentResult returns false. It
             * belongs to no document, so to place it under a document root, pass it to
             * setResAddPaymentResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse newInstance() {
                // The context type loader works from the current thread's context class loader.
                // Null options selects the library defaults. The cast holds because the loader
                // builds an instance of exactly the type it is given.
                return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse.type, null );
            }

            /**
             * Same as the no-argument form but passes caller-chosen XmlOptions to the loader. Null
             * gives the same result as the no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.ResAddPaymentResponse.type, options );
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
         * Creates a document with no root element yet. Call addNewResAddPaymentResponse or
         * setResAddPaymentResponse before reading, because until then the getter returns null.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through when creating the empty document. With null it
         * matches the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not fit the document type, fails with XmlException rather than returning
          // some other type. Parsing does not run full schema validation, so call validate on the
          // result when the content must be checked.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * The options, for example load settings, go straight to the loader. Null behaves exactly
         * like the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Read failures come back as IOException, separate
          // from the XmlException raised when the content is not a document of this type.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Applies the caller's load options while reading the file. Both exception kinds still
         * come back as in the plain form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain file form, and null makes the two
          // identical.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing. It can therefore fail with
          // IOException on connection or read errors, as well as with XmlException on bad content.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * URL form with load options. Null options gives the same result as the one-argument call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader form instead receives characters that are already decoded.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Byte-stream form with load options, which are forwarded unchanged to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, where decoding has already been done by the Reader. Any encoding
          // named in the XML declaration therefore has no effect on how the characters were read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Reader form with load options. Null matches the plain Reader call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so every checked
          // failure, read problems included, reaches the caller as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * StAX form with load options. It has the same single checked exception as the plain form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, applying the same root-type check as the other parse
          // forms.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * DOM form with load options. Null gives the plain DOM behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface rather than StAX. Besides XmlException, it
         * can throw that interface's XMLStreamException while events are pulled.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like every parse here, it binds the result to the document type, so the cast to this
          // interface holds on success.
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Streaming-interface form with load options, forwarded unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /**
         * Creates no object. It wraps the given stream so that events pulled through the returned
         * stream are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as where validation errors should be
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument.type, options );
        }

        /**
         * Declaring it stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
