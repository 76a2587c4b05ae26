/*
 * Gives an XMLBeans binding for a document whose root element is ResSave, a complex element with
 * three optional string children. The document wrapper and the inner element each resolve a
 * SchemaType from one compiled type system. Each Factory method hands that SchemaType to the
 * context type loader, which builds or parses the object and returns it cast to the matching
 * interface. A request can be built with Factory.newInstance, then addNewResSave and the setters,
 * or read from existing XML through a parse overload. The ResSave returned by getResSave is part
 * of the document's own tree, so edits through it change the document.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted subset of the xml document type,
 * and is the wrapper for the root element type
 * {@link ResSave}.
 */
public interface ResSaveDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface is
     * asked for the named compiled type system, and the document type is looked up by its handle.
     * Every outer Factory method passes this value. If the type system is missing from the class
     * path, the failure shows up on first use of this interface, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResSaveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("ressaveb706doctype");
    
    /**
     * Gets the "ResSave" element
     */
    ResSaveDocument.ResSave getResSave();
    
    /**
     * Sets the "ResSave" element
     */
    void setResSave(ResSaveDocument.ResSave resSave);
    
    /**
     * Appends and returns a new empty "ResSave" element
     */
    ResSaveDocument.ResSave addNewResSave();
    
    /**
     * An XML ResSave.
     *
     * This is a complex type.
     */
    public interface ResSave extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, which
         * yields the schema type of the ResSave element itself. Each child has a plain getter and
         * setter, an xget and xset pair working on XmlString, and an isSet and unset pair. The
         * isSet and unset pair means the child may be left out of the XML, so calling isSet first
         * tells an absent child apart from an empty string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResSave.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("ressave849delemtype");
        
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
             * Builds a detached ResSave element that no document wraps; null options leave the
             * loader's defaults in place. When a full document with this element as its root is
             * needed, start from ResSaveDocument.Factory.newInstance and call addNewResSave or
             * setResSave instead.
             */
            public static ResSaveDocument.ResSave newInstance() {
              return (ResSaveDocument.ResSave) XmlBeans.getContextTypeLoader().newInstance( ResSaveDocument.ResSave.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static ResSaveDocument.ResSave newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResSaveDocument.ResSave) XmlBeans.getContextTypeLoader().newInstance( ResSaveDocument.ResSave.type, options );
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
         * Creates an empty document of this type with no ResSave root in it yet. Call
         * addNewResSave to get an element to fill in, because a fresh document has no element for
         * getResSave to return until one is added or set.
         */
        public static ResSaveDocument newInstance() {
          return (ResSaveDocument) XmlBeans.getContextTypeLoader().newInstance( ResSaveDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload above.
         */
        public static ResSaveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResSaveDocument) XmlBeans.getContextTypeLoader().newInstance( ResSaveDocument.type, options );
        }
        
        /**
         * Parses XML text against the document type. The loader is given ResSaveDocument.type,
         * which makes the cast to this interface valid. Malformed text, or a root element that
         * does not match this document type, is reported as XmlException.
         */
        public static ResSaveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResSaveDocument.type, null );
        }
        
        /**
         * Every two-argument overload below follows this pattern: the options go straight to the
         * loader, and null behaves like the matching one-argument form.
         */
        public static ResSaveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResSaveDocument.type, options );
        }
        
        /**
         * Unlike the string form, a file source can also fail with IOException when the file
         * cannot be read; content that does not parse as this document still fails with
         * XmlException.
         */
        public static ResSaveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( file, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( file, ResSaveDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors come back as
         * IOException.
         */
        public static ResSaveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( u, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( u, ResSaveDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which works out the encoding
         * from the bytes and the XML declaration. The Reader overload below receives characters
         * that are already decoded.
         */
        public static ResSaveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( is, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( is, ResSaveDocument.type, options );
        }
        
        public static ResSaveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( r, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( r, ResSaveDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller created; unlike the byte and character sources,
         * this form declares no IOException.
         */
        public static ResSaveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( sr, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( sr, ResSaveDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or an Element
         * obtained elsewhere.
         */
        public static ResSaveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( node, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( node, ResSaveDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source and may also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static ResSaveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( xis, ResSaveDocument.type, null );
        }
        
        public static ResSaveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResSaveDocument) XmlBeans.getContextTypeLoader().parse( xis, ResSaveDocument.type, options );
        }
        
        /**
         * Does not build a document at all. It wraps the given stream in one that checks events
         * against this document type as they are read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResSaveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResSaveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
