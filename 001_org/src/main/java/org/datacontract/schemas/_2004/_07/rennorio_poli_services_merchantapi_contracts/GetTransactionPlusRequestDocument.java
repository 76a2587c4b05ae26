/*
 * Defines the document-level wrapper whose single root element is the GetTransactionPlusRequest
 * described in the sibling type, with a Factory that creates or parses whole documents. A caller
 * typically calls newInstance, then addNewGetTransactionPlusRequest to get an empty inner request,
 * then fills in its fields through that returned object. Reading works the other way round: parse
 * returns the document, and getGetTransactionPlusRequest gives the inner request. The root element
 * can be nil, but unlike the inner request's fields it has no presence test or unset.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the inner request type, this type represents the whole XML document, so it is the one to
 * use for serializing or parsing a complete message with its root element.
 */
public interface GetTransactionPlusRequestDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the inner request, using a different handle, so
     * both interfaces depend on that type system being loadable from their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransactionPlusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionplusrequest244bdoctype");
    
    /**
     * Gets the "GetTransactionPlusRequest" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest getGetTransactionPlusRequest();
    
    /**
     * True if nil "GetTransactionPlusRequest" element
     */
    boolean isNilGetTransactionPlusRequest();
    
    /**
     * Sets the "GetTransactionPlusRequest" element
     */
    void setGetTransactionPlusRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest getTransactionPlusRequest);
    
    /**
     * Appends and returns a new empty "GetTransactionPlusRequest" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest addNewGetTransactionPlusRequest();
    
    /**
     * Nils the "GetTransactionPlusRequest" element
     */
    void setNilGetTransactionPlusRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a document that does not yet have its root element. Call
         * addNewGetTransactionPlusRequest or setGetTransactionPlusRequest before reading or saving
         * it.
         */
        public static GetTransactionPlusRequestDocument newInstance() {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument newInstance(XmlOptions options) {
          // Passes the given options to the loader. A null value behaves the same as the
          // no-argument form.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTransactionPlusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a full document whose root element is the request element. A
          // different root element or malformed XML raises XmlException.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same check on the root element, with the options applied while loading.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransactionPlusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole document from the file. Read errors surface as IOException,
          // and parse errors surface as XmlException.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse; null options give the default behaviour.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to detect the encoding from the document
          // itself.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML prolog
          // does not affect how the text is read.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX event reader that the loader advances.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of a DOM node into a new document of this type.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static GetTransactionPlusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream type, which may also throw that stream's
          // XMLStreamException.
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static GetTransactionPlusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTransactionPlusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, instead of being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusRequestDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
