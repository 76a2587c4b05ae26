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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ;
import org.w3c.dom.Node;

/**
 * An XML document.
 * Defined by XMLBeans schema type system.
 */
public interface MessageQueuesDocument extends XmlObject
{
    /**
     * A type for this object.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageQueuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("messagequeues9d11doctype");

    /**
     * Gets the "MessageQueues" element.
     */
    public MessageQueuesDocument.MessageQueues getMessageQueues();

    /**
     * Sets the "MessageQueues" element.
     */
    public void setMessageQueues(MessageQueuesDocument.MessageQueues messageQueues);

    /**
     * Appends and returns a new empty "MessageQueues" element.
     */
    public MessageQueuesDocument.MessageQueues addNewMessageQueues();

    /**
     * An XML MessageQueues element.
     * Defined by XMLBeans schema type system.
     */
    public interface MessageQueues extends XmlObject
    {
        /**
         * A type for this object.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageQueuesDocument.MessageQueues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                .resolveHandle("messagequeues2286elemtype");

        /**
         * Gets the "rq" element.
         */
        public AirMessageQueueRQ getRq();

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
        public void setRq(AirMessageQueueRQ rq);

        /**
         * Appends and returns a new empty "rq" element.
         */
        public AirMessageQueueRQ addNewRq();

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
             * Only static factory methods live here, so the private constructor keeps a Factory
             * from ever being created.
             */
            private Factory() { } // No instance

            /**
             * @return A new instance of this type.
             */
            public static MessageQueuesDocument.MessageQueues newInstance()
            {
                // Builds a bare MessageQueues element with no enclosing document. The type loader
                // is looked up again on every call from the calling thread's context class loader.
                return (MessageQueuesDocument.MessageQueues) XmlBeans.getContextTypeLoader().newInstance(
                    MessageQueuesDocument.MessageQueues.type, null);
            }

            /**
             * @return A new instance of this type.
             *         With properties as specified by options
             *         (For options supported, @see XmlOptions and the various XmlOptions references.)
             */
            public static MessageQueuesDocument.MessageQueues newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged. Passing null here gives the same result as
                // the no-argument form.
                return (MessageQueuesDocument.MessageQueues) XmlBeans.getContextTypeLoader().newInstance(
                    MessageQueuesDocument.MessageQueues.type, options);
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
         * Holds static methods only; the private constructor keeps a Factory from being created.
         */
        private Factory() { } // No instance

        /**
         * @return A new instance of this type.
         */
        public static MessageQueuesDocument newInstance()
        {
            // The new document has no MessageQueues child until addNewMessageQueues or
            // setMessageQueues is called.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().newInstance(
                MessageQueuesDocument.type, null);
        }

        /**
         * @return A new instance of this type.
         *         With properties as specified by options
         *         (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument newInstance(XmlOptions options)
        {
            // Passing null options here is the same as calling newInstance().
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().newInstance(
                MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given String xmlAsString as this type.
         */
        public static MessageQueuesDocument parse(String xmlAsString)
            throws XmlException
        {
            // The String is XML text, not a path. The expected type is handed to the loader, so a
            // root element of another type is rejected as an XmlException rather than showing up
            // later as a ClassCastException. Content below the root is not checked against the
            // schema here; call validate() on the result for that.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given String xmlAsString as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(String).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given File file as this type.
         */
        public static MessageQueuesDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException means the file could not be read; XmlException means malformed XML or
            // the wrong root element.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                file, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given File file as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same checks as parse(File); the options only change how the loader reads the XML.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                file, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given URL u as this type.
         */
        public static MessageQueuesDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so a missing resource or a network failure comes
            // back as IOException.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                u, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given URL u as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(URL).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                u, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given InputStream is as this type.
         */
        public static MessageQueuesDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The bytes are decoded by the XML parser, so the encoding comes from the stream's XML
            // declaration or byte order mark.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                is, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given InputStream is as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(InputStream).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                is, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given Reader r as this type.
         */
        public static MessageQueuesDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                r, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given Reader r as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(Reader).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                r, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader sr as this type.
         */
        public static MessageQueuesDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared here, so read failures from the StAX reader come back
            // as XmlException, not IOException.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader sr as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(XMLStreamReader).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given Node node as this type.
         */
        public static MessageQueuesDocument parse(Node node)
            throws XmlException
        {
            // The DOM node must hold a MessageQueues root; any other root fails with XmlException.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                node, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given Node node as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(Node).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                node, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream xis as this type.
         */
        public static MessageQueuesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and this XMLStreamException come from the
            // org.apache.xmlbeans.xml.stream package. They are not the javax.xml.stream types used
            // by the XMLStreamReader overloads.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MessageQueuesDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream xis as this type
         * (With properties as specified by options.)
         * For options supported, @see XmlOptions and the various XmlOptions references.
         */
        public static MessageQueuesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // With null options this behaves exactly like parse(XMLInputStream).
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MessageQueuesDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream that wraps the given XMLInputStream xis
         * and validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // No object tree is built. The caller reads the returned stream, and it is checked
            // against the MessageQueues document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessageQueuesDocument.type, null);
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
                xis, MessageQueuesDocument.type, options);
        }
    }
}
