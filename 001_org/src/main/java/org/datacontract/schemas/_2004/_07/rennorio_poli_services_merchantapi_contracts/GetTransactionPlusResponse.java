/*
 * Defines the typed XML view of the reply to the transaction request. It adds one optional,
 * nillable Transaction element, of the TransactionPlusByTransactionRefNo type, to whatever the
 * POLiBaseResponse type already carries. A caller usually obtains an instance through a Factory
 * parse overload on the incoming XML and then reads the Transaction element. Because that element
 * can be absent or nil, the presence and nil tests let a caller tell those cases apart before
 * using the getter's result. The Factory methods all use this interface's type handle, so every
 * object they return is bound to this response type.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the base response type, so an instance also answers that type's accessors, and it can be
 * passed wherever the base type is expected. The Transaction element accessors are added on top of
 * those.
 */
public interface GetTransactionPlusResponse extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse
{
    /**
     * Handle to this response's schema type, resolved once from the same named type system as the
     * request types. Every Factory method uses it, so if the lookup fails at initialization, none
     * of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransactionPlusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionplusresponse7693type");
    
    /**
     * Gets the "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo getTransaction();
    
    /**
     * True if nil "Transaction" element
     */
    boolean isNilTransaction();
    
    /**
     * True if has "Transaction" element
     */
    boolean isSetTransaction();
    
    /**
     * Sets the "Transaction" element
     */
    void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo addNewTransaction();
    
    /**
     * Nils the "Transaction" element
     */
    void setNilTransaction();
    
    /**
     * Unsets the "Transaction" element
     */
    void unsetTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static GetTransactionPlusResponse newInstance() {
          // Returns an empty response with no Transaction element present. Use addNewTransaction
          // or setTransaction to fill it in.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse newInstance(XmlOptions options) {
          // Passes the given options to the loader; null behaves like the no-argument form.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTransactionPlusResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML typed as this response. Malformed input raises XmlException,
          // and schema validity is only checked if validate is called on the result.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant; null options give the same result as the single-argument overload.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransactionPlusResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. I/O problems appear as IOException, and XML problems
          // appear as XmlException.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the response body from the URL first, so network failures surface as
          // IOException before any parsing happens.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, and the XML parser works out the encoding from the content.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared XML encoding plays no part.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader, which the loader advances as it consumes
          // events.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of a DOM node into a new object of this response type.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusResponse.type, options );
        }
        
        public static GetTransactionPlusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream type, which can also throw that stream's own
          // XMLStreamException.
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusResponse.type, null );
        }
        
        public static GetTransactionPlusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this response type as they pass through,
          // rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusResponse.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
