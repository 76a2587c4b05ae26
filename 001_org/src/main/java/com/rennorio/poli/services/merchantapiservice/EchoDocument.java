/*
 * Gives typed access to an XML document whose root is an Echo element holding one optional,
 * nillable string message, with storage and parsing handled by the XmlBeans runtime. The document
 * interface and its nested Echo interface each resolve their schema type once, from the same named
 * type system on their class loader. Each Factory method hands that type to the context type
 * loader, either to create an empty instance or to parse a string, file, URL, stream, reader, DOM
 * node or XML stream. To build a message, create a document, call addNewEcho, then set the
 * message; to read one, parse the input and call getEcho and getMessage.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, which asks the context type loader for an object of this schema
 * type, so each cast there relies on the loader returning an implementation of this interface.
 */
public interface EchoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects the document type inside it; an
     * exception thrown here surfaces as a class initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("echo2423doctype");
    
    /**
     * Gets the "Echo" element
     */
    EchoDocument.Echo getEcho();
    
    /**
     * Sets the "Echo" element
     */
    void setEcho(EchoDocument.Echo echo);
    
    /**
     * Appends and returns a new empty "Echo" element
     */
    EchoDocument.Echo addNewEcho();
    
    /**
     * An XML Echo element.
     *
     * This is a complex type.
     */
    public interface Echo extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type, but through the
         * nested interface's class loader and its own handle, so both lookups depend on that type
         * system being reachable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EchoDocument.Echo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("echoa4e2elemtype");
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if the "message" element is nil
         */
        boolean isNilMessage();
        
        /**
         * True if has "message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Nils the "message" element
         */
        void setNilMessage();
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Echo element with no message child; it stays unset until
             * setMessage, xsetMessage or setNilMessage is called.
             */
            public static EchoDocument.Echo newInstance() {
              return (EchoDocument.Echo) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.Echo.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given XmlOptions reach the
             * loader; the other overload passes null, which leaves the loader's defaults in place.
             */
            public static EchoDocument.Echo newInstance(XmlOptions options) {
              return (EchoDocument.Echo) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.Echo.type, options );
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
         * The new document has no root element yet, so call addNewEcho or setEcho before expecting
         * getEcho to return anything.
         */
        public static EchoDocument newInstance() {
          return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.type, null );
        }
        
        public static EchoDocument newInstance(XmlOptions options) {
          return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EchoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException, and the cast trusts the loader to return this interface.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EchoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader before parsing, so read failures arrive as IOException
          // while problems with the XML itself arrive as XmlException.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( file, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( file, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( u, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( u, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The raw bytes are decoded by the XML parser, so the encoding follows the XML encoding
          // rules rather than a character set chosen by the caller, unlike the Reader form.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( is, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( is, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( r, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( r, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from an existing StAX reader; this form declares no IOException, so every
          // failure arrives as XmlException.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than text, so no I/O step
          // is involved and only XmlException is declared.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( node, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( node, EchoDocument.type, options );
        }
        
        public static EchoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as the caller reads
          // them, instead of building a document, so validation problems appear during consumption
          // rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
