/*
 * Gives typed Java access, through Apache XmlBeans, to an XML schema type that holds a repeated
 * list of ContactInfo entries. The static type handle is looked up once in a schema type system
 * loaded by this interface's class loader. Every Factory method hands that handle to the context
 * type loader, so each object it creates or parses comes back typed as ArrayOfContactInfo. Callers
 * get an instance from Factory and then read or change the entries through the indexed accessors,
 * using sizeOfContactInfoArray as the bound.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An entry can be present yet marked nil; isNilContactInfoArray reports that apart from the
 * entry's content, and setNilContactInfoArray sets it without removing the entry.
 */
public interface ArrayOfContactInfo extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods depend on its result.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ArrayOfContactInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofcontactinfo89aatype");

    /**
     * Returns every entry in one array; the overload below fetches a single entry by position.
     */
    ContactInfo[] getContactInfoArray();

    /**
     * The index i is zero-based, so valid positions run from 0 to sizeOfContactInfoArray() minus
     * 1.
     */
    ContactInfo getContactInfoArray(int i);

    boolean isNilContactInfoArray(int i);

    /**
     * Gives the bound for the indexed methods: with 3 entries the valid indexes are 0, 1 and 2.
     */
    int sizeOfContactInfoArray();

    /**
     * Replaces the whole list with the entries of the given array, so the size afterwards equals
     * the array's length.
     */
    void setContactInfoArray(ContactInfo[] contactinfoarray);

    /**
     * Replaces only the entry at position i and leaves the others and the count unchanged.
     */
    void setContactInfoArray(int i, ContactInfo contactinfo);

    /**
     * Marks entry i as nil rather than deleting it, so sizeOfContactInfoArray does not change.
     */
    void setNilContactInfoArray(int i);

    /**
     * Creates an empty entry at position i and moves later entries up one: inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    ContactInfo insertNewContactInfo(int i);

    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in.
     */
    ContactInfo addNewContactInfo();

    /**
     * Deletes entry i; later entries move down one place and the size drops by one.
     */
    void removeContactInfo(int i);

    /**
     * Each method passes ArrayOfContactInfo.type to the context type loader; an overload without
     * XmlOptions passes null, which means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type without reading any XML.
         */
        public static ArrayOfContactInfo newInstance() {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo newInstance(XmlOptions options) {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfContactInfo.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static ArrayOfContactInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfContactInfo.type,
                    null);
        }

        public static ArrayOfContactInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfContactInfo.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static ArrayOfContactInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfContactInfo.type, options);
        }

        public static ArrayOfContactInfo parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfContactInfo.type, options);
        }

        public static ArrayOfContactInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfContactInfo.type, options);
        }

        public static ArrayOfContactInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfContactInfo.type, options);
        }

        public static ArrayOfContactInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfContactInfo.type, options);
        }

        /**
         * Reads the content of an existing DOM node instead of raw text.
         */
        public static ArrayOfContactInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfContactInfo.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not a StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static ArrayOfContactInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfContactInfo.type, null);
        }

        public static ArrayOfContactInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfContactInfo.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContactInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContactInfo.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
