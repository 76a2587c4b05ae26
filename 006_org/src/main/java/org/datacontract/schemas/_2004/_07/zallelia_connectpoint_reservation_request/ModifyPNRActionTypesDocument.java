/*
 * Declares the typed XmlBeans view of a document whose single root element holds a
 * ModifyPNRActionTypes enumeration value, along with a Factory that creates, parses or
 * stream-validates such documents. The value can be read and written as the Java Enum constant
 * (get/set) or as the schema-typed XmlBeans object (xget/xset), and the element can be checked for
 * or marked with a nil value. The static type field is resolved once, and every Factory method
 * passes that same SchemaType to the context type loader and casts the result to this interface.
 * Factory keeps no state of its own, so any of its methods can be called in any order.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modifyPNRActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public interface ModifyPNRActionTypesDocument extends XmlObject
{
    /**
     * Java runs this initializer the first time this non-constant interface field is read, which
     * is when any Factory method first runs. It looks up the named schema type system through this
     * interface's own class loader and then resolves the handle inside it. Both strings must match
     * the schema resources on the classpath exactly. If either lookup throws, the first access
     * fails with ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ModifyPNRActionTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "modifypnractiontypesc0d9doctype" );
    
    /**
     * Gets the "ModifyPNRActionTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum getModifyPNRActionTypes();
    
    /**
     * Gets (as xml) the "ModifyPNRActionTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes xgetModifyPNRActionTypes();
    
    /**
     * True if has "ModifyPNRActionTypes" element with nil value
     */
    boolean isNilModifyPNRActionTypes();
    
    /**
     * Sets the "ModifyPNRActionTypes" element
     */
    void setModifyPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum modifyPNRActionTypes);
    
    /**
     * Sets (as xml) the "ModifyPNRActionTypes" element
     */
    void xsetModifyPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes modifyPNRActionTypes);
    
    /**
     * Nils the "ModifyPNRActionTypes" element
     */
    void setNilModifyPNRActionTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type with null options, so the loader falls back
         * to its defaults. The root ModifyPNRActionTypes element is added by
         * setModifyPNRActionTypes, xsetModifyPNRActionTypes or setNilModifyPNRActionTypes.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the class loader used to resolve type above. The cast succeeds only if that
          // loader hands back an object implementing this interface; otherwise it throws
          // ClassCastException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /**
         * Same as the no-argument overload except that the caller's options reach the loader.
         * Passing null here behaves exactly like newInstance(), which itself passes null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument newInstance(XmlOptions options) {
          // The options object is forwarded unchanged; how each option affects creation is decided
          // by the loader, not by this method.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text, or
          // content the loader cannot load as this document type, raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the options go through to
          // the loader; null options give the same result as that overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's bytes itself. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the two declared exceptions keep the same split
          // between I/O errors and XML errors as the overload above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or protocol failures show up
          // as IOException before any XML is checked.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded; null options match the plain URL overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: turning the bytes into characters is left to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; read failures still come out as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so this overload suits XML
          // that is already held as text in memory or comes from a character source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload taking a javax.xml.stream reader; it declares only XmlException, unlike
          // the File, URL, stream and Reader overloads, which also declare IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options; null gives the same call as the overload
          // above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text; like
          // the StAX overload, only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /**
         * Overload for XmlBeans' own XMLInputStream type; errors raised while pulling from that
         * stream are declared as XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options; the declared exceptions are the same as in
         * the overload above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /**
         * Parses nothing into an instance. It returns a stream that wraps xis, so the events read
         * from it are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, null ); }
        
        /**
         * Validating-stream variant with options forwarded; null options reproduce the
         * single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument.type, options ); }
        
        /**
         * With the class also final, this private constructor keeps Factory a holder of static
         * methods only; it cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
