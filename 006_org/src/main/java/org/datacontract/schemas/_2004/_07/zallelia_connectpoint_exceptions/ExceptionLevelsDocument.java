/*
 * Wraps an XML document whose root element carries an ExceptionLevels word. The content can be
 * reached through two views: the Java Enum view through get and set, and the XML value view
 * through xget and xset. The nil pair checks and sets the root's xsi:nil state separately from its
 * word. The type field is resolved once and passed by every Factory method to the context type
 * loader. That loader creates an empty document or parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or the library's own input streams. The overloads
 * without an XmlOptions argument pass null for default behaviour.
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

public interface ExceptionLevelsDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through the class loader that loaded this
     * interface, while the Factory methods go through the context type loader; both must be able
     * to reach the same compiled schema type system. The name and handle strings must match that
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExceptionLevelsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0")
        .resolveHandle("exceptionlevels55e9doctype");

    /**
     * Returns the root's word as an ExceptionLevels.Enum. Enum's private constructor means the
     * only instances are the three in its table, so the result can be compared with == against
     * ExceptionLevels.SUCCESS, WARNING or CRITICAL. Example: a root whose text is Critical
     * corresponds to CRITICAL, with intValue() 3.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum getExceptionLevels();

    /**
     * Returns the content as the XML-typed value instead of the Java enum. This suits code that
     * needs the XmlObject itself, for example to validate it or to read its text through the
     * XmlString methods.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels xgetExceptionLevels();

    /**
     * Reports the root's xsi:nil state; pairs with setNilExceptionLevels below.
     */
    boolean isNilExceptionLevels();

    /**
     * Stores one of the three Enum instances as the root's word. Taking the argument from the
     * ExceptionLevels constants, for example ExceptionLevels.WARNING, keeps the stored text among
     * Success, Warning and Critical.
     */
    void setExceptionLevels(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum exceptionLevels);

    /**
     * Sets the content from an XML-typed value. It is the counterpart to xgetExceptionLevels, for
     * code that already holds an ExceptionLevels object, such as one from
     * ExceptionLevels.Factory.newValue.
     */
    void xsetExceptionLevels(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels exceptionLevels);

    /**
     * Puts the root into the xsi:nil state that isNilExceptionLevels reports.
     */
    void setNilExceptionLevels();

    /**
     * Static entry points for documents of this type. Each method passes the interface's type
     * field to the context type loader, and the cast on each result depends on the loader
     * returning that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it is the same as newInstance(null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument newInstance()
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * Creates an empty document with the caller's XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument newInstance(
            XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Parses XML text held in a String with default options. Malformed input, or a root the
         * loader does not accept as this document type, surfaces as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            String xmlAsString)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            xmlAsString,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * String input with the caller's XmlOptions, for example an error listener to collect
         * problems during the parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            xmlAsString,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Reads the document from a file; IOException reports read failures and XmlException
         * reports content problems.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            File file)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            file,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * File input with XmlOptions; the exceptions split the same way as in the default form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            file,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Fetches the document from a URL, so resource access errors come back as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            URL u)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            u,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * URL input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            u,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Takes raw bytes, letting the XML parser find the encoding from the document's
         * declaration.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            is,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * Byte-stream input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            is,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Takes characters the caller has already decoded, so the XML declaration's encoding does
         * not affect how the text is read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            Reader r)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            r,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * Character input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            r,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            sr,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * StAX input with XmlOptions; still only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            sr,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Builds the document from an existing DOM node, with no I/O and only XmlException
         * declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            Node node)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            node,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * DOM input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            node,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            xis,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            null);
        }

        /**
         * Library stream input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(
                                                                                                                            xis,
                                                                                                                            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                                                                                                                            options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * the caller reads them, rather than all at once when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                null);
        }

        /**
         * Same validating wrapper, passing the caller's XmlOptions to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
