/*
 * Models an XML document whose root MultiAirRevalidateResponse element wraps an optional, nillable
 * "MultiAirRevalidateResult" of type MultiAirRevalidateRS, and provides ways to make it empty or
 * parse it from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. The document interface and its nested element interface each keep a static SchemaType,
 * and every Factory method hands that type to the XmlBeans context type loader and casts what
 * comes back. To read a reply, parse the document, take getMultiAirRevalidateResponse, then test
 * isSetMultiAirRevalidateResult and isNilMultiAirRevalidateResult before
 * getMultiAirRevalidateResult.
 */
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRS;
import org.w3c.dom.Node;

/**
 * Typed view of the entire document; its accessors deal only with the root
 * MultiAirRevalidateResponse element, while XmlObject supplies saving, validation and copying.
 */
public interface MultiAirRevalidateResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a named type system is loaded through this
     * interface's class loader and the handle selects the document type, cast from the resolved
     * component to SchemaType. All document Factory methods below rely on this value to decide
     * what they build or accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiAirRevalidateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairrevalidateresponse7dd5doctype");

    /**
     * Gets the "MultiAirRevalidateResponse" element
     */
    MultiAirRevalidateResponse getMultiAirRevalidateResponse();

    /**
     * Sets the "MultiAirRevalidateResponse" element
     */
    void setMultiAirRevalidateResponse(MultiAirRevalidateResponse multiAirRevalidateResponse);

    /**
     * Appends and returns a new empty "MultiAirRevalidateResponse" element
     */
    MultiAirRevalidateResponse addNewMultiAirRevalidateResponse();

    /**
     * An XML MultiAirRevalidateResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface MultiAirRevalidateResponse extends XmlObject
    {
        /**
         * Uses the same type system with a separate handle for the element's complex type, which
         * is why the nested Factory returns a bare element and not a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MultiAirRevalidateResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairrevalidateresponse7f5eelemtype");

        /**
         * Gets the "MultiAirRevalidateResult" element
         */
        MultiAirRevalidateRS getMultiAirRevalidateResult();

        /**
         * True if has "MultiAirRevalidateResult" element with nil value
         */
        boolean isNilMultiAirRevalidateResult();

        /**
         * True if has "MultiAirRevalidateResult" element
         */
        boolean isSetMultiAirRevalidateResult();

        /**
         * Sets the "MultiAirRevalidateResult" element
         */
        void setMultiAirRevalidateResult(MultiAirRevalidateRS multiAirRevalidateResult);

        /**
         * Appends and returns a new empty "MultiAirRevalidateResult" element
         */
        MultiAirRevalidateRS addNewMultiAirRevalidateResult();

        /**
         * Nils the "MultiAirRevalidateResult" element
         */
        void setNilMultiAirRevalidateResult();

        /**
         * Unsets the "MultiAirRevalidateResult" element
         */
        void unsetMultiAirRevalidateResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element holding no result;
             * addNewMultiAirRevalidateResult or setMultiAirRevalidateResult fills it.
             */
            public static MultiAirRevalidateResponse newInstance()
            {
                // The loader belongs to the current thread's context class loader, while type
                // names the element type explicitly; null options means defaults.
                return (MultiAirRevalidateResponse) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateResponse.type, null);
            }

            /**
             * Hands the caller's XmlOptions to the loader; with null it matches newInstance().
             */
            public static MultiAirRevalidateResponse newInstance(XmlOptions options)
            {
                return (MultiAirRevalidateResponse) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateResponse.type, options);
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
    public static final class Factory
    {
        /**
         * The new document has no root element, so one must be added with
         * addNewMultiAirRevalidateResponse or set with setMultiAirRevalidateResponse before the
         * response can be read.
         */
        public static MultiAirRevalidateResponseDocument newInstance()
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateResponseDocument.type, null);
        }

        /**
         * Caller-supplied options variant; null options matches the no-argument form.
         */
        public static MultiAirRevalidateResponseDocument newInstance(XmlOptions options)
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Text that is not well-formed, or whose root
         * element does not fit, raises XmlException; full schema rules are not checked, so call
         * validate() on the result if they matter.
         */
        public static MultiAirRevalidateResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Reads the file; I/O problems surface as IOException, separate from XmlException for bad
         * XML.
         */
        public static MultiAirRevalidateResponseDocument parse(File file) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content, with the same two failure kinds as the file form.
         */
        public static MultiAirRevalidateResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Byte input: the encoding is worked out from the XML itself.
         */
        public static MultiAirRevalidateResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static MultiAirRevalidateResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * StAX source; this form declares no IOException.
         */
        public static MultiAirRevalidateResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Builds from a DOM node; only XmlException is declared.
         */
        public static MultiAirRevalidateResponseDocument parse(Node node) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static MultiAirRevalidateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirRevalidateResponseDocument.type, null);
        }

        public static MultiAirRevalidateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiAirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirRevalidateResponseDocument.type, options);
        }

        /**
         * Instead of a document, returns a wrapper stream that checks each event against this
         * document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirRevalidateResponseDocument.type, null);
        }

        /**
         * Same wrapping, with caller options passed on; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirRevalidateResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
