/*
 * Typed XMLBeans view of a complex type that holds an ordered, repeatable list of
 * ImportPNRReservationSegment elements, plus a Factory that creates, parses or validates
 * instances. Positions are zero-based. For example, with three segments, insertNew(1) places a new
 * empty segment at index 1, the old entries 1 and 2 move to 2 and 3, and size becomes 4. Removing
 * index 0 from three segments leaves two, and the old index 1 becomes index 0. A single entry can
 * be nilled with xsi:nil instead of removed, so it still counts toward the size. The type field is
 * resolved once from a compiled schema type system, and each Factory method passes it to the
 * thread's context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfImportPNRReservationSegment type.
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfImportPNRReservationSegment extends XmlObject
{
    /**
     * Loaded during static initialization by a fixed system name and handle through this
     * interface's class loader, so a missing schema resource breaks the interface on first access.
     * All Factory methods rely on this one SchemaType to decide what they create or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfImportPNRReservationSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofimportpnrreservationsegmenta22etype");
    
    /**
     * Gets array of all "ImportPNRReservationSegment" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[] getImportPNRReservationSegmentArray();
    
    /**
     * Gets ith "ImportPNRReservationSegment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment getImportPNRReservationSegmentArray(
        int i);
    
    /**
     * Returns true if ith "ImportPNRReservationSegment" element is nil.
     */
    boolean isNilImportPNRReservationSegmentArray(
        int i);
    
    /**
     * Returns number of "ImportPNRReservationSegment" element
     */
    int sizeOfImportPNRReservationSegmentArray();
    
    /**
     * Sets array of all "ImportPNRReservationSegment" element
     */
    void setImportPNRReservationSegmentArray(
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[] importPNRReservationSegmentArray);
    
    /**
     * Sets ith "ImportPNRReservationSegment" element
     */
    void setImportPNRReservationSegmentArray(
        int i,
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment importPNRReservationSegment);
    
    /**
     * Nils the ith "ImportPNRReservationSegment" element.
     */
    void setNilImportPNRReservationSegmentArray(
        int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNRReservationSegment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment insertNewImportPNRReservationSegment(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNRReservationSegment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment addNewImportPNRReservationSegment();
    
    /**
     * Removes the ith "ImportPNRReservationSegment" element
     */
    void removeImportPNRReservationSegment(
        int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with no ImportPNRReservationSegment
         * entries, so its size starts at zero until addNew or insertNew adds segments.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment newInstance() {
          // Goes through the thread's context type loader rather than the class loader that
          // resolved type. Null selects default options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * Creates an empty list instance using caller-supplied XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the parsed content as this complex type, not as a document
          // with a named root element. Parsing does not validate against the schema, so validate()
          // is needed to confirm that each segment conforms. Malformed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * String parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Delegates string and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the entire file. IOException marks a file that cannot be read, and XmlException
          // marks content that cannot be parsed.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * File parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options fall back to defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the XML through Java's URL handling. Connection failures give IOException, and
          // unparseable content gives XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * URL parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Delegates URL and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character-encoding detection to the XML parser, which works
          // from the content itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * Byte-stream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Passes stream and options straight to the context type loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so any encoding in the XML
          // declaration does not change how the text is interpreted.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * Character-stream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options mean defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX XMLStreamReader's events. Only XmlException is
          // declared, because no file or network access is involved.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * StAX parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Delegates the stream reader with the caller's options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the segment list out of an existing W3C DOM node, so a list already held in DOM
          // form can be used through the indexed accessors.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * DOM parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Delegates node and options unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API. Stream problems surface as that
          // package's XMLStreamException, and content problems as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * XMLInputStream parsing with XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so each event is checked against this complex type while it is
          // read. Errors appear during reading and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the same type field that every parse overload uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so no caller can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
