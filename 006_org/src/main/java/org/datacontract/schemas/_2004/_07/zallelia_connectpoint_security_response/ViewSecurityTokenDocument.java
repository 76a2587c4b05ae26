/*
 * Models an XML document whose root is one viewSecurityToken element, and supplies a Factory that
 * creates and parses such documents with XMLBeans. The interface constant type is resolved once
 * from a named compiled type system. Every Factory method passes it to the current thread's
 * context type loader, which builds or parses the tree and returns it cast to this interface. The
 * root's ViewSecurityToken content can be read, replaced with setViewSecurityToken, created empty
 * with addNewViewSecurityToken and then filled in, or set to nil. Each creation or parse entry
 * point comes in a pair: one passes null options, the other forwards caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one viewSecurityToken element.
 *
 * This is a complex type.
 */
public interface ViewSecurityTokenDocument extends XmlObject {

    /**
     * This runs when the interface is initialized, so a type system that cannot be found or a
     * handle that does not resolve shows up on first use of the interface or its Factory rather
     * than on a later call. The type system name is the same one the other token types in this
     * package use, so all of them resolve from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ViewSecurityTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle(
            "viewsecuritytokendb60doctype");

    /**
     * Gets the "viewSecurityToken" element
     */
    ViewSecurityToken getViewSecurityToken();

    /**
     * True if the "viewSecurityToken" element is nil
     */
    boolean isNilViewSecurityToken();

    /**
     * Sets the "viewSecurityToken" element
     */
    void setViewSecurityToken(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken viewSecurityToken);

    /**
     * Appends and returns a new empty "viewSecurityToken" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken addNewViewSecurityToken();

    /**
     * Nils the "viewSecurityToken" element
     */
    void setNilViewSecurityToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private and empty, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * The context type loader is looked up on every call, so the loader tied to the calling
         * thread's context class loader at that moment decides how the empty document is built;
         * null options mean library defaults.
         */
        public static ViewSecurityTokenDocument newInstance() {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ViewSecurityTokenDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static ViewSecurityTokenDocument newInstance(XmlOptions options) {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ViewSecurityTokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewSecurityTokenDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSecurityTokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewSecurityTokenDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException because they read from
            // an outside source, which XmlException alone does not cover.
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSecurityTokenDocument.type, options);
        }

        public static ViewSecurityTokenDocument parse(URL u) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSecurityTokenDocument.type, options);
        }

        public static ViewSecurityTokenDocument parse(InputStream is) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSecurityTokenDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream form
         * hands raw bytes to the parser.
         */
        public static ViewSecurityTokenDocument parse(Reader r) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSecurityTokenDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader; unlike the file and stream forms it
         * declares no IOException.
         */
        public static ViewSecurityTokenDocument parse(XMLStreamReader sr) throws XmlException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSecurityTokenDocument.type, options);
        }

        public static ViewSecurityTokenDocument parse(Node node) throws XmlException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSecurityTokenDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is the XMLBeans class
         * imported above, not the javax.xml.stream exception.
         */
        public static ViewSecurityTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSecurityTokenDocument.type, null);
        }

        public static ViewSecurityTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSecurityTokenDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around xis that checks the events read through
         * it against this type, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSecurityTokenDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSecurityTokenDocument.type, options);
        }
    }
}
