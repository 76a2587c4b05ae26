/*
 * Defines the typed XMLBeans document whose only root element is AirRemoveMessageQueueRQ, wrapping
 * the complex type of the same name. The Factory creates or parses whole documents, and each
 * method delegates to the context type loader with the static type field and casts the result to
 * this interface. One-argument overloads pass null options. The root can be read, replaced,
 * created empty through addNewAirRemoveMessageQueueRQ, or marked nil. There is no unset operation
 * for the root, so the expected way to clear it is to nil it.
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
 * Localname: AirRemoveMessageQueueRQ
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument
 */
public interface AirRemoveMessageQueueRQDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The usual next step is
         * addNewAirRemoveMessageQueueRQ, which creates an empty body where Items, SessionId and
         * Target can then be set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        /**
         * Options pass straight to the loader, so newInstance(null) equals newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, with the type argument making
          // the cast to this interface valid. Malformed XML comes back as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the loader treats the input.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document. A file read failure gives IOException, and
          // invalid XML gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        /**
         * File parse with options, which affect parsing only.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and then parses it. Network failures and XML errors
          // come back as two different exception types.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed through unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, so encoding detection is left to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not control how the input is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options passed through unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller's StAX reader. Only XmlException is declared, so
          // read problems arrive in that form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so there is no I/O exception to
          // declare.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options, passed through unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream. Stream failures surface as XMLStreamException, and
          // content errors as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events from xis against this document
          // type while they are read. It does not produce a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirRemoveMessageQueueRQ" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ getAirRemoveMessageQueueRQ();
    
    /**
     * Tests for nil "AirRemoveMessageQueueRQ" element
     */
    boolean isNilAirRemoveMessageQueueRQ();
    
    /**
     * Sets the "AirRemoveMessageQueueRQ" element
     */
    void setAirRemoveMessageQueueRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ airRemoveMessageQueueRQ);
    
    /**
     * Appends and returns a new empty "AirRemoveMessageQueueRQ" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ addNewAirRemoveMessageQueueRQ();
    
    /**
     * Nils the "AirRemoveMessageQueueRQ" element
     */
    void setNilAirRemoveMessageQueueRQ();
    
    /**
     * Resolved once, when the interface initialises, through this interface's own class loader.
     * The Factory methods use the thread's context type loader instead, and every one of them
     * passes this type to select the document kind, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRemoveMessageQueueRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airremovemessagequeuerqfd95doctype");
}
