/*
 * Declares the XMLBeans document type whose root is a single ReportBaseResponse element, with
 * accessors for that element and a Factory for creating or parsing whole documents.
 * ReportBaseResponse.Factory binds content to the complex type itself, whereas this Factory binds
 * a complete document, and getReportBaseResponse then reaches its root element. The type field
 * resolves from the same type-system name as ReportBaseResponse.type, so both interfaces need that
 * one type system to be reachable from their class loader. Every Factory method passes this
 * document type to the context type loader, and null options mean defaults.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

/**
 * A document containing one ReportBaseResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public interface ReportBaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType handle for the document type, resolved once while this interface is statically
     * initialised. It uses a different handle from ReportBaseResponse.type, so objects from this
     * Factory are whole documents and not bare response values. A failure in this lookup makes the
     * interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportBaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("reportbaseresponse91a0doctype");
    
    /**
     * Gets the "ReportBaseResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse getReportBaseResponse();
    
    /**
     * Tests for nil "ReportBaseResponse" element
     */
    boolean isNilReportBaseResponse();
    
    /**
     * Sets the "ReportBaseResponse" element
     */
    void setReportBaseResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse reportBaseResponse);
    
    /**
     * Appends and returns a new empty "ReportBaseResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse addNewReportBaseResponse();
    
    /**
     * Nils the "ReportBaseResponse" element
     */
    void setNilReportBaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A new XMLBeans document starts without
         * its root element, so it is normally filled through addNewReportBaseResponse or
         * setReportBaseResponse before being used or saved.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options. Null options behave like the
         * overload above, because that overload passes null itself.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Per the interface comment, its root
            // is the ReportBaseResponse element in the contracts namespace. Text that is not
            // well-formed XML raises XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's options, for example settings for line
            // numbers or whitespace applied while loading.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. IOException covers opening and reading the file, and
            // XmlException covers the XML itself.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options, with the same split between I/O and
            // parse failures.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document behind the URL and parses it. Failures while fetching come out as
            // IOException, separate from XmlException for bad XML.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        /** @param is a inputstream for the xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from raw bytes. The XML parser detects the encoding from the
            // declaration or a byte-order mark.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        /** @param r a reader for the xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from characters that are already decoded, so an encoding declared
            // inside the XML does not change how the input is read.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared on
            // this path.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing W3C DOM node, such as an already parsed org.w3c.dom.Document, as
            // this document type.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // to the declared failures.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis against the document type, not the
            // ReportBaseResponse complex type. It binds nothing to an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
