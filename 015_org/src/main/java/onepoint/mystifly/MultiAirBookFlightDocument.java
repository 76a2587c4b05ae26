package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the MultiAirBookFlight element. That element carries one rq child
 * of type MultiAirBookRQ, which can be absent, nil, or set. Use isSetRq and isNilRq to tell these
 * apart before reading it.
 */
public interface MultiAirBookFlightDocument extends XmlObject
{
    /**
     * A type for this object.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultiAirBookFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("multiairbookflight5724doctype");

    /**
     * Gets the "MultiAirBookFlight" element.
     */
    public MultiAirBookFlightDocument.MultiAirBookFlight getMultiAirBookFlight();

    /**
     * Sets the "MultiAirBookFlight" element.
     */
    public void setMultiAirBookFlight(MultiAirBookFlightDocument.MultiAirBookFlight multiAirBookFlight);

    /**
     * Appends and returns a new empty "MultiAirBookFlight" element.
     */
    public MultiAirBookFlightDocument.MultiAirBookFlight addNewMultiAirBookFlight();

    /**
     * An XML MultiAirBookFlight element.
     * Defined by XMLBeans schema type system.
     */
    public interface MultiAirBookFlight extends XmlObject
    {
        /**
         * A type for this object.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MultiAirBookFlightDocument.MultiAirBookFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                .resolveHandle("multiairbookflighta0beelemtype");

        /**
         * Gets the "rq" element.
         */
        public MultiAirBookRQ getRq();

        /**
         * Tests for nil ness of the "rq" element.
         */
        public boolean isNilRq();

        /**
         * Tests whether the "rq" element is set.
         */
        public boolean isSetRq();

        /**
         * Sets the "rq" element.
         */
        public void setRq(MultiAirBookRQ rq);

        /**
         * Appends and returns a new empty "rq" element.
         */
        public MultiAirBookRQ addNewRq();

        /**
         * Nils the "rq" element.
         */
        public void setNilRq();

        /**
         * Unsets the "rq" element.
         */
        public void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Holds static methods only; the private constructor keeps a Factory from being
             * created.
             */
            private Factory() { } // No instance

            /**
             * @return A new instance of this type.
             */
            public static MultiAirBookFlightDocument.MultiAirBookFlight newInstance()
            {
                // Creates a lone MultiAirBookFlight element, not a document. The loader is taken
                // from the calling thread's context class loader on every call.
                return (MultiAirBookFlightDocument.MultiAirBookFlight) XmlBeans.getContextTypeLoader().newInstance(
                    MultiAirBookFlightDocument.MultiAirBookFlight.type, null);
            }

            /**
             * @return A new instance of this type.
             *         With properties as specified by options
             *         (For options supported, @see XmlOptions and the various XmlOptions references.)
             */
            public static MultiAirBookFlightDocument.MultiAirBookFlight newInstance(XmlOptions options)
            {
                // Options pass to the loader unchanged. null gives the same result as the
                // no-argument form.
                return (MultiAirBookFlightDocument.MultiAirBookFlight) XmlBeans.getContextTypeLoader().newInstance(
                    MultiAirBookFlightDocument.MultiAirBookFlight.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All members are static, so the private constructor keeps a Factory from being created.
         */
        private Factory() { } // No instance

        /**
         * @return A new instance of this type.
         */
        public static MultiAirBookFlightDocument newInstance()
        {
            // The new document has no MultiAirBookFlight child until addNewMultiAirBookFlight or
            // setMultiAirBookFlight is called.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().newInstance(
                MultiAirBookFlightDocument.type, null);
        }

        /**
         * @return A new instance of this type.
         *         With properties as specified by options
         *         (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument newInstance(XmlOptions options)
        {
            // Passing null options here is the same as calling newInstance().
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().newInstance(
                MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given String xmlAsString as this type.
         */
        public static MultiAirBookFlightDocument parse(String xmlAsString)
            throws XmlException
        {
            // The String is XML text, not a path. Because the expected type goes to the loader, a
            // root element other than MultiAirBookFlight fails with XmlException rather than a
            // ClassCastException. Schema rules below the root are not checked; call validate() on
            // the result for that.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given String xmlAsString as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(String).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given File file as this type.
         */
        public static MultiAirBookFlightDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException means the file could not be read; XmlException means malformed XML or
            // the wrong root element.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                file, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given File file as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same checks as parse(File); the options only change how the loader reads the XML.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                file, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given URL u as this type.
         */
        public static MultiAirBookFlightDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or lookup failures come back as
            // IOException.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                u, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given URL u as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(URL).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                u, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given InputStream is as this type.
         */
        public static MultiAirBookFlightDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The XML parser decodes the bytes, taking the encoding from the XML declaration or
            // byte order mark.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                is, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given InputStream is as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(InputStream).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                is, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given Reader r as this type.
         */
        public static MultiAirBookFlightDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters come ready-decoded from the Reader, so an encoding in the XML declaration
            // is not used.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                r, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given Reader r as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(Reader).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                r, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader sr as this type.
         */
        public static MultiAirBookFlightDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared, so errors from the StAX reader are reported through
            // it, not through IOException.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader sr as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(XMLStreamReader).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given Node node as this type.
         */
        public static MultiAirBookFlightDocument parse(Node node)
            throws XmlException
        {
            // The DOM content must have MultiAirBookFlight at its root, or parse fails with
            // XmlException.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                node, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given Node node as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MultiAirBookFlightDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(Node).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                node, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream xis as this type.
         */
        public static MultiAirBookFlightDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API. Its XMLStreamException is from
            // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream xis as this type
         * (With properties as specified by options.)
         * For options supported, @see XmlOptions and the various XmlOptions references.
         */
        public static MultiAirBookFlightDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // With null options this behaves exactly like parse(XMLInputStream).
            return (MultiAirBookFlightDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MultiAirBookFlightDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream that wraps the given XMLInputStream xis
         * and validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // No tree is built. Events are checked against the MultiAirBookFlight document type as
            // the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MultiAirBookFlightDocument.type, null);
        }

        /**
         * Returns a new XMLInputStream that wraps the given XMLInputStream xis
         * and validates it against this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // With null options this behaves exactly like the one-argument
            // newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MultiAirBookFlightDocument.type, options);
        }
    }
}
