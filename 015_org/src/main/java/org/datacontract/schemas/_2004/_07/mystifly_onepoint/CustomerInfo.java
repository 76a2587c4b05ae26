/*
 * XML Type:  CustomerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML CustomerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface CustomerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every CustomerInfo Factory method. It is resolved once at interface
     * initialization through this interface's class loader, from the same type system string used
     * by Customer and CustomerInfoDocument, so the Customer returned by getCustomer belongs to the
     * same compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("customerinfod72ctype");
    
    /**
     * Gets the "Customer" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Customer getCustomer();
    
    /**
     * Tests for nil "Customer" element
     */
    boolean isNilCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(org.datacontract.schemas._2004._07.mystifly_onepoint.Customer customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Customer addNewCustomer();
    
    /**
     * Nils the "Customer" element
     */
    void setNilCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "ETickets" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket getETickets();
    
    /**
     * Tests for nil "ETickets" element
     */
    boolean isNilETickets();
    
    /**
     * True if has "ETickets" element
     */
    boolean isSetETickets();
    
    /**
     * Sets the "ETickets" element
     */
    void setETickets(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket eTickets);
    
    /**
     * Appends and returns a new empty "ETickets" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket addNewETickets();
    
    /**
     * Nils the "ETickets" element
     */
    void setNilETickets();
    
    /**
     * Unsets the "ETickets" element
     */
    void unsetETickets();
    
    /**
     * Gets the "SSRs" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR getSSRs();
    
    /**
     * Tests for nil "SSRs" element
     */
    boolean isNilSSRs();
    
    /**
     * True if has "SSRs" element
     */
    boolean isSetSSRs();
    
    /**
     * Sets the "SSRs" element
     */
    void setSSRs(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR ssRs);
    
    /**
     * Appends and returns a new empty "SSRs" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR addNewSSRs();
    
    /**
     * Nils the "SSRs" element
     */
    void setNilSSRs();
    
    /**
     * Unsets the "SSRs" element
     */
    void unsetSSRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty CustomerInfo whose Customer, ETickets and SSRs children are all absent.
         * They are filled either with addNewCustomer, addNewETickets and addNewSSRs, or with the
         * setters, which take objects built separately, for example by
         * Customer.Factory.newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo newInstance() {
          // Null options mean default creation settings. The loader is the one from
          // XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader
          // rather than to the class loader that resolved type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each overload pair below follows the same pattern: leaving out options is the same as
         * passing null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given and affect only this new instance.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into an object of this schema type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied to this call alone.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException covers a file that cannot be read, and XmlException
          // covers content that is not well-formed XML.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decodes the characters itself, whereas the Reader overload
         * below starts from characters already decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any decoding choice was made when the Reader
         * was created.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared because no I/O is opened
         * here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the CustomerInfo from an existing DOM node rather than from serialized text.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream with default options. XMLStreamException
          // is declared for failures in that stream.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against type instead of
          // producing a CustomerInfo, and the caller keeps reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, since every Factory member is static and
         * relies only on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
