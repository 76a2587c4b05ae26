/*
 * Binds a request document to typed Java objects through XmlBeans. The root element holds three
 * optional string children, SecurityGUID, SeriesNum and ConfirmationNum, and each child can be
 * read, written, tested for presence or removed, either as a plain String or as an XmlString. A
 * caller either builds a document with the outer Factory and then adds and fills the root element,
 * or parses an existing XML source through one of the parse overloads. Every factory method
 * delegates to the XmlBeans context type loader and passes one of the two static SchemaType
 * fields, which link these interfaces to the compiled schema type system that supplies their
 * implementations.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetReservationWithETicketInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. Every outer Factory method passes this value so the
     * loader knows what to build or expect. Both strings must stay in step with the compiled
     * schema metadata on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
            .resolveHandle("getreservationwitheticketinfo41c0doctype");
    
    /**
     * Gets the "GetReservationWithETicketInfo" element
     */
    GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo getGetReservationWithETicketInfo();
    
    /**
     * Sets the "GetReservationWithETicketInfo" element
     */
    void setGetReservationWithETicketInfo(GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo getReservationWithETicketInfo);
    
    /**
     * Appends and returns a new empty "GetReservationWithETicketInfo" element
     */
    GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo addNewGetReservationWithETicketInfo();
    
    /**
     * An XML GetReservationWithETicketInfo.
     *
     * This is a complex type.
     */
    public interface GetReservationWithETicketInfo extends XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system as the
         * document type but under its own handle. The nested Factory uses it, so the objects made
         * there are bare element content rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                .resolveHandle("getreservationwitheticketinfod591elemtype");
        
        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds empty element content with default options. The object is not attached to any
             * document, so a caller who needs a complete request usually starts from the outer
             * Factory and calls addNewGetReservationWithETicketInfo instead.
             */
            public static GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo newInstance() {
              // The context type loader resolves types against the current thread's context class
              // loader, and null options mean library defaults.
              return (GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options through to the
             * loader so that the caller's creation settings apply.
             */
            public static GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo newInstance( XmlOptions options ) {
              // The cast relies on the loader producing an instance of the requested schema type,
              // which is why the type field is passed along with the options.
              return (GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoDocument.GetReservationWithETicketInfo.type, options );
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
         * Creates an empty document of this type. The root element stays absent until
         * addNewGetReservationWithETicketInfo or setGetReservationWithETicketInfo is called on it.
         */
        public static GetReservationWithETicketInfoDocument newInstance() {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * Same as the plain form, with caller-supplied options passed to the loader instead of
         * null.
         */
        public static GetReservationWithETicketInfoDocument newInstance( XmlOptions options ) {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().newInstance( GetReservationWithETicketInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetReservationWithETicketInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException. The returned object is the document, so the request element is reached
          // through getGetReservationWithETicketInfo.
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so they can change how the text is read or loaded.
         */
        public static GetReservationWithETicketInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetReservationWithETicketInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. XmlException reports bad content, and IOException
          // reports a file that cannot be read.
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( file, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * File form with options; it fails in the same ways as the single-argument version.
         */
        public static GetReservationWithETicketInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( file, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static GetReservationWithETicketInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( u, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( u, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static GetReservationWithETicketInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( is, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; read failures still surface as IOException.
         */
        public static GetReservationWithETicketInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( is, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the character decoding has already been chosen by
         * whoever built the Reader.
         */
        public static GetReservationWithETicketInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( r, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( r, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException; every failure is reported as XmlException.
         */
        public static GetReservationWithETicketInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static GetReservationWithETicketInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( node, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( node, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static GetReservationWithETicketInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static GetReservationWithETicketInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetReservationWithETicketInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReservationWithETicketInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while the caller reads
         * it, instead of parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReservationWithETicketInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReservationWithETicketInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
