/*
 * Describes an XMLBeans type that holds an ordered, repeating list of ModifyPNRUpdateContactInfo
 * elements, and gives indexed read, write, insert and remove access to them. The static type field
 * binds the interface to its compiled schema type. Factory creates or parses instances by passing
 * that type, with optional XmlOptions, to the context type loader and casting the result.
 * Positions in the list run from 0 to sizeOfModifyPNRUpdateContactInfoArray() minus one, and each
 * entry can be nil on its own.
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

public interface ArrayOfModifyPNRUpdateContactInfo
        extends XmlObject {
    /**
     * Having no modifiers, as an interface field it is implicitly public, static and final. It is
     * resolved once, at interface initialization, from the same named type system used by the
     * sibling document type. If that lookup fails, the interface itself fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyPNRUpdateContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofmodifypnrupdatecontactinfo866dtype");

    /**
     * Returns every entry in document order as an array, whose length equals the current size.
     */
    ModifyPNRUpdateContactInfo[] getModifyPNRUpdateContactInfoArray();

    /**
     * Returns the entry at position i, counting from 0 in document order.
     */
    ModifyPNRUpdateContactInfo getModifyPNRUpdateContactInfoArray(int i);

    /**
     * Reports whether entry i is xsi:nil, so a list can hold present-but-empty entries alongside
     * filled ones.
     */
    boolean isNilModifyPNRUpdateContactInfoArray(int i);

    int sizeOfModifyPNRUpdateContactInfoArray();

    /**
     * Replaces the whole list with the given entries in array order, so the resulting size becomes
     * the array's length.
     */
    void setModifyPNRUpdateContactInfoArray(ModifyPNRUpdateContactInfo[] arrayOfModifyPNRUpdateContactInfo);

    /**
     * Overwrites the content of the existing entry at position i and leaves the size unchanged.
     */
    void setModifyPNRUpdateContactInfoArray(int i, ModifyPNRUpdateContactInfo modifyPNRUpdateContactInfo);

    /**
     * Marks the existing entry at i as nil, without removing it from the list.
     */
    void setNilModifyPNRUpdateContactInfoArray(int i);

    /**
     * Inserts a new empty entry at position i and returns it, shifting later entries up. For
     * example, with 2 entries, inserting at 1 leaves the old index-1 entry at index 2 and the size
     * at 3.
     */
    ModifyPNRUpdateContactInfo insertNewModifyPNRUpdateContactInfo(int i);

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill.
     */
    ModifyPNRUpdateContactInfo addNewModifyPNRUpdateContactInfo();

    /**
     * Deletes entry i and shifts later entries down. For example, removing index 0 from 3 entries
     * moves the old index 1 to 0 and leaves the size at 2.
     */
    void removeModifyPNRUpdateContactInfo(int i);

    /**
     * As a member of an interface, this class is implicitly public and static even though neither
     * modifier is written.
     */
    static final class Factory
    {
        public static ArrayOfModifyPNRUpdateContactInfo newInstance() {
            // Creates an empty list, with size 0, using default options because null is passed.
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo newInstance(XmlOptions options) {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(String xmlAsString)
                throws XmlException {
            // Treats the argument as XML text to parse against type, not as a path or URL.
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so I/O failures arrive as IOException and schema or
            // syntax problems as XmlException.
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(URL u)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(InputStream is)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(Reader r)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an already-open StAX reader, so no IOException is declared.
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(Node node)
                throws XmlException {
            // Builds the typed list from an existing DOM node rather than from serialized text.
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static ArrayOfModifyPNRUpdateContactInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyPNRUpdateContactInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfModifyPNRUpdateContactInfo.type, options);
        }

        /**
         * Factory exposes only static methods, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
