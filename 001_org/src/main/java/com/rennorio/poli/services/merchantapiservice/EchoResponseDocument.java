/*
 * Gives typed access to an XML document whose root is an EchoResponse element carrying one
 * optional, nillable string result, with storage and parsing handled by the XmlBeans runtime. The
 * document interface and its nested element interface each resolve their schema type once, from
 * the same named type system used by the Echo request document. Their Factory classes pass that
 * type to the context type loader for every create or parse call. To read a reply, parse the input
 * with one of the Factory.parse overloads, then call getEchoResponse and getEchoResult; to build
 * one, go the other way through addNewEchoResponse and setEchoResult.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only Factory produces instances, by asking the context type loader for this schema type and
 * casting the result, so code that needs a new or parsed reply document goes through it.
 */
public interface EchoResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; the type system is looked up
     * through this interface's class loader and the handle picks the reply document type, and an
     * exception here becomes a class initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("echoresponse4bc4doctype");
    
    /**
     * Gets the "EchoResponse" element
     */
    EchoResponseDocument.EchoResponse getEchoResponse();
    
    /**
     * Sets the "EchoResponse" element
     */
    void setEchoResponse(EchoResponseDocument.EchoResponse echoResponse);
    
    /**
     * Appends and returns a new empty "EchoResponse" element
     */
    EchoResponseDocument.EchoResponse addNewEchoResponse();
    
    /**
     * An XML EchoResponse element.
     *
     * This is a complex type.
     */
    public interface EchoResponse extends XmlObject
    {
        /**
         * The EchoResult accessors tell three states apart: no element (isSetEchoResult false), an
         * element marked nil (isNilEchoResult true) and an element with text. Check
         * isSetEchoResult and isNilEchoResult before relying on getEchoResult, because a single
         * string result cannot make that distinction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EchoResponseDocument.EchoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("echoresponsecec2elemtype");
        
        /**
         * Gets the "EchoResult" element
         */
        java.lang.String getEchoResult();
        
        /**
         * Gets (as xml) the "EchoResult" element
         */
        org.apache.xmlbeans.XmlString xgetEchoResult();
        
        /**
         * True if the "EchoResult" element is nil
         */
        boolean isNilEchoResult();
        
        /**
         * True if has "EchoResult" element
         */
        boolean isSetEchoResult();
        
        /**
         * Sets the "EchoResult" element
         */
        void setEchoResult(java.lang.String echoResult);
        
        /**
         * Sets (as xml) the "EchoResult" element
         */
        void xsetEchoResult(org.apache.xmlbeans.XmlString echoResult);
        
        /**
         * Nils the "EchoResult" element
         */
        void setNilEchoResult();
        
        /**
         * Unsets the "EchoResult" element
         */
        void unsetEchoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a standalone EchoResponse element with no EchoResult child; it can be
             * filled in and then attached to a document with setEchoResponse.
             */
            public static EchoResponseDocument.EchoResponse newInstance() {
              return (EchoResponseDocument.EchoResponse) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.EchoResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form apart from passing the caller's XmlOptions to the
             * loader instead of null.
             */
            public static EchoResponseDocument.EchoResponse newInstance(XmlOptions options) {
              return (EchoResponseDocument.EchoResponse) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.EchoResponse.type, options );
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
         * The returned document is empty; addNewEchoResponse must run before there is an element
         * to set EchoResult on.
         */
        public static EchoResponseDocument newInstance() {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument newInstance(XmlOptions options) {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EchoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML reply; parse errors arrive as XmlException, and
          // the cast assumes the loader returned this document type.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader for this parse; with null it matches the
         * single-argument form.
         */
        public static EchoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EchoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so file access problems surface as IOException and
          // XML problems as XmlException.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures are reported
          // as IOException before any XML checks take place.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser according to XML encoding rules; use the
          // Reader form when the characters have already been decoded.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader the caller already holds; only XmlException is declared,
          // since this form performs no I/O of its own.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed reply from a DOM node instead of serialized text, which is why no
          // IOException appears on this form.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EchoResponseDocument.type, options );
        }
        
        public static EchoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, so its XMLStreamException is declared
          // in addition to XmlException.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the reply document type as they
          // are pulled, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
