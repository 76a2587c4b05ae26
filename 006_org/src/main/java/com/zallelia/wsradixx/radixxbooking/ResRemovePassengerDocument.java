package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the single ResRemovePassenger root element. Content goes under the element
 * returned by addNewResRemovePassenger or given to setResRemovePassenger.
 */
public interface ResRemovePassengerDocument extends XmlObject
{
    /**
     * Names the same type system as the other types in this package, so they must all be loaded by
     * one class loader. The handle picks out this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemovePassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovepassenger8b1bdoctype");
    
    /**
     * Gets the "ResRemovePassenger" element
     */
    ResRemovePassengerDocument.ResRemovePassenger getResRemovePassenger();
    
    /**
     * Sets the "ResRemovePassenger" element
     */
    void setResRemovePassenger(ResRemovePassengerDocument.ResRemovePassenger ResRemovePassenger);
    
    /**
     * Appends and returns a new empty "ResRemovePassenger" element
     */
    ResRemovePassengerDocument.ResRemovePassenger addNewResRemovePassenger();
    
    /**
     * An XML ResRemovePassenger element.
     *
     * This is a complex type.
     */
    public interface ResRemovePassenger extends XmlObject
    {
        /**
         * Content type of ResRemovePassenger. SecurityGUID, SeriesNum and ConfirmationNum are
         * optional strings with isSet and unset. PersonOrgID differs: it is an int with no isSet
         * or unset, so the schema treats it as required and this interface offers no way to remove
         * it once set. Its range is that of a 32-bit signed int, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemovePassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovepassengerbc8delemtype");
        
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
         * Gets the "PersonOrgID" element
         */
        int getPersonOrgID();
        
        /**
         * Gets (as xml) the "PersonOrgID" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonOrgID();
        
        /**
         * Sets the "PersonOrgID" element
         */
        void setPersonOrgID(int PersonOrgID);
        
        /**
         * Sets (as xml) the "PersonOrgID" element
         */
        void xsetPersonOrgID(org.apache.xmlbeans.XmlInt PersonOrgID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance carries no PersonOrgID until setPersonOrgID is called. Set it before
             * serializing, or the content lacks a required element and fails validate(). Attach
             * the instance to a document with setResRemovePassenger to send it.
             */
            public static ResRemovePassengerDocument.ResRemovePassenger newInstance() {
              return (ResRemovePassengerDocument.ResRemovePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerDocument.ResRemovePassenger.type, null ); }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static ResRemovePassengerDocument.ResRemovePassenger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResRemovePassengerDocument.ResRemovePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerDocument.ResRemovePassenger.type, options ); }
            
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
        public static ResRemovePassengerDocument newInstance() {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerDocument.type, null ); }
        
        public static ResRemovePassengerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemovePassengerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a ResRemovePassenger root element. Parsing does not check the
          // children against the schema, so a missing PersonOrgID or an out-of-range number is
          // reported only by validate() on the result.
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemovePassengerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemovePassengerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemovePassengerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and malformed XML as XmlException.
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemovePassengerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemovePassengerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call can block on the network.
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemovePassengerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemovePassengerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemovePassengerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemovePassengerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemovePassengerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemovePassengerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemovePassengerDocument.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemovePassengerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemovePassengerDocument.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemovePassengerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemovePassengerDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemovePassengerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemovePassengerDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemovePassengerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemovePassengerDocument.type, options ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemovePassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemovePassengerDocument.type, null ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemovePassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemovePassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemovePassengerDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type, including the required PersonOrgID. Errors appear as the caller reads from the
          // returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemovePassengerDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemovePassengerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
