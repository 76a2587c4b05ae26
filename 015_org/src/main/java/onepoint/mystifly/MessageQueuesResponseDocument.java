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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the MessageQueuesResponse element. Its child MessageQueuesResult
 * has three states: absent, nil, or set. isSetMessageQueuesResult and isNilMessageQueuesResult
 * tell them apart, and getMessageQueuesResult alone does not.
 */
public interface MessageQueuesResponseDocument extends XmlObject
{
    /**
     * A type for this object.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageQueuesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("messagequeuesresponseaf32doctype");

    /**
     * Gets the "MessageQueuesResponse" element.
     */
    public MessageQueuesResponseDocument.MessageQueuesResponse getMessageQueuesResponse();

    /**
     * Sets the "MessageQueuesResponse" element.
     */
    public void setMessageQueuesResponse(MessageQueuesResponseDocument.MessageQueuesResponse messageQueuesResponse);

    /**
     * Appends and returns a new empty "MessageQueuesResponse" element.
     */
    public MessageQueuesResponseDocument.MessageQueuesResponse addNewMessageQueuesResponse();

    /**
     * An XML MessageQueuesResponse element.
     * Defined by XMLBeans schema type system.
     */
    public interface MessageQueuesResponse extends XmlObject
    {
        /**
         * A type for this object.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageQueuesResponseDocument.MessageQueuesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                .resolveHandle("messagequeuesresponse5dc8elemtype");

        /**
         * Gets the "MessageQueuesResult" element.
         */
        public AirMessageQueueRS getMessageQueuesResult();

        /**
         * Tests for nil ness of the "MessageQueuesResult" element.
         */
        public boolean isNilMessageQueuesResult();

        /**
         * Tests whether the "MessageQueuesResult" element is set.
         */
        public boolean isSetMessageQueuesResult();

        /**
         * Sets the "MessageQueuesResult" element.
         */
        public void setMessageQueuesResult(AirMessageQueueRS messageQueuesResult);

        /**
         * Appends and returns a new empty "MessageQueuesResult" element.
         */
        public AirMessageQueueRS addNewMessageQueuesResult();

        /**
         * Nils the "MessageQueuesResult" element.
         */
        public void setNilMessageQueuesResult();

        /**
         * Unsets the "MessageQueuesResult" element.
         */
        public void unsetMessageQueuesResult();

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
            public static MessageQueuesResponseDocument.MessageQueuesResponse newInstance()
            {
                // Creates a lone MessageQueuesResponse element with no surrounding document. The
                // loader comes from the calling thread's context class loader on each call.
                return (MessageQueuesResponseDocument.MessageQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    MessageQueuesResponseDocument.MessageQueuesResponse.type, null);
            }

            /**
             * @return A new instance of this type.
             *         With properties as specified by options
             *         (For options supported, @see XmlOptions and the various XmlOptions references.)
             */
            public static MessageQueuesResponseDocument.MessageQueuesResponse newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged. null gives the same result as the
                // no-argument form.
                return (MessageQueuesResponseDocument.MessageQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    MessageQueuesResponseDocument.MessageQueuesResponse.type, options);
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
        public static MessageQueuesResponseDocument newInstance()
        {
            // The new document starts without a MessageQueuesResponse child. Add one with
            // addNewMessageQueuesResponse or setMessageQueuesResponse before reading the result.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                MessageQueuesResponseDocument.type, null);
        }

        /**
         * @return A new instance of this type.
         *         With properties as specified by options
         *         (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument newInstance(XmlOptions options)
        {
            // Passing null options here is the same as calling newInstance().
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given String xmlAsString as this type.
         */
        public static MessageQueuesResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // The String is XML text, not a path. The loader is told the expected type, so a root
            // element other than MessageQueuesResponse fails as an XmlException instead of a
            // ClassCastException on the cast. The content is not validated against the schema;
            // call validate() on the result for that.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given String xmlAsString as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(String).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given File file as this type.
         */
        public static MessageQueuesResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException covers a file that cannot be read; XmlException covers malformed XML or
            // a wrong root element.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given File file as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same checks as parse(File); the options only change how the loader reads the XML.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given URL u as this type.
         */
        public static MessageQueuesResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so an unreachable or missing resource surfaces as
            // IOException.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given URL u as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(URL).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given InputStream is as this type.
         */
        public static MessageQueuesResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The raw bytes are decoded by the XML parser, taking the encoding from the XML
            // declaration or byte order mark.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given InputStream is as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(InputStream).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given Reader r as this type.
         */
        public static MessageQueuesResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding in the XML declaration does
            // not affect decoding.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given Reader r as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // With null options this behaves exactly like parse(Reader).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader sr as this type.
         */
        public static MessageQueuesResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared, so failures while pulling events from the StAX reader
            // arrive as XmlException.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader sr as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(XMLStreamReader).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given Node node as this type.
         */
        public static MessageQueuesResponseDocument parse(Node node)
            throws XmlException
        {
            // The node's XML must have MessageQueuesResponse as its root; otherwise parse fails
            // with XmlException.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given Node node as this type
         * (With properties as specified by options.)
         * (For options supported, @see XmlOptions and the various XmlOptions references.)
         */
        public static MessageQueuesResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // With null options this behaves exactly like parse(Node).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream xis as this type.
         */
        public static MessageQueuesResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload takes the XMLBeans stream API from org.apache.xmlbeans.xml.stream. Its
            // XMLStreamException is a different class from javax.xml.stream.XMLStreamException.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MessageQueuesResponseDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream xis as this type
         * (With properties as specified by options.)
         * For options supported, @see XmlOptions and the various XmlOptions references.
         */
        public static MessageQueuesResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // With null options this behaves exactly like parse(XMLInputStream).
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream that wraps the given XMLInputStream xis
         * and validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds no object tree. The returned stream is checked against the
            // MessageQueuesResponse document type as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessageQueuesResponseDocument.type, null);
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
                xis, MessageQueuesResponseDocument.type, options);
        }
    }
}
