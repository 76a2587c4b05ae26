/*
 * Wraps one AirOrderTicketRS as the root element of an XmlBeans document, so a whole response
 * document can be created, parsed, read and written as a typed object. A nested Factory supplies
 * the entry points: each one hands the shared static type to the loader for the thread's context
 * class loader and casts the returned XmlObject to this interface. The root element may be marked
 * nil in place of content, and that state has its own test and setter next to the plain accessors.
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

public interface AirOrderTicketRSDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up the handle; if that fails, the interface cannot be
     * used.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirOrderTicketRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airorderticketrs2161doctype");

    /**
     * Gives the root AirOrderTicketRS; isNilAirOrderTicketRS tells whether it is marked nil.
     */
    AirOrderTicketRS getAirOrderTicketRS();

    boolean isNilAirOrderTicketRS();

    void setAirOrderTicketRS(AirOrderTicketRS airOrderTicketRS);

    /**
     * Creates an empty AirOrderTicketRS as the root child and returns it, ready for its fields to
     * be set.
     */
    AirOrderTicketRS addNewAirOrderTicketRS();

    /**
     * Marks the root with xsi:nil so the document has no response content.
     */
    void setNilAirOrderTicketRS();

    /**
     * Static creators and parsers only; each overload without XmlOptions passes null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        public static AirOrderTicketRSDocument newInstance()
        {
            // Returns a new empty document; fill it through addNewAirOrderTicketRS or
            // setAirOrderTicketRS.
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument newInstance( XmlOptions options)
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRSDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text or an unexpected root element
         * raises XmlException.
         */
        public static AirOrderTicketRSDocument parse( String xmlAsString) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRSDocument.type, options);
        }

        /**
         * Reads the file, so read failures come back as IOException and binding failures as
         * XmlException.
         */
        public static AirOrderTicketRSDocument parse( File file) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRSDocument.type, options);
        }

        public static AirOrderTicketRSDocument parse( URL u) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRSDocument.type, options);
        }

        /**
         * Byte-based input, as opposed to the Reader overload, which receives characters already
         * decoded.
         */
        public static AirOrderTicketRSDocument parse( InputStream is) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRSDocument.type, options);
        }

        public static AirOrderTicketRSDocument parse( Reader r) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRSDocument.type, options);
        }

        /**
         * StAX source; declares only XmlException, as the Node overloads do.
         */
        public static AirOrderTicketRSDocument parse( XMLStreamReader sr) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRSDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static AirOrderTicketRSDocument parse( Node node) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRSDocument.type, options);
        }

        /**
         * XmlBeans stream source; adds XMLStreamException to the declared failures.
         */
        public static AirOrderTicketRSDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRSDocument.type, null);
        }

        public static AirOrderTicketRSDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRSDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type while it is read;
         * no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRSDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
