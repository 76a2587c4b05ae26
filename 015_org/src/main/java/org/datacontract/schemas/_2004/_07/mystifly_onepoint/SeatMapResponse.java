/*
 * Models, through Apache XMLBeans, the SeatMapResponse complex type, which holds two child
 * elements, FlightInformation and SeatMapDetails, each with the same set of accessors. Each child
 * can be absent, present with content, or present but marked xsi:nil, and the accessors test and
 * change these states separately. isSet reports presence, isNil reports the nil mark, unset
 * removes the element, and setNil keeps the element but marks it nil. The nested Factory creates
 * empty instances or parses them from text, files, URLs, streams, readers, DOM nodes and StAX
 * readers, and each of its static methods uses the static type resolved when the interface is
 * initialized. An instance holds this type's content, not a whole document;
 * SeatMapResponseDocument wraps it under a root element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatMapResponse(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface SeatMapResponse extends XmlObject
{
    /**
     * The handle names the complex type rather than a document type. The type system name is the
     * same as in the two document interfaces, so all three resolve from one compiled schema
     * through their own class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SeatMapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "seatmapresponsea4c6type" );
    
    /**
     * Gets the "FlightInformation" element
     */
    FlightInformation getFlightInformation();
    
    /**
     * True if has "FlightInformation" element with boolean true "xsi:nil" value
     */
    boolean isNilFlightInformation();
    
    /**
     * True if has "FlightInformation" element
     */
    boolean isSetFlightInformation();
    
    /**
     * Sets the "FlightInformation" element
     */
    void setFlightInformation( FlightInformation flightInformation );
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    FlightInformation addNewFlightInformation();
    
    /**
     * Sets nil on "FlightInformation" element
     */
    void setNilFlightInformation();
    
    /**
     * Unsets the "FlightInformation" element
     */
    void unsetFlightInformation();
    
    /**
     * Gets the "SeatMapDetails" element
     */
    SeatMapDetails getSeatMapDetails();
    
    /**
     * True if has "SeatMapDetails" element with boolean true "xsi:nil" value
     */
    boolean isNilSeatMapDetails();
    
    /**
     * True if has "SeatMapDetails" element
     */
    boolean isSetSeatMapDetails();
    
    /**
     * Sets the "SeatMapDetails" element
     */
    void setSeatMapDetails( SeatMapDetails seatMapDetails );
    
    /**
     * Appends and returns a new empty "SeatMapDetails" element
     */
    SeatMapDetails addNewSeatMapDetails();
    
    /**
     * Sets nil on "SeatMapDetails" element
     */
    void setNilSeatMapDetails();
    
    /**
     * Unsets the "SeatMapDetails" element
     */
    void unsetSeatMapDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty instance starts with neither child element, so isSetFlightInformation and
         * isSetSeatMapDetails both report false until a set or addNew call adds them.
         */
        public static SeatMapResponse newInstance()
        {
            // Refers to the type explicitly as SeatMapResponse.type, the same field the interface
            // declares, and passes null options so the loader uses its defaults.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().newInstance( SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse newInstance(XmlOptions options)
        {
            // The caller's options go straight to the loader and apply only to this new instance.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().newInstance( SeatMapResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeatMapResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The thread's context class loader supplies the loader, so it must be able to see the
            // schema resources that type was resolved from. Malformed text raises XmlException,
            // and the returned object is cast to SeatMapResponse.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the single-argument form, this passes the caller's options to the parser, for
            // example to load line numbers or to change how the input is treated.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatMapResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeatMapResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail before parsing starts, so IOException is declared next to
            // XmlException. URL, byte stream and Reader sources below do the same.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( file, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( file, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( u, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( u, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the loader, while the Reader overloads
            // below receive characters that are already decoded.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( is, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( is, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( r, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( r, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader source declares only XmlException, as do the String and DOM node
            // sources.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( sr, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( sr, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Content comes from an existing DOM node instead of serialized text.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( node, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( node, SeatMapResponse.type, options );
        }
        
        public static SeatMapResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( xis, SeatMapResponse.type, null );
        }
        
        public static SeatMapResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeatMapResponse)XmlBeans.getContextTypeLoader().parse( xis, SeatMapResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream whose events are checked against SeatMapResponse.type while
            // they are read. No SeatMapResponse object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatMapResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatMapResponse.type, options );
        }
        
        /**
         * Since Factory cannot be instantiated, its static methods are the only way it is used,
         * and each one relies on SeatMapResponse.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
