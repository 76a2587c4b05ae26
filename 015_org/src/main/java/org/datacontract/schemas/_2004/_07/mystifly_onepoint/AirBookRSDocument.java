/*
 * Gives a typed XmlBeans view of an XML document whose root element carries one AirBookRS value.
 * The schema type held in type is looked up once, when the interface is initialised, and each
 * Factory method hands it to the context type loader. Whatever is created or parsed therefore
 * comes back bound to that type and can be cast to this interface. Once a document is obtained,
 * callers read, replace, create or nil out the root element through the accessors.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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

public interface AirBookRSDocument extends XmlObject {

    /**
     * Resolved through this interface's own class loader, so the named type-system resource must
     * be visible to that loader. Every Factory call below passes this same handle, so all of them
     * create or parse against one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirBookRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookrs9d52doctype");

    /**
     * Returns the root element's content as an AirBookRS. Whether that element is nil is asked
     * separately through isNilAirBookRS.
     */
    AirBookRS getAirBookRS();

    /**
     * True when the root element is present but marked xsi:nil, which is a different state from
     * having empty content.
     */
    boolean isNilAirBookRS();

    void setAirBookRS(AirBookRS airBookRS);

    /**
     * Creates a fresh, empty AirBookRS as the root element and returns it, so the caller can fill
     * it in place rather than build a separate object and set it.
     */
    AirBookRS addNewAirBookRS();

    /**
     * After this call isNilAirBookRS returns true.
     */
    void setNilAirBookRS();

    public static final class Factory {

        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static AirBookRSDocument newInstance() {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirBookRSDocument.type, (XmlOptions) null);
        }

        /**
         * The no-argument form passes null here, so null options are accepted and mean defaults.
         */
        public static AirBookRSDocument newInstance(XmlOptions options) {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirBookRSDocument.type, options);
        }

        /**
         * Parses the whole string as XML bound to type; XmlException is thrown for input the
         * loader rejects.
         */
        public static AirBookRSDocument parse(String xmlAsString) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static AirBookRSDocument parse(File file) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirBookRSDocument.type, options);
        }

        public static AirBookRSDocument parse(URL u) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirBookRSDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration.
         */
        public static AirBookRSDocument parse(InputStream is) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirBookRSDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static AirBookRSDocument parse(Reader r) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirBookRSDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static AirBookRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBookRSDocument.type, options);
        }

        public static AirBookRSDocument parse(Node node) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirBookRSDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static AirBookRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static AirBookRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBookRSDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookRSDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}
    }
}
