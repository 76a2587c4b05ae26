/*
 * Describes a fault record as an XMLBeans type with three elements: a string Description, an int
 * ErrorCode and a string TransactionStatus. Each element can be read or written as a plain Java
 * value or as its XML wrapper (XmlString or XmlInt). The schema type is resolved once, into the
 * static type field. Every Factory method hands that field to the thread's context type loader,
 * which either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, DOM node or pull parser. The loader's result is cast to this interface, so callers
 * obtain instances through Factory rather than by constructing them.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Description and TransactionStatus each have nil and set tests, so each element can be in one of
 * three states: absent, present with a value, or present but marked xsi:nil. The setNil methods
 * keep the element and mark it nil, while the unset methods remove it altogether. Check isSet and
 * isNil before trusting a string from the plain getter. ErrorCode has no nil or unset methods, so
 * the schema treats it as a required, non-nillable int. Because getErrorCode returns a primitive,
 * it cannot report absence; use xgetErrorCode for schema-level checks.
 */
public interface MerchantApiFault extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this type from it. Every
     * Factory method passes this field on. If the lookup throws, the interface fails to initialise
     * and none of its methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MerchantApiFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("merchantapifault3926type");
    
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
     * Gets the "ErrorCode" element
     */
    int getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);
    
    /**
     * Gets the "TransactionStatus" element
     */
    java.lang.String getTransactionStatus();
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionStatus();
    
    /**
     * Tests for nil "TransactionStatus" element
     */
    boolean isNilTransactionStatus();
    
    /**
     * True if has "TransactionStatus" element
     */
    boolean isSetTransactionStatus();
    
    /**
     * Sets the "TransactionStatus" element
     */
    void setTransactionStatus(java.lang.String transactionStatus);
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus);
    
    /**
     * Nils the "TransactionStatus" element
     */
    void setNilTransactionStatus();
    
    /**
     * Unsets the "TransactionStatus" element
     */
    void unsetTransactionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options, which is what the null argument means. Fill
         * the instance through the setters before serialising it.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how it builds the instance.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text and returns its content typed as MerchantApiFault.
            // Malformed XML, or content the loader cannot read as this type, surfaces as
            // XmlException, so a caller handling service faults must catch that checked exception.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, but the caller's options reach the loader and can tune how the text
         * is read.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. Failing to read the file, for example because it
            // is missing, raises IOException; readable but bad XML raises XmlException instead.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. A network or access failure therefore
         * comes back as IOException, separately from XML errors.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream. As the XML standard requires, the character encoding
         * is worked out from the bytes and the XML declaration, not chosen by the caller.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in turning bytes into text here.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled out of the caller's StAX reader. This form
         * declares only XmlException, since the reader has already taken care of I/O.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type. This suits XML that has
         * already been parsed into a DOM tree elsewhere.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(org.w3c.dom.Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type instead of StAX. That stream can also throw its own
         * XMLStreamException, which is why it is declared next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type. Callers can then validate while streaming, without first building a
         * MerchantApiFault object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
