/*
 * Binds the GetSummaryResponse XML document to Java: an outer document type wraps one
 * GetSummaryResponse element, whose only content is the string GetSummaryResult, with isSet and
 * unset methods for when that element is absent. Both schema type constants are resolved from one
 * shared compiled type system when each interface is first loaded, and every Factory method hands
 * the matching constant to XmlBeans' context type loader to build or parse an instance. A typical
 * read goes parse, then getGetSummaryResponse, then isSetGetSummaryResult before
 * getGetSummaryResult; building a reply goes newInstance, addNewGetSummaryResponse, then
 * setGetSummaryResult.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSummaryResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSummaryResponseDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package. The
     * "getsummaryresponse2da0doctype" handle must match the bundled schema resources. If it cannot
     * be found, loading this interface fails and no response can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSummaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getsummaryresponse2da0doctype");
    
    /**
     * Gets the "GetSummaryResponse" element
     */
    GetSummaryResponseDocument.GetSummaryResponse getGetSummaryResponse();
    
    /**
     * Sets the "GetSummaryResponse" element
     */
    void setGetSummaryResponse(GetSummaryResponseDocument.GetSummaryResponse getSummaryResponse);
    
    /**
     * Appends and returns a new empty "GetSummaryResponse" element
     */
    GetSummaryResponseDocument.GetSummaryResponse addNewGetSummaryResponse();
    
    /**
     * An XML GetSummaryResponse.
     *
     * This is a complex type.
     */
    public interface GetSummaryResponse extends XmlObject
    {
        /**
         * Element-level type constant, looked up with the handle "getsummaryresponsef1adelemtype"
         * in the same type system as the document constant; the nested Factory passes it so that
         * bare elements get this schema type, and if the handle cannot be resolved this interface
         * fails to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSummaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getsummaryresponsef1adelemtype");
        
        /**
         * Gets the "GetSummaryResult" element
         */
        java.lang.String getGetSummaryResult();
        
        /**
         * Gets (as xml) the "GetSummaryResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetSummaryResult();
        
        /**
         * True if has "GetSummaryResult" element
         */
        boolean isSetGetSummaryResult();
        
        /**
         * Sets the "GetSummaryResult" element
         */
        void setGetSummaryResult(java.lang.String getSummaryResult);
        
        /**
         * Sets (as xml) the "GetSummaryResult" element
         */
        void xsetGetSummaryResult(org.apache.xmlbeans.XmlString getSummaryResult);
        
        /**
         * Unsets the "GetSummaryResult" element
         */
        void unsetGetSummaryResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a GetSummaryResponse element that belongs to no document, passing null
             * options so the loader's defaults apply; to end up inside a response document it must
             * be handed to setGetSummaryResponse, whereas addNewGetSummaryResponse creates the
             * element in place.
             */
            public static GetSummaryResponseDocument.GetSummaryResponse newInstance() {
              return (GetSummaryResponseDocument.GetSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSummaryResponseDocument.GetSummaryResponse.type, null );  }
            
            /**
             * Differs from the overload above only in forwarding the caller's options; passing
             * null makes the call identical to it, because that overload passes null itself.
             */
            public static GetSummaryResponseDocument.GetSummaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSummaryResponseDocument.GetSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSummaryResponseDocument.GetSummaryResponse.type, options );  }
            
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
         * Creates an empty response document with default options; it holds no GetSummaryResponse
         * element until addNewGetSummaryResponse or setGetSummaryResponse is called, so nothing
         * can be read from it before then.
         */
        public static GetSummaryResponseDocument newInstance() {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSummaryResponseDocument.type, null );  }
        
        /**
         * Options variant of the call above; every paired overload in this factory follows the
         * same rule, with the no-argument form equal to passing null here.
         */
        public static GetSummaryResponseDocument newInstance(XmlOptions options) {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSummaryResponseDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static GetSummaryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text against the document type and casts the loader's result to
          // this interface; an XmlException reports text the loader cannot turn into this
          // document.
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSummaryResponseDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static GetSummaryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so failures to read it come back as IOException while
          // problems with its content come back as XmlException.
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSummaryResponseDocument.type, options );  }
        
        /**
         * The loader fetches the URL content itself, so failures to reach or read it surface as
         * IOException alongside XmlException for bad content.
         */
        public static GetSummaryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSummaryResponseDocument.type, options );  }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader, whereas the Reader overload
         * below receives characters already decoded by the caller's reader.
         */
        public static GetSummaryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSummaryResponseDocument.type, options );  }
        
        public static GetSummaryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSummaryResponseDocument.type, options );  }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads it declares only XmlException.
         */
        public static GetSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSummaryResponseDocument.type, options );  }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so a response
         * already held as DOM need not be written out and read back in.
         */
        public static GetSummaryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSummaryResponseDocument.type, options );  }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static GetSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSummaryResponseDocument.type, null );  }
        
        public static GetSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSummaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSummaryResponseDocument.type, options );  }
        
        /**
         * Returns no document: it wraps the given stream so that events read through the result
         * are checked against the document type, and the stream is returned without the cast the
         * parse methods apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSummaryResponseDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSummaryResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
