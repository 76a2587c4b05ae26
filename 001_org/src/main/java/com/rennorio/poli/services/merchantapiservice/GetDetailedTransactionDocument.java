/*
 * Binds, through XMLBeans, an XML document whose single root element wraps a detailed-transaction
 * request. That element holds a Request child, typed by the imported contract class, which can be
 * absent or nil. The nested Factory classes create empty instances or parse existing XML by
 * passing the matching schema type to the thread's context type loader and casting the result to
 * the interface. Each level starts empty, so building one from scratch means creating the
 * document, adding the element, then adding or setting the Request. Both schema types are resolved
 * once, at interface initialization, from the same named compiled type system.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.XmlObject;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest;

/**
 * A document containing one getdetailedtransaction element.
 */
public interface GetDetailedTransactionDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in a compiled type system found through this
     * interface's class loader. It is evaluated when the interface initializes, and every method
     * of the outer Factory passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDetailedTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransaction4656doctype");
    
    /**
     * Gets the "getdetailedtransaction" element
     */
    GetDetailedTransactionDocument.GetDetailedTransaction getGetDetailedTransaction();
    
    /**
     * Sets the "getdetailedtransaction" element
     */
    void setGetDetailedTransaction(GetDetailedTransactionDocument.GetDetailedTransaction getdetailedtransaction);
    
    /**
     * Appends and returns a new empty "getdetailedtransaction" element
     */
    GetDetailedTransactionDocument.GetDetailedTransaction addNewGetDetailedTransaction();
    
    /**
     * An XML getdetailedtransaction element.
     */
    public interface GetDetailedTransaction extends XmlObject
    {
        /**
         * Inner element type from the same type system. The element Factory uses it to create
         * standalone elements, which can later receive a Request child through addNewRequest or
         * setRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDetailedTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransaction6442elemtype");
        
        /**
         * Gets the "Request" element
         */
        GetDetailedTransactionRequest getRequest();
        
        /**
         * True if the "Request" element is nil
         */
        boolean isNilRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(GetDetailedTransactionRequest request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        GetDetailedTransactionRequest addNewRequest();
        
        /**
         * Nils the "Request" element
         */
        void setNilRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element detached from any document, which can then be supplied to
             * setGetDetailedTransaction on a document.
             */
            public static GetDetailedTransactionDocument.GetDetailedTransaction newInstance() {
              // Null options select the loader's defaults. The cast relies on the loader returning
              // an object of the requested schema type.
              return (GetDetailedTransactionDocument.GetDetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionDocument.GetDetailedTransaction.type, null );
            }
            
            /**
             * Same as above, with caller options passed straight through.
             */
            public static GetDetailedTransactionDocument.GetDetailedTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDetailedTransactionDocument.GetDetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionDocument.GetDetailedTransaction.type, options );
            }
            
            /**
             * Private so that Factory is never instantiated.
             */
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
         * Returns an empty document. addNewGetDetailedTransaction must be called, or the element
         * set, before a Request can be attached.
         */
        public static GetDetailedTransactionDocument newInstance() {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionDocument.type, null );
        }
        
        /**
         * Empty-document factory with options; null behaves like the call above.
         */
        public static GetDetailedTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDetailedTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to the document type. Text that fails to parse as
          // XML produces XmlException.
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDetailedTransactionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given.
         */
        public static GetDetailedTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDetailedTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDetailedTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Besides XmlException for bad content, it can raise IOException when
          // the file cannot be read.
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDetailedTransactionDocument.type, null );
        }
        
        /**
         * File parse with options forwarded as given.
         */
        public static GetDetailedTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or read failures appear as IOException.
         */
        public static GetDetailedTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDetailedTransactionDocument.type, null );
        }
        
        public static GetDetailedTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding. The Reader form differs,
         * because its characters arrive already decoded.
         */
        public static GetDetailedTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDetailedTransactionDocument.type, null );
        }
        
        public static GetDetailedTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Character input whose decoding was done by whoever created the Reader.
         */
        public static GetDetailedTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDetailedTransactionDocument.type, null );
        }
        
        public static GetDetailedTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader owned by the caller. Only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static GetDetailedTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDetailedTransactionDocument.type, null );
        }
        
        public static GetDetailedTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static GetDetailedTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDetailedTransactionDocument.type, null );
        }
        
        /**
         * DOM binding with options passed through.
         */
        public static GetDetailedTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static GetDetailedTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDetailedTransactionDocument.type, null );
        }
        
        public static GetDetailedTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against the document type as they
         * pass, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDetailedTransactionDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDetailedTransactionDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory a static-only holder, matching the element
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
