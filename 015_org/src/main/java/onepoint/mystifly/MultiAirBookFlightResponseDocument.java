/*
 * Models an XML document whose root element wraps an optional, nillable booking result of type
 * MultiAirBookRS, and gives ways to build such a document empty or read it from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each interface keeps its
 * SchemaType in a static field, and each Factory method passes that field to the XmlBeans context
 * type loader, which creates or parses the object that is then cast back to the interface. Callers
 * go from the document to the response element to the result, checking isSet or isNil first.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRS;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document rather than of one element: get, set and addNew here all act on
 * the root MultiAirBookFlightResponse element, while saving, validating and copying come from
 * XmlObject.
 */
public interface MultiAirBookFlightResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and picking the document type out of it by handle.
     * The cast narrows the resolved component to SchemaType. Every document Factory method passes
     * this field, so it decides what each of them creates or accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiAirBookFlightResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairbookflightresponsea645doctype");

    /**
     * Gets the "MultiAirBookFlightResponse" element
     */
    MultiAirBookFlightResponse getMultiAirBookFlightResponse();

    /**
     * Sets the "MultiAirBookFlightResponse" element
     */
    void setMultiAirBookFlightResponse(MultiAirBookFlightResponse multiAirBookFlightResponse);

    /**
     * Appends and returns a new empty "MultiAirBookFlightResponse" element
     */
    MultiAirBookFlightResponse addNewMultiAirBookFlightResponse();

    /**
     * An XML MultiAirBookFlightResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface MultiAirBookFlightResponse extends XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system under a separate handle,
         * so the nested Factory yields a bare element value and not a document wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MultiAirBookFlightResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairbookflightresponse955eelemtype");

        /**
         * Gets the "MultiAirBookFlightResult" element
         */
        MultiAirBookRS getMultiAirBookFlightResult();

        /**
         * True if has "MultiAirBookFlightResult" element with nil value
         */
        boolean isNilMultiAirBookFlightResult();

        /**
         * True if has "MultiAirBookFlightResult" element
         */
        boolean isSetMultiAirBookFlightResult();

        /**
         * Sets the "MultiAirBookFlightResult" element
         */
        void setMultiAirBookFlightResult(MultiAirBookRS multiAirBookFlightResult);

        /**
         * Appends and returns a new empty "MultiAirBookFlightResult" element
         */
        MultiAirBookRS addNewMultiAirBookFlightResult();

        /**
         * Nils the "MultiAirBookFlightResult" element
         */
        void setNilMultiAirBookFlightResult();

        /**
         * Unsets the "MultiAirBookFlightResult" element
         */
        void unsetMultiAirBookFlightResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty response element with no result inside; fill it through
             * addNewMultiAirBookFlightResult or setMultiAirBookFlightResult.
             */
            public static MultiAirBookFlightResponse newInstance()
            {
                // The loader comes from the current thread's context class loader, not from the
                // loader that resolved type; passing type explicitly fixes which schema type is
                // built. Null options means default settings.
                return (MultiAirBookFlightResponse) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookFlightResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader; passing null gives the same result
             * as newInstance().
             */
            public static MultiAirBookFlightResponse newInstance(XmlOptions options)
            {
                return (MultiAirBookFlightResponse) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookFlightResponse.type, options);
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
         * Creates a document with no root element yet, so addNewMultiAirBookFlightResponse or
         * setMultiAirBookFlightResponse has to run before the response can be read.
         */
        public static MultiAirBookFlightResponseDocument newInstance()
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookFlightResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static MultiAirBookFlightResponseDocument newInstance(XmlOptions options)
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Parses in-memory XML text against this document type; text that is not well-formed, or
         * whose root does not fit the type, raises XmlException. Parsing is not a full schema
         * check, so call validate() on the result when content rules matter.
         */
        public static MultiAirBookFlightResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Reads the file from disk; I/O failures come back as IOException, apart from XmlException
         * for bad XML.
         */
        public static MultiAirBookFlightResponseDocument parse(File file) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static MultiAirBookFlightResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static MultiAirBookFlightResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the byte-stream form.
         */
        public static MultiAirBookFlightResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Builds from a StAX reader; this form declares no IOException.
         */
        public static MultiAirBookFlightResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Builds from a DOM node and declares only XmlException.
         */
        public static MultiAirBookFlightResponseDocument parse(Node node) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static MultiAirBookFlightResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookFlightResponseDocument.type, null);
        }

        public static MultiAirBookFlightResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiAirBookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookFlightResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookFlightResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookFlightResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
