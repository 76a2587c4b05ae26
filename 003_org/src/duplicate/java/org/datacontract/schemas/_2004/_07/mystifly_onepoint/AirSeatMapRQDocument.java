package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirSeatMapRQ element.
 */
public interface AirSeatMapRQDocument extends XmlObject {
    /**
     * Resolved by system name and handle from the schema metadata on this interface's class
     * loader. Both strings must match that metadata, or no factory method here can create or parse
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatMapRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airseatmaprq1efcdoctype");

    /**
     * Gets the "AirSeatMapRQ" element
     */
    AirSeatMapRQ getAirSeatMapRQ();

    /**
     * Returns true if "AirSeatMapRQ" element is nil
     */
    boolean isNilAirSeatMapRQ();

    /**
     * Sets the "AirSeatMapRQ" element
     */
    void setAirSeatMapRQ(AirSeatMapRQ airSeatMapRQ);

    /**
     * Appends and returns a new empty "AirSeatMapRQ" element
     */
    AirSeatMapRQ addNewAirSeatMapRQ();

    /**
     * Nils the "AirSeatMapRQ" element
     */
    void setNilAirSeatMapRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new document holds no AirSeatMapRQ element. Use addNewAirSeatMapRQ to get one to
         * fill in, or setAirSeatMapRQ to place an existing value.
         */
        public static AirSeatMapRQDocument newInstance() {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static AirSeatMapRQDocument newInstance(final XmlOptions options) {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatMapRQDocument parse(final String xmlAsString) throws XmlException {
            // This is the entry point for a full XML document with an AirSeatMapRQ root. After
            // parsing, the request itself comes from getAirSeatMapRQ. The cast depends on the
            // context type loader returning an instance of AirSeatMapRQDocument.type.
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or I/O failures appear here
            // as IOException.
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final InputStream is) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final Reader r) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final Node node) throws XmlException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirSeatMapRQDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the XMLInputStream itself arrive as XMLStreamException, in addition to
            // XmlException.
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapRQDocument.type, null);
        }

        public static AirSeatMapRQDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapRQDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Callers read from the returned wrapper instead of xis so the content is checked
            // against AirSeatMapRQDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapRQDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapRQDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
