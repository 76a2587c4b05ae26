/*
 * Describes the XML request document whose root is an EndSession element carrying an optional,
 * nillable sessionId string. The outer interface covers the whole document, and the inner
 * EndSession interface covers the root element's content. sessionId can be read and written in two
 * ways: as a plain Java String with getSessionId and setSessionId, or as an XmlString with
 * xgetSessionId and xsetSessionId. A caller typically creates an empty document, adds the root
 * with addNewEndSession, and then sets the session id. Both Factory classes hand their interface's
 * SchemaType handle to the XmlBeans context type loader.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * Its root element is the "EndSession" element.
 */
public interface EndSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's class loader. If that type system cannot be loaded, initialization fails.
     * The outer Factory passes this handle so new or parsed documents have the EndSession document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("endsession2a35doctype");

    /**
     * Gets the "EndSession" element
     */
    onepoint.mystifly.EndSessionDocument.EndSession getEndSession();

    /**
     * Sets the "EndSession" element
     */
    void setEndSession(onepoint.mystifly.EndSessionDocument.EndSession endSession);

    /**
     * Appends and returns a new empty "EndSession" element
     */
    onepoint.mystifly.EndSessionDocument.EndSession addNewEndSession();

    /**
     * An XML EndSession.
     * This is a complex type.
     */
    public interface EndSession extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the EndSession element from the same type system name. The
         * nested Factory uses it to create the element content on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("endsession6f5eelemtype");

        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();

        /**
         * Gets (as xml) the "sessionId" element
         */
        org.apache.xmlbeans.XmlString xgetSessionId();

        /**
         * True if has "sessionId" element with has nil value
         */
        boolean isNilSessionId();

        /**
         * True if has "sessionId" element
         */
        boolean isSetSessionId();

        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);

        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

        /**
         * Nils the "sessionId" element
         */
        void setNilSessionId();

        /**
         * Unsets the "sessionId" element
         */
        void unsetSessionId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates standalone EndSession content with no document wrapper. It can be filled
             * with a session id and then placed with setEndSession.
             */
            public static onepoint.mystifly.EndSessionDocument.EndSession newInstance()
            {
                return (onepoint.mystifly.EndSessionDocument.EndSession) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionDocument.EndSession.type, null);
            }

            /**
             * Forwards the options to the loader. Null gives the same call as the no-argument
             * form.
             */
            public static onepoint.mystifly.EndSessionDocument.EndSession newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (onepoint.mystifly.EndSessionDocument.EndSession) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionDocument.EndSession.type, options);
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
         * Returns a document with no root element. addNewEndSession must run before a session id
         * can be set on it.
         */
        public static onepoint.mystifly.EndSessionDocument newInstance()
        {
            // The context type loader is chosen by the current thread, but the explicit type
            // argument fixes which schema type is created, and the cast relies on that.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.EndSessionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static onepoint.mystifly.EndSessionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Interprets the string as XML text. With the document type supplied, the root element
            // is checked against EndSession, and bad syntax or a different root raises
            // XmlException.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.EndSessionDocument.type, null);
        }

        /**
         * Forwards the caller's options where the one-argument form passes null. The other parse
         * pairs follow the same pattern.
         */
        public static onepoint.mystifly.EndSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.EndSessionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static onepoint.mystifly.EndSessionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. I/O failures are reported as IOException, separately
            // from XmlException for XML problems.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL before parsing, so retrieval failures surface
            // as IOException.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes the bytes using the encoding found in the XML input itself.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the Reader, not an encoding
            // declared in the text, determines how they were read.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events. Only XmlException is declared for this form.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document directly from a DOM node in memory.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static onepoint.mystifly.EndSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream, which may also raise that package's
            // XMLStreamException.
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static onepoint.mystifly.EndSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (onepoint.mystifly.EndSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.EndSessionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It wraps xis in a stream that validates events against the
            // EndSession document type as they are consumed, with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.EndSessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Performs the same validating wrap, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.EndSessionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
