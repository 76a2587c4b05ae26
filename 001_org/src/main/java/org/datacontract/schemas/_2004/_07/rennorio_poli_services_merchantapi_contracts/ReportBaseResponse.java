/*
 * Defines the XMLBeans binding for the ReportBaseResponse complex type, which extends the
 * BaseResponse contract, and adds a static Factory for getting instances. The type field resolves
 * this type's SchemaType once, through the interface's own class loader. Every factory method
 * passes that SchemaType to the context type loader, so each object it builds or parses is typed
 * as ReportBaseResponse. Every creation or parse path therefore needs the type field to be
 * initialised first, which Java ensures on first access to the interface. Overloads without
 * options pass null, which leaves XMLBeans on its default options.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

/**
 * An XML ReportBaseResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public interface ReportBaseResponse extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse
{
    /**
     * SchemaType handle for ReportBaseResponse, looked up by name in the type system that this
     * interface's class loader can reach. The lookup runs once, in the interface's static
     * initialiser, so an exception thrown by it makes initialisation of the interface fail. Every
     * Factory method below reads this field and depends on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportBaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("reportbaseresponsec1b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty ReportBaseResponse with default options. The loader comes from the
         * calling thread's context class loader, but the explicit SchemaType argument fixes the
         * type of the new object. The cast to this interface relies on that type being bound to
         * it.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader. Passing null here behaves like the overload above, because that overload passes
         * null itself.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string held in memory as a ReportBaseResponse, using default options.
            // Text that is not well-formed XML raises XmlException. No IOException is declared
            // because no external resource is read.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions, for example whitespace stripping or
            // line numbers on load. The options object is only forwarded, so its effect is
            // whatever XMLBeans gives it.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file with default options. Problems opening or reading
            // the file come out as IOException, while malformed XML comes out as XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        /**
         * File variant that forwards caller options, with the same split between IOException for
         * reading and XmlException for parsing.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the content behind the URL and parses it with default options. Connection or
            // protocol failures come out as IOException, so callers reading remote sources must
            // handle both declared exception types.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        /** @param is a inputstream for the xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options. Because the input is bytes, the XML
            // parser works out the character encoding from the XML declaration or a byte-order
            // mark.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        /** @param r a reader for the xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. The characters are already decoded, so an encoding
            // named in the XML declaration does not control how the input is read.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content read from a StAX XMLStreamReader. Only XmlException is declared, so no
            // IOException reaches the caller from this path.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing W3C DOM node instead of text input, which is why only XmlException
            // is declared.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Besides XmlException, it can raise that
            // API's own XMLStreamException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the caller's options unchanged.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over xis that validates against the
            // ReportBaseResponse type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
