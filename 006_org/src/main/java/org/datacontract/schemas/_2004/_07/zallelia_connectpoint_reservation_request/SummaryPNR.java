/*
 * Holds the fields of a summary request as an XML type. It has an ActionType taken from
 * SummaryPNRActionTypes, two currency codes, several optional strings such as SecurityToken, User
 * and PromoCode, and nested complex values for reservation info, address, contact infos,
 * passengers, segments and payments. Simple fields have get/set for Java values and xget/xset for
 * schema-typed values, and complex fields have get/set plus addNew to build the child in place.
 * Most fields also have isNil/setNil for xsi:nil. Instances come from Factory, which binds each
 * result to the type handle resolved here.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TransactionInfo, a SummaryPNR can be passed wherever that type is expected,
 * and the inherited members sit alongside the ones declared here.
 */
public interface SummaryPNR extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo
{
    /**
     * Uses the same type-system string as SpecialServiceToCancelDocument and
     * SummaryPNRActionTypes, so all three resolve from one type system on the class loader; the
     * handle then selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnr4a9atype");
    
    /**
     * Returns the action as a SummaryPNRActionTypes.Enum constant, which can be compared by
     * identity with SummaryPNRActionTypes.GET_SUMMARY or switched on through intValue() against
     * INT_GET_SUMMARY, which is 1. No nil accessors exist for this field, unlike most others here.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.Enum getActionType();
    
    /**
     * Returns the same field as a SummaryPNRActionTypes object rather than a bare constant, for
     * code that needs XmlObject operations on it such as validation.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes xgetActionType();
    
    /**
     * For example, setActionType(SummaryPNRActionTypes.GET_SUMMARY) stores the text GetSummary,
     * the only value the enum table defines.
     */
    void setActionType( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.Enum actionType );
    
    /**
     * Takes a SummaryPNRActionTypes object instead of a constant, such as one made by
     * SummaryPNRActionTypes.Factory.newValue.
     */
    void xsetActionType( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes actionType );
    
    /**
     * Nested ReservationInfo from the request package; isNilReservationInfo tells whether the
     * element is explicitly marked nil.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo();
    
    boolean isNilReservationInfo();
    
    /**
     * Sets the child from a ReservationInfo built elsewhere; addNewReservationInfo builds one in
     * place instead.
     */
    void setReservationInfo( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo );
    
    /**
     * Creates an empty ReservationInfo child and returns it for filling in.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo();
    
    /**
     * Writes the element as xsi:nil, which isNilReservationInfo then reports as true.
     */
    void setNilReservationInfo();
    
    /**
     * String fields from here to ExternalBookingID share one pattern: get/set use
     * java.lang.String, xget/xset use XmlString for schema-level handling, and isNil/setNil manage
     * xsi:nil.
     */
    java.lang.String getSecurityToken();
    
    /**
     * Typed view of the token, useful when the value must be validated or handled as an XmlObject
     * instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetSecurityToken();
    
    /**
     * A nil token differs from an absent one: this checks only the xsi:nil marker.
     */
    boolean isNilSecurityToken();
    
    void setSecurityToken( java.lang.String securityToken );
    
    void xsetSecurityToken( org.apache.xmlbeans.XmlString securityToken );
    
    void setNilSecurityToken();
    
    /**
     * Both currency fields use the EnumerationsCurrencyCodeTypes enumeration and, like ActionType,
     * have no nil accessors.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getCarrierCurrency();
    
    /**
     * Schema-typed view of the carrier currency, paired with xsetCarrierCurrency.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetCarrierCurrency();
    
    /**
     * Accepts only constants of EnumerationsCurrencyCodeTypes.Enum, so a code outside that
     * enumeration cannot be passed through this setter.
     */
    void setCarrierCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum carrierCurrency );
    
    void xsetCarrierCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes carrierCurrency );
    
    /**
     * Kept separate from CarrierCurrency, so the two fields can be set to different codes.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getDisplayCurrency();
    
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetDisplayCurrency();
    
    void setDisplayCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum displayCurrency );
    
    void xsetDisplayCurrency( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes displayCurrency );
    
    /**
     * Follows the same string pattern as SecurityToken.
     */
    java.lang.String getIATANum();
    
    org.apache.xmlbeans.XmlString xgetIATANum();
    
    boolean isNilIATANum();
    
    void setIATANum( java.lang.String iataNum );
    
    void xsetIATANum( org.apache.xmlbeans.XmlString iataNum );
    
    void setNilIATANum();
    
    /**
     * Follows the same string pattern; setNilUser marks the element nil rather than clearing it to
     * an empty string.
     */
    java.lang.String getUser();
    
    org.apache.xmlbeans.XmlString xgetUser();
    
    boolean isNilUser();
    
    void setUser( java.lang.String user );
    
    void xsetUser( org.apache.xmlbeans.XmlString user );
    
    void setNilUser();
    
    /**
     * Same string pattern, holding a receipt language identifier as free text with no enumeration
     * applied in this type.
     */
    java.lang.String getReceiptLanguageID();
    
    org.apache.xmlbeans.XmlString xgetReceiptLanguageID();
    
    boolean isNilReceiptLanguageID();
    
    void setReceiptLanguageID( java.lang.String receiptLanguageId );
    
    void xsetReceiptLanguageID( org.apache.xmlbeans.XmlString receiptLanguageId );
    
    void setNilReceiptLanguageID();
    
    /**
     * Same string pattern; nothing here restricts the promo code's format.
     */
    java.lang.String getPromoCode();
    
    org.apache.xmlbeans.XmlString xgetPromoCode();
    
    boolean isNilPromoCode();
    
    void setPromoCode( java.lang.String promoCode );
    
    void xsetPromoCode( org.apache.xmlbeans.XmlString promoCode );
    
    void setNilPromoCode();
    
    /**
     * Same string pattern for an identifier supplied by the caller.
     */
    java.lang.String getExternalBookingID();
    
    org.apache.xmlbeans.XmlString xgetExternalBookingID();
    
    boolean isNilExternalBookingID();
    
    void setExternalBookingID( java.lang.String externalBookingId );
    
    void xsetExternalBookingID( org.apache.xmlbeans.XmlString externalBookingId );
    
    void setNilExternalBookingID();
    
    /**
     * Complex fields from here to the end follow the ReservationInfo pattern: get, isNil, set,
     * addNew and setNil.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address getAddress();
    
    boolean isNilAddress();
    
    void setAddress( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address address );
    
    /**
     * Returns a new empty Address child ready to fill.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address addNewAddress();
    
    void setNilAddress();
    
    /**
     * ContactInfos, Passengers, Segments and Payments each hold an ArrayOf wrapper type rather
     * than a Java list, so their items are managed through the returned wrapper object.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo getContactInfos();
    
    boolean isNilContactInfos();
    
    void setContactInfos( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo contactInfos );
    
    /**
     * Creates the empty ArrayOfContactInfo wrapper; items go into the returned object.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo addNewContactInfos();
    
    void setNilContactInfos();
    
    /**
     * Passengers are stored as an ArrayOfPerson wrapper.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson getPassengers();
    
    boolean isNilPassengers();
    
    void setPassengers( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson passengers );
    
    /**
     * For example, addNewPassengers() creates the empty ArrayOfPerson, which then receives each
     * passenger.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson addNewPassengers();
    
    void setNilPassengers();
    
    /**
     * Segments use the ArrayOfSegment wrapper with the same accessor set.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment getSegments();
    
    boolean isNilSegments();
    
    void setSegments( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment segments );
    
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment addNewSegments();
    
    void setNilSegments();
    
    /**
     * Payments use the ArrayOfPayment wrapper with the same accessor set.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment getPayments();
    
    boolean isNilPayments();
    
    void setPayments( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment payments );
    
    /**
     * Returns a new empty ArrayOfPayment for the payments to be added to.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment addNewPayments();
    
    void setNilPayments();
    
    /**
     * Same set of entry points as SpecialServiceToCancelDocument.Factory, here bound to
     * SummaryPNR.type so that each cast result is a SummaryPNR.
     */
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR newInstance() {
          // Empty instance for building a request in code; set ActionType and whichever other
          // fields the request needs.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR newInstance( XmlOptions options ) {
          // As above, with options steering how the new store is created.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type; XmlException signals text that cannot be read as one.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file; IOException covers reading and XmlException covers parsing.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, with the same two exception kinds.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that is already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node without serializing it first.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's XMLInputStream, which adds XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against SummaryPNR.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
