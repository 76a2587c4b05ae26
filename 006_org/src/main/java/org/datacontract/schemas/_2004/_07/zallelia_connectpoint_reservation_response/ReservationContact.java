package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReservationContact.
 *
 * This is a complex type.
 */
public interface ReservationContact extends Person
{
    /**
     * Resolved once, when this interface is first initialized, through the type system reachable
     * from this interface's own class loader. The handle must name an entry in that type system.
     * If the type system cannot be loaded there, initialization fails and every Factory method
     * fails with it. Because the interface extends Person, an instance also carries Person's
     * content, which comes before the elements declared here.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("reservationcontactf6d0type");
    
    /**
     * Gets the "VendorID" element
     */
    int getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    XmlInt xgetVendorID();
    
    /**
     * True if has "VendorID" element
     */
    boolean isSetVendorID();
    
    /**
     * Sets the "VendorID" element
     */
    void setVendorID(int vendorID);
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(XmlInt vendorID);
    
    /**
     * Unsets the "VendorID" element
     */
    void unsetVendorID();
    
    /**
     * Gets the "MarketingOptIn" element
     */
    boolean getMarketingOptIn();
    
    /**
     * Gets (as xml) the "MarketingOptIn" element
     */
    XmlBoolean xgetMarketingOptIn();
    
    /**
     * True if has "MarketingOptIn" element
     */
    boolean isSetMarketingOptIn();
    
    /**
     * Sets the "MarketingOptIn" element
     */
    void setMarketingOptIn(boolean marketingOptIn);
    
    /**
     * Sets (as xml) the "MarketingOptIn" element
     */
    void xsetMarketingOptIn(XmlBoolean marketingOptIn);
    
    /**
     * Unsets the "MarketingOptIn" element
     */
    void unsetMarketingOptIn();
    
    /**
     * Gets the "RedressNum" element
     */
    java.lang.String getRedressNum();
    
    /**
     * Gets (as xml) the "RedressNum" element
     */
    XmlString xgetRedressNum();
    
    /**
     * True if nil "RedressNum" element
     */
    boolean isNilRedressNum();
    
    /**
     * True if has "RedressNum" element
     */
    boolean isSetRedressNum();
    
    /**
     * Sets the "RedressNum" element
     */
    void setRedressNum(java.lang.String redressNum);
    
    /**
     * Sets (as xml) the "RedressNum" element
     */
    void xsetRedressNum(XmlString redressNum);
    
    /**
     * Nils the "RedressNum" element
     */
    void setNilRedressNum();
    
    /**
     * Unsets the "RedressNum" element
     */
    void unsetRedressNum();
    
    /**
     * Gets the "KnownTravNum" element
     */
    java.lang.String getKnownTravNum();
    
    /**
     * Gets (as xml) the "KnownTravNum" element
     */
    XmlString xgetKnownTravNum();
    
    /**
     * True if nil "KnownTravNum" element
     */
    boolean isNilKnownTravNum();
    
    /**
     * True if has "KnownTravNum" element
     */
    boolean isSetKnownTravNum();
    
    /**
     * Sets the "KnownTravNum" element
     */
    void setKnownTravNum(java.lang.String knownTravNum);
    
    /**
     * Sets (as xml) the "KnownTravNum" element
     */
    void xsetKnownTravNum(XmlString knownTravNum);
    
    /**
     * Nils the "KnownTravNum" element
     */
    void setNilKnownTravNum();
    
    /**
     * Unsets the "KnownTravNum" element
     */
    void unsetKnownTravNum();
    
    /**
     * Gets the "ContactInfos" element
     */
    ArrayOfContactInfo getContactInfos();
    
    /**
     * True if nil "ContactInfos" element
     */
    boolean isNilContactInfos();
    
    /**
     * True if has "ContactInfos" element
     */
    boolean isSetContactInfos();
    
    /**
     * Sets the "ContactInfos" element
     */
    void setContactInfos(ArrayOfContactInfo contactInfos);
    
    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    ArrayOfContactInfo addNewContactInfos();
    
    /**
     * Nils the "ContactInfos" element
     */
    void setNilContactInfos();
    
    /**
     * Unsets the "ContactInfos" element
     */
    void unsetContactInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ReservationContact newInstance() {
          // The instance is created through the thread's context type loader, but type above comes
          // from this interface's class loader. Where those loaders differ, both must reach the
          // same type system. Null options means library defaults. The new instance has none of
          // the optional elements set.
          return (ReservationContact) XmlBeans.getContextTypeLoader().newInstance( ReservationContact.type, null );
        }
        
        public static ReservationContact newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied. Passing null behaves
          // exactly like newInstance().
          return (ReservationContact) XmlBeans.getContextTypeLoader().newInstance( ReservationContact.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         * throws XmlException If the string supplied does not contain
         * valid XML, or the XML does not validate against this type.
         */
        public static ReservationContact parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader builds the result for ReservationContact.type. Only
          // that type is requested here, not a document type, so the root element's name is not
          // what selects the type.
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationContact.type, options );
        }
        
        /**
         * Failure to open or read the file surfaces as IOException. Malformed XML surfaces as
         * XmlException.
         */
        public static ReservationContact parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( file, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( file, ReservationContact.type, options );
        }
        
        /**
         * Content is fetched through the URL, so an unreachable or missing resource arrives as
         * IOException, not XmlException.
         */
        public static ReservationContact parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( u, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( u, ReservationContact.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the byte order mark or the
         * XML declaration.
         */
        public static ReservationContact parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( is, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( is, ReservationContact.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static ReservationContact parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( r, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( r, ReservationContact.type, options );
        }
        
        public static ReservationContact parse( XMLStreamReader sr ) throws XmlException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( sr, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( sr, ReservationContact.type, options );
        }
        
        public static ReservationContact parse( Node node ) throws XmlException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( node, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( Node node, XmlOptions options ) throws XmlException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( node, ReservationContact.type, options );
        }
        
        public static ReservationContact parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( xis, ReservationContact.type, null );
        }
        
        public static ReservationContact parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReservationContact) XmlBeans.getContextTypeLoader().parse( xis, ReservationContact.type, options );
        }
        
        /**
         * Events are checked against ReservationContact.type only as the caller reads them.
         * Nothing is validated until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationContact.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationContact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
