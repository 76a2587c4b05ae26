/*
 * Wraps a whole XML document whose one root element is ArrayOfETicket, with that element's content
 * typed by the ArrayOfETicket interface. The Factory methods build an empty document or turn a
 * string, file, URL, stream, reader, DOM node or event source into this document type through the
 * XMLBeans context type loader. getArrayOfETicket then gives the array of ETicket entries. A
 * document from newInstance has no root element yet, so addNewArrayOfETicket or setArrayOfETicket
 * must run before the entries can be edited. setNilArrayOfETicket and isNilArrayOfETicket mark and
 * test the root as nil instead of giving it content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfETicket element.
 *
 * This is a complex type.
 */
public interface ArrayOfETicketDocument extends XmlObject
{
    /**
     * Looks up the document type under the same type system name that ArrayOfETicket uses but with
     * a different handle, so the document and its root element's content type resolve from one
     * type system. The cast is needed because resolveHandle is declared to return a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfETicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofeticket84b1doctype")
    ;
    
    /**
     * Gets the "ArrayOfETicket" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket getArrayOfETicket();
    
    /**
     * Tests for nil "ArrayOfETicket" element
     */
    boolean isNilArrayOfETicket();
    
    /**
     * Sets the "ArrayOfETicket" element
     */
    void setArrayOfETicket(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket arrayOfETicket);
    
    /**
     * Appends and returns a new empty "ArrayOfETicket" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket addNewArrayOfETicket();
    
    /**
     * Nils the "ArrayOfETicket" element
     */
    void setNilArrayOfETicket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no ArrayOfETicket element until
         * one is added, so getArrayOfETicket has no element to return before that.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument newInstance() {
          // Each call fetches the type loader of the calling thread's context class loader and
          // casts the XmlObject it builds back to the document interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the no-argument form passes null; every options
         * overload in this Factory pairs with its null form in this way.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; its root element has to match this document
          // type, and a mismatch or malformed text ends in XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as a document; IOException reports that reading failed, and
          // XmlException reports that the content did not parse as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file form, with the URL opened and read by the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the
          // document or the options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the document's XML
          // declaration does not affect them.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr to build the document; no IOException is declared for
          // this source.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, so character decoding plays
          // no part.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API as the source; its read errors surface as
          // XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, not a document: the events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument.type, options );
        }
        
        /**
         * Only static methods live here, and all of them rely on the type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
