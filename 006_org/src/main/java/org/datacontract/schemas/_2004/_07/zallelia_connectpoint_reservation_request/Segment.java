/*
 * XML Type:  Segment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;


/**
 * An XML Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface Segment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named compiled type system through
     * Segment's own class loader and looking up this type's handle. Every Factory method hands
     * this value to the loader, so the accessors declared below apply to what they return.
     * PersonOrgID and FareInformationID have plain int and XmlInt get/set pairs. MarketingCode and
     * StoreFrontID also have nil tests and setNil. SpecialServices and Seats hold nested
     * ArrayOfSpecialService and ArrayOfSeat values, which addNew creates empty for the caller to
     * fill.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("segment4c6dtype");
    
    /**
     * Gets the "PersonOrgID" element
     */
    int getPersonOrgID();
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgID();
    
    /**
     * Sets the "PersonOrgID" element
     */
    void setPersonOrgID(int personOrgID);
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);
    
    /**
     * Gets the "FareInformationID" element
     */
    int getFareInformationID();
    
    /**
     * Gets (as xml) the "FareInformationID" element
     */
    org.apache.xmlbeans.XmlInt xgetFareInformationID();
    
    /**
     * Sets the "FareInformationID" element
     */
    void setFareInformationID(int fareInformationID);
    
    /**
     * Sets (as xml) the "FareInformationID" element
     */
    void xsetFareInformationID(org.apache.xmlbeans.XmlInt fareInformationID);
    
    /**
     * Gets the "MarketingCode" element
     */
    java.lang.String getMarketingCode();
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();
    
    /**
     * Tests for nil "MarketingCode" element
     */
    boolean isNilMarketingCode();
    
    /**
     * Sets the "MarketingCode" element
     */
    void setMarketingCode(java.lang.String marketingCode);
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode);
    
    /**
     * Nils the "MarketingCode" element
     */
    void setNilMarketingCode();
    
    /**
     * Gets the "StoreFrontID" element
     */
    java.lang.String getStoreFrontID();
    
    /**
     * Gets (as xml) the "StoreFrontID" element
     */
    org.apache.xmlbeans.XmlString xgetStoreFrontID();
    
    /**
     * Tests for nil "StoreFrontID" element
     */
    boolean isNilStoreFrontID();
    
    /**
     * Sets the "StoreFrontID" element
     */
    void setStoreFrontID(java.lang.String storeFrontID);
    
    /**
     * Sets (as xml) the "StoreFrontID" element
     */
    void xsetStoreFrontID(org.apache.xmlbeans.XmlString storeFrontID);
    
    /**
     * Nils the "StoreFrontID" element
     */
    void setNilStoreFrontID();
    
    /**
     * Gets the "SpecialServices" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService getSpecialServices();
    
    /**
     * Tests for nil "SpecialServices" element
     */
    boolean isNilSpecialServices();
    
    /**
     * Sets the "SpecialServices" element
     */
    void setSpecialServices(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService specialServices);
    
    /**
     * Appends and returns a new empty "SpecialServices" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService addNewSpecialServices();
    
    /**
     * Nils the "SpecialServices" element
     */
    void setNilSpecialServices();
    
    /**
     * Gets the "Seats" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat getSeats();
    
    /**
     * Tests for nil "Seats" element
     */
    boolean isNilSeats();
    
    /**
     * Sets the "Seats" element
     */
    void setSeats(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat seats);
    
    /**
     * Appends and returns a new empty "Seats" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat addNewSeats();
    
    /**
     * Nils the "Seats" element
     */
    void setNilSeats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Segment with library default options. Elements are then filled through
         * the setters, for example setPersonOrgID, or addNewSeats followed by adding entries to
         * the returned ArrayOfSeat.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment newInstance() {
          // The loader comes from the current thread's context class loader, but the schema type
          // is always the static field above, so the result is bound to Segment either way.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to Segment relies on the loader building the instance from this interface's
          // own schema type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Segment; text that is not well-formed XML raises a checked
          // XmlException rather than returning null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; the no-option overload passes null here, meaning
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; I/O problems such as a missing file surface as
          // IOException, separate from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so access or network failures show up
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the character encoding is left for the parser to determine from the XML
         * itself, unlike the Reader forms.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, so the caller chooses the
         * encoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the Segment from StAX reader events; only XmlException is declared, with no
         * IOException as in the byte, file and URL forms.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Segment from a DOM node already in memory, without reading any external
         * source.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface; that stream's own failures come as
          // XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options passed straight through.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the Segment type while they
          // are read; no Segment object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory can never be instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
