/*
 * An XML document type.
 * Localname: BaggageInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;


/**
 * A document containing one BaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public interface BaggageInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as BaggageInfo.type but with a different handle.
     * It therefore names the document type, whose content is a single BaggageInfo element, and not
     * the BaggageInfo complex type itself. Like BaggageInfo.type, it is fixed when the interface
     * is initialized, and a failing lookup aborts that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("baggageinfof5f4doctype");
    
    /**
     * Gets the "BaggageInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo getBaggageInfo();
    
    /**
     * Tests for nil "BaggageInfo" element
     */
    boolean isNilBaggageInfo();
    
    /**
     * Sets the "BaggageInfo" element
     */
    void setBaggageInfo(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo baggageInfo);
    
    /**
     * Appends and returns a new empty "BaggageInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo addNewBaggageInfo();
    
    /**
     * Nils the "BaggageInfo" element
     */
    void setNilBaggageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no BaggageInfo element yet. addNewBaggageInfo or
         * setBaggageInfo has to be called before the document carries any baggage data.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument newInstance() {
          // The cast to BaggageInfoDocument is checked at run time. If the class that the context
          // loader supplies for this SchemaType does not implement the interface,
          // ClassCastException is thrown here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options as they are; with null, this makes the same request as
          // the no-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The BaggageInfo content is then
          // reached through getBaggageInfo on the result, because the result is the document and
          // not the element.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException while reading and XmlException when the
          // content is rejected.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and has the same two failure types as the File
          // overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, decoding is left to the parser, so an encoding named in the XML
          // declaration can take effect.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a character stream, the text arrives already decoded, so a declared encoding
          // plays no part in reading it.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException; IOException is not part of this signature.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; like the StAX overload, it declares only XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older streaming type, which its tag marks as deprecated; otherwise it
          // mirrors the other parse overloads with null options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events from xis are checked against the document type
          // as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the validating wrapper; null options make it identical
          // to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
