/*
 * Gives typed XmlBeans access to an XML document whose root element is OriginDestinationOption;
 * the root's value is the complex type that carries the optional FlightSegments element. The root
 * here can be nil but has no isSet or unset method, so a caller can only distinguish a nil root
 * from a root with content. The type field is resolved once, at interface initialization, from the
 * same named type system as the complex type, using a different handle. Every factory method
 * passes that type to the context type loader, so parsed input must form a whole document of this
 * type, not just content of the complex type. A new document gains its root through
 * addNewOriginDestinationOption or setOriginDestinationOption.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface OriginDestinationOptionDocument extends XmlObject
{
    /**
     * Schema type of this document, found by handle in the named type system. It is distinct from
     * OriginDestinationOption.type, which describes the root's content rather than the document. A
     * lookup failure here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginDestinationOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("origindestinationoption7a9bdoctype");
    
    /**
     * Gets the "OriginDestinationOption" element
     */
    OriginDestinationOption getOriginDestinationOption();
    
    /**
     * Tests for nil "OriginDestinationOption" element
     */
    boolean isNilOriginDestinationOption();
    
    /**
     * Sets the "OriginDestinationOption" element
     */
    void setOriginDestinationOption(OriginDestinationOption originDestinationOption);
    
    /**
     * Appends and returns a new empty "OriginDestinationOption" element
     */
    OriginDestinationOption addNewOriginDestinationOption();
    
    /**
     * Nils the "OriginDestinationOption" element
     */
    void setNilOriginDestinationOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings and no root element. Add the root before
         * reading it, because getOriginDestinationOption has nothing to return until then.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument newInstance() {
          // The loader is taken from the thread's context class loader, while type was resolved
          // through this interface's class loader. Passing type is what fixes the document type of
          // the result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options; passing null matches the
         * no-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document of this type. XmlException is raised for
            // malformed XML or for content that does not fit this document type, which is what
            // makes the cast hold.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        /**
         * Options variant of the string parse; the settings are handed through as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Problems reading it come back as IOException, and content
            // problems come back as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns like the file form, with access failures
         * reported as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Parses bytes, so the parser detects the encoding from the document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. Any encoding in the XML declaration is
         * not used to decode them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared
         * because input comes only through its events.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node. Content that does not fit this
         * document type raises XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream. Errors while pulling events surface as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this document type as they are
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options shape how checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
