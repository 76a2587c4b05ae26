/*
 * Models a string-valued XML simple type restricted to three values, Default, Only and Any, each
 * mirrored by a singleton Enum object and a small int code for switch statements. Reading goes
 * through enumValue, which gives back the Enum for the stored string, and writing through set,
 * which stores the string of the Enum passed in. The nested Enum keeps all three singletons in one
 * lookup table, so forString, forInt and the constants above all reach the same objects and can be
 * compared with ==. The Factory creates, converts and parses instances by handing the static type
 * field to the XmlBeans loaders.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * An XML BookingClassPreference.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BookingClassPreference extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader; the Factory passes it to the context
     * type loader, and newValue asks it directly to convert a Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingClassPreference.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("bookingclasspreference5f9atype");
    
    /**
     * Declared with the library base class as its return type, so callers either cast to
     * BookingClassPreference.Enum or compare the result with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base class; passing one of this type's constants stores its string form,
     * so ONLY stores the text Only.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so DEFAULT is the very object
     * forString returns for Default, not a second copy.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum ONLY = Enum.forString("Only");
    static final Enum ANY = Enum.forString("Any");
    
    /**
     * Interface-level copies of the Enum codes, so a switch on intValue() can write case
     * BookingClassPreference.INT_ANY; the values are 1, 2 and 3, in table order.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_ONLY = Enum.INT_ONLY;
    static final int INT_ANY = Enum.INT_ANY;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries built into table are the only instances; the int given
         * here is what intValue() returns later.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, so forInt(0) finds no entry and returns null, while forInt(2)
         * returns ONLY.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_ONLY = 2;
        static final int INT_ANY = 3;
        
        /**
         * Holds every value of this type in one place; forString and forInt both search it, so a
         * new value needs an entry here with an unused int code as well as matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Only", INT_ONLY),
                new Enum("Any", INT_ANY),
            }
        );
        /**
         * A fixed serial version id, so serialized Enum objects stay readable as long as the class
         * keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the freshly read copy with the table's singleton of the
         * same code, which keeps == comparisons valid; a stream holding code 3 therefore resolves
         * to ANY.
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
         * Unlike the other factory methods, this one asks the schema type itself, not the context
         * loader, to turn an ordinary Java value into an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds none of the three strings until a set call gives it one.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the other overloads taking options below
         * also differ only in this from their null-passing partner.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type; text that is not well-formed XML
          // raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a failure to open or read it surfaces as IOException, apart
          // from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL itself, so access or network failures come back as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves working out the character encoding to the XML parser.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, for text held in memory or read through a
          // charset the caller picked.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller and declares only XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node, so content parsed elsewhere can be viewed
          // as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and so also declares its XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.type, options ); }
        
        /**
         * Being final with only a private constructor, Factory can be neither created nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
