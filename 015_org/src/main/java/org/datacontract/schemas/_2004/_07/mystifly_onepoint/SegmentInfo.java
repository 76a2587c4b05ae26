/*
 * XML Type:  SegmentInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML SegmentInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface SegmentInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("segmentinfo8b0ftype");
    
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
     * Gets the "DestinationLocation" element
     */
    java.lang.String getDestinationLocation();
    
    /**
     * Gets (as xml) the "DestinationLocation" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationLocation();
    
    /**
     * Tests for nil "DestinationLocation" element
     */
    boolean isNilDestinationLocation();
    
    /**
     * True if has "DestinationLocation" element
     */
    boolean isSetDestinationLocation();
    
    /**
     * Sets the "DestinationLocation" element
     */
    void setDestinationLocation(java.lang.String destinationLocation);
    
    /**
     * Sets (as xml) the "DestinationLocation" element
     */
    void xsetDestinationLocation(org.apache.xmlbeans.XmlString destinationLocation);
    
    /**
     * Nils the "DestinationLocation" element
     */
    void setNilDestinationLocation();
    
    /**
     * Unsets the "DestinationLocation" element
     */
    void unsetDestinationLocation();
    
    /**
     * Gets the "FlightNo" element
     */
    int getFlightNo();
    
    /**
     * Gets (as xml) the "FlightNo" element
     */
    org.apache.xmlbeans.XmlInt xgetFlightNo();
    
    /**
     * True if has "FlightNo" element
     */
    boolean isSetFlightNo();
    
    /**
     * Sets the "FlightNo" element
     */
    void setFlightNo(int flightNo);
    
    /**
     * Sets (as xml) the "FlightNo" element
     */
    void xsetFlightNo(org.apache.xmlbeans.XmlInt flightNo);
    
    /**
     * Unsets the "FlightNo" element
     */
    void unsetFlightNo();
    
    /**
     * Gets the "OriginLocation" element
     */
    java.lang.String getOriginLocation();
    
    /**
     * Gets (as xml) the "OriginLocation" element
     */
    org.apache.xmlbeans.XmlString xgetOriginLocation();
    
    /**
     * Tests for nil "OriginLocation" element
     */
    boolean isNilOriginLocation();
    
    /**
     * True if has "OriginLocation" element
     */
    boolean isSetOriginLocation();
    
    /**
     * Sets the "OriginLocation" element
     */
    void setOriginLocation(java.lang.String originLocation);
    
    /**
     * Sets (as xml) the "OriginLocation" element
     */
    void xsetOriginLocation(org.apache.xmlbeans.XmlString originLocation);
    
    /**
     * Nils the "OriginLocation" element
     */
    void setNilOriginLocation();
    
    /**
     * Unsets the "OriginLocation" element
     */
    void unsetOriginLocation();
    
    /**
     * Gets the "PassangerInfoList" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo getPassangerInfoList();
    
    /**
     * Tests for nil "PassangerInfoList" element
     */
    boolean isNilPassangerInfoList();
    
    /**
     * True if has "PassangerInfoList" element
     */
    boolean isSetPassangerInfoList();
    
    /**
     * Sets the "PassangerInfoList" element
     */
    void setPassangerInfoList(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo passangerInfoList);
    
    /**
     * Appends and returns a new empty "PassangerInfoList" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo addNewPassangerInfoList();
    
    /**
     * Nils the "PassangerInfoList" element
     */
    void setNilPassangerInfoList();
    
    /**
     * Unsets the "PassangerInfoList" element
     */
    void unsetPassangerInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
