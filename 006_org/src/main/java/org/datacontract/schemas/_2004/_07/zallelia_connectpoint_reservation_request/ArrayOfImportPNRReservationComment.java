/*
 * Gives typed Java access, through Apache XmlBeans, to an XML schema type holding a repeated list
 * of ImportPNRReservationComment entries. Its static type handle is looked up once in the schema
 * type system shared with the contact-info types in this package. Each Factory method passes that
 * handle to the context type loader, so parsed or newly made objects come back typed as
 * ArrayOfImportPNRReservationComment. After getting an instance from Factory, callers read and
 * edit the comment entries by zero-based index, bounded by sizeOfImportPNRReservationCommentArray,
 * or replace the whole list at once.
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
 * An entry can exist but be marked nil; the isNil and setNil accessors handle that state
 * separately from the entry's content.
 */
public interface ArrayOfImportPNRReservationComment extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized, and every Factory method below uses the result.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ArrayOfImportPNRReservationComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofimportpnrreservationcomment9e5atype");

    /**
     * Returns all comment entries in one array; the overload below reads a single position.
     */
    ImportPNRReservationComment[] getImportPNRReservationCommentArray();

    /**
     * The index i is zero-based and valid from 0 up to sizeOfImportPNRReservationCommentArray()
     * minus 1.
     */
    ImportPNRReservationComment getImportPNRReservationCommentArray(int i);

    /**
     * Tells whether the entry at i is marked nil, which differs from the entry being absent.
     */
    boolean isNilImportPNRReservationCommentArray(int i);

    /**
     * Gives the loop bound for the indexed methods: with 4 entries the indexes run 0 to 3.
     */
    int sizeOfImportPNRReservationCommentArray();

    /**
     * Replaces the entire list with the given array's entries, so the count afterwards equals that
     * array's length.
     */
    void setImportPNRReservationCommentArray(ImportPNRReservationComment[] importpnrreservationcommentarray);

    /**
     * Overwrites only the entry at i; the count and the other entries stay as they were.
     */
    void setImportPNRReservationCommentArray(int i, ImportPNRReservationComment importpnrreservationcomment);

    /**
     * Marks entry i nil without removing it, so the count is unchanged.
     */
    void setNilImportPNRReservationCommentArray(int i);

    /**
     * Inserts an empty entry at i and shifts the entries from i onward up by one: inserting at 0
     * into [a, b] gives [new, a, b].
     */
    ImportPNRReservationComment insertNewImportPNRReservationComment(int i);

    /**
     * Appends an empty entry at the end and returns it for the caller to fill.
     */
    ImportPNRReservationComment addNewImportPNRReservationComment();

    /**
     * Removes entry i; later entries shift down one place and the count falls by one.
     */
    void removeImportPNRReservationComment(int i);

    /**
     * Each method forwards to the context type loader with
     * ArrayOfImportPNRReservationComment.type; the overloads without XmlOptions pass null to keep
     * the default behavior.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of the type without reading any XML.
         */
        public static ArrayOfImportPNRReservationComment newInstance() {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance(
                ArrayOfImportPNRReservationComment.type, null);
        }

        /**
         * Same as the no-argument form but applies the given options when creating the instance.
         */
        public static ArrayOfImportPNRReservationComment newInstance(XmlOptions options) {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance(
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static ArrayOfImportPNRReservationComment parse(java.lang.String xmlAsString) throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when reading
         * fails.
         */
        public static ArrayOfImportPNRReservationComment parse(File file) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(file,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(file,
                ArrayOfImportPNRReservationComment.type, options);
        }

        public static ArrayOfImportPNRReservationComment parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(u,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(u,
                ArrayOfImportPNRReservationComment.type, options);
        }

        public static ArrayOfImportPNRReservationComment parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(is,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(is,
                ArrayOfImportPNRReservationComment.type, options);
        }

        public static ArrayOfImportPNRReservationComment parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(r,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(r,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader that the caller supplies.
         */
        public static ArrayOfImportPNRReservationComment parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(sr,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(sr,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static ArrayOfImportPNRReservationComment parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(node,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(node,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException may also be thrown.
         */
        public static ArrayOfImportPNRReservationComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(xis,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static ArrayOfImportPNRReservationComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse(xis,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ArrayOfImportPNRReservationComment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ArrayOfImportPNRReservationComment.type, options);
        }

        /**
         * A private constructor keeps Factory reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
