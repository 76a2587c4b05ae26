/*
 * Binds one XML response document to typed Java objects through XmlBeans; its single root element
 * holds one optional string result. The outer document type and the inner element type each
 * resolve their SchemaType once, from the same schema type system, into a static field named type.
 * Every Factory method passes that field to the context type loader, so creating and parsing both
 * depend on that type system being reachable. A typical reader parses a response, calls
 * getReplaceFlightOnReservationResponse, then checks isSetReplaceFlightOnReservationResult before
 * reading the string, because the result element may be absent.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReplaceFlightOnReservationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Every
     * Factory method below reads this field, so a failure here makes all of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplaceFlightOnReservationResponseDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("replaceflightonreservationresponse1c67doctype");
    
    /**
     * Gets the "ReplaceFlightOnReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse getReplaceFlightOnReservationResponse();
    
    /**
     * Sets the "ReplaceFlightOnReservationResponse" element
     */
    void setReplaceFlightOnReservationResponse(com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse replaceFlightOnReservationResponse);
    
    /**
     * Appends and returns a new empty "ReplaceFlightOnReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse addNewReplaceFlightOnReservationResponse();
    
    /**
     * An XML ReplaceFlightOnReservationResponse element type.
     */
    public interface ReplaceFlightOnReservationResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document's field but a different handle. This type
         * describes the element content on its own, without the document that wraps it, so the two
         * types cannot stand in for each other when creating or parsing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplaceFlightOnReservationResponse.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("replaceflightonreservationresponse1a0delemtype");
        
        /**
         * Gets the "ReplaceFlightOnReservationResult" element
         */
        java.lang.String getReplaceFlightOnReservationResult();
        
        /**
         * Gets (as xml) the "ReplaceFlightOnReservationResult" element
         */
        org.apache.xmlbeans.XmlString xgetReplaceFlightOnReservationResult();
        
        /**
         * True if has "ReplaceFlightOnReservationResult" element
         */
        boolean isSetReplaceFlightOnReservationResult();
        
        /**
         * Sets the "ReplaceFlightOnReservationResult" element
         */
        void setReplaceFlightOnReservationResult(java.lang.String replaceFlightOnReservationResult);
        
        /**
         * Sets (as xml) the "ReplaceFlightOnReservationResult" element
         */
        void xsetReplaceFlightOnReservationResult(org.apache.xmlbeans.XmlString replaceFlightOnReservationResult);
        
        /**
         * Unsets the "ReplaceFlightOnReservationResult" element
         */
        void unsetReplaceFlightOnReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element-level object that belongs to no document. To build the element
             * inside a document, call addNewReplaceFlightOnReservationResponse on the document
             * instead of creating it here.
             */
            public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse newInstance() {
              // A null options argument makes the loader use its default settings; the cast holds
              // because the loader builds an instance of exactly the type it is given.
              return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader
             * unchanged.
             */
            public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse newInstance(XmlOptions options) {
              // The only difference from the method above is that the caller's options replace the
              // null.
              return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse.type, options );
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
         * Creates an empty document of the outer type. It has no root element until
         * setReplaceFlightOnReservationResponse or addNewReplaceFlightOnReservationResponse is
         * called, so a fresh document has nothing to read yet.
         */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Calling
          // from a thread whose loader cannot see the schema type system changes what this call
          // can find.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader instead of
         * defaults.
         */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument newInstance(XmlOptions options) {
          // This is the single place where caller options reach document creation; the other
          // overload always sends null.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for an object of the document type.
          // Malformed text surfaces as XmlException, and the cast relies on the loader returning
          // that type.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, except the caller's options control how the text is
          // parsed.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. I/O failures arrive as IOException, separate from
          // the XmlException thrown for bad content.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param file the file from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options applied while parsing.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so fetch or connection failures
          // arrive as IOException rather than XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself (its declaration
          // or byte order) rather than from the caller.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is decoded.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events pulled from the reader. Only XmlException is
          // declared here, unlike the file, URL, stream and reader sources, which also declare
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree instead of text, so no character decoding
          // takes place and only XmlException is declared.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream type. Stream failures therefore arrive as
          // XMLStreamException, not IOException.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load XML */
        public static com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object. Events are checked against the
          // document type while the caller reads from the wrapper, so validation errors appear
          // during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, but the caller's options shape how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
