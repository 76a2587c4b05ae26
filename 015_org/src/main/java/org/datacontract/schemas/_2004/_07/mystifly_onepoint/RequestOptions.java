/*
 * Models the enumerated string type RequestOptions, whose table defines exactly four values:
 * Default, Fifty, Hundred and TwoHundred. Each value exists as a canonical RequestOptions.Enum
 * held in a lookup table keyed both by its string and by its int code, from 1 to 4. The interface
 * constants are fetched from that table, so they are the same objects that forString and forInt
 * return. An instance is read or changed as an enum through enumValue and set, and the nested
 * Factory builds one from a Java object, creates an empty one, or parses one from the usual XML
 * sources using the shared schema type handle.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The enumerated string type RequestOptions.
 */
public interface RequestOptions extends org.apache.xmlbeans.XmlString
{
    /** The schema type of RequestOptions. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestOptions.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("requestoptions3a8ftype");

    /**
     * Looking the constants up by name, rather than constructing them, keeps one instance per
     * value; forString matches the exact spelling, so a misspelled name here would leave the
     * constant null.
     */
    Enum DEFAULT = Enum.forString("Default");
    Enum FIFTY = Enum.forString("Fifty");
    Enum HUNDRED = Enum.forString("Hundred");
    Enum TWO_HUNDRED = Enum.forString("TwoHundred");
    /**
     * Re-exports the codes publicly, because the Enum's int fields have package access only;
     * callers can switch on intValue() against these.
     */
    int INT_DEFAULT = Enum.INT_DEFAULT;
    int INT_FIFTY = Enum.INT_FIFTY;
    int INT_HUNDRED = Enum.INT_HUNDRED;
    int INT_TWO_HUNDRED = Enum.INT_TWO_HUNDRED;

    /**
     * Returns the current value as the table's enum object; cast it to RequestOptions.Enum to
     * compare it with the typed constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value class for org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions. */
    final class Enum extends StringEnumAbstractBase
    {
        /** Static factory method for the enum values */
        public static RequestOptions.Enum forString(String s) { return (RequestOptions.Enum)table.forString(s); }
        /** Static factory method for the enum values */
        public static RequestOptions.Enum forInt(int i) { return (RequestOptions.Enum)table.forInt(i); }
        /**
         * Codes start at 1 and follow the order of the table below: forInt(1) yields Default and
         * forInt(4) yields TwoHundred.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_FIFTY = 2;
        static final int INT_HUNDRED = 3;
        static final int INT_TWO_HUNDRED = 4;
        /**
         * The table files each entry under both its name and its code, so the two lookups agree:
         * forString("Fifty") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("Default", INT_DEFAULT),
            new Enum("Fifty", INT_FIFTY),
            new Enum("Hundred", INT_HUNDRED),
            new Enum("TwoHundred", INT_TWO_HUNDRED),
          }
        );
        /**
         * A private constructor means the four table entries are the only instances that can be
         * created.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Deserialization would otherwise produce a fresh object; this swaps it for the table
         * entry with the same code, so there is still one instance per value after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * A fixed serial version lets serialized values stay readable as long as the class keeps a
         * compatible form.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object, such as one of the Enum constants, into a value of this type
         * through the schema type itself instead of the context loader.
         */
        public static RequestOptions newValue(java.lang.Object obj) {
          return (RequestOptions) type.newValue( obj ); }
        /**
         * Creates an empty value of this type with default options; it holds no enumeration value
         * until set is called.
         */
        public static RequestOptions newInstance() {
          return (RequestOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Options variant of the empty-instance factory.
         */
        public static RequestOptions newInstance(XmlOptions options) {
          return (RequestOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RequestOptions parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare word: the text Fifty on its own is not well-formed
          // XML and fails with XmlException, so use newValue or set for a plain value.
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static RequestOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static RequestOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses file content; I/O failures surface as IOException.
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static RequestOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static RequestOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RequestOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte-stream input, so the encoding comes from the document itself.
         */
        public static RequestOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RequestOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character input that has already been decoded by the Reader.
         */
        public static RequestOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RequestOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static RequestOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RequestOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Binds an existing DOM node to this simple type.
         */
        public static RequestOptions parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RequestOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static RequestOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RequestOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that content is validated against RequestOptions as it is read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
