/*
 * Describes an XML message that holds one ResAddVoucher element, with the optional text children
 * SecurityGUID and VoucherNumber, along with static factories that create or parse that message
 * through XMLBeans. Each factory method hands the matching schema type to the context type loader
 * and casts the XmlObject it gets back to the requested interface. To build a message, a caller
 * starts from Factory.newInstance, adds the root with addNewResAddVoucher, and fills the children.
 * To read one, a caller parses incoming XML and reads the children through getResAddVoucher. Both
 * nested types are resolved from the same named type system.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse types associated with
 * with element <ResAddVoucher>.
 */
public interface ResAddVoucherDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the document type is looked up by its handle. Every
     * method of the outer Factory passes this value to the loader, so a wrong name or handle
     * breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddVoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddvoucher10f6doctype");
    
    /**
     * Gets the "ResAddVoucher" element
     */
    ResAddVoucherDocument.ResAddVoucher getResAddVoucher();
    
    /**
     * Sets the "ResAddVoucher" element
     */
    void setResAddVoucher(ResAddVoucherDocument.ResAddVoucher resAddVoucher);
    
    /**
     * Appends and returns a new empty "ResAddVoucher" element
     */
    ResAddVoucherDocument.ResAddVoucher addNewResAddVoucher();
    
    /**
     * An XML ResAddVoucher element.
     *
     * This is a complex type.
     */
    public interface ResAddVoucher extends XmlObject
    {
        /**
         * Schema type for the element's content rather than the whole document. It comes from the
         * same type system under its own handle. The nested Factory uses this value and the outer
         * Factory uses the document type, so the two Factory classes create different kinds of
         * objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddVoucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddvoucher27fdelemtype");
        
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
         * Gets the "VoucherNumber" element
         */
        java.lang.String getVoucherNumber();
        
        /**
         * Gets (as xml) the "VoucherNumber" element
         */
        org.apache.xmlbeans.XmlString xgetVoucherNumber();
        
        /**
         * True if has "VoucherNumber" element
         */
        boolean isSetVoucherNumber();
        
        /**
         * Sets the "VoucherNumber" element
         */
        void setVoucherNumber(java.lang.String voucherNumber);
        
        /**
         * Sets (as xml) the "VoucherNumber" element
         */
        void xsetVoucherNumber(org.apache.xmlbeans.XmlString voucherNumber);
        
        /**
         * Unsets the "VoucherNumber" element
         */
        void unsetVoucherNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ResAddVoucher with no children, so isSetSecurityGUID and
             * isSetVoucherNumber report false until a setter runs. It becomes part of a message
             * only after it is passed to setResAddVoucher on a document.
             */
            public static ResAddVoucherDocument.ResAddVoucher newInstance() {
              return (ResAddVoucherDocument.ResAddVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherDocument.ResAddVoucher.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options reach the loader. The
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static ResAddVoucherDocument.ResAddVoucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResAddVoucherDocument.ResAddVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherDocument.ResAddVoucher.type, options );
            }
            
            /**
             * Only creation is offered at this level. Reading a ResAddVoucher from XML goes
             * through the outer Factory's parse followed by getResAddVoucher.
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
         * Creates a document with no root element yet. Call addNewResAddVoucher or
         * setResAddVoucher before filling SecurityGUID or VoucherNumber, because those setters
         * belong to the element, not to the document.
         */
        public static ResAddVoucherDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema types must be visible to that loader when this runs.
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResAddVoucherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result; malformed XML
          // surfaces as XmlException. For example, text whose root is a ResAddVoucher with a
          // VoucherNumber child holding V1 gives a document where
          // getResAddVoucher().getVoucherNumber() returns "V1". In the same document,
          // xgetVoucherNumber() returns the XmlString for that value, and isSetSecurityGUID()
          // returns false.
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResAddVoucherDocument.type, null );
        }
        
        /**
         * Load options given here go straight to the loader. Every parse overload below follows
         * the same pairing: one form passes null, the other passes the caller's options.
         */
        public static ResAddVoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResAddVoucherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResAddVoucherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read comes out as IOException,
          // kept apart from XmlException for bad XML.
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failing to open or read it appears
         * as IOException.
         */
        public static ResAddVoucherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Takes byte input and leaves character decoding to the parser, unlike the Reader
         * overload, which already supplies characters.
         */
        public static ResAddVoucherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Takes character input. The Reader has already turned bytes into characters, so the text
         * is parsed as the Reader delivers it.
         */
        public static ResAddVoucherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader the caller supplies, instead
         * of from raw text.
         */
        public static ResAddVoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing happens in this
         * overload.
         */
        public static ResAddVoucherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event interface, which is separate from StAX. That
         * interface's XMLStreamException can also escape here.
         */
        public static ResAddVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResAddVoucherDocument.type, null );
        }
        
        public static ResAddVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResAddVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResAddVoucherDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against the
         * ResAddVoucher document type as they are read, so problems appear while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResAddVoucherDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResAddVoucherDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
