/*
 * Describes an XML document whose root element holds an AirRulesRS value, and gives static ways to
 * create or read such documents through Apache XmlBeans. The type constant ties the interface to a
 * schema type that is looked up when the interface is initialized. Every Factory method passes
 * that constant to the context type loader, so the object it returns is typed as this document.
 * Callers read, replace or nil the root content with the accessors, and use the inherited
 * XmlObject methods for work on the whole document.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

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

public interface AirRulesRSDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Any exception here surfaces as an error initializing the interface, so the accessors
     * and the Factory become unusable along with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRulesRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrs24c6doctype");

    /**
     * Returns the content of the root element.
     */
    AirRulesRS getAirRulesRS();

    /**
     * True when the root element carries the XML Schema instance nil marker rather than content.
     */
    boolean isNilAirRulesRS();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setAirRulesRS(AirRulesRS airRulesRS);

    /**
     * Creates an empty root element in place and returns it for filling in. This avoids building
     * an AirRulesRS separately and handing it to the setter.
     */
    AirRulesRS addNewAirRulesRS();

    /**
     * Marks the root element nil instead of giving it content.
     */
    void setNilAirRulesRS();

    /**
     * Holds only static entry points. Each overload forwards its input and options, together with
     * this document's schema type, to the context type loader and casts the result back to this
     * interface.
     */
    public static final class Factory {
        public static AirRulesRSDocument newInstance() {
            // Creates an empty document of this type with default options. Its root element is
            // added afterwards with addNewAirRulesRS or the setter.
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument newInstance(XmlOptions options) {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirRulesRSDocument.type, options);
        }

        /**
         * The one-argument overloads pass null options, which means the XmlBeans defaults apply.
         * Malformed XML surfaces as XmlException.
         */
        public static AirRulesRSDocument parse(String xmlAsString) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRulesRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * source is being read.
         */
        public static AirRulesRSDocument parse(File file) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(URL u) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(InputStream is) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(Reader r) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(Node node) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirRulesRSDocument.type, options);
        }

        public static AirRulesRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirRulesRSDocument.type, null);
        }

        public static AirRulesRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirRulesRSDocument.type, options);
        }

        /**
         * Wraps a stream of XML events so that they are checked against this document type as they
         * are consumed, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRulesRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRulesRSDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
