/*
 * Declares the document wrapper whose single root element carries a ModifyPNRAddContactInfo value,
 * together with its Factory for creating, parsing and stream-validating such documents. The root
 * element can be read, replaced with setModifyPNRAddContactInfo, created empty in place and
 * returned by addNewModifyPNRAddContactInfo, checked for nil, or marked nil. Unlike
 * ModifyPNRActionTypesDocument, there is no xget/xset pair, because the getter here already
 * returns the XmlBeans-typed object. The type field comes from the same named type system as the
 * other two interfaces and is handed unchanged to every Factory call.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ModifyPNRAddContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public interface ModifyPNRAddContactInfoDocument extends XmlObject
{
    /**
     * Initialized the first time this non-constant field is read, which for Factory users is their
     * first call. Both lookups go through this interface's class loader, and an exception in
     * either one surfaces as ExceptionInInitializerError. This is the document-level handle; it
     * differs from the content-type handle in ModifyPNRAddContactInfo, so loading with one type
     * where the other is expected yields a different kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ModifyPNRAddContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "modifypnraddcontactinfo047ddoctype" );
    
    /**
     * Gets the "ModifyPNRAddContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo getModifyPNRAddContactInfo();
    
    /**
     * True if has "ModifyPNRAddContactInfo" element with nil value
     */
    boolean isNilModifyPNRAddContactInfo();
    
    /**
     * Sets the "ModifyPNRAddContactInfo" element
     */
    void setModifyPNRAddContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo modifyPNRAddContactInfo);
    
    /**
     * Appends and returns a new empty "ModifyPNRAddContactInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo addNewModifyPNRAddContactInfo();
    
    /**
     * Nils the "ModifyPNRAddContactInfo" element
     */
    void setNilModifyPNRAddContactInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document instance with default options. A typical sequence is to call
         * addNewModifyPNRAddContactInfo on the result and then fill the returned element through
         * its inherited ContactInfo accessors.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument newInstance() {
          // The cast to the document interface holds only when the context type loader returns an
          // object of this document type; otherwise ClassCastException is thrown here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /**
         * Options-taking creation; passing null is the same as calling the no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader untouched, and the loader decides how they
          // apply.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the ModifyPNRAddContactInfo element.
          // Anything the loader cannot load as this document type raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options produce the same loader call as the overload
          // above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException reports trouble reading it, and
          // XmlException reports trouble with its XML.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network and protocol failures
          // surface as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options; null matches the plain URL form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with decoding left to the parser; this differs from the Reader
          // overload, which receives characters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options passed to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, for XML held as text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded; the declared exceptions are unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, since this overload lists no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document instead of reparsing serialized XML.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null gives the single-argument behaviour.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XmlBeans XMLInputStream; read failures on that stream are declared as
          // XMLStreamException next to XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read; no document object is created by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, null ); }
        
        /**
         * Validating-stream overload with caller options; null is equivalent to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
