/*
 * XML Type:  ResponseGetGroupDataByUserid
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;


/**
 * An XML ResponseGetGroupDataByUserid(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public interface ResponseGetGroupDataByUserid extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named compiled type system
     * that the document interfaces in this package use, with the complex type looked up by its
     * handle. The GroupDatas and Exceptions children each have isSet and unset accessors besides
     * their nil accessors. "Absent" and "present but nil" are therefore two separate states, and a
     * reader of a response has to check both before it uses either child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseGetGroupDataByUserid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("responsegetgroupdatabyuserid405ftype");
    
    /**
     * Gets the "GroupDatas" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData getGroupDatas();
    
    /**
     * Tests for nil "GroupDatas" element
     */
    boolean isNilGroupDatas();
    
    /**
     * True if has "GroupDatas" element
     */
    boolean isSetGroupDatas();
    
    /**
     * Sets the "GroupDatas" element
     */
    void setGroupDatas(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData groupDatas);
    
    /**
     * Appends and returns a new empty "GroupDatas" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData addNewGroupDatas();
    
    /**
     * Nils the "GroupDatas" element
     */
    void setNilGroupDatas();
    
    /**
     * Unsets the "GroupDatas" element
     */
    void unsetGroupDatas();
    
    /**
     * Gets the "Exceptions" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptions();
    
    /**
     * Tests for nil "Exceptions" element
     */
    boolean isNilExceptions();
    
    /**
     * True if has "Exceptions" element
     */
    boolean isSetExceptions();
    
    /**
     * Sets the "Exceptions" element
     */
    void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions);
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions();
    
    /**
     * Nils the "Exceptions" element
     */
    void setNilExceptions();
    
    /**
     * Unsets the "Exceptions" element
     */
    void unsetExceptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. Neither
         * GroupDatas nor Exceptions is present yet, so both isSet methods report false until the
         * children are set or added with addNew.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid newInstance() {
          // The loader returns a plain XmlObject. The cast is valid because the instance is
          // created from the compiled type in the type field. Null options leave the library
          // defaults in place.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance as the no-argument form does, but with caller-supplied
         * XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, so null here gives the same result as
          // the overload without options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type. Text that is not well-formed
          // comes back as XmlException, and the parsed object is then cast to this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant whose options control how the text is parsed.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument overload; the type and the
          // loader are the same.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O trouble comes back as IOException and unparseable XML
          // as XmlException, so both must be handled by callers.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. Its exceptions and call path match the overload without
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the type and the options are passed to the loader, with no checks of their
          // own in this method.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Connection or access failures
          // therefore arrive as IOException, separate from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Fetching and parsing work in the same way, with the caller's
          // settings.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. This method makes no close call, so the caller
          // that opened the stream must close it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. The stream is not closed here either.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any choice of character
          // encoding was made when the reader was created.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Its exceptions and its handling of the reader match the
          // overload without options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared,
          // because the reader performs the actual input.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. It uses the same loader call, with the caller's settings.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared, because no
          // file or stream is opened here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. The node, the type and the options go to the loader
          // unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. Failures of the stream itself
          // arrive as XMLStreamException, apart from XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, like the overload above, but with options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this complex type while they are
          // read. No object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options travel to the loader along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory as a holder for its static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
