package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirSeatRS.
 */
public interface AirSeatRS extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AirSeatRS through the thread context class loader. Every optional
         * element starts unset.
         */
        public static AirSeatRS newInstance() {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().newInstance(AirSeatRS.type, null);
        }

        /**
         * Null options mean loader defaults; both overloads share this contract.
         */
        public static AirSeatRS newInstance(XmlOptions options) {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().newInstance(AirSeatRS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatRS parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the text to AirSeatRS without schema validation. A response missing
            // Success or holding an unexpected Target value can still parse, so call validate()
            // when that matters.
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options may change parsing, for example how whitespace or the document element is
            // handled. A null value behaves like the single-argument form.
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatRS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatRS parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and read errors surface as IOException, separately from XmlException for
            // content that cannot be parsed.
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(file, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(file, AirSeatRS.type, options);
        }

        /**
         * The URL is opened by its protocol handler, so connection failures arrive as IOException.
         */
        public static AirSeatRS parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(u, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(u, AirSeatRS.type, options);
        }

        /**
         * The loader consumes the stream as the XML source. Its encoding is taken from the XML
         * itself rather than from a caller-supplied charset.
         */
        public static AirSeatRS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(is, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(is, AirSeatRS.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared inside the XML plays no
         * part in decoding here.
         */
        public static AirSeatRS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(r, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(r, AirSeatRS.type, options);
        }

        public static AirSeatRS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(sr, AirSeatRS.type, options);
        }

        /**
         * The node is bound directly. Its content must fit AirSeatRS for the cast to hold.
         */
        public static AirSeatRS parse(org.w3c.dom.Node node) throws XmlException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(node, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(node, AirSeatRS.type, options);
        }

        public static AirSeatRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRS.type, null);
        }

        public static AirSeatRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirSeatRS) XmlBeans.getContextTypeLoader().parse(xis, AirSeatRS.type, options);
        }

        /**
         * Wraps the stream so that events are checked against AirSeatRS while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatRS.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();

    /**
     * True if the "Errors" element is nil
     */
    boolean isNilErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(ArrayOfError errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();

    /**
     * Nils the "Errors" element
     */
    void setNilErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

    /**
     * Gets the "Success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    XmlBoolean xgetSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Target" element
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    Target xgetTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "SeatReserveStatusList" element
     */
    ArrayOfSeatReserveStatus getSeatReserveStatusList();

    /**
     * True if the "SeatReserveStatusList" element is nil
     */
    boolean isNilSeatReserveStatusList();

    /**
     * True if has "SeatReserveStatusList" element
     */
    boolean isSetSeatReserveStatusList();

    /**
     * Sets the "SeatReserveStatusList" element
     */
    void setSeatReserveStatusList(ArrayOfSeatReserveStatus seatReserveStatusList);

    /**
     * Appends and returns a new empty "SeatReserveStatusList" element
     */
    ArrayOfSeatReserveStatus addNewSeatReserveStatusList();

    /**
     * Nils the "SeatReserveStatusList" element
     */
    void setNilSeatReserveStatusList();

    /**
     * Unsets the "SeatReserveStatusList" element
     */
    void unsetSeatReserveStatusList();

    /**
     * Errors and SeatReserveStatusList each have three states. They can be absent (isSet false),
     * present but nil (isNil true), or present with content. Read them only after checking both.
     * Success and Target are optional but have no nil form. Because getSuccess returns a
     * primitive, an absent Success cannot be told apart from one that is present by its value
     * alone, so check isSetSuccess first. The type is resolved once, at interface initialization,
     * through this interface's class loader. The compiled schema resources must be visible there
     * as well as to the context loader the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirSeatRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
                    "airseatrs367etype");
}
