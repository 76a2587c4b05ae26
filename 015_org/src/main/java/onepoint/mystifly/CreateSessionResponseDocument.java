/*
 * Describes the XML response document whose root is a CreateSessionResponse element. That root
 * holds an optional, nillable CreateSessionResult element of type SessionCreateRS. A reply is
 * usually parsed through one of the Factory overloads, then its root is read with
 * getCreateSessionResponse. The result element can be in one of three states: absent, present but
 * nil, or present with content. For that reason, isSetCreateSessionResult and
 * isNilCreateSessionResult let a caller tell these states apart before relying on the result. The
 * outer and inner Factory classes both pass their interface's SchemaType handle to the XmlBeans
 * context type loader.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS;

/**
 * An XML document.
 * Its root element is the "CreateSessionResponse" element.
 */
public interface CreateSessionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system that this
     * interface's class loader can see. Initialization fails if that type system cannot be loaded
     * there. Each outer Factory method passes this handle, so parsing expects a
     * CreateSessionResponse root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsessionresponsefd83doctype");

    /**
     * Gets the "CreateSessionResponse" element
     */
    onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse getCreateSessionResponse();

    /**
     * Sets the "CreateSessionResponse" element
     */
    void setCreateSessionResponse(onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse createSessionResponse);

    /**
     * Appends and returns a new empty "CreateSessionResponse" element
     */
    onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse addNewCreateSessionResponse();

    /**
     * An XML CreateSessionResponse.
     * This is a complex type.
     */
    public interface CreateSessionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the CreateSessionResponse element from the same type system
         * as the document handle above. Only the nested Factory uses it, to build content without
         * a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsessionresponse576aelemtype");

        /**
         * Gets the "CreateSessionResult" element
         */
        SessionCreateRS getCreateSessionResult();

        /**
         * True if has "CreateSessionResult" element with has nil value
         */
        boolean isNilCreateSessionResult();

        /**
         * True if has "CreateSessionResult" element
         */
        boolean isSetCreateSessionResult();

        /**
         * Sets the "CreateSessionResult" element
         */
        void setCreateSessionResult(SessionCreateRS createSessionResult);

        /**
         * Appends and returns a new empty "CreateSessionResult" element
         */
        SessionCreateRS addNewCreateSessionResult();

        /**
         * Nils the "CreateSessionResult" element
         */
        void setNilCreateSessionResult();

        /**
         * Unsets the "CreateSessionResult" element
         */
        void unsetCreateSessionResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates detached response content with no document around it. This is useful for
             * building a reply in memory and placing it with setCreateSessionResponse.
             */
            public static onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse newInstance()
            {
                return (onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse.type, null);
            }

            /**
             * Forwards the options to the loader. A null argument makes the same call as the
             * no-argument overload.
             */
            public static onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionResponseDocument.CreateSessionResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty response document with no root element. addNewCreateSessionResponse
         * creates the root, and then addNewCreateSessionResult or setCreateSessionResult supplies
         * the result.
         */
        public static onepoint.mystifly.CreateSessionResponseDocument newInstance()
        {
            // The explicit type argument selects the document type in the thread's context type
            // loader, and the cast assumes the loader returns an instance of that type.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string, not a path to it. Because the document type is
            // supplied, the root element is checked against CreateSessionResponse, and malformed
            // text or a different root raises XmlException.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file through the loader. Read errors arrive as IOException and
            // schema or syntax errors as XmlException, so callers can handle the two separately.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL before parsing it. Failures in fetching the resource
            // show up as IOException.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, so the XML declaration or the byte content determines the
            // character encoding.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, which has already fixed the decoding. An encoding
            // named inside the XML text does not change how the characters were read.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader. Only XmlException is declared for this form.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from a DOM node that is already in memory, without reading any
            // text.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream, so the stream's own XMLStreamException may
            // arise alongside XmlException.
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (onepoint.mystifly.CreateSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events from xis are validated
            // against the CreateSessionResponse document type as the caller reads them, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.CreateSessionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream in the same way, applying the supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.CreateSessionResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
