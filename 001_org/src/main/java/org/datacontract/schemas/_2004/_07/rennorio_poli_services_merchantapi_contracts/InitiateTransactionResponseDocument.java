/*
 * Models an XML document whose content is one root InitiateTransactionResponse element, viewed
 * through the XmlBeans runtime. Data flows from raw XML through a Factory parse method, which
 * checks the root against this document type, and then through getInitiateTransactionResponse into
 * the complex-type view of the response. That view exposes the optional Transaction element. The
 * static type field is resolved once, and every Factory method passes that same SchemaType to the
 * context type loader. Outgoing responses can be built the other way: newInstance, then
 * addNewInitiateTransactionResponse, then filling in the returned element.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one InitiateTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public interface InitiateTransactionResponseDocument extends XmlObject
{
    /**
     * Looked up once through the class loader of this interface. The type-system name matches the
     * one InitiateTransactionResponse uses, so the document and the complex type it holds come
     * from one schema set. All Factory methods below reuse this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateTransactionResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionresponsea292doctype");

    /**
     * Gets the "InitiateTransactionResponse" element
     */
    InitiateTransactionResponse getInitiateTransactionResponse();

    /**
     * True if nil "InitiateTransactionResponse" element
     */
    boolean isNilInitiateTransactionResponse();

    /**
     * Sets the "InitiateTransactionResponse" element
     */
    void setInitiateTransactionResponse( InitiateTransactionResponse initiateTransactionResponse );

    /**
     * Appends and returns a new empty "InitiateTransactionResponse" element
     */
    InitiateTransactionResponse addNewInitiateTransactionResponse();

    /**
     * Nils the "InitiateTransactionResponse" element
     */
    void setNilInitiateTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet.
         * addNewInitiateTransactionResponse or setInitiateTransactionResponse must supply the root
         * before the document holds a response.
         */
        public static InitiateTransactionResponseDocument newInstance() {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InitiateTransactionResponseDocument.type, null );
        }

        /**
         * Same as the plain form, but the caller's options shape how the empty document is
         * created.
         */
        public static InitiateTransactionResponseDocument newInstance( XmlOptions options ) {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InitiateTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitiateTransactionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and matches its root element against this document type.
          // Malformed XML, or a root that does not fit, surfaces as XmlException. This differs
          // from InitiateTransactionResponse.Factory.parse, which targets the complex type without
          // a named root.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through unchanged, where the plain form passes null and
          // gets the loader's defaults.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitiateTransactionResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Errors opening or reading it come out as IOException,
          // while errors in its XML or root come out as XmlException.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with the caller's options, keeping the same split between IOException and
          // XmlException.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so errors reaching or reading it
          // arrive as IOException.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from characters, so any byte decoding has already happened in the Reader.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a standard javax.xml.stream reader. Unlike the file, URL and stream
          // sources, this form declares no IOException.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( Node node ) throws XmlException {
          // Parses from a DOM node, so a response already held as a DOM tree can be viewed through
          // this document type.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InitiateTransactionResponseDocument.type, options );
        }

        public static InitiateTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. The declared XMLStreamException is therefore the
          // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiateTransactionResponseDocument.type, null );
        }

        public static InitiateTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same source as the plain form, with the caller's options applied while parsing.
          return (InitiateTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiateTransactionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It wraps the stream so each event is checked against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiateTransactionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as in the plain form, with the caller's options passed on to the
          // check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiateTransactionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
