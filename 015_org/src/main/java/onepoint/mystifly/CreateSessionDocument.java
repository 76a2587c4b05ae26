/*
 * Describes the XML request document whose root is a CreateSession element, which holds an
 * optional, nillable rq element of type SessionCreateRQ. The outer interface models the whole
 * document, and the inner CreateSession interface models the content of the root element. Each one
 * carries its own SchemaType handle, and each Factory passes that handle to the XmlBeans context
 * type loader to create or parse instances. To build a request, a caller creates an empty
 * document, adds the root with addNewCreateSession, then sets rq or adds it with addNewRq. An
 * incoming document goes through one of the parse overloads instead.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ;

/**
 * An XML document.
 * Its root element is the "CreateSession" element.
 */
public interface CreateSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the compiled schema type
     * system visible to this interface's class loader and fetches the document type under a fixed
     * handle. If that type system cannot be loaded through this class loader, initialization of
     * the interface fails and none of its members can be used. Every outer Factory method passes
     * this value so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsessioncc62doctype");

    /**
     * Gets the "CreateSession" element
     */
    onepoint.mystifly.CreateSessionDocument.CreateSession getCreateSession();

    /**
     * Sets the "CreateSession" element
     */
    void setCreateSession(onepoint.mystifly.CreateSessionDocument.CreateSession createSession);

    /**
     * Appends and returns a new empty "CreateSession" element
     */
    onepoint.mystifly.CreateSessionDocument.CreateSession addNewCreateSession();

    /**
     * An XML CreateSession.
     * This is a complex type.
     */
    public interface CreateSession extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but resolves the element's own
         * content type, so both handles must come from one type system. The nested Factory below
         * passes this value, not the document type, when it creates a bare CreateSession.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsessionbf28elemtype");

        /**
         * Gets the "rq" element
         */
        SessionCreateRQ getRq();

        /**
         * True if has "rq" element with has nil value
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(SessionCreateRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        SessionCreateRQ addNewRq();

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
        final class Factory
        {
            /**
             * Creates a detached CreateSession content object that is not wrapped in a document.
             * It can then be handed to setCreateSession on a document.
             */
            public static onepoint.mystifly.CreateSessionDocument.CreateSession newInstance()
            {
                return (onepoint.mystifly.CreateSessionDocument.CreateSession) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionDocument.CreateSession.type, null);
            }

            /**
             * Works like the no-argument form, but the given XmlOptions are forwarded to the
             * loader. Passing null makes exactly the same call as the no-argument form.
             */
            public static onepoint.mystifly.CreateSessionDocument.CreateSession newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (onepoint.mystifly.CreateSessionDocument.CreateSession) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionDocument.CreateSession.type, options);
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
         * Returns an empty document that has no root element yet. Call addNewCreateSession before
         * filling in the request content.
         */
        public static onepoint.mystifly.CreateSessionDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, while the
            // type handle came from this interface's own class loader. The type argument tells the
            // loader which schema type to instantiate, and the cast depends on the loader
            // returning that type.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.CreateSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static onepoint.mystifly.CreateSessionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a file name. The expected document type is
            // passed so XmlBeans can check that the root element matches CreateSession.
            // XmlException is raised for malformed text or a root element that does not match.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the loader. Every parse overload comes in this pair,
         * and the one-argument form passes null options.
         */
        public static onepoint.mystifly.CreateSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static onepoint.mystifly.CreateSessionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content. A read failure surfaces as IOException, kept
            // separate from XmlException for bad or mismatched XML.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points to, so failures in fetching it surface
            // as IOException.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML input itself rather
            // than chosen by the caller.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader, not any
            // encoding declared in the XML text, decides how the bytes were read.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the file, URL and
            // stream forms, only XmlException is declared.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of reading text.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event stream, so that package's XMLStreamException
            // may be thrown as well as XmlException.
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static onepoint.mystifly.CreateSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (onepoint.mystifly.CreateSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream wrapping xis that checks events against the
            // CreateSession document type as they are read, with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.CreateSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does the same wrapping as the one-argument form, with the given options passed
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.CreateSessionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
