/*
 * Binds a security-token validation request XML document to Java types. The outer document type
 * holds one root element, and that element's type holds an optional, nillable request child whose
 * type comes from another package. Each level has a type constant resolved from one shared
 * compiled schema type system, and a nested Factory whose static methods pass that constant to the
 * XmlBeans context type loader to create or parse instances. A request is built by creating a
 * document, adding the root with addNewValidateSecurityToken, then filling, nilling or unsetting
 * the child. It is read back by parsing and calling the getters, where the nil and set checks tell
 * an explicit xsi:nil child from an absent one.
 */
package org.tempuri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** 
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {@link ValidateSecurityTokenDocument.ValidateSecurityToken}.
 */
public interface ValidateSecurityTokenDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized:
     * the named type system is loaded through this interface's own class loader, and the handle
     * picks this document type out of it. Every document Factory method passes this constant, so
     * it decides what parse accepts and what newInstance builds, and a failure to load the type
     * system surfaces at that first initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytokenb4dddoctype");

    /**
     * Gets the "ValidateSecurityToken" element
     */
    ValidateSecurityTokenDocument.ValidateSecurityToken getValidateSecurityToken();
    
    /**
     * Sets the "ValidateSecurityToken" element
     */
    void setValidateSecurityToken(ValidateSecurityTokenDocument.ValidateSecurityToken validateSecurityToken);
    
    /**
     * Appends and returns a new empty "ValidateSecurityToken" element
     */
    ValidateSecurityTokenDocument.ValidateSecurityToken addNewValidateSecurityToken();
    
    /**
     * An XML ValidateSecurityToken(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface ValidateSecurityToken extends XmlObject
    {
        /**
         * Uses the same type system and class loader as the document constant, but a different
         * handle, so this is the type of the root element's content rather than of a whole
         * document. The element Factory builds bare instances of it, not wrapped in any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytoken85ccelemtype");

        /**
         * Gets the "validateSecurityTokenRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken getValidateSecurityTokenRequest();
        
        /**
         * True if the "validateSecurityTokenRequest" element is nil
         */
        boolean isNilValidateSecurityTokenRequest();
        
        /**
         * True if has "validateSecurityTokenRequest" element
         */
        boolean isSetValidateSecurityTokenRequest();
        
        /**
         * Sets the "validateSecurityTokenRequest" element
         */
        void setValidateSecurityTokenRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken validateSecurityTokenRequest);
        
        /**
         * Appends and returns a new empty "validateSecurityTokenRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken addNewValidateSecurityTokenRequest();
        
        /**
         * Nils the "validateSecurityTokenRequest" element
         */
        void setNilValidateSecurityTokenRequest();
        
        /**
         * Unsets the "validateSecurityTokenRequest" element
         */
        void unsetValidateSecurityTokenRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element instance that belongs to no document; to place it in one,
             * pass it to setValidateSecurityToken on a document.
             */
            public static ValidateSecurityTokenDocument.ValidateSecurityToken newInstance() {
              // The loader returns a plain XmlObject, and the cast holds because the instance is
              // created for exactly the type passed in.
              return (ValidateSecurityTokenDocument.ValidateSecurityToken) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenDocument.ValidateSecurityToken.type, null ); }
            
            /**
             * Lets the caller supply options for the new instance; the no-argument form passes
             * null, which XmlBeans treats as default options.
             */
            public static ValidateSecurityTokenDocument.ValidateSecurityToken newInstance(XmlOptions options) {
              return (ValidateSecurityTokenDocument.ValidateSecurityToken) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenDocument.ValidateSecurityToken.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewValidateSecurityToken
         * before setting the request child.
         */
        public static ValidateSecurityTokenDocument newInstance() {
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenDocument.type, null ); }
        
        /**
         * Options are passed straight through; null, as in the overload above, means defaults.
         */
        public static ValidateSecurityTokenDocument newInstance(XmlOptions options) {
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateSecurityTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. XmlException signals malformed XML or a root
          // element that does not match this document; parsing alone does not run full schema
          // validation, so call validate() on the result when that matters.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged, for example an error listener that collects
          // parse problems.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateSecurityTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValidateSecurityTokenDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from disk; IOException covers a file that cannot be read, and
          // XmlException covers bad content as in the String form.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL, so network or access failures come back as IOException
          // before any parsing error can occur.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML declaration or the XML default decides how the characters
          // are decoded.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not change the decoding.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the stream overloads, it
          // declares no IOException.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, and the same root-element check applies as for
          // text.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateSecurityTokenDocument.type, options ); }
        
        public static ValidateSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateSecurityTokenDocument.type, null ); }
        
        public static ValidateSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateSecurityTokenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that passes on the same events
          // while checking them against this document type, so invalid input is reported as events
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateSecurityTokenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateSecurityTokenDocument.type, options ); }
        
        /**
         * No instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
