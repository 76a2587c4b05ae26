/*
 * Gives a typed XMLBeans view of a search-bookings response message: an outer document type whose
 * single root element, SearchBookingsResponse, carries one optional string child,
 * SearchBookingsResult. Each interface resolves its SchemaType once, when it is first initialized,
 * from the same named type system found through its class loader. The Factory methods pass that
 * SchemaType to the context type loader, so every new or parsed object is bound to the matching
 * schema type before the cast. A reader usually parses through the outer Factory, calls
 * getSearchBookingsResponse, and checks isSetSearchBookingsResult before reading the value. A
 * writer calls newInstance, then addNewSearchBookingsResponse, then setSearchBookingsResult.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse}.
 */
public interface SearchBookingsResponseDocument extends XmlObject
{
    /**
     * Resolved during class initialization, so the type-system resources must be reachable through
     * the class loader that loaded this interface; every Factory call below depends on this value
     * being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchBookingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("searchbookingsresponsef44edoctype");
    
    /**
     * Gets the "SearchBookingsResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse getSearchBookingsResponse();
    
    /**
     * Sets the "SearchBookingsResponse" element
     */
    void setSearchBookingsResponse(com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse searchBookingsResponse);
    
    /**
     * Appends and returns a new empty "SearchBookingsResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse addNewSearchBookingsResponse();
    
    /**
     * An XML SearchBookingsResponse element.
     *
     * This is a complex type.
     */
    public interface SearchBookingsResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer document, so both handles resolve within one
         * system and the element type stays consistent with the document type that contains it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchBookingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("searchbookingsresponse9b6delemtype");
        
        /**
         * Gets the "SearchBookingsResult" element
         */
        java.lang.String getSearchBookingsResult();
        
        /**
         * Gets (as xml) the "SearchBookingsResult" element
         */
        org.apache.xmlbeans.XmlString xgetSearchBookingsResult();
        
        /**
         * True if has "SearchBookingsResult" element
         */
        boolean isSetSearchBookingsResult();
        
        /**
         * Sets the "SearchBookingsResult" element
         */
        void setSearchBookingsResult(java.lang.String searchBookingsResult);
        
        /**
         * Sets (as xml) the "SearchBookingsResult" element
         */
        void xsetSearchBookingsResult(org.apache.xmlbeans.XmlString searchBookingsResult);
        
        /**
         * Unsets the "SearchBookingsResult" element
         */
        void unsetSearchBookingsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that is not attached to any document; adding
             * it to a document goes through setSearchBookingsResponse on the outer type.
             */
            public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse newInstance() {
              // A null options argument makes the loader use its default options, so this overload
              // behaves like the one below called with null.
              return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged and affect only how this single instance
             * is created.
             */
            public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse newInstance( XmlOptions options ) {
              // The cast holds because the loader is asked for an instance of exactly
              // SearchBookingsResponse.type.
              return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse.type, options );
            }
            
            /**
             * A private constructor keeps this holder static-only, so no instance of it can be
             * created.
             */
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
         * Starts an empty document with no root element; callers add one with
         * addNewSearchBookingsResponse before setting SearchBookingsResult.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument newInstance() {
          // The context type loader is looked up again on every call rather than stored, so each
          // call uses whichever loader is current at that moment.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's options reach the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument newInstance( XmlOptions options ) {
          // The type handle passed here is the outer document type, not the inner element type, so
          // the result has a document root and not a bare element.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML is reported as
          // XmlException rather than returned as a partial object.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * The options let a caller change parsing behaviour while keeping the same target type as
         * the single-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the text is already in memory and no I/O takes
          // place.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so IOException is declared along with
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Mirrors the single-argument file overload, with caller options passed through to the
         * loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse call builds a new document object; nothing is cached or shared between
          // calls.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network and I/O failures
          // arrive as IOException.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Same URL source as the overload above, with caller-supplied options.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument fixes the Java interface that the result can be cast to, whatever
          // source the XML comes from.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the caller's stream; the stream belongs to the caller, and this
          // method does not show it being closed.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding of the byte stream is left to the loader and to any options given.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so byte-encoding settings do not apply to
          // this source.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options; the parse and cast steps match the other overloads.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both reading and XML errors propagate to the caller without being caught or wrapped.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller must position the reader
          // before calling.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; only XmlException is declared here.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Stream errors from the StAX source arrive inside XmlException, because this overload
          // declares nothing else.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, with the same target type as the
          // text-based overloads.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; the node is passed to the loader unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the input is already an in-memory tree.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type and declares that library's XMLStreamException next to
         * XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the parsed content to the outer document type, like every other parse overload.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options added.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both exceptions declared by the loader propagate unchanged.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns the XMLInputStream type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, null );
        }
        
        /**
         * Options reach the validating stream, so a caller can adjust validation without changing
         * the type it checks against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks run against the outer document type, so the root element must be
          // SearchBookingsResponse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory static-only, the same as the element's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
