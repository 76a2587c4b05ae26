package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReservationItem.
 *
 * This is a complex type.
 */
public interface ReservationItem extends XmlObject
{
    /**
     * The schema type every factory method below passes to the loader, looked up once from the
     * type system bundled with this interface's own class loader. The handle must match an entry
     * in that type system, or nothing in Factory can work. String elements here have three states:
     * absent (isSet false), present but nil, or present with text. setNil keeps the element with a
     * nil marker, while unset removes it. ArrivalDateTime, DepartureDateTime, ItemRPH,
     * NumberInParty and StopQuantity have no nil accessors, so they are only present or absent.
     * The int getters return a primitive, which cannot express absence, so check isSet before
     * trusting a value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReservationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("reservationitem348dtype");
    
    /**
     * Gets the "AirEquipmentType" element
     */
    java.lang.String getAirEquipmentType();
    
    /**
     * Gets (as xml) the "AirEquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetAirEquipmentType();
    
    /**
     * True if "AirEquipmentType" element is nil
     */
    boolean isNilAirEquipmentType();
    
    /**
     * True if has "AirEquipmentType" element
     */
    boolean isSetAirEquipmentType();
    
    /**
     * Sets the "AirEquipmentType" element
     */
    void setAirEquipmentType(java.lang.String airEquipmentType);
    
    /**
     * Sets (as xml) the "AirEquipmentType" element
     */
    void xsetAirEquipmentType(org.apache.xmlbeans.XmlString airEquipmentType);
    
    /**
     * Nils the "AirEquipmentType" element
     */
    void setNilAirEquipmentType();
    
    /**
     * Unsets the "AirEquipmentType" element
     */
    void unsetAirEquipmentType();
    
    /**
     * Gets the "AirlinePNR" element
     */
    java.lang.String getAirlinePNR();
    
    /**
     * Gets (as xml) the "AirlinePNR" element
     */
    org.apache.xmlbeans.XmlString xgetAirlinePNR();
    
    /**
     * True if "AirlinePNR" element is nil
     */
    boolean isNilAirlinePNR();
    
    /**
     * True if has "AirlinePNR" element
     */
    boolean isSetAirlinePNR();
    
    /**
     * Sets the "AirlinePNR" element
     */
    void setAirlinePNR(java.lang.String airlinePNR);
    
    /**
     * Sets (as xml) the "AirlinePNR" element
     */
    void xsetAirlinePNR(org.apache.xmlbeans.XmlString airlinePNR);
    
    /**
     * Nils the "AirlinePNR" element
     */
    void setNilAirlinePNR();
    
    /**
     * Unsets the "AirlinePNR" element
     */
    void unsetAirlinePNR();
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    java.lang.String getArrivalAirportLocationCode();
    
    /**
     * Gets (as xml) the "ArrivalAirportLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalAirportLocationCode();
    
    /**
     * True if "ArrivalAirportLocationCode" element is nil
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
     * Gets the "ArrivalTerminal" element
     */
    java.lang.String getArrivalTerminal();
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalTerminal();
    
    /**
     * True if "ArrivalTerminal" element is nil
     */
    boolean isNilArrivalTerminal();
    
    /**
     * True if has "ArrivalTerminal" element
     */
    boolean isSetArrivalTerminal();
    
    /**
     * Sets the "ArrivalTerminal" element
     */
    void setArrivalTerminal(java.lang.String arrivalTerminal);
    
    /**
     * Sets (as xml) the "ArrivalTerminal" element
     */
    void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal);
    
    /**
     * Nils the "ArrivalTerminal" element
     */
    void setNilArrivalTerminal();
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    void unsetArrivalTerminal();
    
    /**
     * Gets the "Baggage" element
     */
    java.lang.String getBaggage();
    
    /**
     * Gets (as xml) the "Baggage" element
     */
    org.apache.xmlbeans.XmlString xgetBaggage();
    
    /**
     * True if "Baggage" element is nil
     */
    boolean isNilBaggage();
    
    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();
    
    /**
     * Sets the "Baggage" element
     */
    void setBaggage(java.lang.String baggage);
    
    /**
     * Sets (as xml) the "Baggage" element
     */
    void xsetBaggage(org.apache.xmlbeans.XmlString baggage);
    
    /**
     * Nils the "Baggage" element
     */
    void setNilBaggage();
    
    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();
    
    /**
     * Gets the "DepartureAirportLocationCode" element
     */
    java.lang.String getDepartureAirportLocationCode();
    
    /**
     * Gets (as xml) the "DepartureAirportLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureAirportLocationCode();
    
    /**
     * True if "DepartureAirportLocationCode" element is nil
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
     * Gets the "DepartureTerminal" element
     */
    java.lang.String getDepartureTerminal();
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureTerminal();
    
    /**
     * True if "DepartureTerminal" element is nil
     */
    boolean isNilDepartureTerminal();
    
    /**
     * True if has "DepartureTerminal" element
     */
    boolean isSetDepartureTerminal();
    
    /**
     * Sets the "DepartureTerminal" element
     */
    void setDepartureTerminal(java.lang.String departureTerminal);
    
    /**
     * Sets (as xml) the "DepartureTerminal" element
     */
    void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal);
    
    /**
     * Nils the "DepartureTerminal" element
     */
    void setNilDepartureTerminal();
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    void unsetDepartureTerminal();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if "FlightNumber" element is nil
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
     * Gets the "ItemRPH" element
     */
    int getItemRPH();
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    org.apache.xmlbeans.XmlInt xgetItemRPH();
    
    /**
     * True if has "ItemRPH" element
     */
    boolean isSetItemRPH();
    
    /**
     * Sets the "ItemRPH" element
     */
    void setItemRPH(int itemRPH);
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH);
    
    /**
     * Unsets the "ItemRPH" element
     */
    void unsetItemRPH();
    
    /**
     * Gets the "JourneyDuration" element
     */
    java.lang.String getJourneyDuration();
    
    /**
     * Gets (as xml) the "JourneyDuration" element
     */
    org.apache.xmlbeans.XmlString xgetJourneyDuration();
    
    /**
     * True if "JourneyDuration" element is nil
     */
    boolean isNilJourneyDuration();
    
    /**
     * True if has "JourneyDuration" element
     */
    boolean isSetJourneyDuration();
    
    /**
     * Sets the "JourneyDuration" element
     */
    void setJourneyDuration(java.lang.String journeyDuration);
    
    /**
     * Sets (as xml) the "JourneyDuration" element
     */
    void xsetJourneyDuration(org.apache.xmlbeans.XmlString journeyDuration);
    
    /**
     * Nils the "JourneyDuration" element
     */
    void setNilJourneyDuration();
    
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
     * True if "MarketingAirlineCode" element is nil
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
     * Gets the "NumberInParty" element
     */
    int getNumberInParty();
    
    /**
     * Gets (as xml) the "NumberInParty" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberInParty();
    
    /**
     * True if has "NumberInParty" element
     */
    boolean isSetNumberInParty();
    
    /**
     * Sets the "NumberInParty" element
     */
    void setNumberInParty(int numberInParty);
    
    /**
     * Sets (as xml) the "NumberInParty" element
     */
    void xsetNumberInParty(org.apache.xmlbeans.XmlInt numberInParty);
    
    /**
     * Unsets the "NumberInParty" element
     */
    void unsetNumberInParty();
    
    /**
     * Gets the "OperatingAirlineCode" element
     */
    java.lang.String getOperatingAirlineCode();
    
    /**
     * Gets (as xml) the "OperatingAirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingAirlineCode();
    
    /**
     * True if "OperatingAirlineCode" element is nil
     */
    boolean isNilOperatingAirlineCode();
    
    /**
     * True if has "OperatingAirlineCode" element
     */
    boolean isSetOperatingAirlineCode();
    
    /**
     * Sets the "OperatingAirlineCode" element
     */
    void setOperatingAirlineCode(java.lang.String operatingAirlineCode);
    
    /**
     * Sets (as xml) the "OperatingAirlineCode" element
     */
    void xsetOperatingAirlineCode(org.apache.xmlbeans.XmlString operatingAirlineCode);
    
    /**
     * Nils the "OperatingAirlineCode" element
     */
    void setNilOperatingAirlineCode();
    
    /**
     * Unsets the "OperatingAirlineCode" element
     */
    void unsetOperatingAirlineCode();
    
    /**
     * Gets the "ResBookDesigCode" element
     */
    java.lang.String getResBookDesigCode();
    
    /**
     * Gets (as xml) the "ResBookDesigCode" element
     */
    org.apache.xmlbeans.XmlString xgetResBookDesigCode();
    
    /**
     * True if "ResBookDesigCode" element is nil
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReservationItem with default options. No element is set yet, so every
         * isSet method reports false until a setter runs.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        /**
         * Same as the no-argument form, but the options go to the loader; passing null gives the
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type, using the loader of the current thread's
          // context class loader. Malformed XML raises XmlException. The content is not checked
          // against the schema here; call validate() on the result when that matters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, with loader options; null behaves like the
          // one-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures opening or reading it come back as
          // IOException, and bad XML comes back as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access errors surface
          // as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark. The Reader form skips this step because its input is already characters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is declared
          // here, unlike the I/O-based overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of from text, so no character decoding is
          // involved.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Read errors on that stream are declared as
          // XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass through.
          // The caller reads from the returned stream rather than from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
