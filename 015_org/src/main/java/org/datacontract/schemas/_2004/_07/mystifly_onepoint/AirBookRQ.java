package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * XML-backed view of the AirBookRQ schema type. Getters and setters read and write the underlying
 * XML store, not Java fields. ClientMarkup and Target can only be present or absent.
 * FareSourceCode, PaymentCardInfo, PaymentTransactionID, SessionId and TravelerInfo can also be
 * nil, which is a different state from absent. Check isSet and isNil before relying on what a
 * getter returns. For PaymentCardInfo and TravelerInfo, addNew appends an empty child and returns
 * it, so its content is filled through the returned object.
 */
public interface AirBookRQ extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named type system or the handle cannot be found there, initialization fails
     * and every later use of AirBookRQ fails with it. Both strings must match the compiled schema
     * resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBookRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookrqfbe0type");
    
    /**
     * Gets the "ClientMarkup" element
     */
    java.math.BigDecimal getClientMarkup();
    
    /**
     * Gets (as xml) the "ClientMarkup" element
     */
    org.apache.xmlbeans.XmlDecimal xgetClientMarkup();
    
    /**
     * True if has "ClientMarkup" element
     */
    boolean isSetClientMarkup();
    
    /**
     * Sets the "ClientMarkup" element
     */
    void setClientMarkup(java.math.BigDecimal clientMarkup);
    
    /**
     * Sets (as xml) the "ClientMarkup" element
     */
    void xsetClientMarkup(org.apache.xmlbeans.XmlDecimal clientMarkup);
    
    /**
     * Unsets the "ClientMarkup" element
     */
    void unsetClientMarkup();
    
    /**
     * Gets the "FareSourceCode" element
     */
    java.lang.String getFareSourceCode();
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareSourceCode();
    
    /**
     * True if is nil the "FareSourceCode" element
     */
    boolean isNilFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element
     */
    boolean isSetFareSourceCode();
    
    /**
     * Sets the "FareSourceCode" element
     */
    void setFareSourceCode(java.lang.String fareSourceCode);
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode);
    
    /**
     * Nils the "FareSourceCode" element
     */
    void setNilFareSourceCode();
    
    /**
     * Unsets the "FareSourceCode" element
     */
    void unsetFareSourceCode();
    
    /**
     * Gets the "PaymentCardInfo" element
     */
    PaymentCardInfo getPaymentCardInfo();
    
    /**
     * True if is nil the "PaymentCardInfo" element
     */
    boolean isNilPaymentCardInfo();
    
    /**
     * True if has "PaymentCardInfo" element
     */
    boolean isSetPaymentCardInfo();
    
    /**
     * Sets the "PaymentCardInfo" element
     */
    void setPaymentCardInfo(PaymentCardInfo paymentCardInfo);
    
    /**
     * Appends and returns a new empty "PaymentCardInfo" element
     */
    PaymentCardInfo addNewPaymentCardInfo();
    
    /**
     * Nils the "PaymentCardInfo" element
     */
    void setNilPaymentCardInfo();
    
    /**
     * Unsets the "PaymentCardInfo" element
     */
    void unsetPaymentCardInfo();
    
    /**
     * Gets the "PaymentReferences" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences getPaymentReferences();
    
    /**
     * Tests for nil "PaymentReferences" element
     */
    boolean isNilPaymentReferences();
    
    /**
     * True if has "PaymentReferences" element
     */
    boolean isSetPaymentReferences();
    
    /**
     * Sets the "PaymentReferences" element
     */
    void setPaymentReferences(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences paymentReferences);
    
    /**
     * Appends and returns a new empty "PaymentReferences" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences addNewPaymentReferences();
    
    /**
     * Nils the "PaymentReferences" element
     */
    void setNilPaymentReferences();
    
    /**
     * Unsets the "PaymentReferences" element
     */
    void unsetPaymentReferences();
    
    /**
     * Gets the "PaymentTransactionID" element
     */
    java.lang.String getPaymentTransactionID();
    
    /**
     * Gets (as xml) the "PaymentTransactionID" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentTransactionID();
    
    /**
     * True if is nil the "PaymentTransactionID" element
     */
    boolean isNilPaymentTransactionID();
    
    /**
     * True if has "PaymentTransactionID" element
     */
    boolean isSetPaymentTransactionID();
    
    /**
     * Sets the "PaymentTransactionID" element
     */
    void setPaymentTransactionID(java.lang.String paymentTransactionID);
    
    /**
     * Sets (as xml) the "PaymentTransactionID" element
     */
    void xsetPaymentTransactionID(org.apache.xmlbeans.XmlString paymentTransactionID);
    
    /**
     * Nils the "PaymentTransactionID" element
     */
    void setNilPaymentTransactionID();
    
    /**
     * Unsets the "PaymentTransactionID" element
     */
    void unsetPaymentTransactionID();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if is nil the "SessionId" element
     */
    boolean isNilSessionId();
    
    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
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
     * Gets the "TravelerInfo" element
     */
    TravelerInfo getTravelerInfo();
    
    /**
     * True if is nil the "TravelerInfo" element
     */
    boolean isNilTravelerInfo();
    
    /**
     * True if has "TravelerInfo" element
     */
    boolean isSetTravelerInfo();
    
    /**
     * Sets the "TravelerInfo" element
     */
    void setTravelerInfo(TravelerInfo travelerInfo);
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    TravelerInfo addNewTravelerInfo();
    
    /**
     * Nils the "TravelerInfo" element
     */
    void setNilTravelerInfo();
    
    /**
     * Unsets the "TravelerInfo" element
     */
    void unsetTravelerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AirBookRQ with no elements set. The type loader comes from the calling
         * thread's context class loader, not from the loader used to resolve type, so both must
         * see the same schema resources.
         */
        public static AirBookRQ newInstance()
        {
          // Null options means the library defaults apply.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRQ.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as a different
         * character encoding or namespace handling.
         */
        public static AirBookRQ newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirBookRQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRQ parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException. Parsing does not check the values against the
          // schema's constraints, so call validate() on the result when that matters.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRQ.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirBookRQ parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with the options applied while parsing.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirBookRQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRQ parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also throw IOException when reading the
          // source fails, on top of XmlException for bad XML.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRQ.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirBookRQ parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirBookRQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRQ parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRQ.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirBookRQ parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirBookRQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRQ parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the parser, so the encoding comes from the XML
          // declaration unless the options say otherwise.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRQ.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirBookRQ parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirBookRQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRQ parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the input is decoded.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRQ.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirBookRQ parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirBookRQ.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRQ parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller opened the reader and reading errors
          // are reported through it.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRQ.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBookRQ parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirBookRQ.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRQ parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node instead of reading text.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRQ.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirBookRQ parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirBookRQ.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XmlBeans stream API; the XMLStreamReader overloads cover the
          // same input.
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRQ.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirBookRQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AirBookRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirBookRQ.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks its events against AirBookRQ.type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRQ.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirBookRQ.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
