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
 * An XML AirSeatMapRQ.
 *
 * This is a complex type.
 */
public interface AirSeatMapRQ extends XmlObject {
    /**
     * Looked up by system name and handle in the schema metadata on this interface's class loader,
     * and shared by every factory call below. FareSourceCode, FlightInformation and SessionId each
     * have three states: absent (unset), present with xsi:nil (setNil), or present with a value.
     * isSet is true for the last two, and isNil only for the nil one. Target is a value with no
     * nil form, so it is only set or unset. The x-accessors work on the XML value objects rather
     * than plain Java values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatMapRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airseatmaprq6cectype");

    /**
     * Gets the "FareSourceCode" element
     */
    String getFareSourceCode();

    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareSourceCode();

    /**
     * True if has xsi:nil value for the "FareSourceCode" element
     */
    boolean isNilFareSourceCode();

    /**
     * True if has "FareSourceCode" element
     */
    boolean isSetFareSourceCode();

    /**
     * Sets the "FareSourceCode" element
     */
    void setFareSourceCode(String fareSourceCode);

    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode);

    /**
     * Nils the "FareSourceCode" element
     */
    void setNilFareSourceCode();

    /**
     * Unsets the "FareSourceCode" element
     */
    void unsetFareSourceCode();

    /**
     * Gets the "FlightInformation" element
     */
    FlightInformation getFlightInformation();

    /**
     * True if has xsi:nil value for the "FlightInformation" element
     */
    boolean isNilFlightInformation();

    /**
     * True if has "FlightInformation" element
     */
    boolean isSetFlightInformation();

    /**
     * Sets the "FlightInformation" element
     */
    void setFlightInformation(FlightInformation flightInformation);

    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    FlightInformation addNewFlightInformation();

    /**
     * Nils the "FlightInformation" element
     */
    void setNilFlightInformation();

    /**
     * Unsets the "FlightInformation" element
     */
    void unsetFlightInformation();

    /**
     * Gets the "SessionId" element
     */
    String getSessionId();

    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * True if has xsi:nil value for the "SessionId" element
     */
    boolean isNilSessionId();

    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();

    /**
     * Sets the "SessionId" element
     */
    void setSessionId(String sessionId);

    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();

    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();

    /**
     * Gets the "Target" value
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" value
     */
    Target xgetTarget();

    /**
     * True if has "Target" value
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" value
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" value
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" value
     */
    void unsetTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new instance starts with none of its elements or Target set, so every isSet method
         * returns false until a setter or addNew call.
         */
        public static AirSeatMapRQ newInstance() {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQ.type, null);
        }

        /**
         * Null options means defaults, which is what the one-argument overload passes.
         */
        public static AirSeatMapRQ newInstance(final XmlOptions options) {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatMapRQ parse(final String xmlAsString) throws XmlException {
            // The cast depends on the context type loader returning an instance of
            // AirSeatMapRQ.type. Content that cannot be parsed surfaces as XmlException. A whole
            // document whose root element is AirSeatMapRQ can also be read through
            // AirSeatMapRQDocument.Factory.
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapRQ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatMapRQ parse(final File file) throws XmlException, IOException {
            // Besides XmlException for the content, reading the file itself can fail with
            // IOException.
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQ.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirSeatMapRQ parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so I/O errors and parse errors share
            // one call site.
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapRQ.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static AirSeatMapRQ parse(final InputStream is) throws XmlException, IOException {
            // Each of these overloads takes the same type and differs only in the input source.
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapRQ.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AirSeatMapRQ parse(final Reader r) throws XmlException, IOException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapRQ.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static AirSeatMapRQ parse(final XMLStreamReader sr) throws XmlException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapRQ.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AirSeatMapRQ parse(final Node node) throws XmlException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final Node node, final XmlOptions options) throws XmlException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQ.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirSeatMapRQ parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can additionally raise XMLStreamException from the
            // underlying stream.
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapRQ.type, null);
        }

        public static AirSeatMapRQ parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapRQ.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Callers read from the returned wrapper rather than xis so the content is checked
            // against AirSeatMapRQ.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapRQ.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapRQ.type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
