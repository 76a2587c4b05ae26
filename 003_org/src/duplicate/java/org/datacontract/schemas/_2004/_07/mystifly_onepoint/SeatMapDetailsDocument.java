/*
 * Wraps an XML document whose root element is one SeatMapDetails value, the same type that
 * SeatMapResponse also carries as a child. The type constant resolves the document type from the
 * compiled type system. The five accessors work on that single root child. Factory builds empty
 * documents or parses the supported XML sources, always passing this type and optional XmlOptions
 * to the context type loader and casting the result. Code that works on the seat map content reads
 * the root child through getSeatMapDetails, or creates it with addNewSeatMapDetails, and then uses
 * the air row and cabin class accessors declared on SeatMapDetails.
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

public interface SeatMapDetailsDocument extends XmlObject{
    /**
     * Initialised once with the interface. It uses the same type-system name as the SSR document
     * wrapper and differs only in the handle, so both wrappers need that compiled system on this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SeatMapDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
            .resolveHandle("seatmapdetails1dbbdoctype");

    /**
     * Returns the root child as a SeatMapDetails view. From there the air row and cabin class
     * collections are reached through their own getters.
     */
    SeatMapDetails getSeatMapDetails();

    /**
     * True when the root child is present but marked with xsi:nil. Use it to tell a nil element
     * from one that has content.
     */
    boolean isNilSeatMapDetails();

    /**
     * Replaces the content of the root child with the given value. This interface declares no
     * unset method, so there is no way here to remove the child entirely.
     */
    void setSeatMapDetails(SeatMapDetails seatMapDetails);

    /**
     * Creates an empty SeatMapDetails child and returns it for filling. Its AirRows and
     * CabinClasses start unset until their own addNew or set methods are called.
     */
    SeatMapDetails addNewSeatMapDetails();

    /**
     * Marks the root child nil rather than removing it.
     */
    void setNilSeatMapDetails();

    final class Factory {

        /**
         * Builds an empty document of this type using the library's default options, since the
         * options argument is null.
         */
        public static SeatMapDetailsDocument newInstance() {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument newInstance(XmlOptions options) {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SeatMapDetailsDocument.type, options);
        }

        /**
         * Reads the complete string as XML. A malformed string, or one whose content does not fit
         * this document type, raises XmlException before any object is returned.
         */
        public static SeatMapDetailsDocument parse(String xmlAsString)
                throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SeatMapDetailsDocument.type,
                            null);
        }

        public static SeatMapDetailsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SeatMapDetailsDocument.type, options);
        }

        public static SeatMapDetailsDocument parse(File file) throws XmlException,
                IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SeatMapDetailsDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so both network and file-access failures
         * arrive as IOException.
         */
        public static SeatMapDetailsDocument parse(URL u) throws XmlException,
                IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SeatMapDetailsDocument.type, options);
        }

        /**
         * Reads the bytes from the stream. How they are decoded into characters is left to the XML
         * parser, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static SeatMapDetailsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SeatMapDetailsDocument.type, options);
        }

        public static SeatMapDetailsDocument parse(Reader r) throws XmlException,
                IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SeatMapDetailsDocument.type, options);
        }

        public static SeatMapDetailsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SeatMapDetailsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static SeatMapDetailsDocument parse(Node node) throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SeatMapDetailsDocument.type, null);
        }

        public static SeatMapDetailsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SeatMapDetailsDocument.type, options);
        }

        public static SeatMapDetailsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SeatMapDetailsDocument.type, null);
        }

        /**
         * The options variant lets callers pass XmlOptions for this parse. Null behaves like the
         * single-argument overload.
         */
        public static SeatMapDetailsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SeatMapDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SeatMapDetailsDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while the caller
         * consumes it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SeatMapDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SeatMapDetailsDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
