/*
 * Binds the document whose root element is getDocumentationResponse. That element carries one
 * GetDocumentationResult holding binary content. Plain accessors exchange the content as a Java
 * byte array, and the x-prefixed ones exchange it as the StreamBody schema type. A reply is read
 * by parsing through the outer Factory, then calling getGetDocumentationResponse and
 * getGetDocumentationResult. A reply is built with newInstance, then
 * addNewGetDocumentationResponse, then one of the setters. Unlike the detailed-transaction result,
 * this element has no nil, isSet or unset accessors.
 */
package com.rennorio.poli.services.merchantapiservice;

import com.microsoft.schemas.message.StreamBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetDocumentationResponseDocument extends XmlObject
{
    /**
     * Document type, looked up by handle in the named type system through this interface's class
     * loader. It is the same type system string the request document uses, and the outer Factory
     * passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDocumentationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdocumentationresponsef6e3doctype");

    /**
     * Gets the "getDocumentationResponse" element
     */
    GetDocumentationResponseDocument.GetDocumentationResponse getGetDocumentationResponse();

    /**
     * Sets the "getDocumentationResponse" element
     */
    void setGetDocumentationResponse(GetDocumentationResponseDocument.GetDocumentationResponse getDocumentationResponse);

    /**
     * Appends and returns a new empty "getDocumentationResponse" element
     */
    GetDocumentationResponseDocument.GetDocumentationResponse addNewGetDocumentationResponse();

    /**
     * An XML getDocumentationResponse.
     */
    public interface GetDocumentationResponse extends XmlObject
    {
        /**
         * Type of the response element, from the same type system. getGetDocumentationResult and
         * setGetDocumentationResult move the value as a byte array. xgetGetDocumentationResult and
         * xsetGetDocumentationResult move it as a StreamBody object instead, which lets the
         * schema-typed value be carried straight from one response to another without going
         * through a byte array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDocumentationResponseDocument.GetDocumentationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdocumentationresponseece2elemtype");

        /**
         * Gets the "GetDocumentationResult" element
         */
        byte[] getGetDocumentationResult();

        /**
         * Gets (as xml) the "GetDocumentationResult" element
         */
        StreamBody xgetGetDocumentationResult();

        /**
         * Sets the "GetDocumentationResult" element
         */
        void setGetDocumentationResult(byte[] getDocumentationResult);

        /**
         * Sets (as xml) the "GetDocumentationResult" element
         */
        void xsetGetDocumentationResult(StreamBody getDocumentationResult);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element through the thread's context type
             * loader, which must see the same type system as this interface's class loader.
             */
            public static GetDocumentationResponseDocument.GetDocumentationResponse newInstance() {
              return (GetDocumentationResponseDocument.GetDocumentationResponse) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationResponseDocument.GetDocumentationResponse.type, null );
            }

            /**
             * As above, with the caller's XmlOptions passed to the loader.
             */
            public static GetDocumentationResponseDocument.GetDocumentationResponse newInstance( XmlOptions options ) {
              return (GetDocumentationResponseDocument.GetDocumentationResponse) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationResponseDocument.GetDocumentationResponse.type, options );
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
         * Returns a document with no response element yet. Use addNewGetDocumentationResponse
         * before setting the result bytes.
         */
        public static GetDocumentationResponseDocument newInstance() {
          return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor. Null here behaves like the
         * no-argument form.
         */
        public static GetDocumentationResponseDocument newInstance( XmlOptions options ) {
          return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDocumentationResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Binds the string's XML to the response document type, and malformed XML raises
            // XmlException. The parse itself does no schema validation, so validate() must be
            // called separately when needed.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDocumentationResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads a file from disk, so a failure to read it surfaces as IOException as well as
            // XmlException for bad content.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL, and a failure to reach or read it surfaces as IOException.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input, so the parser works out the text encoding itself before the binary
            // result element is bound.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input: decoding has already happened, so the XML declaration's encoding is
            // not used to read it.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads events from an already open StAX reader. No IOException is declared because
            // that reader handles input.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds a response already held as a DOM node.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocumentationResponseDocument.type, options );
        }

        public static GetDocumentationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input is an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException in
            // addition to XmlException.
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentationResponseDocument.type, null );
        }

        public static GetDocumentationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentationResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it, so events are checked against the response
            // document type while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentationResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
