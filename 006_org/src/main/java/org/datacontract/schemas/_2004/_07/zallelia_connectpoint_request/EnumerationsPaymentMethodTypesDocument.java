/*
 * Gives Apache XMLBeans a typed Java view of an XML document whose single root element holds an
 * enumerationsPaymentMethodTypes value. The static type field resolves this document type once,
 * when the interface is initialized, from a schema type system loaded through this interface's own
 * class loader. Each public Factory method passes that same SchemaType to the context type loader,
 * so every document it creates or parses is bound to this type. Callers get a document from
 * newInstance or parse, then read the element as an Enum or as an XML object, write it either way,
 * or mark it nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument
 */
public interface EnumerationsPaymentMethodTypesDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumerationsPaymentMethodTypesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
            .resolveHandle("enumerationspaymentmethodtypes0420doctype");

    /**
     * Gets the "enumerationsPaymentMethodTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes.Enum getEnumerationsPaymentMethodTypes();

    /**
     * Gets (as xml) the "enumerationsPaymentMethodTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes xgetEnumerationsPaymentMethodTypes();

    /**
     * Tests for nil "enumerationsPaymentMethodTypes" element
     */
    boolean isNilEnumerationsPaymentMethodTypes();

    /**
     * Sets the "enumerationsPaymentMethodTypes" element
     */
    void setEnumerationsPaymentMethodTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes.Enum enumerationsPaymentMethodTypes);

    /**
     * Sets (as xml) the "enumerationsPaymentMethodTypes" element
     */
    void xsetEnumerationsPaymentMethodTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes enumerationsPaymentMethodTypes);

    /**
     * Nils the "enumerationsPaymentMethodTypes" element
     */
    void setNilEnumerationsPaymentMethodTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to this type, with nothing yet set on its root
         * element.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument newInstance()
        {
            // The loader is fetched on every call from the current thread's context class loader,
            // so the result depends on the loader that thread carries at call time. Null options
            // means the loader's defaults apply. The cast relies on the loader building an
            // instance of the type it was asked for.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null behaves exactly like newInstance().
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument newInstance(XmlOptions options)
        {
            // Only the options argument differs from the call in the no-argument overload.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed XML surfaces as XmlException, not as a null result.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * The one-argument form is this same call with null options. Options let the caller adjust
         * parsing, for example how errors are collected.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.lang.String xmlAsString,
                                                                                                                                  XmlOptions options)
                throws XmlException
        {
            // The string overloads declare no IOException, because the input is already in memory
            // and there is nothing to read.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Equivalent to the file-only overload when options is null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.File file,
                                                                                                                                  XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Delegates unchanged; the file's bytes are decoded by the parser, which is what makes
            // a declared encoding in the XML take effect.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so this call may block on network I/O and can
            // fail with IOException before any parsing starts.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Same URL fetch, with caller options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.net.URL u,
                                                                                                                                  XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The URL is handed over as it is; opening the connection happens inside the loader.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, where the caller has already chosen the decoding.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Options variant of the stream overload; null options gives the same result as the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.InputStream is,
                                                                                                                                  XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The stream is passed straight through to the loader, and this method does nothing
            // else with it.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // charset decides how the bytes were turned into text.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Reader overload with options; it has the same IOException and XmlException paths as the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(java.io.Reader r,
                                                                                                                                  XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of a StAX reader supplied by the caller. Only
            // XmlException is declared, so no checked IOException can escape from this overload.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * StAX variant that also passes options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                  XmlOptions options)
                throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed document from a DOM node, so XML already held in a DOM tree need
            // not be serialized to text first.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * DOM variant with options; as with the other in-memory inputs, only XmlException can be
         * thrown.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(org.w3c.dom.Node node,
                                                                                                                                  XmlOptions options)
                throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API instead of StAX. Stream failures surface as
            // that API's XMLStreamException, alongside XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                  XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, instead of parsing everything into a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the one-argument wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument.type, options);
        }

        /**
         * Every member is static and bound to this one type, so the class has no state that would
         * call for instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
