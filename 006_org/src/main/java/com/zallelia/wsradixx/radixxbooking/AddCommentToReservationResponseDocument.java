/*
 * Models the reply to the add-comment request as a typed XML object tree on Apache XMLBeans. It is
 * loaded from the same type system string as the request, so both types resolve from one source.
 * The document type wraps one root element whose content, the nested
 * AddCommentToReservationResponse type, holds a single optional string,
 * AddCommentToReservationResult. To read a reply, a Factory.parse overload turns received XML into
 * this document, getAddCommentToReservationResponse() reaches the content, and
 * isSetAddCommentToReservationResult() reports whether a result element is present before its
 * value is read. Factory.newInstance(), then addNewAddCommentToReservationResponse(), then the
 * result setter build the same shape.
 */
package com.zallelia.wsradixx.radixxbooking;

public interface AddCommentToReservationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, during interface initialization, using this
     * interface's class loader and a handle distinct from the request document's. Every Factory
     * method below passes this value to pick the type. Any exception thrown while loading becomes
     * an initialization error of this interface, and later accesses then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentToReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcommenttoreservationresponse678fdoctype");
    
    /**
     * Gets the "AddCommentToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse getAddCommentToReservationResponse();
    
    /**
     * Sets the "AddCommentToReservationResponse" element
     */
    void setAddCommentToReservationResponse(com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse addCommentToReservationResponse);
    
    /**
     * Appends and returns a new empty "AddCommentToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse addNewAddCommentToReservationResponse();
    
    /**
     * An XML AddCommentToReservationResponse.
     *
     * This is a complex type.
     */
    public interface AddCommentToReservationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved under its own handle in the same type system.
         * The result field can be read as a String or as an XmlString, written through set or
         * xset, and tested for or removed through isSet and unset. Because the result is the only
         * field, an instance with it unset holds no field of this type's own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentToReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcommenttoreservationresponse416felemtype");
        
        /**
         * Gets the "AddCommentToReservationResult" value
         */
        java.lang.String getAddCommentToReservationResult();
        
        /**
         * Gets (as xml) the "AddCommentToReservationResult" value
         */
        org.apache.xmlbeans.XmlString xgetAddCommentToReservationResult();
        
        /**
         * True if has "AddCommentToReservationResult" value
         */
        boolean isSetAddCommentToReservationResult();
        
        /**
         * Sets the "AddCommentToReservationResult" value
         */
        void setAddCommentToReservationResult(java.lang.String addCommentToReservationResult);
        
        /**
         * Sets (as xml) the "AddCommentToReservationResult" value
         */
        void xsetAddCommentToReservationResult(org.apache.xmlbeans.XmlString addCommentToReservationResult);
        
        /**
         * Unsets the "AddCommentToReservationResult" value
         */
        void unsetAddCommentToReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare content object with the result unset and no enclosing root element.
             * It joins a document only when passed to setAddCommentToReservationResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse newInstance()
            {
              // The explicit type argument decides what is created, while the context type loader,
              // tied to the current thread, supplies the machinery. The cast relies on that type
              // mapping to this interface.
              return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse.type, null );
            }
            
            /**
             * Same as above, with options forwarded unchanged. Null gives the no-argument
             * behavior, since that form passes null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.AddCommentToReservationResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewAddCommentToReservationResponse() before setting the result, because the result
         * accessors belong to the nested type.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument newInstance()
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, and null matches the form above.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole text as a single document of this type. Bad XML is reported as
          // XmlException, and the cast depends on the loader returning the requested type.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        /**
         * Same parse, with caller options passed straight through.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources add IOException to the throws clause,
          // because reading can fail before any parsing happens.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures surface from this call.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, based on the XML itself. The
          // Reader overload below takes characters the caller has already decoded.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML does not alter
          // how they are read.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a failure of the underlying StAX reader reaches the
          // caller only as XmlException or as an unchecked exception.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM tree in memory rather than from text, with the same single
          // checked exception.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the XMLBeans stream API and add its XMLStreamException to
          // the throws clause.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the response document type as they
         * are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
