/*
 * Describes an XML message holding one ResCancel element, with the optional text children
 * SecurityGUID, SeriesNum and ConfirmationNum, plus static factories that create or parse that
 * message through XMLBeans. Each factory method gives the matching schema type to the context type
 * loader and casts the returned XmlObject to the requested interface. To send a message, a caller
 * uses Factory.newInstance, then addNewResCancel, then sets whichever of the three children are
 * needed. To read a received message, a caller parses it and inspects the children through
 * getResCancel. Every child setter works on the element, so the root has to exist before any child
 * is filled.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse types associated with
 * with element <ResCancel>.
 */
public interface ResCancelDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of the interface. The named type system is loaded
     * through this interface's class loader and the document type is fetched by its handle. Every
     * outer Factory method relies on it, so a bad name or handle makes all of them fail alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescancel6229doctype");
    
    /**
     * Gets the "ResCancel" element
     */
    ResCancelDocument.ResCancel getResCancel();
    
    /**
     * Sets the "ResCancel" element
     */
    void setResCancel(ResCancelDocument.ResCancel resCancel);
    
    /**
     * Appends and returns a new empty "ResCancel" element
     */
    ResCancelDocument.ResCancel addNewResCancel();
    
    /**
     * An XML ResCancel element.
     *
     * This is a complex type.
     */
    public interface ResCancel extends XmlObject
    {
        /**
         * Type of the ResCancel element's content, resolved from the same type system under its
         * own handle. The nested Factory passes this value to the loader, while the outer Factory
         * passes the document type, so each Factory produces a different kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCancel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescancel98e3elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ResCancel with no children, so isSetSecurityGUID, isSetSeriesNum
             * and isSetConfirmationNum all return false until their setters run. The three
             * children are independent: setting one leaves the others unset. It becomes part of a
             * message only after it is passed to setResCancel on a document.
             */
            public static ResCancelDocument.ResCancel newInstance() {
              return (ResCancelDocument.ResCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResCancelDocument.ResCancel.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader. The
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static ResCancelDocument.ResCancel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResCancelDocument.ResCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResCancelDocument.ResCancel.type, options );
            }
            
            /**
             * Only creation is offered at this level. A ResCancel read from XML comes from the
             * outer Factory's parse followed by getResCancel.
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
         * Creates a document that has no root element yet. Call addNewResCancel or setResCancel
         * before any child setter, because SecurityGUID, SeriesNum and ConfirmationNum are members
         * of the element, not of the document.
         */
        public static ResCancelDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema types must be visible to that loader at call time.
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResCancelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResCancelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result; malformed XML
          // surfaces as XmlException. For example, text whose root is a ResCancel holding
          // SeriesNum S1 and ConfirmationNum C1 but no SecurityGUID gives
          // getResCancel().getSeriesNum() equal to "S1" and getConfirmationNum() equal to "C1". In
          // that same document, isSetSecurityGUID() returns false.
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResCancelDocument.type, null );
        }
        
        /**
         * Load options given here go straight to the loader. Every parse overload below comes as a
         * pair: one form passes null, the other passes the caller's options.
         */
        public static ResCancelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResCancelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResCancelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read appears as IOException, apart
          // from XmlException for malformed XML.
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResCancelDocument.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL first, so access or transfer problems surface
         * as IOException.
         */
        public static ResCancelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResCancelDocument.type, options );
        }
        
        /**
         * Byte input, which the parser decodes into characters, in contrast to the Reader overload
         * that follows.
         */
        public static ResCancelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResCancelDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the text is parsed as the Reader
         * delivers it.
         */
        public static ResCancelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResCancelDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the caller's reader instead of from raw
         * text.
         */
        public static ResCancelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResCancelDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, so this overload does no
         * text parsing.
         */
        public static ResCancelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResCancelDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event interface, separate from StAX, whose
         * XMLStreamException can also be thrown here.
         */
        public static ResCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResCancelDocument.type, null );
        }
        
        public static ResCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResCancelDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream that checks the events of xis against the
         * ResCancel document type as they are read, so errors appear while the returned stream is
         * consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResCancelDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResCancelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
