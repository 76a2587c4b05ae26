/*
 * XML Type:  ExceptionInformation.Exception
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions;


/**
 * An XML ExceptionInformation.Exception(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions).
 *
 * This is a complex type.
 */
public interface ExceptionInformationException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance of this interface and passed to each Factory method
     * below. It is resolved once, when the interface is initialized, by loading the named compiled
     * type system through this interface's own class loader and looking up the handle for this
     * complex type. If that type system resource cannot be found, initialization fails and the
     * interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionInformationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("exceptioninformationexception0767type");
    
    /**
     * Gets the "ExceptionCode" element
     */
    int getExceptionCode();
    
    /**
     * Gets (as xml) the "ExceptionCode" element
     */
    org.apache.xmlbeans.XmlInt xgetExceptionCode();
    
    /**
     * True if has "ExceptionCode" element
     */
    boolean isSetExceptionCode();
    
    /**
     * Sets the "ExceptionCode" element
     */
    void setExceptionCode(int exceptionCode);
    
    /**
     * Sets (as xml) the "ExceptionCode" element
     */
    void xsetExceptionCode(org.apache.xmlbeans.XmlInt exceptionCode);
    
    /**
     * Unsets the "ExceptionCode" element
     */
    void unsetExceptionCode();
    
    /**
     * Gets the "ExceptionDescription" element
     */
    java.lang.String getExceptionDescription();
    
    /**
     * Gets (as xml) the "ExceptionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionDescription();
    
    /**
     * Tests for nil "ExceptionDescription" element
     */
    boolean isNilExceptionDescription();
    
    /**
     * True if has "ExceptionDescription" element
     */
    boolean isSetExceptionDescription();
    
    /**
     * Sets the "ExceptionDescription" element
     */
    void setExceptionDescription(java.lang.String exceptionDescription);
    
    /**
     * Sets (as xml) the "ExceptionDescription" element
     */
    void xsetExceptionDescription(org.apache.xmlbeans.XmlString exceptionDescription);
    
    /**
     * Nils the "ExceptionDescription" element
     */
    void setNilExceptionDescription();
    
    /**
     * Unsets the "ExceptionDescription" element
     */
    void unsetExceptionDescription();
    
    /**
     * Gets the "ExceptionSource" element
     */
    java.lang.String getExceptionSource();
    
    /**
     * Gets (as xml) the "ExceptionSource" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionSource();
    
    /**
     * Tests for nil "ExceptionSource" element
     */
    boolean isNilExceptionSource();
    
    /**
     * True if has "ExceptionSource" element
     */
    boolean isSetExceptionSource();
    
    /**
     * Sets the "ExceptionSource" element
     */
    void setExceptionSource(java.lang.String exceptionSource);
    
    /**
     * Sets (as xml) the "ExceptionSource" element
     */
    void xsetExceptionSource(org.apache.xmlbeans.XmlString exceptionSource);
    
    /**
     * Nils the "ExceptionSource" element
     */
    void setNilExceptionSource();
    
    /**
     * Unsets the "ExceptionSource" element
     */
    void unsetExceptionSource();
    
    /**
     * Gets the "ExceptionLevel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum getExceptionLevel();
    
    /**
     * Gets (as xml) the "ExceptionLevel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels xgetExceptionLevel();
    
    /**
     * True if has "ExceptionLevel" element
     */
    boolean isSetExceptionLevel();
    
    /**
     * Sets the "ExceptionLevel" element
     */
    void setExceptionLevel(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum exceptionLevel);
    
    /**
     * Sets (as xml) the "ExceptionLevel" element
     */
    void xsetExceptionLevel(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels exceptionLevel);
    
    /**
     * Unsets the "ExceptionLevel" element
     */
    void unsetExceptionLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader, which searches the
         * current thread's context class loader. The type argument makes the loader return an
         * object of this interface, and the cast depends on that. Passing null options means
         * library defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader for the new
         * instance, for example a document type or a character encoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed XML
          // raises XmlException before any object is returned.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string parse, with the options passed to the parser. They can, for
         * instance, control whitespace or namespace handling while the text is bound.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. File access problems surface as IOException, and bad
          // XML as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also applies caller-supplied parse options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures arrive as
         * IOException, separate from the XmlException raised for content errors.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with parse options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the parser determines the character encoding from the
         * XML itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, which can also supply a character encoding instead of
         * relying on detection.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader and
         * any encoding declaration in the text has no effect on it.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-reader variant with parse options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events delivered by a StAX reader. Only XmlException is
         * declared because this overload performs no direct I/O of its own.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with parse options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans object bound to this type.
         * The node's tree is read as input, not wrapped.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with parse options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event interface. That stream's errors
          // surface as its own XMLStreamException type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parse options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapper stream that checks events against
          // this type as they are read, so invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that passes options to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
