/*
 * Binds a complex XML type holding a repeated, nillable sequence of FareRule elements to Java
 * through XMLBeans, with a nested Factory that creates or parses instances. The type constant is
 * resolved once from a compiled schema type system. Each public Factory method passes that
 * constant to the thread's context type loader, so everything created or parsed here is bound to
 * that one schema type. The accessors treat the sequence as an indexed list: sizeOfFareRuleArray
 * gives the count that bounds the indexes, insertNewFareRule and addNewFareRule create entries in
 * place, removeFareRule deletes one, and setNilFareRuleArray marks an entry nil while keeping its
 * place.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfFareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public interface ArrayOfFareRule extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the compiled type system named by the
     * string is looked up through the class loader that loaded this interface, and resolveHandle
     * picks this complex type out of it. Every Factory method reads this constant, so a wrong
     * handle or type system name affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfFareRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoffarerule8bf0type");

    /**
     * Gets array of all "FareRule" elements
     */
    FareRule[] getFareRuleArray();

    /**
     * Gets ith "FareRule" element
     */
    FareRule getFareRuleArray(int i);

    /**
     * Tests for nil ith "FareRule" element
     */
    boolean isNilFareRuleArray(int i);

    /**
     * Returns number of "FareRule" element
     */
    int sizeOfFareRuleArray();

    /**
     * Sets array of all "FareRule" element
     */
    void setFareRuleArray(FareRule[] fareRuleArray);

    /**
     * Sets ith "FareRule" element
     */
    void setFareRuleArray(int i, FareRule fareRule);

    /**
     * Nils the ith "FareRule" element
     */
    void setNilFareRuleArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareRule" element
     */
    FareRule insertNewFareRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareRule" element
     */
    FareRule addNewFareRule();

    /**
     * Removes the ith "FareRule" element
     */
    void removeFareRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options, since null is passed for them. It
         * starts with no FareRule entries; add them with addNewFareRule or insertNewFareRule.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule newInstance() {
          // The cast relies on the loader being asked for exactly this type. The loader comes from
          // the current thread's context class loader, which need not be the loader that resolved
          // the type constant.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        /**
         * Passes the caller's options through untouched, so a null argument makes this the same
         * call as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML is
          // reported as the checked XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        /**
         * Same parse as the single-argument form with caller options added; null options give an
         * identical call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file using default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        /**
         * Two checked exceptions are declared so callers can tell a read failure, IOException,
         * from unusable content, XmlException; options pass through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Retrieves the content behind the URL and parses it; as in the file form, retrieval
         * problems surface as IOException and content problems as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Receives raw bytes, so working out the character encoding is left to the parser. The
         * Reader overloads further down differ: they receive characters the caller has already
         * decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Takes already decoded characters from the Reader and uses the same default options,
         * null, as the other single-argument forms.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text; only
         * XmlException is declared, as this method opens no file, URL or stream of its own.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Parses from an existing DOM node rather than serialized text, with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * Builds no instance: it returns a stream that wraps the given one and checks its events
         * against this type. Validation therefore happens as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, null ); }

        /**
         * Forwards options to the validating wrapper; null makes it the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule.type, options ); }

        /**
         * The private constructor leaves Factory with static methods only, each of which reads the
         * shared type constant rather than any per-object state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
