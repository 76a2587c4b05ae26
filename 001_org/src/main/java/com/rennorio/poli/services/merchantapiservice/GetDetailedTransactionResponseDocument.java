/*
 * Binds the XML document whose root element is getDetailedTransactionResponse to typed Java
 * objects. That element wraps one GetDetailedTransactionResult value of the detailed-transaction
 * contract type. Incoming XML goes through an outer Factory parse overload to a
 * GetDetailedTransactionResponseDocument, then through getGetDetailedTransactionResponse to
 * getGetDetailedTransactionResult. An outgoing document is built with newInstance, then
 * addNewGetDetailedTransactionResponse, then addNewGetDetailedTransactionResult. Both type fields
 * resolve from one named schema type system, so the document and its inner element belong to the
 * same type graph.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetDetailedTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is looked up
     * through this interface's class loader and the document type is picked out of it by handle.
     * Every method of the outer Factory passes this value to the loader, so it must resolve before
     * any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDetailedTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionresponse8af7doctype");

    /**
     * Gets the "getDetailedTransactionResponse" element
     */
    GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse getGetDetailedTransactionResponse();

    /**
     * Sets the "getDetailedTransactionResponse" element
     */
    void setGetDetailedTransactionResponse(GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse getDetailedTransactionResponse);

    /**
     * Appends and returns a new empty "getDetailedTransactionResponse" element
     */
    GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse addNewGetDetailedTransactionResponse();

    /**
     * An XML getDetailedTransactionResponse.
     */
    public interface GetDetailedTransactionResponse extends XmlObject
    {
        /**
         * Type of the wrapper element, taken from the same type system as the document type. The
         * result element has three states: missing, present but marked xsi:nil, or present with
         * content. The getter yields null when it is missing, so check
         * isSetGetDetailedTransactionResult first, and use isNilGetDetailedTransactionResult to
         * tell a nil element from one with content. unsetGetDetailedTransactionResult removes the
         * element, while setNilGetDetailedTransactionResult keeps it and marks it nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionresponsebf62elemtype");

        /**
         * Gets the "GetDetailedTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getGetDetailedTransactionResult();

        /**
         * True if has "GetDetailedTransactionResult" element with nil value
         */
        boolean isNilGetDetailedTransactionResult();

        /**
         * True if has "GetDetailedTransactionResult" element
         */
        boolean isSetGetDetailedTransactionResult();

        /**
         * Sets the "GetDetailedTransactionResult" element
         */
        void setGetDetailedTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getDetailedTransactionResult);

        /**
         * Appends and returns a new empty "GetDetailedTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse addNewGetDetailedTransactionResult();

        /**
         * Nils the "GetDetailedTransactionResult" element
         */
        void setNilGetDetailedTransactionResult();

        /**
         * Unsets the "GetDetailedTransactionResult" element
         */
        void unsetGetDetailedTransactionResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty wrapper element of its own that belongs to no response
             * document. It is typed by GetDetailedTransactionResponse.type but loaded through the
             * thread's context type loader, so that loader must see the same type system as this
             * interface's class loader. Null options mean the loader's defaults apply.
             */
            public static GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse newInstance() {
              return (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse newInstance( XmlOptions options ) {
              return (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse.type, options );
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
         * Starts an outgoing document that has no root element yet. The caller must call
         * addNewGetDetailedTransactionResponse, or set one, before the document holds a response.
         */
        public static GetDetailedTransactionResponseDocument newInstance() {
          return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionResponseDocument.type, null );
        }

        /**
         * Variant taking XmlOptions, which the loader applies while it creates the empty document.
         */
        public static GetDetailedTransactionResponseDocument newInstance( XmlOptions options ) {
          return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDetailedTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDetailedTransactionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and binds it to the document type, and malformed XML
            // surfaces as XmlException. Parsing alone does not run schema validation, so call
            // validate() on the result when the content must be checked.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDetailedTransactionResponseDocument.type, null );
        }

        /**
         * The options given here apply only to this one parse.
         */
        public static GetDetailedTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDetailedTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDetailedTransactionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. Bad XML gives XmlException, and a failure to
            // open or read the file gives IOException.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before binding it, so a failure to reach or read it
            // is reported as IOException.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser has to find the character encoding itself, from the
            // XML declaration or the byte stream.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader that is already open instead of raw text. No
            // IOException is declared because the reader does its own input.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes XML that is already held as a DOM node rather than as text or a stream.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDetailedTransactionResponseDocument.type, options );
        }

        public static GetDetailedTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event type, so errors from that stream arrive
            // as its own XMLStreamException alongside XmlException.
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDetailedTransactionResponseDocument.type, null );
        }

        public static GetDetailedTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDetailedTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDetailedTransactionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the stream so that its events are checked against the
            // document type as they are read, and the caller reads from the returned stream in
            // place of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDetailedTransactionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDetailedTransactionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
