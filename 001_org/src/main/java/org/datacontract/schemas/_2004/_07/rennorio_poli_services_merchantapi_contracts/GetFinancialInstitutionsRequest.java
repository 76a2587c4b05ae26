/*
 * Binds a request type that carries two string elements, AuthenticationCode and MerchantCode. Each
 * can be read and written as a plain Java String or, through the x-prefixed pair, as an XmlString
 * object that keeps its XML typing. The isSet, isNil, setNil and unset methods distinguish an
 * absent element from a nil one and from one holding text. Unlike the response type, this one
 * extends XmlObject directly. Every Factory method hands the static type to the context type
 * loader, so each new or parsed instance is bound to this request type.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: GetFinancialInstitutionsRequest
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest
 */
public interface GetFinancialInstitutionsRequest extends XmlObject
{
    /**
     * Resolved from the same type system name as the response types, with its own handle. It is
     * looked up once, when the interface is initialized, and every Factory method below depends on
     * it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFinancialInstitutionsRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getfinancialinstitutionsrequest8547type");
    
    /**
     * Gets the "AuthenticationCode" element
     */
    java.lang.String getAuthenticationCode();
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCode();
    
    /**
     * True if "AuthenticationCode" element is nil
     */
    boolean isNilAuthenticationCode();
    
    /**
     * True if has "AuthenticationCode" element
     */
    boolean isSetAuthenticationCode();
    
    /**
     * Sets the "AuthenticationCode" element
     */
    void setAuthenticationCode(java.lang.String authenticationCode);
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    void xsetAuthenticationCode(org.apache.xmlbeans.XmlString authenticationCode);
    
    /**
     * Nils the "AuthenticationCode" element
     */
    void setNilAuthenticationCode();
    
    /**
     * Unsets the "AuthenticationCode" element
     */
    void unsetAuthenticationCode();
    
    /**
     * Gets the "MerchantCode" element
     */
    java.lang.String getMerchantCode();
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantCode();
    
    /**
     * True if "MerchantCode" element is nil
     */
    boolean isNilMerchantCode();
    
    /**
     * True if has "MerchantCode" element
     */
    boolean isSetMerchantCode();
    
    /**
     * Sets the "MerchantCode" element
     */
    void setMerchantCode(java.lang.String merchantCode);
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode);
    
    /**
     * Nils the "MerchantCode" element
     */
    void setNilMerchantCode();
    
    /**
     * Unsets the "MerchantCode" element
     */
    void unsetMerchantCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request in which neither element is present, so isSetAuthenticationCode
         * and isSetMerchantCode both start false until a setter, an x-setter or setNil is called.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * Same creation with caller options; the no-argument form is this call with null options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses request XML held as text; malformed text raises XmlException. These parse
          // methods bind the content without checking it against the schema, so a request lacking
          // MerchantCode still parses; XmlObject.validate on the result performs that check.
          // Because several single-argument overloads take a reference, parse(null) does not
          // compile without a cast.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * Text form with options for this parse only; null behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads a request from a file. An unreadable file gives IOException and bad XML gives
          // XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * File form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Access failures are IOException and content
          // failures are XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * URL form with options; null options make it identical to the one-argument URL overload.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect the encoding from them and from the XML
          // declaration. Prefer this over the Reader form when the encoding is not yet known.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the encoding given in the XML
          // declaration does not affect how the text is read.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /**
         * Binds from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * DOM form with options; the one-argument version passes null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and is not the javax.xml.stream class.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events are checked against the request type while they
         * are read; the checks happen only as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.type, options );
        }
        
        /**
         * The private constructor and the final modifier mean Factory cannot be instantiated or
         * extended; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
