/*
 * Gives typed Apache XMLBeans access to an XML document whose root element resRemoveSSRResponse
 * holds one optional string, ResRemoveSSRResult. The outer interface models the document, and the
 * nested interface models the root element's content. Both resolve their SchemaType from one
 * shared compiled type system. The outer Factory creates empty documents or parses many input
 * kinds into the document type, and the inner Factory creates empty element instances. A reader
 * goes from the parsed document through getResRemoveSSRResponse to the result accessors.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resRemoveSSRResponse element.
 *
 * This is a complex type.
 */
public interface ResRemoveSSRResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, fetched once at interface initialization. This
     * interface's class loader locates the type system by name, and resolveHandle picks out the
     * document type. Each outer Factory method hands this value to the loader, which is why the
     * returned object can be cast to this interface. A failure during the lookup shows up as a
     * class-initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResRemoveSSRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovessrresponse6762doctype");
    
    /**
     * Gets the "resRemoveSSRResponse" element
     */
    ResRemoveSSRResponseDocument.ResRemoveSSRResponse getResRemoveSSRResponse();
    
    /**
     * Sets the "resRemoveSSRResponse" element
     */
    void setResRemoveSSRResponse(ResRemoveSSRResponseDocument.ResRemoveSSRResponse resRemoveSSRResponse);
    
    /**
     * Appends and returns a new empty "resRemoveSSRResponse" element
     */
    ResRemoveSSRResponseDocument.ResRemoveSSRResponse addNewResRemoveSSRResponse();
    
    /**
     * An XML resRemoveSSRResponse.
     *
     * This is a complex type.
     */
    public interface ResRemoveSSRResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system via a
         * separate handle. When ResRemoveSSRResult is missing, the string getter gives null and
         * isSet gives false. When the element is present but empty, they give "" and true, so use
         * isSet to tell a missing result from an empty one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResRemoveSSRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovessrresponsefc6delemtype");
        
        /**
         * Gets the "ResRemoveSSRResult" element
         */
        java.lang.String getResRemoveSSRResult();
        
        /**
         * Gets (as xml) the "ResRemoveSSRResult" element
         */
        org.apache.xmlbeans.XmlString xgetResRemoveSSRResult();
        
        /**
         * True if has "ResRemoveSSRResult" element
         */
        boolean isSetResRemoveSSRResult();
        
        /**
         * Sets the "ResRemoveSSRResult" element
         */
        void setResRemoveSSRResult(java.lang.String resRemoveSSRResult);
        
        /**
         * Sets (as xml) the "ResRemoveSSRResult" element
         */
        void xsetResRemoveSSRResult(org.apache.xmlbeans.XmlString resRemoveSSRResult);
        
        /**
         * Unsets the "ResRemoveSSRResult" element
         */
        void unsetResRemoveSSRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ResRemoveSSRResponseDocument.ResRemoveSSRResponse newInstance() {
              // Creates a new, empty element instance through the thread's context type loader
              // with default options. isSetResRemoveSSRResult stays false until a setter is
              // called.
              return (ResRemoveSSRResponseDocument.ResRemoveSSRResponse) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRResponseDocument.ResRemoveSSRResponse.type, null );
            }
            
            public static ResRemoveSSRResponseDocument.ResRemoveSSRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form but with caller-supplied options. Passing null matches
              // the no-argument behaviour.
              return (ResRemoveSSRResponseDocument.ResRemoveSSRResponse) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRResponseDocument.ResRemoveSSRResponse.type, options );
            }
            
            /**
             * With the final modifier, this restricts Factory to static use.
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
        public static ResRemoveSSRResponseDocument newInstance() {
          // Creates an empty document without a root element. addNewResRemoveSSRResponse must run
          // before a result can be set, because getResRemoveSSRResponse has nothing to return
          // until then.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options handed unchanged to the loader, as in
          // each options overload that follows.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveSSRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Throws XmlException when the text is not
          // well-formed or cannot be read as this document type. No full schema check happens
          // during parsing, so call validate() on the result when the content must conform.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveSSRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. File access errors come back as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemoveSSRResponseDocument.type, options );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or read errors are reported as
          // IOException.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param is InputStream to read from */
        public static ResRemoveSSRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is detected from the XML content rather than set by
          // the caller.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param r Reader to read from */
        public static ResRemoveSSRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the XML declaration's encoding
          // does not change decoding.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to read from */
        public static ResRemoveSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. No stream is opened, so only XmlException
          // is declared.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemoveSSRResponseDocument.type, options );
        }
        
        /** @param node Dom Node to parse */
        public static ResRemoveSSRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException can result, since no
          // stream is read.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemoveSSRResponseDocument.type, options );
        }
        
        public static ResRemoveSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException for
          // stream errors.
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static ResRemoveSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemoveSSRResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type while being
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveSSRResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveSSRResponseDocument.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
