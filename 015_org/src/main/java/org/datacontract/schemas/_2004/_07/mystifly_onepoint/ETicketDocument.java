/*
 * Wraps a single ETicket element as an XML document type, so a whole document rooted at that
 * element can be created, parsed and read through one object. getETicket returns the root, and
 * setETicket replaces it with a given ETicket. addNewETicket appends an empty one to fill in, and
 * isNil and setNil read and write an xsi:nil marking on it. Unlike ETicket's own elements, this
 * root has no isSet or unset method in the interface. The Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers into instances by passing this document type to the
 * context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ETicket element.
 *
 * This is a complex type.
 */
public interface ETicketDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system as ETicket but with
     * a different handle, so it selects the document-level type rather than the element's complex
     * type. Every Factory call below passes it as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ETicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("eticketbfcfdoctype");
    
    /**
     * Gets the "ETicket" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket getETicket();
    
    /**
     * True if nil "ETicket" element
     */
    boolean isNilETicket();
    
    /**
     * Sets the "ETicket" element
     */
    void setETicket(org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket eTicket);
    
    /**
     * Appends and returns a new empty "ETicket" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket addNewETicket();
    
    /**
     * Nils the "ETicket" element
     */
    void setNilETicket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. It holds no ETicket until setETicket or
         * addNewETicket is called, so the root has to be added before the document carries any
         * ticket data.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument newInstance() {
          // The type loader follows the current thread's context class loader. The cast expects
          // the loader to return an object of the document type requested.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string against the document type; getETicket
            // then gives access to its root element. Syntax errors come back as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded in place of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing it, so I/O failures surface as IOException and badly
            // formed XML as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * File parse variant taking the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it as one document. A failed retrieval
            // aborts the call with IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * URL parse variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands undecoded bytes to the parser, which lets the XML declaration decide the
            // character encoding.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * Byte-stream parse variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already characters, so the encoding in any XML declaration is not
            // used to decode it.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * Reader parse variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader the caller supplies. Only XmlException is declared
         * because no file, URL or stream is opened here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * StAX parse variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document object without parsing text, so no
         * IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /**
         * Accepts input in the XmlBeans XMLInputStream form, whose own failures are reported as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        /**
         * Wraps the input stream so each event is checked against the document type while the
         * caller reads it. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
