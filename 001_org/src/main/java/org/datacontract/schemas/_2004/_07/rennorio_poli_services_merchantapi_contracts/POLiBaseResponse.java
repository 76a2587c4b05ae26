/*
 * Extends BaseResponse with one more string element, TransactionStatusCode, and provides a Factory
 * of creation and parsing methods tied to its own resolved schema type. Because it is a subtype,
 * any instance it creates or parses can be passed wherever a BaseResponse is expected, with
 * BaseResponse's accessors available alongside the ones declared here. The code element is both
 * optional and nillable. Callers should check isSetTransactionStatusCode and
 * isNilTransactionStatusCode before using the string, and can clear the element either by marking
 * it nil or by removing it with unset.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * TransactionStatusCode can be in one of three states: absent, after unsetTransactionStatusCode or
 * when never set; present but nil, after setNilTransactionStatusCode; or present with text, after
 * either setter. The xget and xset pair work with the XmlString wrapper rather than with a Java
 * string.
 */
public interface POLiBaseResponse extends BaseResponse
{
    /**
     * Resolved through this interface's own class loader from the named type system, using a
     * handle of its own. Factory passes this field rather than the base type, so that created and
     * parsed objects are POLiBaseResponse instances and the casts in Factory match. If the lookup
     * throws, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(POLiBaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("polibaseresponse95e8type");
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    java.lang.String getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionStatusCode();
    
    /**
     * Tests for nil "TransactionStatusCode" element
     */
    boolean isNilTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" element
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    void setTransactionStatusCode(java.lang.String transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode);
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    void setNilTransactionStatusCode();
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    void unsetTransactionStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The instance can be filled through the
         * setters declared here as well as those inherited from BaseResponse.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options take part in building the
         * instance.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed XML, or content the loader cannot
            // read as this type, raises XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options, which can adjust how the loader reads the
            // text.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. I/O problems raise IOException, while bad content
            // raises XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Downloads the content from the URL and then parses it, so failing to fetch it raises
            // IOException rather than XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, with the encoding determined from the XML itself.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader, which has already decoded them, so the declared
            // XML encoding is not used for decoding.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the response from the events of a StAX reader. Only XmlException can be
            // thrown here.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Interprets a DOM node that has already been parsed as a POLiBaseResponse, with no
            // text parsing involved.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it serves only as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
