/*
 * XML Type:  PTC_FareBreakdown
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML PTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface PTCFareBreakdown extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name the document
     * types in this package use. The handle picks the PTC_FareBreakdown complex type. This is the
     * content type of the element: PTCFareBreakdownDocument wraps one of these as its root, and
     * its getter returns this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("ptcfarebreakdownbce1type");
    
    /**
     * Gets the "FareBasisCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareBasisCodes();
    
    /**
     * Tests for nil "FareBasisCodes" element
     */
    boolean isNilFareBasisCodes();
    
    /**
     * True if has "FareBasisCodes" element
     */
    boolean isSetFareBasisCodes();
    
    /**
     * Sets the "FareBasisCodes" element
     */
    void setFareBasisCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareBasisCodes);
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareBasisCodes();
    
    /**
     * Nils the "FareBasisCodes" element
     */
    void setNilFareBasisCodes();
    
    /**
     * Unsets the "FareBasisCodes" element
     */
    void unsetFareBasisCodes();
    
    /**
     * Gets the "PassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare getPassengerFare();
    
    /**
     * Tests for nil "PassengerFare" element
     */
    boolean isNilPassengerFare();
    
    /**
     * True if has "PassengerFare" element
     */
    boolean isSetPassengerFare();
    
    /**
     * Sets the "PassengerFare" element
     */
    void setPassengerFare(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare passengerFare);
    
    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare addNewPassengerFare();
    
    /**
     * Nils the "PassengerFare" element
     */
    void setNilPassengerFare();
    
    /**
     * Unsets the "PassengerFare" element
     */
    void unsetPassengerFare();
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity getPassengerTypeQuantity();
    
    /**
     * Tests for nil "PassengerTypeQuantity" element
     */
    boolean isNilPassengerTypeQuantity();
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    boolean isSetPassengerTypeQuantity();
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity passengerTypeQuantity);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity addNewPassengerTypeQuantity();
    
    /**
     * Nils the "PassengerTypeQuantity" element
     */
    void setNilPassengerTypeQuantity();
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    void unsetPassengerTypeQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of FareBasisCodes, PassengerFare or PassengerTypeQuantity
         * present. Each child has isSet and unset methods, so each stays absent until its setter
         * or addNew method runs. Absent differs from nil: setNil keeps the element present but
         * marked nil, while unset removes it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // narrows the returned XmlObject to this interface, so callers get the typed accessors
          // for the three children.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the loader. Null gives exactly the no-argument behaviour,
         * since that form passes null too.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as the no-argument form, differing only in the options handed over.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type. Text the loader cannot read as this type,
          // or malformed XML, raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument overloads in this Factory all forward null as options. Each is
         * therefore a shorthand for its two-argument partner.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, for example parse settings, reach the loader unchanged alongside
          // type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input declares IOException for read failures in addition to XmlException for
          // content problems.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options. Otherwise it is the same as the one-argument
         * file parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read as part of this call, so unreachable or unreadable locations
         * raise IOException before any XML is examined.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input. The parser works out the character encoding itself instead of relying
         * on the caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded. Any encoding in the XML declaration
         * is not used to decode it again.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input from a reader the caller has already opened. Unlike the stream-based forms,
         * only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node serves as the source instead of text or bytes. Only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream API. It can also raise that API's
          // XMLStreamException, which is distinct from the javax.xml.stream class used by the StAX
          // overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read. No object of
          // this interface is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options. With null options it is the same as the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
