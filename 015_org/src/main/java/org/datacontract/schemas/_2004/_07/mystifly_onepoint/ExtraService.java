/*
 * Describes, through XMLBeans, a complex XML type that holds one child, Services, of type
 * ArrayOfService, which is both optional and nillable. The static type field binds this interface
 * to its compiled schema type once, when the class is initialised. Every Factory method passes
 * that field to the context type loader, so objects it creates or parses come back already typed
 * for this schema and can be cast. Callers get an instance from Factory, then read or change
 * Services through the accessors.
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

public interface ExtraService extends XmlObject {

    /**
     * Found at class initialisation by locating the schema type system through this interface's
     * own class loader and looking the type up by its handle. Every Factory method depends on it,
     * so the system name and handle must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExtraService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("extraservicec4c5type");

    /**
     * Returns the Services child, or null when the element is absent.
     */
    ArrayOfService getServices();

    /**
     * True only when Services is present and marked xsi:nil, which is different from being absent;
     * use isSetServices to test presence.
     */
    boolean isNilServices();

    boolean isSetServices();

    /**
     * Writes the given value as the Services child, creating the element when it is missing.
     */
    void setServices(ArrayOfService ArrayOfService);

    /**
     * Appends an empty Services element and returns it, so it can be filled in place without a
     * separate set call.
     */
    ArrayOfService addNewServices();

    /**
     * Marks Services as xsi:nil; the element stays present, so isSetServices still reports true.
     */
    void setNilServices();

    /**
     * Removes the Services element, after which getServices returns null.
     */
    void unsetServices();

    /**
     * Each method delegates to the context type loader, which resolves through the current
     * thread's context class loader, and passes this interface's type so the result has that
     * schema type.
     */
    public static final class Factory {

        public static ExtraService newInstance() {
            // Returns a new, empty instance that belongs to no parsed document.
            return (ExtraService) XmlBeans.getContextTypeLoader().newInstance(ExtraService.type, null);
        }

        public static ExtraService newInstance(XmlOptions options) {
            // Options can carry loader settings; the overloads without options pass null, which
            // means defaults.
            return (ExtraService) XmlBeans.getContextTypeLoader().newInstance(ExtraService.type, options);
        }

        public static ExtraService parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type.
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraService.type, null);
        }

        public static ExtraService parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraService.type, options);
        }

        public static ExtraService parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also throw IOException when reading the
            // source fails.
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(file, ExtraService.type, null);
        }

        public static ExtraService parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(file, ExtraService.type, options);
        }

        public static ExtraService parse(URL u) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(u, ExtraService.type, null);
        }

        public static ExtraService parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(u, ExtraService.type, options);
        }

        public static ExtraService parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(is, ExtraService.type, null);
        }

        public static ExtraService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(is, ExtraService.type, options);
        }

        public static ExtraService parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(r, ExtraService.type, null);
        }

        public static ExtraService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(r, ExtraService.type, options);
        }

        public static ExtraService parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads read an already tokenised source, so only XmlException is
            // declared.
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(sr, ExtraService.type, null);
        }

        public static ExtraService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(sr, ExtraService.type, options);
        }

        public static ExtraService parse(Node node) throws XmlException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(node, ExtraService.type, null);
        }

        public static ExtraService parse(Node node, XmlOptions options) throws XmlException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(node, ExtraService.type, options);
        }

        public static ExtraService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream overloads can also throw XMLStreamException from the underlying
            // stream.
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(xis, ExtraService.type, null);
        }

        public static ExtraService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraService) XmlBeans.getContextTypeLoader().parse(xis, ExtraService.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type;
            // validation happens only if the caller reads the returned stream rather than the
            // original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraService.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
