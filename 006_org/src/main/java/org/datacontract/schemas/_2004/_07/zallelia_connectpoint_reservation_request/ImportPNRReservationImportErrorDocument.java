/*
 * Gives typed access to an XML document whose root is a single ImportPNRReservationImportError
 * element, and a Factory that creates or reads such documents. The static type field is resolved
 * once, when the interface is initialised. Every Factory method passes that type to the XmlBeans
 * context type loader and then casts the result to this interface. The accessors read, replace,
 * nil or append the one root element. The Factory methods differ only in input source and in
 * whether caller-supplied XmlOptions are forwarded or null is passed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ImportPNRReservationImportError
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument
 *
 * A document containing one ImportPNRReservationImportError(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * Automatically generated - do not modify.
 */
public interface ImportPNRReservationImportErrorDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this document's handle inside it. resolveHandle returns a general schema
     * component, so the result is cast to SchemaType. Interface initialisation depends on this
     * lookup, so the type-system resource must be reachable from the loader that loaded this
     * interface, or the first use of type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPNRReservationImportErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrreservationimporterror9a0cdoctype");

    /**
     * Gets the "ImportPNRReservationImportError" element
     */
    ImportPNRReservationImportError getImportPNRReservationImportError();

    /**
     * True if nil "ImportPNRReservationImportError" element
     */
    boolean isNilImportPNRReservationImportError();

    /**
     * Sets the "ImportPNRReservationImportError" element
     */
    void setImportPNRReservationImportError(ImportPNRReservationImportError importPNRReservationImportError);

    /**
     * Appends and returns a new empty "ImportPNRReservationImportError" element
     */
    ImportPNRReservationImportError addNewImportPNRReservationImportError();

    /**
     * Nils the "ImportPNRReservationImportError" element
     */
    void setNilImportPNRReservationImportError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default options, equivalent to calling
         * newInstance(null).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // which can differ from the class loader used to resolve type above. The cast relies on
          // the loader returning an instance of the type passed in.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards options, which may be null, to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument newInstance( XmlOptions options ) {
          // Passing null here gives the same result as the overload above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory against type. Malformed input is reported as
          // XmlException rather than a null result.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Options, for example ones that set parse behaviour, apply to this single call only. Null
         * behaves like the one-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The only difference from the line above is that options is forwarded instead of null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures reading the file surface as IOException,
          // and problems with the XML itself surface as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * File variant that forwards caller options. A null options value makes it match the
         * one-argument file overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same loader call as the plain file parse, with options in place of null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors appear as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * URL variant with options. The fetch itself is still done by the loader, not by this
         * method.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Forwards options to the loader unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. This method does not close the stream itself; it only
          // hands it to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Stream variant with options. Byte decoding is left to the loader and any options given.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical to the plain stream parse except that options is passed through.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader. Because input is already characters, no byte
          // decoding happens at this step.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Reader variant with options, forwarded as given.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same call as the plain reader parse with options instead of null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. The signature declares only XmlException,
         * because reading happens through the supplied reader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader's current position determines what is consumed, so callers should pass it
          // positioned where the document starts.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options reach the loader unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is read by the loader to produce a document of this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * DOM variant with options, null meaning the same as the overload above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Identical to the plain DOM parse apart from the options argument.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Parses from the XMLBeans streaming interface. Its own XMLStreamException type is
         * declared alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, matching every other single-argument overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above with options forwarded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here, so the caller must read the returned stream for the
          // checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader together with the same type used by every other Factory
          // method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument.type, options );
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
