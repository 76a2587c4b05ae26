/*
 * Models an XML document whose root is the ViewImportPNRReservationImportError element, with
 * accessors to read, replace, nil or create that root. Creation and parsing go through the nested
 * Factory, whose methods all delegate to the XmlBeans context type loader. Each Factory method
 * passes the schema type held in the static type field, so that field must resolve before any
 * instance can be built or parsed. The nil accessors and the plain getter both act on the same
 * root element, so a caller can test isNil before trusting the element's contents.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: ViewImportPNRReservationImportError
* Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument
*
* Automatically generated - do not modify.
*/
public interface ViewImportPNRReservationImportErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the handle string selects the document
     * type inside it. If that lookup throws, initialization of the interface fails, and every
     * later use of type or of the Factory fails with it. The handle string must match the one the
     * compiled type system holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationImportErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationimporterror5629doctype");

    /**
     * Gets the "ViewImportPNRReservationImportError" element
     */
    ViewImportPNRReservationImportError getViewImportPNRReservationImportError();

    /**
     * True if the "ViewImportPNRReservationImportError" element is nil
     */
    boolean isNilViewImportPNRReservationImportError();

    /**
     * Sets the "ViewImportPNRReservationImportError" element
     */
    void setViewImportPNRReservationImportError(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError viewImportPNRReservationImportError);

    /**
     * Appends and returns a new empty "ViewImportPNRReservationImportError" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError addNewViewImportPNRReservationImportError();

    /**
     * Nils the "ViewImportPNRReservationImportError" element
     */
    void setNilViewImportPNRReservationImportError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to type through the context type loader, with null
         * options meaning defaults. The result has no root element yet, so
         * getViewImportPNRReservationImportError has nothing to return until addNew or set is
         * called.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Same path as the no-argument overload. Calling newInstance() is exactly this call with
         * options set to null, so the only difference is whatever settings the caller puts in
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of type and casts the result to this interface.
          // A loader result that does not implement the interface would make the cast throw
          // ClassCastException, and malformed XML comes back as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, but with caller options. Passing null here
          // gives the same result as calling parse(xmlAsString).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Unlike the string overloads it also declares
          // IOException, because reading the file can fail before any XML is seen.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. A null options value takes the same path as the one-argument
          // file overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so both network or stream failures (IOException) and
          // XML errors (XmlException) can surface here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. A null value here matches parse(u).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that the caller supplies. Because the input is raw bytes,
          // the parser has to work out the character encoding itself rather than being handed
          // text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options. A null value here matches parse(is).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the characters arrive already decoded and no byte
          // encoding is worked out here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. A null value here matches parse(r).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events read off a StAX reader. Only XmlException is declared,
          // because the reader is already open and no file or URL has to be reached.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. A null value here matches parse(sr).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding happens at this step.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. A null value here matches parse(node).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, not the StAX reader. For that reason it
          // declares the XmlBeans XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options. A null value here matches parse(xis).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks it against type while it is read, rather
          // than building a document object. Validation problems therefore surface while the
          // stream is being consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options. A null value gives the same result as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Every member is static and the class is final, so callers use Factory.parse(...) or
         * Factory.newInstance() directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
