/*
 * Represents an XML string value restricted to three enumeration texts, "Any", "W" and "A", and
 * maps each text to a shared Java constant with a small integer code. The nested Enum holds the
 * lookup table that forString and forInt both read. The interface constants are taken from that
 * table, so values obtained through it can be compared with ==. The nested Factory sends every
 * creation or parse call to the XMLBeans context type loader with this interface's schema type and
 * returns typed instances. Callers then read those instances with enumValue or write them with
 * set.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SeatPreference extends XmlString {

  /**
   * Schema type handle for this value, resolved once from the type system found through this
   * interface's class loader. Every Factory method passes it so the loader builds or parses an
   * instance of exactly this type, and the cast on each result relies on that.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatPreference.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("seatpreference7300type");

  /**
   * Looked up from Enum's table by exact text. The first access initializes Enum, whose table is
   * built before forString can run, so these fields hold the table's own instances.
   */
  Enum ANY = Enum.forString("Any");

  Enum W = Enum.forString("W");

  Enum A = Enum.forString("A");

  /**
   * Integer codes mirrored from Enum so callers can switch on enumValue().intValue(). For example,
   * a value parsed from "W" gives intValue() 2, which matches INT_W.
   */
  int INT_ANY = Enum.INT_ANY;

  int INT_W = Enum.INT_W;

  int INT_A = Enum.INT_A;

  /**
   * Returns the current text as one of the table's constants. The set method below stores a
   * constant's text, which keeps the stored value inside the enumeration.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase stringEnumValue);

  /**
   * Closed set of allowed values: the constructor is private and the only instances are the three
   * built into table, so each valid text has a single shared object.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Looks up by exact, case-sensitive text, so "any" does not match "Any".
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by integer code, which is 1 through 3 for the values defined here.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and must stay distinct, because forInt finds constants by them and the
     * interface's INT_ constants copy them.
     */
    static final int INT_ANY = 1;

    static final int INT_W = 2;

    static final int INT_A = 3;

    /**
     * Registers each constant under its text and its code. Adding a value means adding an entry
     * here, a code above and matching constants in the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Any", INT_ANY), new Enum("W", INT_W), new Enum("A", INT_A) });

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh Enum object. Returning forInt of its code
     * swaps in the table's shared instance, so == comparisons keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points for creating and reading values of this type. Each overload without
   * options passes null, which the loader treats as default options.
   */
  final class Factory {

    /**
     * Converts a Java object into a value of this schema type, going through the type itself
     * rather than the loader.
     */
    public static SeatPreference newValue(Object obj) {
      return (SeatPreference) SeatPreference.type.newValue(obj);
    }

    public static SeatPreference newInstance() {
      return (SeatPreference) XmlBeans.getContextTypeLoader().newInstance(SeatPreference.type, null);
    }

    public static SeatPreference newInstance(XmlOptions options) {
      return (SeatPreference) XmlBeans.getContextTypeLoader().newInstance(SeatPreference.type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each hands the source, the schema type
     * and the options to the context type loader, casts the result, and throws XmlException when
     * the input cannot be read as this type.
     */
    public static SeatPreference parse(java.lang.String xmlAsString) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreference.type, null);
    }

    public static SeatPreference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreference.type, options);
    }

    public static SeatPreference parse(java.io.File file) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(file, SeatPreference.type, null);
    }

    public static SeatPreference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(file, SeatPreference.type, options);
    }

    public static SeatPreference parse(java.net.URL u) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(u, SeatPreference.type, null);
    }

    public static SeatPreference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(u, SeatPreference.type, options);
    }

    public static SeatPreference parse(java.io.InputStream is) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(is, SeatPreference.type, null);
    }

    public static SeatPreference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(is, SeatPreference.type, options);
    }

    public static SeatPreference parse(java.io.Reader r) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(r, SeatPreference.type, null);
    }

    public static SeatPreference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(r, SeatPreference.type, options);
    }

    public static SeatPreference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(sr, SeatPreference.type, null);
    }

    public static SeatPreference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(sr, SeatPreference.type, options);
    }

    public static SeatPreference parse(org.w3c.dom.Node node) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(node, SeatPreference.type, null);
    }

    public static SeatPreference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(node, SeatPreference.type, options);
    }

    public static SeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(xis, SeatPreference.type, null);
    }

    public static SeatPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatPreference) XmlBeans.getContextTypeLoader().parse(xis, SeatPreference.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read from it are checked against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreference.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreference.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
