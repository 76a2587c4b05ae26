/*
 * Wraps a single GetTransactionResponse element as a whole XML document, so a complete message can
 * be parsed or built with that element at its root. The type field resolves the document type from
 * the same schema type system as the element's complex type, and the Factory passes it to the
 * context type loader on every create, parse and validate call. Instance methods get, replace,
 * create or nil the root element. Unlike the element-level type there is no isSet or unset pair,
 * so through this interface the root element can be made nil but not removed.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantApi.Contracts) element.
 *
 * This is a complex type.
 */
public interface GetTransactionResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as GetTransactionResponse.type but resolves a different
     * handle, the document type rather than the element's complex type. Mixing the two up would
     * bind input at the wrong level: a document type expects the whole message with its root
     * element, while the complex type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionresponsedd7ddoctype");
    
    /**
     * Gets the "GetTransactionResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getGetTransactionResponse();
    
    /**
     * True if has "GetTransactionResponse" element with nil value
     */
    boolean isNilGetTransactionResponse();
    
    /**
     * Sets the "GetTransactionResponse" element
     */
    void setGetTransactionResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getTransactionResponse);
    
    /**
     * Appends and returns a new empty "GetTransactionResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse addNewGetTransactionResponse();
    
    /**
     * Nils the "GetTransactionResponse" element
     */
    void setNilGetTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller fills it with
         * addNewGetTransactionResponse, which returns the new element for further setting, or with
         * setGetTransactionResponse. Null options means library defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument newInstance() {
          // The cast holds because the loader builds an object of the document SchemaType it
          // receives, which is this interface's type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * Same empty-document creation, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML, or a root element that does
          // not fit this document type, is reported as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * String parse with caller options, for example to keep line numbers so later errors can
         * point into the input.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document; unreadable files raise IOException and invalid
          // content raises XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * File parse with caller options instead of the default null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures reach
         * the caller as IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the parser's
         * detection unless options say otherwise.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with options, which can set the character encoding used to decode the
         * bytes.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding in the XML declaration
         * does not affect decoding.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Binds a document read from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException as on the byte and file forms.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type, so XML already held in a DOM tree need
         * not be written back out to text first.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Binds events read from the XmlBeans XMLInputStream API; errors from that stream are
         * declared as XMLStreamException as well as XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * Wraps the event stream so its events are validated against the document type while they
         * are read; the method returns the wrapped stream rather than a parsed object, so
         * validation happens only as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument.type, options ); }
        
        /**
         * With only a private constructor, the compiler adds no public default constructor, so the
         * Factory methods are the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
