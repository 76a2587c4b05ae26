/*
 * Gives typed access to a request value that holds three string elements: an authentication code,
 * a merchant code and a transaction token. Each element has the same eight accessors. The get and
 * set accessors use plain Java strings, while xget and xset use XmlString so that the schema-typed
 * value can be read or validated. The isSet and unset accessors control whether the element is
 * present at all, and isNil and setNil control the xsi:nil marker on a present element. This type
 * is element content rather than a whole document; GetTransactionRequestDocument is what places it
 * under a root element.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetTransactionRequest.
 *
 * This is a complex type.
 */
public interface GetTransactionRequest extends XmlObject
{
    /**
     * Uses the same type-system name as both Document interfaces, so all three resolve inside one
     * type system; the handle here picks out the request type itself, the one
     * GetTransactionRequestDocument returns from getGetTransactionRequest, and every Factory
     * method below passes it on unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransactionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionrequestec01type");
    
    /**
     * Gets the "AuthenticationCode" element
     */
    java.lang.String getAuthenticationCode();
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCode();
    
    /**
     * Tests for nil "AuthenticationCode" element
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
     * Tests for nil "MerchantCode" element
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
     * Gets the "TransactionToken" element
     */
    java.lang.String getTransactionToken();
    
    /**
     * Gets (as xml) the "TransactionToken" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionToken();
    
    /**
     * Tests for nil "TransactionToken" element
     */
    boolean isNilTransactionToken();
    
    /**
     * True if has "TransactionToken" element
     */
    boolean isSetTransactionToken();
    
    /**
     * Sets the "TransactionToken" element
     */
    void setTransactionToken(java.lang.String transactionToken);
    
    /**
     * Sets (as xml) the "TransactionToken" element
     */
    void xsetTransactionToken(org.apache.xmlbeans.XmlString transactionToken);
    
    /**
     * Nils the "TransactionToken" element
     */
    void setNilTransactionToken();
    
    /**
     * Unsets the "TransactionToken" element
     */
    void unsetTransactionToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with none of the three elements present, so isSetAuthenticationCode,
         * isSetMerchantCode and isSetTransactionToken all report false until the matching set or
         * xset call adds the element.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest newInstance() {
          // Null options select the XMLBeans defaults; the cast relies on the loader returning an
          // instance of the exact SchemaType it is given.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions while the empty value is
         * created.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as this request type; to read a full document
          // whose root element is a GetTransactionRequest, the matching route is
          // GetTransactionRequestDocument.Factory.parse followed by getGetTransactionRequest.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * String variant with caller-supplied XmlOptions; malformed XML still ends in XmlException
         * rather than a null result.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( File file ) throws XmlException, IOException {
          // Reads the content from a file, raising IOException for file access problems and
          // XmlException for content that cannot be parsed.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from a URL, so failures in opening or reading the connection
          // arrive as IOException and bad content as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the XML parser decode them, so an encoding declared in the XML
          // itself can take effect.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already decoded characters; the Reader's decoding, not the XML declaration,
          // decides how the text was obtained.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /**
         * Builds the value from StAX events supplied by the caller's reader; because no stream is
         * opened here, only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /**
         * Loads from a DOM node rather than from text, so no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the request type as they are read
         * through it, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, null );
        }
        
        /**
         * Validating-stream variant whose XmlOptions are passed on to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
