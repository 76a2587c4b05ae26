/*
 * XML Type:  ArrayOfDailyTransaction
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;


/**
 * An XML ArrayOfDailyTransaction(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public interface ArrayOfDailyTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the schema type system reached
     * through this interface's own class loader; every factory method passes this value so results
     * are built as this array type, and the lookup depends on that type system being loadable from
     * the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfDailyTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("arrayofdailytransactionbcc2type");
    
    /**
     * Gets array of all "DailyTransaction" elements
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[] getDailyTransactionArray();
    
    /**
     * Gets ith "DailyTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction getDailyTransactionArray(int i);
    
    /**
     * Tests for nil ith "DailyTransaction" element
     */
    boolean isNilDailyTransactionArray(int i);
    
    /**
     * Returns number of "DailyTransaction" element
     */
    int sizeOfDailyTransactionArray();
    
    /**
     * Sets array of all "DailyTransaction" element
     */
    void setDailyTransactionArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[] dailyTransactionArray);
    
    /**
     * Sets ith "DailyTransaction" element
     */
    void setDailyTransactionArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction dailyTransaction);
    
    /**
     * Nils the ith "DailyTransaction" element
     */
    void setNilDailyTransactionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DailyTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction insertNewDailyTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DailyTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction addNewDailyTransaction();
    
    /**
     * Removes the ith "DailyTransaction" element
     */
    void removeDailyTransaction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader, so the type system
         * must be visible there as well as through the interface's loader.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction newInstance() {
          // Null options means library defaults; the result is a new empty array holding no
          // DailyTransaction elements, ready for addNewDailyTransaction.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but applies the given options, such as a document type
         * override or character encoding, to the new instance.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML raises XmlException. Passing type makes the
          // loader build this schema type, which is what lets the cast succeed.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or whitespace handling
          // applied during parsing.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException and
          // malformed content as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller keeps ownership of the stream and closes it.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options applied, for example a character encoding to
          // assume.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so no byte encoding detection
          // applies.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller; parse errors raise
          // XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no text parsing
          // errors arise from encoding.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point kept for the older XMLInputStream API; it behaves like the
          // other parse methods with default options.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options applied.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this array type while being read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this holder purely static; all creation goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
