/*
 * Wraps the cancel request as a whole XML document whose root element is AirCancelRQ, so a
 * complete message is parsed through this type and getAirCancelRQ then reaches the request
 * content. To build one, create an empty document with Factory.newInstance, then either call
 * addNewAirCancelRQ to get an empty request to fill in, or pass a request built elsewhere to
 * setAirCancelRQ. setNilAirCancelRQ instead keeps the root element present and marks it nil.
 * Unlike the children of AirCancelRQ, the root element has no isSet or unset method. Factory works
 * like the one on AirCancelRQ and passes a different type constant to the loader, so here the
 * input is read as a whole document and not just as request content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;

/**
 * Any instance can also use the general XmlObject operations, so the whole document can be saved,
 * copied or validated against the document type.
 */
public interface AirCancelRQDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, like the request's constant, from the same named type system but under a
     * different handle, so parse and newInstance treat input as a full document with its root
     * element.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirCancelRQDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("aircancelrq97a1doctype");

    /**
     * Gets the "AirCancelRQ" element
     */
    AirCancelRQ getAirCancelRQ();

    /**
     * True if the "AirCancelRQ" element is nil
     */
    boolean isNilAirCancelRQ();

    /**
     * Sets the "AirCancelRQ" element
     */
    void setAirCancelRQ(AirCancelRQ airCancelRQ);

    /**
     * Appends and returns a new empty "AirCancelRQ" element
     */
    AirCancelRQ addNewAirCancelRQ();

    /**
     * Nils the "AirCancelRQ" element
     */
    void setNilAirCancelRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new document has no root element yet; adding one with addNewAirCancelRQ gives an
         * empty request whose elements can then be set.
         */
        public static AirCancelRQDocument newInstance() {
          // Uses the thread's context class loader, with null standing for default options.
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRQDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, which the overload above leaves as null.
         */
        public static AirCancelRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirCancelRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document, and a failed parse throws XmlException.
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRQDocument.type, null );
        }
        
        /**
         * This form passes the caller's options where the one above passes null.
         */
        public static AirCancelRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirCancelRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come out as IOException and parse
          // failures as XmlException.
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to the reading of the file's XML.
         */
        public static AirCancelRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRQDocument.type, options );
        }
        
        /**
         * Fetching the URL is done inside the loader, so network or read failures arrive as
         * IOException.
         */
        public static AirCancelRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to reading what the URL returns.
         */
        public static AirCancelRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRQDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so use the Reader form instead when the XML is already held as
         * characters.
         */
        public static AirCancelRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to decoding and reading the bytes.
         */
        public static AirCancelRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRQDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded.
         */
        public static AirCancelRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to reading the characters.
         */
        public static AirCancelRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRQDocument.type, options );
        }
        
        /**
         * Starts from the reader's current position and declares only XmlException.
         */
        public static AirCancelRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to how the reader's events are taken in.
         */
        public static AirCancelRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRQDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type rather than parsing text.
         */
        public static AirCancelRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to how the node is read.
         */
        public static AirCancelRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRQDocument.type, options );
        }
        
        /**
         * Any XMLStreamException raised by the XMLBeans stream passes through to the caller.
         */
        public static AirCancelRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to how the stream is read.
         */
        public static AirCancelRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirCancelRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRQDocument.type, options );
        }
        
        /**
         * No document object results; the returned stream checks events against the document type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRQDocument.type, null );
        }
        
        /**
         * Options apply to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRQDocument.type, options );
        }
        
        /**
         * Factory can be neither instantiated nor subclassed, so its static methods are its only
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
