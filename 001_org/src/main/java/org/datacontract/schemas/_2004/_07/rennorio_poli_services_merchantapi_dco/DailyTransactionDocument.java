/*
 * Defines a typed handle for an XML document whose single root element is a DailyTransaction. The
 * interface's static type field is resolved once, from the type system found through this
 * interface's class loader. Each Factory method passes that same type to the XmlBeans context type
 * loader and casts the result, so creating, parsing and validating all agree on one schema type. A
 * caller first gets a document from Factory, then reads the root with getDailyTransaction or
 * builds it with addNewDailyTransaction or setDailyTransaction. The nil accessors cover a root
 * element that is present but marked nil.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DailyTransaction element.
 */
public interface DailyTransactionDocument extends XmlObject
{
    /**
     * A static instance representing the actual implementation of this
     * XML-Beans type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DailyTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("dailytransactiona170doctype");
    
    /**
     * Gets the "DailyTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction getDailyTransaction();
    
    /**
     * True if has "DailyTransaction" element with value nil
     */
    boolean isNilDailyTransaction();
    
    /**
     * Sets the "DailyTransaction" element
     */
    void setDailyTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction dailyTransaction);
    
    /**
     * Appends and returns a new empty "DailyTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction addNewDailyTransaction();
    
    /**
     * Nils the "DailyTransaction" element
     */
    void setNilDailyTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the DailyTransaction root is
         * added afterwards, for example with addNewDailyTransaction.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Passes the options unchanged to the context type loader; passing null behaves like the
         * no-argument overload above.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is told which type to build. Text whose root the
          // loader cannot accept as this type ends in XmlException rather than a
          // ClassCastException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument String parse, but with caller-supplied XmlOptions that are
          // forwarded as given.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures split into two kinds: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this document type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload above, with options forwarded to the loader unchanged.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the content from the URL itself, so a failed fetch surfaces as
          // IOException before any XML checking happens.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller options forwarded as given.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decodes the characters; use the Reader overload
          // when the text is already decoded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with the given options forwarded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes text that is already decoded; the loader reads characters from the Reader
          // directly.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Same as the Reader overload above, with options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader as input. Unlike the File, URL, InputStream and Reader overloads,
          // it declares only XmlException, so callers need no IOException handling.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload above, with options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing W3C DOM node, so no I/O exception is
          // declared; content that does not fit this type is reported as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Same as the Node overload above, with caller options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API. It declares that API's
         * XMLStreamException alongside XmlException, so callers must handle both.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. The events read through the wrapper
         * are checked against this document type, and the options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, but with caller options that can shape how
         * validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument.type, options ); }
        
        /**
         * All Factory members are static, so callers call Factory.parse or Factory.newInstance
         * directly and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
