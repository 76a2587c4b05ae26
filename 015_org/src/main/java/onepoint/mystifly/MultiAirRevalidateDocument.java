/*
 * Models an XML document whose root MultiAirRevalidate element carries one optional, nillable "rq"
 * child of type MultiAirRevalidateRQ, and offers ways to create it empty or parse it from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Both
 * interfaces hold a static SchemaType, and every Factory method hands that type to the XmlBeans
 * context type loader and casts the result back. A request is usually assembled top down: new
 * document, addNewMultiAirRevalidate, then addNewRq or setRq.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRQ;
import org.w3c.dom.Node;

/**
 * Typed handle on the whole document; its get, set and addNew methods manage the single root
 * MultiAirRevalidate element, and the generic XmlObject operations such as save and validate are
 * inherited.
 */
public interface MultiAirRevalidateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a named type system loaded through
     * this interface's class loader, with the handle selecting the document type and the cast
     * narrowing the resolved component to SchemaType. Every document Factory method passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiAirRevalidateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairrevalidatebeb4doctype");

    /**
     * Gets the "MultiAirRevalidate" element
     */
    MultiAirRevalidate getMultiAirRevalidate();

    /**
     * Sets the "MultiAirRevalidate" element
     */
    void setMultiAirRevalidate(MultiAirRevalidate multiAirRevalidate);

    /**
     * Appends and returns a new empty "MultiAirRevalidate" element
     */
    MultiAirRevalidate addNewMultiAirRevalidate();

    /**
     * An XML MultiAirRevalidate element.
     * <p/>
     * This is a complex type.
     */
    public interface MultiAirRevalidate extends XmlObject
    {
        /**
         * Same type system, separate handle: this resolves the element's complex type, so the
         * nested Factory gives a bare element rather than a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MultiAirRevalidate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairrevalidatefabeelemtype");

        /**
         * Gets the "rq" element
         */
        MultiAirRevalidateRQ getRq();

        /**
         * True if has "rq" element with nil value
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(MultiAirRevalidateRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        MultiAirRevalidateRQ addNewRq();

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
            /**
             * Makes a detached, empty MultiAirRevalidate element without an rq child; add one with
             * addNewRq or setRq.
             */
            public static MultiAirRevalidate newInstance()
            {
                // The loader is taken from the current thread's context class loader, and type is
                // passed explicitly so the new object has this element type; null options keeps
                // default settings.
                return (MultiAirRevalidate) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidate.type, null);
            }

            /**
             * Passes the caller's XmlOptions on; null behaves like newInstance().
             */
            public static MultiAirRevalidate newInstance(XmlOptions options)
            {
                return (MultiAirRevalidate) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidate.type, options);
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
         * Starts a document with no root element, so the MultiAirRevalidate element must be added
         * or set before getMultiAirRevalidate has anything to return.
         */
        public static MultiAirRevalidateDocument newInstance()
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateDocument.type, null);
        }

        /**
         * Like newInstance() with caller options; null gives the same result as the no-argument
         * form.
         */
        public static MultiAirRevalidateDocument newInstance(XmlOptions options)
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirRevalidateDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text or a root that does not fit
         * raises XmlException. Parsing does not run full schema validation, so call validate() on
         * the result where that matters.
         */
        public static MultiAirRevalidateDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, parse failures as XmlException.
         */
        public static MultiAirRevalidateDocument parse(File file) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static MultiAirRevalidateDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Byte input, so the encoding is worked out from the XML itself.
         */
        public static MultiAirRevalidateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static MultiAirRevalidateDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirRevalidateDocument.type, options);
        }

        /**
         * StAX source; no IOException is declared here.
         */
        public static MultiAirRevalidateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirRevalidateDocument.type, options);
        }

        /**
         * DOM source; only XmlException is declared.
         */
        public static MultiAirRevalidateDocument parse(Node node) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream API; the XMLStreamException it declares is
         * org.apache.xmlbeans.xml.stream's, not javax.xml.stream's.
         */
        public static MultiAirRevalidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirRevalidateDocument.type, null);
        }

        public static MultiAirRevalidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiAirRevalidateDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirRevalidateDocument.type, options);
        }

        /**
         * Wraps the stream so each event read through the wrapper is checked against this document
         * type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirRevalidateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirRevalidateDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
