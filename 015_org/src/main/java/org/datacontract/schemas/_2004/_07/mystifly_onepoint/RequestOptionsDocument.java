/*
 * Defines the typed view of an XML document whose root element is RequestOptions and holds one
 * RequestOptions enumeration value, which may instead be marked nil. The value is read either as
 * an enum constant or as the RequestOptions XML object, and is written through set, xset or
 * setNil. The nested Factory shares one schema type handle, resolved through this interface's
 * class loader, and passes it with optional XmlOptions to the context type loader. That loader
 * creates an empty document or parses one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element matches the name RequestOptions,
 * and that can contain element content with the name RequestOptions.
 */
public interface RequestOptionsDocument extends XmlObject
{
    /**
     * Root document type.
     * This static instance can be used to create new instances of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestOptionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4"
        ).resolveHandle("requestoptionsa89fdoctype");

    /**
     * Gets the "RequestOptions" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions.Enum getRequestOptions();

    /**
     * Gets (as xml) the "RequestOptions" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions xgetRequestOptions();

    /**
     * True if has "nil" "RequestOptions" element
     */
    boolean isNilRequestOptions();

    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions.Enum requestOptions);

    /**
     * Sets (as xml) the "RequestOptions" element
     */
    void xsetRequestOptions(org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions requestOptions);

    /**
     * Nils the "RequestOptions" element
     */
    void setNilRequestOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no RequestOptions element
         * exists until a setter adds it, which is why setNil is a separate call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument newInstance() {
          // The type argument fixes which schema type the new store is bound to, and the cast
          // depends on it; null options means the defaults apply.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null behaves
         * like that form, because it also passes null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument newInstance(XmlOptions options) {
          // The options reach the loader unchanged and apply only to this one document.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and binds its root to this document type; malformed
          // text is reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parsing with options; load-time settings such as XmlOptions.setLoadLineNumbers
         * take effect while the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parsing with caller-supplied load options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource the URL names, so network or access failures come back as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, letting the XML declaration or byte-order mark decide the character
         * encoding.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parsing with options, which can carry settings such as a character encoding
         * for the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parsing with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled out of a standard StAX reader; since only
         * XmlException is declared, a reader failure arrives as that or as an unchecked exception.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parsing with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or its root Element, to this document
         * type, for XML that is already in DOM form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parsing with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors may also surface as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parsing with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are read
         * through it; unlike parse, it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that forwards options to the loader.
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
