/*
 * Wraps one ArrayOfModifyPNRPassenger element as an XMLBeans document, so a whole XML document
 * whose root is that element can be created, parsed and read as a typed object. The static type
 * field ties the interface to a compiled schema type. Every Factory method hands that same type to
 * the context type loader, so new and parsed objects are typed against it. The accessors then read
 * or replace the root element's content, or mark it nil. Factory overloads differ only in input
 * source, and each one-argument form passes null options.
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

public interface ArrayOfModifyPNRPassengerDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle inside it. The handle and
     * the system name must match the compiled schema resources on the classpath. If the lookup
     * fails, the static initializer fails and any later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfModifyPNRPassengerDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofmodifypnrpassenger1672doctype");

    /**
     * Returns the root element's content as the typed array object that the parse or newInstance
     * call built.
     */
    ArrayOfModifyPNRPassenger getArrayOfModifyPNRPassenger();

    /**
     * True when the root element carries xsi:nil, meaning it is present but explicitly has no
     * content; check this before relying on the getter's children.
     */
    boolean isNilArrayOfModifyPNRPassenger();

    /**
     * Replaces the root element's content with that of the given object. The parameter name's
     * spelling differs from the type name but has no effect.
     */
    void setArrayOfModifyPNRPassenger(ArrayOfModifyPNRPassenger arrayOfModifyPNRPassanger);

    /**
     * Creates an empty ArrayOfModifyPNRPassenger under the document and returns it, so the caller
     * can fill it in place rather than building one separately and calling set.
     */
    ArrayOfModifyPNRPassenger addNewArrayOfModifyPNRPassenger();

    /**
     * Marks the root element xsi:nil, the inverse of what isNilArrayOfModifyPNRPassenger reports.
     */
    void setNilArrayOfModifyPNRPassenger();

    public static final class Factory {
        public static ArrayOfModifyPNRPassengerDocument newInstance()
        {
            // Builds an empty document of this type, using default options because null is passed.
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument newInstance(final XmlOptions options)
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path. The loader parses it against type
         * and the result is cast to this interface.
         */
        public static ArrayOfModifyPNRPassengerDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final String xmlAsString,
                                                              final XmlOptions options)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Reads and parses the file's contents, so unlike the String form it can also fail with
         * IOException.
         */
        public static ArrayOfModifyPNRPassengerDocument parse(final File file)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final File file,
                                                              final XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ArrayOfModifyPNRPassengerDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final URL u,
                                                              final XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final InputStream is,
                                                              final XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final Reader r,
                                                              final XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfModifyPNRPassengerDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared and no
         * IOException.
         */
        public static ArrayOfModifyPNRPassengerDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final XMLStreamReader sr,
                                                              final XmlOptions options)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static ArrayOfModifyPNRPassengerDocument parse(final Node node)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final Node node,
                                                              final XmlOptions options)
                throws XmlException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static ArrayOfModifyPNRPassengerDocument parse(final XMLInputStream xis,
                                                              final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfModifyPNRPassengerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Returns a stream that validates events against type as the caller reads them, rather
         * than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArrayOfModifyPNRPassengerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArrayOfModifyPNRPassengerDocument.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
