/*
 * Models a whole XML document whose root element carries an ArrayOfContactInfo value, using Apache
 * XmlBeans. Its type handle comes from the same schema type system as ArrayOfContactInfo but
 * resolves a separate document handle, so parsing through this Factory expects the root element
 * and not bare list content. Callers parse or create a document, then reach the list through
 * getArrayOfContactInfo, or create the root with addNewArrayOfContactInfo when starting from an
 * empty document. The root can also be marked nil, and isNilArrayOfContactInfo reports that.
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
 * Only one root value exists here, so unlike the list type there are no indexed accessors.
 */
public interface ArrayOfContactInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; the Factory methods below all pass this
     * value to tell the loader what kind of object to build.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ArrayOfContactInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofcontactinfo3fbadoctype");

    /**
     * Returns the root element's list content; on a new empty document use
     * addNewArrayOfContactInfo to create that content first.
     */
    ArrayOfContactInfo getArrayOfContactInfo();

    /**
     * Reports whether the root element is marked nil, which is a different state from a root
     * holding an empty list.
     */
    boolean isNilArrayOfContactInfo();

    /**
     * Replaces the root's content with the given list value.
     */
    void setArrayOfContactInfo(ArrayOfContactInfo arrayofcontactinfo);

    /**
     * Creates the root element's list content and returns it, the usual first step after
     * Factory.newInstance().
     */
    ArrayOfContactInfo addNewArrayOfContactInfo();

    /**
     * Marks the root element nil instead of giving it list content.
     */
    void setNilArrayOfContactInfo();

    /**
     * Each method forwards to the context type loader with ArrayOfContactInfoDocument.type;
     * overloads without XmlOptions pass null for default behavior.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root content until addNewArrayOfContactInfo or
         * setArrayOfContactInfo is called.
         */
        public static ArrayOfContactInfoDocument newInstance() {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument newInstance(XmlOptions options) {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or does not fit this document
         * type.
         */
        public static ArrayOfContactInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static ArrayOfContactInfoDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                ArrayOfContactInfoDocument.type, options);
        }

        public static ArrayOfContactInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                ArrayOfContactInfoDocument.type, options);
        }

        public static ArrayOfContactInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                ArrayOfContactInfoDocument.type, options);
        }

        public static ArrayOfContactInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static ArrayOfContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text.
         */
        public static ArrayOfContactInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static ArrayOfContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ArrayOfContactInfoDocument.type, null);
        }

        public static ArrayOfContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ArrayOfContactInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ArrayOfContactInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContactInfoDocument.type,
                options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
