/*
 * Defines the typed XMLBeans view of a document whose single root element is GroupData, plus a
 * Factory of static methods that create or parse such documents. Every Factory method goes through
 * the type loader of the current thread's context class loader and passes the schema type held in
 * the type field, so this interface's static initialisation must succeed before any of them can
 * work. Once a document is in hand, callers read its root with getGroupData, or build a fresh root
 * with addNewGroupData and then fill it in. They can also test or set the root's nil state with
 * isNilGroupData and setNilGroupData.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GroupData(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.SecurityResponse) element.
 *
 * This is a complex type.
 */
public interface GroupDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system named in
     * the call is loaded through this interface's own class loader, and the document type is
     * looked up in it by handle. Every Factory method hands this value to the loader. Any
     * exception thrown here therefore surfaces as an ExceptionInInitializerError at the first use
     * of GroupDataDocument or its Factory, and later uses in the same class loader fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("groupdatadf35doctype");

    /**
     * Gets the "GroupData" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData getGroupData();

    /**
     * True if the "GroupData" element is nil
     */
    boolean isNilGroupData();

    /**
     * Sets the "GroupData" element
     */
    void setGroupData(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData groupData);

    /**
     * Appends and returns a new empty "GroupData" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData addNewGroupData();

    /**
     * Nils the "GroupData" element
     */
    void setNilGroupData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument asks the loader for its
         * default options. The cast is needed because the loader's newInstance is declared to
         * return a plain XmlObject, not this interface.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader;
         * passing null here makes the call identical to newInstance().
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type with default
          // options; malformed XML comes back as XmlException instead of a result.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * Overload for callers who need to adjust parsing through XmlOptions; a null options value
         * gives the same call as parse(String).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged and are not stored anywhere in this class, so they
          // affect only this one parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. Trouble opening or reading the file is reported as
          // IOException, and trouble with the XML itself as XmlException, so callers that handle
          // both must catch them separately.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * File variant that also takes XmlOptions; null falls back to the loader's defaults,
         * matching parse(File).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the file, this type and the caller's options to the same loader call that
          // parse(File) makes with null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is bound, so failures to reach or read
          // the resource surface as IOException, and malformed content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options; it otherwise behaves like parse(URL).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL, the document type and the options in one loader call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form: the caller passes raw bytes, so turning them into characters is left
          // to the parser, unlike the Reader form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * Byte-stream form with options; null options give the same call as parse(InputStream).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader, which reads the stream and binds the result to
          // this document type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form: the Reader has already decoded the text, so the loader reads
          // characters rather than bytes.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * Reader variant taking XmlOptions; a null value means loader defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as parse(Reader), except that the caller's options are passed
          // through.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the caller's StAX reader; unlike the File,
          // URL and stream forms, it declares no IOException, only XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * StAX variant with options; null behaves like parse(XMLStreamReader).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the reader, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so no text is read, and XmlException is the only checked
          // exception declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * DOM variant with options; null behaves like parse(Node).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the node, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, which is why
         * the XMLStreamException declared here is the one from org.apache.xmlbeans.xml.stream.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used for this XMLInputStream parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader with the stream, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /**
         * Produces no document: it returns a stream wrapping xis, so that events read through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the type field with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards xis, this document type and the options to the loader's validating-stream
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
