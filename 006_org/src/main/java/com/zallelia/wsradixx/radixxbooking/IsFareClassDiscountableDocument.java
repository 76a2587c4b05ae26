/*
 * An XML document type.
 * Localname: IsFareClassDiscountable
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking;


/**
 * A document containing one IsFareClassDiscountable(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public interface IsFareClassDiscountableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is initialised by
     * loading the named type system through its class loader. The nested element type below comes
     * from the same type system under a different handle. Every outer Factory method passes this
     * value, so parsing or creating through it yields this document type rather than the bare
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsFareClassDiscountableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("isfareclassdiscountableed68doctype");
    
    /**
     * Gets the "IsFareClassDiscountable" element
     */
    com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable getIsFareClassDiscountable();
    
    /**
     * Sets the "IsFareClassDiscountable" element
     */
    void setIsFareClassDiscountable(com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable isFareClassDiscountable);
    
    /**
     * Appends and returns a new empty "IsFareClassDiscountable" element
     */
    com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable addNewIsFareClassDiscountable();
    
    /**
     * An XML IsFareClassDiscountable(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public interface IsFareClassDiscountable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the IsFareClassDiscountable element itself, as opposed to the document that
         * wraps it. The document's get, set and addNew methods hand out and accept objects of this
         * type. Both of its children, SessionKey and FareClass, are optional: each has isSet and
         * unset methods, so a caller can tell an absent child from one that is present but empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsFareClassDiscountable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("isfareclassdiscountableaee1elemtype");
        
        /**
         * Gets the "SessionKey" element
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if has "SessionKey" element
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the "SessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);
        
        /**
         * Unsets the "SessionKey" element
         */
        void unsetSessionKey();
        
        /**
         * Gets the "FareClass" element
         */
        java.lang.String getFareClass();
        
        /**
         * Gets (as xml) the "FareClass" element
         */
        org.apache.xmlbeans.XmlString xgetFareClass();
        
        /**
         * True if has "FareClass" element
         */
        boolean isSetFareClass();
        
        /**
         * Sets the "FareClass" element
         */
        void setFareClass(java.lang.String fareClass);
        
        /**
         * Sets (as xml) the "FareClass" element
         */
        void xsetFareClass(org.apache.xmlbeans.XmlString fareClass);
        
        /**
         * Unsets the "FareClass" element
         */
        void unsetFareClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object with neither SessionKey nor FareClass set.
             * This nested Factory has no parse methods. To read XML text, parse it with the outer
             * document Factory, then take the element from getIsFareClassDiscountable.
             */
            public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader, so
             * they shape how the new element is built.
             */
            public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument.IsFareClassDiscountable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the context type loader with default options. It has
         * no IsFareClassDiscountable element until addNewIsFareClassDiscountable appends one or
         * setIsFareClassDiscountable supplies one. Build a request this way: create the document,
         * add the element, then set its children.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so they
         * shape how the new document is built.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed XML, or content
          // the loader cannot map to this document type, is reported as XmlException. The cast
          // relies on the loader returning an instance of this interface.
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload in this Factory mirrors its one-argument partner, which
         * differs only in passing null options. Keep each pair in step when changing either one.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Bad XML comes back as XmlException, and
          // problems opening or reading the file come back as IOException.
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so failing to reach or read
         * that location shows up as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies. Read failures on that stream arrive
         * as IOException, separate from XML errors.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller's Reader has already decoded the bytes
         * before the loader sees them.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException and no
         * IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory. With no I/O involved, only XmlException is
         * declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the next method accept the deprecated XMLBeans XMLInputStream. They can raise
          // that package's XMLStreamException as well as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a document, returns a stream that wraps the given one and checks
          // its events against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
