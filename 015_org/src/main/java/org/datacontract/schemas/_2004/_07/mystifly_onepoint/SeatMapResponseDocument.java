/*
 * Describes, through Apache XMLBeans, a whole XML document whose single root element is
 * SeatMapResponse, which a caller parses or builds as the outer layer around the response content.
 * The root is typed as the SeatMapResponse complex type, which in turn holds FlightInformation and
 * SeatMapDetails. The interface offers get, set, addNew and nil accessors for that root but,
 * unlike the complex type, no isSet or unset pair. The nested Factory creates empty documents or
 * parses them from strings, files, URLs, byte streams, readers, DOM nodes and StAX readers, and
 * every static Factory method hands the static type field to the context type loader. That field
 * is resolved when the interface is first initialized, so a failure there makes the whole Factory
 * unusable.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatMapResponse(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a document bean class.
 */
public interface SeatMapResponseDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled type system that the two other interfaces also
     * use, through this interface's class loader. The handle selects the document form of
     * SeatMapResponse, not the complex type, so an object parsed through this interface carries
     * the root element, not only its content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SeatMapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "seatmapresponsef8b6doctype" );
    
    /**
     * Gets the "SeatMapResponse" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse getSeatMapResponse();
    
    /**
     * True if has "SeatMapResponse" element with boolean true "xsi:nil" value
     */
    boolean isNilSeatMapResponse();
    
    /**
     * Sets the "SeatMapResponse" element
     */
    void setSeatMapResponse( org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse seatMapResponse );
    
    /**
     * Appends and returns a new empty "SeatMapResponse" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse addNewSeatMapResponse();
    
    /**
     * Sets nil on "SeatMapResponse" element
     */
    void setNilSeatMapResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no SeatMapResponse root until
         * addNewSeatMapResponse or setSeatMapResponse adds one.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument newInstance()
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty document. The
         * single-argument overloads throughout Factory pass null instead, which means the loader's
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument newInstance(XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The loader is taken from the calling thread's context class loader, while type was
            // resolved through this interface's own class loader, so both must reach the same
            // schema resources. Malformed text raises XmlException, and the result is cast to this
            // document interface.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are applied only through these two-argument overloads. Settings such as
            // loading line numbers or overriding the expected document type have no way in through
            // the single-argument forms.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can fail before any XML is seen, so IOException is declared next
            // to XmlException. The URL, InputStream and Reader overloads below declare the same
            // pair.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so access or read failures arrive as
            // IOException rather than as a parse error.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves the character encoding to be determined by the loader from the
            // XML or its settings. The Reader overloads receive text that is already decoded.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader source declares only XmlException, the same as the String and DOM node
            // sources.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads its content from an existing DOM node, such as a Document or an Element,
            // instead of from serialized text.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream interface, and it adds XMLStreamException
            // to the declared failures alongside XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not produce a document. It returns a wrapper whose events are validated against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, but the caller's options are passed through instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, Factory serves only as a holder for the static entry
         * points above, each of which uses type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
