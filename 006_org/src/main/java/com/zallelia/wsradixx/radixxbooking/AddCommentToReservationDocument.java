/*
 * Models the request for adding a comment to a reservation as a typed XML object tree built on
 * Apache XMLBeans. The outer document type wraps a single root element. That element's content is
 * the nested AddCommentToReservation type, which carries five optional string fields:
 * SecurityGUID, SeriesNum, ConfirmationNum, Comment and ClientIPAddress. To build a request, call
 * Factory.newInstance(), then addNewAddCommentToReservation() on the result, then the field
 * setters. To read one, call a Factory.parse overload and descend through
 * getAddCommentToReservation(). Both factories choose what to create or parse through the static
 * type fields, so those fields must load before any instance can exist.
 */
package com.zallelia.wsradixx.radixxbooking;

public interface AddCommentToReservationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when the interface is first
     * initialized. The type system named by the string is loaded through this interface's own
     * class loader, the handle is looked up in it, and the cast narrows the returned component to
     * SchemaType. Any exception thrown here becomes an initialization error of this interface, and
     * every later use of the interface then fails as well. Every Factory method below passes this
     * value to fix the type it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentToReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcommenttoreservationf010doctype");
    
    /**
     * Gets the "AddCommentToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation getAddCommentToReservation();
    
    /**
     * Sets the "AddCommentToReservation" element
     */
    void setAddCommentToReservation(com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation addCommentToReservation);
    
    /**
     * Appends and returns a new empty "AddCommentToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation addNewAddCommentToReservation();
    
    /**
     * An XML AddCommentToReservation.
     *
     * This is a complex type.
     */
    public interface AddCommentToReservation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's content type under a different handle in the same type system, so
         * it stays distinct from the document type. An instance of this type holds the five fields
         * without the enclosing root element. Each field has get, xget, isSet, set, xset and
         * unset. The plain getter and setter work on java.lang.String, while the x-variants work
         * on XmlString, the XML-typed value. The isSet and unset pair let a caller test for an
         * element or drop it from the output entirely, instead of writing it with empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentToReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcommenttoreservation3231elemtype");
        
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
         * Gets the "SeriesNum" value
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "SeriesNum" value
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "SeriesNum" value
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "SeriesNum" value
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" value
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "SeriesNum" value
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "ConfirmationNum" value
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "ConfirmationNum" value
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "ConfirmationNum" value
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "ConfirmationNum" value
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" value
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" value
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "Comment" value
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "Comment" value
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "Comment" value
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" value
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "Comment" value
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "Comment" value
         */
        void unsetComment();
        
        /**
         * Gets the "ClientIPAddress" value
         */
        java.lang.String getClientIPAddress();
        
        /**
         * Gets (as xml) the "ClientIPAddress" value
         */
        org.apache.xmlbeans.XmlString xgetClientIPAddress();
        
        /**
         * True if has "ClientIPAddress" value
         */
        boolean isSetClientIPAddress();
        
        /**
         * Sets the "ClientIPAddress" value
         */
        void setClientIPAddress(java.lang.String clientIPAddress);
        
        /**
         * Sets (as xml) the "ClientIPAddress" value
         */
        void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);
        
        /**
         * Unsets the "ClientIPAddress" value
         */
        void unsetClientIPAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object with no fields set and no enclosing root element. It
             * becomes part of a document only when it is passed to setAddCommentToReservation on
             * one.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation newInstance()
            {
              // getContextTypeLoader() works through the current thread's context class loader.
              // The explicit type argument fixes which schema type is created, and the cast to
              // this interface relies on that type mapping to it.
              return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation.type, null );
            }
            
            /**
             * Forwards the given options unchanged. Passing null behaves exactly like the
             * no-argument form, since that form passes null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.AddCommentToReservation.type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewAddCommentToReservation() on it before setting any field, because the field
         * setters belong to the nested type, not to the document.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument newInstance()
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        /**
         * Forwards options unchanged, and null gives the no-argument behavior. Every overload pair
         * in this factory follows that same rule.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed text is reported as XmlException, as the throws clause declares, and the
          // cast relies on the loader returning the requested type.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options passed straight to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader overloads add IOException to the throws clause,
          // because reading the source can fail on its own. Problems in the XML itself still
          // arrive as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader, which reads it, so access or transfer failures
          // surface from this call as IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which works from the XML
          // content itself. The Reader overload below instead receives characters the caller has
          // already decoded.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here. A failure of the underlying StAX reader can
          // therefore reach the caller only as an XmlException or as an unchecked exception.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing in-memory DOM tree rather than from text, and like the StAX
          // form it declares only XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the XMLBeans stream API rather than the standard StAX
          // reader, and they add that API's XMLStreamException to the throws clause.
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. The wrapper checks events against this
         * document type as they are read, so a caller can validate a stream that it consumes
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddCommentToReservationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
