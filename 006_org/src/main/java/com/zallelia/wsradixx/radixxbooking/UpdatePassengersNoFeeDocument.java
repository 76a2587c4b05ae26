/*
 * Models the XML document whose root element is UpdatePassengersNoFee: a request carrying a
 * SecurityGUID string and an objPassengersToUpdate element of type UpdatePassengerInfo. The outer
 * document interface holds only the root element, with no isSet or unset methods for it, while the
 * nested UpdatePassengersNoFee interface treats both children as optional. A request is built
 * top-down: Factory.newInstance() on the document, addNewUpdatePassengersNoFee() on it, then
 * setSecurityGUID(...) on that element. Next comes
 * addNewObjPassengersToUpdate().addNewPassengersToUpdate() to reach the passenger array. Reading
 * goes through the outer Factory's parse methods, followed by getUpdatePassengersNoFee().
 */
package com.zallelia.wsradixx.radixxbooking;

public interface UpdatePassengersNoFeeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once at interface initialization from the type
     * system shared with UpdatePassenger and UpdatePassengerInfo. All outer Factory methods pass
     * this constant, so parsing checks that the root element fits this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassengersNoFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatepassengersnofee7e60doctype");

    /**
     * Gets the "UpdatePassengersNoFee" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee getUpdatePassengersNoFee();

    /**
     * Sets the "UpdatePassengersNoFee" element
     */
    void setUpdatePassengersNoFee(com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee updatePassengersNoFee);

    /**
     * Appends and returns a new empty "UpdatePassengersNoFee" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee addNewUpdatePassengersNoFee();

    /**
     * An XML UpdatePassengersNoFee element.
     *
     * This is a complex type.
     */
    public interface UpdatePassengersNoFee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element's own content, from the same type system name but
         * with its own handle. The nested Factory uses it, and it is distinct from the document
         * type above, so the two are not interchangeable when creating instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassengersNoFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatepassengersnofeeded1elemtype");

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
         * Gets the "objPassengersToUpdate" element
         */
        com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo getObjPassengersToUpdate();

        /**
         * True if has "objPassengersToUpdate" element
         */
        boolean isSetObjPassengersToUpdate();

        /**
         * Sets the "objPassengersToUpdate" element
         */
        void setObjPassengersToUpdate(com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo objPassengersToUpdate);

        /**
         * Appends and returns a new empty "objPassengersToUpdate" element
         */
        com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo addNewObjPassengersToUpdate();

        /**
         * Unsets the "objPassengersToUpdate" element
         */
        void unsetObjPassengersToUpdate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse methods. XML text is
             * therefore read through the outer document Factory, and the element is then taken
             * with getUpdatePassengersNoFee(). The new element starts with neither SecurityGUID
             * nor objPassengersToUpdate set.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee.type, null );
            }

            /**
             * Same as above, but the caller's XmlOptions reach the loader in place of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee.type, options );
            }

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
         * Creates an empty document whose root element does not exist yet. Call
         * addNewUpdatePassengersNoFee() or setUpdatePassengersNoFee(...) before filling in
         * SecurityGUID or the passenger list, because until then there is no element to fill.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant of the empty-document factory with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Expects text whose root element is UpdatePassengersNoFee in the schema's namespace. A
          // document with a different root raises XmlException rather than returning an empty
          // document. Content inside the root is not validated unless validate() is called on the
          // result.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options can, for example, strip whitespace or record line numbers while the request is
          // loaded.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. XmlException covers bad XML or a wrong root element,
          // and IOException covers file access failures.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the request from a URL, with IOException for failures while opening or reading
          // it.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the encoding from the XML declaration or
          // defaults.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding in the declaration is ignored.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already parsed, which avoids serializing
          // it to text first.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, and may raise its XMLStreamException as well as
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are pulled,
          // instead of building an UpdatePassengersNoFeeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener that gathers each
          // validation message.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
