/*
 * XML Type:  PassangerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML PassangerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface PassangerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It looks up a compiled
     * XmlBeans type system by name through the class loader that loaded this interface, then
     * resolves one type handle inside it, so the compiled schema resources have to be reachable
     * from that same loader. As a static final interface field it is computed once, when the
     * interface is first initialized, and newInstance, parse and the validating-stream calls all
     * rely on it to build or read objects of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassangerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passangerinfo5d72type");
    
    /**
     * Gets the "PassangerFirstName" element
     */
    java.lang.String getPassangerFirstName();
    
    /**
     * Gets (as xml) the "PassangerFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetPassangerFirstName();
    
    /**
     * Tests for nil "PassangerFirstName" element
     */
    boolean isNilPassangerFirstName();
    
    /**
     * True if has "PassangerFirstName" element
     */
    boolean isSetPassangerFirstName();
    
    /**
     * Sets the "PassangerFirstName" element
     */
    void setPassangerFirstName(java.lang.String passangerFirstName);
    
    /**
     * Sets (as xml) the "PassangerFirstName" element
     */
    void xsetPassangerFirstName(org.apache.xmlbeans.XmlString passangerFirstName);
    
    /**
     * Nils the "PassangerFirstName" element
     */
    void setNilPassangerFirstName();
    
    /**
     * Unsets the "PassangerFirstName" element
     */
    void unsetPassangerFirstName();
    
    /**
     * Gets the "PassangerLastName" element
     */
    java.lang.String getPassangerLastName();
    
    /**
     * Gets (as xml) the "PassangerLastName" element
     */
    org.apache.xmlbeans.XmlString xgetPassangerLastName();
    
    /**
     * Tests for nil "PassangerLastName" element
     */
    boolean isNilPassangerLastName();
    
    /**
     * True if has "PassangerLastName" element
     */
    boolean isSetPassangerLastName();
    
    /**
     * Sets the "PassangerLastName" element
     */
    void setPassangerLastName(java.lang.String passangerLastName);
    
    /**
     * Sets (as xml) the "PassangerLastName" element
     */
    void xsetPassangerLastName(org.apache.xmlbeans.XmlString passangerLastName);
    
    /**
     * Nils the "PassangerLastName" element
     */
    void setNilPassangerLastName();
    
    /**
     * Unsets the "PassangerLastName" element
     */
    void unsetPassangerLastName();
    
    /**
     * Gets the "SeatNo" element
     */
    java.lang.String getSeatNo();
    
    /**
     * Gets (as xml) the "SeatNo" element
     */
    org.apache.xmlbeans.XmlString xgetSeatNo();
    
    /**
     * Tests for nil "SeatNo" element
     */
    boolean isNilSeatNo();
    
    /**
     * True if has "SeatNo" element
     */
    boolean isSetSeatNo();
    
    /**
     * Sets the "SeatNo" element
     */
    void setSeatNo(java.lang.String seatNo);
    
    /**
     * Sets (as xml) the "SeatNo" element
     */
    void xsetSeatNo(org.apache.xmlbeans.XmlString seatNo);
    
    /**
     * Nils the "SeatNo" element
     */
    void setNilSeatNo();
    
    /**
     * Unsets the "SeatNo" element
     */
    void unsetSeatNo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type through the context type loader; it starts with no
         * child elements, so the first name, last name and seat number stay absent until their
         * setters are called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo newInstance() {
          // The null argument means default options, and the cast is required because the loader
          // hands back a plain XmlObject; the cast holds because the object was created for this
          // type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the given XmlOptions are passed to the loader
         * in place of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and types the result as this complex type, using default
          // options; text that is not well-formed XML ends in an XmlException instead of a result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here behaves like the single-argument form, because that form
         * passes null itself; otherwise the given XmlOptions steer parsing, such as whether line
         * numbers are kept.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be opened or read raises
          // IOException, while content that is not valid XML raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options overload for files; the file is read the same way, with the caller's settings
         * applied to parsing.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched by opening the URL, so connection or access problems come back as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options; fetch errors still surface as IOException and parse
         * errors as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the content
         * itself, unlike the Reader overloads.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that applies the caller's options to the parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload that applies the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already open StAX reader; since no stream is opened here, the signature
         * declares only XmlException and no IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options; as in the one-argument form, no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so, like the StAX
         * overload, only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that applies the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own XMLInputStream event stream, kept alongside
          // the StAX form; it can fail with XMLStreamException from the stream as well as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream overload that applies the caller's options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapper around the given event stream whose
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options during the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class keeps Factory a holder for static methods only;
         * it cannot be instantiated or extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
