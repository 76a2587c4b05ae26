/*
 * Models an XML document whose root is a single viewValidatedSecurityToken element, and supplies a
 * Factory that creates or parses such documents through XMLBeans. The root's content is a
 * ViewValidatedSecurityToken. To build one, call Factory.newInstance(), then
 * addNewViewValidatedSecurityToken(), and fill the returned object with its exceptions and
 * validationResult setters. Reading goes the other way, through a parse overload and
 * getViewValidatedSecurityToken(). The root may be replaced or set to nil but has no unset method,
 * unlike the optional children inside it. Every Factory method uses the type constant with the
 * thread's context type loader.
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
 * A document containing one viewValidatedSecurityToken
 * element.
 *
 * This is a complex type.
 */
public interface ViewValidatedSecurityTokenDocument extends XmlObject {

    /**
     * Shares its type system name with ViewValidatedSecurityToken, so the document type and the
     * content type it wraps come from one compiled schema set; the handle selects the document
     * type within that set. The lookup happens at interface initialization, so a failure appears
     * on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ViewValidatedSecurityTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle(
            "viewvalidatedsecuritytoken766edoctype");

    /**
     * Gets the "viewValidatedSecurityToken" element
     */
    ViewValidatedSecurityToken getViewValidatedSecurityToken();

    /**
     * True if the "viewValidatedSecurityToken" element is nil
     */
    boolean isNilViewValidatedSecurityToken();

    /**
     * Sets the "viewValidatedSecurityToken" element
     */
    void setViewValidatedSecurityToken(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken viewValidatedSecurityToken);

    /**
     * Appends and returns a new empty "viewValidatedSecurityToken" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken addNewViewValidatedSecurityToken();

    /**
     * Nils the "viewValidatedSecurityToken" element
     */
    void setNilViewValidatedSecurityToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Prevents instances; Factory serves only as a namespace for static methods.
         */
        private Factory() {
        }

        /**
         * Returns a document with no root content yet; getViewValidatedSecurityToken gives null
         * until the root is added or set.
         */
        public static ViewValidatedSecurityTokenDocument newInstance() {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ViewValidatedSecurityTokenDocument.type, null);
        }

        /**
         * Behaves like the no-argument form when options is null, since that form forwards null.
         */
        public static ViewValidatedSecurityTokenDocument newInstance(XmlOptions options) {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ViewValidatedSecurityTokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewValidatedSecurityTokenDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string; errors in the text raise
            // XmlException, and the result is cast to this interface on the assumption that the
            // loader returned the requested type.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded for this parse only.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewValidatedSecurityTokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewValidatedSecurityTokenDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads each obtain the XML from an outside
            // source and so add IOException alongside XmlException.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(URL u) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(InputStream is) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so unlike with the InputStream
            // overload the parser does not pick the encoding.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX source and declares XmlException only.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this document type.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static ViewValidatedSecurityTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API; its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class.
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static ViewValidatedSecurityTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewValidatedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewValidatedSecurityTokenDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it wraps xis so that events pulled through the returned stream are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewValidatedSecurityTokenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewValidatedSecurityTokenDocument.type, options);
        }
    }
}
