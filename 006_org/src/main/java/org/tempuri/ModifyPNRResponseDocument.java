/*
 * Binds an XML document whose root is a ModifyPNRResponse element to typed Java accessors through
 * Apache XmlBeans. The root's one child, ModifyPNRResult, is typed as ViewPNR from the
 * zallelia_connectpoint_reservation_response package. The answer to a modify is therefore read
 * through the same ViewPNR type used elsewhere for viewing. The nested interface lets that child
 * be read, replaced, created empty, set to nil, or removed, and isNil and isSet tell a nil child
 * from a missing one. Factory parses every supported input form into this document type or creates
 * an empty one. Both schema types are looked up once, when each interface is initialized.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tempuri.ModifyPNRResponseDocument
 */
public interface ModifyPNRResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrresponse18b5doctype");
    
    /**
     * Gets the &quot;ModifyPNRResponse&quot; element
     */
    ModifyPNRResponseDocument.ModifyPNRResponse getModifyPNRResponse();
    
    /**
     * Sets the &quot;ModifyPNRResponse&quot; element
     */
    void setModifyPNRResponse(org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse modifyPNRResponse);
    
    /**
     * Appends and returns a new empty &quot;ModifyPNRResponse&quot; element
     */
    org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse addNewModifyPNRResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. Filling it takes
         * addNewModifyPNRResponse followed by addNewModifyPNRResult, which returns the empty
         * ViewPNR to populate.
         */
        public static org.tempuri.ModifyPNRResponseDocument newInstance() {
          // The cast relies on the loader producing an instance bound to
          // ModifyPNRResponseDocument.type. Null options leave every XmlBeans setting at its
          // default.
          return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied when the instance is
          // created.
          return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.ModifyPNRResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this document. Text whose root is ModifyPNRResponse
            // yields a document whose getModifyPNRResponse returns that root. Text with any other
            // root, such as the ModifyPNR request, raises XmlException rather than returning a
            // partly typed result.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Lets the caller pass load options to the parser, for example to change how
            // whitespace or comments in the response are kept.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overload has XmlBeans open and read the file. Missing or unreadable files
            // raise IOException, and malformed or mistyped content raises XmlException.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the File overload, otherwise identical.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads all of its content before typing it. A network or access
            // failure shows up as IOException, separate from the XmlException for bad content.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the parser work out the character encoding from them and
            // from any XML declaration.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the declared encoding in the text has
            // no effect on how it is read.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a caller-supplied StAX reader delivers, and
            // throws only XmlException because there is no separate I/O step here.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text, which suits
            // content that another DOM-based layer has already parsed.
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream events. An XMLStreamException can come from
          // reading that stream, in addition to XmlException for content that does not fit the
          // type.
          return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.ModifyPNRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read from the wrapper are
          // validated against the ModifyPNRResponse document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ModifyPNRResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, for example to pass validation settings
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ModifyPNRResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ModifyPNRResponse element.
     *
     * This is a complex type.
     */
    public interface ModifyPNRResponse extends XmlObject
    {
        /**
         * Looked up in the same compiled type system as the outer document but under a separate
         * handle, so this type describes the element's content while the outer one describes the
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrresponse097celemtype");
        
        /**
         * Gets the &quot;ModifyPNRResult&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getModifyPNRResult();
        
        /**
         * True if has &quot;ModifyPNRResult&quot; element with value nil
         */
        boolean isNilModifyPNRResult();
        
        /**
         * True if has &quot;ModifyPNRResult&quot; element
         */
        boolean isSetModifyPNRResult();
        
        /**
         * Sets the &quot;ModifyPNRResult&quot; element
         */
        void setModifyPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR modifyPNRResult);
        
        /**
         * Appends and returns a new empty &quot;ModifyPNRResult&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewModifyPNRResult();
        
        /**
         * Nils the &quot;ModifyPNRResult&quot; element
         */
        void setNilModifyPNRResult();
        
        /**
         * Unsets the &quot;ModifyPNRResult&quot; element
         */
        void unsetModifyPNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ModifyPNRResponse value with no ModifyPNRResult child. This
             * Factory offers no parse methods; a response read from XML is reached through
             * ModifyPNRResponseDocument.Factory.parse and then getModifyPNRResponse.
             */
            public static org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse newInstance() {
              return (org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse.type, null );
            }
            
            /**
             * Same as above, with the caller's options applied to the new instance.
             */
            public static org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse newInstance( XmlOptions options ) {
              return (org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
