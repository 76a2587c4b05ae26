/*
 * Describes an XML message holding one ResAddVoucherResponse element, whose single child is the
 * optional text element ResAddVoucherResult, along with static factories that create or parse that
 * message through XMLBeans. Each factory call passes the matching schema type to the context type
 * loader and casts the returned XmlObject to the interface asked for. On the reading side, a
 * caller parses the incoming XML with a parse overload, then calls getResAddVoucherResponse and
 * getResAddVoucherResult. On the building side, a caller uses Factory.newInstance followed by
 * addNewResAddVoucherResponse and setResAddVoucherResult. Both nested types come from one named
 * type system.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse types associated with
 * with element <ResAddVoucherResponse>.
 */
public interface ResAddVoucherResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader and the document type is found by its handle. Every method of
     * the outer Factory depends on this value, so a wrong name or handle makes all of them fail
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddvoucherresponse4275doctype");
    
    /**
     * Gets the "ResAddVoucherResponse" element
     */
    ResAddVoucherResponseDocument.ResAddVoucherResponse getResAddVoucherResponse();
    
    /**
     * Sets the "ResAddVoucherResponse" element
     */
    void setResAddVoucherResponse(ResAddVoucherResponseDocument.ResAddVoucherResponse resAddVoucherResponse);
    
    /**
     * Appends and returns a new empty "ResAddVoucherResponse" element
     */
    ResAddVoucherResponseDocument.ResAddVoucherResponse addNewResAddVoucherResponse();
    
    /**
     * An XML ResAddVoucherResponse element.
     *
     * This is a complex type.
     */
    public interface ResAddVoucherResponse extends XmlObject
    {
        /**
         * Type of the element's content, taken from the same type system under a separate handle.
         * Only the nested Factory uses it; the outer Factory uses the document type, so the two
         * Factory classes produce different kinds of objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddvoucherresponseb7fbelemtype");
        
        /**
         * Gets the "ResAddVoucherResult" element
         */
        java.lang.String getResAddVoucherResult();
        
        /**
         * Gets (as xml) the "ResAddVoucherResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddVoucherResult();
        
        /**
         * True if has "ResAddVoucherResult" element
         */
        boolean isSetResAddVoucherResult();
        
        /**
         * Sets the "ResAddVoucherResult" element
         */
        void setResAddVoucherResult(java.lang.String resAddVoucherResult);
        
        /**
         * Sets (as xml) the "ResAddVoucherResult" element
         */
        void xsetResAddVoucherResult(org.apache.xmlbeans.XmlString resAddVoucherResult);
        
        /**
         * Unsets the "ResAddVoucherResult" element
         */
        void unsetResAddVoucherResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ResAddVoucherResponse with no child, so isSetResAddVoucherResult
             * returns false until setResAddVoucherResult or xsetResAddVoucherResult runs. It
             * becomes part of a message only after it is passed to setResAddVoucherResponse on a
             * document.
             */
            public static ResAddVoucherResponseDocument.ResAddVoucherResponse newInstance() {
              return (ResAddVoucherResponseDocument.ResAddVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherResponseDocument.ResAddVoucherResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options reach the loader. The
             * no-argument form passes null, which XMLBeans reads as default options.
             */
            public static ResAddVoucherResponseDocument.ResAddVoucherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResAddVoucherResponseDocument.ResAddVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherResponseDocument.ResAddVoucherResponse.type, options );
            }
            
            /**
             * Creation is the only service offered here. Getting a ResAddVoucherResponse out of
             * received XML goes through the outer Factory's parse followed by
             * getResAddVoucherResponse.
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
         * Creates a document with no root element. addNewResAddVoucherResponse or
         * setResAddVoucherResponse must come first, because the result setter belongs to the
         * element, not to the document.
         */
        public static ResAddVoucherResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema types must be reachable from that loader at the moment of the call.
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResAddVoucherResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResAddVoucherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type and casts the result; malformed XML
          // surfaces as XmlException. For example, text whose root is a ResAddVoucherResponse with
          // a ResAddVoucherResult child holding OK gives
          // getResAddVoucherResponse().getResAddVoucherResult() equal to "OK".
          // xgetResAddVoucherResult() returns the XmlString behind that value.
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResAddVoucherResponseDocument.type, null );
        }
        
        /**
         * Load options go straight to the loader. Each parse overload below comes in the same
         * pair: one form passes null, the other passes the caller's options.
         */
        public static ResAddVoucherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResAddVoucherResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResAddVoucherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble reading it appears as IOException, separate
          // from XmlException for content that isn't well-formed.
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL before parsing, so access or transfer
         * failures surface as IOException.
         */
        public static ResAddVoucherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Takes bytes and lets the parser decode them into characters, in contrast to the Reader
         * overload below.
         */
        public static ResAddVoucherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the text is parsed exactly as the
         * Reader delivers it.
         */
        public static ResAddVoucherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader the caller supplies, rather
         * than from raw text.
         */
        public static ResAddVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so this overload does no
         * text parsing.
         */
        public static ResAddVoucherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event interface, separate from StAX, whose
         * XMLStreamException may also be thrown here.
         */
        public static ResAddVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResAddVoucherResponseDocument.type, null );
        }
        
        public static ResAddVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResAddVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResAddVoucherResponseDocument.type, options );
        }
        
        /**
         * Builds nothing itself. It returns a stream that checks the events of xis against the
         * ResAddVoucherResponse document type while the stream is read, so errors show up during
         * consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResAddVoucherResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResAddVoucherResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
