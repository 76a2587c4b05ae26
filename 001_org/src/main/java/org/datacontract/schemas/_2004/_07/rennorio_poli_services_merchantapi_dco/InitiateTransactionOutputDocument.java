/*
 * Binds an XML document whose root element is InitiateTransactionOutput to a Java interface, so
 * callers can read, replace, append or nil that one root element instead of walking raw XML. The
 * nested Factory is the entry point for getting instances: it either creates an empty document or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XmlBeans input stream. The static type field is looked up once, when the interface is first
 * initialized, through the interface's own class loader and a named type system. Every Factory
 * method then hands that type, plus either null or the caller's options, to
 * XmlBeans.getContextTypeLoader(), and casts what comes back.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InitiateTransactionOutput
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.Poli.Services.MerchantApi.Dco
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument
 */
public interface InitiateTransactionOutputDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (InitiateTransactionOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionoutputf1c1doctype");

    /**
     * Gets the "InitiateTransactionOutput" element
     */
    InitiateTransactionOutput getInitiateTransactionOutput();

    /**
     * True if the "InitiateTransactionOutput" element is nil
     */
    boolean isNilInitiateTransactionOutput();

    /**
     * Sets the "InitiateTransactionOutput" element
     */
    void setInitiateTransactionOutput(InitiateTransactionOutput initiateTransactionOutput);

    /**
     * Appends and returns a new empty "InitiateTransactionOutput" element
     */
    InitiateTransactionOutput addNewInitiateTransactionOutput();

    /**
     * Nils the "InitiateTransactionOutput" element
     */
    void setNilInitiateTransactionOutput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no content yet; a root element
         * is then added with addNewInitiateTransactionOutput or setInitiateTransactionOutput.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument newInstance() {
          // Passing null for the options lets the loader use its own defaults; the cast relies on
          // the loader being asked for an instance of exactly this type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged,
         * so settings chosen there apply to the new document.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed text, or
            // content the loader rejects for this type, is reported as XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: a failure to read the file raises IOException, kept apart from
            // XmlException for bad content, so callers can tell an unreadable file from invalid
            // XML.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same file parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * URL form: the loader opens and reads the URL itself, so connection or access failures
         * show up as IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same URL parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * InputStream form: the caller supplies an already open byte stream and the loader reads
         * the document from it.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same byte-stream parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * Reader form, for input that is already decoded into characters; read failures arrive as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same character-stream parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * StAX form: unlike the file, URL and stream forms it declares no IOException, so only
         * XmlException needs handling.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same StAX parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * DOM form: builds the document from an existing org.w3c.dom.Node tree rather than from
         * serialized text, so it declares no IOException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same DOM parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * Parses from the XmlBeans own XMLInputStream type; failures of that stream are declared
         * as its XMLStreamException, next to XmlException for content problems.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same XMLInputStream parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * Returns a stream over the same input that checks it against this document type while it
         * is read, instead of building a document object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument.type, options );
        }

        /**
         * Factory has no fields: each method reads only the interface's static type and the
         * context type loader at the moment it is called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
