/*
 * Typed XML binding for the reply to a fee assessment, a document whose single
 * AssessPaymentFeesResponse root element holds one optional AssessPaymentFeesResult string. The
 * document interface and the nested element interface each resolve their own schema type from the
 * same compiled XMLBeans type system and keep it in a static type field. Factory methods pass that
 * field to the context type loader, which creates or parses objects of the matching type. A caller
 * typically parses the reply with a Factory.parse overload, calls getAssessPaymentFeesResponse,
 * and reads the result string, checking isSetAssessPaymentFeesResult first because both the root
 * and the result can be absent.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole reply document; parse and serialize at this level rather than the inner element.
 */
public interface AssessPaymentFeesResponseDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system on this interface's class
     * loader; a mismatch between the handle and the compiled schema breaks every Factory call
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessPaymentFeesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("assesspaymentfeesresponseb873doctype");

    /**
     * Returns null when the document has no root element, for example a fresh document from
     * Factory.newInstance().
     */
    AssessPaymentFeesResponse getAssessPaymentFeesResponse();

    void setAssessPaymentFeesResponse(AssessPaymentFeesResponse p0);

    /**
     * Creates an empty root element and returns it, used when building a reply object in code,
     * such as for a test.
     */
    AssessPaymentFeesResponse addNewAssessPaymentFeesResponse();

    /**
     * Element content with a single optional string child; it holds the result as plain text, with
     * no nested structure.
     */
    public interface AssessPaymentFeesResponse extends XmlObject {
        /**
         * Its own handle in the same type system; the document type above describes the wrapper,
         * this one the element's content.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessPaymentFeesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("assesspaymentfeesresponse8077elemtype");

        /**
         * Returns the result text, or null when the element is missing; use
         * isSetAssessPaymentFeesResult to tell a missing element from a present one.
         */
        String getAssessPaymentFeesResult();

        /**
         * Same value as an XmlString, keeping schema type information for validation or copying
         * into another document.
         */
        XmlString xgetAssessPaymentFeesResult();

        /**
         * True only when the result element exists in the XML, whatever its text.
         */
        boolean isSetAssessPaymentFeesResult();

        /**
         * Creates the result element if needed and stores the string as its text.
         */
        void setAssessPaymentFeesResult(String p0);

        void xsetAssessPaymentFeesResult(XmlString p0);

        /**
         * Deletes the result element, so later get calls return null and
         * isSetAssessPaymentFeesResult returns false.
         */
        void unsetAssessPaymentFeesResult();

        /**
         * Creation only; an element made here is not part of any document until set into one.
         */
        public static final class Factory {
            public static AssessPaymentFeesResponse newInstance() {
                return (AssessPaymentFeesResponse) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesResponse.type, null);
            }

            public static AssessPaymentFeesResponse newInstance(XmlOptions options) {
                return (AssessPaymentFeesResponse) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every overload funnels into the context type loader with the document type, differing only
     * in input source and options.
     */
    public static final class Factory {
        /**
         * New document with no root; add one with addNewAssessPaymentFeesResponse before
         * serializing.
         */
        public static AssessPaymentFeesResponseDocument newInstance() {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument newInstance(XmlOptions options) {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * Fails with XmlException if the text is not well-formed or its root is not this
         * document's element.
         */
        public static AssessPaymentFeesResponseDocument parse(String xmlAsString) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * Source-reading overloads also declare IOException for failures opening or reading the
         * file, URL, stream or reader.
         */
        public static AssessPaymentFeesResponseDocument parse(File file) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentFeesResponseDocument.type, options);
        }

        public static AssessPaymentFeesResponseDocument parse(URL u) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentFeesResponseDocument.type, options);
        }

        public static AssessPaymentFeesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentFeesResponseDocument.type, options);
        }

        public static AssessPaymentFeesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * StAX and DOM overloads read input the caller has already opened, so only XmlException is
         * declared.
         */
        public static AssessPaymentFeesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentFeesResponseDocument.type, options);
        }

        public static AssessPaymentFeesResponseDocument parse(Node node) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * XMLBeans streaming variant, which can also raise that API's XMLStreamException.
         */
        public static AssessPaymentFeesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentFeesResponseDocument.type, null);
        }

        public static AssessPaymentFeesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * Validates stream events against the document type as they pass, without materializing
         * the reply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentFeesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentFeesResponseDocument.type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
