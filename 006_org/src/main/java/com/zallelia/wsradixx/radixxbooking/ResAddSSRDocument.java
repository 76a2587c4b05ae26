/*
 * Maps the ResAddSSR request document onto Java interfaces, so a caller can build the request, set
 * its fields and serialize it, or parse one back. The outer interface holds the single root
 * element. The nested interface carries four optional string children: SecurityGUID, SeriesNum,
 * ConfirmationNum and AddSsrRequestXML. Both interfaces resolve their SchemaType from one shared
 * type system, and each Factory hands that type to the context type loader to create or parse
 * instances. To build a request, create a document, call addNewResAddSSR, set the wanted children,
 * then serialize through the XmlObject API.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every instance is an XmlObject obtained through Factory, so the library's serialize and validate
 * operations apply to a whole request. Until a root is added or set, getResAddSSR returns null.
 */
public interface ResAddSSRDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found by name
     * through this interface's class loader, and the handle selects the request document type. A
     * missing schema resource therefore fails at first use of the interface. The cast narrows the
     * resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResAddSSRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddssrfe12doctype");

    /**
     * Gets the "ResAddSSR" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR getResAddSSR();

    /**
     * Sets the "ResAddSSR" element
     */
    void setResAddSSR(com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR resAddSSR);

    /**
     * Appends and returns a new empty "ResAddSSR" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR addNewResAddSSR();

    /**
     * An XML ResAddSSR.
     *
     * This is a complex type.
     */
    public interface ResAddSSR extends XmlObject
    {
        /**
         * Shares the type system name with the document type, so both need the same schema
         * resources at runtime. Each of the four children may be absent. Getters return null when
         * a child is missing, isSet tells absence apart from a set value, and unset removes the
         * child again. The setters can be called in any order, because the library places each
         * child at its position in the schema's sequence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResAddSSR.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddssr3b35elemtype");

        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();

        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();

        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();

        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();

        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();

        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();

        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);

        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();

        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();

        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();

        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();

        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);

        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();

        /**
         * Gets the "AddSsrRequestXML" element
         */
        java.lang.String getAddSsrRequestXML();

        /**
         * Gets (as xml) the "AddSsrRequestXML" element
         */
        org.apache.xmlbeans.XmlString xgetAddSsrRequestXML();

        /**
         * True if has "AddSsrRequestXML" element
         */
        boolean isSetAddSsrRequestXML();

        /**
         * Sets the "AddSsrRequestXML" element
         */
        void setAddSsrRequestXML(java.lang.String addSsrRequestXML);

        /**
         * Sets (as xml) the "AddSsrRequestXML" element
         */
        void xsetAddSsrRequestXML(org.apache.xmlbeans.XmlString addSsrRequestXML);

        /**
         * Unsets the "AddSsrRequestXML" element
         */
        void unsetAddSsrRequestXML();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces an empty, detached element with none of the four children set, so each
             * isSet method returns false. To place it in a request document, pass it to
             * setResAddSSR.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR newInstance() {
                // The thread's context class loader decides which implementation is used. The cast
                // holds because the loader instantiates the exact type it is given, and null
                // options means library defaults.
                return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR.type, null );
            }

            /**
             * Forwards caller XmlOptions when creating the empty element. Null matches the
             * no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.ResAddSSR.type, options );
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
         * Starts a request with no root element. addNewResAddSSR is the usual next step, and it
         * returns the element that the setters then fill.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Empty-document form with caller options. Null gives the no-argument behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete request from text. Malformed XML, or a root that does not fit this
          // document type, raises XmlException. AddSsrRequestXML is read as plain string content,
          // so markup escaped inside it comes back as literal text, not as nested elements.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Text form with load options passed to the loader. Null is identical to the one-argument
         * form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. I/O errors surface as IOException, and content that is
          // not a request of this type surfaces as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * File form with load options. Null gives the plain file behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so network or read failures appear as
          // IOException before any XML is checked.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * URL form with caller options, forwarded unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser determines the character encoding from the XML declaration
          // itself.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Byte-stream form with load options. It throws the same exceptions as the plain form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded into characters, so the declared encoding in the XML
          // does not change how the text was read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Reader form with load options. Null matches the plain Reader call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the request from StAX events. Because only XmlException is declared, all
          // checked failures arrive as that type.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the request from an existing DOM node, with the same root-type check as the text
          // and stream forms.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * DOM form with load options. Null gives the plain DOM behaviour.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /**
         * Reads through the XmlBeans streaming interface. It adds that interface's
         * XMLStreamException to the usual XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // On success the result is bound to the request document type, which is why the cast is
          // safe to rely on.
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Streaming-interface form with load options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the request document type while the caller
         * pulls them. No request object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument.type, options );
        }

        /**
         * Declaring it stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
