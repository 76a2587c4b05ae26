/*
 * XML Type:  FareType
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FareType
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML FareType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.
 */
public interface FareType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle that every Factory method below passes to the XmlBeans loader, so that
     * created and parsed values are typed as this enumeration. It is resolved once, when the
     * interface initialises, by looking up a compiled type system through this interface's own
     * class loader, so that type system must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("faretype7388type");
    
    /**
     * Returns the current text as one of the shared Enum instances. Callers cast the result to
     * FareType.Enum and can compare it with DEFAULT, PUBLIC, PRIVATE or WEB_FARE using ==, because
     * the table holds exactly one instance per value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum instance as this value's text, so passing WEB_FARE
     * stores "WebFare".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from Enum.table by exact spelling, so they are the same objects
     * the table holds. A spelling that is not in the table, even one differing only in case, would
     * make forString return null and leave the constant null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum PUBLIC = Enum.forString("Public");
    static final Enum PRIVATE = Enum.forString("Private");
    static final Enum WEB_FARE = Enum.forString("WebFare");
    
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue() without naming
     * the nested class; a value whose text is "Private" yields 3 and matches INT_PRIVATE.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_WEB_FARE = Enum.INT_WEB_FARE;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the four instances created inside table are the only Enum
         * objects; s is the XML text and i is the int code paired with it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps and are paired with the strings in table. forInt
         * returns null for any other number, for example 0 or 5, just as forString returns null
         * for unlisted text.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_PUBLIC = 2;
        static final int INT_PRIVATE = 3;
        static final int INT_WEB_FARE = 4;
        
        /**
         * Two-way lookup built from the four instances, serving forString by text and forInt by
         * code. Adding a fare value means adding an instance here, an INT_ constant beside the
         * others, and matching constants in the outer interface, keeping every string spelled
         * identically.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Public", INT_PUBLIC),
                new Enum("Private", INT_PRIVATE),
                new Enum("WebFare", INT_WEB_FARE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, this method swaps the newly read copy for the table
         * instance with the same int code. Without it, a deserialized value would be a separate
         * object, and == comparisons against the constants above would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object. How obj is converted, and whether
         * it is accepted, is left to the schema type resolved above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) type.newValue( obj ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType newInstance() {
          // Creates an empty value through the context type loader. Passing null options means the
          // loader's default settings are used.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options are passed through to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type and throws XmlException when the text cannot be
          // read as one. Each parse overload below has the same shape and differs only in its
          // source: single-argument forms pass null options, and two-argument forms pass the
          // caller's options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are handed unchanged to the loader's parse call.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException when reading
          // fails, on top of XmlException for content that does not parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader, which does the fetching and parsing.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is; this method neither buffers it nor closes
          // it.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte stream in the
          // overloads above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here, since reading errors from the stream
          // reader are not declared separately.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source. The node given is handed to the loader as the input to parse against this
          // type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which declares its own XMLStreamException besides
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.FareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this type as events
          // are read, rather than producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static creation methods, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
