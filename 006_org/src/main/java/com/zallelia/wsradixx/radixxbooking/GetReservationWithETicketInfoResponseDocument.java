/*
 * Binds the response document to typed Java objects through XmlBeans. Its root element holds one
 * optional string child, GetReservationWithETicketInfoResult, which can be read, written, tested
 * for presence or removed, either as a String or as an XmlString. A response is usually parsed
 * from XML through the outer Factory, and the result text is then read through
 * getGetReservationWithETicketInfoResponse followed by getGetReservationWithETicketInfoResult. It
 * can also be built empty and filled in. All creation and parsing goes through the XmlBeans
 * context type loader, which uses the two static SchemaType fields to find the compiled schema
 * types behind these interfaces.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetReservationWithETicketInfoResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, looked up when the interface is first initialized. It
     * uses the same type system name as the request document but a different handle, so both
     * bindings must come from the same compiled schema metadata on the class path. All outer
     * Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
            .resolveHandle("getreservationwitheticketinforesponse093fdoctype");
    
    /**
     * Gets the "GetReservationWithETicketInfoResponse" element
     */
    GetReservationWithETicketInfoResponse getGetReservationWithETicketInfoResponse();
    
    /**
     * Sets the "GetReservationWithETicketInfoResponse" element
     */
    void setGetReservationWithETicketInfoResponse(GetReservationWithETicketInfoResponse getReservationWithETicketInfoResponse);
    
    /**
     * Appends and returns a new empty "GetReservationWithETicketInfoResponse" element
     */
    GetReservationWithETicketInfoResponse addNewGetReservationWithETicketInfoResponse();
    
    /**
     * An XML GetReservationWithETicketInfoResponse.
     *
     * This is a complex type.
     */
    public interface GetReservationWithETicketInfoResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content, taken from the same type system under its
         * own handle. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                .resolveHandle("getreservationwitheticketinforesponse498felemtype");
        
        /**
         * Gets the "GetReservationWithETicketInfoResult" element
         */
        java.lang.String getGetReservationWithETicketInfoResult();
        
        /**
         * Gets (as xml) the "GetReservationWithETicketInfoResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetReservationWithETicketInfoResult();
        
        /**
         * True if has "GetReservationWithETicketInfoResult" element
         */
        boolean isSetGetReservationWithETicketInfoResult();
        
        /**
         * Sets the "GetReservationWithETicketInfoResult" element
         */
        void setGetReservationWithETicketInfoResult(java.lang.String getReservationWithETicketInfoResult);
        
        /**
         * Sets (as xml) the "GetReservationWithETicketInfoResult" element
         */
        void xsetGetReservationWithETicketInfoResult(org.apache.xmlbeans.XmlString getReservationWithETicketInfoResult);
        
        /**
         * Unsets the "GetReservationWithETicketInfoResult" element
         */
        void unsetGetReservationWithETicketInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty response content with default options. The object is not attached to a
             * document, so it is mainly useful as an argument to
             * setGetReservationWithETicketInfoResponse.
             */
            public static GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse newInstance() {
              // A null options argument means library defaults. The loader is taken from the
              // current thread's context class loader.
              return (GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse.type, null );
            }
            
            /**
             * Same as the plain form, but the caller's options reach the loader.
             */
            public static GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse newInstance( XmlOptions options ) {
              // The cast assumes the loader returns an object of the requested type, which the
              // type argument asks for.
              return (GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse.type, options );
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
         * Creates an empty response document with no root element yet.
         * addNewGetReservationWithETicketInfoResponse has to be called before the result can be
         * set.
         */
        public static GetReservationWithETicketInfoResponseDocument newInstance() {
          // Null options mean defaults; the document type field tells the loader what kind of
          // object to create.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory.
         */
        public static GetReservationWithETicketInfoResponseDocument newInstance( XmlOptions options ) {
          // The options travel unchanged to the loader together with the document type.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetReservationWithETicketInfoResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string. XmlException signals text that cannot be
          // loaded as this document type.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here can adjust how the text is parsed and loaded.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. IOException covers read failures, and XmlException
          // covers content problems.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the plain file form, with the caller's options in place of null.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Retrieves the response from a URL first, so connection failures show up as IOException.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader performs both the retrieval and the parse in this call.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the loader together with the document type.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keep the loader's defaults for this character-stream parse.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Loads the response from a StAX reader. Only XmlException is declared, because no file or
         * network access happens here.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and the document type go to the loader with default options.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a DOM node instead of from serialized text.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node and the document type go to the loader with default options.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader reads the whole XMLInputStream into a document of this type.
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetReservationWithETicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the response document type as
         * they are read, instead of being loaded into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReservationWithETicketInfoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReservationWithETicketInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
