package onepoint.mystifly;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;
import org.w3c.dom.Node;

/**
 * A document containing one IntelliFareSearchResponse element.
 */
public interface IntelliFareSearchResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. If the named type system cannot be
     * loaded through this class loader, or the handle is not in it, initialization fails and every
     * later use of the interface fails too. The other document interfaces in this package use the
     * same type system name, so they must be deployed together with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntelliFareSearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("intellifaresearchresponsee3f2doctype");

    /**
     * Gets the "IntelliFareSearchResponse" element
     */
    IntelliFareSearchResponseDocument.IntelliFareSearchResponse getIntelliFareSearchResponse();

    /**
     * Sets the "IntelliFareSearchResponse" element
     */
    void setIntelliFareSearchResponse(IntelliFareSearchResponseDocument.IntelliFareSearchResponse intelliFareSearchResponse);

    /**
     * Appends and returns a new empty "IntelliFareSearchResponse" element
     */
    IntelliFareSearchResponseDocument.IntelliFareSearchResponse addNewIntelliFareSearchResponse();

    /**
     * An XML IntelliFareSearchResponse element.
     *
     * This is a complex type.
     */
    public interface IntelliFareSearchResponse extends XmlObject
    {
        /**
         * This is the content type of the IntelliFareSearchResponse element, separate from the
         * document type above. Instances from the nested Factory carry this type and are not
         * IntelliFareSearchResponseDocument objects. The result is reached through
         * getIntelliFareSearchResult, which returns an AirLowFareSearchRS.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntelliFareSearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("intellifaresearchresponse43c8elemtype");

        /**
         * Gets the "IntelliFareSearchResult" element
         */
        AirLowFareSearchRS getIntelliFareSearchResult();

        /**
         * Tests for nil "IntelliFareSearchResult" element
         */
        boolean isNilIntelliFareSearchResult();

        /**
         * True if has "IntelliFareSearchResult" element
         */
        boolean isSetIntelliFareSearchResult();

        /**
         * Sets the "IntelliFareSearchResult" element
         */
        void setIntelliFareSearchResult(AirLowFareSearchRS intelliFareSearchResult);

        /**
         * Appends and returns a new empty "IntelliFareSearchResult" element
         */
        AirLowFareSearchRS addNewIntelliFareSearchResult();

        /**
         * Nils the "IntelliFareSearchResult" element
         */
        void setNilIntelliFareSearchResult();

        /**
         * Unsets the "IntelliFareSearchResult" element
         */
        void unsetIntelliFareSearchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static IntelliFareSearchResponseDocument.IntelliFareSearchResponse newInstance()
            {
                // Null options means the loader's defaults. The cast holds because the loader
                // builds an instance of the type it is given.
                return (IntelliFareSearchResponseDocument.IntelliFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.IntelliFareSearchResponse.type, null);
            }

            public static IntelliFareSearchResponseDocument.IntelliFareSearchResponse newInstance(XmlOptions options)
            {
                // Same as the no-argument form. Passing null here is equivalent to calling it.
                return (IntelliFareSearchResponseDocument.IntelliFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.IntelliFareSearchResponse.type, options);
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
        public static IntelliFareSearchResponseDocument newInstance()
        {
            // Creates an empty document. The root element stays absent until
            // setIntelliFareSearchResponse or addNewIntelliFareSearchResponse fills it.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form. Passing null options is equivalent to calling it.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained as a string and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The document type is passed as the expected type, so the result comes back typed as
            // this document rather than as a plain XmlObject. Text that is not well-formed XML
            // raises XmlException.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the single-argument form. Null options gives the loader's defaults.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a file and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that does not parse.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a URL and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call, so for a remote address it can block on
            // network input.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a stream and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Read failures on the stream surface as IOException. Malformed content surfaces as
            // XmlException.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a reader and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared here. Parse problems from the StAX reader are reported
            // through it.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream and returns the
         * resulting object with the associated schema element.
         */
        public static IntelliFareSearchResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream type, not java.io. Its read errors surface as
            // XMLStreamException rather than IOException.
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IntelliFareSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type. Validation
            // problems therefore appear while the returned stream is read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument form. Passing null options is equivalent to calling it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchResponseDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
