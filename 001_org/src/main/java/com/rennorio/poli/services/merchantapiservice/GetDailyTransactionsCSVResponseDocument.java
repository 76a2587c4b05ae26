/*
 * Wraps an XML document whose root element, GetDailyTransactionsCSVResponse, carries one optional,
 * nillable GetDailyTransactionsCSVResult value of the contracts type. Data moves from a parse or
 * newInstance call on the outer Factory, through getGetDailyTransactionsCSVResponse, to
 * getGetDailyTransactionsCSVResult. Both interfaces hold a static schema type resolved from the
 * same named type system. Every Factory method hands that type to the context type loader and
 * casts the result back to the interface. A result can be absent (isSet false) or present but nil
 * (isNil true), and callers must check these as separate cases.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetDailyTransactionsCSVResponseDocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. Every outer Factory method passes this value to the
     * type loader, so new and parsed documents are typed by it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsvresponse241bdoctype");

    /**
     * Returns the root response element, or null when the document has none yet, as after a bare
     * Factory.newInstance() with no addNew call.
     */
    GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResponse();

    /**
     * Replaces the root element with the given one; when building a document from scratch,
     * addNewGetDailyTransactionsCSVResponse fills the element in place instead.
     */
    void setGetDailyTransactionsCSVResponse(GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResponse);

    /**
     * Creates an empty root element inside this document and returns it so the result can be set
     * or added on it. Building a response therefore runs Factory.newInstance(), then this call,
     * then the result setters.
     */
    GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResponse();

    /**
     * An XML GetDailyTransactionsCSVResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetDailyTransactionsCSVResponse extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system name as
         * the document type; the nested Factory uses it to create the element on its own, outside
         * any document.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionscsvresponse7356elemtype");

        /**
         * Gets the "GetDailyTransactionsCSVResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResult();

        /**
         * True if the "GetDailyTransactionsCSVResult" element is nil
         */
        boolean isNilGetDailyTransactionsCSVResult();

        /**
         * True if has "GetDailyTransactionsCSVResult" element
         */
        boolean isSetGetDailyTransactionsCSVResult();

        /**
         * Sets the "GetDailyTransactionsCSVResult" element
         */
        void setGetDailyTransactionsCSVResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResult);

        /**
         * Appends and returns a new empty "GetDailyTransactionsCSVResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResult();

        /**
         * Nils the "GetDailyTransactionsCSVResult" element
         */
        void setNilGetDailyTransactionsCSVResult();

        /**
         * Unsets the "GetDailyTransactionsCSVResult" element
         */
        void unsetGetDailyTransactionsCSVResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with default options; it belongs to no document until
             * it is passed to setGetDailyTransactionsCSVResponse.
             */
            public static GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse newInstance() {
                return (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse.type, null);
            }

            /**
             * Works like the no-argument form but hands the given options to the type loader; the
             * no-argument form passes null, which means defaults.
             */
            public static GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse newInstance(XmlOptions options) {
                return (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse.type, options);
            }

            /**
             * Private, so the class serves only as a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. getGetDailyTransactionsCSVResponse returns null
         * until addNewGetDailyTransactionsCSVResponse adds the root element.
         */
        public static GetDailyTransactionsCSVResponseDocument newInstance() {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument newInstance(XmlOptions options) {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDailyTransactionsCSVResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type and casts the loader's
            // result to this interface. Malformed XML, or a root element that does not fit the
            // document type, surfaces as XmlException rather than as a failed cast.
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here steer parsing, such as error collection; passing null behaves
            // like the one-argument form.
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDailyTransactionsCSVResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures come out as IOException, while XML and
            // type mismatches come out as XmlException.
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL, so the call can block on network or file access before
         * any parsing result is returned.
         */
        public static GetDailyTransactionsCSVResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader overload.
         */
        public static GetDailyTransactionsCSVResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetDailyTransactionsCSVResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node instead of from text.
         */
        public static GetDailyTransactionsCSVResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which is separate from the javax.xml.stream reader
         * above and throws its own XMLStreamException.
         */
        public static GetDailyTransactionsCSVResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static GetDailyTransactionsCSVResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDailyTransactionsCSVResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events are checked against the
         * document type as the caller reads them, and it raises an exception on content that does
         * not fit.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDailyTransactionsCSVResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDailyTransactionsCSVResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
