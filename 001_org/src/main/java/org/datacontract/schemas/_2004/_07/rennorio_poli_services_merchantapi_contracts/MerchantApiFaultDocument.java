/*
 * Represents a whole XML document whose single root element is MerchantApiFault. The accessors
 * reach that one root, and Factory creates or parses documents typed by the static type field. To
 * build a fault message, call newInstance, then addNewMerchantApiFault, and fill the returned
 * object through MerchantApiFault's setters. To read a fault message, parse the XML and call
 * getMerchantApiFault. The root can also carry xsi:nil, which isNilMerchantApiFault tests and
 * setNilMerchantApiFault applies.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * There is no isSet or unset pair for the root, because an XML document holds exactly one root
 * element. A fresh document from newInstance has no root for getMerchantApiFault to return until
 * addNewMerchantApiFault or setMerchantApiFault supplies one. After that, MerchantApiFault's own
 * accessors work on the returned object.
 */
public interface MerchantApiFaultDocument extends XmlObject
{
    /**
     * Resolves a different handle from MerchantApiFault.type within the same named type system, so
     * the two fields are separate schema types. This one describes a whole document, as the
     * root-element getters on this interface show. Handing the wrong one to a loader would make it
     * read the same XML in a different way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MerchantApiFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("merchantapifault4516doctype");
    
    /**
     * Gets the "MerchantApiFault" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault getMerchantApiFault();
    
    /**
     * Tests for nil "MerchantApiFault" element
     */
    boolean isNilMerchantApiFault();
    
    /**
     * Sets the "MerchantApiFault" element
     */
    void setMerchantApiFault(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault merchantApiFault);
    
    /**
     * Appends and returns a new empty "MerchantApiFault" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault addNewMerchantApiFault();
    
    /**
     * Nils the "MerchantApiFault" element
     */
    void setNilMerchantApiFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The document has no root yet, so call
         * addNewMerchantApiFault before filling in any fields.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document. Its root element must be the
            // MerchantApiFault element; a different root, or malformed XML, raises XmlException
            // instead of returning a document.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options passed to the loader.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it as a document. Failing to read the file raises
            // IOException, while bad content raises XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so connection or access failures arrive
            // as IOException before any XML is checked.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, taking the encoding from the XML itself rather than
            // from the platform default.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses text that the reader has already decoded, so the encoding named in the XML
            // declaration has no effect on decoding.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller. Only
            // XmlException is declared, because the reader has already done the I/O.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an already-parsed DOM node, such as a document or element, as this document
            // type.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each passing event against this document type, so a fault
          // message is validated while it is being streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating a Factory; its methods are meant
         * to be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
