/*
 * Gives a typed XMLBeans view of the XML answer to the payment update: one root element with a
 * single optional string child that holds the result. A caller usually gets an instance by parsing
 * received XML with Factory.parse, then calls getUpdateExternalProcessedPaymentResponse. The
 * result text is read with getUpdateExternalProcessedPaymentResult, checking isSet first when
 * absent and empty must be told apart. Both type constants come from the same named type system as
 * the request document, reached through the class loader of these interfaces. Every factory method
 * passes its work to the thread's context type loader with the matching constant.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that owns the root element; the result value lives in the element's content,
 * typed by the nested interface.
 */
public interface UpdateExternalProcessedPaymentResponseDocument extends XmlObject
{
    /**
     * An implicitly static final field, resolved once when the interface is initialized. Its
     * handle selects the response document type, and every factory below passes this constant so
     * the returned object has this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "updateexternalprocessedpaymentresponse4564doctype");

    /**
     * Returns the root element's content; the result string is read through this object, not
     * through the document.
     */
    com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse getUpdateExternalProcessedPaymentResponse();

    /**
     * Installs content built apart from the document as its root element's content, for example
     * when assembling a reply in code.
     */
    void setUpdateExternalProcessedPaymentResponse(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse updateExternalProcessedPaymentResponse);

    /**
     * Creates the root element and returns it for filling in. It is needed after
     * Factory.newInstance, since a new document has no root element yet.
     */
    com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse addNewUpdateExternalProcessedPaymentResponse();

    /**
     * Content type of the root element: a single optional string child holding the update's
     * result. It can be read as a plain String or as an XmlString, and its presence is tracked
     * separately from its text.
     */
    public interface UpdateExternalProcessedPaymentResponse extends XmlObject
    {
        /**
         * Resolved with its own handle from the same type system, so content made by the nested
         * Factory carries the element type rather than the document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                        "updateexternalprocessedpaymentresponse902delemtype");

        /**
         * Returns the result as plain text. This view does not interpret it, so any meaning given
         * to the text is up to the caller. Check isSetUpdateExternalProcessedPaymentResult to tell
         * a missing result from an empty one.
         */
        java.lang.String getUpdateExternalProcessedPaymentResult();

        /**
         * Schema-typed view of the same child, for callers that need the XmlString object rather
         * than its text.
         */
        org.apache.xmlbeans.XmlString xgetUpdateExternalProcessedPaymentResult();

        /**
         * True exactly when the result element is present. Together with unset, this shows the
         * child is optional.
         */
        boolean isSetUpdateExternalProcessedPaymentResult();

        /**
         * Writes the text and creates the element if it is absent, so setting after unset restores
         * it.
         */
        void setUpdateExternalProcessedPaymentResult(java.lang.String updateExternalProcessedPaymentResult);

        /**
         * Typed counterpart of the plain setter, taking the value from an existing XmlString.
         */
        void xsetUpdateExternalProcessedPaymentResult(org.apache.xmlbeans.XmlString updateExternalProcessedPaymentResult);

        /**
         * Removes the result element; isSet then reports false until it is set again.
         */
        void unsetUpdateExternalProcessedPaymentResult();

        /**
         * Creates standalone content objects of the element type only, without parsing. Received
         * XML is parsed with the document Factory below, and its content is then reached through
         * getUpdateExternalProcessedPaymentResponse.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults apply.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions applied at creation.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse.type, options);
            }

            /**
             * Private constructor: Factory holds only static methods and is not meant to be
             * instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Creation and parsing for whole response documents. Each XML source has an overload without
     * options, which passes null, and one that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewUpdateExternalProcessedPaymentResponse must be called
         * before any result can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Parses the whole string against the response document type. XmlException signals text
         * that cannot be parsed as XML or cannot be read as this document type.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * File input can also fail at the I/O level, hence IOException, which the URL, InputStream
         * and Reader forms share.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; a failure to fetch surfaces as
         * IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; as with the String and DOM sources, only XmlException
         * is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view without reading text.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds that library's XMLStreamException to
         * the possible failures.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the response type while being read,
         * rather than building a document. Errors appear as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {}
    }
}
