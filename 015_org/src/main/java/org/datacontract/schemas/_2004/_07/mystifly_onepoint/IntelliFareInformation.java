package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IntelliFareInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * 
 * This is a complex type.
 */
public interface IntelliFareInformation extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system as the request
     * types. A name or handle that does not match those resources makes every use of this
     * interface fail. The string elements (AirlineCode, BookingClass, DestinationLocationCode,
     * FlightNumber, OriginLocationCode) can each be absent, present, or present but nil.
     * ArrivalDateTime and DepartureDateTime have no nil form, so clearing them means unset. Their
     * get form converts to a Calendar, while the xget form keeps the XML dateTime value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntelliFareInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("intellifareinformation404btype");
    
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
        /**
         * Every factory method hands this type to the context type loader and casts the result to
         * IntelliFareInformation. A null options argument means default options. The new instance
         * starts with no elements set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input, or content that does not fit this type, raises XmlException instead
          // of returning a partial instance.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(File file) throws XmlException, IOException {
          // Read failures on the file, URL, stream or reader surface as IOException, separate from
          // XmlException for bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /**
         * Parsing reads from the stream reader the caller supplies.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /**
         * Parses the content of the given DOM node into this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /**
         * These variants can also throw XMLStreamException from the underlying stream.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; it does
         * not build an instance, and the caller still consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
