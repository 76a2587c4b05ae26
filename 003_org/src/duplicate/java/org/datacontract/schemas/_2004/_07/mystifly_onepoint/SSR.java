/*
 * Declares an XMLBeans view of the SSR schema type, which holds an integer ItemRPH and two string
 * elements for meal and seat preference, and a Factory to create or parse instances. The string
 * elements expose the full get, xget, isSet, set, xset, unset, isNil and setNil set. ItemRPH has
 * no nil accessors and is read as a primitive int. As with the resident fare types, the Factory
 * methods route every input through the context type loader with the shared static type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSR extends XmlObject {
    /**
     * Comes from the same type system resource as the resident fare types, through its own handle,
     * and is shared by all Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
            .resolveHandle("ssrde60type");

    /**
     * Returns a primitive, so it cannot signal absence. Call isSetItemRPH first to tell a missing
     * element from a real value.
     */
    int getItemRPH();

    /**
     * Returns the XmlInt node itself, for callers that need schema-typed access to the number.
     */
    org.apache.xmlbeans.XmlInt xgetItemRPH();

    boolean isSetItemRPH();

    void setItemRPH(int itemRPH);

    void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH);

    /**
     * Removes the element. With no setNil counterpart, absence is the only way to leave ItemRPH
     * empty.
     */
    void unsetItemRPH();

    java.lang.String getMealPreference();

    org.apache.xmlbeans.XmlString xgetMealPreference();

    /**
     * As with the resident fare fields, nil (present but marked nil) and unset (absent) are
     * distinct, so check both isNil and isSet when the difference matters.
     */
    boolean isNilMealPreference();

    boolean isSetMealPreference();

    void setMealPreference(java.lang.String mealPreference);

    void xsetMealPreference(org.apache.xmlbeans.XmlString mealPreference);

    void setNilMealPreference();

    void unsetMealPreference();

    /**
     * Same accessor pattern as meal preference, for the seat preference element.
     */
    java.lang.String getSeatPreference();

    org.apache.xmlbeans.XmlString xgetSeatPreference();

    boolean isNilSeatPreference();

    boolean isSetSeatPreference();

    void setSeatPreference(java.lang.String seatPreference);

    void xsetSeatPreference(org.apache.xmlbeans.XmlString seatPreference);

    void setNilSeatPreference();

    void unsetSeatPreference();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with SSR.type and casts the result
     * to SSR. One-argument forms pass null options, and two-argument forms pass the caller's.
     */
    public static final class Factory {
        public static SSR newInstance() {
            return (SSR) XmlBeans.getContextTypeLoader().newInstance(SSR.type, null);
        }

        public static SSR newInstance(XmlOptions options) {
            return (SSR) XmlBeans.getContextTypeLoader().newInstance(SSR.type, options);
        }

        public static SSR parse(java.lang.String xmlAsString) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSR.type, null);
        }

        public static SSR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSR.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static SSR parse(File file) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(file, SSR.type, null);
        }

        public static SSR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(file, SSR.type, options);
        }

        public static SSR parse(URL url) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(url, SSR.type, null);
        }

        public static SSR parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(url, SSR.type, options);
        }

        public static SSR parse(InputStream inputStream) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(inputStream, SSR.type, null);
        }

        public static SSR parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(inputStream, SSR.type, options);
        }

        public static SSR parse(Reader reader) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(reader, SSR.type, null);
        }

        public static SSR parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(reader, SSR.type, options);
        }

        public static SSR parse(XMLStreamReader streamReader) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(streamReader, SSR.type, null);
        }

        public static SSR parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(streamReader, SSR.type, options);
        }

        public static SSR parse(Node node) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(node, SSR.type, null);
        }

        public static SSR parse(Node node, XmlOptions options) throws XmlException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(node, SSR.type, options);
        }

        public static SSR parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSR.type, null);
        }

        public static SSR parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SSR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSR.type, options);
        }

        /**
         * Validates stream events against SSR.type as they are read, instead of returning a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSR.type, options);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
