/*
 * Wraps an XML document whose root element, GetDailyTransactions, holds one optional, nillable
 * "request" child of the contracts GetDailyTransactionsRequest type. A request is built top-down:
 * Factory.newInstance() for the document, addNewGetDailyTransactions() for the root,
 * addNewRequest() for the child, then that child's own setters. Reading runs the other way,
 * through getGetDailyTransactions() and getRequest(). Both interfaces resolve their static schema
 * types from the same type system name used by GetDailyTransactionsCSVResponseDocument. Each
 * Factory method passes its type to the context type loader before casting the result.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetDailyTransactionsDocument extends XmlObject {
    /**
     * Document schema type, looked up once at interface initialisation through this interface's
     * class loader. Its type system name matches the one in
     * GetDailyTransactionsCSVResponseDocument, so both types depend on the same schema resources
     * being reachable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDailyTransactionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactions8916doctype");

    /**
     * Returns null until a root element exists, for example right after Factory.newInstance().
     */
    GetDailyTransactionsDocument.GetDailyTransactions getGetDailyTransactions();

    /**
     * Replaces the root element; when building a document, addNewGetDailyTransactions saves
     * creating a separate element first.
     */
    void setGetDailyTransactions(GetDailyTransactionsDocument.GetDailyTransactions getDailyTransactions);

    /**
     * Adds an empty root element and returns it, so addNewRequest or setRequest can be called on
     * it next.
     */
    GetDailyTransactionsDocument.GetDailyTransactions addNewGetDailyTransactions();

    /**
     * An XML GetDailyTransactions element.
     * <p/>
     * This is a complex type.
     */
    public interface GetDailyTransactions extends XmlObject {
        /**
         * Type of the root element's content; the nested Factory uses it to create that element
         * outside any document.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDailyTransactionsDocument.GetDailyTransactions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionsc382elemtype");

        /**
         * Gets the "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest getRequest();

        /**
         * True if the "request" element is nil
         */
        boolean isNilRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest addNewRequest();

        /**
         * Nils the "request" element
         */
        void setNilRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The element made here stands alone and joins a document only through
             * setGetDailyTransactions.
             */
            public static GetDailyTransactionsDocument.GetDailyTransactions newInstance() {
                return (GetDailyTransactionsDocument.GetDailyTransactions) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsDocument.GetDailyTransactions.type, null);
            }

            /**
             * Hands the given options to the type loader; the no-argument form passes null,
             * meaning defaults.
             */
            public static GetDailyTransactionsDocument.GetDailyTransactions newInstance(XmlOptions options) {
                return (GetDailyTransactionsDocument.GetDailyTransactions) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsDocument.GetDailyTransactions.type, options);
            }

            /**
             * Private, so the class only holds static creation methods.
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
         * Creates an empty document; getGetDailyTransactions returns null until
         * addNewGetDailyTransactions adds the root element.
         */
        public static GetDailyTransactionsDocument newInstance() {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument newInstance(XmlOptions options) {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetDailyTransactionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDailyTransactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type and casts the loader's result.
            // Malformed XML, or a root element that does not fit the type, raises XmlException
            // instead of producing a bad cast.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options steer parsing, such as error collection; null behaves like the one-argument
            // form.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDailyTransactionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDailyTransactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems raise IOException, while XML or type problems
            // raise XmlException.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // May block on network or file access before the document is returned.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is worked out from the XML content rather than
            // supplied by the caller.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the XML declaration's encoding does not affect
            // reading.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetDailyTransactionsDocument.type, options);
        }

        public static GetDailyTransactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, distinct from javax.xml.stream, with its own
            // XMLStreamException.
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDailyTransactionsDocument.type, null);
        }

        public static GetDailyTransactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDailyTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDailyTransactionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document. Events are checked against the
            // document type while the caller reads, and content that does not fit raises an
            // exception.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDailyTransactionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDailyTransactionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
