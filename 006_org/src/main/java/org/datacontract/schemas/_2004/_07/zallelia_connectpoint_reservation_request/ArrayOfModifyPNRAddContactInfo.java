/*
 * Gives typed, index-based access to a sequence of ModifyPNRAddContactInfo child elements, plus a
 * Factory that creates or parses instances of this schema type. Each Factory method passes the
 * type field to the XmlBeans context type loader and casts what it returns to this interface. The
 * accessors act on one ordered list of children: indexes run from 0 to sizeOf minus 1, and
 * insertNew and remove shift every later index by one. Each Factory overload without XmlOptions
 * passes null, which means default options.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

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

public interface ArrayOfModifyPNRAddContactInfo extends XmlObject {
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader; the handle selects the array type, and every Factory call below
     * uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyPNRAddContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofmodifypnraddcontactinfo01ebtype");

    /**
     * Returns all entries in document order; the array is built from the current children, so
     * resizing the array does not add or remove children.
     */
    ModifyPNRAddContactInfo[] getModifyPNRAddContactInfoArray();

    /**
     * Returns the entry at zero-based index i, which must be below
     * sizeOfModifyPNRAddContactInfoArray().
     */
    ModifyPNRAddContactInfo getModifyPNRAddContactInfoArray(int i);

    /**
     * Counts the children currently present; with 3 entries it returns 3 and the valid indexes are
     * 0, 1 and 2.
     */
    int sizeOfModifyPNRAddContactInfoArray();

    /**
     * Replaces the whole sequence with the given entries in their array order, so the new size
     * equals the array's length.
     */
    void setModifyPNRAddContactInfoArray(ModifyPNRAddContactInfo[] modifyPNRAddContactInfoArr);

    /**
     * Overwrites the entry at index i in place; the count and the other indexes stay the same.
     */
    void setModifyPNRAddContactInfoArray(int i, ModifyPNRAddContactInfo modifyPNRAddContactInfo);

    /**
     * Inserts a new empty entry at index i and returns it; with 3 entries, insertNew(1) puts it
     * second, the old entries at 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    ModifyPNRAddContactInfo insertNewModifyPNRAddContactInfo(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling in, which is how the
     * list is usually built one entry at a time.
     */
    ModifyPNRAddContactInfo addNewModifyPNRAddContactInfo();

    /**
     * Removes the entry at index i; every later entry moves down one place, so a loop that removes
     * while counting up skips an entry unless it keeps i the same.
     */
    void removeModifyPNRAddContactInfo(int i);

    /**
     * True when the entry at index i carries xsi:nil="true", meaning it is present in the list but
     * explicitly has no content.
     */
    boolean isNilModifyPNRAddContactInfoArray(int i);

    /**
     * Marks the entry at index i as nil; it still counts toward the size and keeps its place.
     */
    void setNilModifyPNRAddContactInfoArray(int i);

    public static final class Factory {
        /**
         * Starts an empty sequence with default options, so the size is 0 until entries are added.
         */
        public static ArrayOfModifyPNRAddContactInfo newInstance() {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo newInstance(XmlOptions xmlOptions) {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Reads XML text as this array type without schema validation; validate the result when
         * that matters.
         */
        public static ArrayOfModifyPNRAddContactInfo parse(String str) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(str, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(str, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Throws IOException when the file cannot be read and XmlException when its content cannot
         * be parsed.
         */
        public static ArrayOfModifyPNRAddContactInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(URL url) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(url, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(url, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Lets the XML declaration in the bytes pick the character encoding, unlike the Reader
         * overload, which gets characters already decoded.
         */
        public static ArrayOfModifyPNRAddContactInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Builds the sequence from StAX reader events rather than from raw text.
         */
        public static ArrayOfModifyPNRAddContactInfo parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Builds the sequence from a DOM node that is already in memory.
         */
        public static ArrayOfModifyPNRAddContactInfo parse(Node node) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfo parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this array type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfModifyPNRAddContactInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfModifyPNRAddContactInfo.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
