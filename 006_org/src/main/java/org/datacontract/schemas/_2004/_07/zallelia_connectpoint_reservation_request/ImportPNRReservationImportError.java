/*
 * Binds one import-error record from the reservation schema to a typed Java object, using Apache
 * XMLBeans. The static type field resolves this type once by handle, from the same type-system
 * name the two document types use, and the nested Factory passes that type with optional
 * XmlOptions to the context type loader. A caller either creates an empty record with newInstance
 * and fills it through the setters, or parses one from text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XMLBeans input stream and reads it through the getters. The
 * validating-stream methods return an XMLInputStream that is checked against this type as it is
 * read.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One import error made of three string elements: ErrorCode, ZalleliaQueue and ErrorText. Each
 * element has get and set for the plain Java String, and xget and xset for the XmlString value.
 * There are no isSet or unset methods, so nil is the only empty state offered for each element,
 * through setNil and isNil.
 */
public interface ImportPNRReservationImportError extends XmlObject
{
    /**
     * The handle names a type rather than a document, unlike the two document interfaces that
     * share this type-system name. A Factory result is therefore an error record, not a document
     * wrapping a root element. The lookup runs once, at interface initialization, and its result
     * is used by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImportPNRReservationImportError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
            "importpnrreservationimporterror321ctype");

    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * True if has "ErrorCode" element with value nil
     */
    boolean isNilErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

    /**
     * Nils the "ErrorCode" element
     */
    void setNilErrorCode();

    /**
     * Gets the "ZalleliaQueue" element
     */
    java.lang.String getZalleliaQueue();

    /**
     * Gets (as xml) the "ZalleliaQueue" element
     */
    org.apache.xmlbeans.XmlString xgetZalleliaQueue();

    /**
     * True if has "ZalleliaQueue" element with value nil
     */
    boolean isNilZalleliaQueue();

    /**
     * Sets the "ZalleliaQueue" element
     */
    void setZalleliaQueue(java.lang.String zalleliaQueue);

    /**
     * Sets (as xml) the "ZalleliaQueue" element
     */
    void xsetZalleliaQueue(org.apache.xmlbeans.XmlString zalleliaQueue);

    /**
     * Nils the "ZalleliaQueue" element
     */
    void setNilZalleliaQueue();

    /**
     * Gets the "ErrorText" element
     */
    java.lang.String getErrorText();

    /**
     * Gets (as xml) the "ErrorText" element
     */
    org.apache.xmlbeans.XmlString xgetErrorText();

    /**
     * True if has "ErrorText" element with value nil
     */
    boolean isNilErrorText();

    /**
     * Sets the "ErrorText" element
     */
    void setErrorText(java.lang.String errorText);

    /**
     * Sets (as xml) the "ErrorText" element
     */
    void xsetErrorText(org.apache.xmlbeans.XmlString errorText);

    /**
     * Nils the "ErrorText" element
     */
    void setNilErrorText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an error record with default options and no element values set. A caller then
         * fills in the code, queue and text through setErrorCode, setZalleliaQueue and
         * setErrorText, or uses the matching setNil methods.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError newInstance()
        {
            // Creation goes through the thread's context type loader, while the type itself was
            // resolved through this interface's class loader. In environments with several
            // loaders, both must be able to see the same schema resources.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * Options-taking variant of newInstance; the no-argument form is this with null options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError newInstance(
                XmlOptions options)
        {
            // The options reach the loader unchanged; nothing here inspects them.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses an error record from XML text in memory. The argument is the markup itself,
            // not a path. Input that is not well-formed XML ends in XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * Text parse with caller options, for example to gather validation messages through an
         * error listener; parse(text) is this with null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the record from a file. IOException covers open and read failures, and
            // XmlException covers content the parser rejects.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the record from a URL, which the loader opens itself. Fetch failures come back
            // as IOException and parse failures as XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser chooses the character decoding. Pass a Reader instead when
            // the text has already been decoded.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that is already decoded, so the parser does not decode bytes or
            // choose an encoding.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX reader's events. No file or stream is opened here, so
            // only XmlException is declared.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from a DOM node that the caller already holds; only XmlException
            // is declared.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input comes from XMLBeans' own XMLInputStream, so failures may be either
            // XmlException or that library's XMLStreamException, not the StAX exception of the
            // same simple name.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the caller's stream wrapped so that it is checked against the error-record
            // type while it is read, and does not build an object. Problems therefore appear
            // during consumption rather than after a parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form is this with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks against the same type field that the parse overloads bind to, so a stream
            // that passes here matches what parse expects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
