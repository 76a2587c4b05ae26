package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ;
import org.w3c.dom.Node;

/**
 * A document containing one MessageQueues element.
 */
public interface MessageQueuesDocument extends XmlObject
{
    /**
     * Loaded once, during initialization of this interface, from the same type system as the other
     * documents in this package. A missing type system or handle makes that initialization fail,
     * and the interface cannot be used afterwards.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageQueuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("messagequeues9d11doctype");

    /**
     * Gets the "MessageQueues" element
     */
    MessageQueuesDocument.MessageQueues getMessageQueues();

    /**
     * Sets the "MessageQueues" element
     */
    void setMessageQueues(MessageQueuesDocument.MessageQueues messageQueues);

    /**
     * Appends and returns a new empty "MessageQueues" element
     */
    MessageQueuesDocument.MessageQueues addNewMessageQueues();

    /**
     * An XML MessageQueues element.
     *
     * This is a complex type.
     */
    public interface MessageQueues extends XmlObject
    {
        /**
         * Content type of the MessageQueues element. It holds a single child named "rq" of type
         * AirMessageQueueRQ, which may be present, nil or absent. For example, a request is built
         * with getMessageQueues().addNewRq() on a document whose root was first added.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageQueues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("messagequeues2286elemtype");

        /**
         * Gets the "rq" element
         */
        AirMessageQueueRQ getRq();

        /**
         * Tests for nil "rq" element
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(AirMessageQueueRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        AirMessageQueueRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MessageQueuesDocument.MessageQueues newInstance()
            {
                // Null options means the loader's defaults. The cast relies on the loader
                // returning an instance of the requested type.
                return (MessageQueuesDocument.MessageQueues) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesDocument.MessageQueues.type, null);
            }

            public static MessageQueuesDocument.MessageQueues newInstance(XmlOptions options)
            {
                // Same as the no-argument form. Passing null is equivalent to calling it.
                return (MessageQueuesDocument.MessageQueues) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesDocument.MessageQueues.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MessageQueuesDocument newInstance()
        {
            // Starts with no MessageQueues root. Call addNewMessageQueues before adding the "rq"
            // child, since there is nothing to add it to until then.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form. Null options gives the defaults.
            return (MessageQueuesDocument) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text contained as a string and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The expected type is this document, so the returned object is typed for
            // MessageQueues access. Text that is not well-formed XML raises XmlException.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text in a file and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File read errors surface as IOException. Unparseable content surfaces as
            // XmlException.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text in a URL and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so a remote address can block here.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text in a stream and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Stream read errors surface as IOException. Unparseable content surfaces as
            // XmlException.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text in a reader and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared. Problems reported by the StAX reader come through it.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageQueuesDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageQueuesDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XMLBeans stream type. Its read errors come out as
            // XMLStreamException.
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageQueuesDocument.type, null);
        }

        public static MessageQueuesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MessageQueuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageQueuesDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream validates against this document type as it is read, so errors
            // appear while the caller pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQueuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument form. Null options is equivalent to calling it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQueuesDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
