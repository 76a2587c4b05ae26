/*
 * XML Type:  MealPreference
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML MealPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.
 */
public interface MealPreference extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads, from the named type system through this interface's
     * class loader. Every Factory method below relies on it to tell the loader which simple type
     * to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("mealpreferenceb9betype");
    
    /**
     * Returns the element's text mapped to one of the Enum singletons defined below. Callers can
     * compare the result with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration value as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by an exact, case-sensitive string match. Reading
     * one triggers Enum's class initialisation, which builds the table first. For example, "Any"
     * finds the entry with code 1, but "ANY" would find nothing.
     */
    static final Enum ANY = Enum.forString("Any");
    static final Enum HFML = Enum.forString("HFML");
    static final Enum LPML = Enum.forString("LPML");
    static final Enum ORML = Enum.forString("ORML");
    static final Enum PRML = Enum.forString("PRML");
    static final Enum VJML = Enum.forString("VJML");
    static final Enum VOML = Enum.forString("VOML");
    static final Enum AVML = Enum.forString("AVML");
    static final Enum BBML = Enum.forString("BBML");
    static final Enum BLML = Enum.forString("BLML");
    static final Enum FPML = Enum.forString("FPML");
    static final Enum GFML = Enum.forString("GFML");
    static final Enum LFML = Enum.forString("LFML");
    static final Enum LSML = Enum.forString("LSML");
    static final Enum NLML = Enum.forString("NLML");
    static final Enum RVML = Enum.forString("RVML");
    static final Enum VVML = Enum.forString("VVML");
    static final Enum VLML = Enum.forString("VLML");
    static final Enum KSML = Enum.forString("KSML");
    static final Enum CHML = Enum.forString("CHML");
    static final Enum MOML = Enum.forString("MOML");
    static final Enum SFML = Enum.forString("SFML");
    static final Enum HNML = Enum.forString("HNML");
    static final Enum PFML = Enum.forString("PFML");
    static final Enum JNML = Enum.forString("JNML");
    static final Enum DBML = Enum.forString("DBML");
    static final Enum FFML = Enum.forString("FFML");
    /**
     * The last entry and the only five-letter string. Its code is 28, the highest in the table.
     */
    static final Enum SPMLJ = Enum.forString("SPMLJ");
    
    /**
     * These copy the Enum codes into the interface so that case labels can name them directly.
     * They are compile-time constants, so their values are copied into any calling code. Changing
     * a number therefore requires recompiling every class that switches on it.
     */
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_HFML = Enum.INT_HFML;
    static final int INT_LPML = Enum.INT_LPML;
    static final int INT_ORML = Enum.INT_ORML;
    static final int INT_PRML = Enum.INT_PRML;
    static final int INT_VJML = Enum.INT_VJML;
    static final int INT_VOML = Enum.INT_VOML;
    static final int INT_AVML = Enum.INT_AVML;
    static final int INT_BBML = Enum.INT_BBML;
    static final int INT_BLML = Enum.INT_BLML;
    static final int INT_FPML = Enum.INT_FPML;
    static final int INT_GFML = Enum.INT_GFML;
    static final int INT_LFML = Enum.INT_LFML;
    static final int INT_LSML = Enum.INT_LSML;
    static final int INT_NLML = Enum.INT_NLML;
    static final int INT_RVML = Enum.INT_RVML;
    static final int INT_VVML = Enum.INT_VVML;
    static final int INT_VLML = Enum.INT_VLML;
    static final int INT_KSML = Enum.INT_KSML;
    static final int INT_CHML = Enum.INT_CHML;
    static final int INT_MOML = Enum.INT_MOML;
    static final int INT_SFML = Enum.INT_SFML;
    static final int INT_HNML = Enum.INT_HNML;
    static final int INT_PFML = Enum.INT_PFML;
    static final int INT_JNML = Enum.INT_JNML;
    static final int INT_DBML = Enum.INT_DBML;
    static final int INT_FFML = Enum.INT_FFML;
    /**
     * The final int mirror, matching Enum.INT_SPMLJ, which is 28.
     */
    static final int INT_SPMLJ = Enum.INT_SPMLJ;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY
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
         * Private, so the only instances are the ones built in the table below. That is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps up to 28. A new value needs a new, unused code, a
         * matching entry in the table, and constants at both levels.
         */
        static final int INT_ANY = 1;
        static final int INT_HFML = 2;
        static final int INT_LPML = 3;
        static final int INT_ORML = 4;
        static final int INT_PRML = 5;
        static final int INT_VJML = 6;
        static final int INT_VOML = 7;
        static final int INT_AVML = 8;
        static final int INT_BBML = 9;
        static final int INT_BLML = 10;
        static final int INT_FPML = 11;
        static final int INT_GFML = 12;
        static final int INT_LFML = 13;
        static final int INT_LSML = 14;
        static final int INT_NLML = 15;
        static final int INT_RVML = 16;
        static final int INT_VVML = 17;
        static final int INT_VLML = 18;
        static final int INT_KSML = 19;
        static final int INT_CHML = 20;
        static final int INT_MOML = 21;
        static final int INT_SFML = 22;
        static final int INT_HNML = 23;
        static final int INT_PFML = 24;
        static final int INT_JNML = 25;
        static final int INT_DBML = 26;
        static final int INT_FFML = 27;
        /**
         * The highest code. forInt with any number above 28 finds no entry.
         */
        static final int INT_SPMLJ = 28;
        
        /**
         * Pairs each schema string with its int code. Both forString and forInt search this one
         * table, so a string and its code must stay together in one entry. The trailing comma
         * after the last element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Any", INT_ANY),
                new Enum("HFML", INT_HFML),
                new Enum("LPML", INT_LPML),
                new Enum("ORML", INT_ORML),
                new Enum("PRML", INT_PRML),
                new Enum("VJML", INT_VJML),
                new Enum("VOML", INT_VOML),
                new Enum("AVML", INT_AVML),
                new Enum("BBML", INT_BBML),
                new Enum("BLML", INT_BLML),
                new Enum("FPML", INT_FPML),
                new Enum("GFML", INT_GFML),
                new Enum("LFML", INT_LFML),
                new Enum("LSML", INT_LSML),
                new Enum("NLML", INT_NLML),
                new Enum("RVML", INT_RVML),
                new Enum("VVML", INT_VVML),
                new Enum("VLML", INT_VLML),
                new Enum("KSML", INT_KSML),
                new Enum("CHML", INT_CHML),
                new Enum("MOML", INT_MOML),
                new Enum("SFML", INT_SFML),
                new Enum("HNML", INT_HNML),
                new Enum("PFML", INT_PFML),
                new Enum("JNML", INT_JNML),
                new Enum("DBML", INT_DBML),
                new Enum("FFML", INT_FFML),
                new Enum("SPMLJ", INT_SPMLJ),
            }
        );
        /**
         * A fixed version number keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the freshly created copy for the table's singleton with the
         * same int code. Without this, a deserialised value would fail == checks against the
         * constants above.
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
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, rather than through the context type loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference newValue(java.lang.Object obj) {
          // The cast relies on type producing an instance of this interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default settings.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value like the overload above, but passes the caller's options to the
         * loader unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well-formed, or that does not fit
          // this type, raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the same string input as above, with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures arrive as IOException and parse failures as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to. Access failures reach the caller as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses a URL resource with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller has already decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses a character stream with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads XML events from a StAX reader the caller supplies.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses from a DOM node with the caller's options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface and otherwise behaves like the parse
          // overloads above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type with the caller's options passed through.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, and builds no
          // value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the older stream for validation with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
