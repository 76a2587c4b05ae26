/*
 * Typed XMLBeans view of a document whose single root element is an
 * ArrayOfImportPNRReservationPerson, together with a Factory for creating, parsing and validating
 * such documents. The type field is loaded once, when the interface is initialized, from a
 * compiled schema type system found through this interface's class loader. Each Factory method
 * passes that SchemaType to the thread's context type loader. The root accessors get, set, append
 * or nil the ArrayOfImportPNRReservationPerson element, and isNil reports xsi:nil="true" rather
 * than absence. Each Factory overload that lacks XmlOptions sends null, which means the library
 * defaults.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfImportPNRReservationPerson
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfImportPNRReservationPersonDocument extends XmlObject
{
    /**
     * Looked up by a fixed system name and handle while the interface initializes, so a schema
     * resource missing from the class path breaks this interface on first use. Every Factory
     * method below depends on this single value to know what to create or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfImportPNRReservationPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofimportpnrreservationperson5410doctype");
    
    /**
     * Gets the "ArrayOfImportPNRReservationPerson" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson getArrayOfImportPNRReservationPerson();
    
    /**
     * Tests for nil "ArrayOfImportPNRReservationPerson" element
     */
    boolean isNilArrayOfImportPNRReservationPerson();
    
    /**
     * Sets the "ArrayOfImportPNRReservationPerson" element
     */
    void setArrayOfImportPNRReservationPerson(
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson arrayOfImportPNRReservationPerson);
    
    /**
     * Appends and returns a new empty "ArrayOfImportPNRReservationPerson" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson addNewArrayOfImportPNRReservationPerson();
    
    /**
     * Nils the "ArrayOfImportPNRReservationPerson" element
     */
    void setNilArrayOfImportPNRReservationPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element. The root must still be
         * added through addNew or set before the document carries any person list.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the loader used to
          // resolve type. Null means default options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-chosen XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string and types its root as this document. No schema validation
          // happens on this path, so use validate() on the result when conformance matters. Text
          // that is not well-formed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options here behave like the single-argument overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers a file that cannot be opened or read, and
          // XmlException covers content that cannot be parsed as this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * File parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Delegates file and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the XML from the URL through Java's URL handling. Connection or access problems
          // become IOException, and bad content becomes XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * URL parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options mean defaults here as well.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the XML parser works out the character encoding from the
          // content rather than from the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Hands stream and options straight to the context type loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Consumes characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * Character-stream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Delegates reader and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
          // declared, since no file or network access happens here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * StAX parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Delegates the stream reader with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing W3C DOM node into this typed document, so XML already held as DOM
          // can be read through the accessors.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * DOM parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Delegates node and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API. Stream failures come as that
          // package's XMLStreamException, and content problems as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the event stream that checks each event against this document
          // type while the caller reads. Invalid content is found during reading and no document
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the same type field the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument.type, options );
        }
        
        /**
         * A private constructor means Factory only ever serves its static methods and cannot be
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
