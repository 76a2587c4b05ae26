/*
 * Binds the GetDailyTransactionsCSVRequest XML document to a typed XmlBeans interface; the
 * document has one root element that carries a GetDailyTransactionsCSVRequest value. The static
 * type field resolves the schema type once. Each Factory method hands that type to the thread's
 * context type loader, which either builds an empty document or parses input into one. A caller
 * creates or parses a document through Factory, then reads the root with
 * getGetDailyTransactionsCSVRequest, or fills it with addNewGetDailyTransactionsCSVRequest,
 * setGetDailyTransactionsCSVRequest or setNilGetDailyTransactionsCSVRequest before saving it.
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
 * Localname: GetDailyTransactionsCSVRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.Poli.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDailyTransactionsCSVRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Every Factory method passes this value, so a failed lookup stops the interface from
     * initializing, and no Factory call can succeed after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsvrequest6265doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root element yet, so fill it
         * with addNewGetDailyTransactionsCSVRequest or setGetDailyTransactionsCSVRequest before
         * reading the root or saving the document.
         */
        public static GetDailyTransactionsCSVRequestDocument newInstance()
        {
              // The cast holds because the loader is asked for an instance of exactly this
              // document type.
              return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged; the
         * other overload passes null to get the defaults.
         */
        public static GetDailyTransactionsCSVRequestDocument newInstance( XmlOptions options )
        {
              return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Parses a complete XML text as this document type. Malformed text, or a root element that
         * is not GetDailyTransactionsCSVRequest in the contract namespace, ends in XmlException
         * instead of a returned value.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( String xmlAsString ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        /**
         * Every parse pair below follows this pattern: the one-argument form passes null options,
         * the two-argument form forwards the caller's options, and both cast the loader's result
         * to this interface.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Reads the XML from disk; a missing or unreadable file gives IOException, which is kept
         * separate from the XmlException raised for bad or mismatched XML.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Opens and reads the URL itself, so connection or read failures reach the caller as
         * IOException.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes them using the encoding declared in the XML or
         * the XML default.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller chooses the charset when
         * building the Reader.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared for this source, with no IOException.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from serialized text; like the StAX
         * overloads it declares only XmlException.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( Node node ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream event API, which adds XMLStreamException
         * for failures in the stream itself.
         */
        public static GetDailyTransactionsCSVRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
              return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static GetDailyTransactionsCSVRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return (GetDailyTransactionsCSVRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type while the caller
         * reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVRequestDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsCSVRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetDailyTransactionsCSVRequest" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest getGetDailyTransactionsCSVRequest();

    /**
     * True if nil "GetDailyTransactionsCSVRequest" element
     */
    boolean isNilGetDailyTransactionsCSVRequest();

    /**
     * Sets the "GetDailyTransactionsCSVRequest" element
     */
    void setGetDailyTransactionsCSVRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest getDailyTransactionsCSVRequest);

    /**
     * Appends and returns a new empty "GetDailyTransactionsCSVRequest" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest addNewGetDailyTransactionsCSVRequest();

    /**
     * Nil-sets the "GetDailyTransactionsCSVRequest" element
     */
    void setNilGetDailyTransactionsCSVRequest();
}
