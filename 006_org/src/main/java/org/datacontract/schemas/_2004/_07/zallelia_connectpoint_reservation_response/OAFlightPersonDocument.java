/*
 * Describes an XML document whose single root element is an OAFlightPerson value from the
 * reservation response namespace, and provides static entry points for creating and reading such
 * documents. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method passes that handle to the XmlBeans context type loader, so the loader knows which
 * schema type to build or check against. Callers read the root with getOAFlightPerson, build it
 * with addNewOAFlightPerson or setOAFlightPerson, or mark it nil instead. Each factory operation
 * comes as a pair: one form uses default options and the other takes an XmlOptions value.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OAFlightPerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument
 */
public interface OAFlightPersonDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in a named type system that is
     * loaded through this interface's own class loader. As a static interface field it is computed
     * once and shared by every instance and every Factory call below. Changing the handle or the
     * type-system name here changes which schema type all of them use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OAFlightPersonDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("oaflightpersonb55ddoctype");

    /**
     * Gets the "OAFlightPerson" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson getOAFlightPerson();

    /**
     * True if nil "OAFlightPerson" element
     */
    boolean isNilOAFlightPerson();

    /**
     * Sets the "OAFlightPerson" element
     */
    void setOAFlightPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson oaFlightPerson);

    /**
     * Appends and returns a new empty "OAFlightPerson" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson addNewOAFlightPerson();

    /**
     * Nils the "OAFlightPerson" element
     */
    void setNilOAFlightPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; the caller then
         * adds content, for example through addNewOAFlightPerson.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument newInstance() {
          // Null options make the loader use its defaults. The loader returns an XmlObject, and it
          // is cast to this interface because the type handle passed in describes this document
          // kind.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the new
         * document is created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            String xmlAsString )
            throws XmlException
        {
          // Parses the text as a complete XML document and types it as this document kind.
          // Malformed text, or a root element that does not match the type, ends in XmlException
          // rather than a partly filled object.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed straight to the loader, so parser settings chosen by the caller
          // apply to this one call only.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Bad content surfaces as XmlException, while file
          // access problems surface as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Loads from the file using caller options; apart from the options it behaves like the
          // overload above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing. Errors while getting the resource
          // arrive as IOException, and errors in its content arrive as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        /**
         * URL form with caller options; fetching and parsing both happen inside the one loader
         * call.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself. The stream is handed to the loader as is, with no wrapping or buffering here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            Reader r )
            throws XmlException, IOException
        {
          // Parses from characters that are already decoded, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off a StAX reader that the caller supplies and
          // positions. Unlike the file, URL and stream forms, this form declares no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        /**
         * DOM form with caller options, which are passed through unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
          // the possible failures alongside XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * pass through. The caller must read from the returned stream, not the original one, to
         * get that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document, so no cast to
          // the document interface is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, for example to change how problems found
          // during checking are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument.type, options );
        }

        /**
         * Every Factory member is static, so the class is only ever used through its type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
