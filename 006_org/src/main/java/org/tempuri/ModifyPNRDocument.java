/*
 * Binds an XML document whose root is a ModifyPNR element to typed Java accessors through Apache
 * XmlBeans. The document interface reaches that root, and the nested ModifyPNR interface reaches
 * its one child, ModifyPnrRequest. That child holds a request object from the
 * zallelia_connectpoint_reservation_request package and can be present, absent or explicitly nil.
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into typed documents, or
 * creates empty ones to fill with addNew and set calls. Both schema types come from one compiled
 * type system and are looked up when each interface is first initialized.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tempuri.ModifyPNRDocument
 */
public interface ModifyPNRDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnr4bd4doctype");
    
    /**
     * Gets the &quot;ModifyPNR&quot; element
     */
    ModifyPNRDocument.ModifyPNR getModifyPNR();
    
    /**
     * Sets the &quot;ModifyPNR&quot; element
     */
    void setModifyPNR(org.tempuri.ModifyPNRDocument.ModifyPNR modifyPNR);
    
    /**
     * Appends and returns a new empty &quot;ModifyPNR&quot; element
     */
    org.tempuri.ModifyPNRDocument.ModifyPNR addNewModifyPNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ModifyPNR root yet. To build a request from
         * nothing, call addNewModifyPNR and then addNewModifyPnrRequest on the result before
         * serializing it.
         */
        public static org.tempuri.ModifyPNRDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's own class loader. Passing null options means
          // XmlBeans defaults apply.
          return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance. Every
         * overload below comes in the same pair: one passing null options and one passing the
         * caller's.
         */
        public static org.tempuri.ModifyPNRDocument newInstance( XmlOptions options ) {
          return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.ModifyPNRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types its content as this document. If the root element
            // is not one this schema type accepts, XmlBeans throws XmlException instead of
            // returning a document. For example, text rooted at a RetrievePNR element fails here
            // and belongs to RetrievePNRDocument.Factory instead.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser, so they can change how the text is loaded, for example
            // whether whitespace or comments are kept.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.ModifyPNRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the file itself. An IOException comes from reaching or
            // reading the file; an XmlException comes from its content.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens the URL and fetches its content before parsing, so a failure to
            // connect or read surfaces as IOException rather than XmlException.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves decoding to the XML parser. The encoding therefore comes from
            // the bytes and the XML declaration, not from the platform default.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events the caller's StAX reader supplies, instead of from
            // raw text.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so no character
            // decoding takes place.
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event type instead of StAX. Otherwise it matches
          // the other parse overloads, including the cast to this document type.
          return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.tempuri.ModifyPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.ModifyPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ModifyPNRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ModifyPNRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ModifyPNR element.
     *
     * This is a complex type.
     */
    public interface ModifyPNR extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document's type but through its own
         * handle. The element's content and the document are therefore two distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrc13aelemtype");
        
        /**
         * Gets the &quot;ModifyPnrRequest&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR getModifyPnrRequest();
        
        /**
         * True if has &quot;ModifyPnrRequest&quot; element with value nil
         */
        boolean isNilModifyPnrRequest();
        
        /**
         * True if has &quot;ModifyPnrRequest&quot; element
         */
        boolean isSetModifyPnrRequest();
        
        /**
         * Sets the &quot;ModifyPnrRequest&quot; element
         */
        void setModifyPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR modifyPnrRequest);
        
        /**
         * Appends and returns a new empty &quot;ModifyPnrRequest&quot; element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR addNewModifyPnrRequest();
        
        /**
         * Nils the &quot;ModifyPnrRequest&quot; element
         */
        void setNilModifyPnrRequest();
        
        /**
         * Unsets the &quot;ModifyPnrRequest&quot; element
         */
        void unsetModifyPnrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ModifyPNR value with no ModifyPnrRequest child. This Factory
             * has no parse methods, so to read the element from XML, parse a ModifyPNRDocument and
             * call getModifyPNR.
             */
            public static org.tempuri.ModifyPNRDocument.ModifyPNR newInstance() {
              return (org.tempuri.ModifyPNRDocument.ModifyPNR) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRDocument.ModifyPNR.type, null );
            }
            
            /**
             * Same as above, but the caller's options apply when the instance is created.
             */
            public static org.tempuri.ModifyPNRDocument.ModifyPNR newInstance( XmlOptions options ) {
              return (org.tempuri.ModifyPNRDocument.ModifyPNR) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ModifyPNRDocument.ModifyPNR.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
