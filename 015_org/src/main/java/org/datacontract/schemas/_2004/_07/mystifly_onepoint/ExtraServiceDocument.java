/*
 * Represents a whole XML document whose root is a single ExtraService element. Code that reads or
 * writes a full document goes through this interface: Factory.parse returns the document,
 * getExtraService exposes the root, and addNewExtraService builds a root inside an empty document
 * made by newInstance. The root can be set to nil, but it has no isSet or unset pair, so it is
 * handled as the one required element of the document.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtraServiceDocument extends XmlObject {

    /**
     * Looked up in the same schema type system as ExtraService.type but under a separate document
     * handle, so the two types stay distinct. Giving a loader the element type where this document
     * type is expected would make it expect a different root shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExtraServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("extraservice76d5doctype");

    /**
     * On a document created by newInstance there is no root yet, so call addNewExtraService or
     * setExtraService before relying on this.
     */
    ExtraService getExtraService();

    /**
     * Reports whether the root element carries xsi:nil.
     */
    boolean isNilExtraService();

    /**
     * Writes the given value as the document's root element.
     */
    void setExtraService(ExtraService extraService);

    /**
     * Creates the root element in place and returns it; this is the usual first step when building
     * a document to serialise.
     */
    ExtraService addNewExtraService();

    /**
     * Sets xsi:nil on the root, which leaves a root element with no content.
     */
    void setNilExtraService();

    /**
     * Static entry points, each bound to the document type through the context type loader.
     */
    public static final class Factory {

        public static ExtraServiceDocument newInstance() {
            // Starts an empty document that has no root element.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument newInstance(XmlOptions options) {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element matches this document type; a different root,
            // like malformed text, raises XmlException.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument, as in the overload above, means loader defaults.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException before any
            // XML is checked.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(URL u) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node sources declare only XmlException, because the input is
            // already tokenised.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(Node node) throws XmlException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ExtraServiceDocument.type, options);
        }

        public static ExtraServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream and can pass on its
            // XMLStreamException.
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraServiceDocument.type, null);
        }

        public static ExtraServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtraServiceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read, so the caller must read from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraServiceDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
