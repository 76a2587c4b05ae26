/*
 * Defines the typed XmlBeans view of the GetDailyTransactionsCSVResponse complex type, which
 * inherits the content of ReportBaseResponse and adds one string element, CSVData. The accessors
 * keep three states of CSVData apart: absent (isSetCSVData false), present but nil (isNilCSVData
 * true), or present with text. getCSVData and setCSVData use plain Java strings, while xgetCSVData
 * and xsetCSVData use the XmlString node, which keeps the XML-level view of the value. Factory
 * creates or parses standalone values of this type through the context type loader, keyed by the
 * static type field. Inside a full response the same value is reached through
 * GetDailyTransactionsCSVResponseDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetDailyTransactionsCSVResponse(@http://schemas.datacontract.org/2004/07/Rennorio.Poli.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public interface GetDailyTransactionsCSVResponse extends ReportBaseResponse
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * request and response document interfaces use, through this interface's class loader. The
     * handle selects the complex type rather than a document type, so Factory here produces
     * instances of the type itself and not of a document that holds it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsvresponse4599type");

    /**
     * Gets the "CSVData" element
     */
    java.lang.String getCSVData();

    /**
     * Gets (as xml) the "CSVData" element
     */
    XmlString xgetCSVData();

    /**
     * True if nil "CSVData" element
     */
    boolean isNilCSVData();

    /**
     * True if has "CSVData" element
     */
    boolean isSetCSVData();

    /**
     * Sets the "CSVData" element
     */
    void setCSVData( java.lang.String csvData );

    /**
     * Sets (as xml) the "CSVData" element
     */
    void xsetCSVData( XmlString csvData );

    /**
     * Nil-sets the "CSVData" element
     */
    void setNilCSVData();

    /**
     * Unsets the "CSVData" element
     */
    void unsetCSVData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. CSVData starts unset, so isSetCSVData
         * reports false until setCSVData, xsetCSVData or setNilCSVData adds the element.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged; the no-argument version above
         * passes null to get the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this complex type. Malformed text is reported as XmlException, so
          // a caller never gets back a half-built value from this method.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument parse form hands its options straight to the loader. Load settings
          // therefore belong in that options object, and the result is cast to this interface just
          // as in the one-argument form.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file. A missing or unreadable file gives IOException and bad XML
          // gives XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file read, with the caller's options applied to the load.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL itself, so connection or read failures show up as IOException
          // and not as parse errors.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL load with caller-supplied options; the failure modes are the same as in the form
          // above.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded using the encoding declared in the XML or the XML
          // default. The Reader form below differs, because it receives characters that are
          // already decoded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream load with options forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader load with options; the caller picks the charset when it builds the Reader.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from the StAX reader's events. Only XmlException is declared here,
          // with no IOException, unlike the file, URL, stream and Reader sources.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX load with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( Node node ) throws XmlException {
          // Loads from a DOM node rather than from serialized text; like the StAX forms it
          // declares only XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( Node node, XmlOptions options ) throws XmlException {
          // DOM load with caller options, cast to this interface like every other parse.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }
          

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which adds XMLStreamException
          // for failures in the stream itself.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream load with options; the same two exception types apply.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
           // Wraps the stream so that its events are checked against this complex type while the
           // caller reads them; no object of this type is built.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           // Validating wrapper that also applies the caller's options to the check.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse.type, options );
        }

        private Factory() { } // No instance
    }
}
