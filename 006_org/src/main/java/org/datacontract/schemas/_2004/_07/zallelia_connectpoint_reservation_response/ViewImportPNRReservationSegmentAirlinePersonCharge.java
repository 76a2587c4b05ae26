/*
 * Binds one charge entry to XML so callers can read and write it on an XMLBeans tree. The entry
 * holds a code type string, a decimal amount and a currency taken from an enumeration type. The
 * static type handle links the interface to its compiled schema type. Every Factory method passes
 * that handle to the context type loader, which builds an empty instance or parses input and
 * returns it cast to this interface. Each field has a plain Java accessor pair and an x-prefixed
 * pair that works on the XMLBeans value object. Only the code type can be marked nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance is a node in an XMLBeans store, so the inherited
 * validate, copy and save methods work on it alongside the field accessors below.
 */
public interface ViewImportPNRReservationSegmentAirlinePersonCharge extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system named in the
     * string is loaded through this interface's own class loader, and the handle picks this type
     * out of it. If that type system cannot be found, initializing the interface fails, and so
     * does every use of it. The compiled schema resources must therefore be on the same class path
     * as this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationSegmentAirlinePersonCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationsegmentairlinepersoncharge5f34type");
    
    
    
    /**
     * Returns the code type as a Java string; use isNilCodeType to tell an element marked nil from
     * one that holds text.
     */
    java.lang.String getCodeType();    
    
    
    /**
     * Gives the same value as a typed XmlString node, which keeps the schema view of the value and
     * can be validated or changed in place.
     */
    org.apache.xmlbeans.XmlString xgetCodeType();    
    
    
    /**
     * True when the element carries xsi:nil; only this field has nil methods, so the amount and
     * currency cannot be nilled through this interface.
     */
    boolean isNilCodeType();    
    
    
    /**
     * Stores the string as the element's text; an empty string and a nil element are written
     * differently in the XML, so use setNilCodeType to express nil.
     */
    void setCodeType( java.lang.String codeType );    
    
    
    /**
     * Takes the value from an XMLBeans string object instead of a Java string, so a value already
     * held as a schema type can be passed straight in.
     */
    void xsetCodeType( org.apache.xmlbeans.XmlString codeType );    
    
    
    /**
     * Sets xsi:nil on the element, after which isNilCodeType reports true.
     */
    void setNilCodeType();    
    
    
    /**
     * Reads the amount as a BigDecimal, an exact decimal rather than a binary double, so a value
     * such as 0.10 is held without rounding.
     */
    java.math.BigDecimal getAmount();    
    
    
    /**
     * XmlDecimal view of the amount, for schema validation or for working with its lexical form.
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();    
    
    
    /**
     * Writes the BigDecimal into the element's text; the amount has no nil variant here.
     */
    void setAmount( java.math.BigDecimal amount );    
    
    
    /**
     * Sets the amount from a value already held as an XmlDecimal node.
     */
    void xsetAmount( org.apache.xmlbeans.XmlDecimal amount );    
    
    
    /**
     * Returns the currency as a constant of the enumeration type from the request package, so the
     * caller can compare it against the listed codes directly.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getCurrency();    
    
    
    /**
     * Typed node view of the currency, which can be validated against the enumeration.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetCurrency();    
    
    
    /**
     * Writes the code of the given enumeration constant as the element's text.
     */
    void setCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum currency );    
    
    
    /**
     * Sets the currency from an enumeration node rather than from a constant.
     */
    void xsetCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes currency );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the thread's context type loader, not
         * the class loader used for the type handle, with default options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge newInstance()
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with the XmlOptions handed to the loader; that form itself
         * passes null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge newInstance( XmlOptions options )
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is parsed as XML text, not taken as a file name or URL; malformed input
          // raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Each parse source comes in two forms, one passing null options and one passing the
          // caller's options, and this is the options form for strings.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Loads the XML from a URL, so connection or resource errors surface as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding declaration
         * in it plays no part in decoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Binds an existing DOM node to this type, so a tree already parsed elsewhere can be used
         * without serializing it again.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException reports stream errors.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; the caller reads from the returned stream, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
