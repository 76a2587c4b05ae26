/*
 * Defines the typed view of an XML document whose root element is QueueCategory and holds one
 * enumerated value, which may also be marked nil. Callers read that value either as a
 * QueueCategory.Enum constant or as its XML object, and write it through the matching set, xset or
 * setNil methods. The schema type handle is resolved once, through this interface's own class
 * loader, and is shared by the nested Factory. The Factory passes that handle, with optional
 * XmlOptions, to the context type loader to create an empty document or to parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element matches the name QueueCategory,
 * and that can contain element content with the name QueueCategory.
 */
public interface QueueCategoryDocument extends XmlObject
{
    /**
     * Root document type.
     * This static instance can be used to create new instances of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueueCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4"
        ).resolveHandle("queuecategory4e6ddoctype");

    /**
     * Gets the "QueueCategory" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum getQueueCategory();

    /**
     * Gets (as xml) the "QueueCategory" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory xgetQueueCategory();

    /**
     * True if has "nil" "QueueCategory" element
     */
    boolean isNilQueueCategory();

    /**
     * Sets the "QueueCategory" element
     */
    void setQueueCategory(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum queueCategory);

    /**
     * Sets (as xml) the "QueueCategory" element
     */
    void xsetQueueCategory(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory queueCategory);

    /**
     * Nils the "QueueCategory" element
     */
    void setNilQueueCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options; the QueueCategory
         * element only appears once one of the setters adds it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument newInstance() {
          // Passing type tells the loader which schema type to bind the new store to, and the cast
          // depends on that binding; null options means the loader's defaults apply.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; a null argument gives
         * the same result, because the no-argument form itself passes null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, so any setting they carry affects only
          // this one new document.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its root to this document type; text that is
          // not well-formed XML surfaces as XmlException, never as an IOException, since no I/O is
          // involved.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of string parsing; load-time settings such as
         * XmlOptions.setLoadLineNumbers take effect here, while the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException,
          // separately from XmlException for bad XML content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that also forwards load options to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures come back
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied load options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark rather than from the caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with options, which can carry settings such as a character encoding
         * for the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream variant with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled out of a standard StAX reader; only XmlException
         * is declared, so a reader failure reaches the caller as that or as an unchecked
         * exception.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or its root Element, to this type, for
         * XML that is already held as a DOM tree.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors can also surface as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read through it; unlike parse, it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
