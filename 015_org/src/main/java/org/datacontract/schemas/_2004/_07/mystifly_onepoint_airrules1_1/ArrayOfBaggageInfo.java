/*
 * Models a schema type that holds an ordered, repeating list of BaggageInfo elements, any of which
 * may be nil. It also supplies Factory methods that create or parse instances through Apache
 * XmlBeans. This is the content type itself, and ArrayOfBaggageInfoDocument exposes it as its root
 * element. The whole-array getter and setter work on all items at once, while the indexed methods
 * read, replace, insert, append, nil or remove one item by position.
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

public interface ArrayOfBaggageInfo extends XmlObject {
    /**
     * Uses the same named type system as the document types in this package but looks up a
     * different handle. An exception during that lookup surfaces as an error initializing the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBaggageInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofbaggageinfo68c6type");

    /**
     * Returns every BaggageInfo item in document order.
     */
    BaggageInfo[] getBaggageInfoArray();

    /**
     * Valid positions run from 0 to sizeOfBaggageInfoArray() minus one. For a list of three items,
     * the valid indexes are 0, 1 and 2.
     */
    BaggageInfo getBaggageInfoArray(int index);

    /**
     * Tells whether the item at that position carries the schema instance nil marker. This
     * separates an item that is present but nil from one that has content.
     */
    boolean isNilBaggageInfoArray(int index);

    int sizeOfBaggageInfoArray();

    /**
     * Replaces the whole list with the given items, so afterwards the size equals the array's
     * length.
     */
    void setBaggageInfoArray(BaggageInfo[] baggageInfoArray);

    /**
     * Overwrites the content of an item that already exists at that position. It does not lengthen
     * the list, so use addNewBaggageInfo or insertNewBaggageInfo to add items.
     */
    void setBaggageInfoArray(int index, BaggageInfo baggageInfo);

    /**
     * Turns the existing item at that position into a nil item. Its position and the list's size
     * stay the same.
     */
    void setNilBaggageInfoArray(int index);

    /**
     * Inserts an empty item at that position and returns it. For example, inserting at index 1
     * into a two-item list moves the old second item to index 2 and makes the size three.
     */
    BaggageInfo insertNewBaggageInfo(int index);

    /**
     * Appends an empty item after the last one and returns it for filling in.
     */
    BaggageInfo addNewBaggageInfo();

    /**
     * Removes the item at that position, and every later item moves down by one. When removing
     * several items by index, go from the highest index down so the remaining indexes stay
     * correct.
     */
    void removeBaggageInfo(int index);

    /**
     * Holds only static entry points, each bound to this array type rather than to a document
     * type.
     */
    public static final class Factory {
        public static ArrayOfBaggageInfo newInstance() {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo newInstance(XmlOptions options) {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBaggageInfo.type, options);
        }

        /**
         * The one-argument overloads pass null options, which means the XmlBeans defaults apply.
         * The cast relies on the loader producing an instance of this type.
         */
        public static ArrayOfBaggageInfo parse(String xmlAsString) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBaggageInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * source is being read.
         */
        public static ArrayOfBaggageInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(URL u) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(Reader r) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(Node node) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBaggageInfo.type, options);
        }

        public static ArrayOfBaggageInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBaggageInfo.type, null);
        }

        public static ArrayOfBaggageInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBaggageInfo.type, options);
        }

        /**
         * Returns an event stream that validates against this array type while it is read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBaggageInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBaggageInfo.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
