/*
 * Defines the XMLBeans binding for a document whose root is one Target element. The element's
 * value is exposed as a Target.Enum, or through the x-prefixed methods as the Target XML object,
 * and the element can be marked nil. The nested Factory builds empty documents or parses them from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream, handing this document-level type to the context type loader each time. Because
 * Target.Enum has only the four instances in its table, a non-null value from getTarget is always
 * Default, Development, Test or Production.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Target element.
 *
 * This is a complex type.
 */
public interface TargetDocument extends XmlObject
{
    /**
     * Resolves the document type under its own handle in the same named schema type system as
     * Target. It describes a document with Target as its root, not the bare string type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TargetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "targetbfa1doctype" );

    /**
     * Gets the "Target" element
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();

    /**
     * True if nil "Target" element
     */
    boolean isNilTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget( Target.Enum target );

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget( org.datacontract.schemas._2004._07.mystifly_onepoint.Target target );

    /**
     * Nils the "Target" element
     */
    void setNilTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no Target element yet; setTarget, xsetTarget or setNilTarget
         * adds one.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument newInstance()
        {
            // The null options select defaults. The loader comes from the calling thread's context
            // class loader, so that loader must be able to see the named type system.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument newInstance( XmlOptions options )
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text whose root should be the Target element. Malformed text raises
            // XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with options; null matches the one-argument overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses a file. I/O failures give IOException, while bad XML gives
            // XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with the caller's options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so fetch failures surface as IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with options passed through unchanged.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, so character decoding is left to the XML parser.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded; an encoding named in the XML does
            // not change how they are read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with options; null behaves like the overload above.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a caller-owned StAX reader, so no IOException is declared.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from a DOM node already in memory.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with the caller's options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared exceptions.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same stream parse with options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events read from it are validated
            // against the Target document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options such as error handling; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TargetDocument.type, options );
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
