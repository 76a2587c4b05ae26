/*
 * XML Type:  ItineraryInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML ItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ItineraryInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the type field of ItinTotalFareDocument, so both
     * interfaces draw their types from one shared schema type system, each through its own handle.
     * The Factory methods below pass this value so the loader builds or reads exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("itineraryinfo2927type");
    
    /**
     * Gets the "CustomerInfos" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo getCustomerInfos();
    
    /**
     * Tests for nil "CustomerInfos" element
     */
    boolean isNilCustomerInfos();
    
    /**
     * True if has "CustomerInfos" element
     */
    boolean isSetCustomerInfos();
    
    /**
     * Sets the "CustomerInfos" element
     */
    void setCustomerInfos(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo customerInfos);
    
    /**
     * Appends and returns a new empty "CustomerInfos" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo addNewCustomerInfos();
    
    /**
     * Nils the "CustomerInfos" element
     */
    void setNilCustomerInfos();
    
    /**
     * Unsets the "CustomerInfos" element
     */
    void unsetCustomerInfos();
    
    /**
     * Gets the "ItineraryPricing" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing getItineraryPricing();
    
    /**
     * Tests for nil "ItineraryPricing" element
     */
    boolean isNilItineraryPricing();
    
    /**
     * True if has "ItineraryPricing" element
     */
    boolean isSetItineraryPricing();
    
    /**
     * Sets the "ItineraryPricing" element
     */
    void setItineraryPricing(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing itineraryPricing);
    
    /**
     * Appends and returns a new empty "ItineraryPricing" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing addNewItineraryPricing();
    
    /**
     * Nils the "ItineraryPricing" element
     */
    void setNilItineraryPricing();
    
    /**
     * Unsets the "ItineraryPricing" element
     */
    void unsetItineraryPricing();
    
    /**
     * Gets the "ReservationItems" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem getReservationItems();
    
    /**
     * Tests for nil "ReservationItems" element
     */
    boolean isNilReservationItems();
    
    /**
     * True if has "ReservationItems" element
     */
    boolean isSetReservationItems();
    
    /**
     * Sets the "ReservationItems" element
     */
    void setReservationItems(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem reservationItems);
    
    /**
     * Appends and returns a new empty "ReservationItems" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem addNewReservationItems();
    
    /**
     * Nils the "ReservationItems" element
     */
    void setNilReservationItems();
    
    /**
     * Unsets the "ReservationItems" element
     */
    void unsetReservationItems();
    
    /**
     * Gets the "TripDetailsPTC_FareBreakdowns" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown getTripDetailsPTCFareBreakdowns();
    
    /**
     * Tests for nil "TripDetailsPTC_FareBreakdowns" element
     */
    boolean isNilTripDetailsPTCFareBreakdowns();
    
    /**
     * True if has "TripDetailsPTC_FareBreakdowns" element
     */
    boolean isSetTripDetailsPTCFareBreakdowns();
    
    /**
     * Sets the "TripDetailsPTC_FareBreakdowns" element
     */
    void setTripDetailsPTCFareBreakdowns(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown tripDetailsPTCFareBreakdowns);
    
    /**
     * Appends and returns a new empty "TripDetailsPTC_FareBreakdowns" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown addNewTripDetailsPTCFareBreakdowns();
    
    /**
     * Nils the "TripDetailsPTC_FareBreakdowns" element
     */
    void setNilTripDetailsPTCFareBreakdowns();
    
    /**
     * Unsets the "TripDetailsPTC_FareBreakdowns" element
     */
    void unsetTripDetailsPTCFareBreakdowns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new ItineraryInfo has none of its four child elements, so each isSet method answers
         * false. An element that is later set to nil still counts as present: isSet and the
         * matching isNil both answer true, while unset removes the element entirely.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo newInstance() {
          // The type loader is taken from the current thread's context class loader, not from the
          // class loader that resolved type. Null options leave the loader's defaults in place,
          // and the cast narrows the returned XmlObject to ItineraryInfo.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload for callers who need non-default options when creating an empty instance.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader and affect only this creation.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in one call. Text that is not well-formed XML makes this
          // throw XmlException instead of returning an object.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, which apply to this call only, for instance to
          // change how parse errors are reported.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, kept separate from
          // XmlException for problems in the content itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Each overload pair in Factory differs only in whether
          // null or the given options reach the loader, so behavior stays otherwise the same.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch the content is
          // reported as IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. As in every overload here, the loader's generic
          // XmlObject is cast to ItineraryInfo.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes, so the character encoding
          // follows the XML declaration or the parser's default, unlike the Reader overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so its own decoding decides the
          // text and an encoding named in the XML declaration does not change it.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because any reading of the underlying input is done
          // inside the StAX reader the caller supplies, not by this method.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already exists as a DOM node, avoiding a round trip through text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. Besides XmlException, it can throw that API's
          // own XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an ItineraryInfo. It wraps the given stream so that the events read
          // through it are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory offers only its static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
