/*
 * Gives typed XMLBeans access to a document whose single root element is an
 * ArrayOfImportPNRReservationPersonApisInformation, and a Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is first initialized, from
 * a compiled schema type system reached through this interface's own class loader. Every Factory
 * method then hands that same SchemaType to the thread's context type loader. The accessors read,
 * replace, create or nil the root element, where nil means the element carries xsi:nil="true"
 * rather than being absent. Each Factory overload without XmlOptions forwards null, which selects
 * the library defaults.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfImportPNRReservationPersonApisInformation
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfImportPNRReservationPersonApisInformationDocument extends XmlObject
{
    /**
     * Resolved during static initialization from a fixed type-system name and handle, so a missing
     * or mismatched schema resource on the class path surfaces the first time this interface is
     * touched. In that case no Factory method can run. Every Factory method below reads this one
     * field, so it alone decides what they build, accept or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfImportPNRReservationPersonApisInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofimportpnrreservationpersonapisinformation4a95doctype");
    
    /**
     * Gets the "ArrayOfImportPNRReservationPersonApisInformation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation getArrayOfImportPNRReservationPersonApisInformation();
    
    /**
     * Tests for nil "ArrayOfImportPNRReservationPersonApisInformation" element
     */
    boolean isNilArrayOfImportPNRReservationPersonApisInformation();
    
    /**
     * Sets the "ArrayOfImportPNRReservationPersonApisInformation" element
     */
    void setArrayOfImportPNRReservationPersonApisInformation(
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation arrayOfImportPNRReservationPersonApisInformation);
    
    /**
     * Appends and returns a new empty "ArrayOfImportPNRReservationPersonApisInformation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation addNewArrayOfImportPNRReservationPersonApisInformation();
    
    /**
     * Nils the "ArrayOfImportPNRReservationPersonApisInformation" element
     */
    void setNilArrayOfImportPNRReservationPersonApisInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet. Call addNew or set
         * on the root accessor before serializing, otherwise the output holds no
         * ArrayOfImportPNRReservationPersonApisInformation element at all.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type. The null argument means default XmlOptions.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that govern how the
         * new document's store is set up.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument newInstance( XmlOptions options ) {
          // A null options value here behaves exactly like the no-argument overload above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML and types its root against this document type. Parsing
          // is not full schema validation, so call validate() on the result when conformance
          // matters. Malformed text ends in XmlException rather than a partial document.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Parses a string with caller-supplied XmlOptions, for example to control parsing
         * behaviour or error collection.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options fall back to defaults, matching the single-argument overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports a file that cannot be opened or
          // read, while XmlException reports content that is not acceptable XML for this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * File variant that accepts XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Delegates with the caller's options, which may be null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the standard Java URL machinery. Network or
          // access failures arrive as IOException, and parse failures as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions; the failure cases match the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options act as defaults here too.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself,
          // for example its declaration, rather than from the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Passes the caller's stream and options straight to the context type loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters. Any encoding named in the XML declaration therefore
          // does not change how the text is read; the Reader's own decoding has already decided
          // that.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same delegation, with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, pulling events from the reader the
         * caller supplies. This overload declares only XmlException, not IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Null options give default parsing from the stream reader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Delegates with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, so XML already held in a DOM
         * tree can be handled through this interface.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Default options apply when the DOM node is parsed.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Delegates the node with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API instead of StAX. Stream errors surface
         * as that package's XMLStreamException, and content errors as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options apply defaults to this event stream.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates the stream with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream in one that checks the events
         * against this document type as they are read, so invalid content is reported during
         * reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the same type field that the parse methods use, with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes XmlOptions, for example to control how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
