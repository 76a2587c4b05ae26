/*
 * Gives a typed bean view of an XML complex type with two child elements, AirRowSeats and
 * CabinClasses, each held as an array wrapper type and each both optional and nillable, so either
 * child can be absent, present but nil, or present with content. Callers get an instance from the
 * nested Factory, either empty or parsed from one of several XML sources, then read or edit the
 * children through the get, set, isSet, isNil, setNil, unset and addNew accessors. Every Factory
 * method hands the schema type held in the type constant to the XmlBeans context type loader and
 * casts the result back to this interface. The addNew accessors return a new empty child that
 * already sits inside this object, so filling it in edits this tree in place.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SeatMapDetails.
 *
 * This is a complex type.
 */
public interface SeatMapDetails extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle then selects this
     * complex type from it. The lookup therefore depends on that type system being reachable
     * through the same class loader, and each Factory method below reuses this value rather than
     * looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatMapDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("seatmapdetailsafabtype");
    
    /**
     * Gets the "AirRowSeats" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat getAirRowSeats();
    
    /**
     * True if is nil the "AirRowSeats" element
     */
    boolean isNilAirRowSeats();
    
    /**
     * True if has "AirRowSeats" element
     */
    boolean isSetAirRowSeats();
    
    /**
     * Sets the "AirRowSeats" element
     */
    void setAirRowSeats( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat airRowSeats );
    
    /**
     * Appends and returns a new empty "AirRowSeats" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat addNewAirRowSeats();
    
    /**
     * Nils the "AirRowSeats" element
     */
    void setNilAirRowSeats();
    
    /**
     * Unsets the "AirRowSeats" element
     */
    void unsetAirRowSeats();
    
    /**
     * Gets the "CabinClasses" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass getCabinClasses();
    
    /**
     * True if is nil the "CabinClasses" element
     */
    boolean isNilCabinClasses();
    
    /**
     * True if has "CabinClasses" element
     */
    boolean isSetCabinClasses();
    
    /**
     * Sets the "CabinClasses" element
     */
    void setCabinClasses( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass cabinClasses );
    
    /**
     * Appends and returns a new empty "CabinClasses" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass addNewCabinClasses();
    
    /**
     * Nils the "CabinClasses" element
     */
    void setNilCabinClasses();
    
    /**
     * Unsets the "CabinClasses" element
     */
    void unsetCabinClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither child element present, so isSetAirRowSeats and
         * isSetCabinClasses report false until a setter or an addNew call adds them. The loader
         * used here is tied to the current thread's context class loader, which need not be the
         * loader that resolved type above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails newInstance() {
          // A null options argument selects the loader's defaults, and the loader hands back a
          // plain XmlObject, so the cast is what exposes the typed accessors.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        
        /**
         * Builds the same kind of empty instance but forwards the caller's options, so passing
         * null gives exactly the result of the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must already be in memory, so only XmlException is declared:
          // malformed or unparsable text fails here and nothing is read from outside.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        /**
         * Options go to the loader unchanged, so a null argument behaves like the one-argument
         * overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system; a missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        /**
         * Same file read as above with caller options added; null options reproduce the plain
         * overload.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so connection or access failures come back
         * as IOException rather than XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * content itself; the stream is read forward as parsing proceeds.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        /**
         * Identical byte-stream parse with the caller's options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this input is decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Builds the bean from the events of a StAX reader; unlike the file, URL, stream and
         * reader forms, only XmlException is declared here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Builds the bean from a DOM node that is already in memory, so no IOException can be
         * declared for this source.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        /**
         * DOM-based parse with options forwarded; null options fall back to the one-argument
         * behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * Returns a stream, not a bean: it wraps the given XMLInputStream so that the events read
         * through it are checked against type, and validation happens while the caller consumes
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, null ); }
        /**
         * Options are forwarded to the validating wrapper; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
