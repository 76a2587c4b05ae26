/*
 * Gives typed access to an XML document whose root GetDailyTransactionsCSV element carries one
 * optional, nillable request element of the complex GetDailyTransactionsCSVRequest type, with
 * storage and parsing handled by the XmlBeans runtime. As in the Echo documents, the document type
 * and element type are each resolved once from the same named type system, and every Factory
 * method passes the matching type to the context type loader. To assemble a request, create a
 * document, call addNewGetDailyTransactionsCSV, then addNewRequest, and populate the returned
 * request object; to read one, parse the input and call getGetDailyTransactionsCSV and getRequest.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are created or parsed only through Factory, which asks the context type loader for
 * this schema type and casts the result to this interface.
 */
public interface GetDailyTransactionsCSVDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the shared type system through this
     * interface's class loader; if the lookup throws, every later use of the interface fails with
     * a class initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsv437adoctype");
    
    /**
     * Gets the "GetDailyTransactionsCSV" element
     */
    GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV getGetDailyTransactionsCSV();
    
    /**
     * Sets the "GetDailyTransactionsCSV" element
     */
    void setGetDailyTransactionsCSV(GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV getDailyTransactionsCSV);
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsCSV" element
     */
    GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV addNewGetDailyTransactionsCSV();
    
    /**
     * An XML GetDailyTransactionsCSV element.
     *
     * This is a complex type.
     */
    public interface GetDailyTransactionsCSV extends XmlObject
    {
        /**
         * Unlike the Echo message, the request child is a complex element, so it has no xget or
         * xset pair: addNewRequest returns an empty child to fill in, and setRequest takes a whole
         * request object. It can be absent (isSetRequest false), present but nil (isNilRequest
         * true) or present with content, so check those before reading fields from getRequest.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsv2554elemtype");
        
        /**
         * Gets the "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest getRequest();
        
        /**
         * True if the "request" element is nil
         */
        boolean isNilRequest();
        
        /**
         * True if has "request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest addNewRequest();
        
        /**
         * Nils the "request" element
         */
        void setNilRequest();
        
        /**
         * Unsets the "request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Yields a standalone element with no request child; call addNewRequest or setRequest
             * on it, then attach it with setGetDailyTransactionsCSV.
             */
            public static GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV newInstance() {
              return (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV.type, null );
            }
            
            /**
             * Like the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV newInstance(XmlOptions options) {
              return (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The document starts without a root element, so addNewGetDailyTransactionsCSV or
         * setGetDailyTransactionsCSV has to run before there is an element to put a request into.
         */
        public static GetDailyTransactionsCSVDocument newInstance() {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument form, since that overload passes
         * null to the same loader call.
         */
        public static GetDailyTransactionsCSVDocument newInstance(XmlOptions options) {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDailyTransactionsCSVDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the complete XML text of the request document; malformed XML is reported as
          // XmlException, and the cast assumes the loader produced this document type.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds the caller's XmlOptions to the string parse; everything else matches the
          // single-argument form.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDailyTransactionsCSVDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so missing or unreadable files raise IOException while
          // malformed content raises XmlException.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures arrive as
          // IOException before any XML is examined.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser under XML encoding rules, whereas the Reader
          // form takes characters that have already been decoded.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the XML text does
          // not change how it is read.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller supplies; the form declares only
          // XmlException because it reads no raw input itself.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed request document without serializing it
          // first, so no I/O exception is declared.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static GetDailyTransactionsCSVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream interface, so that interface's
          // XMLStreamException is declared next to XmlException.
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static GetDailyTransactionsCSVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDailyTransactionsCSVDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapped stream whose events are checked
          // against the request document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument form, with the caller's XmlOptions
          // passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
