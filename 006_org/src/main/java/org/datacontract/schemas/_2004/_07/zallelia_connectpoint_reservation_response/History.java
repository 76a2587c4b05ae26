package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML History type.
 *
 * This is a complex type.
 */
public interface History extends XmlObject
{
    /**
     * Schema type for History, resolved once from the compiled type system through this
     * interface's class loader; every factory method below passes it to the loader. HistoryID,
     * RecordNumber, HistoryType, ActivityDate, PersonOrgID and ReservationChannelID can be absent
     * but never nil, so they only have isSet and unset. The int getters return 0 when their
     * element is absent, so a 0 from getHistoryID cannot be told apart from a missing element
     * without isSetHistoryID. The string elements (Key, Passenger, FirstName, LastName, Segment,
     * UserIPAddress, Action, UserID, Details) can also be nil, which is a separate state from
     * absent. Use isNil and isSet together to tell an empty value, a nil value and a missing
     * element apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("history5322type");
    
    /**
     * Gets the "HistoryID" element
     */
    int getHistoryID();
    
    /**
     * Gets (as xml) the "HistoryID" element
     */
    org.apache.xmlbeans.XmlInt xgetHistoryID();
    
    /**
     * True if has "HistoryID" element
     */
    boolean isSetHistoryID();
    
    /**
     * Sets the "HistoryID" element
     */
    void setHistoryID(int historyID);
    
    /**
     * Sets (as xml) the "HistoryID" element
     */
    void xsetHistoryID(org.apache.xmlbeans.XmlInt historyID);
    
    /**
     * Unsets the "HistoryID" element
     */
    void unsetHistoryID();
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has nil "Key" element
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
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Nils the "Key" element
     */
    void setNilKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "RecordNumber" element
     */
    int getRecordNumber();
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordNumber();
    
    /**
     * True if has "RecordNumber" element
     */
    boolean isSetRecordNumber();
    
    /**
     * Sets the "RecordNumber" element
     */
    void setRecordNumber(int recordNumber);
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber);
    
    /**
     * Unsets the "RecordNumber" element
     */
    void unsetRecordNumber();
    
    /**
     * Gets the "HistoryType" element
     */
    int getHistoryType();
    
    /**
     * Gets (as xml) the "HistoryType" element
     */
    org.apache.xmlbeans.XmlInt xgetHistoryType();
    
    /**
     * True if has "HistoryType" element
     */
    boolean isSetHistoryType();
    
    /**
     * Sets the "HistoryType" element
     */
    void setHistoryType(int historyType);
    
    /**
     * Sets (as xml) the "HistoryType" element
     */
    void xsetHistoryType(org.apache.xmlbeans.XmlInt historyType);
    
    /**
     * Unsets the "HistoryType" element
     */
    void unsetHistoryType();
    
    /**
     * Gets the "ActivityDate" element
     */
    java.util.Calendar getActivityDate();
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivityDate();
    
    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();
    
    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDateTime activityDate);
    
    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();
    
    /**
     * Gets the "Passenger" element
     */
    java.lang.String getPassenger();
    
    /**
     * Gets (as xml) the "Passenger" element
     */
    org.apache.xmlbeans.XmlString xgetPassenger();
    
    /**
     * True if has nil "Passenger" element
     */
    boolean isNilPassenger();
    
    /**
     * True if has "Passenger" element
     */
    boolean isSetPassenger();
    
    /**
     * Sets the "Passenger" element
     */
    void setPassenger(java.lang.String passenger);
    
    /**
     * Sets (as xml) the "Passenger" element
     */
    void xsetPassenger(org.apache.xmlbeans.XmlString passenger);
    
    /**
     * Nils the "Passenger" element
     */
    void setNilPassenger();
    
    /**
     * Unsets the "Passenger" element
     */
    void unsetPassenger();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Segment" element
     */
    java.lang.String getSegment();
    
    /**
     * Gets (as xml) the "Segment" element
     */
    org.apache.xmlbeans.XmlString xgetSegment();
    
    /**
     * True if has nil "Segment" element
     */
    boolean isNilSegment();
    
    /**
     * True if has "Segment" element
     */
    boolean isSetSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(java.lang.String segment);
    
    /**
     * Sets (as xml) the "Segment" element
     */
    void xsetSegment(org.apache.xmlbeans.XmlString segment);
    
    /**
     * Nils the "Segment" element
     */
    void setNilSegment();
    
    /**
     * Unsets the "Segment" element
     */
    void unsetSegment();
    
    /**
     * Gets the "UserIPAddress" element
     */
    java.lang.String getUserIPAddress();
    
    /**
     * Gets (as xml) the "UserIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetUserIPAddress();
    
    /**
     * True if has nil "UserIPAddress" element
     */
    boolean isNilUserIPAddress();
    
    /**
     * True if has "UserIPAddress" element
     */
    boolean isSetUserIPAddress();
    
    /**
     * Sets the "UserIPAddress" element
     */
    void setUserIPAddress(java.lang.String userIPAddress);
    
    /**
     * Sets (as xml) the "UserIPAddress" element
     */
    void xsetUserIPAddress(org.apache.xmlbeans.XmlString userIPAddress);
    
    /**
     * Nils the "UserIPAddress" element
     */
    void setNilUserIPAddress();
    
    /**
     * Unsets the "UserIPAddress" element
     */
    void unsetUserIPAddress();
    
    /**
     * Gets the "Action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has nil "Action" element
     */
    boolean isNilAction();
    
    /**
     * True if has "Action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Nils the "Action" element
     */
    void setNilAction();
    
    /**
     * Unsets the "Action" element
     */
    void unsetAction();
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * True if has nil "UserID" element
     */
    boolean isNilUserID();
    
    /**
     * True if has "UserID" element
     */
    boolean isSetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Nils the "UserID" element
     */
    void setNilUserID();
    
    /**
     * Unsets the "UserID" element
     */
    void unsetUserID();
    
    /**
     * Gets the "PersonOrgID" element
     */
    int getPersonOrgID();
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgID();
    
    /**
     * True if has "PersonOrgID" element
     */
    boolean isSetPersonOrgID();
    
    /**
     * Sets the "PersonOrgID" element
     */
    void setPersonOrgID(int personOrgID);
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);
    
    /**
     * Unsets the "PersonOrgID" element
     */
    void unsetPersonOrgID();
    
    /**
     * Gets the "Details" element
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "Details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();
    
    /**
     * True if has nil "Details" element
     */
    boolean isNilDetails();
    
    /**
     * True if has "Details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "Details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);
    
    /**
     * Nils the "Details" element
     */
    void setNilDetails();
    
    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "ReservationChannelID" element
     */
    int getReservationChannelID();
    
    /**
     * Gets (as xml) the "ReservationChannelID" element
     */
    org.apache.xmlbeans.XmlInt xgetReservationChannelID();
    
    /**
     * True if has "ReservationChannelID" element
     */
    boolean isSetReservationChannelID();
    
    /**
     * Sets the "ReservationChannelID" element
     */
    void setReservationChannelID(int reservationChannelID);
    
    /**
     * Sets (as xml) the "ReservationChannelID" element
     */
    void xsetReservationChannelID(org.apache.xmlbeans.XmlInt reservationChannelID);
    
    /**
     * Unsets the "ReservationChannelID" element
     */
    void unsetReservationChannelID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone History with none of its elements present, so every isSet method
         * returns false until a setter runs. This is a type, not a document, so the instance
         * carries no element name of its own. A named History element is obtained through
         * HistoryDocument. The type loader comes from the current thread's context class loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        /**
         * Same as the form without arguments, with the given options. Null options means defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as History. Malformed XML raises XmlException.
          // Elements left out of the input stay unset, and their int getters then read 0.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string form, with the given options applied to the parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as History content. A read failure arrives as IOException
          // and bad XML as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. Decoding follows the XML's own encoding declaration or
          // detection, because no character set is passed here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the InputStream form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declared in the XML does not
          // affect decoding.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the Reader form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( XMLStreamReader sr ) throws XmlException {
          // Builds the History from the events the StAX reader delivers. Only XmlException is
          // declared, so read failures arrive as that.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( Node node ) throws XmlException {
          // Builds the History from an existing DOM node rather than from text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not StAX. Its failures are declared
          // separately as XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with the given options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks content against the History type while it is
          // read. This call validates nothing, so errors appear only when the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating form above, with the given options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
