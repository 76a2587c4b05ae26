/*
 * XML Type:  PassengerTitle
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML PassengerTitle(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.
 */
public interface PassengerTitle extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengertitle7a9etype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class rather than PassengerTitle.Enum, so the compiler also
     * accepts a constant from another enumeration, such as PassengerType.INF; use the constants
     * declared in this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the same object the
     * table holds and == comparison works. "Default" is the only mixed-case spelling, and a key
     * with no matching entry would leave the constant null, because forString returns null for
     * unknown text.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    /**
     * MR through MS use the same lookup. Their order here does not matter, because each object's
     * identity and int code come from the table entry, not from where the constant is declared.
     */
    static final Enum MR = Enum.forString("MR");
    static final Enum SIR = Enum.forString("SIR");
    static final Enum LORD = Enum.forString("LORD");
    static final Enum MRS = Enum.forString("MRS");
    static final Enum LADY = Enum.forString("LADY");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MSTR = Enum.forString("MSTR");
    /**
     * PassengerType also has an INF, but it belongs to a separate Enum class with its own table
     * and code (4 there, 9 here), so the two INF constants are never == and their int codes must
     * not be mixed in one switch.
     */
    static final Enum INF = Enum.forString("INF");
    static final Enum MS = Enum.forString("MS");
    
    /**
     * These copies of the Enum codes let callers write case INT_MR and similar without naming the
     * nested class. They are defined as equal to the Enum fields, so the two sets cannot drift
     * apart.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_SIR = Enum.INT_SIR;
    static final int INT_LORD = Enum.INT_LORD;
    static final int INT_MRS = Enum.INT_MRS;
    static final int INT_LADY = Enum.INT_LADY;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MSTR = Enum.INT_MSTR;
    static final int INT_INF = Enum.INT_INF;
    static final int INT_MS = Enum.INT_MS;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.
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
         * The private constructor on a final class means the ten objects built into the table are
         * the only instances this code creates, and forString, forInt and readResolve all hand
         * back those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 10 with no gaps, in the same order as the table entries. For
         * example, forString("MR").intValue() is 2 and forInt(2) is MR, while forInt(0) or
         * forInt(11) matches no entry and returns null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_MR = 2;
        static final int INT_SIR = 3;
        static final int INT_LORD = 4;
        static final int INT_MRS = 5;
        static final int INT_LADY = 6;
        static final int INT_MISS = 7;
        static final int INT_MSTR = 8;
        static final int INT_INF = 9;
        static final int INT_MS = 10;
        
        /**
         * The table is built during class initialization, and the outer constants' forString calls
         * trigger that initialization, so the table exists before any lookup. The trailing comma
         * in the array adds no entry. A new title needs a new INT_ code, a table entry and an
         * outer constant, all added together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("MR", INT_MR),
                new Enum("SIR", INT_SIR),
                new Enum("LORD", INT_LORD),
                new Enum("MRS", INT_MRS),
                new Enum("LADY", INT_LADY),
                new Enum("MISS", INT_MISS),
                new Enum("MSTR", INT_MSTR),
                new Enum("INF", INT_INF),
                new Enum("MS", INT_MS),
            }
        );
        /**
         * The serial version id is fixed; changing it would make previously serialized Enum
         * objects fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy is replaced by the table's singleton with the same int
         * code, which keeps == comparisons valid. A stream carrying a code outside 1 to 10 would
         * resolve through forInt to null.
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
         * Converts a plain Java object into a value of this schema type through type.newValue,
         * then casts the result to this interface. Only the simple types in these files have this
         * method; the document factory does not.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader and passes null options, which
         * gives the same result as calling the next overload with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions that control how the instance
         * is created.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected schema type, so the result can be cast to
          // PassengerTitle. An XmlException reports text that is not well formed or does not load
          // as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An IOException covers read failures, and an
          // XmlException covers content that does not parse as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access errors surface as IOException,
          // separately from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because this method does no
          // stream I/O of its own.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from serialized text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // need.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream parse with options forwarded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this schema type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
