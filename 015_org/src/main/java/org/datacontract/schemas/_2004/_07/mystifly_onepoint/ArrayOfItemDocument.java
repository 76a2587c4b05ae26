/*
 * Binds an XML document whose root is a single ArrayOfItem element to a typed Java view through
 * the XmlBeans runtime. The interface offers get, set, add-new and nil operations on that root
 * element. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances. Each public Factory method forwards to the context type loader together with the
 * schema type held in the type field, so that field must resolve before any instance can be made
 * or parsed; passing null options lets the loader use its defaults.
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

public interface ArrayOfItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader of this interface
     * locates the named type system, and resolveHandle picks this document type out of it.
     * ArrayOfItineraryStatus and ArrayOfItineraryStatusDocument use the same type-system name, so
     * all three types come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "arrayofitem0b41doctype" );

    /**
     *
     *                 Gets the "ArrayOfItem" element
     */
    ArrayOfItem getArrayOfItem();

    /**
     *
     *                 True if has "ArrayOfItem" element with nillable true
     */
    boolean isNilArrayOfItem();

    /**
     *
     *                 Sets the "ArrayOfItem" element
     */
    void setArrayOfItem( ArrayOfItem arrayOfItem );

    /**
     *
     *                 Appends and returns a new empty "ArrayOfItem" element
     */
    ArrayOfItem addNewArrayOfItem();

    /**
     *
     *                 Nils the "ArrayOfItem" element
     */
    void setNilArrayOfItem();

    /**
     * Holds static entry points only. Each method casts the loader's result to
     * ArrayOfItemDocument, so a result of any other type would fail here as a ClassCastException.
     */
    public static final class Factory
    {
        public static ArrayOfItemDocument newInstance()
        {
            // getContextTypeLoader is based on the current thread's context class loader, so the
            // result depends on which loader the calling thread has set.
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument newInstance( XmlOptions options )
        {
            // Works like the no-argument form, but the given options shape the new empty document;
            // null gives the same result as that form.
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.type, options );
        }

        /**
         * Reads the whole string as XML and builds a document of this type; malformed input is
         * reported as XmlException.
         */
        public static ArrayOfItemDocument parse( String xmlAsString ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well.
         */
        public static ArrayOfItemDocument parse( File file ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemDocument.type, options );
        }

        public static ArrayOfItemDocument parse( URL u ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemDocument.type, options );
        }

        public static ArrayOfItemDocument parse( InputStream is ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemDocument.type, options );
        }

        public static ArrayOfItemDocument parse( Reader r ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemDocument.type, options );
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared.
         */
        public static ArrayOfItemDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ArrayOfItemDocument parse( Node node ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static ArrayOfItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemDocument.type, null );
        }

        public static ArrayOfItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
