/*
 * XML Type:  PassengerName
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML PassengerName(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface PassengerName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader. It is looked up under the
     * same type-system name that the other generated types in this document use, through this
     * interface's class loader, and the handle it resolves describes the first-name, last-name and
     * title elements the accessors read and write. Being a static final interface field, it is
     * computed once, when the interface is initialized, and shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengernamee413type");
    
    /**
     * Gets the "PassengerFirstName" element
     */
    java.lang.String getPassengerFirstName();
    
    /**
     * Gets (as xml) the "PassengerFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerFirstName();
    
    /**
     * Tests for nil "PassengerFirstName" element
     */
    boolean isNilPassengerFirstName();
    
    /**
     * True if has "PassengerFirstName" element
     */
    boolean isSetPassengerFirstName();
    
    /**
     * Sets the "PassengerFirstName" element
     */
    void setPassengerFirstName(java.lang.String passengerFirstName);
    
    /**
     * Sets (as xml) the "PassengerFirstName" element
     */
    void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName);
    
    /**
     * Nils the "PassengerFirstName" element
     */
    void setNilPassengerFirstName();
    
    /**
     * Unsets the "PassengerFirstName" element
     */
    void unsetPassengerFirstName();
    
    /**
     * Gets the "PassengerLastName" element
     */
    java.lang.String getPassengerLastName();
    
    /**
     * Gets (as xml) the "PassengerLastName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerLastName();
    
    /**
     * Tests for nil "PassengerLastName" element
     */
    boolean isNilPassengerLastName();
    
    /**
     * True if has "PassengerLastName" element
     */
    boolean isSetPassengerLastName();
    
    /**
     * Sets the "PassengerLastName" element
     */
    void setPassengerLastName(java.lang.String passengerLastName);
    
    /**
     * Sets (as xml) the "PassengerLastName" element
     */
    void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName);
    
    /**
     * Nils the "PassengerLastName" element
     */
    void setNilPassengerLastName();
    
    /**
     * Unsets the "PassengerLastName" element
     */
    void unsetPassengerLastName();
    
    /**
     * Gets the "PassengerTitle" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.Enum getPassengerTitle();
    
    /**
     * Gets (as xml) the "PassengerTitle" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle xgetPassengerTitle();
    
    /**
     * True if has "PassengerTitle" element
     */
    boolean isSetPassengerTitle();
    
    /**
     * Sets the "PassengerTitle" element
     */
    void setPassengerTitle(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.Enum passengerTitle);
    
    /**
     * Sets (as xml) the "PassengerTitle" element
     */
    void xsetPassengerTitle(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle passengerTitle);
    
    /**
     * Unsets the "PassengerTitle" element
     */
    void unsetPassengerTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty PassengerName made by the context type loader: no first name, last
         * name or title element exists yet, so callers add each one through its setter.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName newInstance() {
          // Null selects the loader's default options; the cast narrows the generic XmlObject the
          // loader returns, which matches because the instance was created for this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; a string that is not well-formed
          // XML is reported through XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Giving null options is the same as calling the one-argument form, which passes null
         * itself; non-null options change how the text is parsed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; problems reading it come back as IOException, and problems
          // with its XML come back as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options to the parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL first, so failures reaching or reading it appear as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that forwards the caller's options; error reporting matches the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes rather than characters, leaving the parser to detect the encoding from the
         * content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that the Reader has already decoded, so the XML declaration's
         * encoding does not affect how they are read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an already open StAX reader; nothing is opened here, which is why
         * only XmlException appears in the signature.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that forwards the caller's options; still no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no text is read and
         * only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the library's XMLInputStream; the stream itself
          // can raise XMLStreamException in addition to XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream overload that forwards the caller's options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that its events are validated against this type
          // while being read, rather than producing a PassengerName.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor, together with the final
         * class, stops outside code from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
