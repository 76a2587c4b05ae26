/*
 * Gives typed access to an XML document whose root is one SeatsRemaining element, and creates such
 * documents. The root can be nil: isNilSeatsRemaining tells that case apart from a root with
 * content, and setNilSeatsRemaining produces it. A typical build calls Factory.newInstance, then
 * addNewSeatsRemaining, then fills BelowMinimum and Number on the returned value. The static type
 * field names the document's schema type, and each Factory method gives it to the context type
 * loader for creating or parsing.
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
public interface SeatsRemainingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that XmlBeans loads
     * by name through this interface's class loader. Each Factory method uses this value, so every
     * document built or parsed here has the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatsRemainingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("seatsremaining9cd8doctype");
    /**
     * Gets the "SeatsRemaining" element
     */
    SeatsRemaining getSeatsRemaining();

    /**
     * True if the "SeatsRemaining" element is nil
     */

    boolean isNilSeatsRemaining();

    /**
     * Sets the "SeatsRemaining" element
     */
    void setSeatsRemaining(SeatsRemaining seatsRemaining);

    /**
     * Appends and returns a new empty "SeatsRemaining" element
     */
    SeatsRemaining addNewSeatsRemaining();

    /**
     * Nils the "SeatsRemaining" element
     */
    void setNilSeatsRemaining();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Returns an empty document with no root yet. The caller adds one with
         * addNewSeatsRemaining, or supplies one through setSeatsRemaining.
         */
        public static SeatsRemainingDocument newInstance()
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().newInstance(SeatsRemainingDocument.type, null);
        }

        /**
         * Works like the plain form; the options go to the loader, and null means defaults.
         */
        public static SeatsRemainingDocument newInstance(XmlOptions options)
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().newInstance(SeatsRemainingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeatsRemainingDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a whole XML document of this type. Malformed input raises
            // XmlException rather than giving back null.
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatsRemainingDocument.type, null);
        }

        /**
         * Works like the plain string form, with options passed to the parse.
         */
        public static SeatsRemainingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatsRemainingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeatsRemainingDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file, then parses it. Read failures surface as IOException, and XML
            // problems surface as XmlException.
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(file, SeatsRemainingDocument.type, null);
        }

        /**
         * Works like the plain file form, with options.
         */
        public static SeatsRemainingDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(file, SeatsRemainingDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * form.
         */
        public static SeatsRemainingDocument parse(URL u) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(u, SeatsRemainingDocument.type, null);
        }

        public static SeatsRemainingDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(u, SeatsRemainingDocument.type, options);
        }

        /**
         * Parses bytes, so the text encoding comes from the XML itself.
         */
        public static SeatsRemainingDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(is, SeatsRemainingDocument.type, null);
        }

        public static SeatsRemainingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(is, SeatsRemainingDocument.type, options);
        }

        /**
         * Parses already decoded characters; the reader's decoding stands, whatever the XML
         * declaration says.
         */
        public static SeatsRemainingDocument parse(Reader r) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(r, SeatsRemainingDocument.type, null);
        }

        public static SeatsRemainingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(r, SeatsRemainingDocument.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static SeatsRemainingDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatsRemainingDocument.type, null);
        }

        public static SeatsRemainingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatsRemainingDocument.type, options);
        }

        /**
         * Types an XML tree that is already held in memory as a DOM node.
         */
        public static SeatsRemainingDocument parse(Node node) throws XmlException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(node, SeatsRemainingDocument.type, null);
        }

        public static SeatsRemainingDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(node, SeatsRemainingDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SeatsRemainingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the older XMLInputStream, whose XMLStreamException can also pass through.
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatsRemainingDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SeatsRemainingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SeatsRemainingDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatsRemainingDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they pass,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatsRemainingDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Works like the form above, with options reaching the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatsRemainingDocument.type, options);
        }

        /**
         * The Factory is a static holder, so none of its members keep any state between calls.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
