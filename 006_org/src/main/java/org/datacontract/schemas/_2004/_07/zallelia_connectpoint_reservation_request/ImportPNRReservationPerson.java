package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportPNRReservationPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ImportPNRReservationPerson extends XmlObject
{
    /**
     * Looked up the same way as the other types, from the same type system on this interface's
     * class loader. This is a complex type, not a document type: it describes an element's content
     * rather than a whole document. PersonOrgID, PTCID, DateOfBirth and DocumentExpDate have no
     * nil accessors on this interface. The string elements and ApisInfos do, and isNil reports
     * false for an element that is simply absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPNRReservationPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrreservationperson2fa2type");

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
    void setPersonOrgID(int personOrgID);

    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);

    /**
     * Gets the "PTCID" element
     */
    int getPTCID();

    /**
     * Gets (as xml) the "PTCID" element
     */
    org.apache.xmlbeans.XmlInt xgetPTCID();

    /**
     * Sets the "PTCID" element
     */
    void setPTCID(int ptcid);

    /**
     * Sets (as xml) the "PTCID" element
     */
    void xsetPTCID(org.apache.xmlbeans.XmlInt ptcid);

    /**
     * Gets the "PTC" element
     */
    String getPTC();

    /**
     * Gets (as xml) the "PTC" element
     */
    org.apache.xmlbeans.XmlString xgetPTC();

    /**
     * True if nil "PTC" element
     */
    boolean isNilPTC();

    /**
     * Sets the "PTC" element
     */
    void setPTC(String ptc);

    /**
     * Sets (as xml) the "PTC" element
     */
    void xsetPTC(org.apache.xmlbeans.XmlString ptc);

    /**
     * Nils the "PTC" element
     */
    void setNilPTC();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if nil "Title" element
     */
    boolean isNilTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Nils the "Title" element
     */
    void setNilTitle();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Nils the "LastName" element
     */
    void setNilLastName();

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if nil "FirstName" element
     */
    boolean isNilFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();

    /**
     * Gets the "MiddleName" element
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if nil "MiddleName" element
     */
    boolean isNilMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Nils the "MiddleName" element
     */
    void setNilMiddleName();

    /**
     * Gets the "DateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);

    /**
     * Gets the "Gender" element
     */
    String getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();

    /**
     * True if nil "Gender" element
     */
    boolean isNilGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(String gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);

    /**
     * Nils the "Gender" element
     */
    void setNilGender();

    /**
     * Gets the "Phone" element
     */
    String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if nil "Phone" element
     */
    boolean isNilPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Nils the "Phone" element
     */
    void setNilPhone();

    /**
     * Gets the "Mobile" element
     */
    String getMobile();

    /**
     * Gets (as xml) the "Mobile" element
     */
    org.apache.xmlbeans.XmlString xgetMobile();

    /**
     * True if nil "Mobile" element
     */
    boolean isNilMobile();

    /**
     * Sets the "Mobile" element
     */
    void setMobile(String mobile);

    /**
     * Sets (as xml) the "Mobile" element
     */
    void xsetMobile(org.apache.xmlbeans.XmlString mobile);

    /**
     * Nils the "Mobile" element
     */
    void setNilMobile();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if nil "Email" element
     */
    boolean isNilEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Nils the "Email" element
     */
    void setNilEmail();

    /**
     * Gets the "Address" element
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * True if nil "Address" element
     */
    boolean isNilAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Nils the "Address" element
     */
    void setNilAddress();

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if nil "City" element
     */
    boolean isNilCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Nils the "City" element
     */
    void setNilCity();

    /**
     * Gets the "Postal" element
     */
    String getPostal();

    /**
     * Gets (as xml) the "Postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();

    /**
     * True if nil "Postal" element
     */
    boolean isNilPostal();

    /**
     * Sets the "Postal" element
     */
    void setPostal(String postal);

    /**
     * Sets (as xml) the "Postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);

    /**
     * Nils the "Postal" element
     */
    void setNilPostal();

    /**
     * Gets the "Province" element
     */
    String getProvince();

    /**
     * Gets (as xml) the "Province" element
     */
    org.apache.xmlbeans.XmlString xgetProvince();

    /**
     * True if nil "Province" element
     */
    boolean isNilProvince();

    /**
     * Sets the "Province" element
     */
    void setProvince(String province);

    /**
     * Sets (as xml) the "Province" element
     */
    void xsetProvince(org.apache.xmlbeans.XmlString province);

    /**
     * Nils the "Province" element
     */
    void setNilProvince();

    /**
     * Gets the "Country" element
     */
    String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if nil "Country" element
     */
    boolean isNilCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(String country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Nils the "Country" element
     */
    void setNilCountry();

    /**
     * Gets the "DocumentID" element
     */
    String getDocumentID();

    /**
     * Gets (as xml) the "DocumentID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentID();

    /**
     * True if nil "DocumentID" element
     */
    boolean isNilDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(String documentID);

    /**
     * Sets (as xml) the "DocumentID" element
     */
    void xsetDocumentID(org.apache.xmlbeans.XmlString documentID);

    /**
     * Nils the "DocumentID" element
     */
    void setNilDocumentID();

    /**
     * Gets the "DocumentExpDate" element
     */
    java.util.Calendar getDocumentExpDate();

    /**
     * Gets (as xml) the "DocumentExpDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDocumentExpDate();

    /**
     * Sets the "DocumentExpDate" element
     */
    void setDocumentExpDate(java.util.Calendar documentExpDate);

    /**
     * Sets (as xml) the "DocumentExpDate" element
     */
    void xsetDocumentExpDate(org.apache.xmlbeans.XmlDateTime documentExpDate);

    /**
     * Gets the "SecureFlightRedressNumber" element
     */
    String getSecureFlightRedressNumber();

    /**
     * Gets (as xml) the "SecureFlightRedressNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSecureFlightRedressNumber();

    /**
     * True if nil "SecureFlightRedressNumber" element
     */
    boolean isNilSecureFlightRedressNumber();

    /**
     * Sets the "SecureFlightRedressNumber" element
     */
    void setSecureFlightRedressNumber(String secureFlightRedressNumber);

    /**
     * Sets (as xml) the "SecureFlightRedressNumber" element
     */
    void xsetSecureFlightRedressNumber(org.apache.xmlbeans.XmlString secureFlightRedressNumber);

    /**
     * Nils the "SecureFlightRedressNumber" element
     */
    void setNilSecureFlightRedressNumber();

    /**
     * Gets the "SecureFlightKnownTravellerNumber" element
     */
    String getSecureFlightKnownTravellerNumber();

    /**
     * Gets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSecureFlightKnownTravellerNumber();

    /**
     * True if nil "SecureFlightKnownTravellerNumber" element
     */
    boolean isNilSecureFlightKnownTravellerNumber();

    /**
     * Sets the "SecureFlightKnownTravellerNumber" element
     */
    void setSecureFlightKnownTravellerNumber(String secureFlightKnownTravellerNumber);

    /**
     * Sets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    void xsetSecureFlightKnownTravellerNumber(org.apache.xmlbeans.XmlString secureFlightKnownTravellerNumber);

    /**
     * Nils the "SecureFlightKnownTravellerNumber" element
     */
    void setNilSecureFlightKnownTravellerNumber();

    /**
     * Gets the "ApisInfos" element
     */
    ArrayOfImportPNRReservationPersonApisInformation getApisInfos();

    /**
     * True if nil "ApisInfos" element
     */
    boolean isNilApisInfos();

    /**
     * Sets the "ApisInfos" element
     */
    void setApisInfos(ArrayOfImportPNRReservationPersonApisInformation apisInfos);

    /**
     * Appends and returns a new empty "ApisInfos" element
     */
    ArrayOfImportPNRReservationPersonApisInformation addNewApisInfos();

    /**
     * Nils the "ApisInfos" element
     */
    void setNilApisInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached instance through the thread's context type loader, with default
         * options. A new instance starts with no elements set. Until a value is set, the string
         * and Calendar getters return null and the int getters return 0. A read of 0 for
         * PersonOrgID or PTCID therefore cannot tell an unset element from one set to 0; use the
         * xget form to tell them apart.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument types the parsed content as this person type. The cast relies on the
          // loader returning an instance of the type passed. Parsing does not check element order,
          // required elements or value ranges against the schema; call validate() on the result
          // before relying on them.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options here affect parsing only. Null behaves like the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors surface as IOException. Malformed XML surfaces as XmlException, so
          // callers should handle the two separately.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read during this call, so network or access failures arrive as IOException
          // from here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML declaration or byte
          // order mark. Text fields such as names and addresses keep whatever characters that
          // encoding yields.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // has no effect on how they are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared for this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream. Failures in the stream arrive as
          // XMLStreamException, apart from XmlException for content problems.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream form, with parse options applied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against this person
          // type as they are consumed, so schema errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
