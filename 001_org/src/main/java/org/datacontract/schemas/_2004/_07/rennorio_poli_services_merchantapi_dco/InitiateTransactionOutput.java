/*
 * XML Type:  InitiateTransactionOutput
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;


/**
 * An XML InitiateTransactionOutput(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public interface InitiateTransactionOutput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this response shape once, on first initialisation, through this
     * interface's class loader and the shared compiled type system. Its accessors expose three
     * string elements, NavigateURL, TransactionRefNo and TransactionToken. Each element can be
     * absent, present with a value, or present but nil, so a caller reading a parsed response
     * should check isSet and isNil before relying on a get result. All Factory methods below
     * depend on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransactionOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionoutputc3b1type");
    
    /**
     * Gets the "NavigateURL" element
     */
    java.lang.String getNavigateURL();
    
    /**
     * Gets (as xml) the "NavigateURL" element
     */
    org.apache.xmlbeans.XmlString xgetNavigateURL();
    
    /**
     * Tests for nil "NavigateURL" element
     */
    boolean isNilNavigateURL();
    
    /**
     * True if has "NavigateURL" element
     */
    boolean isSetNavigateURL();
    
    /**
     * Sets the "NavigateURL" element
     */
    void setNavigateURL(java.lang.String navigateURL);
    
    /**
     * Sets (as xml) the "NavigateURL" element
     */
    void xsetNavigateURL(org.apache.xmlbeans.XmlString navigateURL);
    
    /**
     * Nils the "NavigateURL" element
     */
    void setNilNavigateURL();
    
    /**
     * Unsets the "NavigateURL" element
     */
    void unsetNavigateURL();
    
    /**
     * Gets the "TransactionRefNo" element
     */
    java.lang.String getTransactionRefNo();
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionRefNo();
    
    /**
     * Tests for nil "TransactionRefNo" element
     */
    boolean isNilTransactionRefNo();
    
    /**
     * True if has "TransactionRefNo" element
     */
    boolean isSetTransactionRefNo();
    
    /**
     * Sets the "TransactionRefNo" element
     */
    void setTransactionRefNo(java.lang.String transactionRefNo);
    
    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo);
    
    /**
     * Nils the "TransactionRefNo" element
     */
    void setNilTransactionRefNo();
    
    /**
     * Unsets the "TransactionRefNo" element
     */
    void unsetTransactionRefNo();
    
    /**
     * Gets the "TransactionToken" element
     */
    java.lang.String getTransactionToken();
    
    /**
     * Gets (as xml) the "TransactionToken" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionToken();
    
    /**
     * Tests for nil "TransactionToken" element
     */
    boolean isNilTransactionToken();
    
    /**
     * True if has "TransactionToken" element
     */
    boolean isSetTransactionToken();
    
    /**
     * Sets the "TransactionToken" element
     */
    void setTransactionToken(java.lang.String transactionToken);
    
    /**
     * Sets (as xml) the "TransactionToken" element
     */
    void xsetTransactionToken(org.apache.xmlbeans.XmlString transactionToken);
    
    /**
     * Nils the "TransactionToken" element
     */
    void setNilTransactionToken();
    
    /**
     * Unsets the "TransactionToken" element
     */
    void unsetTransactionToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with none of the three elements present, for example when
         * assembling a response by hand in tests. Parsing is the usual way to obtain a filled-in
         * one.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput newInstance() {
          // The cast is valid because the loader builds the implementation generated for this
          // schema type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with options; null matches the defaults of the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type. Elements missing from the text stay
          // unset rather than becoming empty strings, so isSetTransactionToken distinguishes the
          // two.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; ill-formed text still raises XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. An IOException signals a read failure, and an XmlException
          // signals bad XML.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL content and parses it. Transport errors surface as IOException before
         * any binding takes place.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the document's own declaration or byte order mark decides the character
         * encoding.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so no declared encoding is
         * applied.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from the reader's current position and binds them to this type.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node's content directly, skipping text parsing.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM binding with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and this sole private constructor leave the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
