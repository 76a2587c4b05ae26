/*
 * XML Type:  ArrayOfGroupData
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;


/**
 * An XML ArrayOfGroupData(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfGroupData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the compiled schema type system by its name, and resolveHandle picks this
     * array type out of it. Every Factory method passes this value, so the loader creates or
     * checks objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfGroupData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("arrayofgroupdata6007type");
    
    /**
     * Gets array of all "GroupData" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[] getGroupDataArray();
    
    /**
     * Gets ith "GroupData" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData getGroupDataArray(int i);
    
    /**
     * Tests for nil ith "GroupData" element
     */
    boolean isNilGroupDataArray(int i);
    
    /**
     * Returns number of "GroupData" element
     */
    int sizeOfGroupDataArray();
    
    /**
     * Sets array of all "GroupData" element
     */
    void setGroupDataArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[] groupDataArray);
    
    /**
     * Sets ith "GroupData" element
     */
    void setGroupDataArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData groupData);
    
    /**
     * Nils the ith "GroupData" element
     */
    void setNilGroupDataArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupData" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData insertNewGroupData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupData" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData addNewGroupData();
    
    /**
     * Removes the ith "GroupData" element
     */
    void removeGroupData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty ArrayOfGroupData holding no GroupData elements, using the type
         * loader tied to the current thread's context class loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData newInstance() {
          // Null options mean the loader's default settings apply.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new object is created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast matches because the loader is told to build this exact type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as ArrayOfGroupData; malformed
          // text, or content that is not of this type, ends in XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant taking options that adjust parsing; passing null behaves like the one-argument
         * form, which forwards null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failure to open or read it surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking form of the file parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the plain file form, with the options passed through.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it against this type.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch or connection surfaces as IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than given by the caller.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both kinds of failure are possible here: IOException from reading, XmlException from
          // the content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so the encoding has already been decided by whoever
         * built the reader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its XML from a StAX stream reader; only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading from the older XmlBeans XMLInputStream API; the
          // XMLStreamReader forms above take the same kind of event input.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they pass
          // through; it returns a stream, not a parsed ArrayOfGroupData.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory can never be instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
