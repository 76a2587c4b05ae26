/*
 * Wraps a whole XML document whose root element is GroupDataResChannel, the complex type that
 * carries the ResChannel value. The root may be nil: isNilGroupDataResChannel reports that state
 * and setNilGroupDataResChannel sets it. addNewGroupDataResChannel creates an empty root, which is
 * then filled through the GroupDataResChannel accessors, while setGroupDataResChannel copies in a
 * root built elsewhere. The nested Factory creates or parses such documents through the current
 * thread's context type loader, always passing the document type held in the type field, which is
 * distinct from the GroupDataResChannel type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.SecurityResponse) element.
 *
 * This is a complex type.
 */
public interface GroupDataResChannelDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same compiled type system as
     * GroupDataResChannel, but under its own handle, so this document type and the
     * GroupDataResChannel type are separate SchemaType values. An exception during the lookup
     * turns into an ExceptionInInitializerError on the first use of this interface, and into a
     * NoClassDefFoundError on later uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDataResChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("groupdatareschannelc198doctype");

    /**
     * Gets the "GroupDataResChannel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel getGroupDataResChannel();

    /**
     * True if the "GroupDataResChannel" element is nil
     */
    boolean isNilGroupDataResChannel();

    /**
     * Sets the "GroupDataResChannel" element
     */
    void setGroupDataResChannel( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel groupDataResChannel );

    /**
     * Appends and returns a new empty "GroupDataResChannel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel addNewGroupDataResChannel();

    /**
     * Nils the "GroupDataResChannel" element
     */
    void setNilGroupDataResChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root has not been added yet, so call
         * addNewGroupDataResChannel or setGroupDataResChannel before reading the channel value.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; the object is created
          // for this document type, not for the GroupDataResChannel type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller options; a null value makes the two calls
         * identical.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument newInstance( XmlOptions options ) {
          // Delegates creation to the context type loader with this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type with default options; malformed
          // XML is reported as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * String variant with XmlOptions; null means the loader's defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader and are not kept by this class, so they affect
          // only this parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; a failure to read the file is an IOException, and an
          // XML error is an XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * File variant with options; null behaves like parse(File).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the file, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before binding it, so access failures arrive as
          // IOException and bad XML as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * URL variant with options; null behaves like parse(URL).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the URL, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form: character decoding of the bytes happens in the parser, not in the
          // caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * Byte-stream variant with options; null behaves like parse(InputStream).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the stream, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form for input the caller already holds as decoded text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * Reader variant with options; null behaves like parse(Reader).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the Reader, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the caller's StAX reader; XmlException is the only checked
          // exception declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * StAX variant with options; null behaves like parse(XMLStreamReader).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the reader, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as a document of this type, so no text is read, and
          // IOException is not declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * DOM variant with options; null behaves like parse(Node).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the node, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; the XMLStreamException it declares comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options for the XMLInputStream parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader with the stream, this document type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through xis against this document
         * type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is against the document type in the type field, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards xis, this document type and the options to the loader's validating-stream
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument.type, options );
        }

        /**
         * The private constructor stops any code outside Factory from creating an instance, so the
         * class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
