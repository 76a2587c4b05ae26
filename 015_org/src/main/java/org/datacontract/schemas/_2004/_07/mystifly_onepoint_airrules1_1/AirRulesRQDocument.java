/*
 * Declares the typed view of a whole XML document whose root is a single AirRulesRQ element,
 * together with a nested factory that creates or parses such documents. The root can be read with
 * getAirRulesRQ, replaced with setAirRulesRQ, created empty with addNewAirRulesRQ, or marked nil.
 * Unlike the request's own child elements, no isSet or unset call is declared for the root. One
 * way to build a request is newInstance, then addNewAirRulesRQ, then the request's setters on the
 * object that call returns. Every Factory method passes this document's type constant to the
 * context type loader, so parsing here treats the input as a whole document rather than as the
 * bare request type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirRulesRQ element.
 */
public interface AirRulesRQDocument extends XmlObject
{
    /**
     * Uses the same type system name as AirRulesRQ but resolves a different handle, so the
     * document type and the request type come from one type system; every Factory method below
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AirRulesRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrqbe44doctype");
    
    /**
     * Gets the "AirRulesRQ" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ getAirRulesRQ();
    
    /**
     * True if the "AirRulesRQ" element is nil
     */
    boolean isNilAirRulesRQ();
    
    /**
     * Sets the "AirRulesRQ" element
     */
    void setAirRulesRQ(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ airRulesRQ);
    
    /**
     * Appends and returns a new empty "AirRulesRQ" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ addNewAirRulesRQ();
    
    /**
     * Nils the "AirRulesRQ" element
     */
    void setNilAirRulesRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element still has to be added
         * or set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument newInstance() {
          // The context type loader builds the instance for the document type and returns an
          // XmlObject, which is cast to this interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument newInstance( XmlOptions options ) {
          // The options go to the loader with the fixed document type, so they affect creation but
          // not the type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, so the text is read as a whole document with
          // AirRulesRQ at its root.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * String overload with options; only XmlException is declared, as nothing is read from
         * outside memory.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same call as above with the options passed instead of null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures to the XmlException raised for bad
          // content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File, document type and options go to the loader unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches from the URL, so fetch failures arrive as IOException and bad
          // content as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Passes the URL, document type and options to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes from the stream, whereas the Reader overload receives
          // characters already decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream and options reach the loader together with the document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so the caller's Reader has already fixed the decoding.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * Reader overload with options; IOException still covers read failures.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the Reader overload above, with the options in place of null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reader, document type and options go to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node rather than from text or a stream.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * DOM overload with options; like the StAX forms it declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Node and options are passed unchanged with the document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; stream errors are reported as its XMLStreamException,
         * separate from XmlException for content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern as the other parse calls, with null options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and document type go to the loader as in the other option overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type while the
         * caller reads them; no AirRulesRQDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the validation runs with defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream, document type and options are handed to the loader together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
