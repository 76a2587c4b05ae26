/*
 * Binds a complex XML type holding a repeated, nillable sequence of RuleDetail elements to Java
 * through XMLBeans, and adds a Factory that creates or parses instances of it. The static type
 * constant is resolved once from the same compiled type system used by the fare rule types, and
 * every public Factory method passes it to the thread's context type loader. The accessors work as
 * an indexed list: sizeOfRuleDetailArray gives the count that bounds valid indexes,
 * insertNewRuleDetail and addNewRuleDetail create entries in place, and removeRuleDetail deletes
 * one. setNilRuleDetailArray keeps an entry in place but marks it nil.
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
 * An XML ArrayOfRuleDetail(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public interface ArrayOfRuleDetail extends XmlObject
{
    /**
     * Computed once at interface initialization: the named compiled type system is found through
     * this interface's class loader, and resolveHandle returns this complex type from it. Each
     * Factory method reads the constant, so a change to the name or handle affects all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfRuleDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofruledetail2a13type");

    /**
     * Gets array of all "RuleDetail" elements
     */
    RuleDetail[] getRuleDetailArray();

    /**
     * Gets ith "RuleDetail" element
     */
    RuleDetail getRuleDetailArray(int i);

    /**
     * Tests for nil ith "RuleDetail" element
     */
    boolean isNilRuleDetailArray(int i);

    /**
     * Returns number of "RuleDetail" element
     */
    int sizeOfRuleDetailArray();

    /**
     * Sets array of all "RuleDetail" element
     */
    void setRuleDetailArray(RuleDetail[] ruleDetailArray);

    /**
     * Sets ith "RuleDetail" element
     */
    void setRuleDetailArray(int i, RuleDetail ruleDetail);

    /**
     * Nils the ith "RuleDetail" element
     */
    void setNilRuleDetailArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleDetail" element
     */
    RuleDetail insertNewRuleDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleDetail" element
     */
    RuleDetail addNewRuleDetail();

    /**
     * Removes the ith "RuleDetail" element
     */
    void removeRuleDetail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance created with default options, as null is passed. It holds
         * no RuleDetail entries until addNewRuleDetail or insertNewRuleDetail creates them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail newInstance() {
          // The loader belongs to the current thread's context class loader, which may differ from
          // the loader that resolved the type constant. The cast holds because this exact type is
          // requested.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        /**
         * Hands the caller's options to the loader unchanged; with null this is the no-argument
         * call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML bound to this type; malformed XML becomes the checked
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        /**
         * Same string parse with caller options; null options reproduce the form above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file with default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        /**
         * IOException marks failures to read the file and XmlException marks bad content, letting
         * callers handle the two apart; options pass through as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Retrieves the URL's content and parses it, failing with IOException on retrieval or
         * XmlException on content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Bytes from the stream are decoded by the parser, while the Reader overloads below take
         * characters already decoded by the caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Parses decoded characters from the Reader with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Consumes StAX reader events rather than raw text; only XmlException is declared, since
         * this method opens no file, URL or stream itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Parses from an existing DOM node instead of serialized text, using default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to the
         * declared XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * Creates no instance: it returns a stream wrapping the given one that checks events
         * against this type, so validation runs while the caller reads the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, null ); }

        /**
         * Options reach the validating wrapper unchanged; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail.type, options ); }

        /**
         * The private constructor leaves Factory as static methods only, each reading the shared
         * type constant and holding no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
