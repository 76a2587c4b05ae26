/*
 * Declares an XMLBeans view of a schema complex type with three string elements (document number,
 * document type and municipality) and a Factory that creates or parses instances of it. Each
 * element has the same eight accessors: plain and XmlString-typed getters and setters, presence
 * checks through isSet and unset, and nil checks through isNil and setNil. Callers get an instance
 * from Factory, which passes the shared static type to the context type loader, then read or write
 * elements on it. The interface holds no state of its own beyond that type.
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

public interface ResidentFareDocumentType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this same SchemaType, so new and
     * parsed instances all carry it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResidentFareDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
            .resolveHandle("residentfaredocumenttype68f3type");

    /**
     * getDocumentNumber returns the text, while xgetDocumentNumber returns the XmlString node,
     * which keeps schema-typed value operations available.
     */
    java.lang.String getDocumentNumber();

    org.apache.xmlbeans.XmlString xgetDocumentNumber();

    /**
     * Nil and absent are separate states. isNil reports an element that is present but marked nil,
     * and isSet reports whether the element exists at all, so a caller that must tell the two
     * apart should query both.
     */
    boolean isNilDocumentNumber();

    boolean isSetDocumentNumber();

    void setDocumentNumber(java.lang.String documentNumber);

    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

    /**
     * Marks the element nil without removing it, while unsetDocumentNumber removes it. Choose by
     * whether the receiver must still see the element.
     */
    void setNilDocumentNumber();

    void unsetDocumentNumber();

    /**
     * Same accessor pattern as document number, applied to the document type element.
     */
    java.lang.String getDocumentType();

    org.apache.xmlbeans.XmlString xgetDocumentType();

    boolean isNilDocumentType();

    boolean isSetDocumentType();

    void setDocumentType(java.lang.String documentType);

    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

    void setNilDocumentType();

    void unsetDocumentType();

    /**
     * Same accessor pattern again, for the municipality element.
     */
    java.lang.String getMunicipality();

    org.apache.xmlbeans.XmlString xgetMunicipality();

    boolean isNilMunicipality();

    boolean isSetMunicipality();

    void setMunicipality(java.lang.String municipality);

    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);

    void setNilMunicipality();

    void unsetMunicipality();

    /**
     * Static entry points for creating and loading instances. Each overload forwards its input to
     * XmlBeans.getContextTypeLoader() together with ResidentFareDocumentType.type and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Passes null for XmlOptions, which leaves the choice of options to the loader.
         */
        public static ResidentFareDocumentType newInstance() {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().newInstance(ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType newInstance(XmlOptions options) {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().newInstance(ResidentFareDocumentType.type, options);
        }

        /**
         * Each one-argument parse passes null options, and its two-argument twin forwards the
         * caller's options. Malformed input surfaces as XmlException. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static ResidentFareDocumentType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentFareDocumentType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for the content.
         */
        public static ResidentFareDocumentType parse(File file) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(file, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(file, ResidentFareDocumentType.type, options);
        }

        public static ResidentFareDocumentType parse(URL url) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(url, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(url, ResidentFareDocumentType.type, options);
        }

        public static ResidentFareDocumentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, ResidentFareDocumentType.type, options);
        }

        public static ResidentFareDocumentType parse(Reader reader) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(reader, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(reader, ResidentFareDocumentType.type, options);
        }

        public static ResidentFareDocumentType parse(XMLStreamReader streamReader) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(streamReader, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(streamReader, ResidentFareDocumentType.type, options);
        }

        public static ResidentFareDocumentType parse(Node node) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(node, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(node, ResidentFareDocumentType.type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException raised by the stream itself.
         */
        public static ResidentFareDocumentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidentFareDocumentType.type, null);
        }

        public static ResidentFareDocumentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidentFareDocumentType.type, options);
        }

        /**
         * Returns a stream instead of an instance: it wraps the given stream so that events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidentFareDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidentFareDocumentType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
