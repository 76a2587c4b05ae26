/*
 * XML Type:  AirQuoteRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML AirQuoteRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirQuoteRS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through AirQuoteRS's own class loader and selecting this type by its handle. The
     * Factory methods rely on this field to tell the loader which schema type to produce, so the
     * handle must stay in step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirQuoteRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquoters2e13type");
    
    /**
     * Gets the "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors();
    
    /**
     * Tests for nil "Errors" element
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();
    
    /**
     * Tests for nil "UniqueID" element
     */
    boolean isNilUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);
    
    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AirQuoteRS in which Errors, Success, Target and UniqueID are all
         * absent, so each isSet check reports false until a setter or addNewErrors adds that
         * element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS newInstance() {
          // The loader is taken from the current thread's context class loader, while type above
          // was resolved through the interface's own class loader; the cast succeeds only when
          // both see the same compiled schema.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader; null
         * gives identical behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast turns the plain XmlObject returned by the loader into AirQuoteRS, which is
          // valid because the instance was built from type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to the AirQuoteRS type; text that is not
          // well-formed XML raises XmlException and returns nothing.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's XmlOptions; null makes it behave like the single-argument
         * overload.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this call and are passed to the loader unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; read problems surface as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null options match the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each call yields a separate new object, even when the same file is parsed again.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the resource at the URL, so failures reaching or reading it
         * arrive as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null means the loader's default options apply to the fetched content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions passed to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the input source differs from the other overloads; the type handle and cast are
          // the same.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is determined from the XML content rather
         * than from anything the caller passes.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the loader's default handling of the bytes.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; failures while reading the caller's stream come
         * back as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Equivalent to the two-argument Reader overload called with null options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content from a StAX reader the caller already holds; only XmlException is declared
         * because no file, URL or stream is opened here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader while it builds the object, so the reader
          // should not be used elsewhere during the call.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null behaves like the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing W3C DOM node instead of parsing text, so a response already held as a
         * DOM tree can be read through this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O happens here; only content that cannot be bound raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions passed to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to AirQuoteRS after binding, as in every other overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface, which may also raise that
          // interface's XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options match the single-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events from xis are checked against the
          // AirQuoteRS schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and read only the enclosing interface's type field, so
         * there is nothing to hold in an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
