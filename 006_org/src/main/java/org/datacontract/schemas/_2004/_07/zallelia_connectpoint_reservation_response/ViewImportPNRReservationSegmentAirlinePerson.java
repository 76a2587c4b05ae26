/*
 * XML Type:  ViewImportPNR.Reservation.Segment.AirlinePerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;


/**
 * An XML ViewImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ViewImportPNRReservationSegmentAirlinePerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with the rest of this interface from the same named type system, via the person
     * type's handle. Each element has a plain getter and setter plus an x-prefixed pair working on
     * the XmlInt or XmlString wrapper. PersonOrgID and TravelsWithPersonOrgID have no nil or isSet
     * accessors and return a primitive int, so absence cannot show up as null. FareClass,
     * FareBasisCode, Charges and Seats can be nilled; Charges and Seats reuse array types from the
     * request package, so changing those types changes this response type too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationSegmentAirlinePerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationsegmentairlinepersonb704type");
    
    /**
     * Gets the "PersonOrgID" element
     */
    int getPersonOrgID();
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgID();
    
    /**
     * Sets the "PersonOrgID" element
     */
    void setPersonOrgID(int personOrgID);
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);
    
    /**
     * Gets the "TravelsWithPersonOrgID" element
     */
    int getTravelsWithPersonOrgID();
    
    /**
     * Gets (as xml) the "TravelsWithPersonOrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetTravelsWithPersonOrgID();
    
    /**
     * Sets the "TravelsWithPersonOrgID" element
     */
    void setTravelsWithPersonOrgID(int travelsWithPersonOrgID);
    
    /**
     * Sets (as xml) the "TravelsWithPersonOrgID" element
     */
    void xsetTravelsWithPersonOrgID(org.apache.xmlbeans.XmlInt travelsWithPersonOrgID);
    
    /**
     * Gets the "FareClass" element
     */
    java.lang.String getFareClass();
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    org.apache.xmlbeans.XmlString xgetFareClass();
    
    /**
     * Tests for nil "FareClass" element
     */
    boolean isNilFareClass();
    
    /**
     * Sets the "FareClass" element
     */
    void setFareClass(java.lang.String fareClass);
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass(org.apache.xmlbeans.XmlString fareClass);
    
    /**
     * Nils the "FareClass" element
     */
    void setNilFareClass();
    
    /**
     * Gets the "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();
    
    /**
     * Tests for nil "FareBasisCode" element
     */
    boolean isNilFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(java.lang.String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
    
    /**
     * Nils the "FareBasisCode" element
     */
    void setNilFareBasisCode();
    
    /**
     * Gets the "Charges" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge getCharges();
    
    /**
     * Tests for nil "Charges" element
     */
    boolean isNilCharges();
    
    /**
     * Sets the "Charges" element
     */
    void setCharges(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge charges);
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge addNewCharges();
    
    /**
     * Nils the "Charges" element
     */
    void setNilCharges();
    
    /**
     * Gets the "Seats" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat getSeats();
    
    /**
     * Tests for nil "Seats" element
     */
    boolean isNilSeats();
    
    /**
     * Sets the "Seats" element
     */
    void setSeats(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat seats);
    
    /**
     * Appends and returns a new empty "Seats" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat addNewSeats();
    
    /**
     * Nils the "Seats" element
     */
    void setNilSeats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty person record through the context type loader; none of its elements
         * exist yet, so setPersonOrgID and setTravelsWithPersonOrgID must be called, and the
         * Charges or Seats lists started with addNewCharges or addNewSeats, before the record
         * carries that data.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same empty record built with the given options, which the loader receives unchanged;
         * null here is equivalent to the call above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a person record through the context loader and casts the
          // result; malformed XML gives XmlException. Parsing does not itself run schema
          // validation, so a caller that needs both int elements present and well-formed calls
          // validate on the result.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the overload above is this call with null options, so
         * behaviour differs only by what the options set.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file, with a relative path resolving against the process working
          // directory as java.io.File does; read failures are IOException and XML syntax errors
          // are XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded as given.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL opens, whether a local or a remote resource; access
          // problems are IOException, kept apart from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to choose the character encoding from the
          // declaration or byte-order mark.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options repeat the call above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that a Reader has already decoded, so the Reader's charset, not the
          // XML declaration, decides how text such as FareClass and FareBasisCode values comes
          // out.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, taking events from its current position onward; only
          // XmlException is declared for this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, such as a document or element, so no IOException is
          // declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded as given.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated stream type; besides XmlException, stream faults
          // surface as XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options forwarded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a record: events passing through it are checked against
          // the person type as the caller pulls them, so a problem is reported at the event where
          // it occurs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as only a holder for these static calls, each
         * bound to this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
