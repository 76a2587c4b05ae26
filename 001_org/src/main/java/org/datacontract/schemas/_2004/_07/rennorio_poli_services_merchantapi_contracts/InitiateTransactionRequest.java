/*
 * Models a request complex type with two optional, nillable child elements: an AuthenticationCode
 * string and a Transaction element of type InitiateTransactionInput. The string element can be
 * read and written as a plain String or, through the x-prefixed accessors, as an XmlString that
 * keeps its XML typing. The Transaction element is built in place with addNewTransaction or
 * replaced with setTransaction, and either element can be made nil or unset independently. As in
 * the response types, the static type field resolves this SchemaType once from the shared schema
 * type system, and every Factory method forwards it to the context type loader.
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
 * An XML InitiateTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantApi.Contracts).
 *
 * This is a complex type.
 */
public interface InitiateTransactionRequest extends XmlObject
{
    /**
     * Resolves the request's own handle in the same schema type system the response types use, so
     * requests and responses bind against one set of schema types. The lookup runs once, when the
     * interface is first initialized, which in practice is the first Factory call or the first
     * read of this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InitiateTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionrequestba6ctype");
    
    /**
     * Gets the "AuthenticationCode" element
     */
    java.lang.String getAuthenticationCode();
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCode();
    
    /**
     * True if has "AuthenticationCode" element with nil value
     */
    boolean isNilAuthenticationCode();
    
    /**
     * True if has "AuthenticationCode" element
     */
    boolean isSetAuthenticationCode();
    
    /**
     * Sets the "AuthenticationCode" element
     */
    void setAuthenticationCode(java.lang.String authenticationCode);
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    void xsetAuthenticationCode(org.apache.xmlbeans.XmlString authenticationCode);
    
    /**
     * Nils the "AuthenticationCode" element
     */
    void setNilAuthenticationCode();
    
    /**
     * Unsets the "AuthenticationCode" element
     */
    void unsetAuthenticationCode();
    
    /**
     * Gets the "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput getTransaction();
    
    /**
     * True if has "Transaction" element with nil value
     */
    boolean isNilTransaction();
    
    /**
     * True if has "Transaction" element
     */
    boolean isSetTransaction();
    
    /**
     * Sets the "Transaction" element
     */
    void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput addNewTransaction();
    
    /**
     * Nils the "Transaction" element
     */
    void setNilTransaction();
    
    /**
     * Unsets the "Transaction" element
     */
    void unsetTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with neither AuthenticationCode nor Transaction present; both
         * stay absent until a setter, or addNewTransaction, adds them. Null options means library
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest newInstance() {
          // The cast is valid because the loader returns an object of the SchemaType passed in,
          // which is this interface's type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * Same empty-request creation, with caller options given to the loader instead of null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to the request type; input that cannot be parsed
          // raises XmlException instead of returning null.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * String parse with caller options, such as keeping line numbers for later error reports.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and XML errors raise
          // XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * File parse with caller options in place of null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Opens the URL and parses the returned content, so fetch or read failures come back as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Reads raw bytes, leaving the encoding to the XML declaration or the parser's detection.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * Byte-stream parse with options that can set the character encoding explicitly.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the declared encoding in the XML
         * plays no part in decoding.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Binds XML pulled from a StAX XMLStreamReader; only XmlException is declared, since no
         * file or byte stream is opened here.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Binds XML that is already a DOM node, for example a message body held in a DOM tree,
         * without first turning it back into text.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Binds events from the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * Wraps the event stream so that each event is checked against the request type as it is
         * read; the result is a stream, not a request object, so validation errors appear only
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest.type, options ); }
        
        /**
         * A private constructor also keeps the compiler from adding a public default one, so
         * Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
