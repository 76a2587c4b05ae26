/*
 * Wraps one SpecialServiceToCancel element as a whole XML document, so that it can be created,
 * parsed, read or replaced through XmlBeans. The static type handle is resolved once from a named
 * type system on this interface's class loader. Every Factory method passes that same handle to
 * the context type loader, which binds each new or parsed instance to this document type. Callers
 * get an instance from Factory first, then use the accessors to read, nil, replace or build the
 * root child element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds document-level accessors on top of XmlObject, so XmlObject operations such as save or
 * validate apply to the whole document, root element included.
 */
public interface SpecialServiceToCancelDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded this
     * interface must be able to see the type system named in the string, because both that lookup
     * and the handle that selects this document type are fixed here. Every Factory method and cast
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceToCancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("specialservicetocancelb06ddoctype");
    
    /**
     * Returns the root child as a typed SpecialServiceToCancel object; use
     * isNilSpecialServiceToCancel to tell whether the element is marked nil.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel getSpecialServiceToCancel();
    
    /**
     * Reports whether the root child carries xsi:nil instead of content, the state that
     * setNilSpecialServiceToCancel writes.
     */
    boolean isNilSpecialServiceToCancel();
    
    /**
     * Sets the root child from an object built elsewhere; addNewSpecialServiceToCancel is the
     * alternative when the child should be built in place.
     */
    void setSpecialServiceToCancel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel specialServiceToCancel);
    
    /**
     * Creates an empty SpecialServiceToCancel child in this document and returns it so its own
     * fields can be filled directly; on a document from Factory.newInstance this is the usual way
     * to start.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel addNewSpecialServiceToCancel();
    
    /**
     * Writes the root child as xsi:nil, which isNilSpecialServiceToCancel then reports as true.
     */
    void setNilSpecialServiceToCancel();
    
    /**
     * Static entry points for building or loading this document. Each method forwards to the
     * context type loader with this interface's type and casts the result back. The overloads
     * differ only in input source and in whether XmlOptions are given; null options mean the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starting point for building a document from scratch; fill it through
         * addNewSpecialServiceToCancel or setSpecialServiceToCancel.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /**
         * Same as newInstance() but the given options steer how the new store is created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; XmlException signals text that cannot
          // be read as such a document.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied options, for example to change parser behaviour.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself: IOException covers failures reading it and
          // XmlException covers failures parsing it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so the same two exception kinds
          // apply as for files.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads that receive characters already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Counterpart of the InputStream overloads for input that is already decoded into
          // characters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, so read failures
          // surface as that type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held as DOM does not
          // need to be serialized to text first.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream type, which also declares
         * XMLStreamException for failures in that stream.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of producing a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
