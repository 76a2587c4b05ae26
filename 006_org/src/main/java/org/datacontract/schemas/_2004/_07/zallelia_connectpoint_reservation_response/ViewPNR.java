/*
 * XML Type:  ViewPNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;


/**
 * An XML ViewPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ViewPNR extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewpnr6a87type");
    
    /**
     * Gets the "Airlines" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline getAirlines();
    
    /**
     * Tests for nil "Airlines" element
     */
    boolean isNilAirlines();
    
    /**
     * True if has "Airlines" element
     */
    boolean isSetAirlines();
    
    /**
     * Sets the "Airlines" element
     */
    void setAirlines(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline airlines);
    
    /**
     * Appends and returns a new empty "Airlines" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline addNewAirlines();
    
    /**
     * Nils the "Airlines" element
     */
    void setNilAirlines();
    
    /**
     * Unsets the "Airlines" element
     */
    void unsetAirlines();
    
    /**
     * Gets the "Cars" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar getCars();
    
    /**
     * Tests for nil "Cars" element
     */
    boolean isNilCars();
    
    /**
     * True if has "Cars" element
     */
    boolean isSetCars();
    
    /**
     * Sets the "Cars" element
     */
    void setCars(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar cars);
    
    /**
     * Appends and returns a new empty "Cars" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar addNewCars();
    
    /**
     * Nils the "Cars" element
     */
    void setNilCars();
    
    /**
     * Unsets the "Cars" element
     */
    void unsetCars();
    
    /**
     * Gets the "Comments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment getComments();
    
    /**
     * Tests for nil "Comments" element
     */
    boolean isNilComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment addNewComments();
    
    /**
     * Nils the "Comments" element
     */
    void setNilComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Exceptions" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptions();
    
    /**
     * Tests for nil "Exceptions" element
     */
    boolean isNilExceptions();
    
    /**
     * True if has "Exceptions" element
     */
    boolean isSetExceptions();
    
    /**
     * Sets the "Exceptions" element
     */
    void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions);
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions();
    
    /**
     * Nils the "Exceptions" element
     */
    void setNilExceptions();
    
    /**
     * Unsets the "Exceptions" element
     */
    void unsetExceptions();
    
    /**
     * Gets the "GDSHistories" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory getGDSHistories();
    
    /**
     * Tests for nil "GDSHistories" element
     */
    boolean isNilGDSHistories();
    
    /**
     * True if has "GDSHistories" element
     */
    boolean isSetGDSHistories();
    
    /**
     * Sets the "GDSHistories" element
     */
    void setGDSHistories(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory gdsHistories);
    
    /**
     * Appends and returns a new empty "GDSHistories" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory addNewGDSHistories();
    
    /**
     * Nils the "GDSHistories" element
     */
    void setNilGDSHistories();
    
    /**
     * Unsets the "GDSHistories" element
     */
    void unsetGDSHistories();
    
    /**
     * Gets the "Histories" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory getHistories();
    
    /**
     * Tests for nil "Histories" element
     */
    boolean isNilHistories();
    
    /**
     * True if has "Histories" element
     */
    boolean isSetHistories();
    
    /**
     * Sets the "Histories" element
     */
    void setHistories(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory histories);
    
    /**
     * Appends and returns a new empty "Histories" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory addNewHistories();
    
    /**
     * Nils the "Histories" element
     */
    void setNilHistories();
    
    /**
     * Unsets the "Histories" element
     */
    void unsetHistories();
    
    /**
     * Gets the "Hotels" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel getHotels();
    
    /**
     * Tests for nil "Hotels" element
     */
    boolean isNilHotels();
    
    /**
     * True if has "Hotels" element
     */
    boolean isSetHotels();
    
    /**
     * Sets the "Hotels" element
     */
    void setHotels(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel hotels);
    
    /**
     * Appends and returns a new empty "Hotels" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel addNewHotels();
    
    /**
     * Nils the "Hotels" element
     */
    void setNilHotels();
    
    /**
     * Unsets the "Hotels" element
     */
    void unsetHotels();
    
    /**
     * Gets the "Packages" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage getPackages();
    
    /**
     * Tests for nil "Packages" element
     */
    boolean isNilPackages();
    
    /**
     * True if has "Packages" element
     */
    boolean isSetPackages();
    
    /**
     * Sets the "Packages" element
     */
    void setPackages(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage packages);
    
    /**
     * Appends and returns a new empty "Packages" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage addNewPackages();
    
    /**
     * Nils the "Packages" element
     */
    void setNilPackages();
    
    /**
     * Unsets the "Packages" element
     */
    void unsetPackages();
    
    /**
     * Gets the "Passengers" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson getPassengers();
    
    /**
     * Tests for nil "Passengers" element
     */
    boolean isNilPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson addNewPassengers();
    
    /**
     * Nils the "Passengers" element
     */
    void setNilPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
    /**
     * Gets the "Payments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment getPayments();
    
    /**
     * Tests for nil "Payments" element
     */
    boolean isNilPayments();
    
    /**
     * True if has "Payments" element
     */
    boolean isSetPayments();
    
    /**
     * Sets the "Payments" element
     */
    void setPayments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment payments);
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment addNewPayments();
    
    /**
     * Nils the "Payments" element
     */
    void setNilPayments();
    
    /**
     * Unsets the "Payments" element
     */
    void unsetPayments();
    
    /**
     * Gets the "ReservationContacts" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact getReservationContacts();
    
    /**
     * Tests for nil "ReservationContacts" element
     */
    boolean isNilReservationContacts();
    
    /**
     * True if has "ReservationContacts" element
     */
    boolean isSetReservationContacts();
    
    /**
     * Sets the "ReservationContacts" element
     */
    void setReservationContacts(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact reservationContacts);
    
    /**
     * Appends and returns a new empty "ReservationContacts" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact addNewReservationContacts();
    
    /**
     * Nils the "ReservationContacts" element
     */
    void setNilReservationContacts();
    
    /**
     * Unsets the "ReservationContacts" element
     */
    void unsetReservationContacts();
    
    /**
     * Gets the "Vouchers" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher getVouchers();
    
    /**
     * Tests for nil "Vouchers" element
     */
    boolean isNilVouchers();
    
    /**
     * True if has "Vouchers" element
     */
    boolean isSetVouchers();
    
    /**
     * Sets the "Vouchers" element
     */
    void setVouchers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher vouchers);
    
    /**
     * Appends and returns a new empty "Vouchers" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher addNewVouchers();
    
    /**
     * Nils the "Vouchers" element
     */
    void setNilVouchers();
    
    /**
     * Unsets the "Vouchers" element
     */
    void unsetVouchers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
