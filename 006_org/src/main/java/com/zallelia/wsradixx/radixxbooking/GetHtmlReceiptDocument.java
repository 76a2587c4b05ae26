package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetHtmlReceiptDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The cast is needed because resolveHandle returns
     * a general schema component. The same type system name appears in every type of this package,
     * so a change to it must be made in all of them together.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHtmlReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("gethtmlreceiptfd5adoctype");
    
    /**
     * Gets the "GetHtmlReceipt" element
     */
    GetHtmlReceiptDocument.GetHtmlReceipt getGetHtmlReceipt();
    
    /**
     * Sets the "GetHtmlReceipt" element
     */
    void setGetHtmlReceipt(GetHtmlReceiptDocument.GetHtmlReceipt getHtmlReceipt);
    
    /**
     * Appends and returns a new empty "GetHtmlReceipt" element
     */
    GetHtmlReceiptDocument.GetHtmlReceipt addNewGetHtmlReceipt();
    
    /**
     * An XML GetHtmlReceipt element.
     *
     * This is a complex type.
     */
    public interface GetHtmlReceipt extends XmlObject
    {
        /**
         * This is the type of the element's content, not of a whole document. Use it for a bare
         * GetHtmlReceipt value and GetHtmlReceiptDocument.type for a document that has this
         * element as its root.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHtmlReceiptDocument.GetHtmlReceipt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("gethtmlreceipt32edelemtype");
        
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
         * Gets the "Culture" element
         */
        java.lang.String getCulture();
        
        /**
         * Gets (as xml) the "Culture" element
         */
        org.apache.xmlbeans.XmlString xgetCulture();
        
        /**
         * True if has "Culture" element
         */
        boolean isSetCulture();
        
        /**
         * Sets the "Culture" element
         */
        void setCulture(java.lang.String culture);
        
        /**
         * Sets (as xml) the "Culture" element
         */
        void xsetCulture(org.apache.xmlbeans.XmlString culture);
        
        /**
         * Unsets the "Culture" element
         */
        void unsetCulture();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetHtmlReceipt value on its own. This factory has no parse methods,
             * so incoming XML must be read through the document factory and the element taken from
             * the result.
             */
            public static GetHtmlReceiptDocument.GetHtmlReceipt newInstance() {
              return (GetHtmlReceiptDocument.GetHtmlReceipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptDocument.GetHtmlReceipt.type, null );
            }
            
            /**
             * Options go straight to the loader. The no-argument form above is the same call with
             * null options.
             */
            public static GetHtmlReceiptDocument.GetHtmlReceipt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetHtmlReceiptDocument.GetHtmlReceipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptDocument.GetHtmlReceipt.type, options );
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
         * Looks up the type through the thread's context class loader, not the loader that
         * resolved type. The new document has no root element until setGetHtmlReceipt or
         * addNewGetHtmlReceipt is called.
         */
        public static GetHtmlReceiptDocument newInstance() {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptDocument.type, null );
        }
        
        public static GetHtmlReceiptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHtmlReceiptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetHtmlReceiptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML must have GetHtmlReceipt as its root element. XMLBeans raises XmlException
          // both for malformed text and for a well-formed document whose root is another element.
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetHtmlReceiptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, kept apart from XmlException, which covers
          // content that is not a valid document of this type.
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection failures surface as
          // IOException.
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration or byte order
          // mark. This differs from the Reader form.
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetHtmlReceiptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetHtmlReceiptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetHtmlReceiptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHtmlReceiptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetHtmlReceiptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHtmlReceiptDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetHtmlReceiptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHtmlReceiptDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. That is why the
         * XMLStreamException declared here is the one from the XMLBeans package.
         */
        public static GetHtmlReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHtmlReceiptDocument.type, null );
        }
        
        public static GetHtmlReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetHtmlReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHtmlReceiptDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events are checked against
         * GetHtmlReceiptDocument.type as they pass through, so validation errors appear while the
         * returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHtmlReceiptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHtmlReceiptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
