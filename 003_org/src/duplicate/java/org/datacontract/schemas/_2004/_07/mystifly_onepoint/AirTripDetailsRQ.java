package org.datacontract.schemas._2004._07.mystifly_onepoint;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AirTripDetailsRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 */
public interface AirTripDetailsRQ extends XmlObject {
    /** The schema type for this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTripDetailsRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airtripdetailsrqd5b2type");

    /**
     * Gets the "SendOnlyTicketed" element.
     * @return "SendOnlyTicketed" element.
     */
    boolean getSendOnlyTicketed();

    /**
     * Gets (as xml) the "SendOnlyTicketed" element.
     * @return (as xml) "SendOnlyTicketed" element.
     */
    XmlBoolean xgetSendOnlyTicketed();

    /**
     * True if has "SendOnlyTicketed" element.
     * @return True if has "SendOnlyTicketed" element.
     */
    boolean isSetSendOnlyTicketed();

    /**
     * Sets the "SendOnlyTicketed" element.
     * @param sendOnlyTicketed "SendOnlyTicketed" element.
     */
    void setSendOnlyTicketed(boolean sendOnlyTicketed);

    /**
     * Sets (as xml) the "SendOnlyTicketed" element.
     * @param sendOnlyTicketed (as xml) "SendOnlyTicketed" element.
     */
    void xsetSendOnlyTicketed(XmlBoolean sendOnlyTicketed);

    /**
     * Unsets the "SendOnlyTicketed" element.
     */
    void unsetSendOnlyTicketed();

    /**
     * Gets the "SessionId" element.
     * @return "SessionId" element.
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "SessionId" element.
     * @return (as xml) "SessionId" element.
     */
    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilSessionId();

    /**
     * True if has "SessionId" element.
     * @return True if has "SessionId" element.
     */
    boolean isSetSessionId();

    /**
     * Sets the "SessionId" element.
     * @param sessionId "SessionId" element.
     */
    void setSessionId(java.lang.String sessionId);

    /**
     * Sets (as xml) the "SessionId" element.
     * @param sessionId (as xml) "SessionId" element.
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Nils the "SessionId" element.
     */
    void setNilSessionId();

    /**
     * Unsets the "SessionId" element.
     */
    void unsetSessionId();

    /**
     * Gets the "Target" element.
     * @return "Target" element.
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element.
     * @return (as xml) "Target" element.
     */
    Target xgetTarget();

    /**
     * True if has "Target" element.
     * @return True if has "Target" element.
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element.
     * @param target "Target" element.
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" element.
     * @param target (as xml) "Target" element.
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" element.
     */
    void unsetTarget();

    /**
     * Gets the "UniqueID" element.
     * @return "UniqueID" element.
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the "UniqueID" element.
     * @return (as xml) "UniqueID" element.
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilUniqueID();

    /**
     * True if has "UniqueID" element.
     * @return True if has "UniqueID" element.
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element.
     * @param uniqueID "UniqueID" element.
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the "UniqueID" element.
     * @param uniqueID (as xml) "UniqueID" element.
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);

    /**
     * Nils the "UniqueID" element.
     */
    void setNilUniqueID();

    /**
     * Unsets the "UniqueID" element.
     */
    void unsetUniqueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no children set. SendOnlyTicketed reads as a primitive
         * boolean, so isSetSendOnlyTicketed is the only way to tell an absent element from a false
         * one. Reading `type` starts this interface's static initializer, which throws if the
         * schema type system cannot be found through this interface's class loader.
         */
        public static AirTripDetailsRQ newInstance() {
            // The context type loader and the class loader that resolved `type` must reach the
            // same compiled schema, or this cast fails.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller options; a null argument elsewhere in this
         * class means library defaults.
         */
        public static AirTripDetailsRQ newInstance(XmlOptions options) {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirTripDetailsRQ parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against `type`, the content type of AirTripDetailsRQ. Malformed XML
            // throws XmlException.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * These options apply only to this parse. A null here behaves the same as the one-argument
         * overload.
         */
        public static AirTripDetailsRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirTripDetailsRQ parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and XML errors as XmlException.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AirTripDetailsRQ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection and read failures surface as IOException
         * before any XML is checked.
         */
        public static AirTripDetailsRQ parse(URL u) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AirTripDetailsRQ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding; use the Reader overload when
         * the text is already decoded.
         */
        public static AirTripDetailsRQ parse(InputStream is) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirTripDetailsRQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding in the XML declaration cannot
         * change how they were decoded.
         */
        public static AirTripDetailsRQ parse(Reader r) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirTripDetailsRQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX overload. It declares only XmlException, with no IOException as in the file, URL,
         * stream and reader forms.
         */
        public static AirTripDetailsRQ parse(XMLStreamReader sr) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirTripDetailsRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM overload. It declares only XmlException, because no file or stream is opened.
         */
        public static AirTripDetailsRQ parse(Node node) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AirTripDetailsRQ parse(Node node, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, not StAX, so XMLStreamException may
         * also be thrown.
         */
        public static AirTripDetailsRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AirTripDetailsRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against `type` as they are read. No
         * AirTripDetailsRQ is built, and the check runs only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
