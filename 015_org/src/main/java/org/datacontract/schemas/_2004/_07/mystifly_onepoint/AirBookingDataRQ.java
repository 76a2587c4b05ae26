/*
 * Gives a typed XmlBeans view of a request element with three child values: a session id, a target
 * and a unique id. Each child has a plain-Java getter and setter, plus an x-prefixed pair that
 * works with the schema-typed object instead: XmlString for the two strings and Target for the
 * target. Presence and nil are tracked separately. isSet and unset tell whether a child element
 * exists at all, while isNil and setNil, declared only for the session id and unique id, mark a
 * present element as xsi:nil. Factory binds every created or parsed object to the shared type
 * handle.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirBookingDataRQ extends XmlObject {

    /**
     * Resolved through this interface's class loader from the same type-system resource as the
     * document interfaces, but under its own handle. Factory passes it to the loader so that
     * results are of this request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirBookingDataRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookingdatarqbdf8type");

    /**
     * Returns the session id as a Java String. xgetSessionId returns the same value as an
     * XmlString, which keeps its schema type and can be validated or inspected as XML.
     */
    String getSessionId();

    XmlString xgetSessionId();

    /**
     * True only when the element exists and is marked nil. An absent element is reported instead
     * by isSetSessionId returning false, so a maintainer checking for "no session id" must test
     * both.
     */
    boolean isNilSessionId();

    boolean isSetSessionId();

    /**
     * Setting a value creates the element if it was absent, so isSetSessionId is true afterwards.
     */
    void setSessionId(String sessionId);

    void xsetSessionId(XmlString sessionId);

    void setNilSessionId();

    /**
     * Removes the element entirely, whereas setNilSessionId keeps it present but nil.
     */
    void unsetSessionId();

    /**
     * Returns one of Target's enumeration constants. No nil methods are declared for this child,
     * so it is either present with a value or unset.
     */
    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    /**
     * Takes an enumeration constant. xsetTarget takes the schema-typed Target object instead,
     * which carries the same value as XML.
     */
    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    /**
     * The unique id follows the session id's pattern: String and XmlString accessors, with nil and
     * presence tracked separately.
     */
    String getUniqueID();

    XmlString xgetUniqueID();

    boolean isNilUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(String uniqueID);

    void xsetUniqueID(XmlString uniqueID);

    /**
     * Leaves UniqueID present but nil; unsetUniqueID removes it instead.
     */
    void setNilUniqueID();

    void unsetUniqueID();

    public static final class Factory {

        /**
         * Creates a request with no children set, so every isSet method returns false until values
         * are assigned; null options mean loader defaults.
         */
        public static AirBookingDataRQ newInstance() {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().newInstance(AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ newInstance(XmlOptions options) {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().newInstance(AirBookingDataRQ.type, options);
        }

        /**
         * Parses the string as XML bound to this request type; input the loader rejects raises
         * XmlException.
         */
        public static AirBookingDataRQ parse(String xmlAsString) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBookingDataRQ.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source first, hence the
         * extra IOException.
         */
        public static AirBookingDataRQ parse(File file) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(file, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(file, AirBookingDataRQ.type, options);
        }

        public static AirBookingDataRQ parse(URL u) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(u, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(u, AirBookingDataRQ.type, options);
        }

        public static AirBookingDataRQ parse(InputStream is) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(is, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(is, AirBookingDataRQ.type, options);
        }

        public static AirBookingDataRQ parse(Reader r) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(r, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(r, AirBookingDataRQ.type, options);
        }

        /**
         * Builds the request from a StAX XMLStreamReader's events; only XmlException is declared.
         */
        public static AirBookingDataRQ parse(XMLStreamReader sr) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(sr, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(sr, AirBookingDataRQ.type, options);
        }

        /**
         * Takes an existing DOM Node rather than text.
         */
        public static AirBookingDataRQ parse(Node node) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(node, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(Node node, XmlOptions options) throws XmlException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(node, AirBookingDataRQ.type, options);
        }

        /**
         * The XMLInputStream forms also declare that stream's XMLStreamException.
         */
        public static AirBookingDataRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(xis, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static AirBookingDataRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBookingDataRQ) XmlBeans.getContextTypeLoader().parse(xis, AirBookingDataRQ.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this request type while they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookingDataRQ.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBookingDataRQ.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
