/*
 * Gives typed access to an XML document whose root element is TicketOrderResponse, which holds one
 * optional, nillable TicketOrderResult of type AirOrderTicketRS. Each interface keeps its schema
 * type in a static type field. Every Factory method passes that type to the thread's context type
 * loader, so creating or parsing yields an object bound to this schema rather than a plain
 * XmlObject. A caller usually parses with Factory.parse, then calls getTicketOrderResponse and
 * getTicketOrderResult, checking isSetTicketOrderResult and isNilTicketOrderResult first because
 * the result may be missing or explicitly nil.
 */
package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the TicketOrderResponse root element, read,
 * replaced or created through the three accessors below.
 */
public interface TicketOrderResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system reached through this interface's own class loader, so that type system must be
     * on the same class path as this class.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TicketOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "ticketorderresponseeeebdoctype" );

    TicketOrderResponse getTicketOrderResponse( );

    void setTicketOrderResponse( TicketOrderResponse ticketOrderResponse );

    /**
     * Creates an empty TicketOrderResponse root in this document and returns it, so its content
     * can be filled in place instead of built separately and passed to the setter.
     */
    TicketOrderResponse addNewTicketOrderResponse( );

    /**
     * Content of the root element itself, holding the optional TicketOrderResult child.
     */
    public interface TicketOrderResponse extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TicketOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "ticketorderresponse263aelemtype" );

        AirOrderTicketRS getTicketOrderResult( );

        /**
         * True when the element is present but marked nil; this differs from
         * isSetTicketOrderResult returning false, which means the element is absent.
         */
        boolean isNilTicketOrderResult( );

        boolean isSetTicketOrderResult( );

        void setTicketOrderResult( AirOrderTicketRS ticketOrderResult );

        /**
         * Adds a new empty result element and returns it for filling, whereas setTicketOrderResult
         * takes a value that is already built.
         */
        AirOrderTicketRS addNewTicketOrderResult( );

        /**
         * Keeps the element but marks it nil, so isSetTicketOrderResult still returns true
         * afterwards.
         */
        void setNilTicketOrderResult( );

        /**
         * Removes the element entirely, which is the only way back to the absent state once it has
         * been set or marked nil.
         */
        void unsetTicketOrderResult( );

        /**
         * Builds the inner element on its own, outside a document; only newInstance is offered, so
         * parsing has to go through the outer Factory.
         */
        public final class Factory {
            public static TicketOrderResponse newInstance( ) {
                // Passing null options makes the loader use its defaults.
                return (TicketOrderResponse)XmlBeans.getContextTypeLoader( ).newInstance( TicketOrderResponse.type, null );
            }

            public static TicketOrderResponse newInstance( XmlOptions options ) {
                return (TicketOrderResponse)XmlBeans.getContextTypeLoader( ).newInstance( TicketOrderResponse.type, options );
            }

            /**
             * Private constructor so Factory is only a holder of static methods.
             */
            private Factory( ) { }
        }
    }

    /**
     * Every overload pairs an input source with optional XmlOptions and always passes
     * TicketOrderResponseDocument.type, so the loader checks the root against this document type
     * before the XmlObject result is cast.
     */
    public final class Factory {
        public static TicketOrderResponseDocument newInstance( ) {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).newInstance( TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument newInstance( XmlOptions options ) {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).newInstance( TicketOrderResponseDocument.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * fit this document type.
         */
        public static TicketOrderResponseDocument parse( String xmlAsString ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, TicketOrderResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static TicketOrderResponseDocument parse( File file ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( file, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( file, TicketOrderResponseDocument.type, options );
        }

        public static TicketOrderResponseDocument parse( URL u ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( u, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( u, TicketOrderResponseDocument.type, options );
        }

        public static TicketOrderResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( is, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( is, TicketOrderResponseDocument.type, options );
        }

        public static TicketOrderResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( r, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( r, TicketOrderResponseDocument.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read XML that is already open or already in
         * memory, so only XmlException is declared.
         */
        public static TicketOrderResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( sr, TicketOrderResponseDocument.type, options );
        }

        public static TicketOrderResponseDocument parse( Node node ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( node, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( node, TicketOrderResponseDocument.type, options );
        }

        /**
         * An XMLInputStream source can also raise XMLStreamException while events are pulled from
         * it.
         */
        public static TicketOrderResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TicketOrderResponseDocument.type, null );
        }

        public static TicketOrderResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TicketOrderResponseDocument)XmlBeans.getContextTypeLoader( ).parse( xis, TicketOrderResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TicketOrderResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, TicketOrderResponseDocument.type, options );
        }

        private Factory( ) { }
    }
}
