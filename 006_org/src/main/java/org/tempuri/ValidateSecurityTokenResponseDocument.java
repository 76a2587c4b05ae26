/*
 * Binds the reply to a security-token validation call to Java types, in the same shape as the
 * request document: a document type wrapping one root element, whose type holds one optional,
 * nillable result child. The child's type is ViewValidatedSecurityToken, imported from a response
 * package. Both levels resolve their schema types from the same compiled type system the request
 * binding names. Each has a static Factory that creates empty instances or parses XML through the
 * XmlBeans context type loader. A reply is read by parsing it, fetching the root element and
 * checking isSetValidateSecurityTokenResult and isNilValidateSecurityTokenResult before using the
 * result. A reply is built with newInstance, addNewValidateSecurityTokenResponse and then
 * addNewValidateSecurityTokenResult or setValidateSecurityTokenResult.
 */
package org.tempuri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken;

/** 
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {@link ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse}.
 */
public interface ValidateSecurityTokenResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole reply document, resolved on first initialization of this interface
     * from the named type system through this interface's class loader. Because it names the same
     * type system as the request binding, both bindings must be present on that loader; every
     * document Factory method relies on this constant to check and type its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytokenresponse68bedoctype");

    /**
     * Gets the "ValidateSecurityTokenResponse" element
     */
    ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse getValidateSecurityTokenResponse();
    
    /**
     * Sets the "ValidateSecurityTokenResponse" element
     */
    void setValidateSecurityTokenResponse(ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse validateSecurityTokenResponse);
    
    /**
     * Appends and returns a new empty "ValidateSecurityTokenResponse" element
     */
    ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse addNewValidateSecurityTokenResponse();
    
    /**
     * An XML ValidateSecurityTokenResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface ValidateSecurityTokenResponse extends XmlObject
    {
        /**
         * Content type of the reply's root element, resolved from the same type system under its
         * own handle; it is what the element Factory instantiates and what
         * getValidateSecurityTokenResponse returns on a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytokenresponse798eelemtype");

        /**
         * Gets the "ValidateSecurityTokenResult" element
         */
        ViewValidatedSecurityToken getValidateSecurityTokenResult();
        
        /**
         * True if the "ValidateSecurityTokenResult" element is nil
         */
        boolean isNilValidateSecurityTokenResult();
        
        /**
         * True if has "ValidateSecurityTokenResult" element
         */
        boolean isSetValidateSecurityTokenResult();
        
        /**
         * Sets the "ValidateSecurityTokenResult" element
         */
        void setValidateSecurityTokenResult(ViewValidatedSecurityToken validateSecurityTokenResult);
        
        /**
         * Appends and returns a new empty "ValidateSecurityTokenResult" element
         */
        ViewValidatedSecurityToken addNewValidateSecurityTokenResult();
        
        /**
         * Nils the "ValidateSecurityTokenResult" element
         */
        void setNilValidateSecurityTokenResult();
        
        /**
         * Unsets the "ValidateSecurityTokenResult" element
         */
        void unsetValidateSecurityTokenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty root element with no result child; it can be filled first
             * and then handed to setValidateSecurityTokenResponse on a document.
             */
            public static ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse newInstance() {
              // The cast is valid because the loader is asked for an instance of exactly this
              // element type.
              return (ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse.type, null ); }
            
            /**
             * Variant that forwards caller options to the new instance instead of null defaults.
             */
            public static ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse newInstance(XmlOptions options) {
              return (ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse.type, options ); }
            
            /**
             * Private so that Factory cannot be instantiated; all its methods are static.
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
         * Starts an empty reply document with no root element; addNewValidateSecurityTokenResponse
         * must come before any result can be added.
         */
        public static ValidateSecurityTokenResponseDocument newInstance() {
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Variant with caller options; the no-argument form passes null, meaning defaults.
         */
        public static ValidateSecurityTokenResponseDocument newInstance(XmlOptions options) {
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateSecurityTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateSecurityTokenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a typed reply document. XmlException is thrown for text that is
          // not well-formed or whose root element is not this reply element; content is not
          // otherwise validated against the schema until validate() is called.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options handed unchanged to the loader, for example to gather errors
          // in a listener.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateSecurityTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValidateSecurityTokenResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the reply from a file; an unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so connection failures appear as IOException.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding comes from the XML declaration or the XML default.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input whose decoding is already done by the Reader, so a declared encoding
          // has no effect on it.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps a DOM node's XML as a reply document, applying the same root-element check as
          // the text forms.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static ValidateSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' XMLInputStream events; errors from the stream itself come as
          // XMLStreamException.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static ValidateSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ValidateSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateSecurityTokenResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events flow through unchanged but
          // are checked against the reply document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateSecurityTokenResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Prevents instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
