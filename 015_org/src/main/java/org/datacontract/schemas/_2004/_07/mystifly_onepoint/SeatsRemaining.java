/*
 * Gives a typed view of a complex XML value with two optional child elements, a boolean
 * BelowMinimum and an int Number. Each child can be read as a Java primitive or as its XML value
 * object, and each can be tested, set or removed. A primitive can't show absence, so callers
 * should check isSetBelowMinimum or isSetNumber before trusting the plain getters. The type field
 * binds the interface to a schema type, and the nested Factory gives that type to the context type
 * loader to create an empty value or parse one from the usual XML sources.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SeatsRemaining type.
 *
 * This is a complex type.
 */
public interface SeatsRemaining extends XmlObject
{
    /**
     * Looked up by handle in the type system that XmlBeans loads by name through this interface's
     * class loader. It is resolved once and shared by every Factory method, so all values made
     * here have this one complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatsRemaining.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("seatsremaining2ec8type");
    /**
     * Gets the "BelowMinimum" element
     */
    boolean getBelowMinimum();

    /**
     * Gets (as xml) the "BelowMinimum" element
     */
    XmlBoolean xgetBelowMinimum();

    /**
     * True if has "BelowMinimum" element
     */
    boolean isSetBelowMinimum();

    /**
     * Sets the "BelowMinimum" element
     */
    void setBelowMinimum(boolean belowMinimum);

    /**
     * Sets (as xml) the "BelowMinimum" element
     */
    void xsetBelowMinimum(XmlBoolean belowMinimum);

    /**
     * Unsets the "BelowMinimum" element
     */
    void unsetBelowMinimum();

    /**
     * Gets the "Number" element
     */
    int getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    XmlInt xgetNumber();

    /**
     * True if has "Number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(XmlInt number);

    /**
     * Unsets the "Number" element
     */
    void unsetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates a value with neither child element present. Both isSet checks report false until
         * a setter or an xset call adds the element.
         */
        public static SeatsRemaining newInstance()
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().newInstance(SeatsRemaining.type, null);
        }

        /**
         * Works like the plain form; the options shape how the instance is created, and null means
         * the library defaults.
         */
        public static SeatsRemaining newInstance(XmlOptions options)
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().newInstance(SeatsRemaining.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeatsRemaining parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML typed as this complex type. Malformed text is reported as
            // XmlException rather than as a partial value.
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatsRemaining.type, null);
        }

        /**
         * Works like the plain string form, with options handed to the parse.
         */
        public static SeatsRemaining parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatsRemaining.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeatsRemaining parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A failed read raises IOException and bad XML raises
            // XmlException, so callers can tell the two apart.
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(file, SeatsRemaining.type, null);
        }

        /**
         * Works like the plain file form, with the options passed through unchanged.
         */
        public static SeatsRemaining parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(file, SeatsRemaining.type, options);
        }

        /**
         * Fetches the URL's content and parses it, failing the same two ways as the file form.
         */
        public static SeatsRemaining parse(URL u) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(u, SeatsRemaining.type, null);
        }

        public static SeatsRemaining parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(u, SeatsRemaining.type, options);
        }

        /**
         * Parses bytes, so the character encoding is taken from the XML content itself.
         */
        public static SeatsRemaining parse(InputStream is) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(is, SeatsRemaining.type, null);
        }

        public static SeatsRemaining parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(is, SeatsRemaining.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader fixes the text before the
         * parser sees it.
         */
        public static SeatsRemaining parse(Reader r) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(r, SeatsRemaining.type, null);
        }

        public static SeatsRemaining parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(r, SeatsRemaining.type, options);
        }

        /**
         * Builds the value from a StAX reader; this form declares only XmlException.
         */
        public static SeatsRemaining parse(XMLStreamReader sr) throws XmlException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(sr, SeatsRemaining.type, null);
        }

        public static SeatsRemaining parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(sr, SeatsRemaining.type, options);
        }

        /**
         * Types content that is already held as a DOM node.
         */
        public static SeatsRemaining parse(Node node) throws XmlException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(node, SeatsRemaining.type, null);
        }

        public static SeatsRemaining parse(Node node, XmlOptions options) throws XmlException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(node, SeatsRemaining.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static SeatsRemaining parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLInputStream event stream, which can add its own
            // XMLStreamException.
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(xis, SeatsRemaining.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static SeatsRemaining parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SeatsRemaining) XmlBeans.getContextTypeLoader().parse(xis, SeatsRemaining.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds nothing; it wraps the stream so that its events are checked against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatsRemaining.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Works like the form above, with options reaching the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatsRemaining.type, options);
        }

        /**
         * Every member of Factory is static, so the class is only ever used through its name.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
