/*
 * Gives typed Apache XMLBeans access to an XML document whose root element ResRemoveSSR holds four
 * optional string elements: SecurityGUID, SeriesNum, ConfirmationNum and RemoveSsrInfo. Each
 * element has the same six accessors: a string get and set, an XmlString xget and xset, isSet and
 * unset. To build one, create the document through Factory, call addNewResRemoveSSR, and set each
 * value on the element it returns. The document interface and the element interface each resolve a
 * SchemaType from one shared type system, and every Factory method passes that type to the context
 * type loader to create or parse instances.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResRemoveSSR element.
 *
 * This is a complex type.
 */
public interface ResRemoveSSRDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once during interface initialization. The class
     * loader of this interface finds the type system by name, and resolveHandle selects the
     * document type within it. The outer Factory passes this value to every create, parse and
     * validating-stream call, so the loader hands back objects of this interface and the casts
     * hold. An exception during the lookup appears as a class-initialization failure the first
     * time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResRemoveSSRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovessr72e3doctype");
    
    /**
     * Gets the "ResRemoveSSR" element
     */
    ResRemoveSSRDocument.ResRemoveSSR getResRemoveSSR();
    
    /**
     * Sets the "ResRemoveSSR" element
     */
    void setResRemoveSSR(ResRemoveSSRDocument.ResRemoveSSR resRemoveSSR);
    
    /**
     * Appends and returns a new empty "ResRemoveSSR" element
     */
    ResRemoveSSRDocument.ResRemoveSSR addNewResRemoveSSR();
    
    /**
     * An XML ResRemoveSSR.
     *
     * This is a complex type.
     */
    public interface ResRemoveSSR extends XmlObject
    {
        /**
         * Schema type of the ResRemoveSSR content, drawn from the same type system through its own
         * handle. Each of the four elements is tracked separately. An element never set reads as
         * null through its string getter and false through isSet, while one set to an empty string
         * reads as "" and true. After unset, an element goes back to the absent case, so isSet is
         * the reliable test for presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResRemoveSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovessr744delemtype");
        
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
         * Gets the "RemoveSsrInfo" element
         */
        java.lang.String getRemoveSsrInfo();
        
        /**
         * Gets (as xml) the "RemoveSsrInfo" element
         */
        org.apache.xmlbeans.XmlString xgetRemoveSsrInfo();
        
        /**
         * True if has "RemoveSsrInfo" element
         */
        boolean isSetRemoveSsrInfo();
        
        /**
         * Sets the "RemoveSsrInfo" element
         */
        void setRemoveSsrInfo(java.lang.String removeSsrInfo);
        
        /**
         * Sets (as xml) the "RemoveSsrInfo" element
         */
        void xsetRemoveSsrInfo(org.apache.xmlbeans.XmlString removeSsrInfo);
        
        /**
         * Unsets the "RemoveSsrInfo" element
         */
        void unsetRemoveSsrInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty ResRemoveSSR instance through the thread's context type loader
             * with default options. All four elements start absent, so each isSet method returns
             * false until its setter runs. The instance can be placed into a document with
             * setResRemoveSSR.
             */
            public static ResRemoveSSRDocument.ResRemoveSSR newInstance() {
              return (ResRemoveSSRDocument.ResRemoveSSR) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRDocument.ResRemoveSSR.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the given options to the loader. A null value
             * gives the same defaults the no-argument form uses.
             */
            public static ResRemoveSSRDocument.ResRemoveSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResRemoveSSRDocument.ResRemoveSSR) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRDocument.ResRemoveSSR.type, options );
            }
            
            /**
             * Together with the final modifier, this keeps Factory a holder of static methods
             * only.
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
         * Creates an empty document with no ResRemoveSSR root yet. addNewResRemoveSSR must come
         * before any element setter, since there is no element to set values on until then.
         */
        public static ResRemoveSSRDocument newInstance() {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed unchanged to the loader, as
         * every options overload in this class does.
         */
        public static ResRemoveSSRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemoveSSRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveSSRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into the document type with default options. Throws
          // XmlException when the text is not well-formed or cannot be read as this document type.
          // Parsing alone does not enforce the schema, so call validate() on the result to check
          // that the content fits.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader and affect only this parse, not later calls.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveSSRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveSSRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure arrives as IOException, while
          // unparseable content arrives as XmlException, so callers can treat the two separately.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Connection and read failures are
          // reported as IOException.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is detected from the XML content rather than supplied
          // by the caller.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // as no stream is opened here.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Only XmlException can
          // be thrown, because nothing is read from a stream.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemoveSSRDocument.type, options );
        }
        
        public static ResRemoveSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException for stream-level
          // errors on top of XmlException.
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemoveSSRDocument.type, null );
        }
        
        public static ResRemoveSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemoveSSRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the document type
          // as they are read. It does not produce a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveSSRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveSSRDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
