/*
 * Gives typed access to an XML document whose root is one SeatReserveStatus element, and creates
 * such documents. The root can be read, replaced, appended fresh or marked nil, and
 * isNilSeatReserveStatus tells a nil root apart from one with content. The static type field binds
 * the interface to a schema type, and every Factory method hands that type to the thread's context
 * type loader. The loader then either builds an empty document or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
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

/**
 * An XML document.
 */
public interface SeatReserveStatusDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the type system that XmlBeans loads by name through this
     * interface's class loader. It is resolved once, when the interface is initialised, and every
     * Factory method below shares it. So all documents built or parsed here carry the same schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatReserveStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("seatreservestatus4307doctype");
    /**
     * Gets the "SeatReserveStatus" element
     */
    SeatReserveStatus getSeatReserveStatus();

    /**
     * True if the "SeatReserveStatus" element is nil
     */

    boolean isNilSeatReserveStatus();

    /**
     * Sets the "SeatReserveStatus" element
     */
    void setSeatReserveStatus(SeatReserveStatus seatReserveStatus);

    /**
     * Appends and returns a new empty "SeatReserveStatus" element
     */
    SeatReserveStatus addNewSeatReserveStatus();

    /**
     * Nils the "SeatReserveStatus" element
     */
    void setNilSeatReserveStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds an empty document of this type with default options. It has no root element until
         * addNewSeatReserveStatus or setSeatReserveStatus is called on it.
         */
        public static SeatReserveStatusDocument newInstance()
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().newInstance(SeatReserveStatusDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options steer how the loader creates the
         * instance. Passing null gives the defaults, which is exactly what the plain form passes.
         */
        public static SeatReserveStatusDocument newInstance(XmlOptions options)
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().newInstance(SeatReserveStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeatReserveStatusDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed text
            // comes back as XmlException, not as a null result.
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatReserveStatusDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the options handed to the loader's parse; null
         * here gives the same result as that form.
         */
        public static SeatReserveStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatReserveStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeatReserveStatusDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. A file that can't be opened or read raises
            // IOException, while bad XML raises XmlException.
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(file, SeatReserveStatusDocument.type, null);
        }

        /**
         * Works like the plain file form, with the options passed through unchanged.
         */
        public static SeatReserveStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(file, SeatReserveStatusDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static SeatReserveStatusDocument parse(URL u) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(u, SeatReserveStatusDocument.type, null);
        }

        public static SeatReserveStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(u, SeatReserveStatusDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, as for
         * any XML byte input.
         */
        public static SeatReserveStatusDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SeatReserveStatusDocument.type, null);
        }

        public static SeatReserveStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SeatReserveStatusDocument.type, options);
        }

        /**
         * Parses characters that are already decoded. The reader's own decoding decides the text,
         * whatever encoding the XML declaration names.
         */
        public static SeatReserveStatusDocument parse(Reader r) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SeatReserveStatusDocument.type, null);
        }

        public static SeatReserveStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SeatReserveStatusDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static SeatReserveStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatReserveStatusDocument.type, null);
        }

        public static SeatReserveStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatReserveStatusDocument.type, options);
        }

        /**
         * Types XML that is already held in memory as a DOM node.
         */
        public static SeatReserveStatusDocument parse(Node node) throws XmlException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SeatReserveStatusDocument.type, null);
        }

        public static SeatReserveStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SeatReserveStatusDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SeatReserveStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLInputStream event stream. That stream's own
            // XMLStreamException can also come out of this call.
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatReserveStatusDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SeatReserveStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Works like the form above, with options passed to the loader.
            return (SeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatReserveStatusDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a stream that wraps the given one and checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatReserveStatusDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Works like the form above, but the options also reach the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatReserveStatusDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
