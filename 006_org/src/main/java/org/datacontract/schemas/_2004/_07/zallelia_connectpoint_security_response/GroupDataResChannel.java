/*
 * Gives typed XMLBeans access to the GroupDataResChannel complex type, whose only content is a
 * ResChannel element holding a value from an enumeration declared in the request package.
 * getResChannel returns that value as the enumeration's Java constant, while xgetResChannel
 * returns it as an XML object of the enumeration type; setResChannel and xsetResChannel are the
 * matching writers. isSetResChannel and unsetResChannel let the element be absent, so callers
 * should test presence before relying on either getter. The nested Factory creates empty
 * instances, or parses XML into this type, through the current thread's context type loader, using
 * the type field.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.SecurityResponse).
 *
 * This is a complex type.
 */
public interface GroupDataResChannel extends XmlObject
{
    /**
     * Loaded when the interface is initialised, from the same compiled type system the other types
     * in this package use, and resolved there by its own handle. Each Factory method depends on
     * it, so an exception during this lookup becomes an ExceptionInInitializerError on the first
     * use of GroupDataResChannel and a NoClassDefFoundError on later uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDataResChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("groupdatareschannel79a8type");

    /**
     * Gets the "ResChannel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes.Enum getResChannel();

    /**
     * Gets (as xml) the "ResChannel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes xgetResChannel();

    /**
     * True if has "ResChannel" element
     */
    boolean isSetResChannel();

    /**
     * Sets the "ResChannel" element
     */
    void setResChannel( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes.Enum resChannel );

    /**
     * Sets (as xml) the "ResChannel" element
     */
    void xsetResChannel( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes resChannel );

    /**
     * Unsets the "ResChannel" element
     */
    void unsetResChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Since the instance is new, no ResChannel
         * element has been set yet, and isSetResChannel can be used to confirm this before any
         * setter runs.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel newInstance() {
          // The cast turns the XmlObject that newInstance is declared to return into this
          // interface, so the typed accessors become available.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null makes it
         * identical to newInstance().
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel newInstance( XmlOptions options ) {
          // Delegates creation to the context type loader with this type and the given options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds it to this complex type with default options;
          // malformed XML is reported as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * String variant with XmlOptions for callers who need to change how the text is read; null
         * means defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed on unchanged and kept nowhere in this class, so each call
          // stands on its own.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file; I/O failures and XML errors arrive as two different
          // exceptions, IOException and XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * File variant with options; null gives the same call as parse(File).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the file, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is read before binding, so failures to reach it show up as
          // IOException, and bad content as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * URL variant with options; null falls back to the loader's defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the URL, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form: the bytes are decoded into characters by the parser, not by the
          // caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * Byte-stream variant with options; null behaves like parse(InputStream).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the stream, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form for text the caller has already decoded into a Reader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * Reader variant with options; null behaves like parse(Reader).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the Reader, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared, unlike the file
          // and stream forms, which also declare IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * StAX variant with options; null behaves like parse(XMLStreamReader).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the reader, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so nothing is read from text, and only XmlException is
          // declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * DOM variant with options; null behaves like parse(Node).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the node, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so the XMLStreamException it may throw is the
         * XmlBeans one, not the javax.xml.stream class.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses default options for the XMLInputStream parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader with the stream, this type and the options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this complex
         * type; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the type field with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, null );
        }

        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards xis, this type and the options to the loader's validating-stream call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
