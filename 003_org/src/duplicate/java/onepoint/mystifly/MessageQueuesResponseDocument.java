package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS;
import org.w3c.dom.Node;

/**
 * A document containing one MessageQueuesResponse element.
 */
public interface MessageQueuesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system shared with the
     * request documents in this package. If that type system or this handle is missing,
     * initialization fails and later uses of the interface fail as well.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageQueuesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("messagequeuesresponseaf32doctype");

    /**
     * Gets the "MessageQueuesResponse" element
     */
    MessageQueuesResponseDocument.MessageQueuesResponse getMessageQueuesResponse();

    /**
     * Sets the "MessageQueuesResponse" element
     */
    void setMessageQueuesResponse(MessageQueuesResponseDocument.MessageQueuesResponse messageQueuesResponse);

    /**
     * Appends and returns a new empty "MessageQueuesResponse" element
     */
    MessageQueuesResponseDocument.MessageQueuesResponse addNewMessageQueuesResponse();

    /**
     * An XML MessageQueuesResponse element.
     *
     * This is a complex type.
     */
    public interface MessageQueuesResponse extends XmlObject
    {
        /**
         * Content type of the MessageQueuesResponse element. Its one child, MessageQueuesResult of
         * type AirMessageQueueRS, can be present, explicitly nil or absent. Check
         * isNilMessageQueuesResult and isSetMessageQueuesResult before relying on
         * getMessageQueuesResult.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageQueuesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("messagequeuesresponse5dc8elemtype");

        /**
         * Gets the "MessageQueuesResult" element
         */
        AirMessageQueueRS getMessageQueuesResult();

        /**
         * Tests for nil "MessageQueuesResult" element
         */
        boolean isNilMessageQueuesResult();

        /**
         * True if has "MessageQueuesResult" element
         */
        boolean isSetMessageQueuesResult();

        /**
         * Sets the "MessageQueuesResult" element
         */
        void setMessageQueuesResult(AirMessageQueueRS messageQueuesResult);

        /**
         * Appends and returns a new empty "MessageQueuesResult" element
         */
        AirMessageQueueRS addNewMessageQueuesResult();

        /**
         * Nils the "MessageQueuesResult" element
         */
        void setNilMessageQueuesResult();

        /**
         * Unsets the "MessageQueuesResult" element
         */
        void unsetMessageQueuesResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MessageQueuesResponseDocument.MessageQueuesResponse newInstance()
            {
                // Null options means the loader's defaults. The cast holds because the loader
                // creates an instance of the type it is passed.
                return (MessageQueuesResponseDocument.MessageQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesResponseDocument.MessageQueuesResponse.type, null);
            }

            public static MessageQueuesResponseDocument.MessageQueuesResponse newInstance(XmlOptions options)
            {
                // Same as the no-argument form. Passing null is equivalent to calling it.
                return (MessageQueuesResponseDocument.MessageQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesResponseDocument.MessageQueuesResponse.type, options);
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
        public static MessageQueuesResponseDocument newInstance()
        {
            // Empty document with no MessageQueuesResponse root until one is set or added.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form. Null options gives the defaults.
            return (MessageQueuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained as a string and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The response document type is the expected type, so the result is returned typed as
            // this document. Text that is not well-formed XML raises XmlException.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a file and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File read failures come out as IOException, apart from XmlException for content that
            // does not parse.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a URL and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read inside the call, so a remote address can block it.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a stream and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Stream read failures come out as IOException. Unparseable content comes out as
            // XmlException.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a reader and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reader failures come out as IOException. Unparseable content comes out as
            // XmlException.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared. Errors from the StAX reader are carried by it.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of text.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream and returns the
         * resulting object with the associated schema element.
         */
        public static MessageQueuesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream type, so read errors are XMLStreamException,
            // not IOException.
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageQueuesResponseDocument.type, null);
        }

        public static MessageQueuesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MessageQueuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageQueuesResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation against the response document type runs as events are pulled from the
            // returned stream. Errors therefore surface during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQueuesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument form. Null options is equivalent to calling it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQueuesResponseDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
