/*
 * Describes the content of a viewValidatedSecurityToken element: an optional exceptions child
 * holding ExceptionInformationExceptions and an optional boolean validationResult, plus a Factory
 * that creates and parses instances through XMLBeans. The exceptions child has three states:
 * absent (isSetExceptions false), present but nil, or present with content. unsetExceptions
 * removes it entirely, while setNilExceptions keeps it and marks it nil. validationResult is only
 * absent or present, since it has no nil methods; getValidationResult gives the plain boolean,
 * while xgetValidationResult and xsetValidationResult work on the XmlBoolean node itself. All
 * Factory methods route through the type constant and the thread's context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions;
import org.w3c.dom.Node;

/**
 * An XML viewValidatedSecurityToken.
 *
 * This is a complex type.
 */
public interface ViewValidatedSecurityToken extends XmlObject {

    /**
     * The handle names this element's content type, distinct from the document type that wraps it;
     * ViewValidatedSecurityTokenDocument's getter returns objects of this type. The type system
     * name matches the one used by the document types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ViewValidatedSecurityToken.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle(
            "viewvalidatedsecuritytoken8c5etype");

    /**
     * Gets the "exceptions" element
     */
    ExceptionInformationExceptions getExceptions();

    /**
     * True if the "exceptions" element is nil
     */
    boolean isNilExceptions();

    /**
     * True if has "exceptions" element
     */
    boolean isSetExceptions();

    /**
     * Sets the "exceptions" element
     */
    void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions);

    /**
     * Appends and returns a new empty "exceptions" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions();

    /**
     * Nils the "exceptions" element
     */
    void setNilExceptions();

    /**
     * Unsets the "exceptions" element
     */
    void unsetExceptions();

    /**
     * Gets the "validationResult" element
     */
    boolean getValidationResult();

    /**
     * Gets (as xml) the "validationResult" element
     */
    XmlBoolean xgetValidationResult();

    /**
     * True if has "validationResult" element
     */
    boolean isSetValidationResult();

    /**
     * Sets the "validationResult" element
     */
    void setValidationResult(boolean validationResult);

    /**
     * Sets (as xml) the "validationResult" element
     */
    void xsetValidationResult(XmlBoolean validationResult);

    /**
     * Unsets the "validationResult" element
     */
    void unsetValidationResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory non-instantiable; all its members are static.
         */
        private Factory() {
        }

        /**
         * A new empty instance has neither child set, so isSetExceptions and isSetValidationResult
         * report false until a setter or addNewExceptions is called.
         */
        public static ViewValidatedSecurityToken newInstance() {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().newInstance(ViewValidatedSecurityToken.type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the defaults used by newInstance().
         */
        public static ViewValidatedSecurityToken newInstance(XmlOptions options) {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().newInstance(ViewValidatedSecurityToken.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewValidatedSecurityToken parse(String xmlAsString) throws XmlException {
            // Reads the string as XML for this type; syntax errors raise XmlException before any
            // object is returned.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options change parser settings for this one call only; the type argument stays fixed
            // to this interface.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewValidatedSecurityToken.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewValidatedSecurityToken parse(File file) throws XmlException, IOException {
            // The File, URL, stream and Reader variants differ from the String form only in how
            // the text is obtained, and they add IOException for read failures.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(file, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(file, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(URL u) throws XmlException, IOException {
            // The URL form fetches the content itself; both I/O and XML errors propagate to the
            // caller.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(u, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(u, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(InputStream is) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(is, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(is, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(Reader r) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(r, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(r, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader as the source; no IOException is declared for it.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(sr, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(sr, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(Node node) throws XmlException {
            // Accepts a DOM node as the source instead of serialized text.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(node, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(Node node, XmlOptions options) throws XmlException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(node, ViewValidatedSecurityToken.type, options);
        }

        public static ViewValidatedSecurityToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException in this signature is the XMLBeans class from
            // org.apache.xmlbeans.xml.stream, as imported above.
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(xis, ViewValidatedSecurityToken.type, null);
        }

        public static ViewValidatedSecurityToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewValidatedSecurityToken) XmlBeans.getContextTypeLoader().parse(xis, ViewValidatedSecurityToken.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewValidatedSecurityToken.type, null);
        }

        /**
         * Options are passed to the validating wrapper along with xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewValidatedSecurityToken.type, options);
        }
    }
}
