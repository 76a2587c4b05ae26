package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the single ResRemoveFlight root element. Content goes under the element
 * returned by addNewResRemoveFlight or given to setResRemoveFlight.
 */
public interface ResRemoveFlightDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every type in this package names the same type system,
     * so they must all be loaded by one class loader. The handle picks out this document type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemoveFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremoveflight548fdoctype");
    
    /**
     * Gets the "ResRemoveFlight" element
     */
    ResRemoveFlightDocument.ResRemoveFlight getResRemoveFlight();
    
    /**
     * Sets the "ResRemoveFlight" element
     */
    void setResRemoveFlight(ResRemoveFlightDocument.ResRemoveFlight ResRemoveFlight);
    
    /**
     * Appends and returns a new empty "ResRemoveFlight" element
     */
    ResRemoveFlightDocument.ResRemoveFlight addNewResRemoveFlight();
    
    /**
     * An XML ResRemoveFlight element.
     *
     * This is a complex type.
     */
    public interface ResRemoveFlight extends XmlObject
    {
        /**
         * Content type of the ResRemoveFlight element. SecurityGUID, SeriesNum, ConfirmationNum
         * and LFKey are all optional strings, each with isSet and unset. Nothing here forces any
         * of them to be present, so a request missing one the service needs still fits this type.
         * Use isSet to tell an absent element from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemoveFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremoveflightb96felemtype");
        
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
        void setSecurityGUID(java.lang.String SecurityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString SecurityGUID);
        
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
        void setSeriesNum(java.lang.String SeriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString SeriesNum);
        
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
        void setConfirmationNum(java.lang.String ConfirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString ConfirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "LFKey" element
         */
        java.lang.String getLFKey();
        
        /**
         * Gets (as xml) the "LFKey" element
         */
        org.apache.xmlbeans.XmlString xgetLFKey();
        
        /**
         * True if has "LFKey" element
         */
        boolean isSetLFKey();
        
        /**
         * Sets the "LFKey" element
         */
        void setLFKey(java.lang.String LFKey);
        
        /**
         * Sets (as xml) the "LFKey" element
         */
        void xsetLFKey(org.apache.xmlbeans.XmlString LFKey);
        
        /**
         * Unsets the "LFKey" element
         */
        void unsetLFKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the content type, outside any document. To send
             * it as a request, attach it to a ResRemoveFlightDocument with setResRemoveFlight.
             */
            public static ResRemoveFlightDocument.ResRemoveFlight newInstance() {
              return (ResRemoveFlightDocument.ResRemoveFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightDocument.ResRemoveFlight.type, null ); }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static ResRemoveFlightDocument.ResRemoveFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResRemoveFlightDocument.ResRemoveFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightDocument.ResRemoveFlight.type, options ); }
            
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
         * Uses the thread's context class loader at each call, not the loader that resolved type
         * above. The cast succeeds only when that loader maps type to an implementation of this
         * interface.
         */
        public static ResRemoveFlightDocument newInstance() {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightDocument.type, null ); }
        
        /**
         * The no-argument overload is this call with null options.
         */
        public static ResRemoveFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a ResRemoveFlight root element. Parsing does not check the children
          // against the schema, so call validate() on the result where content rules matter.
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveFlightDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveFlightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and malformed XML as XmlException.
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemoveFlightDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemoveFlightDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call can block on the network.
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemoveFlightDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemoveFlightDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemoveFlightDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemoveFlightDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemoveFlightDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemoveFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemoveFlightDocument.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemoveFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemoveFlightDocument.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemoveFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemoveFlightDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemoveFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemoveFlightDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemoveFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemoveFlightDocument.type, options ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemoveFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemoveFlightDocument.type, null ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemoveFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemoveFlightDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type. Checking happens as the caller reads from the returned stream, not during this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveFlightDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveFlightDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
