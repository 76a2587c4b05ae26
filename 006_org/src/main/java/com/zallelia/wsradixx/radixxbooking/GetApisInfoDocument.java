/*
 * Binds XML documents to typed Java objects when their root element, GetApisInfo, carries four
 * children: three optional strings (sessionKey, seriesNum and confirmationNum) and a boolean,
 * omitCancelled. The outer interface stands for the document and the nested one for the root
 * element. Each takes its own SchemaType from the same type system, and its Factory hands that
 * type to the thread's context type loader. To build one, create the document with
 * Factory.newInstance, call addNewGetApisInfo, then fill the children on the returned element; to
 * read one, parse it and call getGetApisInfo. The string children can be tested with their isSet
 * methods and removed with unset, while omitCancelled offers only get, set and their XML forms.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GetApisInfoDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, by loading the named type system
     * through this interface's class loader and resolving the handle in it. The document Factory
     * methods all pass this value, so changing it changes what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApisInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapisinfof166doctype");
    
    /**
     * Gets the "GetApisInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo getGetApisInfo();
    
    /**
     * Sets the "GetApisInfo" element
     */
    void setGetApisInfo(com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo getApisInfo);
    
    /**
     * Appends and returns a new empty "GetApisInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo addNewGetApisInfo();
    
    /**
     * An XML GetApisInfo element.
     *
     * This is a complex type.
     */
    public interface GetApisInfo extends XmlObject
    {
        /**
         * Schema type of the GetApisInfo element itself, distinct from the document type above. Of
         * the four children, only omitCancelled has no isSet or unset method, so the interface
         * treats it as always expected. getOmitCancelled returns a primitive boolean that cannot
         * report absence, while xgetOmitCancelled returns null when the element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApisInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapisinfo465delemtype");
        
        /**
         * Gets the "sessionKey" element
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the "sessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if has "sessionKey" element
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the "sessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);
        
        /**
         * Sets (as xml) the "sessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);
        
        /**
         * Unsets the "sessionKey" element
         */
        void unsetSessionKey();
        
        /**
         * Gets the "seriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "seriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "seriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "seriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "seriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "seriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "confirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "confirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "confirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "confirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "confirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "confirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "omitCancelled" element
         */
        boolean getOmitCancelled();
        
        /**
         * Gets (as xml) the "omitCancelled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOmitCancelled();
        
        /**
         * Sets the "omitCancelled" element
         */
        void setOmitCancelled(boolean omitCancelled);
        
        /**
         * Sets (as xml) the "omitCancelled" element
         */
        void xsetOmitCancelled(org.apache.xmlbeans.XmlBoolean omitCancelled);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetApisInfo element that belongs to no document. None of its four children
             * exist yet, so every isSet check starts false and omitCancelled appears only once it
             * is set.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo newInstance() {
              // The cast relies on the context type loader mapping GetApisInfo.type to an object
              // that implements this interface, and the thread's context class loader must be able
              // to see the type system.
              return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo.type, null );
            }
            
            /**
             * Same as above with caller-supplied XmlOptions; passing null matches the no-argument
             * form.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo.type, options );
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
         * Returns an empty document. getGetApisInfo returns null on it until addNewGetApisInfo or
         * setGetApisInfo has run, so the root must exist before sessionKey or any other child can
         * be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; null options behave like the overload above.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole GetApisInfo document; XML that is malformed or does not
          // fit this type raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions are handed straight to the loader; with null this is identical to the
          // one-argument overload.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this document.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException before any XML checking.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the encoding is taken from the
          // document's own declaration or byte order mark.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding named inside the XML has
          // no effect on how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller; only XmlException is declared
          // for this source.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each passing event against the GetApisInfo document
          // type, for callers that want validation while reading instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
