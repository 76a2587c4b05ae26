/*
 * Binds a schema complex type holding an ordered, repeatable list of UpdateContact elements to a
 * Java interface backed by an XmlObject. Callers either swap the whole list through the array
 * getter and setter or work on one entry by position, inserting, appending, replacing or removing
 * it, with sizeOf giving the current count. The nil methods flag an entry as present but nil
 * (xsi:nil) rather than removing it, so it still counts in the size. The static type field ties
 * the interface to its compiled schema, and each static Factory method passes that field to the
 * XMLBeans type loader to create or parse instances.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML ArrayOfUpdateContact.
 *
 * This is a complex type.
 */
public interface ArrayOfUpdateContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized: the named schema type system is found through
     * this interface's class loader and the handle resolves to the SchemaType for this list.
     * Because every Factory method reads this field, the first Factory call runs the lookup; an
     * exception there fails initialization with ExceptionInInitializerError, leaving the interface
     * unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfUpdateContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("arrayofupdatecontact961atype");
    
    /**
     * Gets array of all "UpdateContact" elements
     */
    com.zallelia.wsradixx.radixxbooking.UpdateContact[] getUpdateContactArray();
    
    /**
     * Gets ith "UpdateContact" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateContact getUpdateContactArray(int i);
    
    /**
     * True if ith "UpdateContact" element is nil
     */
    boolean isNilUpdateContactArray(int i);
    
    /**
     * Returns number of "UpdateContact" element
     */
    int sizeOfUpdateContactArray();
    
    /**
     * Sets array of all "UpdateContact" element
     */
    void setUpdateContactArray(com.zallelia.wsradixx.radixxbooking.UpdateContact[] updateContactArray);
    
    /**
     * Sets ith "UpdateContact" element
     */
    void setUpdateContactArray(int i, com.zallelia.wsradixx.radixxbooking.UpdateContact updateContact);
    
    /**
     * Nils the ith "UpdateContact" element
     */
    void setNilUpdateContactArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateContact" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateContact insertNewUpdateContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateContact" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateContact addNewUpdateContact();
    
    /**
     * Removes the ith "UpdateContact" element
     */
    void removeUpdateContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty list with default options; no XML is read, so sizeOfUpdateContactArray
         * starts at zero.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact newInstance() {
          // Uses the type loader of the current thread's context class loader, which may differ
          // from the class loader that resolved type; the cast throws ClassCastException if the
          // result does not implement this interface.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options produce the same call as the no-argument form, which passes null itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to type; malformed XML throws XmlException and
          // nothing is returned.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given, which applies their parse settings.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or access failures surface as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser itself; prefer the Reader form for text that
          // is already decoded.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no file or stream is
          // opened here.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text; no I/O happens, so only XmlException is
          // declared.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures surface as that package's
          // XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events from xis are checked against type as
          // they pass through, so validation runs only while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
