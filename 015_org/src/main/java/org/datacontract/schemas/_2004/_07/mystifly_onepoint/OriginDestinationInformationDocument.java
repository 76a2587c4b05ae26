/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * OriginDestinationInformation, and supplies a factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is first initialized, from a named schema
 * type system reached through this interface's own class loader. Every factory method passes that
 * same type to the context type loader, so each object it returns is bound to this document type
 * and the cast on it holds. Callers either start from newInstance and then fill the root through
 * the addNew or set methods, or parse existing XML from one of several sources. Each parse source
 * has a one-argument form that passes null options and a two-argument form that hands the caller's
 * XmlOptions through.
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
public interface OriginDestinationInformationDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle inside the named type system; the casts
     * and all factory calls below depend on it. The lookup runs in the interface's static
     * initializer, so if it throws, the interface fails to initialize and later uses of it fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginDestinationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("origindestinationinformationde94doctype");
    
    /**
     * Gets the "OriginDestinationInformation" element
     */
    OriginDestinationInformation getOriginDestinationInformation();
    
    /**
     * Tests for nil "OriginDestinationInformation" element
     */
    boolean isNilOriginDestinationInformation();
    
    /**
     * Sets the "OriginDestinationInformation" element
     */
    void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation);
    
    /**
     * Appends and returns a new empty "OriginDestinationInformation" element
     */
    OriginDestinationInformation addNewOriginDestinationInformation();
    
    /**
     * Nils the "OriginDestinationInformation" element
     */
    void setNilOriginDestinationInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until addNewOriginDestinationInformation or setOriginDestinationInformation is called on
         * it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // class loader that resolved type above. Passing type still fixes which schema type the
          // new object has.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document and binds it to this type. The cast is
            // sound because the loader is told the expected type. Malformed XML, or content that
            // does not fit this document type, is reported as XmlException rather than as a
            // wrongly typed object.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        /**
         * Options variant of the string parse; the settings reach the loader unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException, kept
            // apart from XmlException, which covers content that does not parse or does not match
            // this type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns in the same way as the file form. Problems
         * reaching or reading the resource come back as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded. The Reader has done the decoding, so the
         * encoding named in the XML declaration is not used to turn bytes into text.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. No IOException is
         * declared, because all input arrives through the reader's events.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text. A node whose
         * content does not fit this document type raises XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Besides XmlException, errors
         * raised while events are pulled from that stream surface as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        /**
         * Builds no document object. It wraps the given event stream in a stream that checks
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options govern how the wrapped stream is
         * checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
