/*
 * Typed XML binding for a schema type that wraps one optional PaymentsToAssessFees list of type
 * ArrayOfPaymentToAssessFee. It is the type of the ObjPaymentsToAssessFees child inside
 * AssessPaymentFeesDocument, so it usually comes from that element's addNewObjPaymentsToAssessFees
 * rather than being created alone. The static type field holds the schema type, and each Factory
 * method passes it to XMLBeans' context type loader. Unlike the request's inner element, this
 * Factory can also parse XML directly into this type.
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
 * A schema type rather than a document, so it describes element content and can sit under any
 * element declared with this type.
 */
public interface AssessPaymentMethodFees extends XmlObject {
    /**
     * Same type system as the request and reply documents, resolved once at interface
     * initialization under this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessPaymentMethodFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("assesspaymentmethodfees5303type");

    /**
     * Returns the list wrapper, or null until one is added or set.
     */
    ArrayOfPaymentToAssessFee getPaymentsToAssessFees();

    /**
     * True only when the PaymentsToAssessFees element is present; an empty list element still
     * counts as present.
     */
    boolean isSetPaymentsToAssessFees();

    void setPaymentsToAssessFees(ArrayOfPaymentToAssessFee p0);

    /**
     * Appends an empty list wrapper and returns it, ready for individual payment entries through
     * its own methods.
     */
    ArrayOfPaymentToAssessFee addNewPaymentsToAssessFees();

    /**
     * Removes the list element, after which get returns null and isSet returns false.
     */
    void unsetPaymentsToAssessFees();

    /**
     * Full factory, including parse overloads, because this type is not bound to one document
     * root.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance not attached to any request; null options means loader
         * defaults.
         */
        public static AssessPaymentMethodFees newInstance() {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees newInstance(XmlOptions options) {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentMethodFees.type, options);
        }

        /**
         * Reads the text's root element as content of this type, raising XmlException on malformed
         * XML or content the type does not allow.
         */
        public static AssessPaymentMethodFees parse(String xmlAsString) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentMethodFees.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures reading the source.
         */
        public static AssessPaymentMethodFees parse(File file) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentMethodFees.type, options);
        }

        public static AssessPaymentMethodFees parse(URL u) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentMethodFees.type, options);
        }

        public static AssessPaymentMethodFees parse(InputStream is) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentMethodFees.type, options);
        }

        public static AssessPaymentMethodFees parse(Reader r) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentMethodFees.type, options);
        }

        /**
         * Caller-supplied StAX reader and DOM node variants declare only XmlException.
         */
        public static AssessPaymentMethodFees parse(XMLStreamReader sr) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentMethodFees.type, options);
        }

        public static AssessPaymentMethodFees parse(Node node) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(Node node, XmlOptions options) throws XmlException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentMethodFees.type, options);
        }

        /**
         * XMLBeans streaming variant, which may also throw its XMLStreamException.
         */
        public static AssessPaymentMethodFees parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentMethodFees.type, null);
        }

        public static AssessPaymentMethodFees parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessPaymentMethodFees) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentMethodFees.type, options);
        }

        /**
         * Checks events against this type as the wrapped stream is read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentMethodFees.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentMethodFees.type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
