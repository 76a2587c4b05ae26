package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document for an AddVoucherToReservation request. It holds a single
 * AddVoucherToReservation element, and the nested interface below carries that element's fields.
 */
public interface AddVoucherToReservationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded by name
     * through this interface's class loader, and the handle must exist in it. Renaming either
     * string, or loading these classes without the compiled schema files beside them, breaks every
     * use of the type. All three types in this package point at the same type system name, so they
     * must be packaged together with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddVoucherToReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addvouchertoreservation17dfdoctype");
    
    /**
     * Gets the "AddVoucherToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation getAddVoucherToReservation();
    
    /**
     * Sets the "AddVoucherToReservation" element
     */
    void setAddVoucherToReservation(com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation addVoucherToReservation);
    
    /**
     * Appends and returns a new empty "AddVoucherToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation addNewAddVoucherToReservation();
    
    /**
     * An XML AddVoucherToReservation.
     *
     * This is a complex type.
     */
    public interface AddVoucherToReservation extends XmlObject
    {
        /**
         * Uses the same type system as the document, but this handle names the element's content
         * type rather than the document. The two type fields are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddVoucherToReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addvouchertoreservation4d0felemtype");
        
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
         * Gets the "voucherNumber" element
         */
        java.lang.String getVoucherNumber();
        
        /**
         * Gets (as xml) the "voucherNumber" element
         */
        org.apache.xmlbeans.XmlString xgetVoucherNumber();
        
        /**
         * True if has "voucherNumber" element
         */
        boolean isSetVoucherNumber();
        
        /**
         * Sets the "voucherNumber" element
         */
        void setVoucherNumber(java.lang.String voucherNumber);
        
        /**
         * Sets (as xml) the "voucherNumber" element
         */
        void xsetVoucherNumber(org.apache.xmlbeans.XmlString voucherNumber);
        
        /**
         * Unsets the "voucherNumber" element
         */
        void unsetVoucherNumber();
        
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
             * Only creation is offered for the element type. To read one from XML, parse the
             * enclosing document with the outer Factory and call getAddVoucherToReservation. A new
             * instance has no fields set, so each isSet method returns false until a setter is
             * called.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation.type, null ); }
            
            /**
             * The options apply only to this call. Passing null behaves the same as the
             * no-argument form above.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation.type, options ); }
            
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
         * Creates an empty document through the thread context class loader, not the loader that
         * resolved the type field. Where several class loaders are in play, the context loader
         * must also be able to see the schema files.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the root element against this document type. XML whose root is a
          // different element fails with XmlException and never reaches the cast.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is already characters, so an encoding named in its XML declaration does not
          // change how it is read.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file within this call. An unreadable file gives IOException, while
          // malformed or mismatched XML gives XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and read errors surface
          // here as IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding detected from the XML itself, unlike the
          // Reader and String forms.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the character decoding, and an encoding in the XML declaration does
          // not override it.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream type and also declare its
         * XMLStreamException. The javax.xml.stream forms above take the standard reader instead.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object. Invalid content is reported while the caller consumes the stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, null ); }
        
        /**
         * The options apply to this validating stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
