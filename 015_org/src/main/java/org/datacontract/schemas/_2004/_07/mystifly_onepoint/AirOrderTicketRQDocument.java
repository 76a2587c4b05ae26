/*
 * Wraps a single AirOrderTicketRQ root element as an XmlBeans document, with typed access to that
 * element and a nested Factory that creates or parses such documents. Each Factory method hands
 * the shared static type to the type loader for the current thread's context class loader, then
 * casts the XmlObject it gets back to this interface. The root element can be explicitly nil, and
 * that state is read and set through its own methods, apart from the getter and setter.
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

public interface AirOrderTicketRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory call depends
     * on it, so an exception here shows up as an initialization error on first use.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirOrderTicketRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airorderticketrq87dfdoctype");

    /**
     * Returns the root child element; check isNilAirOrderTicketRQ as well, since an element marked
     * nil carries no content.
     */
    AirOrderTicketRQ getAirOrderTicketRQ();

    boolean isNilAirOrderTicketRQ();

    void setAirOrderTicketRQ(AirOrderTicketRQ airOrderTicketRQ);

    /**
     * Creates a fresh, empty AirOrderTicketRQ as the document's root child and returns it for
     * filling in, instead of building one separately and passing it to the setter.
     */
    AirOrderTicketRQ addNewAirOrderTicketRQ();

    /**
     * Marks the root element with xsi:nil instead of giving it content.
     */
    void setNilAirOrderTicketRQ();

    /**
     * Holds static entry points only. Each overload pair differs just by the XmlOptions argument,
     * and the one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static AirOrderTicketRQDocument newInstance()
        {
            // Builds an empty document of this type, ready for addNewAirOrderTicketRQ.
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument newInstance( XmlOptions options)
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRQDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML or a root element that does not
         * match raises XmlException.
         */
        public static AirOrderTicketRQDocument parse( String xmlAsString) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Reads the file's content; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static AirOrderTicketRQDocument parse( File file) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRQDocument.type, options);
        }

        public static AirOrderTicketRQDocument parse( URL u) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Consumes raw bytes, unlike the Reader overload, which takes characters that are already
         * decoded.
         */
        public static AirOrderTicketRQDocument parse( InputStream is) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRQDocument.type, options);
        }

        public static AirOrderTicketRQDocument parse( Reader r) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Binds from a StAX reader; like the Node overload, it declares only XmlException.
         */
        public static AirOrderTicketRQDocument parse( XMLStreamReader sr) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRQDocument.type, options);
        }

        public static AirOrderTicketRQDocument parse( Node node) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AirOrderTicketRQDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRQDocument.type, null);
        }

        public static AirOrderTicketRQDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRQDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
