/*
 * Models an XML document whose one root element holds a Package record from the reservation
 * response namespace, and gives static ways to create, parse and stream-validate such documents.
 * The root can be read with getPackage, filled with setPackage or addNewPackage, or marked nil
 * with setNilPackage and tested with isNilPackage. Every Factory method hands the static type
 * handle to the XmlBeans context type loader. That loader does the actual building or parsing and
 * returns an XmlObject, which is cast back to this interface. Each operation exists twice: once
 * with default options and once taking XmlOptions.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Package
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument
 */
public interface PackageDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from a named type system that is reached
     * through this interface's class loader. It is a separate handle from the one behind the
     * Package complex type itself. This field describes the wrapping document, and it is what
     * every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("package4c40doctype");

    /**
     * Gets the "Package" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package getPackage();

    /**
     * True if nil "Package" element
     */
    boolean isNilPackage();

    /**
     * Sets the "Package" element
     */
    void setPackage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package pkg);

    /**
     * Appends and returns a new empty "Package" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package addNewPackage();

    /**
     * Nils the "Package" element
     */
    void setNilPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty Package document with no root element in it. Content is normally added
         * next with addNewPackage, or with setPackage when a Package value already exists.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument newInstance() {
          // With null options the loader applies its default settings. The cast holds because the
          // instance is created for this document's own type handle.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        /**
         * Creates the empty document as above, but lets caller options shape the new instance.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument newInstance( XmlOptions options ) {
          // The same loader call as the default form, except that the options object is forwarded
          // instead of null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a whole XML document and binds it to this document type. Text
          // that is not well formed, or whose root does not match, makes the call throw
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Lets caller options reach the parser for this call alone; nothing is stored between
          // calls.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            File file )
            throws XmlException, IOException
        {
          // Opens and parses the named file. Content problems come back as XmlException, and read
          // problems come back as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        /**
         * File overload that also accepts XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the last argument differs from the default file form: the options object replaces
          // null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the resource at the URL and parses it in one step, so both transport and
          // content failures can escape from this call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes from the stream and leaves encoding detection to the XML parser. No
          // wrapping or buffering is added here before the loader reads it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the reader's decoding decides the text
          // and any encoding declaration in the XML does not.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a caller-supplied StAX reader rather than raw text; only
          // XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options passed through unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this typed document rather than parsing serialized
          // text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, so XMLStreamException can be thrown in
          // addition to XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks passing events against this document type; only
         * reads from the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is a stream, not a document, so unlike the parse methods nothing here is
          // cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument.type, options );
        }

        /**
         * All Factory members are static, so the class is reached only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
