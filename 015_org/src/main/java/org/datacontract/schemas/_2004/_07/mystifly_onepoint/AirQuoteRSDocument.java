/*
 * Defines the typed XMLBeans view of an XML document whose single root element is AirQuoteRS. The
 * nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each of these passes
 * the static type field to the thread's context type loader and casts the result back to this
 * interface. The one-argument overloads pass null options, so a null options argument behaves the
 * same as the one-argument form. Once a document exists, the root is read, replaced, created empty
 * or marked nil through the accessors, and a nil root is checked with isNilAirQuoteRS.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AirQuoteRS
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument
 */
public interface AirQuoteRSDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options. It has no AirQuoteRS
         * root until setAirQuoteRS or addNewAirQuoteRS is called, so getAirQuoteRS on a fresh
         * instance should not be expected to return content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so newInstance(null) gives the same
         * result as newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed in one call. Passing type tells the loader which document
          // to expect, and the cast depends on that. Malformed XML surfaces as XmlException rather
          // than as a partly built document.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, with caller-supplied options. Any behaviour change,
         * such as different validation or namespace handling, comes only from those options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failures to read the file are reported as
          // IOException, and problems with the XML content are reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        /**
         * File variant with options. The options affect how the XML is parsed but not how the file
         * is opened.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException, separate from XML errors.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader must work out the character encoding from the XML
         * itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Parses already decoded characters. Because of that, the character decoding is fixed by
         * the Reader, not by the XML declaration.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. The signature has no
         * IOException, so read failures reach the caller as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No stream is read here, so only
         * XmlException can be thrown.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream interface. Errors in the stream itself come back as
         * XMLStreamException, and document errors come back as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument.type, options );
        }
        
        /**
         * The Factory is only a holder for static methods, so the private constructor keeps it
         * from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirQuoteRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS getAirQuoteRS();
    
    /**
     * Tests for nil "AirQuoteRS" element
     */
    boolean isNilAirQuoteRS();
    
    /**
     * Sets the "AirQuoteRS" element
     */
    void setAirQuoteRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS airQuoteRS);
    
    /**
     * Appends and returns a new empty "AirQuoteRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS addNewAirQuoteRS();
    
    /**
     * Nils the "AirQuoteRS" element
     */
    void setNilAirQuoteRS();
    
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method above passes it to the loader to select the expected document type, so
     * all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirQuoteRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquoters2423doctype");
}
