package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ResAddFlight
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument
 */
public interface ResAddFlightDocument extends XmlObject
{
    /**
     * A static handle to get the ResAddFlightDocument instance
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddflight4700doctype");
    
    /**
     * Gets the "ResAddFlight" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight getResAddFlight();
    
    /**
     * Sets the "ResAddFlight" element
     */
    void setResAddFlight(com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight resAddFlight);
    
    /**
     * Appends and returns a new empty "ResAddFlight" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight addNewResAddFlight();
    
    /**
     * An XML ResAddFlight.
     *
     * This is a complex type.
     */
    public interface ResAddFlight extends XmlObject
    {
        /**
         * A static handle to get the ResAddFlight instance
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddflight16adelemtype");
        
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
         * Gets the "NewFareInformationID" element
         */
        int getNewFareInformationID();
        
        /**
         * Gets (as xml) the "NewFareInformationID" element
         */
        org.apache.xmlbeans.XmlInt xgetNewFareInformationID();
        
        /**
         * Sets the "NewFareInformationID" element
         */
        void setNewFareInformationID(int newFareInformationID);
        
        /**
         * Sets (as xml) the "NewFareInformationID" element
         */
        void xsetNewFareInformationID(org.apache.xmlbeans.XmlInt newFareInformationID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ResAddFlight request value with no document around it.
             * SecurityGUID, SeriesNum and ConfirmationNum have isSet and unset accessors, so they
             * may be left out. NewFareInformationID has neither, so the interface treats it as
             * always present; it is missing from a fresh instance until setNewFareInformationID is
             * called.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight newInstance() {
              // The loader comes from the current thread's context class loader, but type was
              // resolved once through this interface's own class loader. If the two loaders see
              // different copies of the generated classes, this cast can throw ClassCastException.
              return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight.type, null );
            }
            
            /**
             * Same as newInstance() but takes caller-supplied XmlOptions. Passing null gives
             * exactly the no-argument form, which forwards null to the same call.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.ResAddFlight.type, options );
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
         * Creates an empty request document. Add the root with addNewResAddFlight and fill its
         * fields. NewFareInformationID is the only field without an unset accessor.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument newInstance() {
          // Same class loader caveat as the element factory: the context loader and the loader
          // that resolved type must agree, or the cast fails.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); null options matches the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the text must be ResAddFlight, or XmlException is thrown.
            // Parsing does not check the content against the schema, so a document missing
            // NewFareInformationID still parses; call validate() to catch that.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(String); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems surface as IOException, and malformed XML or a
            // wrong root element surface as XmlException.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(File); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. A failure to fetch surfaces as IOException, and bad content
            // as XmlException.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the XML parser, so the encoding comes from the
            // document itself.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller decides the
            // character encoding.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from sr. The root-element rule of
            // parse(String) applies.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The root-element rule of parse(String) applies.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(Node); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not StAX. It can also fail with the XmlBeans
         * XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream); null options matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against the ResAddFlight document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream; null options matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
