/*
 * Typed XML binding for a fee-assessment request document, which holds one AssessPaymentFees root
 * element. That element carries an optional SecurityGUID string and an optional
 * ObjPaymentsToAssessFees child of type AssessPaymentMethodFees. Each interface resolves its
 * schema type once into a static type field, and every Factory method passes that field to
 * XMLBeans' context type loader. A request is built top-down: Factory.newInstance, then
 * addNewAssessPaymentFees, then the GUID and the child; or it is read whole through a parse
 * overload.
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
 * Stands for the whole XML document, not just the element, so it is what gets serialized or parsed
 * as a unit.
 */
public interface AssessPaymentFeesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized; the lookup depends on this type system name and
     * handle matching the compiled schema resources visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessPaymentFeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("assesspaymentfees64f4doctype");

    /**
     * Returns null while the document has no root element, as with a fresh Factory.newInstance()
     * before addNewAssessPaymentFees is called.
     */
    AssessPaymentFees getAssessPaymentFees();

    void setAssessPaymentFees(AssessPaymentFees p0);

    /**
     * Creates an empty root element and returns it for filling in, the usual first step when
     * building a request.
     */
    AssessPaymentFees addNewAssessPaymentFees();

    /**
     * Content of the root element; both children are optional, which is why each has isSet and
     * unset methods beside get and set.
     */
    public interface AssessPaymentFees extends XmlObject {
        /**
         * Comes from the same type system as the document type above but under a different handle,
         * so the two type fields are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessPaymentFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("assesspaymentfeese1f9elemtype");

        String getSecurityGUID();

        /**
         * XmlString view of the same element, for schema-aware handling; null when the element is
         * absent.
         */
        XmlString xgetSecurityGUID();

        /**
         * True only when a SecurityGUID element is present in the XML.
         */
        boolean isSetSecurityGUID();

        void setSecurityGUID(String p0);

        void xsetSecurityGUID(XmlString p0);

        /**
         * Removes the element entirely, after which isSetSecurityGUID returns false.
         */
        void unsetSecurityGUID();

        AssessPaymentMethodFees getObjPaymentsToAssessFees();

        boolean isSetObjPaymentsToAssessFees();

        void setObjPaymentsToAssessFees(AssessPaymentMethodFees p0);

        /**
         * Appends an empty AssessPaymentMethodFees child and returns it; its payment list is then
         * filled through that object's own addNewPaymentsToAssessFees.
         */
        AssessPaymentMethodFees addNewObjPaymentsToAssessFees();

        void unsetObjPaymentsToAssessFees();

        /**
         * Offers creation only, with no parse overloads; an instance made here stands alone and is
         * not attached to any AssessPaymentFeesDocument.
         */
        public static final class Factory {
            public static AssessPaymentFees newInstance() {
                return (AssessPaymentFees) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFees.type, null);
            }

            public static AssessPaymentFees newInstance(XmlOptions options) {
                return (AssessPaymentFees) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFees.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents; the context type loader resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; null options means the loader's defaults.
         */
        public static AssessPaymentFeesDocument newInstance() {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument newInstance(XmlOptions options) {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().newInstance(AssessPaymentFeesDocument.type, options);
        }

        /**
         * Expects the parsed root to match the document type; XML with a different root raises
         * XmlException instead of returning a mismatched object.
         */
        public static AssessPaymentFeesDocument parse(String xmlAsString) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessPaymentFeesDocument.type, options);
        }

        /**
         * File, URL, stream and reader variants add IOException for failures while reading the
         * source.
         */
        public static AssessPaymentFeesDocument parse(File file) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(file, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(URL u) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(u, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(InputStream is) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(is, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(Reader r) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(r, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(Node node) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(node, AssessPaymentFeesDocument.type, options);
        }

        public static AssessPaymentFeesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentFeesDocument.type, null);
        }

        public static AssessPaymentFeesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessPaymentFeesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessPaymentFeesDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentFeesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessPaymentFeesDocument.type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
