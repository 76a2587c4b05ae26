/*
 * Models an XML complex type with one optional integer element, ItemRPH, and two optional,
 * nillable text elements, MealPreference and SeatPreference. Each element has a plain accessor
 * pair working on a Java int or String and an x-prefixed pair that reads or writes the XmlInt or
 * XmlString object itself rather than its converted Java value. ItemRPH has isSet and unset but no
 * nil accessors, so it is either present with a number or absent, while each string can also be
 * present but nil. Instances come from the nested Factory, which builds empty ones or parses XML,
 * passing the type constant to the thread's context type loader and casting the result to this
 * interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SSR.
 *
 * This is a complex type.
 */
public interface SSR extends XmlObject
{
    /**
     * Resolved once at interface initialisation: this interface's class loader locates the named
     * compiled type system, and the handle picks out this complex type. Every Factory method below
     * passes this value to the loader, so a failed lookup here leaves no way to create or parse
     * instances through the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("ssrde60type");
    
    /**
     * Gets the "ItemRPH" element
     */
    int getItemRPH();
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    org.apache.xmlbeans.XmlInt xgetItemRPH();
    
    /**
     * True if has "ItemRPH" element
     */
    boolean isSetItemRPH();
    
    /**
     * Sets the "ItemRPH" element
     */
    void setItemRPH( int itemRPH );
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    void xsetItemRPH( org.apache.xmlbeans.XmlInt itemRPH );
    
    /**
     * Unsets the "ItemRPH" element
     */
    void unsetItemRPH();
    
    /**
     * Gets the "MealPreference" element
     */
    java.lang.String getMealPreference();
    
    /**
     * Gets (as xml) the "MealPreference" element
     */
    org.apache.xmlbeans.XmlString xgetMealPreference();
    
    /**
     * True if is nil the "MealPreference" element
     */
    boolean isNilMealPreference();
    
    /**
     * True if has "MealPreference" element
     */
    boolean isSetMealPreference();
    
    /**
     * Sets the "MealPreference" element
     */
    void setMealPreference( java.lang.String mealPreference );
    
    /**
     * Sets (as xml) the "MealPreference" element
     */
    void xsetMealPreference( org.apache.xmlbeans.XmlString mealPreference );
    
    /**
     * Nils the "MealPreference" element
     */
    void setNilMealPreference();
    
    /**
     * Unsets the "MealPreference" element
     */
    void unsetMealPreference();
    
    /**
     * Gets the "SeatPreference" element
     */
    java.lang.String getSeatPreference();
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    org.apache.xmlbeans.XmlString xgetSeatPreference();
    
    /**
     * True if is nil the "SeatPreference" element
     */
    boolean isNilSeatPreference();
    
    /**
     * True if has "SeatPreference" element
     */
    boolean isSetSeatPreference();
    
    /**
     * Sets the "SeatPreference" element
     */
    void setSeatPreference( java.lang.String seatPreference );
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    void xsetSeatPreference( org.apache.xmlbeans.XmlString seatPreference );
    
    /**
     * Nils the "SeatPreference" element
     */
    void setNilSeatPreference();
    
    /**
     * Unsets the "SeatPreference" element
     */
    void unsetSeatPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the three elements is present, so isSetItemRPH,
         * isSetMealPreference and isSetSeatPreference all report false until values are set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR newInstance() {
          // Null options select the loader defaults; the loader returns an XmlObject that must be
          // cast to reach the typed accessors.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        
        /**
         * Same empty instance with the caller's options forwarded; passing null behaves exactly
         * like newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so failures show up only as XmlException, for example
          // when the text is not well-formed.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * Options go to the loader as given; null matches the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; a missing or unreadable file gives IOException and
          // malformed content gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Reads the XML from the URL, so connection or access failures are reported as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * URL parse with options; null options behave like the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Reads raw bytes and leaves the XML parser to determine the character encoding from the
         * content; the stream is read forward as parsing proceeds.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared because no
         * file, URL or stream is opened.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * StAX parse with options forwarded; null matches the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node, so no IOException is declared for this
         * source.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * DOM parse with options; null falls back to the plain behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Reads via the XmlBeans XMLInputStream event API, whose XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an SSR: events read through it are checked against
         * type as the caller consumes them, so validation is spread across the reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, null ); }
        /**
         * Validating wrapper with caller options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSR.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, leaving only its static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
