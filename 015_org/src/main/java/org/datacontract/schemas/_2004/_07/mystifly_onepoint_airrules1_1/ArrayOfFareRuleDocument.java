/*
 * Binds a whole XML document whose root is a single, nillable ArrayOfFareRule element to Java
 * through XMLBeans, and supplies a Factory that creates or parses such documents. Its type
 * constant comes from the same compiled type system as the ArrayOfFareRule complex type, and each
 * public Factory method hands that constant to the thread's context type loader. A caller
 * typically parses a document here and reaches the rule list through getArrayOfFareRule. Or the
 * caller starts from an empty document and creates the root with addNewArrayOfFareRule.
 * setNilArrayOfFareRule marks the root nil instead of giving it content.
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
 * A document containing one ArrayOfFareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public interface ArrayOfFareRuleDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, through the class loader that
     * loaded this interface. It names the same type system as ArrayOfFareRule.type but resolves a
     * different handle, so the two are distinct types within one system. Every Factory method
     * below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfFareRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoffarerule77e0doctype");

    /**
     * Gets the "ArrayOfFareRule" element
     */
    ArrayOfFareRule getArrayOfFareRule();

    /**
     * Tests for nil "ArrayOfFareRule" element
     */
    boolean isNilArrayOfFareRule();

    /**
     * Sets the "ArrayOfFareRule" element
     */
    void setArrayOfFareRule(ArrayOfFareRule arrayOfFareRule);

    /**
     * Appends and returns a new empty "ArrayOfFareRule" element
     */
    ArrayOfFareRule addNewArrayOfFareRule();

    /**
     * Nils the "ArrayOfFareRule" element
     */
    void setNilArrayOfFareRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet;
         * addNewArrayOfFareRule or setArrayOfFareRule supplies one.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument newInstance() {
          // The loader is taken from the current thread's context class loader, and the cast holds
          // because the requested type is this document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        /**
         * Options go to the loader unchanged, so null reproduces the no-argument call exactly.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML, or a root that is not an
          // ArrayOfFareRule element, is reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        /**
         * Adds caller options to the string parse; null gives the same call as the form above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a document from the file with default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        /**
         * IOException covers reading the file and XmlException covers the content, so a caller can
         * keep a missing file apart from a bad document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Fetches the document from the URL before parsing; failures to retrieve it are
         * IOException, and failures in its content are XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Raw bytes leave encoding detection to the parser, whereas the Reader forms below get
         * characters the caller has already decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Parses decoded characters from the Reader with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Reads from a StAX reader; only XmlException is declared, since this method opens no
         * file, URL or stream of its own.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Parses a document from an existing DOM node, with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream event API, which brings its own XMLStreamException
         * next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * Returns no document: it wraps the given stream in one that validates its events against
         * this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, null ); }

        /**
         * Options reach the validating wrapper as given; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument.type, options ); }

        /**
         * The private constructor makes Factory a holder of static entry points only, all sharing
         * the one type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
