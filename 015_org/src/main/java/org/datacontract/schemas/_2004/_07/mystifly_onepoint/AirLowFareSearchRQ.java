/*
 * XML Type:  AirLowFareSearchRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML AirLowFareSearchRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirLowFareSearchRQ extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirLowFareSearchRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airlowfaresearchrqb3fftype");
    
    /**
     * Gets the "IsRefundable" element
     */
    boolean getIsRefundable();
    
    /**
     * Gets (as xml) the "IsRefundable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRefundable();
    
    /**
     * True if has "IsRefundable" element
     */
    boolean isSetIsRefundable();
    
    /**
     * Sets the "IsRefundable" element
     */
    void setIsRefundable(boolean isRefundable);
    
    /**
     * Sets (as xml) the "IsRefundable" element
     */
    void xsetIsRefundable(org.apache.xmlbeans.XmlBoolean isRefundable);
    
    /**
     * Unsets the "IsRefundable" element
     */
    void unsetIsRefundable();
    
    /**
     * Gets the "IsResidentFare" element
     */
    boolean getIsResidentFare();
    
    /**
     * Gets (as xml) the "IsResidentFare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsResidentFare();
    
    /**
     * True if has "IsResidentFare" element
     */
    boolean isSetIsResidentFare();
    
    /**
     * Sets the "IsResidentFare" element
     */
    void setIsResidentFare(boolean isResidentFare);
    
    /**
     * Sets (as xml) the "IsResidentFare" element
     */
    void xsetIsResidentFare(org.apache.xmlbeans.XmlBoolean isResidentFare);
    
    /**
     * Unsets the "IsResidentFare" element
     */
    void unsetIsResidentFare();
    
    /**
     * Gets the "NearByAirports" element
     */
    boolean getNearByAirports();
    
    /**
     * Gets (as xml) the "NearByAirports" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNearByAirports();
    
    /**
     * True if has "NearByAirports" element
     */
    boolean isSetNearByAirports();
    
    /**
     * Sets the "NearByAirports" element
     */
    void setNearByAirports(boolean nearByAirports);
    
    /**
     * Sets (as xml) the "NearByAirports" element
     */
    void xsetNearByAirports(org.apache.xmlbeans.XmlBoolean nearByAirports);
    
    /**
     * Unsets the "NearByAirports" element
     */
    void unsetNearByAirports();
    
    /**
     * Gets the "OriginDestinationInformations" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation getOriginDestinationInformations();
    
    /**
     * Tests for nil "OriginDestinationInformations" element
     */
    boolean isNilOriginDestinationInformations();
    
    /**
     * True if has "OriginDestinationInformations" element
     */
    boolean isSetOriginDestinationInformations();
    
    /**
     * Sets the "OriginDestinationInformations" element
     */
    void setOriginDestinationInformations(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation originDestinationInformations);
    
    /**
     * Appends and returns a new empty "OriginDestinationInformations" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation addNewOriginDestinationInformations();
    
    /**
     * Nils the "OriginDestinationInformations" element
     */
    void setNilOriginDestinationInformations();
    
    /**
     * Unsets the "OriginDestinationInformations" element
     */
    void unsetOriginDestinationInformations();
    
    /**
     * Gets the "PassengerTypeQuantities" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity getPassengerTypeQuantities();
    
    /**
     * Tests for nil "PassengerTypeQuantities" element
     */
    boolean isNilPassengerTypeQuantities();
    
    /**
     * True if has "PassengerTypeQuantities" element
     */
    boolean isSetPassengerTypeQuantities();
    
    /**
     * Sets the "PassengerTypeQuantities" element
     */
    void setPassengerTypeQuantities(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity passengerTypeQuantities);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantities" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity addNewPassengerTypeQuantities();
    
    /**
     * Nils the "PassengerTypeQuantities" element
     */
    void setNilPassengerTypeQuantities();
    
    /**
     * Unsets the "PassengerTypeQuantities" element
     */
    void unsetPassengerTypeQuantities();
    
    /**
     * Gets the "PricingSourceType" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType.Enum getPricingSourceType();
    
    /**
     * Gets (as xml) the "PricingSourceType" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType xgetPricingSourceType();
    
    /**
     * True if has "PricingSourceType" element
     */
    boolean isSetPricingSourceType();
    
    /**
     * Sets the "PricingSourceType" element
     */
    void setPricingSourceType(org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType.Enum pricingSourceType);
    
    /**
     * Sets (as xml) the "PricingSourceType" element
     */
    void xsetPricingSourceType(org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType pricingSourceType);
    
    /**
     * Unsets the "PricingSourceType" element
     */
    void unsetPricingSourceType();
    
    /**
     * Gets the "RequestOptions" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions.Enum getRequestOptions();
    
    /**
     * Gets (as xml) the "RequestOptions" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions xgetRequestOptions();
    
    /**
     * True if has "RequestOptions" element
     */
    boolean isSetRequestOptions();
    
    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions.Enum requestOptions);
    
    /**
     * Sets (as xml) the "RequestOptions" element
     */
    void xsetRequestOptions(org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions requestOptions);
    
    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * Tests for nil "SessionId" element
     */
    boolean isNilSessionId();
    
    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "TravelPreferences" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences getTravelPreferences();
    
    /**
     * Tests for nil "TravelPreferences" element
     */
    boolean isNilTravelPreferences();
    
    /**
     * True if has "TravelPreferences" element
     */
    boolean isSetTravelPreferences();
    
    /**
     * Sets the "TravelPreferences" element
     */
    void setTravelPreferences(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences travelPreferences);
    
    /**
     * Appends and returns a new empty "TravelPreferences" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences addNewTravelPreferences();
    
    /**
     * Nils the "TravelPreferences" element
     */
    void setNilTravelPreferences();
    
    /**
     * Unsets the "TravelPreferences" element
     */
    void unsetTravelPreferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
