/*
 * XML Type:  FareRuleInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML FareRuleInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface FareRuleInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareRuleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("fareruleinfo3e98type");
    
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
     * Gets the "FareReference" element
     */
    java.lang.String getFareReference();
    
    /**
     * Gets (as xml) the "FareReference" element
     */
    org.apache.xmlbeans.XmlString xgetFareReference();
    
    /**
     * Tests for nil "FareReference" element
     */
    boolean isNilFareReference();
    
    /**
     * True if has "FareReference" element
     */
    boolean isSetFareReference();
    
    /**
     * Sets the "FareReference" element
     */
    void setFareReference(java.lang.String fareReference);
    
    /**
     * Sets (as xml) the "FareReference" element
     */
    void xsetFareReference(org.apache.xmlbeans.XmlString fareReference);
    
    /**
     * Nils the "FareReference" element
     */
    void setNilFareReference();
    
    /**
     * Unsets the "FareReference" element
     */
    void unsetFareReference();
    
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
     * Gets the "OperatingAirlineCode" element
     */
    java.lang.String getOperatingAirlineCode();
    
    /**
     * Gets (as xml) the "OperatingAirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingAirlineCode();
    
    /**
     * Tests for nil "OperatingAirlineCode" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
