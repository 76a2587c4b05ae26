package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A reusable complex type rather than a document. It has no root element of its own and can appear
 * as the content of other elements. Every field is an optional string with its own isSet and unset
 * methods, so no format is enforced on postal, phone or country values at this level.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved from the same type system as the request and reply types, so it must be packaged
     * with them. A wrong name or handle makes this interface fail to initialise, and every caller
     * that touches Address fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addressfe5ftype");
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "postal" element
     */
    java.lang.String getPostal();
    
    /**
     * Gets (as xml) the "postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();
    
    /**
     * True if has "postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(java.lang.String postal);
    
    /**
     * Sets (as xml) the "postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);
    
    /**
     * Unsets the "postal" element
     */
    void unsetPostal();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "areaCode" element
     */
    java.lang.String getAreaCode();
    
    /**
     * Gets (as xml) the "areaCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();
    
    /**
     * True if has "areaCode" element
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "areaCode" element
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Sets (as xml) the "areaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
    
    /**
     * Unsets the "areaCode" element
     */
    void unsetAreaCode();
    
    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "phoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "phoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "display" element
     */
    java.lang.String getDisplay();
    
    /**
     * Gets (as xml) the "display" element
     */
    org.apache.xmlbeans.XmlString xgetDisplay();
    
    /**
     * True if has "display" element
     */
    boolean isSetDisplay();
    
    /**
     * Sets the "display" element
     */
    void setDisplay(java.lang.String display);
    
    /**
     * Sets (as xml) the "display" element
     */
    void xsetDisplay(org.apache.xmlbeans.XmlString display);
    
    /**
     * Unsets the "display" element
     */
    void unsetDisplay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no fields present, so every isSet method returns false. Setting a field to
         * an empty string makes it present with empty content, whereas unset removes the element
         * entirely. Callers that send this type need to choose between the two on purpose.
         */
        public static com.zallelia.wsradixx.radixxbooking.Address newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /**
         * The options apply only to creating this instance. Null matches the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.Address newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Address is a type, not a document, so the root element's name is not checked against
          // an expected element. Its content is read as Address content.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full within the call. IOException covers access failures, and
          // XmlException covers malformed XML.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so failures to fetch it surface as IOException from this call.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the XML bytes.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change them.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. Unlike the stream and file forms, this overload declares
          // no IOException.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so no character decoding happens
          // here.
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Address) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        /**
         * Returns a stream that validates events against Address as they are read. Errors appear
         * while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Address.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Address.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
