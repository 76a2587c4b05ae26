/*
 * Gives typed access to an XML document whose single root element holds two string children,
 * SecurityGUID and ReservationCurrency. Each child can be read as a String or an XmlString, tested
 * with isSet, replaced, or removed with unset. Both interfaces resolve their schema type once into
 * a static field. Every factory method hands that type, its source and any options to the context
 * type loader, and casts the object the loader returns. The outer Factory builds empty documents
 * or parses eight kinds of source, while the inner Factory builds a bare element. A caller parses
 * or creates a document, reaches the root through getGetApplicableTransactionFeesExtendedXML or
 * addNewGetApplicableTransactionFeesExtendedXML, then reads or sets the children.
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
public interface GetApplicableTransactionFeesExtendedXMLDocument extends XmlObject {

    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's class loader when the interface is initialized; every outer Factory method
     * passes it so the loader builds or parses exactly this type, and any exception from the
     * lookup surfaces as a failure to initialize the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesExtendedXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesextendedxml88fbdoctype");

    /**
     * Gets the "getApplicableTransactionFeesExtendedXML" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML getGetApplicableTransactionFeesExtendedXML();

    /**
     * Sets the "getApplicableTransactionFeesExtendedXML" element
     */
    void setGetApplicableTransactionFeesExtendedXML(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML getApplicableTransactionFeesExtendedXML);

    /**
     * Appends and returns a new empty "getApplicableTransactionFeesExtendedXML" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML addNewGetApplicableTransactionFeesExtendedXML();

    /**
     * An XML getApplicableTransactionFeesExtendedXML element.
     * This is a complex type.
     */
    public interface GetApplicableTransactionFeesExtendedXML extends XmlObject {

        /**
         * Schema type of the root element alone, taken from the same type system under its own
         * handle; the inner Factory builds from this type, so its instances are elements that are
         * not yet inside a document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesExtendedXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesextendedxml8e47elemtype");

        /**
         * Gets the "SecurityGUID" element
         */
        String getSecurityGUID();

        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();

        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(String securityGUID);

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();

        /**
         * Gets the "ReservationCurrency" element
         */
        String getReservationCurrency();

        /**
         * Gets (as xml) the "ReservationCurrency" element
         */
        org.apache.xmlbeans.XmlString xgetReservationCurrency();

        /**
         * True if has "ReservationCurrency" element
         */
        boolean isSetReservationCurrency();

        /**
         * Sets the "ReservationCurrency" element
         */
        void setReservationCurrency(String reservationCurrency);

        /**
         * Sets (as xml) the "ReservationCurrency" element
         */
        void xsetReservationCurrency(org.apache.xmlbeans.XmlString reservationCurrency);

        /**
         * Unsets the "ReservationCurrency" element
         */
        void unsetReservationCurrency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Asks the context type loader for a new, empty instance of the element type with
             * default options; neither SecurityGUID nor ReservationCurrency is present, so both
             * isSet methods report false until a setter runs.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML.type, null);
            }

            /**
             * Options form of the element factory; passing null gives the same result as the
             * no-argument form, since that one passes null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML.type, options);
            }

            /**
             * Private and empty so no Factory object is ever made; the class only holds the static
             * creation methods.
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
         * Creates an empty document from the document type with default options; it has no root
         * element yet, so addNewGetApplicableTransactionFeesExtendedXML or
         * setGetApplicableTransactionFeesExtendedXML must run before any child can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * Options form of the empty-document factory; null options reproduce the no-argument call
         * exactly, because that call passes null.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed against the document type, and XmlException is thrown if the
            // text is not well-formed or its root element does not match that type; parsing does
            // not by default check the children against the schema, so call validate() on the
            // result when that matters.
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options handed to the loader, for
         * example to collect errors; null behaves like the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Reads the file and parses it as this document type; a missing or unreadable file gives
         * IOException, while content that does not fit the type gives XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(File file) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Opens the URL and parses what it delivers as this document type; failure to open or read
         * the connection surfaces as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(URL u) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Reads bytes from the stream and parses them as this document type, with read failures
         * surfacing as IOException and mismatched content as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(InputStream is) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Parses characters from the Reader, which arrive already decoded, so no byte encoding is
         * involved; read failures surface as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(Reader r) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException, so reading and type problems both come back through it.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no reading or
         * character decoding happens and only XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(Node node) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, problems in the stream
         * itself are reported as XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Builds no document; instead wraps the given stream in one that checks its events against
         * the document type as they are read, so the caller keeps streaming while validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.type, options);
        }

        /**
         * Private so the outer Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
    }
    }
}
