/*
 * Gives a typed XmlBeans view of a whole XML document whose root element holds one
 * AirBookingDataRQ request. Factory binds created and parsed objects to this document's own type
 * handle, which differs from the handle AirBookingDataRQ.Factory uses for the request content.
 * Full XML text is read here, and the request is then reached through getAirBookingDataRQ. To
 * build a document, create one with newInstance, then add the root with addNewAirBookingDataRQ and
 * fill its children, or mark it nil.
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

public interface AirBookingDataRQDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation, via this interface's class loader. It is the
     * same type-system resource as AirBookingDataRQ but a separate document-level handle, and
     * every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirBookingDataRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookingdatarqe808doctype");

    /**
     * Returns the root element's content typed as AirBookingDataRQ, whose session id, target and
     * unique id can then be read. Nil status is asked separately through isNilAirBookingDataRQ.
     */
    AirBookingDataRQ getAirBookingDataRQ();

    /**
     * True when the root element exists but carries xsi:nil; a nil root has no request children to
     * read.
     */
    boolean isNilAirBookingDataRQ();

    void setAirBookingDataRQ(AirBookingDataRQ airBookingDataRQ);

    /**
     * Creates an empty AirBookingDataRQ as the root and returns it for filling in place. Its
     * children start unset until their setters are called.
     */
    AirBookingDataRQ addNewAirBookingDataRQ();

    /**
     * Marks the root nil, after which isNilAirBookingDataRQ returns true.
     */
    void setNilAirBookingDataRQ();

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; null options select the loader's
         * defaults.
         */
        public static AirBookingDataRQDocument newInstance() {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged; null is allowed, as the no-argument
         * form shows.
         */
        public static AirBookingDataRQDocument newInstance(XmlOptions options) {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirBookingDataRQDocument.type, options);
        }

        /**
         * Parses the full string as a document of this type; XmlException reports input the loader
         * rejects.
         */
        public static AirBookingDataRQDocument parse(String xmlAsString) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookingDataRQDocument.type, options);
        }

        /**
         * Input read from a file, URL, byte stream or Reader can fail before parsing starts, which
         * is why these overloads add IOException.
         */
        public static AirBookingDataRQDocument parse(File file) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirBookingDataRQDocument.type, options);
        }

        public static AirBookingDataRQDocument parse(URL u) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirBookingDataRQDocument.type, options);
        }

        /**
         * Byte input leaves decoding to the XML parser, which uses the encoding in the XML
         * declaration.
         */
        public static AirBookingDataRQDocument parse(InputStream is) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirBookingDataRQDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so the declaration's encoding does not
         * alter them.
         */
        public static AirBookingDataRQDocument parse(Reader r) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirBookingDataRQDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static AirBookingDataRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBookingDataRQDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static AirBookingDataRQDocument parse(Node node) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirBookingDataRQDocument.type, options);
        }

        /**
         * These overloads accept XmlBeans' XMLInputStream and also declare its XMLStreamException.
         */
        public static AirBookingDataRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static AirBookingDataRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBookingDataRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBookingDataRQDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookingDataRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookingDataRQDocument.type, options);
        }

        /**
         * Factory is never instantiated; its private constructor leaves only the static methods
         * usable.
         */
        private Factory() {}
    }
}
