/*
 * Gives typed access to an XML document whose root is one ImportPNRReservation element, offering
 * get, set, add-new and nil operations on that root. Its static type field and Factory follow the
 * same pattern as the comment document: the type is resolved once by handle through the
 * interface's class loader, then passed with optional XmlOptions to the context type loader for
 * each create, parse or validating-stream call. It names the same type-system string as the
 * comment document and the import-error type, so all three resolve their types from one schema
 * type system. Inputs range from in-memory text to files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds the reservation as its root element. Code that builds a request usually
 * starts from Factory.newInstance() and then calls addNewImportPNRReservation(). Code that
 * receives XML instead goes through a parse overload and then calls getImportPNRReservation().
 */
public interface ImportPNRReservationDocument extends XmlObject
{
    /**
     * Only the handle string differs from the other two types that use this type-system name. The
     * lookup runs once, at interface initialization, through this interface's own class loader,
     * and every Factory method depends on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImportPNRReservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
            "importpnrreservation3ef7doctype");

    /**
     * Gets the "ImportPNRReservation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation getImportPNRReservation();

    /**
     * True if has "ImportPNRReservation" element with value nil
     */
    boolean isNilImportPNRReservation();

    /**
     * Sets the "ImportPNRReservation" element
     */
    void setImportPNRReservation(
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation importPNRReservation);

    /**
     * Appends and returns a new empty "ImportPNRReservation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation addNewImportPNRReservation();

    /**
     * Nils the "ImportPNRReservation" element
     */
    void setNilImportPNRReservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. Until a root is added or set, the
         * getter has no reservation element to return.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument newInstance()
        {
            // Resolving through the thread's context class loader means that the thread making the
            // call decides which loader is asked to build the instance.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * Caller-supplied options version of newInstance; the no-argument form is this with null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument newInstance(
                XmlOptions options)
        {
            // The options object is handed on untouched; none of the code here reads or changes
            // it.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a String. A document that is not well-formed gives XmlException
            // instead of a half-built object.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * String parse with caller options, for example to collect errors through a listener
         * rather than relying on the exception message alone.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file on disk. I/O problems raise IOException, and bad XML
            // raises XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * File parse with options; omitting them is the same as passing null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        /**
         * Fetches the document from a URL. Connection and read errors appear as IOException,
         * separate from parsing errors.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser detects the encoding from the stream itself. For
            // already-decoded text, use the Reader overload instead.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options; parse(is) behaves as parse(is, null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the text has already been decoded before it reaches the parser.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the given reader rather than opening any source, which is
            // why IOException is not part of this signature.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds from a DOM node for callers that already hold the XML as a DOM tree; only
            // XmlException can be thrown.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream, whose failures arrive as that library's
            // XMLStreamException alongside XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document's type while
            // the caller reads them. No document object is built here; only the checked stream is
            // returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; the single-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the same type field that the parse methods use, so the stream is checked
            // against the same schema type that parse binds to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
