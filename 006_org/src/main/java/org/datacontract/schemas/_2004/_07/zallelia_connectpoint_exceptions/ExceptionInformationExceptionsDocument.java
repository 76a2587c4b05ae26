/*
 * Binds an XML document whose root element holds an ExceptionInformationExceptions value to a
 * typed XMLBeans interface. The static type field is resolved once, and every Factory method hands
 * that same type to the context type loader. The loader either creates an empty document or parses
 * input into one. Callers then read or replace the root content through the accessor pair, start a
 * fresh root with addNew, or work with its nil state through the nil pair. The Factory overloads
 * differ only in input source and in whether XmlOptions are given; the forms without an XmlOptions
 * argument pass null, which means library defaults.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions;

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
import org.w3c.dom.Node;

public interface ExceptionInformationExceptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory methods below instead parse and create through the context type
     * loader, so both loaders must be able to see the same compiled schema type system. The
     * type-system name and the handle string have to match entries in that type system on the
     * class path, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExceptionInformationExceptionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0")
        .resolveHandle("exceptioninformationexceptions2112doctype");

    /**
     * Reads the root element's content as the typed bean. Whether the root is nil is a separate
     * state reported by isNilExceptionInformationExceptions, so check that before relying on the
     * content's fields.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptionInformationExceptions();

    /**
     * Reports the XML Schema xsi:nil state of the root element; pairs with
     * setNilExceptionInformationExceptions below.
     */
    boolean isNilExceptionInformationExceptions();

    /**
     * Sets the root element's content from the given bean; when building a document from scratch,
     * addNewExceptionInformationExceptions is the alternative that hands back the new element to
     * fill in.
     */
    void setExceptionInformationExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptionInformationExceptions);

    /**
     * Creates a new, empty root element of this type and returns it, so the caller fills in its
     * fields on the returned object rather than building a separate bean first.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptionInformationExceptions();

    /**
     * Puts the root element into the xsi:nil state that isNilExceptionInformationExceptions
     * reports.
     */
    void setNilExceptionInformationExceptions();

    /**
     * Static entry points for making documents of this type. Each method passes the interface's
     * type field to the loader, and the cast on each result relies on the loader returning an
     * object of that type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it behaves the same as calling
         * newInstance(null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument newInstance()
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new document.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument newInstance(
            XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type, options);
        }

        /**
         * Parses XML text held in a String into this document type, with default options.
         * Malformed XML, or content the loader does not accept as this type, surfaces as
         * XmlException. For example, parse(s) is the same call as parse(s, null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            String xmlAsString)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        /**
         * Same as the String form above, but applies the caller's XmlOptions, for example an error
         * listener, to the parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for content
         * problems. The URL, InputStream and Reader overloads below declare the same pair.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            File file)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL; fetch problems come back as IOException and
         * content problems as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            URL u)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration. The Reader overload below receives characters that are already decoded.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            Reader r)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, only XmlException is
         * declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Parses an already-built DOM node instead of raw text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            Node node)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which adds that library's
         * XMLStreamException to the declared exceptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads them. Validation problems therefore arise during reading, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
