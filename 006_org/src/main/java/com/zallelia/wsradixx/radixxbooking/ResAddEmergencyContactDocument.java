package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResAddEmergencyContactDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name is the same one the other documents in this package use, so
     * every request and response type here comes from one schema and must be deployed together.
     * resolveHandle returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResAddEmergencyContactDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddemergencycontact44c1doctype");
    
    /**
     * Gets the ResAddEmergencyContact element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact getResAddEmergencyContact();
    
    /**
     * Sets the ResAddEmergencyContact element
     */
    void setResAddEmergencyContact(com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact resAddEmergencyContact);
    
    /**
     * Appends and returns a new empty ResAddEmergencyContact element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact addNewResAddEmergencyContact();
    
    /**
     * An XML ResAddEmergencyContact element type.
     */
    public interface ResAddEmergencyContact extends XmlObject
    {
        /**
         * Resolves the type of the request element itself. Its four children, SecurityGUID,
         * SeriesNum, ConfirmationNum and EmergencyContacts, are all optional strings, as their
         * isSet and unset methods show.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResAddEmergencyContact.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddemergencycontactf2cdelemtype");
        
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
         * Gets the "EmergencyContacts" element
         */
        java.lang.String getEmergencyContacts();
        
        /**
         * Gets (as xml) the "EmergencyContacts" element
         */
        org.apache.xmlbeans.XmlString xgetEmergencyContacts();
        
        /**
         * True if has "EmergencyContacts" element
         */
        boolean isSetEmergencyContacts();
        
        /**
         * Sets the "EmergencyContacts" element
         */
        void setEmergencyContacts(java.lang.String emergencyContacts);
        
        /**
         * Sets (as xml) the "EmergencyContacts" element
         */
        void xsetEmergencyContacts(org.apache.xmlbeans.XmlString emergencyContacts);
        
        /**
         * Unsets the "EmergencyContacts" element
         */
        void unsetEmergencyContacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element with none of its four children present. Each
             * isSet method returns false until the matching setter is called. Null options means
             * library defaults.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact.type, null );
            }
            
            /**
             * There are no parse methods for the element alone. Read it by parsing the enclosing
             * document and calling getResAddEmergencyContact(). EmergencyContacts is a single
             * string, so several contacts must all fit into that one text value.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.ResAddEmergencyContact.type, options );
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
         * The new document has no root element. Call addNewResAddEmergencyContact() before setting
         * SecurityGUID, SeriesNum, ConfirmationNum or EmergencyContacts.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /**
         * The options apply to the created instance only; the no-argument overload passes null for
         * defaults.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type makes the loader reject any root element other than
          // ResAddEmergencyContact with XmlException. Children are not checked against the schema
          // here; call validate() on the result for that.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same root-element check as above; the options pass to the loader unchanged.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param file the file from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call. IOException reports read failures and XmlException
          // reports bad or mismatched XML.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param file the file from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param u the URL from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so this can block on network I/O.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param u the URL from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param is the InputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param is the InputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param r the Reader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already decoded text, so an encoding in the XML declaration has
          // no effect on how it is read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param r the Reader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; this overload has no IOException path.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param node the Node from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node has to hold the ResAddEmergencyContact root element, or the same XmlException
          // as the string overload follows.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param node the Node from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes XmlBeans' own XMLInputStream, distinct from the javax.xml.stream reader
          // overload, and it declares that package's XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
