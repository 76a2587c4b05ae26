/*
 * XML Type:  SessionCreateRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML SessionCreateRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface SessionCreateRQ extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named in the string through this interface's own class loader and then looking up the
     * handle. Every Factory method below passes this field to the loader it uses, so a failed
     * lookup here leaves the whole Factory unusable. The Factory methods go through the thread's
     * context type loader, not the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionCreateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("sessioncreaterqe1fftype");
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * Tests for nil "AccountNumber" element
     */
    boolean isNilAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Nils the "AccountNumber" element
     */
    void setNilAccountNumber();
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Tests for nil "Password" element
     */
    boolean isNilPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the "Password" element
     */
    void setNilPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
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
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Tests for nil "UserName" element
     */
    boolean isNilUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Nils the "UserName" element
     */
    void setNilUserName();
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * AccountNumber, Password, Target and UserName all start absent, so each isSet method
         * reports false until the matching setter has run.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader.
         * Passing null here gives exactly the call that the overload above makes.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result cast to this interface.
          // Malformed text is reported through XmlException, and the cast relies on the loader
          // producing an object of the requested type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go unchanged to the loader's parse call. Load settings such as stripping
         * whitespace or comments therefore take effect on this instance, while the single-argument
         * overload uses none.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Trouble opening or reading the file comes
          // back as IOException, while content that is not acceptable XML comes back as
          // XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file variant that takes options. Apart from the load settings it hands on,
         * it follows the same path and throws the same two exceptions as the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader. Network or protocol failures
         * appear as IOException and bad content appears as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL variant with caller options, passed straight through to the loader's
         * parse call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes. The XML parser decides the character encoding from the declaration or
         * byte order mark, which the Reader overload cannot do because its characters are already
         * decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream variant with options. Read failures are reported as IOException
         * and content errors as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration cannot change how this text was read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader variant with options, following the same path as the one above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller supplies. Only
         * XmlException is declared, so reading problems do not surface as IOException on this
         * path.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX variant with options. The reader is still supplied and owned by the
         * caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an already parsed DOM tree. No byte or character input happens here, which is
         * why only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM variant with options, passed to the loader together with the node.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming interface. Besides XmlException, it can raise
          // that interface's own XMLStreamException, which is a different class from the
          // javax.xml.stream types used by the overloads above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the old-stream variant with options, and it declares the same two exceptions.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given old-style stream so that the events passing through it are checked
          // against this type. It returns a stream rather than an instance, so no cast is
          // involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way as the overload above, but with caller options applied to
          // the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class is final, no instance or subclass of
         * Factory can exist, and it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
