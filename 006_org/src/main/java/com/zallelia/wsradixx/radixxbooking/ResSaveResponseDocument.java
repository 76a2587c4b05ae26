/*
 * Gives the XMLBeans binding for a document whose root element is ResSaveResponse, which holds one
 * optional string child, ResSaveResult. Its types resolve from the same compiled type system that
 * ResSaveDocument uses, and each Factory method passes the matching SchemaType to the context type
 * loader. A typical read path parses the XML with a Factory.parse overload, then calls
 * getResSaveResponse and getResSaveResult. Calling isSetResSaveResult first tells a missing result
 * apart from an empty one.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted subset of the xml document type,
 * and is the wrapper for the root element type
 * {@link ResSaveResponse}.
 */
public interface ResSaveResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's class loader. The outer Factory passes it to every parse and
     * newInstance call, so a missing type system fails on first use rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResSaveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("ressaveresponsed885doctype");
    
    /**
     * Gets the "ResSaveResponse" element
     */
    ResSaveResponseDocument.ResSaveResponse getResSaveResponse();
    
    /**
     * Sets the "ResSaveResponse" element
     */
    void setResSaveResponse(ResSaveResponseDocument.ResSaveResponse resSaveResponse);
    
    /**
     * Appends and returns a new empty "ResSaveResponse" element
     */
    ResSaveResponseDocument.ResSaveResponse addNewResSaveResponse();
    
    /**
     * An XML ResSaveResponse.
     *
     * This is a complex type.
     */
    public interface ResSaveResponse extends XmlObject
    {
        /**
         * Gives the schema type of the ResSaveResponse element itself, not of the document that
         * wraps it. Its single child follows the same six-method pattern used for the request
         * element's children, including isSet and unset because the child is optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResSaveResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("ressaveresponseefdbelemtype");
        
        /**
         * Gets the "ResSaveResult" element
         */
        java.lang.String getResSaveResult();
        
        /**
         * Gets (as xml) the "ResSaveResult" element
         */
        org.apache.xmlbeans.XmlString xgetResSaveResult();
        
        /**
         * True if has "ResSaveResult" element
         */
        boolean isSetResSaveResult();
        
        /**
         * Sets the "ResSaveResult" element
         */
        void setResSaveResult(java.lang.String resSaveResult);
        
        /**
         * Sets (as xml) the "ResSaveResult" element
         */
        void xsetResSaveResult(org.apache.xmlbeans.XmlString resSaveResult);
        
        /**
         * Unsets the "ResSaveResult" element
         */
        void unsetResSaveResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare ResSaveResponse element with no document around it. To get a full
             * document, use ResSaveResponseDocument.Factory.newInstance and then
             * addNewResSaveResponse or setResSaveResponse.
             */
            public static ResSaveResponseDocument.ResSaveResponse newInstance() {
              return (ResSaveResponseDocument.ResSaveResponse) XmlBeans.getContextTypeLoader().newInstance( ResSaveResponseDocument.ResSaveResponse.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; null gives the same result as the
             * overload above.
             */
            public static ResSaveResponseDocument.ResSaveResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResSaveResponseDocument.ResSaveResponse) XmlBeans.getContextTypeLoader().newInstance( ResSaveResponseDocument.ResSaveResponse.type, options );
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
         * Returns a document that does not yet hold a ResSaveResponse element. One must be added
         * or set before getResSaveResponse has anything to return.
         */
        public static ResSaveResponseDocument newInstance() {
          return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResSaveResponseDocument.type, options );
        }
        
        /**
         * Parses XML text with ResSaveResponseDocument.type as the expected type, which makes the
         * cast valid. Malformed text, or a root that is not this document's element, raises
         * XmlException.
         */
        public static ResSaveResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResSaveResponseDocument.type, null );
        }
        
        /**
         * Each options overload here forwards its options as given, and null matches the behaviour
         * of the one-argument form.
         */
        public static ResSaveResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResSaveResponseDocument.type, options );
        }
        
        /**
         * A file source adds IOException for read failures, kept separate from XmlException for
         * content that does not parse.
         */
        public static ResSaveResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResSaveResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access problems arrive as IOException.
         */
        public static ResSaveResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResSaveResponseDocument.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes using the XML declaration or the byte pattern. The
         * Reader overload takes characters that are already decoded.
         */
        public static ResSaveResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResSaveResponseDocument.type, options );
        }
        
        public static ResSaveResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResSaveResponseDocument.type, options );
        }
        
        /**
         * Uses a StAX reader prepared by the caller, and declares only XmlException.
         */
        public static ResSaveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResSaveResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, such as a Document or an
         * Element.
         */
        public static ResSaveResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResSaveResponseDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type and may throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static ResSaveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResSaveResponseDocument.type, null );
        }
        
        public static ResSaveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResSaveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResSaveResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through; no ResSaveResponseDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResSaveResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResSaveResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
