/*
 * Binds a schema complex type holding an ordered, repeatable list of UpdatePassenger elements to a
 * Java interface backed by an XmlObject. The list can be read or replaced as a whole array, or
 * edited one entry at a time by position through get, set, insert, append and remove, while sizeOf
 * gives the entry count. Setting an entry nil marks it present but nil (xsi:nil) instead of
 * deleting it, so it is still counted. The static type field connects the interface to its
 * compiled schema, and each static Factory method supplies that field to the XMLBeans type loader
 * when creating or parsing an instance.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML ArrayOfUpdatePassenger.
 *
 * This is a complex type.
 */
public interface ArrayOfUpdatePassenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization: the named schema type system is located through this
     * interface's class loader and the handle is resolved to the SchemaType for this list. The
     * Factory methods all read this field, so the first of them to run triggers the lookup; if it
     * throws, initialization fails with ExceptionInInitializerError and the interface cannot be
     * used afterwards in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfUpdatePassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("arrayofupdatepassenger7e60type");
    
    /**
     * Gets array of all "UpdatePassenger" elements
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassenger[] getUpdatePassengerArray();
    
    /**
     * Gets ith "UpdatePassenger" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassenger getUpdatePassengerArray(int i);
    
    /**
     * True if ith "UpdatePassenger" element is nil
     */
    boolean isNilUpdatePassengerArray(int i);
    
    /**
     * Returns number of "UpdatePassenger" element
     */
    int sizeOfUpdatePassengerArray();
    
    /**
     * Sets array of all "UpdatePassenger" element
     */
    void setUpdatePassengerArray(com.zallelia.wsradixx.radixxbooking.UpdatePassenger[] updatePassengerArray);
    
    /**
     * Sets ith "UpdatePassenger" element
     */
    void setUpdatePassengerArray(int i, com.zallelia.wsradixx.radixxbooking.UpdatePassenger updatePassenger);
    
    /**
     * Nils the ith "UpdatePassenger" element
     */
    void setNilUpdatePassengerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatePassenger" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassenger insertNewUpdatePassenger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatePassenger" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdatePassenger addNewUpdatePassenger();
    
    /**
     * Removes the ith "UpdatePassenger" element
     */
    void removeUpdatePassenger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list with default options; no XML is parsed, so it holds no
         * UpdatePassenger entries yet.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger newInstance() {
          // The instance comes from the context class loader's type loader, not the loader that
          // resolved type; the cast throws ClassCastException if the result does not implement
          // this interface.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make this identical to the no-argument form, which passes null itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed and bound to type; XmlException on malformed XML means no
          // object is returned.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the options unchanged and applies their parse settings.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that is not valid XML fails with
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it, so network or permission failures show up as IOException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser; use the Reader overload when the text is already
          // decoded.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding in the XML declaration does
          // not affect how they are read.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, since no file or stream is opened
          // here.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node, so there is no I/O and only XmlException is declared.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream instead of StAX; its failures come as that package's
          // XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built: the returned stream wraps xis and checks each event against type
          // as it passes, so validation happens only as that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
