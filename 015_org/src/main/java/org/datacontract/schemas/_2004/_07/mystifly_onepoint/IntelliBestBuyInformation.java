/*
 * XML Type:  IntelliBestBuyInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML IntelliBestBuyInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface IntelliBestBuyInformation extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntelliBestBuyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("intellibestbuyinformation314btype");
    
    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * Tests for nil "AirlineCode" element
     */
    boolean isNilAirlineCode();
    
    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Nils the "AirlineCode" element
     */
    void setNilAirlineCode();
    
    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    java.util.Calendar getArrivalDateTime();
    
    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime();
    
    /**
     * True if has "ArrivalDateTime" element
     */
    boolean isSetArrivalDateTime();
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    void setArrivalDateTime(java.util.Calendar arrivalDateTime);
    
    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime);
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    void unsetArrivalDateTime();
    
    /**
     * Gets the "BookingClass" element
     */
    java.lang.String getBookingClass();
    
    /**
     * Gets (as xml) the "BookingClass" element
     */
    org.apache.xmlbeans.XmlString xgetBookingClass();
    
    /**
     * Tests for nil "BookingClass" element
     */
    boolean isNilBookingClass();
    
    /**
     * True if has "BookingClass" element
     */
    boolean isSetBookingClass();
    
    /**
     * Sets the "BookingClass" element
     */
    void setBookingClass(java.lang.String bookingClass);
    
    /**
     * Sets (as xml) the "BookingClass" element
     */
    void xsetBookingClass(org.apache.xmlbeans.XmlString bookingClass);
    
    /**
     * Nils the "BookingClass" element
     */
    void setNilBookingClass();
    
    /**
     * Unsets the "BookingClass" element
     */
    void unsetBookingClass();
    
    /**
     * Gets the "DepartureDateTime" element
     */
    java.util.Calendar getDepartureDateTime();
    
    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();
    
    /**
     * True if has "DepartureDateTime" element
     */
    boolean isSetDepartureDateTime();
    
    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime(java.util.Calendar departureDateTime);
    
    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime);
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();
    
    /**
     * Gets the "DestinationLocationCode" element
     */
    java.lang.String getDestinationLocationCode();
    
    /**
     * Gets (as xml) the "DestinationLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationLocationCode();
    
    /**
     * Tests for nil "DestinationLocationCode" element
     */
    boolean isNilDestinationLocationCode();
    
    /**
     * True if has "DestinationLocationCode" element
     */
    boolean isSetDestinationLocationCode();
    
    /**
     * Sets the "DestinationLocationCode" element
     */
    void setDestinationLocationCode(java.lang.String destinationLocationCode);
    
    /**
     * Sets (as xml) the "DestinationLocationCode" element
     */
    void xsetDestinationLocationCode(org.apache.xmlbeans.XmlString destinationLocationCode);
    
    /**
     * Nils the "DestinationLocationCode" element
     */
    void setNilDestinationLocationCode();
    
    /**
     * Unsets the "DestinationLocationCode" element
     */
    void unsetDestinationLocationCode();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * Tests for nil "FlightNumber" element
     */
    boolean isNilFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "OriginLocationCode" element
     */
    java.lang.String getOriginLocationCode();
    
    /**
     * Gets (as xml) the "OriginLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOriginLocationCode();
    
    /**
     * Tests for nil "OriginLocationCode" element
     */
    boolean isNilOriginLocationCode();
    
    /**
     * True if has "OriginLocationCode" element
     */
    boolean isSetOriginLocationCode();
    
    /**
     * Sets the "OriginLocationCode" element
     */
    void setOriginLocationCode(java.lang.String originLocationCode);
    
    /**
     * Sets (as xml) the "OriginLocationCode" element
     */
    void xsetOriginLocationCode(org.apache.xmlbeans.XmlString originLocationCode);
    
    /**
     * Nils the "OriginLocationCode" element
     */
    void setNilOriginLocationCode();
    
    /**
     * Unsets the "OriginLocationCode" element
     */
    void unsetOriginLocationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
