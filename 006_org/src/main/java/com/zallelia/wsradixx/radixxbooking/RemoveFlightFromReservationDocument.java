/*
 * Models one XML document whose single root element, removeFlightFromReservation, carries five
 * optional string fields: securityGUID, seriesNum, confirmationNum, LFKey and clientIPAddress.
 * Each field can be read as a Java String or as an XmlString, tested with isSet, written either
 * way and removed with unset. The outer Factory creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and every one
 * of those methods works against the schema type held in the document's type field. To build a
 * request, create the document, call addNewRemoveFlightFromReservation to attach the root element,
 * then set its fields. The inner Factory makes a free-standing element instance, which can be put
 * into a document through setRemoveFlightFromReservation.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: removeFlightFromReservation
 * Java type: com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument
 */
public interface RemoveFlightFromReservationDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * type system named by the string is loaded through this interface's own class loader, and the
     * document type is then looked up in it by handle. All outer Factory methods pass this value
     * to the loader, so whatever they create or parse is typed as this document rather than as a
     * bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFlightFromReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeflightfromreservationb995doctype");
    
    /**
     * Gets the "removeFlightFromReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation getRemoveFlightFromReservation();
    
    /**
     * Sets the "removeFlightFromReservation" element
     */
    void setRemoveFlightFromReservation(com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation removeFlightFromReservation);
    
    /**
     * Appends and returns a new empty "removeFlightFromReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation addNewRemoveFlightFromReservation();
    
    /**
     * An XML removeFlightFromReservation.
     *
     * This is a complex type.
     */
    public interface RemoveFlightFromReservation extends XmlObject
    {
        /**
         * Same lookup as the document's type field, in the same type system but with a different
         * handle, giving the element's complex type. Only the inner Factory uses it, so instances
         * made there are the element on its own, with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFlightFromReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeflightfromreservationae7belemtype");
        
        /**
         * Gets the "securityGUID" element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "securityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "securityGUID" element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "securityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "securityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "securityGUID" element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "seriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "seriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "seriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "seriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "seriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "seriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "confirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "confirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "confirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "confirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "confirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "confirmationNum" element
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
        void setLFKey(java.lang.String lFKey);
        
        /**
         * Sets (as xml) the "LFKey" element
         */
        void xsetLFKey(org.apache.xmlbeans.XmlString lFKey);
        
        /**
         * Unsets the "LFKey" element
         */
        void unsetLFKey();
        
        /**
         * Gets the "clientIPAddress" element
         */
        java.lang.String getClientIPAddress();
        
        /**
         * Gets (as xml) the "clientIPAddress" element
         */
        org.apache.xmlbeans.XmlString xgetClientIPAddress();
        
        /**
         * True if has "clientIPAddress" element
         */
        boolean isSetClientIPAddress();
        
        /**
         * Sets the "clientIPAddress" element
         */
        void setClientIPAddress(java.lang.String clientIPAddress);
        
        /**
         * Sets (as xml) the "clientIPAddress" element
         */
        void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);
        
        /**
         * Unsets the "clientIPAddress" element
         */
        void unsetClientIPAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The type argument tells the context type loader which schema type to instantiate,
             * and null selects default options. The loader's result is typed XmlObject, so it is
             * cast to the element interface; the cast holds because the instance is created for
             * this element's type.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation.type, options ); }
            
            /**
             * With the class final and its constructor private, it can't be subclassed either, so
             * its static methods are the only way to use it.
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
         * Creates an empty document of this type with default options. It has no root element yet;
         * addNewRemoveFlightFromReservation or setRemoveFlightFromReservation supplies one before
         * any fields can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory. Passing null here gives the same result
         * as the no-argument form, which itself passes null.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as a document of this type through the thread's context type
          // loader. Content the loader can't read as this document raises the declared
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        /**
         * Every parse source comes as a pair like this one: the first form passes null options,
         * and the second forwards the caller's options unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the named file. Besides XmlException, a file that can't be opened or
          // read raises IOException.
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. A failure to connect or read comes back as
         * IOException, while bad XML comes back as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser decides how to decode the characters rather
         * than the caller. I/O failures on the stream surface as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Parses from a Reader. The characters arrive already decoded, so the encoding named in
         * the XML declaration plays no part in reading them.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, this
         * one declares only XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Types XML that is already held in a DOM tree, starting from the given node, without
         * having to serialise it to text first.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this source can also
         * fail with its own XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the XMLBeans XMLInputStream it hands back wraps
         * the given one and checks the events read through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, null ); }
        
        /**
         * Options overload of the validating stream. The caller's options are forwarded where the
         * other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.type, options ); }
        
        /**
         * As with the element Factory, the static methods are the only entry points, since the
         * document type itself is an interface and has no constructor of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
