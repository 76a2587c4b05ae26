/*
 * Binds an XML document whose root is a RetrievePNR element to typed Java accessors through Apache
 * XmlBeans. The root holds one child, RetrievePnrRequest, typed as RetrievePNR from the
 * zallelia_connectpoint_reservation_request package. That type shares its simple name with the
 * nested interface here, which is why accessors spell out fully qualified names. The child may be
 * set, created empty, set to nil, or removed, and isNil and isSet tell those states apart. Factory
 * parses all supported inputs into this document type or creates an empty document, and both
 * schema types come from one compiled type system.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tempuri.RetrievePNRDocument
 */
public interface RetrievePNRDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrievePNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("retrievepnrcc52doctype");
    
    /**
     * Gets the &quot;RetrievePNR&quot; element
     */
    RetrievePNRDocument.RetrievePNR getRetrievePNR();
    
    /**
     * Sets the &quot;RetrievePNR&quot; element
     */
    void setRetrievePNR(org.tempuri.RetrievePNRDocument.RetrievePNR retrievePNR);
    
    /**
     * Appends and returns a new empty &quot;RetrievePNR&quot; element
     */
    org.tempuri.RetrievePNRDocument.RetrievePNR addNewRetrievePNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. The usual build order is addNewRetrievePNR, then
         * addNewRetrievePnrRequest on the returned element, then filling in the request.
         */
        public static org.tempuri.RetrievePNRDocument newInstance() {
          // The context type loader depends on the current thread's context class loader. Null
          // options mean the instance is created with XmlBeans defaults.
          return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied.
          return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.RetrievePNRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and checks that its root fits this document type. Text rooted
            // at RetrievePNR parses, while text rooted at ModifyPNR or ModifyPNRResponse raises
            // XmlException, because each of those has its own document type and Factory.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the parser, so they can alter how the text is loaded, for
            // example whether whitespace or comments survive.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.RetrievePNRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans reads the file itself. File access problems raise IOException, while
            // content that is not well formed or does not match this type raises XmlException.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the File overload, otherwise identical.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing. Connection or read failures
            // appear as IOException, separate from content errors.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser determines the character encoding from the data and any
            // XML declaration it contains.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded. Whatever encoding the XML declaration
            // names does not change how this text is read.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader the caller supplies. Only
            // XmlException is declared because no file or network access happens here.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so no encoding
            // or parsing of characters is involved.
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event type. An XMLStreamException comes from the
          // stream itself, and an XmlException comes from content that does not fit
          // RetrievePNRDocument.
          return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.tempuri.RetrievePNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.RetrievePNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps the input and validates its events
          // against the RetrievePNR document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrievePNRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetrievePNRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RetrievePNR element.
     *
     * This is a complex type.
     */
    public interface RetrievePNR extends XmlObject
    {
        /**
         * Looked up in the same type system as the document's type but under its own handle, so
         * the element's content type and the document type remain separate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrievePNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("retrievepnraff6elemtype");
        
        /**
         * Gets the &quot;RetrievePnrRequest&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR getRetrievePnrRequest();
        
        /**
         * True if has &quot;RetrievePnrRequest&quot; element with value nil
         */
        boolean isNilRetrievePnrRequest();
        
        /**
         * True if has &quot;RetrievePnrRequest&quot; element
         */
        boolean isSetRetrievePnrRequest();
        
        /**
         * Sets the &quot;RetrievePnrRequest&quot; element
         */
        void setRetrievePnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR retrievePnrRequest);
        
        /**
         * Appends and returns a new empty &quot;RetrievePnrRequest&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR addNewRetrievePnrRequest();
        
        /**
         * Nils the &quot;RetrievePnrRequest&quot; element
         */
        void setNilRetrievePnrRequest();
        
        /**
         * Unsets the &quot;RetrievePnrRequest&quot; element
         */
        void unsetRetrievePnrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RetrievePNR value with no RetrievePnrRequest child. This Factory
             * has no parse methods; to read one from XML, parse a RetrievePNRDocument and call
             * getRetrievePNR.
             */
            public static org.tempuri.RetrievePNRDocument.RetrievePNR newInstance() {
              return (org.tempuri.RetrievePNRDocument.RetrievePNR) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRDocument.RetrievePNR.type, null );
            }
            
            /**
             * Same as above, with the caller's options used when the instance is created.
             */
            public static org.tempuri.RetrievePNRDocument.RetrievePNR newInstance( XmlOptions options ) {
              return (org.tempuri.RetrievePNRDocument.RetrievePNR) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetrievePNRDocument.RetrievePNR.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
