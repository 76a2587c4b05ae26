/*
 * XML Type:  TravelItinerary
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML TravelItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface TravelItinerary extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("travelitinerary7c1ftype");
    
    /**
     * Gets the "BookingNotes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getBookingNotes();
    
    /**
     * Tests for nil "BookingNotes" element
     */
    boolean isNilBookingNotes();
    
    /**
     * True if has "BookingNotes" element
     */
    boolean isSetBookingNotes();
    
    /**
     * Sets the "BookingNotes" element
     */
    void setBookingNotes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring bookingNotes);
    
    /**
     * Appends and returns a new empty "BookingNotes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewBookingNotes();
    
    /**
     * Nils the "BookingNotes" element
     */
    void setNilBookingNotes();
    
    /**
     * Unsets the "BookingNotes" element
     */
    void unsetBookingNotes();
    
    /**
     * Gets the "ItineraryInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo getItineraryInfo();
    
    /**
     * Tests for nil "ItineraryInfo" element
     */
    boolean isNilItineraryInfo();
    
    /**
     * True if has "ItineraryInfo" element
     */
    boolean isSetItineraryInfo();
    
    /**
     * Sets the "ItineraryInfo" element
     */
    void setItineraryInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo itineraryInfo);
    
    /**
     * Appends and returns a new empty "ItineraryInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo addNewItineraryInfo();
    
    /**
     * Nils the "ItineraryInfo" element
     */
    void setNilItineraryInfo();
    
    /**
     * Unsets the "ItineraryInfo" element
     */
    void unsetItineraryInfo();
    
    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();
    
    /**
     * Tests for nil "UniqueID" element
     */
    boolean isNilUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);
    
    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * Gets the "ExtraServices" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService getExtraServices();
    
    /**
     * Tests for nil "ExtraServices" element
     */
    boolean isNilExtraServices();
    
    /**
     * True if has "ExtraServices" element
     */
    boolean isSetExtraServices();
    
    /**
     * Sets the "ExtraServices" element
     */
    void setExtraServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService extraServices);
    
    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService addNewExtraServices();
    
    /**
     * Nils the "ExtraServices" element
     */
    void setNilExtraServices();
    
    /**
     * Unsets the "ExtraServices" element
     */
    void unsetExtraServices();
    
    /**
     * Gets the "ExtraServices1_1" element
     */
    telmevex.onepoint.mystifly.ExtraService getExtraServices11();
    
    /**
     * Tests for nil "ExtraServices1_1" element
     */
    boolean isNilExtraServices11();
    
    /**
     * True if has "ExtraServices1_1" element
     */
    boolean isSetExtraServices11();
    
    /**
     * Sets the "ExtraServices1_1" element
     */
    void setExtraServices11(telmevex.onepoint.mystifly.ExtraService extraServices11);
    
    /**
     * Appends and returns a new empty "ExtraServices1_1" element
     */
    telmevex.onepoint.mystifly.ExtraService addNewExtraServices11();
    
    /**
     * Nils the "ExtraServices1_1" element
     */
    void setNilExtraServices11();
    
    /**
     * Unsets the "ExtraServices1_1" element
     */
    void unsetExtraServices11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
