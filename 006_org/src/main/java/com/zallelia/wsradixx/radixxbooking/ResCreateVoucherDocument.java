package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for a voucher-creation request whose one root element is ResCreateVoucher.
 * Build one with Factory.newInstance and addNewResCreateVoucher, or read one with a Factory parse
 * method.
 */
public interface ResCreateVoucherDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled schema type system that this
     * interface's class loader can reach. The system name is shared with the other types in this
     * package, and the handle must exist in those compiled resources, so schema and classes are
     * rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCreateVoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescreatevoucher53bfdoctype");

    /**
     * Gets the "ResCreateVoucher" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher getResCreateVoucher();

    /**
     * Sets the "ResCreateVoucher" element
     */
    void setResCreateVoucher(com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher resCreateVoucher);

    /**
     * Appends and returns a new empty "ResCreateVoucher" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher addNewResCreateVoucher();

    /**
     * A nested element type.
     */
    public interface ResCreateVoucher extends XmlObject
    {
        /**
         * Of the four child elements, SecurityGUID, SeriesNum and ConfirmationNum have isSet and
         * unset methods, so they may be left out. PersonOrgID has neither and is a primitive int,
         * so it is expected to be present and its getter cannot show absence with null. For the
         * string elements, isSet is the way to tell a missing element from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCreateVoucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescreatevouchere24delemtype");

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
         * Gets the "PersonOrgID" element
         */
        int getPersonOrgID();

        /**
         * Gets (as xml) the "PersonOrgID" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonOrgID();

        /**
         * Sets the "PersonOrgID" element
         */
        void setPersonOrgID(int personOrgID);

        /**
         * Sets (as xml) the "PersonOrgID" element
         */
        void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance exists for the nested element type. To read a ResCreateVoucher from
             * XML, parse the enclosing document and call getResCreateVoucher.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher newInstance() {
              // Null options selects the library defaults. A fresh instance has none of the four
              // child elements, so PersonOrgID still has to be set before the request is complete.
              return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.ResCreateVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a root element, and one must be added before the request
         * carries any fields.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument newInstance() {
          // The explicit type argument decides which schema type is created, not the thread's
          // context loader it goes through, so the cast to this interface matches.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a path. Well-formedness and the root element are checked. Field
          // values, including a missing PersonOrgID, are not checked against the schema until
          // validate() is called on the result.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and bad XML or an unexpected root as
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the URL itself, so connection and access failures surface as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from bytes lets the parser follow the encoding declared in the XML.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the XML has
          // no effect on them.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a ResCreateVoucher root, and any other root is rejected with
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event type, which is unrelated to the
         * javax.xml.stream reader overloads above.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this document type while it is read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
