/*
 * XML Type:  QueueCategory
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML QueueCategory(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.
 */
public interface QueueCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this schema type by its handle in the type system that this interface's class
     * loader finds. Every Factory method passes it, so the values they create or parse are typed
     * as QueueCategory and not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("queuecategorybe7dtype");
    
    /**
     * Gives the current text as one of the Enum singletons from Enum.table. Callers can then
     * compare it with == against URGENT and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as this value's text. For example, set(BOOKING) writes
     * "Booking", and enumValue() then returns the same BOOKING instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object held
     * in the table and not a copy. Calling forString first initializes Enum, which builds the
     * table before the lookup runs.
     */
    static final Enum URGENT = Enum.forString("Urgent");
    static final Enum HX = Enum.forString("HX");
    static final Enum TICKETED = Enum.forString("Ticketed");
    static final Enum SCHEDULE_CHANGE = Enum.forString("ScheduleChange");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum BOOKING = Enum.forString("Booking");
    /**
     * The Java name splits "APIUrgent" at the case change. The string passed to forString must
     * still match the table entry exactly, or the constant would be null.
     */
    static final Enum API_URGENT = Enum.forString("APIUrgent");
    
    /**
     * These copy Enum's int codes onto the outer interface. Callers can then write case
     * QueueCategory.INT_URGENT without naming the nested class. They are compile-time constants,
     * so they are valid as switch labels.
     */
    static final int INT_URGENT = Enum.INT_URGENT;
    static final int INT_HX = Enum.INT_HX;
    static final int INT_TICKETED = Enum.INT_TICKETED;
    static final int INT_SCHEDULE_CHANGE = Enum.INT_SCHEDULE_CHANGE;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_BOOKING = Enum.INT_BOOKING;
    static final int INT_API_URGENT = Enum.INT_API_URGENT;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_URGENT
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
         * Only the table below calls this private constructor. That keeps exactly one instance per
         * string, and the == comparisons promised above depend on it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in the order of the strings. forInt(i) returns the entry with
         * that code, so forInt(6) gives BOOKING. A number outside 1 to 7, such as 0 or 8, gives
         * null.
         */
        static final int INT_URGENT = 1;
        static final int INT_HX = 2;
        static final int INT_TICKETED = 3;
        static final int INT_SCHEDULE_CHANGE = 4;
        static final int INT_CANCELLED = 5;
        static final int INT_BOOKING = 6;
        static final int INT_API_URGENT = 7;
        
        /**
         * The table indexes the seven entries by both string and int, which is what forString and
         * forInt read. For example, forString("ScheduleChange") returns the fourth entry, and its
         * intValue() is 4. The trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Urgent", INT_URGENT),
                new Enum("HX", INT_HX),
                new Enum("Ticketed", INT_TICKETED),
                new Enum("ScheduleChange", INT_SCHEDULE_CHANGE),
                new Enum("Cancelled", INT_CANCELLED),
                new Enum("Booking", INT_BOOKING),
                new Enum("APIUrgent", INT_API_URGENT),
            }
        );
        /**
         * A fixed serial version lets serialized enum values be read back as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, and this method swaps it for the canonical table
         * entry with the same code. A stream holding "Cancelled" carries code 5, and forInt(5)
         * returns the CANCELLED singleton, so == still works after a round trip.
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
         * Converts an arbitrary Java object into a value of this schema type through
         * type.newValue. The result is cast to QueueCategory.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, with no options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is
         * created.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Input that cannot be
          // parsed raises XmlException instead of returning null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string parse, but the options control parsing behaviour.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Both I/O and XML errors
          // propagate to the caller.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader handles character decoding.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is involved.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document. It declares only XmlException,
          // because it does no stream I/O of its own.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. The stream can also raise
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
