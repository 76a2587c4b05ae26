package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * Document wrapper whose single root element is AirBookRQ. Use this type, not AirBookRQ, to parse
 * or build a whole XML document. The root element has no isSet or unset methods, so it can be
 * replaced or nilled but not removed. addNewAirBookRQ returns the new empty root, and its content
 * is filled through that object.
 */
public interface AirBookRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup as AirBookRQ.type but with the document handle. A failure here also breaks
     * initialization of this interface, and both strings must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBookRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookrq03d0doctype");
    
    /**
     * Gets the "AirBookRQ" element
     */
    AirBookRQ getAirBookRQ();
    
    /**
     * True if is nil the "AirBookRQ" element
     */
    boolean isNilAirBookRQ();
    
    /**
     * Sets the "AirBookRQ" element
     */
    void setAirBookRQ(AirBookRQ airBookRQ);
    
    /**
     * Appends and returns a new empty "AirBookRQ" element
     */
    AirBookRQ addNewAirBookRQ();
    
    /**
     * Nils the "AirBookRQ" element
     */
    void setNilAirBookRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewAirBookRQ or setAirBookRQ before
         * serializing or reading it.
         */
        public static AirBookRQDocument newInstance()
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRQDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static AirBookRQDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The input's root element must be AirBookRQ; any other root raises XmlException, as
          // does malformed XML. Values are not checked against the schema until validate() is
          // called.
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRQDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read.
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRQDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRQDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRQDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRQDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller owns the reader and any reading
          // errors.
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRQDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM node instead of text.
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRQDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRQDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XmlBeans stream API; the XMLStreamReader overloads accept the same content.
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRQDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AirBookRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRQDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against AirBookRQDocument.type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRQDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
