/*
 * Declares the document wrapper whose single root element holds one ResidentFareDocumentType
 * value, and a Factory that creates or parses such documents. Callers parse a whole XML document
 * through Factory, then reach the contained element with getResidentFareDocumentType, or create
 * one with addNewResidentFareDocumentType and fill in its fields. The root element can be nil, but
 * unlike the elements inside ResidentFareDocumentType it has no isSet or unset accessors here.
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

public interface ResidentFareDocumentTypeDocument extends XmlObject {
    /**
     * Loaded from the same type system resource as ResidentFareDocumentType.type but through its
     * own handle. This is the type that every Factory method below hands to the loader, so parsing
     * here expects a whole document, not a bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResidentFareDocumentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
            .resolveHandle("residentfaredocumenttype8303doctype");

    /**
     * Returns the root element's content typed as ResidentFareDocumentType, the way in to its
     * three string fields.
     */
    ResidentFareDocumentType getResidentFareDocumentType();

    /**
     * True when the root element is present but marked nil. Pair it with
     * setNilResidentFareDocumentType to empty the content while keeping the element.
     */
    boolean isNilResidentFareDocumentType();

    /**
     * Sets the root element from an existing ResidentFareDocumentType. Use
     * addNewResidentFareDocumentType instead when starting from nothing.
     */
    void setResidentFareDocumentType(ResidentFareDocumentType residentFareDocumentType);

    /**
     * Creates an empty root element and returns it, so the caller can populate it through its
     * setters.
     */
    ResidentFareDocumentType addNewResidentFareDocumentType();

    void setNilResidentFareDocumentType();

    /**
     * Same delegation scheme as ResidentFareDocumentType.Factory, but keyed on the document type.
     * Results are cast to ResidentFareDocumentTypeDocument, and the cast throws ClassCastException
     * if the loader returns an object that does not implement this interface.
     */
    public static final class Factory {
        public static ResidentFareDocumentTypeDocument newInstance() {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument newInstance(XmlOptions options) {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * The single-argument form passes null options; the overload below forwards the caller's
         * XmlOptions. Unparseable text fails with XmlException.
         */
        public static ResidentFareDocumentTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ResidentFareDocumentTypeDocument parse(File file) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResidentFareDocumentTypeDocument.type, options);
        }

        public static ResidentFareDocumentTypeDocument parse(URL url) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ResidentFareDocumentTypeDocument.type, options);
        }

        public static ResidentFareDocumentTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResidentFareDocumentTypeDocument.type, options);
        }

        public static ResidentFareDocumentTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already open or in memory, so only XmlException is
         * declared.
         */
        public static ResidentFareDocumentTypeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResidentFareDocumentTypeDocument.type, options);
        }

        public static ResidentFareDocumentTypeDocument parse(Node node) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * XMLInputStream inputs can additionally raise XMLStreamException from the stream.
         */
        public static ResidentFareDocumentTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidentFareDocumentTypeDocument.type, null);
        }

        public static ResidentFareDocumentTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * consumed; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidentFareDocumentTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidentFareDocumentTypeDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
