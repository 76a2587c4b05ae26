/*
 * Binds a schema complex type that holds an ordered, repeatable list of PaymentToAssessFee
 * elements to a Java interface backed by an XmlObject. The accessors read or replace the whole
 * list as an array, or address one entry by position to get, set, insert, append or remove it,
 * while sizeOf reports how many entries exist. The nil pair marks an entry as present but nil
 * (xsi:nil) instead of deleting it, so such an entry still counts toward the size. The static type
 * field links the interface to its compiled schema, and each static Factory method hands that
 * field to the XMLBeans type loader to build or parse instances.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML ArrayOfPaymentToAssessFee.
 *
 * This is a complex type.
 */
public interface ArrayOfPaymentToAssessFee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved to the SchemaType for
     * this list. The Factory methods read this field, so the first Factory call triggers the
     * lookup; if the lookup throws, initialization fails with ExceptionInInitializerError and the
     * interface stays unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaymentToAssessFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("arrayofpaymenttoassessfeea6e2type");
    
    /**
     * Gets array of all "PaymentToAssessFee" elements
     */
    com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[] getPaymentToAssessFeeArray();
    
    /**
     * Gets ith "PaymentToAssessFee" element
     */
    com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee getPaymentToAssessFeeArray(int i);
    
    /**
     * True if ith "PaymentToAssessFee" element is nil
     */
    boolean isNilPaymentToAssessFeeArray(int i);
    
    /**
     * Returns number of "PaymentToAssessFee" element
     */
    int sizeOfPaymentToAssessFeeArray();
    
    /**
     * Sets array of all "PaymentToAssessFee" element
     */
    void setPaymentToAssessFeeArray(com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[] paymentToAssessFeeArray);
    
    /**
     * Sets ith "PaymentToAssessFee" element
     */
    void setPaymentToAssessFeeArray(int i, com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee paymentToAssessFee);
    
    /**
     * Nils the ith "PaymentToAssessFee" element
     */
    void setNilPaymentToAssessFeeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentToAssessFee" element
     */
    com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee insertNewPaymentToAssessFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentToAssessFee" element
     */
    com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee addNewPaymentToAssessFee();
    
    /**
     * Removes the ith "PaymentToAssessFee" element
     */
    void removePaymentToAssessFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, so the list starts
         * with no PaymentToAssessFee entries.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type; the cast assumes the returned object implements this interface and
          // throws ClassCastException otherwise.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument call, since that form passes null
         * itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound to type; malformed XML raises XmlException, so no
          // object is returned.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, and it applies whatever parse settings they carry.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding; use the Reader form
          // when the text is already decoded.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared,
          // unlike the file and stream forms.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, so no I/O is involved and only
          // XmlException is declared.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX, so stream failures arrive as that
          // package's XMLStreamException alongside XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis whose events are checked against type
          // as they pass through, so validation happens only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
