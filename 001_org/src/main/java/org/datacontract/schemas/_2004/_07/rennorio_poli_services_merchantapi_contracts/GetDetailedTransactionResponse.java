/*
 * Binds the response type that extends ReportBaseResponse and adds two child elements,
 * DetailedTransaction and TransactionStepList, each typed by a class from the sibling dco package.
 * Each child can be in one of three states: absent, present but nil, or present with content. The
 * isSet and isNil queries tell these apart, set and addNew put content in, setNil marks the
 * element nil and unset removes it. The static type field is resolved first, and every Factory
 * method passes it to the context type loader, so each instance it creates or parses is tied to
 * this schema type before it is cast to the interface.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: GetDetailedTransactionResponse
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse
 */
public interface GetDetailedTransactionResponse extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through this interface's
     * own class loader and then picks one type out of it by handle. Every Factory method reads
     * this field, so it must resolve before any Factory call can produce an instance.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDetailedTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionresponse315dtype");
    
    /**
     * Gets the "DetailedTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction getDetailedTransaction();
    
    /**
     * True if "DetailedTransaction" element is nil
     */
    boolean isNilDetailedTransaction();
    
    /**
     * True if has "DetailedTransaction" element
     */
    boolean isSetDetailedTransaction();
    
    /**
     * Sets the "DetailedTransaction" element
     */
    void setDetailedTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction detailedTransaction);
    
    /**
     * Appends and returns a new empty "DetailedTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction addNewDetailedTransaction();
    
    /**
     * Nils the "DetailedTransaction" element
     */
    void setNilDetailedTransaction();
    
    /**
     * Unsets the "DetailedTransaction" element
     */
    void unsetDetailedTransaction();
    
    /**
     * Gets the "TransactionStepList" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList getTransactionStepList();
    
    /**
     * True if "TransactionStepList" element is nil
     */
    boolean isNilTransactionStepList();
    
    /**
     * True if has "TransactionStepList" element
     */
    boolean isSetTransactionStepList();
    
    /**
     * Sets the "TransactionStepList" element
     */
    void setTransactionStepList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList transactionStepList);
    
    /**
     * Appends and returns a new empty "TransactionStepList" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList addNewTransactionStepList();
    
    /**
     * Nils the "TransactionStepList" element
     */
    void setNilTransactionStepList();
    
    /**
     * Unsets the "TransactionStepList" element
     */
    void unsetTransactionStepList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader, so the bound classes must be visible to that loader when this is called.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * exactly this call with null options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory and binds it to this type; malformed text
          // raises XmlException. The String, File, URL, InputStream, Reader, XMLStreamReader, Node
          // and XMLInputStream overloads each take one reference argument, so a call such as
          // parse(null) cannot choose among them and does not compile; cast the argument to pick
          // one.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        /**
         * The options carry parse settings for this one call, such as whether whitespace or
         * comments are kept; with null options this behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be read, so callers must handle both.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL and parses what comes back; access or transfer
          // failures surface as IOException and content failures as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and the XML declaration, unlike the Reader overload, which receives characters
          // already decoded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding; use this when the text is already chars.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; its signature declares only XmlException, so callers
         * need no IOException handling here.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text, which suits a caller that
         * already holds a parsed tree.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface rather than StAX, and may also throw
         * that API's own XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * returns a stream rather than a bound object, so the caller still has to consume it to
         * get the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, null );
        }
        
        /**
         * The same wrapping with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse.type, options );
        }
        
        /**
         * The private constructor, together with final, means no Factory object or subclass can be
         * made; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
