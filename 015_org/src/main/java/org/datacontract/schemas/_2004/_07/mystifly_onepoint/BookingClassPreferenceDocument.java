/*
 * Declares the typed XML view of a document whose single root element holds a booking class
 * preference, stored as a value from the BookingClassPreference enumeration. Callers get an
 * instance from the nested Factory, either empty or parsed from a string, file, URL, stream,
 * reader, DOM node or streaming reader. They then read or write the root's value with the
 * accessors. Every Factory method hands the shared static type to the XMLBeans context type
 * loader, so each instance it returns is bound to this element's schema type. The root element can
 * also be marked nil in place of a value.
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

public interface BookingClassPreferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system loaded through
     * this interface's own class loader. Each Factory method passes this handle to the loader so
     * that what comes back can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingClassPreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("bookingclasspreferencebdaadoctype");

    /**
     * Returns the root's content as an enumeration constant; use the nil check first, since a nil
     * element carries no enumeration text.
     */
    public BookingClassPreference.Enum getBookingClassPreference();

    /**
     * Returns the content as a schema-typed XML object rather than a Java enum, which keeps the
     * XML store's view of the value for validation or copying between documents.
     */
    public BookingClassPreference xgetBookingClassPreference();

    /**
     * True when the root element carries xsi:nil, which is a different state from holding an
     * enumeration value.
     */
    public boolean isNilBookingClassPreference();

    /**
     * Writes the constant's string form as the element's text.
     */
    public void setBookingClassPreference(BookingClassPreference.Enum bookingClassPreference);

    /**
     * Sets the value from another schema-typed object instead of from a Java enum constant.
     */
    public void xsetBookingClassPreference(BookingClassPreference bookingClassPreference);

    /**
     * Marks the root element as nil in place of a value.
     */
    public void setNilBookingClassPreference();

    /**
     * Holds only static methods, and its private constructor stops it being instantiated; each
     * method asks XmlBeans.getContextTypeLoader() to create or parse against this document's type
     * and casts the result.
     */
    public static final class Factory {
        /**
         * Creates a document with no root content yet, so the value must be set before the
         * document carries a preference.
         */
        public static BookingClassPreferenceDocument newInstance() {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(BookingClassPreferenceDocument.type, null);
        }

        /**
         * The single-argument overloads pass null options, which makes the loader use its
         * defaults.
         */
        public static BookingClassPreferenceDocument newInstance(final XmlOptions options) {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(BookingClassPreferenceDocument.type, options);
        }

        /**
         * XmlException reports text that is not well-formed XML or that the loader cannot read as
         * this document type.
         */
        public static BookingClassPreferenceDocument parse(final String xmlAsString) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingClassPreferenceDocument.type, options);
        }

        /**
         * Sources read from outside memory (file, URL, input stream, reader) can also fail with
         * IOException.
         */
        public static BookingClassPreferenceDocument parse(final File file) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, BookingClassPreferenceDocument.type, options);
        }

        public static BookingClassPreferenceDocument parse(final URL u) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, BookingClassPreferenceDocument.type, options);
        }

        public static BookingClassPreferenceDocument parse(final InputStream is) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, BookingClassPreferenceDocument.type, options);
        }

        public static BookingClassPreferenceDocument parse(final Reader r) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, BookingClassPreferenceDocument.type, options);
        }

        /**
         * Stream readers and DOM nodes supply XML that is already being read, so these overloads
         * declare no IOException.
         */
        public static BookingClassPreferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingClassPreferenceDocument.type, options);
        }

        public static BookingClassPreferenceDocument parse(final Node node) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, BookingClassPreferenceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static BookingClassPreferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingClassPreferenceDocument.type, null);
        }

        public static BookingClassPreferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingClassPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingClassPreferenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingClassPreferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingClassPreferenceDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
