/*
 * Gives a typed XMLBeans view of the XML request for updating an externally processed payment,
 * plus factories that create or parse it. A caller creates an empty document with
 * Factory.newInstance and calls addNewUpdateExternalProcessedPayment to create the root element.
 * The four optional string children are then filled through that element: session key, series
 * number, confirmation number and the 3-D Secure response. Both type constants come from one named
 * type system, reached through the class loader of these interfaces. Every factory method passes
 * its work to the thread's context type loader together with the matching constant.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: it owns the single root element, while the element's own content is typed
 * by the nested interface below.
 */
public interface UpdateExternalProcessedPaymentDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The handle string picks the document type within the type system
     * named by the second argument. Every factory method below passes this constant, so what it
     * returns is typed as this document.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "updateexternalprocessedpayment72e5doctype");

    /**
     * Returns the content of the root element; the four child values are read and written through
     * this object, not through the document.
     */
    com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment getUpdateExternalProcessedPayment();

    /**
     * Installs content built apart from the document, for example with the nested
     * Factory.newInstance, as the root element's content.
     */
    void setUpdateExternalProcessedPayment(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment updateExternalProcessedPayment);

    /**
     * Creates the root element in this document and returns its view for filling in. It is the
     * usual next step after Factory.newInstance, because a new document has no root element yet.
     */
    com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment addNewUpdateExternalProcessedPayment();

    /**
     * Content type of the root element: four optional string children. Each child can be read and
     * written as a plain String (get/set) or as an XmlString (xget/xset). isSet and unset track
     * whether the child element exists at all.
     */
    public interface UpdateExternalProcessedPayment extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above but from a different handle.
         * Objects made by the nested Factory therefore carry the element's type, not the
         * document's.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                        "updateexternalprocessedpayment2c4delemtype");

        /**
         * Plain-text accessor for the session key child. Use isSetSessionKey to tell an absent
         * child from one that is present but empty.
         */
        java.lang.String getSessionKey();

        /**
         * Schema-typed view of the same child, for callers that need the XmlString object itself
         * rather than its text.
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();

        /**
         * True exactly when the SessionKey element is present. Because this method and unset
         * exist, the child is optional in the document.
         */
        boolean isSetSessionKey();

        /**
         * Writes the text and creates the child element if it is absent, so calling set after
         * unset brings the element back.
         */
        void setSessionKey(java.lang.String sessionKey);

        /**
         * Typed counterpart of setSessionKey: the value is taken from an existing XmlString.
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);

        /**
         * Removes the SessionKey element; isSetSessionKey then returns false until the next set.
         */
        void unsetSessionKey();

        /**
         * The same six-method pattern repeats for SeriesNumber, ConfirmationNumber and
         * ResponseFrom3DSecure, each backed by its own optional child element.
         */
        java.lang.String getSeriesNumber();

        org.apache.xmlbeans.XmlString xgetSeriesNumber();

        boolean isSetSeriesNumber();

        void setSeriesNumber(java.lang.String seriesNumber);

        void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);

        void unsetSeriesNumber();

        java.lang.String getConfirmationNumber();

        org.apache.xmlbeans.XmlString xgetConfirmationNumber();

        boolean isSetConfirmationNumber();

        void setConfirmationNumber(java.lang.String confirmationNumber);

        void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

        void unsetConfirmationNumber();

        /**
         * The 3-D Secure response is typed only as a string, so this view reads no structure out
         * of its text.
         */
        java.lang.String getResponseFrom3DSecure();

        org.apache.xmlbeans.XmlString xgetResponseFrom3DSecure();

        boolean isSetResponseFrom3DSecure();

        void setResponseFrom3DSecure(java.lang.String responseFrom3DSecure);

        void xsetResponseFrom3DSecure(org.apache.xmlbeans.XmlString responseFrom3DSecure);

        void unsetResponseFrom3DSecure();

        /**
         * Creates free-standing content objects of the element type only and offers no parse. XML
         * text goes through the document Factory below, and its content is then reached through
         * getUpdateExternalProcessedPayment.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults apply.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment newInstance() {
                return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions applied when the object is created.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment.type, options);
            }

            /**
             * Private constructor: Factory only groups static methods and is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents: creation, plus parsing from each common XML source. Each
     * source has a form without options, which passes null, and a form that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty. Add the root element with
         * addNewUpdateExternalProcessedPayment before setting any child value.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Parses the whole string against this document type. XmlException is thrown when the text
         * cannot be parsed as XML or cannot be read as this document type.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Reading from a file can also fail at the I/O level, hence the extra IOException, which
         * the URL, InputStream and Reader forms declare as well.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Fetches and parses the content at the given URL; a fetch failure surfaces as
         * IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader. As with the String and DOM forms, only
         * XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream as the source, which can also fail with that
         * library's XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document. Validation errors appear while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.type, options);
        }

        /**
         * Private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {}
    }
}
