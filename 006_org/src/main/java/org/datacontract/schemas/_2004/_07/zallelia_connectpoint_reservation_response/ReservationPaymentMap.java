package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReservationPaymentMap.
 *
 * This is a complex type.
 */
public interface ReservationPaymentMap extends XmlObject
{
    /**
     * The handle must name an entry in the type system reached through this interface's class
     * loader, or initializing the interface fails. Key is the only element here that can be nil.
     * The ID, amount and date elements can only be set or unset, so absence is their only way to
     * carry no value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationPaymentMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("reservationpaymentmapced4type");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    XmlString xgetKey();
    
    /**
     * True if nil "Key" element
     */
    boolean isNilKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(XmlString key);
    
    /**
     * Nils the "Key" element
     */
    void setNilKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "ReservationPaymentID" element
     */
    int getReservationPaymentID();
    
    /**
     * Gets (as xml) the "ReservationPaymentID" element
     */
    XmlInt xgetReservationPaymentID();
    
    /**
     * True if has "ReservationPaymentID" element
     */
    boolean isSetReservationPaymentID();
    
    /**
     * Sets the "ReservationPaymentID" element
     */
    void setReservationPaymentID(int reservationPaymentID);
    
    /**
     * Sets (as xml) the "ReservationPaymentID" element
     */
    void xsetReservationPaymentID(XmlInt reservationPaymentID);
    
    /**
     * Unsets the "ReservationPaymentID" element
     */
    void unsetReservationPaymentID();
    
    /**
     * Gets the "AmountApplied" element
     */
    java.math.BigDecimal getAmountApplied();
    
    /**
     * Gets (as xml) the "AmountApplied" element
     */
    XmlDecimal xgetAmountApplied();
    
    /**
     * True if has "AmountApplied" element
     */
    boolean isSetAmountApplied();
    
    /**
     * Sets the "AmountApplied" element
     */
    void setAmountApplied(java.math.BigDecimal amountApplied);
    
    /**
     * Sets (as xml) the "AmountApplied" element
     */
    void xsetAmountApplied(XmlDecimal amountApplied);
    
    /**
     * Unsets the "AmountApplied" element
     */
    void unsetAmountApplied();
    
    /**
     * Gets the "ReservationChargeID" element
     */
    int getReservationChargeID();
    
    /**
     * Gets (as xml) the "ReservationChargeID" element
     */
    XmlInt xgetReservationChargeID();
    
    /**
     * True if has "ReservationChargeID" element
     */
    boolean isSetReservationChargeID();
    
    /**
     * Sets the "ReservationChargeID" element
     */
    void setReservationChargeID(int reservationChargeID);
    
    /**
     * Sets (as xml) the "ReservationChargeID" element
     */
    void xsetReservationChargeID(XmlInt reservationChargeID);
    
    /**
     * Unsets the "ReservationChargeID" element
     */
    void unsetReservationChargeID();
    
    /**
     * Gets the "DatePaid" element
     */
    java.util.Calendar getDatePaid();
    
    /**
     * Gets (as xml) the "DatePaid" element
     */
    XmlDateTime xgetDatePaid();
    
    /**
     * True if has "DatePaid" element
     */
    boolean isSetDatePaid();
    
    /**
     * Sets the "DatePaid" element
     */
    void setDatePaid(java.util.Calendar datePaid);
    
    /**
     * Sets (as xml) the "DatePaid" element
     */
    void xsetDatePaid(XmlDateTime datePaid);
    
    /**
     * Unsets the "DatePaid" element
     */
    void unsetDatePaid();
    
    /**
     * Gets the "OriginalReferencePaymentID" element
     */
    int getOriginalReferencePaymentID();
    
    /**
     * Gets (as xml) the "OriginalReferencePaymentID" element
     */
    XmlInt xgetOriginalReferencePaymentID();
    
    /**
     * True if has "OriginalReferencePaymentID" element
     */
    boolean isSetOriginalReferencePaymentID();
    
    /**
     * Sets the "OriginalReferencePaymentID" element
     */
    void setOriginalReferencePaymentID(int originalReferencePaymentID);
    
    /**
     * Sets (as xml) the "OriginalReferencePaymentID" element
     */
    void xsetOriginalReferencePaymentID(XmlInt originalReferencePaymentID);
    
    /**
     * Unsets the "OriginalReferencePaymentID" element
     */
    void unsetOriginalReferencePaymentID();
    
    /**
     * Gets the "RefundAmount" element
     */
    java.math.BigDecimal getRefundAmount();
    
    /**
     * Gets (as xml) the "RefundAmount" element
     */
    XmlDecimal xgetRefundAmount();
    
    /**
     * True if has "RefundAmount" element
     */
    boolean isSetRefundAmount();
    
    /**
     * Sets the "RefundAmount" element
     */
    void setRefundAmount(java.math.BigDecimal refundAmount);
    
    /**
     * Sets (as xml) the "RefundAmount" element
     */
    void xsetRefundAmount(XmlDecimal refundAmount);
    
    /**
     * Unsets the "RefundAmount" element
     */
    void unsetRefundAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ReservationPaymentMap newInstance() {
          // Every element starts unset. getReservationPaymentID, getReservationChargeID and
          // getOriginalReferencePaymentID return a primitive int that cannot report absence, so
          // isSet must be checked before their values are trusted.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().newInstance( ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options. Null means library defaults.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().newInstance( ReservationPaymentMap.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         * throws XmlException If the string supplied does not contain
         * valid XML, or the XML does not validate against this type.
         */
        public static ReservationPaymentMap parse( java.lang.String xmlAsString ) throws XmlException {
          // AmountApplied and RefundAmount come back as BigDecimal with the scale written in the
          // text. For example, "10.50" has scale 2 and is not equals() to "10.5", though
          // compareTo() returns 0 for the two. Code that compares amounts should use compareTo().
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers opening and reading the file. XmlException covers malformed XML.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( file, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( file, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetch failures on the URL, such as an unreachable host or missing resource, surface as
          // IOException.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( u, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( u, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, using the byte order mark or the XML declaration
          // to choose the encoding.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( is, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( is, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding does not change how it
          // is read.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( r, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( r, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( XMLStreamReader sr ) throws XmlException {
          // The result is built for ReservationPaymentMap.type, which is what makes the cast hold.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( sr, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( sr, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( Node node ) throws XmlException {
          // The result is built for ReservationPaymentMap.type from the node's content, with null
          // options meaning library defaults.
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( node, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( Node node, XmlOptions options ) throws XmlException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( node, ReservationPaymentMap.type, options );
        }
        
        public static ReservationPaymentMap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( xis, ReservationPaymentMap.type, null );
        }
        
        public static ReservationPaymentMap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReservationPaymentMap) XmlBeans.getContextTypeLoader().parse( xis, ReservationPaymentMap.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation runs lazily as the caller reads events, so errors in late parts of the
          // input show up only when those parts are reached.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationPaymentMap.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form without options, with the caller's options applied to validation.
          // Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationPaymentMap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
