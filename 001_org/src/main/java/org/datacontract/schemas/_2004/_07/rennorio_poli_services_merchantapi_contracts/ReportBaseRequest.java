/*
 * XML Type:  ReportBaseRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;


/**
 * An XML ReportBaseRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public interface ReportBaseRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same compiled type system as the response types but under this type's own handle. Every
     * Factory method hands this value to the loader, so new and parsed objects are typed as a
     * ReportBaseRequest carrying the AuthenticationCode and MerchantCode string elements, each of
     * which the accessors treat as possibly present, absent or nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportBaseRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("reportbaserequest1f7etype");
    
    /**
     * Gets the "AuthenticationCode" element
     */
    java.lang.String getAuthenticationCode();
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCode();
    
    /**
     * Tests for nil "AuthenticationCode" element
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
     * Gets the "MerchantCode" element
     */
    java.lang.String getMerchantCode();
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantCode();
    
    /**
     * Tests for nil "MerchantCode" element
     */
    boolean isNilMerchantCode();
    
    /**
     * True if has "MerchantCode" element
     */
    boolean isSetMerchantCode();
    
    /**
     * Sets the "MerchantCode" element
     */
    void setMerchantCode(java.lang.String merchantCode);
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode);
    
    /**
     * Nils the "MerchantCode" element
     */
    void setNilMerchantCode();
    
    /**
     * Unsets the "MerchantCode" element
     */
    void unsetMerchantCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with neither element present, so isSetAuthenticationCode and
         * isSetMerchantCode report false until the matching setter runs; each code is set through
         * its own setter.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest newInstance() {
          // Uses the current thread's context class loader rather than the loader that resolved
          // type; the cast throws ClassCastException if that loader maps type to a class that does
          // not implement this interface.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the caller's options forwarded unchanged; null options behave
         * like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself; malformed text, or content that does not match
          // type, results in XmlException rather than a partial request. A parsed request may
          // still lack either code or carry it as nil, which callers can tell apart with isSet and
          // isNil before reading the value.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source comes as a pair: the one-argument form passes null options, and this form
         * passes the caller's options to the same loader call.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; open or read failures surface as IOException, XML and
          // schema-type problems as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; Factory has no fields, so the options influence only
         * this call.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before parsing; connection and protocol failures therefore
         * surface as IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves decoding to the XML parser, which works out the encoding
         * from the bytes and any XML declaration.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options passed through without Factory reading them.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers decoded characters, so an encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from a caller-supplied StAX reader; only XmlException is declared,
         * since this method opens no resource of its own.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized XML, so no character decoding
         * step applies.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming input type; apart from that it delegates like the
          // other parse overloads.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with caller options.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a request object: events read through it are
          // checked against type as they pass, and nothing of this type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
