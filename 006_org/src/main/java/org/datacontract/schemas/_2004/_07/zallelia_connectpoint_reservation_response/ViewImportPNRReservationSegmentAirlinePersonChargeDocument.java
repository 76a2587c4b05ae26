/*
 * Wraps the charge type as the root element of a complete XML document, so a charge can be parsed
 * from or saved as a stand-alone document. The type handle comes from the same schema type system
 * as the element type but selects the document type instead. Factory creates or parses documents
 * of that type. The accessors then reach the single root charge element, which can be read,
 * replaced, created empty with addNew, or marked nil. Values such as the amount and currency are
 * then read and written through that returned element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no field values of its own; every charge value is reached through the root element
 * returned by the getter below.
 */
public interface ViewImportPNRReservationSegmentAirlinePersonChargeDocument extends XmlObject
{
    /**
     * Uses the same class loader lookup and type system name as the element interface, but this
     * handle selects the document type. With the element's handle here, Factory would build
     * element objects, and the casts to this interface would fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationSegmentAirlinePersonChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationsegmentairlinepersoncharge3324doctype");
                                                                                  
    /**
     * Returns the root charge element; it can be null while the document has no root yet, for
     * example straight after newInstance().
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge getViewImportPNRReservationSegmentAirlinePersonCharge();
    
    
    /**
     * True when the root element is present but carries xsi:nil.
     */
    boolean isNilViewImportPNRReservationSegmentAirlinePersonCharge();
    
    
    /**
     * Sets the root from the given charge object, creating the root element first if the document
     * does not yet have one.
     */
    void setViewImportPNRReservationSegmentAirlinePersonCharge( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge viewImportPNRReservationSegmentAirlinePersonCharge );
    
    
    /**
     * Adds a new empty charge element as the root and returns it. The returned object is live, so
     * values set on it appear in the document. This is the usual next step after
     * Factory.newInstance().
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge addNewViewImportPNRReservationSegmentAirlinePersonCharge();
    
    
    /**
     * Marks the root element with xsi:nil; isNilViewImportPNRReservationSegmentAirlinePersonCharge
     * then reports true.
     */
    void setNilViewImportPNRReservationSegmentAirlinePersonCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet; call addNew or the
         * setter to give it one.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument newInstance()
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        /**
         * Passes the options straight through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument newInstance( XmlOptions options )
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string. The root must be the charge element
          // for the result to be of this document type; otherwise XmlException is raised.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the form above, with caller options shaping how the string is parsed.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk; read failures arrive as IOException, and bad or
          // mismatched XML as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parse, with the same exceptions.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from a URL before parsing it, so connection problems show up as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the XML declaration or byte order mark decide the encoding.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the document's encoding declaration does
          // not affect decoding.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the document from a StAX reader; only XmlException is declared for this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, such as a Document read by another parser, to this
          // document type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, which reports its own stream errors as
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event from the given one against the document type
          // as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options go to the loader along with the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
