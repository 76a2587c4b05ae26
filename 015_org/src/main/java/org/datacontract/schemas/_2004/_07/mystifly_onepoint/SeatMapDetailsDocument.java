/*
 * Describes, through Apache XMLBeans, a whole XML document whose single root element is
 * SeatMapDetails, the way a caller reads or writes that element as a document of its own. The
 * interface gives get, set, addNew and nil accessors for the root. The nested Factory either
 * creates an empty document or builds one from a string, file, URL, byte stream, character reader,
 * DOM node or StAX reader. Every static Factory method passes the static type field to the
 * XMLBeans context type loader, so that field must have resolved first, which happens when the
 * interface is initialized. The content under the root is typed as SeatMapDetails, a separate
 * complex type, while this interface only models the document around it.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatMapDetails(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a document bean class.
 */
public interface SeatMapDetailsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, in the interface's static initializer. The compiled type
     * system named by the string is loaded through this interface's own class loader, and the
     * handle is resolved to the document type. Both names must match the compiled schema resources
     * on the classpath, because every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SeatMapDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "seatmapdetails1dbbdoctype" );
    
    /**
     * Gets the "SeatMapDetails" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails getSeatMapDetails();
    
    /**
     * True if has "SeatMapDetails" element with boolean true "xsi:nil" value
     */
    boolean isNilSeatMapDetails();
    
    /**
     * Sets the "SeatMapDetails" element
     */
    void setSeatMapDetails( org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails seatMapDetails );
    
    /**
     * Appends and returns a new empty "SeatMapDetails" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails addNewSeatMapDetails();
    
    /**
     * Sets nil on "SeatMapDetails" element
     */
    void setNilSeatMapDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default settings. It starts
         * with no root element, so addNewSeatMapDetails or setSeatMapDetails has to supply one
         * before the document carries any seat map content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument newInstance()
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * overloads without options throughout Factory pass null, which the loader treats as its
         * default settings.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument newInstance(XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The loader comes from the calling thread's context class loader, not from the class
            // loader used to resolve type. That context loader must therefore be able to see the
            // same schema type system. Malformed text raises XmlException, and the result is cast
            // to this interface.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser only through these two-argument overloads, so settings such as
         * loading line numbers or overriding the document type cannot be applied through the
         * single-argument forms.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, so they
            // declare IOException next to XmlException. String, DOM and StAX sources declare only
            // XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the content from the URL, so a failure to open or read it surfaces as
         * IOException rather than as a parse error.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the loader must work out the character encoding from
         * the XML itself or its settings. The Reader overloads below receive characters that are
         * already decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its events from a javax.xml.stream reader and declares only XmlException, unlike
         * the byte and character sources above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface. It brings its own
         * XMLStreamException into the throws clause, alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events it yields are
         * checked against type as they are read, and the result is another XMLInputStream, not an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because instantiation is blocked, the static methods above are the only entry points,
         * and every one of them depends on type having been resolved.
         */
        private Factory() { } // No instance of this class allowed
    }
}
