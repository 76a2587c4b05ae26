/*
 * Binds the GetDailyTransactionsCSVResponse XML document to a typed XmlBeans interface; its one
 * root element carries a GetDailyTransactionsCSVResponse value, including its CSVData text. To
 * read a response, a caller parses it with Factory.parse, then uses
 * getGetDailyTransactionsCSVResponse to reach the body and its CSVData. To build one, it uses
 * Factory.newInstance followed by addNewGetDailyTransactionsCSVResponse or
 * setGetDailyTransactionsCSVResponse. The root element can also be nil, which
 * setNilGetDailyTransactionsCSVResponse writes and isNilGetDailyTransactionsCSVResponse detects,
 * so readers should check it before trusting the body's fields.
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
 * An XML document type.
 * Localname: GetDailyTransactionsCSVResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.Poli.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDailyTransactionsCSVResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * request document, found through this interface's class loader. The handle selects the
     * response document type, which every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsvresponsedba9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options. It holds no root element until
         * addNewGetDailyTransactionsCSVResponse or setGetDailyTransactionsCSVResponse supplies
         * one.
         */
        public static GetDailyTransactionsCSVResponseDocument newInstance()
        {
              return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; the overload above passes null for
         * defaults.
         */
        public static GetDailyTransactionsCSVResponseDocument newInstance( XmlOptions options )
        {
              return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Parses a complete XML text. The root must be the GetDailyTransactionsCSVResponse element
         * in the contract namespace, otherwise, as with malformed text, the call ends in
         * XmlException.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        /**
         * Every two-argument parse below forwards the caller's options unchanged, while its
         * one-argument partner passes null.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Reads the XML from a file; I/O problems give IOException, kept apart from the
         * XmlException raised for bad or mismatched XML.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL itself, so network or read failures appear as IOException.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, which the parser decodes using the encoding declared in the XML or the
         * XML default.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the charset is whatever the caller used to
         * build the Reader.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared for
         * this source.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( Node node ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream event API, which adds XMLStreamException
         * for failures in the stream itself.
         */
        public static GetDailyTransactionsCSVResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
              return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static GetDailyTransactionsCSVResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the response document type as the
         * caller reads them, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetDailyTransactionsCSVResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResponse();

    /**
     * True if nil "GetDailyTransactionsCSVResponse" element
     */
    boolean isNilGetDailyTransactionsCSVResponse();

    /**
     * Sets the "GetDailyTransactionsCSVResponse" element
     */
    void setGetDailyTransactionsCSVResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResponse);

    /**
     * Appends and returns a new empty "GetDailyTransactionsCSVResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResponse();

    /**
     * Nil-sets the "GetDailyTransactionsCSVResponse" element
     */
    void setNilGetDailyTransactionsCSVResponse();
}
