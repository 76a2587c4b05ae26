/*
 * Wraps a whole XML document whose root element is a GetDetailedTransactionResponse, the response
 * content type bound elsewhere in this package. The root can be read, replaced with set, created
 * empty with addNew, or marked nil. Unlike the response's own child elements, no isSet or unset
 * accessor is declared for it. A caller that parses a full message through this Factory reaches
 * the body with getGetDetailedTransactionResponse, and from there the DetailedTransaction and
 * TransactionStepList children. As in the content type, each Factory method passes the static
 * document type to the context type loader and casts the result to this interface.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetDetailedTransactionResponse element.
 */
public interface GetDetailedTransactionResponseDocument extends XmlObject
{
    /**
     * This is the document type, distinct from the content type in
     * GetDetailedTransactionResponse.type. Both come from the same type system name and differ
     * only in the handle resolved, so a wrong handle here would bind documents to the wrong type.
     * It is looked up once, when the interface is first initialized.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDetailedTransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionresponse994ddoctype");
    
    /**
     * Gets the "GetDetailedTransactionResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getGetDetailedTransactionResponse();
    
    /**
     * True if "GetDetailedTransactionResponse" element is nil
     */
    boolean isNilGetDetailedTransactionResponse();
    
    /**
     * Sets the "GetDetailedTransactionResponse" element
     */
    void setGetDetailedTransactionResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getDetailedTransactionResponse);
    
    /**
     * Appends and returns a new empty "GetDetailedTransactionResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse addNewGetDetailedTransactionResponse();
    
    /**
     * Nils the "GetDetailedTransactionResponse" element
     */
    void setNilGetDetailedTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewGetDetailedTransactionResponse to create the root before filling in content, or
         * setGetDetailedTransactionResponse to copy in a response built separately.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader; the no-argument form is this same call with null
         * options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document held as text, with the root expected to be the response
          // element; malformed XML raises XmlException. Passing a bare null does not compile,
          // because several single-argument parse overloads take a reference type; cast it to
          // choose one.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Read failures are reported as IOException and bad XML
          // as XmlException, so both must be caught or declared.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * Same file read, with caller options; useful when one file needs different load settings
         * from the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Failures to reach or read it are
          // IOException, and failures in the content are XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * URL form with options; null options make it identical to the one-argument URL overload.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to detect the encoding from the byte order mark or
          // the XML declaration. This matters when the message arrives as a network or file stream
          // rather than decoded text.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the caller, so the declared encoding in the
          // document is not used to turn bytes into text.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * Character-stream form with options; the one-argument overload passes null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader positioned in a document. Only XmlException is declared, so no
         * IOException handling is needed here.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node rather than from text, which suits code
         * that already has a parsed tree.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * DOM form with options; null options make it the same as the one-argument version.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API instead of StAX. It can also throw that API's
         * own XMLStreamException, a separate class from the javax.xml.stream one.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they pass, instead
         * of a bound object. Validation happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory is never instantiated or extended;
         * it only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
