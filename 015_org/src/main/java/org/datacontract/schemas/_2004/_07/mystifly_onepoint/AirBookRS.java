package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * XML-backed view of the booking response. Success is a primitive boolean, so getSuccess alone
 * cannot tell an absent element from false; check isSetSuccess first. Success and Target can only
 * be present or absent. Errors, Status, TktTimeLimit and UniqueID can also be nil, which is
 * different from absent. Errors holds an ArrayOfError, and addNewErrors appends an empty one and
 * returns it so it can be filled. TktTimeLimit is exposed both as a Calendar and, through
 * xgetTktTimeLimit, as the XML dateTime value itself.
 */
public interface AirBookRS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named type system or the handle is missing there, initialization fails and
     * every later use of AirBookRS fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBookRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookrs9562type");
    
    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();
    
    /**
     * True if is nil the "Errors" element
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(ArrayOfError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if is nil the "Status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Target" element
     */
    Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    Target xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(Target target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "TktTimeLimit" element
     */
    java.util.Calendar getTktTimeLimit();
    
    /**
     * Gets (as xml) the "TktTimeLimit" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTktTimeLimit();
    
    /**
     * True if is nil the "TktTimeLimit" element
     */
    boolean isNilTktTimeLimit();
    
    /**
     * True if has "TktTimeLimit" element
     */
    boolean isSetTktTimeLimit();
    
    /**
     * Sets the "TktTimeLimit" element
     */
    void setTktTimeLimit(java.util.Calendar tktTimeLimit);
    
    /**
     * Sets (as xml) the "TktTimeLimit" element
     */
    void xsetTktTimeLimit(org.apache.xmlbeans.XmlDateTime tktTimeLimit);
    
    /**
     * Nils the "TktTimeLimit" element
     */
    void setNilTktTimeLimit();
    
    /**
     * Unsets the "TktTimeLimit" element
     */
    void unsetTktTimeLimit();
    
    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();
    
    /**
     * True if is nil the "UniqueID" element
     */
    boolean isNilUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);
    
    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response with every element unset, so getSuccess returns false until Success
         * is set.
         */
        public static AirBookRS newInstance()
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRS.type, null );
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static AirBookRS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException. Values are not checked against the schema until
          // validate() is called on the result, so a parsed response can still hold content the
          // schema would reject.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRS.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRS.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRS.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRS.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRS.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller owns the reader and any reading
          // errors.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRS.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from an existing DOM node instead of reading text.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRS.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRS.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XmlBeans stream API; the XMLStreamReader overloads accept the same content.
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRS.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AirBookRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRS.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against AirBookRS.type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRS.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
