/*
 * Declares a typed XML binding for a response complex type with one child element, Transaction,
 * which can be absent, present, or present but nil; because the type extends POLiBaseResponse,
 * instances also carry whatever that type declares. The static type field resolves this type's
 * SchemaType from a schema type system found through the interface's own class loader. Every
 * Factory method hands that same SchemaType to the context type loader, so creating, parsing and
 * stream validation all bind to this one type. The one-argument Factory overloads differ from the
 * two-argument ones only in passing null for options.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction;

/**
 * An XML GetTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantApi.Contracts).
 *
 * This is a complex type.
 */
public interface GetTransactionResponse extends POLiBaseResponse
{
    /**
     * Evaluated once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named schema type system, and resolveHandle selects this complex type
     * from it by handle. Every Factory method below reads this field, so the first Factory call
     * triggers the lookup, and changing the handle string changes what every newInstance and parse
     * returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionresponse858dtype");
    
    /**
     * Gets the "Transaction" element
     */
    Transaction getTransaction();
    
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
    void setTransaction(Transaction transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    Transaction addNewTransaction();
    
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
         * Builds a fresh, empty instance of this type through the context type loader; passing
         * null for options leaves the library defaults in effect.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse newInstance() {
          // The cast to this interface holds because the loader creates an object of exactly the
          // SchemaType it is given, which is this interface's own type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this type; malformed input is
          // reported by throwing XmlException, not by returning null.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * Variant that forwards caller options to the parser, for example to keep line numbers or
         * set a load-time document type.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be opened or read surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of the default null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so failures while fetching or reading reach
         * the caller as IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * URL parse with caller-supplied options, such as a load-time character encoding.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * parser's detection rather than chosen by the caller.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * Byte-stream parse with options, which can override the encoding the parser would
         * otherwise detect.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Binds XML taken from a StAX XMLStreamReader instead of raw text; unlike the file, URL
         * and stream overloads it declares no IOException, only XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Binds XML that already sits in a DOM tree, so the caller does not have to write the node
         * out as text first.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Takes events from the XmlBeans XMLInputStream API, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they are
         * read; nothing is parsed into an object here, so the caller still has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse.type, options ); }
        
        /**
         * Declaring the constructor private also stops the compiler from adding a public default
         * one, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
