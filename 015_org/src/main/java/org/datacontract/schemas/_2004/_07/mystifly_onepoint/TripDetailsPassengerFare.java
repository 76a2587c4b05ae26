/*
 * XML Type:  TripDetailsPassengerFare
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML TripDetailsPassengerFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface TripDetailsPassengerFare extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripDetailsPassengerFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("tripdetailspassengerfare73cbtype");
    
    /**
     * Gets the "AirportTaxBreakUp" element
     */
    java.lang.String getAirportTaxBreakUp();
    
    /**
     * Gets (as xml) the "AirportTaxBreakUp" element
     */
    org.apache.xmlbeans.XmlString xgetAirportTaxBreakUp();
    
    /**
     * Tests for nil "AirportTaxBreakUp" element
     */
    boolean isNilAirportTaxBreakUp();
    
    /**
     * True if has "AirportTaxBreakUp" element
     */
    boolean isSetAirportTaxBreakUp();
    
    /**
     * Sets the "AirportTaxBreakUp" element
     */
    void setAirportTaxBreakUp(java.lang.String airportTaxBreakUp);
    
    /**
     * Sets (as xml) the "AirportTaxBreakUp" element
     */
    void xsetAirportTaxBreakUp(org.apache.xmlbeans.XmlString airportTaxBreakUp);
    
    /**
     * Nils the "AirportTaxBreakUp" element
     */
    void setNilAirportTaxBreakUp();
    
    /**
     * Unsets the "AirportTaxBreakUp" element
     */
    void unsetAirportTaxBreakUp();
    
    /**
     * Gets the "EquiFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getEquiFare();
    
    /**
     * Tests for nil "EquiFare" element
     */
    boolean isNilEquiFare();
    
    /**
     * True if has "EquiFare" element
     */
    boolean isSetEquiFare();
    
    /**
     * Sets the "EquiFare" element
     */
    void setEquiFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare equiFare);
    
    /**
     * Appends and returns a new empty "EquiFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewEquiFare();
    
    /**
     * Nils the "EquiFare" element
     */
    void setNilEquiFare();
    
    /**
     * Unsets the "EquiFare" element
     */
    void unsetEquiFare();
    
    /**
     * Gets the "ServiceTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getServiceTax();
    
    /**
     * Tests for nil "ServiceTax" element
     */
    boolean isNilServiceTax();
    
    /**
     * True if has "ServiceTax" element
     */
    boolean isSetServiceTax();
    
    /**
     * Sets the "ServiceTax" element
     */
    void setServiceTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare serviceTax);
    
    /**
     * Appends and returns a new empty "ServiceTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewServiceTax();
    
    /**
     * Nils the "ServiceTax" element
     */
    void setNilServiceTax();
    
    /**
     * Unsets the "ServiceTax" element
     */
    void unsetServiceTax();
    
    /**
     * Gets the "Tax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTax();
    
    /**
     * Tests for nil "Tax" element
     */
    boolean isNilTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTax();
    
    /**
     * Nils the "Tax" element
     */
    void setNilTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * Gets the "TotalFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalFare();
    
    /**
     * Tests for nil "TotalFare" element
     */
    boolean isNilTotalFare();
    
    /**
     * True if has "TotalFare" element
     */
    boolean isSetTotalFare();
    
    /**
     * Sets the "TotalFare" element
     */
    void setTotalFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalFare);
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalFare();
    
    /**
     * Nils the "TotalFare" element
     */
    void setNilTotalFare();
    
    /**
     * Unsets the "TotalFare" element
     */
    void unsetTotalFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
