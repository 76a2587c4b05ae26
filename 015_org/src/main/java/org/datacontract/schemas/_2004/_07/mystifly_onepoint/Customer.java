/*
 * XML Type:  Customer
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Customer
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML Customer(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface Customer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader, so new and parsed
     * objects are bound to it. As a static final field it is resolved once, when this interface is
     * initialized, from the type system found through the interface's own class loader. The handle
     * string is looked up in that system as written. CustomerInfo and CustomerInfoDocument name
     * the same type system string, so all three types come from one compiled system and can nest
     * inside each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("customere75etype");
    
    /**
     * Gets the "PassengerType" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum getPassengerType();
    
    /**
     * Gets (as xml) the "PassengerType" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType xgetPassengerType();
    
    /**
     * True if has "PassengerType" element
     */
    boolean isSetPassengerType();
    
    /**
     * Sets the "PassengerType" element
     */
    void setPassengerType(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum passengerType);
    
    /**
     * Sets (as xml) the "PassengerType" element
     */
    void xsetPassengerType(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType passengerType);
    
    /**
     * Unsets the "PassengerType" element
     */
    void unsetPassengerType();
    
    /**
     * Gets the "PassportNumber" element
     */
    java.lang.String getPassportNumber();
    
    /**
     * Gets (as xml) the "PassportNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPassportNumber();
    
    /**
     * Tests for nil "PassportNumber" element
     */
    boolean isNilPassportNumber();
    
    /**
     * True if has "PassportNumber" element
     */
    boolean isSetPassportNumber();
    
    /**
     * Sets the "PassportNumber" element
     */
    void setPassportNumber(java.lang.String passportNumber);
    
    /**
     * Sets (as xml) the "PassportNumber" element
     */
    void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);
    
    /**
     * Nils the "PassportNumber" element
     */
    void setNilPassportNumber();
    
    /**
     * Unsets the "PassportNumber" element
     */
    void unsetPassportNumber();
    
    /**
     * Gets the "PaxName" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName getPaxName();
    
    /**
     * Tests for nil "PaxName" element
     */
    boolean isNilPaxName();
    
    /**
     * True if has "PaxName" element
     */
    boolean isSetPaxName();
    
    /**
     * Sets the "PaxName" element
     */
    void setPaxName(org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName paxName);
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName addNewPaxName();
    
    /**
     * Nils the "PaxName" element
     */
    void setNilPaxName();
    
    /**
     * Unsets the "PaxName" element
     */
    void unsetPaxName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Customer with no PassengerType, PassportNumber or PaxName child, so each
         * isSet method reports false until a setter or addNewPaxName fills it in.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer newInstance() {
          // Passing null for options makes the loader use its default settings. The loader comes
          // from XmlBeans.getContextTypeLoader(), which goes by the current thread's context class
          // loader rather than the class loader that resolved type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Every pair of overloads in this Factory follows one pattern: the form without options
         * behaves as the form with options set to null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object reaches the loader unchanged, so its settings apply only to this
          // one instance.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns an object typed by type. Malformed XML is
          // reported as XmlException. The cast to Customer relies on the loader having built an
          // instance of this schema type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Settings in options, such as load options, affect only this parse and are not kept for
          // later calls.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad XML, IOException is
          // declared for a file that cannot be read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-chosen options in place of the defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and parsed, so a failed fetch surfaces as IOException, not
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so the byte encoding was settled by whoever built the
         * Reader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the XML from a StAX reader. Only XmlException is declared here, because this
         * method does no file or network access of its own.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Customer from an existing DOM node instead of from text, which is useful when
         * the XML is already held as a W3C tree.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface and keeps the same null-options
          // pattern. It also declares XMLStreamException for failures in that stream.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Customer. It returns a stream that wraps xis and checks the events it
          // passes against type, and the caller reads that returned stream as before.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and those methods
         * need no state beyond the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
