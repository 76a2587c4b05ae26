/*
 * Defines the typed XML view of a request that holds three optional string elements,
 * AuthenticationCode, MerchantCode and TransactionToken, along with the Factory that creates or
 * parses instances of it. Each element has the same eight accessors: a string getter and setter,
 * an XmlString getter and setter, a nil test and nil setter, and a presence test and unset. Every
 * Factory method hands the shared type handle to the context type loader, so every object built or
 * parsed here is bound to this one schema type. A caller either builds a request with newInstance
 * and the setters, or reads one with a parse overload.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, instances also carry the general XmlBeans operations such as
 * validate and xmlText. Unset and nil are different states: unset removes an element entirely,
 * while the nil setter keeps the element present but marked xsi:nil, so the presence test still
 * reports true for a nil element.
 */
public interface GetTransactionPlusRequest extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method. It is resolved once, when the interface
     * is initialized, by loading the named type system through this interface's own class loader
     * and looking up the handle. That type system must therefore be reachable from that loader, or
     * the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransactionPlusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionplusrequestc23btype");
    
    /**
     * Gets the "AuthenticationCode" element
     */
    java.lang.String getAuthenticationCode();
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCode();
    
    /**
     * True if nil "AuthenticationCode" element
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
     * True if nil "MerchantCode" element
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
     * True if nil "TransactionToken" element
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
    static final class Factory
    {
        /**
         * Returns an empty request with none of the three elements present, so each presence test
         * returns false until a setter runs. Passing null options means the loader uses its
         * defaults.
         */
        public static GetTransactionPlusRequest newInstance() {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusRequest.type, null );
        }
        
        /**
         * Identical to the form above except that the given options reach the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static GetTransactionPlusRequest newInstance(XmlOptions options) {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTransactionPlusRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns its content typed as this request. Malformed
          // XML raises XmlException. Parsing on its own does not check schema validity, so call
          // validate on the result when that matters.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied while loading, and a null value means the defaults, exactly as
          // in the single-argument overload.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransactionPlusRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Failures to read it surface as IOException, and bad
          // XML surfaces as XmlException.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it, so network or access failures appear
          // as IOException.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream and lets the XML parser work out the character encoding
          // from the content.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from events pulled out of the StAX reader, which the loader
          // advances as it reads.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of an existing DOM node into a new XmlBeans object typed as this
          // request.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusRequest.type, options );
        }
        
        public static GetTransactionPlusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads but reads from the XmlBeans-specific stream type,
          // which can also raise that stream's own XMLStreamException.
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusRequest.type, null );
        }
        
        public static GetTransactionPlusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTransactionPlusRequest) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type while they are
          // read, rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusRequest.type, options );
        }
        
        /**
         * Factory exists only to hold static methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
