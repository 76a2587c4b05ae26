/*
 * XML Type:  InitiateTransactionInput
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;


/**
 * An XML InitiateTransactionInput(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public interface InitiateTransactionInput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, from the same compiled type system as the other
     * data contract types in this package, through this interface's class loader. The accessors
     * show the shape the handle must match: CurrencyCode and MerchantReference are strings that
     * may be absent or explicitly nil, while PaymentAmount is a decimal that may be absent but has
     * no nil accessors. Every Factory method passes this object on, so a wrong handle would give
     * objects of the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransactionInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactioninputc140type");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MerchantReference" element
     */
    java.lang.String getMerchantReference();
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantReference();
    
    /**
     * Tests for nil "MerchantReference" element
     */
    boolean isNilMerchantReference();
    
    /**
     * True if has "MerchantReference" element
     */
    boolean isSetMerchantReference();
    
    /**
     * Sets the "MerchantReference" element
     */
    void setMerchantReference(java.lang.String merchantReference);
    
    /**
     * Sets (as xml) the "MerchantReference" element
     */
    void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference);
    
    /**
     * Nils the "MerchantReference" element
     */
    void setNilMerchantReference();
    
    /**
     * Unsets the "MerchantReference" element
     */
    void unsetMerchantReference();
    
    /**
     * Gets the "PaymentAmount" element
     */
    java.math.BigDecimal getPaymentAmount();
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPaymentAmount();
    
    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(java.math.BigDecimal paymentAmount);
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount);
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three elements present. A caller building a
         * request sets CurrencyCode, MerchantReference and PaymentAmount afterwards, each
         * independently, because the type enforces no order among the setter calls.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput newInstance() {
          // The cast relies on the context type loader returning the implementation generated for
          // this schema type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller options applied at creation time; null is what the no-argument
         * overload uses.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type. PaymentAmount is read back as a BigDecimal,
          // so a value such as 12.50 keeps its scale instead of being rounded through a double.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; malformed XML still ends in XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content and parses it. The connection and read errors are reported as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options, which can for instance collect errors instead of using defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the encoding is worked out from the document itself rather than supplied by
         * the caller.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so the declared encoding
         * is not applied.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position onward and binds them to this
         * type.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node, without any text parsing step.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM binding with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no other constructor and a final class, only the static methods here can produce
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
