/*
 * XML Type:  ServiceDescription
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML ServiceDescription(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ServiceDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the class loader that loaded
     * ServiceDescription, and shared by every Factory method below. The type-system name is the
     * same one Service and ServiceCost use, so these types come from one compiled type system and
     * only the handle passed to resolveHandle picks this one out of it. Any Factory method
     * therefore yields an object whose Description, Eligibility, IsGroup and MaxQuantity accessors
     * follow this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("servicedescription3d07type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Eligibility" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility.Enum getEligibility();
    
    /**
     * Gets (as xml) the "Eligibility" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility xgetEligibility();
    
    /**
     * True if has "Eligibility" element
     */
    boolean isSetEligibility();
    
    /**
     * Sets the "Eligibility" element
     */
    void setEligibility(org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility.Enum eligibility);
    
    /**
     * Sets (as xml) the "Eligibility" element
     */
    void xsetEligibility(org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility eligibility);
    
    /**
     * Unsets the "Eligibility" element
     */
    void unsetEligibility();
    
    /**
     * Gets the "IsGroup" element
     */
    boolean getIsGroup();
    
    /**
     * Gets (as xml) the "IsGroup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGroup();
    
    /**
     * True if has "IsGroup" element
     */
    boolean isSetIsGroup();
    
    /**
     * Sets the "IsGroup" element
     */
    void setIsGroup(boolean isGroup);
    
    /**
     * Sets (as xml) the "IsGroup" element
     */
    void xsetIsGroup(org.apache.xmlbeans.XmlBoolean isGroup);
    
    /**
     * Unsets the "IsGroup" element
     */
    void unsetIsGroup();
    
    /**
     * Gets the "MaxQuantity" element
     */
    java.lang.String getMaxQuantity();
    
    /**
     * Gets (as xml) the "MaxQuantity" element
     */
    org.apache.xmlbeans.XmlString xgetMaxQuantity();
    
    /**
     * Tests for nil "MaxQuantity" element
     */
    boolean isNilMaxQuantity();
    
    /**
     * True if has "MaxQuantity" element
     */
    boolean isSetMaxQuantity();
    
    /**
     * Sets the "MaxQuantity" element
     */
    void setMaxQuantity(java.lang.String maxQuantity);
    
    /**
     * Sets (as xml) the "MaxQuantity" element
     */
    void xsetMaxQuantity(org.apache.xmlbeans.XmlString maxQuantity);
    
    /**
     * Nils the "MaxQuantity" element
     */
    void setNilMaxQuantity();
    
    /**
     * Unsets the "MaxQuantity" element
     */
    void unsetMaxQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServiceDescription with no child elements, so isSetDescription,
         * isSetEligibility, isSetIsGroup and isSetMaxQuantity all start false and none of the four
         * appears in the XML until set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription newInstance() {
          // The loader is the thread context class loader's at call time, unlike type, which came
          // from the interface's class loader; null options mean the defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance as the no-argument form, but built with the options given by the
         * caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast succeeds because the loader creates the instance for type, whose Java
          // interface is ServiceDescription.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it as a ServiceDescription; text
          // that is not well-formed XML ends in XmlException, never a null return.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged and affect only this parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable path raises IOException while bad
          // XML raises XmlException; the encoding is taken from the file's own bytes and
          // declaration.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from options, behaves the same as the single-argument file form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL during this call, so a connection or lookup failure
         * arrives as IOException before parsing starts.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, as in every single-argument overload here, mean the loader's default
          // behaviour.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser find the encoding from the XML declaration or byte-order
         * mark.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors propagate as IOException, parse errors as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters already decoded, so the encoding named in any XML
         * declaration has no effect on how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading characters come back as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the caller's XMLStreamReader; only XmlException is declared,
         * unlike the file, URL, stream and Reader overloads.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No bytes or characters are decoded here, since the reader already delivers parsed
          // events.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node rather than text, so there is no decoding
         * step and no IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream source, deprecated as tagged, which adds
          // XMLStreamException to the declared exceptions.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a ServiceDescription: events from xis are checked against
          // type only as the caller reads through the returned stream, so an unread stream
          // validates nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options control that validation in place of the defaults used by the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory being final with only this private constructor means the static methods above,
         * each passing type to the loader, are the only ways to create or parse a
         * ServiceDescription through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
