/*
 * Models a request that adds contact information as a typed XML object tree on Apache XMLBeans. It
 * is resolved from the same type system string as the comment request and response. The document
 * type wraps one root element whose content, the nested AddContactInfo type, holds an optional
 * SecurityGUID string and an optional ObjContactInfosToAdd element of the complex type
 * UpdateContactInfo. To build a request, call Factory.newInstance(), then addNewAddContactInfo(),
 * then setSecurityGUID, then addNewObjContactInfosToAdd(), and fill in the returned
 * UpdateContactInfo. To read one, parse it with a Factory.parse overload and descend through
 * getAddContactInfo(). The static type fields must load before any factory method can run.
 */
package com.zallelia.wsradixx.radixxbooking;

public interface AddContactInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when this interface is initialized, through its
     * own class loader and its own handle in the shared type system. Every Factory method below
     * selects this type. Any exception thrown while loading becomes an initialization error, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcontactinfo17e4doctype");
    
    /**
     * Gets the "AddContactInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo getAddContactInfo();
    
    /**
     * Sets the "AddContactInfo" element
     */
    void setAddContactInfo(com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo addContactInfo);
    
    /**
     * Appends and returns a new empty "AddContactInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo addNewAddContactInfo();
    
    /**
     * An XML AddContactInfo.
     *
     * This is a complex type.
     */
    public interface AddContactInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element. SecurityGUID is a simple string with both String and
         * XmlString accessors. ObjContactInfosToAdd is a complex element, so it has no
         * x-accessors: it is read, set or created as an UpdateContactInfo object, and isSet and
         * unset test for or remove it. Because both fields carry isSet and unset, either may be
         * absent, and a freshly created instance carries neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcontactinfo582delemtype");
        
        /**
         * Gets the "SecurityGUID" value
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "SecurityGUID" value
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "SecurityGUID" value
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "SecurityGUID" value
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" value
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "SecurityGUID" value
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "ObjContactInfosToAdd" element
         */
        com.zallelia.wsradixx.radixxbooking.UpdateContactInfo getObjContactInfosToAdd();
        
        /**
         * True if has "ObjContactInfosToAdd" element
         */
        boolean isSetObjContactInfosToAdd();
        
        /**
         * Sets the "ObjContactInfosToAdd" element
         */
        void setObjContactInfosToAdd(com.zallelia.wsradixx.radixxbooking.UpdateContactInfo objContactInfosToAdd);
        
        /**
         * Appends and returns a new empty "ObjContactInfosToAdd" element
         */
        com.zallelia.wsradixx.radixxbooking.UpdateContactInfo addNewObjContactInfosToAdd();
        
        /**
         * Unsets the "ObjContactInfosToAdd" element
         */
        void unsetObjContactInfosToAdd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare content object with neither field present and no enclosing root
             * element. It joins a document only when passed to setAddContactInfo.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo newInstance()
            {
              // The explicit type argument fixes what is created, while the context type loader,
              // tied to the current thread, supplies the machinery. The cast relies on that type
              // mapping to this interface.
              return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo.type, null );
            }
            
            /**
             * Options pass through unchanged, and null is exactly the no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.AddContactInfo.type, options );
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
         * Creates an empty document with no root element. Call addNewAddContactInfo() first, since
         * both field setters belong to the nested type.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument newInstance()
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        /**
         * Options pass through unchanged. Null matches the no-argument form, which passes null
         * itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as one document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        /**
         * Same parse, with caller options forwarded as given.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources add IOException, since reading the source
          // can fail on its own, apart from any parse error.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access failures surface from this call as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, while the Reader form below takes
          // characters the caller has already decoded.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML does not change
          // how they are read.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a StAX read failure reaches the caller as
          // XmlException or as an unchecked exception.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing in-memory DOM tree instead of text.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API rather than StAX, and adds its XMLStreamException to the
          // throws clause.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
