/*
 * Gives typed access to an XML document whose single root element holds one string child,
 * getApplicableTransactionFeesExtendedXMLResult. That child can be read as a String or an
 * XmlString, tested with isSet, replaced, or removed with unset. The document interface and its
 * nested element interface each resolve their own schema type into a static field. Every factory
 * method passes that type, together with the source and any options, to the context type loader
 * and casts what comes back. The outer Factory creates empty documents, parses eight kinds of
 * source or wraps a stream for validation, while the inner Factory creates a detached element.
 * Reading a result means parsing, calling getGetApplicableTransactionFeesExtendedXMLResponse, then
 * getGetApplicableTransactionFeesExtendedXMLResult.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type bean.
 */
public interface GetApplicableTransactionFeesExtendedXMLResponseDocument extends XmlObject {

    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's class loader during interface initialization; all outer Factory calls depend on
     * it, and an exception here surfaces as a failure to initialize the interface rather than
     * inside a factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesExtendedXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesextendedxmlresponsee57adoctype");

    /**
     * Gets the "getApplicableTransactionFeesExtendedXMLResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse getGetApplicableTransactionFeesExtendedXMLResponse();

    /**
     * Sets the "getApplicableTransactionFeesExtendedXMLResponse" element
     */
    void setGetApplicableTransactionFeesExtendedXMLResponse(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse getApplicableTransactionFeesExtendedXMLResponse);

    /**
     * Appends and returns a new empty "getApplicableTransactionFeesExtendedXMLResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse addNewGetApplicableTransactionFeesExtendedXMLResponse();

    /**
     * An XML getApplicableTransactionFeesExtendedXMLResponse element.
     * This is a complex type.
     */
    public interface GetApplicableTransactionFeesExtendedXMLResponse extends XmlObject {

        /**
         * Schema type of the root element by itself, resolved from the same type system under a
         * separate handle; because the inner Factory uses this type, what it returns is an element
         * with no enclosing document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesExtendedXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesextendedxmlresponse6e85elemtype");

        /**
         * Gets the "getApplicableTransactionFeesExtendedXMLResult" element
         */
        String getGetApplicableTransactionFeesExtendedXMLResult();

        /**
         * Gets (as xml) the "getApplicableTransactionFeesExtendedXMLResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetApplicableTransactionFeesExtendedXMLResult();

        /**
         * True if has "getApplicableTransactionFeesExtendedXMLResult" element
         */
        boolean isSetGetApplicableTransactionFeesExtendedXMLResult();

        /**
         * Sets the "getApplicableTransactionFeesExtendedXMLResult" element
         */
        void setGetApplicableTransactionFeesExtendedXMLResult(String getApplicableTransactionFeesExtendedXMLResult);

        /**
         * Sets (as xml) the "getApplicableTransactionFeesExtendedXMLResult" element
         */
        void xsetGetApplicableTransactionFeesExtendedXMLResult(org.apache.xmlbeans.XmlString getApplicableTransactionFeesExtendedXMLResult);

        /**
         * Unsets the "getApplicableTransactionFeesExtendedXMLResult" element
         */
        void unsetGetApplicableTransactionFeesExtendedXMLResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a new, empty element from the context type loader with default options; the
             * result child is absent, so isSetGetApplicableTransactionFeesExtendedXMLResult
             * reports false until it is set.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse.type, null);
            }

            /**
             * Options variant of the element factory; a null argument matches the no-argument
             * version, which passes null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse.type, options);
            }

            /**
             * Private, empty constructor so the inner Factory cannot be instantiated and serves
             * only as a holder for its static methods.
             */
            private Factory() {
        }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty document built from the document type with default options; no root
         * element exists until addNewGetApplicableTransactionFeesExtendedXMLResponse or
         * setGetApplicableTransactionFeesExtendedXMLResponse supplies one, and only then can the
         * result child be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; null here equals the no-argument call.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type and throws XmlException when the text is not
            // well-formed or its root element is not the expected one; the children are not
            // checked against the schema by default, so validate() on the returned object is the
            // step that catches content errors.
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * String parse that also hands the caller's options to the loader, such as an error
         * listener; passing null matches the single-argument version.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Reads the named file and parses its contents as this document type; trouble reading the
         * file raises IOException, and content that does not fit the type raises XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(File file) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * File parse with caller options, raising the same exceptions.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type; connection or read
         * failures come back as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream as this document type; read errors appear as
         * IOException and content that does not fit the type as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so byte encoding plays no
         * part; read errors appear as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, so both
         * read and type errors arrive through it.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so nothing is read or decoded and
         * only XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(Node node) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can raise XMLStreamException for stream
         * faults in addition to XmlException for content.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates each event against the document type as the
         * caller reads it, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.type, options);
        }

        /**
         * Private constructor that keeps the outer Factory from being instantiated, leaving only
         * its static methods in use.
         */
        private Factory() {
    }
    }
}
