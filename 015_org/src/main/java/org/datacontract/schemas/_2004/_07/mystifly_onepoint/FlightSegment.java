/*
 * XML Type:  FlightSegment
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML FlightSegment(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface FlightSegment extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("flightsegment00f1type");
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    java.lang.String getArrivalAirportLocationCode();
    
    /**
     * Gets (as xml) the "ArrivalAirportLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalAirportLocationCode();
    
    /**
     * Tests for nil "ArrivalAirportLocationCode" element
     */
    boolean isNilArrivalAirportLocationCode();
    
    /**
     * True if has "ArrivalAirportLocationCode" element
     */
    boolean isSetArrivalAirportLocationCode();
    
    /**
     * Sets the "ArrivalAirportLocationCode" element
     */
    void setArrivalAirportLocationCode(java.lang.String arrivalAirportLocationCode);
    
    /**
     * Sets (as xml) the "ArrivalAirportLocationCode" element
     */
    void xsetArrivalAirportLocationCode(org.apache.xmlbeans.XmlString arrivalAirportLocationCode);
    
    /**
     * Nils the "ArrivalAirportLocationCode" element
     */
    void setNilArrivalAirportLocationCode();
    
    /**
     * Unsets the "ArrivalAirportLocationCode" element
     */
    void unsetArrivalAirportLocationCode();
    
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
     * Gets the "CabinClassCode" element
     */
    java.lang.String getCabinClassCode();
    
    /**
     * Gets (as xml) the "CabinClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetCabinClassCode();
    
    /**
     * Tests for nil "CabinClassCode" element
     */
    boolean isNilCabinClassCode();
    
    /**
     * True if has "CabinClassCode" element
     */
    boolean isSetCabinClassCode();
    
    /**
     * Sets the "CabinClassCode" element
     */
    void setCabinClassCode(java.lang.String cabinClassCode);
    
    /**
     * Sets (as xml) the "CabinClassCode" element
     */
    void xsetCabinClassCode(org.apache.xmlbeans.XmlString cabinClassCode);
    
    /**
     * Nils the "CabinClassCode" element
     */
    void setNilCabinClassCode();
    
    /**
     * Unsets the "CabinClassCode" element
     */
    void unsetCabinClassCode();
    
    /**
     * Gets the "DepartureAirportLocationCode" element
     */
    java.lang.String getDepartureAirportLocationCode();
    
    /**
     * Gets (as xml) the "DepartureAirportLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureAirportLocationCode();
    
    /**
     * Tests for nil "DepartureAirportLocationCode" element
     */
    boolean isNilDepartureAirportLocationCode();
    
    /**
     * True if has "DepartureAirportLocationCode" element
     */
    boolean isSetDepartureAirportLocationCode();
    
    /**
     * Sets the "DepartureAirportLocationCode" element
     */
    void setDepartureAirportLocationCode(java.lang.String departureAirportLocationCode);
    
    /**
     * Sets (as xml) the "DepartureAirportLocationCode" element
     */
    void xsetDepartureAirportLocationCode(org.apache.xmlbeans.XmlString departureAirportLocationCode);
    
    /**
     * Nils the "DepartureAirportLocationCode" element
     */
    void setNilDepartureAirportLocationCode();
    
    /**
     * Unsets the "DepartureAirportLocationCode" element
     */
    void unsetDepartureAirportLocationCode();
    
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
     * Gets the "Eticket" element
     */
    boolean getEticket();
    
    /**
     * Gets (as xml) the "Eticket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEticket();
    
    /**
     * True if has "Eticket" element
     */
    boolean isSetEticket();
    
    /**
     * Sets the "Eticket" element
     */
    void setEticket(boolean eticket);
    
    /**
     * Sets (as xml) the "Eticket" element
     */
    void xsetEticket(org.apache.xmlbeans.XmlBoolean eticket);
    
    /**
     * Unsets the "Eticket" element
     */
    void unsetEticket();
    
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
     * Gets the "JourneyDuration" element
     */
    int getJourneyDuration();
    
    /**
     * Gets (as xml) the "JourneyDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetJourneyDuration();
    
    /**
     * True if has "JourneyDuration" element
     */
    boolean isSetJourneyDuration();
    
    /**
     * Sets the "JourneyDuration" element
     */
    void setJourneyDuration(int journeyDuration);
    
    /**
     * Sets (as xml) the "JourneyDuration" element
     */
    void xsetJourneyDuration(org.apache.xmlbeans.XmlInt journeyDuration);
    
    /**
     * Unsets the "JourneyDuration" element
     */
    void unsetJourneyDuration();
    
    /**
     * Gets the "MarketingAirlineCode" element
     */
    java.lang.String getMarketingAirlineCode();
    
    /**
     * Gets (as xml) the "MarketingAirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingAirlineCode();
    
    /**
     * Tests for nil "MarketingAirlineCode" element
     */
    boolean isNilMarketingAirlineCode();
    
    /**
     * True if has "MarketingAirlineCode" element
     */
    boolean isSetMarketingAirlineCode();
    
    /**
     * Sets the "MarketingAirlineCode" element
     */
    void setMarketingAirlineCode(java.lang.String marketingAirlineCode);
    
    /**
     * Sets (as xml) the "MarketingAirlineCode" element
     */
    void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode);
    
    /**
     * Nils the "MarketingAirlineCode" element
     */
    void setNilMarketingAirlineCode();
    
    /**
     * Unsets the "MarketingAirlineCode" element
     */
    void unsetMarketingAirlineCode();
    
    /**
     * Gets the "MarriageGroup" element
     */
    java.lang.String getMarriageGroup();
    
    /**
     * Gets (as xml) the "MarriageGroup" element
     */
    org.apache.xmlbeans.XmlString xgetMarriageGroup();
    
    /**
     * Tests for nil "MarriageGroup" element
     */
    boolean isNilMarriageGroup();
    
    /**
     * True if has "MarriageGroup" element
     */
    boolean isSetMarriageGroup();
    
    /**
     * Sets the "MarriageGroup" element
     */
    void setMarriageGroup(java.lang.String marriageGroup);
    
    /**
     * Sets (as xml) the "MarriageGroup" element
     */
    void xsetMarriageGroup(org.apache.xmlbeans.XmlString marriageGroup);
    
    /**
     * Nils the "MarriageGroup" element
     */
    void setNilMarriageGroup();
    
    /**
     * Unsets the "MarriageGroup" element
     */
    void unsetMarriageGroup();
    
    /**
     * Gets the "MealCode" element
     */
    java.lang.String getMealCode();
    
    /**
     * Gets (as xml) the "MealCode" element
     */
    org.apache.xmlbeans.XmlString xgetMealCode();
    
    /**
     * Tests for nil "MealCode" element
     */
    boolean isNilMealCode();
    
    /**
     * True if has "MealCode" element
     */
    boolean isSetMealCode();
    
    /**
     * Sets the "MealCode" element
     */
    void setMealCode(java.lang.String mealCode);
    
    /**
     * Sets (as xml) the "MealCode" element
     */
    void xsetMealCode(org.apache.xmlbeans.XmlString mealCode);
    
    /**
     * Nils the "MealCode" element
     */
    void setNilMealCode();
    
    /**
     * Unsets the "MealCode" element
     */
    void unsetMealCode();
    
    /**
     * Gets the "OperatingAirline" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline getOperatingAirline();
    
    /**
     * Tests for nil "OperatingAirline" element
     */
    boolean isNilOperatingAirline();
    
    /**
     * True if has "OperatingAirline" element
     */
    boolean isSetOperatingAirline();
    
    /**
     * Sets the "OperatingAirline" element
     */
    void setOperatingAirline(org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline operatingAirline);
    
    /**
     * Appends and returns a new empty "OperatingAirline" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline addNewOperatingAirline();
    
    /**
     * Nils the "OperatingAirline" element
     */
    void setNilOperatingAirline();
    
    /**
     * Unsets the "OperatingAirline" element
     */
    void unsetOperatingAirline();
    
    /**
     * Gets the "ResBookDesigCode" element
     */
    java.lang.String getResBookDesigCode();
    
    /**
     * Gets (as xml) the "ResBookDesigCode" element
     */
    org.apache.xmlbeans.XmlString xgetResBookDesigCode();
    
    /**
     * Tests for nil "ResBookDesigCode" element
     */
    boolean isNilResBookDesigCode();
    
    /**
     * True if has "ResBookDesigCode" element
     */
    boolean isSetResBookDesigCode();
    
    /**
     * Sets the "ResBookDesigCode" element
     */
    void setResBookDesigCode(java.lang.String resBookDesigCode);
    
    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode);
    
    /**
     * Nils the "ResBookDesigCode" element
     */
    void setNilResBookDesigCode();
    
    /**
     * Unsets the "ResBookDesigCode" element
     */
    void unsetResBookDesigCode();
    
    /**
     * Gets the "SeatsRemaining" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining getSeatsRemaining();
    
    /**
     * Tests for nil "SeatsRemaining" element
     */
    boolean isNilSeatsRemaining();
    
    /**
     * True if has "SeatsRemaining" element
     */
    boolean isSetSeatsRemaining();
    
    /**
     * Sets the "SeatsRemaining" element
     */
    void setSeatsRemaining(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining seatsRemaining);
    
    /**
     * Appends and returns a new empty "SeatsRemaining" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining addNewSeatsRemaining();
    
    /**
     * Nils the "SeatsRemaining" element
     */
    void setNilSeatsRemaining();
    
    /**
     * Unsets the "SeatsRemaining" element
     */
    void unsetSeatsRemaining();
    
    /**
     * Gets the "StopQuantity" element
     */
    int getStopQuantity();
    
    /**
     * Gets (as xml) the "StopQuantity" element
     */
    org.apache.xmlbeans.XmlInt xgetStopQuantity();
    
    /**
     * True if has "StopQuantity" element
     */
    boolean isSetStopQuantity();
    
    /**
     * Sets the "StopQuantity" element
     */
    void setStopQuantity(int stopQuantity);
    
    /**
     * Sets (as xml) the "StopQuantity" element
     */
    void xsetStopQuantity(org.apache.xmlbeans.XmlInt stopQuantity);
    
    /**
     * Unsets the "StopQuantity" element
     */
    void unsetStopQuantity();
    
    /**
     * Gets the "StopQuantityInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo getStopQuantityInfo();
    
    /**
     * Tests for nil "StopQuantityInfo" element
     */
    boolean isNilStopQuantityInfo();
    
    /**
     * True if has "StopQuantityInfo" element
     */
    boolean isSetStopQuantityInfo();
    
    /**
     * Sets the "StopQuantityInfo" element
     */
    void setStopQuantityInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo stopQuantityInfo);
    
    /**
     * Appends and returns a new empty "StopQuantityInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo addNewStopQuantityInfo();
    
    /**
     * Nils the "StopQuantityInfo" element
     */
    void setNilStopQuantityInfo();
    
    /**
     * Unsets the "StopQuantityInfo" element
     */
    void unsetStopQuantityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
