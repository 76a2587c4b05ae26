/*
 * Gives typed access to an XML document whose root is one ImportPNRReservationComment element,
 * with get, set, add-new and nil operations on that root, built on Apache XMLBeans. The static
 * type field resolves the schema type once through the interface's own class loader, and every
 * Factory method hands that type, plus optional XmlOptions, to the current thread's context type
 * loader. Data enters either through newInstance, which creates an empty document, or through a
 * parse overload for each input source, and it leaves as this interface. The validating-stream
 * methods instead wrap an XMLInputStream so that it is checked against the same type while it is
 * read. Each input kind has a pair of overloads: one passes null options and the other passes the
 * caller's options.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object wraps the root element rather than being that element. Callers reach the
 * comment content through getImportPNRReservationComment, or create it with
 * addNewImportPNRReservationComment on a fresh document. An element marked nil is still present in
 * the XML, which is not the same as having no root content at all.
 */
public interface ImportPNRReservationCommentDocument extends XmlObject
{
    /**
     * Looks up the schema type for this document by handle inside a type system found by name
     * through this interface's class loader. The cast is needed because resolveHandle returns a
     * general schema component. As a static final interface field, the lookup runs once, when the
     * interface is first initialized. Every Factory method below reads this field, so a wrong
     * type-system name or handle string affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImportPNRReservationCommentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
            "importpnrreservationcomment6708doctype");

    /**
     * Gets the "ImportPNRReservationComment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment getImportPNRReservationComment();

    /**
     * True if has "ImportPNRReservationComment" element with value nil
     */
    boolean isNilImportPNRReservationComment();

    /**
     * Sets the "ImportPNRReservationComment" element
     */
    void setImportPNRReservationComment(
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment importPNRReservationComment);

    /**
     * Appends and returns a new empty "ImportPNRReservationComment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment addNewImportPNRReservationComment();

    /**
     * Nils the "ImportPNRReservationComment" element
     */
    void setNilImportPNRReservationComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. For example, newInstance()
         * followed by addNewImportPNRReservationComment() yields a document holding one empty
         * comment element that is ready to be filled.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument newInstance()
        {
            // getContextTypeLoader works through the current thread's context class loader. That
            // can be a different loader from the one used to resolve the type field, which matters
            // when an application server or plugin host runs several class loaders.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * instance. newInstance() is exactly this call with null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument newInstance(
                XmlOptions options)
        {
            // Options are forwarded unchanged; null here means the loader's defaults, as in the
            // no-argument form.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name; reading from disk needs the File
            // overload. Text that is not well-formed XML ends in XmlException, and no partial
            // document is returned.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * Two-argument string form. Options such as an error listener go straight to the loader,
         * so parse(text) behaves as parse(text, null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The cast to this interface relies on the loader building its result for the type
            // passed in as the second argument.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file. Besides XmlException for bad content, it can throw
            // IOException when the file cannot be opened or read.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * File form with caller options; parse(file) is this call with null options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the other pairs; only the source object and the options argument
            // change.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * The loader opens the URL and reads the document from it, so a failure to connect or
         * fetch arrives as IOException before any XML is bound.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * URL form with caller options, forwarded as given.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates to the context type loader with this document's type, as every overload
            // here does.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, for example from the
         * XML declaration. The Reader form instead receives characters that are already decoded.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * InputStream form with caller options; parse(is) equals parse(is, null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Takes characters that the caller has already decoded, so any encoding named in the XML
         * declaration does not choose how the bytes were turned into text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw input. Because no
         * raw input is opened here, only XmlException is declared and IOException is not.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * StAX form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, for XML that is already held as a DOM
         * tree; like the StAX forms, it declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * DOM form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Accepts the XMLInputStream type from the XMLBeans library's own stream package, so it
         * declares that package's XMLStreamException and not the StAX exception of the same simple
         * name.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                            options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read. Errors therefore surface while
         * consuming the stream, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same type field as the parse methods, so the checks match what parse would
            // bind.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
