/*
 * Maps an XML string type with thirteen allowed labels, "Default" plus "Jan" through "Dec", onto
 * Java through XmlBeans. The nested Enum class owns one singleton per label in a lookup table
 * keyed by both label and int code. The constants declared on Month are references into that
 * table. The type field ties the interface to its schema type, and each Factory method passes that
 * same type to XmlBeans and casts what comes back to Month. Callers read and write the value
 * through enumValue and set, using the Enum singletons.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Month extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system found through Month's own class loader, not the thread context loader that Factory
     * uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("month178etype");
    
    /**
     * enumValue returns the current text as one of the Enum singletons. set takes the base class
     * StringEnumAbstractBase, so the compiler does not check that the argument is a Month.Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initializes the nested Enum class, which builds its
     * table, so forString finds the singleton. For example, DEFAULT is the very object built as
     * new Enum("Default", 1), so DEFAULT == Enum.forInt(1) holds.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum JAN = Enum.forString("Jan");
    static final Enum FEB = Enum.forString("Feb");
    static final Enum MAR = Enum.forString("Mar");
    static final Enum APR = Enum.forString("Apr");
    static final Enum MAY = Enum.forString("May");
    static final Enum JUN = Enum.forString("Jun");
    static final Enum JUL = Enum.forString("Jul");
    static final Enum AUG = Enum.forString("Aug");
    static final Enum SEP = Enum.forString("Sep");
    static final Enum OCT = Enum.forString("Oct");
    static final Enum NOV = Enum.forString("Nov");
    static final Enum DEC = Enum.forString("Dec");
    
    /**
     * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use case
     * Month.INT_JAN without naming the nested class.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_JAN = Enum.INT_JAN;
    static final int INT_FEB = Enum.INT_FEB;
    static final int INT_MAR = Enum.INT_MAR;
    static final int INT_APR = Enum.INT_APR;
    static final int INT_MAY = Enum.INT_MAY;
    static final int INT_JUN = Enum.INT_JUN;
    static final int INT_JUL = Enum.INT_JUL;
    static final int INT_AUG = Enum.INT_AUG;
    static final int INT_SEP = Enum.INT_SEP;
    static final int INT_OCT = Enum.INT_OCT;
    static final int INT_NOV = Enum.INT_NOV;
    static final int INT_DEC = Enum.INT_DEC;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.Month.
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
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Called only from the table initializer below, which builds exactly one instance per
         * label.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 with Default first, so each month's code is one more than its
         * calendar number. INT_MAR is 4, not 3, and forInt(3) returns FEB. Codes outside 1..13,
         * such as 0 or 14, match no entry.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_JAN = 2;
        static final int INT_FEB = 3;
        static final int INT_MAR = 4;
        static final int INT_APR = 5;
        static final int INT_MAY = 6;
        static final int INT_JUN = 7;
        static final int INT_JUL = 8;
        static final int INT_AUG = 9;
        static final int INT_SEP = 10;
        static final int INT_OCT = 11;
        static final int INT_NOV = 12;
        static final int INT_DEC = 13;
        
        /**
         * Sole registry behind forString and forInt; each label and code appears once, paired as
         * in the constants above. A new label needs an INT_ code, an entry in this array and
         * matching constants on Month, or lookups for it return null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Jan", INT_JAN),
                new Enum("Feb", INT_FEB),
                new Enum("Mar", INT_MAR),
                new Enum("Apr", INT_APR),
                new Enum("May", INT_MAY),
                new Enum("Jun", INT_JUN),
                new Enum("Jul", INT_JUL),
                new Enum("Aug", INT_AUG),
                new Enum("Sep", INT_SEP),
                new Enum("Oct", INT_OCT),
                new Enum("Nov", INT_NOV),
                new Enum("Dec", INT_DEC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum back in. Mapping the stored
         * code through forInt swaps the fresh copy for the table's singleton, so == comparisons
         * still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build a value from a plain Java object, instead of going
         * through the context type loader as the other methods do.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month newValue(Object obj) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) type.newValue( obj ); }
        
        /**
         * Creates an empty Month through the thread's context type loader; passing null options
         * means XmlBeans defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source, this type, and the options or null to the context
         * type loader, then casts the result to Month. Malformed input surfaces as XmlException,
         * and file, URL, stream and reader sources also declare IOException for read failures.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(String xmlAsString) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(File file) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(File file, XmlOptions options) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.net.URL u) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.io.InputStream is) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.io.Reader r) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Month parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * without building a Month object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
