package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetProfileVouchersDocument extends XmlObject
{
    /**
     * Resolved once, from the type system named here, through this interface's class loader. The
     * name is shared with the receipt types in this package and must stay the same in all of them.
     * The cast is required because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProfileVouchersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getprofilevouchers7079doctype");
    
    /**
     * Gets the "GetProfileVouchers" element
     */
    GetProfileVouchersDocument.GetProfileVouchers getGetProfileVouchers();
    
    /**
     * Sets the "GetProfileVouchers" element
     */
    void setGetProfileVouchers(GetProfileVouchersDocument.GetProfileVouchers getProfileVouchers);
    
    /**
     * Appends and returns a new empty "GetProfileVouchers" element
     */
    GetProfileVouchersDocument.GetProfileVouchers addNewGetProfileVouchers();
    
    /**
     * An XML GetProfileVouchers element.
     *
     * This is a complex type.
     */
    public interface GetProfileVouchers extends XmlObject
    {
        /**
         * Content type of the GetProfileVouchers element. Of its three fields, only ProfileID has
         * no isSet or unset and is read as a primitive long. Its absence therefore cannot be
         * tested or produced through this interface, while SecurityGUID and DisplayCurrency can be
         * checked and removed.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProfileVouchersDocument.GetProfileVouchers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getprofilevouchers634delemtype");
        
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
         * Gets the "ProfileID" element
         */
        long getProfileID();
        
        /**
         * Gets (as xml) the "ProfileID" element
         */
        org.apache.xmlbeans.XmlLong xgetProfileID();
        
        /**
         * Sets the "ProfileID" element
         */
        void setProfileID(long profileID);
        
        /**
         * Sets (as xml) the "ProfileID" element
         */
        void xsetProfileID(org.apache.xmlbeans.XmlLong profileID);
        
        /**
         * Gets the "DisplayCurrency" element
         */
        java.lang.String getDisplayCurrency();
        
        /**
         * Gets (as xml) the "DisplayCurrency" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayCurrency();
        
        /**
         * True if has "DisplayCurrency" element
         */
        boolean isSetDisplayCurrency();
        
        /**
         * Sets the "DisplayCurrency" element
         */
        void setDisplayCurrency(java.lang.String displayCurrency);
        
        /**
         * Sets (as xml) the "DisplayCurrency" element
         */
        void xsetDisplayCurrency(org.apache.xmlbeans.XmlString displayCurrency);
        
        /**
         * Unsets the "DisplayCurrency" element
         */
        void unsetDisplayCurrency();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare GetProfileVouchers value. No parse is offered at this level, so XML
             * input must go through GetProfileVouchersDocument.Factory.
             */
            public static GetProfileVouchersDocument.GetProfileVouchers newInstance() {
              return (GetProfileVouchersDocument.GetProfileVouchers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProfileVouchersDocument.GetProfileVouchers.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged. The no-argument form passes null.
             */
            public static GetProfileVouchersDocument.GetProfileVouchers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetProfileVouchersDocument.GetProfileVouchers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProfileVouchersDocument.GetProfileVouchers.type, options );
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
         * Uses the thread's context class loader. The document starts without a root, so call
         * addNewGetProfileVouchers or setGetProfileVouchers before filling in fields.
         */
        public static GetProfileVouchersDocument newInstance() {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProfileVouchersDocument.type, null );
        }
        
        public static GetProfileVouchersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProfileVouchersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProfileVouchersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be GetProfileVouchers. A GetHtmlReceipt document given here
          // raises XmlException even though it shares the same type system.
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProfileVouchersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProfileVouchersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProfileVouchersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file. XmlException covers content that is
          // malformed or of another type.
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProfileVouchersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProfileVouchersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network failures show up as IOException
          // before any parsing is done.
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProfileVouchersDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProfileVouchersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte order mark.
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProfileVouchersDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProfileVouchersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so an encoding named in the XML declaration is
          // not applied.
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProfileVouchersDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetProfileVouchersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProfileVouchersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetProfileVouchersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProfileVouchersDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetProfileVouchersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProfileVouchersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetProfileVouchersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProfileVouchersDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetProfileVouchersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProfileVouchersDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so the XMLStreamException declared is the one from
         * org.apache.xmlbeans.xml.stream.
         */
        public static GetProfileVouchersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProfileVouchersDocument.type, null );
        }
        
        public static GetProfileVouchersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProfileVouchersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProfileVouchersDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper instead of a parsed document. Each event is checked against
         * GetProfileVouchersDocument.type as it is read, and errors appear during consumption of
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProfileVouchersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProfileVouchersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
