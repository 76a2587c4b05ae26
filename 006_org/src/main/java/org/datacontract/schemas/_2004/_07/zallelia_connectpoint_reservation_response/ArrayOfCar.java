/*
 * Binds the ArrayOfCar complex type through Apache XmlBeans. The type is an ordered sequence of
 * repeated Car elements, any of which may be nil, and the interface gives indexed read, write,
 * insert and remove access to them. Indexes count from zero up to sizeOfCarArray() minus one, and
 * inserting or removing at an index shifts the positions of all later elements. The nested Factory
 * passes this interface's static type to the context type loader in each method, so every instance
 * it creates or parses is bound to ArrayOfCar.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Positions are read from the current element sequence. For example, with three Car elements
 * sizeOfCarArray() returns 3 and the valid indexes are 0 to 2; insertNewCar(1) then gives four
 * elements, with the former index 1 moved to 2, and a following removeCar(0) moves every remaining
 * element down by one. addNewCar() always lands at the index equal to the size before the call. A
 * nil Car is still an element, so it counts toward the size, and isNilCarArray(i) tells it apart
 * from an empty Car.
 */
public interface ArrayOfCar extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, by handle in the schema type system found
     * through this interface's class loader. The handle differs from the one ArrayOfCarDocument
     * resolves, because this one names the content type and not the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcar8ee0type");
    
    /**
     * Gets array of all "Car" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[] getCarArray();
    
    /**
     * Gets ith "Car" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car getCarArray(int i);
    
    /**
     * True if the ith "Car" element is nil
     */
    boolean isNilCarArray(int i);
    
    /**
     * Returns number of "Car" element
     */
    int sizeOfCarArray();
    
    /**
     * Sets array of all "Car" element
     */
    void setCarArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[] carArray);
    
    /**
     * Sets ith "Car" element
     */
    void setCarArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car car);
    
    /**
     * Nils the ith "Car" element
     */
    void setNilCarArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Car" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car insertNewCar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Car" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car addNewCar();
    
    /**
     * Removes the ith "Car" element
     */
    void removeCar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ArrayOfCar with zero Car elements, so sizeOfCarArray() starts at 0
         * and the first addNewCar() lands at index 0.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar newInstance() {
          // The null options argument selects loader defaults, and the cast is sound because the
          // loader builds the exact SchemaType passed as type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions to the loader instead of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the content to the ArrayOfCar type; a syntax error raises
          // XmlException, so a returned value is always a parsed instance.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * String parse with caller options; passing null behaves like the single-argument
         * overload, which sends null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content from disk; a missing or unreadable file gives IOException,
          // and malformed XML gives XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * File parse that carries the caller's options through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL, so connection or access problems surface as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the byte order mark or the
          // XML declaration, not the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * Byte stream parse with options; it decodes the bytes the same way as the form without
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the reader's charset decides the text
          // regardless of the encoding named in the XML declaration.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's XMLStreamReader; only XmlException is declared for
          // this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds, which avoids turning the
          // tree back into text first.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can throw XMLStreamException on its own
          // in addition to XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        /**
         * XMLInputStream parse with options; it has the same two failure exceptions as the form
         * without options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an ArrayOfCar: events read through it are
          // validated against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the options given instead of the loader
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar.type, options ); }
        
        /**
         * Only the static methods of Factory are meant to be used; the constructor is private, so
         * no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
