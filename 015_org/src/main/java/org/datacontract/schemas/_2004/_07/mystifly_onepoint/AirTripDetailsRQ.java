package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: AirTripDetailsRQ
 * <p/>
 * This is a complex type.
 */
public interface AirTripDetailsRQ extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. That type system must be visible from that
     * loader, and the handle must name an entry in it. AirTripDetailsRQDocument and
     * AirTripDetailsRS name the same type system, so the three must always be changed and shipped
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTripDetailsRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airtripdetailsrqd5b2type");

    /**
     * Gets the "SendOnlyTicketed" element
     */
    boolean getSendOnlyTicketed();

    /**
     * Gets (as xml) the "SendOnlyTicketed" element
     */
    XmlBoolean xgetSendOnlyTicketed();

    /**
     * True if has "SendOnlyTicketed" element
     */
    boolean isSetSendOnlyTicketed();

    /**
     * Sets the "SendOnlyTicketed" element
     */
    void setSendOnlyTicketed(boolean sendOnlyTicketed);

    /**
     * Sets (as xml) the "SendOnlyTicketed" element
     */
    void xsetSendOnlyTicketed(XmlBoolean sendOnlyTicketed);

    /**
     * Unsets the "SendOnlyTicketed" element
     */
    void unsetSendOnlyTicketed();

    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "SessionId" element
     */
    XmlString xgetSessionId();

    /**
     * True if is "xsi:nil" for the "SessionId" element
     */
    boolean isNilSessionId();

    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();

    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);

    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(XmlString sessionId);

    /**
     * Sets "SessionId" element as "xsi:nil"
     */
    void setNilSessionId();

    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();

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
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the "UniqueID" element
     */
    XmlString xgetUniqueID();

    /**
     * True if is "xsi:nil" for the "UniqueID" element
     */
    boolean isNilUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(XmlString uniqueID);

    /**
     * Sets "UniqueID" element as "xsi:nil"
     */
    void setNilUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements, so every isSet method returns false until a
         * value is set. For SessionId and UniqueID, absent (unset) and present with xsi:nil
         * (setNil) are separate states. SendOnlyTicketed and Target have no nil form.
         */
        public static AirTripDetailsRQ newInstance() {
            // Instances come from the thread's context class loader, not the loader that resolved
            // type. Where the two differ, the context loader must also see this schema. Null
            // options means library defaults.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ newInstance(XmlOptions options) {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRQ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException rather than returning null. Parsing does not check
            // the content against the schema; call validate() on the result for that.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRQ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad XML.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRQ.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRQ.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRQ.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration plays no part here.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRQ.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; errors from the underlying reader are reported
            // through it.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRQ.type, options);
        }

        /**
         * @param node the node that should be used to construct an xml bean
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(org.w3c.dom.Node node) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRQ.type, null);
        }

        public static AirTripDetailsRQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRQ.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse the xml from
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are the library's own stream types,
            // distinct from javax.xml.stream.
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRQ.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse the xml from
         * @param options options for parsing
         * @see #newInstance()
         */
        public static AirTripDetailsRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTripDetailsRQ) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRQ.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read.
            // Nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRQ.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         * @param options options for XML validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRQ.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
