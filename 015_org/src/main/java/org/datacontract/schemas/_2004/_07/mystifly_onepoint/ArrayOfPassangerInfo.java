/*
 * Models a schema type whose content is an ordered, repeatable list of PassangerInfo elements,
 * each of which may be nil, and provides a Factory that creates or parses instances. The list
 * methods all act on one sequence addressed by zero-based position. sizeOf gives the count, get
 * and set by index read or replace one entry, insertNew and addNew grow the list, and remove
 * shrinks it, moving later entries down. Each Factory method hands the type field and optional
 * XmlOptions to the XmlBeans context type loader and casts what comes back to this interface.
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

public interface ArrayOfPassangerInfo extends XmlObject {
    /**
     * Looked up in the same named type system as the document interfaces but through a different
     * handle, so this is the list type itself rather than a document wrapping it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPassangerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                                            .resolveHandle("arrayofpassangerinfo5eb4type");

    /**
     * Returns every entry in document order as an array.
     */
    PassangerInfo[] getPassangerInfoArray();

    /**
     * Index i runs from 0 to sizeOfPassangerInfoArray() - 1; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    PassangerInfo getPassangerInfoArray(int i);

    /**
     * Checks xsi:nil on the i-th entry; a nil entry still counts toward the size.
     */
    boolean isNilPassangerInfoArray(int i);

    int sizeOfPassangerInfoArray();

    /**
     * Replaces the whole list, so afterwards the size equals the array's length; for example,
     * passing three entries to a list of five leaves three.
     */
    void setPassangerInfoArray(PassangerInfo[] passangerInfos);

    /**
     * Replaces only entry i, leaving the size and the other entries' positions unchanged.
     */
    void setPassangerInfoArray(int i, PassangerInfo passangerInfo);

    /**
     * Marks entry i nil without removing it, so the indexes of later entries stay the same.
     */
    void setNilPassangerInfoArray(int i);

    /**
     * Inserts an empty entry at i and shifts the rest up: with A, B, C, insertNewPassangerInfo(1)
     * gives A, new, B, C and returns the new entry to be filled in.
     */
    PassangerInfo insertNewPassangerInfo(int i);

    /**
     * Appends an empty entry at the end, so its index equals the size before the call; for
     * example, on a list of two it lands at index 2.
     */
    PassangerInfo addNewPassangerInfo();

    /**
     * Removes entry i, and each later entry's index drops by one; when removing several in a loop,
     * go from the highest index down so the remaining indexes stay valid.
     */
    void removePassangerInfo(int i);

    /**
     * Static entry points for this list type; the overloads without XmlOptions pass null options,
     * meaning the XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with no entries, so sizeOfPassangerInfoArray() returns 0 until
         * entries are added.
         */
        public static ArrayOfPassangerInfo newInstance() {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo newInstance(XmlOptions options) {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPassangerInfo.type, options);
        }

        /**
         * Parses the string against this list type; malformed XML is reported as XmlException.
         */
        public static ArrayOfPassangerInfo parse(String xmlAsString) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPassangerInfo.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static ArrayOfPassangerInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPassangerInfo.type, options);
        }

        public static ArrayOfPassangerInfo parse(URL u) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPassangerInfo.type, options);
        }

        public static ArrayOfPassangerInfo parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPassangerInfo.type, options);
        }

        public static ArrayOfPassangerInfo parse(Reader r) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPassangerInfo.type, options);
        }

        /**
         * Reads the content from StAX reader events instead of raw text.
         */
        public static ArrayOfPassangerInfo parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPassangerInfo.type, options);
        }

        public static ArrayOfPassangerInfo parse(Node node) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPassangerInfo.type, options);
        }

        public static ArrayOfPassangerInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPassangerInfo.type, null);
        }

        public static ArrayOfPassangerInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPassangerInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPassangerInfo.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPassangerInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPassangerInfo.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
