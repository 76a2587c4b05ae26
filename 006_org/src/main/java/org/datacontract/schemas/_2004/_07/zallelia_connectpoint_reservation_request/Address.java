/*
 * XML Type:  Address
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;


/**
 * An XML Address(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface Address extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("address72eetype");
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * Tests for nil "Address1" element
     */
    boolean isNilAddress1();
    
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
     * Nils the "Address1" element
     */
    void setNilAddress1();
    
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
     * Tests for nil "Address2" element
     */
    boolean isNilAddress2();
    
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
     * Nils the "Address2" element
     */
    void setNilAddress2();
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Tests for nil "City" element
     */
    boolean isNilCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Nils the "City" element
     */
    void setNilCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Tests for nil "State" element
     */
    boolean isNilState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Nils the "State" element
     */
    void setNilState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Postal" element
     */
    java.lang.String getPostal();
    
    /**
     * Gets (as xml) the "Postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();
    
    /**
     * Tests for nil "Postal" element
     */
    boolean isNilPostal();
    
    /**
     * True if has "Postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "Postal" element
     */
    void setPostal(java.lang.String postal);
    
    /**
     * Sets (as xml) the "Postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);
    
    /**
     * Nils the "Postal" element
     */
    void setNilPostal();
    
    /**
     * Unsets the "Postal" element
     */
    void unsetPostal();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Tests for nil "Country" element
     */
    boolean isNilCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Nils the "Country" element
     */
    void setNilCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * Tests for nil "CountryCode" element
     */
    boolean isNilCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Nils the "CountryCode" element
     */
    void setNilCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "AreaCode" element
     */
    java.lang.String getAreaCode();
    
    /**
     * Gets (as xml) the "AreaCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();
    
    /**
     * Tests for nil "AreaCode" element
     */
    boolean isNilAreaCode();
    
    /**
     * True if has "AreaCode" element
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "AreaCode" element
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Sets (as xml) the "AreaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
    
    /**
     * Nils the "AreaCode" element
     */
    void setNilAreaCode();
    
    /**
     * Unsets the "AreaCode" element
     */
    void unsetAreaCode();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * Tests for nil "PhoneNumber" element
     */
    boolean isNilPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Nils the "PhoneNumber" element
     */
    void setNilPhoneNumber();
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "Display" element
     */
    java.lang.String getDisplay();
    
    /**
     * Gets (as xml) the "Display" element
     */
    org.apache.xmlbeans.XmlString xgetDisplay();
    
    /**
     * Tests for nil "Display" element
     */
    boolean isNilDisplay();
    
    /**
     * True if has "Display" element
     */
    boolean isSetDisplay();
    
    /**
     * Sets the "Display" element
     */
    void setDisplay(java.lang.String display);
    
    /**
     * Sets (as xml) the "Display" element
     */
    void xsetDisplay(org.apache.xmlbeans.XmlString display);
    
    /**
     * Nils the "Display" element
     */
    void setNilDisplay();
    
    /**
     * Unsets the "Display" element
     */
    void unsetDisplay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
