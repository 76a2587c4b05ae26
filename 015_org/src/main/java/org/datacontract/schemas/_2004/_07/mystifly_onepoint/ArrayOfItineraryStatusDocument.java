/*
 * Binds an XML document whose root is one ArrayOfItineraryStatus element to a typed view through
 * the XmlBeans runtime. The interface exposes that root: you can read it, replace it, create a
 * fresh empty one or mark it nil. The entries themselves are then handled through the
 * ArrayOfItineraryStatus methods. The nested Factory builds empty documents or parses them from
 * text, files, URLs, streams, readers, StAX readers and DOM nodes, and each of its public methods
 * hands the type field to the context type loader. A typical path is to parse with Factory, call
 * getArrayOfItineraryStatus, then read or change its entries.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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
 * An XML document.
 * This is a document type whose document element is an ArrayOfItineraryStatus.
 */
public interface ArrayOfItineraryStatusDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the same type system used by
     * ArrayOfItineraryStatus, so the document and its root content share one schema set. The value
     * is set once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfItineraryStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "arrayofitinerarystatus05bddoctype" );

    /**
     * Gets the "ArrayOfItineraryStatus" element
     */
    ArrayOfItineraryStatus getArrayOfItineraryStatus();

    /**
     * True if has "ArrayOfItineraryStatus" element with nillable true
     */
    boolean isNilArrayOfItineraryStatus();

    /**
     * Sets the "ArrayOfItineraryStatus" element
     */
    void setArrayOfItineraryStatus( ArrayOfItineraryStatus arrayOfItineraryStatus );

    /**
     * Appends and returns a new empty "ArrayOfItineraryStatus" element
     */
    ArrayOfItineraryStatus addNewArrayOfItineraryStatus();

    /**
     * Nils the "ArrayOfItineraryStatus" element
     */
    void setNilArrayOfItineraryStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ArrayOfItineraryStatusDocument newInstance()
        {
            // Starts an empty document; call addNewArrayOfItineraryStatus to create the root
            // element before adding entries to it.
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument newInstance( XmlOptions options )
        {
            // The options affect how the new empty document is created; null gives the same result
            // as the no-argument form.
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Parses the XML text of type ArrayOfItineraryStatusDocument.
         */
        public static ArrayOfItineraryStatusDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string with the context type loader; text that is not well-formed XML is
            // reported as XmlException.
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * File input can fail while being read, so IOException is declared beside XmlException.
         */
        public static ArrayOfItineraryStatusDocument parse( File file ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL; failures to read it show up as IOException.
         */
        public static ArrayOfItineraryStatusDocument parse( URL u ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Reads the XML from a byte stream the caller supplies.
         */
        public static ArrayOfItineraryStatusDocument parse( InputStream is ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Reads the XML from a character stream the caller supplies.
         */
        public static ArrayOfItineraryStatusDocument parse( Reader r ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared.
         */
        public static ArrayOfItineraryStatusDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ArrayOfItineraryStatusDocument parse( Node node ) throws XmlException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Reads events from an XmlBeans XMLInputStream, whose failures arrive as
         * XMLStreamException.
         */
        public static ArrayOfItineraryStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItineraryStatusDocument.type, null );
        }

        public static ArrayOfItineraryStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfItineraryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItineraryStatusDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * pass, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItineraryStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItineraryStatusDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
