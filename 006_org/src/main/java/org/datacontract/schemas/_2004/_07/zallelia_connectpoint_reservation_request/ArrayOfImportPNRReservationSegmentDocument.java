/*
 * Gives typed access to an XML document whose one root element holds an
 * ArrayOfImportPNRReservationSegment value, and a Factory that creates or parses such documents.
 * Each Factory method passes the schema type held in the type field to the XmlBeans context type
 * loader, which builds or parses an object of that type; the result is then cast back to this
 * interface. The accessors read, replace, create or nil the root element's content on that object.
 * Overloads come in pairs: the one without XmlOptions passes null, which leaves the loader on its
 * default options.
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

public interface ArrayOfImportPNRReservationSegmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method depends on this value, so changing the system name or the handle changes what
     * each parse and newInstance produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfImportPNRReservationSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofimportpnrreservationsegmentf43edoctype");

    /**
     * Returns the root element's content; XmlBeans getters give null when the element is absent,
     * as on a fresh document from newInstance.
     */
    ArrayOfImportPNRReservationSegment getArrayOfImportPNRReservationSegment();

    void setArrayOfImportPNRReservationSegment(ArrayOfImportPNRReservationSegment arrayOfImportPNRReservationSegment);

    /**
     * Creates an empty root element in place and returns it for filling in, which is the usual
     * first step when building a document from scratch.
     */
    ArrayOfImportPNRReservationSegment addNewArrayOfImportPNRReservationSegment();

    /**
     * True when the root element carries xsi:nil="true", so it is present but explicitly has no
     * content; this is a different state from the element being absent.
     */
    boolean isNilArrayOfImportPNRReservationSegment();

    /**
     * Marks the root element as nil with xsi:nil; isNil reports true afterwards.
     */
    void setNilArrayOfImportPNRReservationSegment();

    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; it has no root content until
         * addNew or set is called.
         */
        public static ArrayOfImportPNRReservationSegmentDocument newInstance() {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument newInstance(XmlOptions xmlOptions) {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Reads XML text as this document type; the parse does not check the content against the
         * schema, so call validate on the result when that is needed.
         */
        public static ArrayOfImportPNRReservationSegmentDocument parse(String str) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Throws IOException when the file cannot be read and XmlException when its content cannot
         * be parsed as this document.
         */
        public static ArrayOfImportPNRReservationSegmentDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(URL url) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the XML declaration decide the character encoding, while the Reader
         * overload receives characters that are already decoded.
         */
        public static ArrayOfImportPNRReservationSegmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static ArrayOfImportPNRReservationSegmentDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be written out as text first.
         */
        public static ArrayOfImportPNRReservationSegmentDocument parse(Node node) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static ArrayOfImportPNRReservationSegmentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfImportPNRReservationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfImportPNRReservationSegmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfImportPNRReservationSegmentDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
