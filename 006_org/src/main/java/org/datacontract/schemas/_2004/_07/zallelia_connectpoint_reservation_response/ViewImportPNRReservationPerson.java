package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
* A complex type.
* Localname: ViewImportPNRReservationPerson
* Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson
*
* Automatically generated - do not modify.
*/
public interface ViewImportPNRReservationPerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name as
     * ViewImportPNRReservationImportErrorDocument, so both types belong to one compiled schema
     * set. PersonOrgID and PTCID are ints, and DateOfBirth and DocumentExpDate are Calendars. None
     * of these four has nil accessors, unlike the string elements and ApisInfo, so they can never
     * be nil. Each x-prefixed accessor reads or writes the same element as an XmlInt, XmlString or
     * XmlDateTime rather than a plain Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationperson30a9type");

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
    java.lang.String getPTC();

    /**
     * Gets (as xml) the "PTC" element
     */
    org.apache.xmlbeans.XmlString xgetPTC();

    /**
     * True if the "PTC" element is nil
     */
    boolean isNilPTC();

    /**
     * Sets the "PTC" element
     */
    void setPTC(java.lang.String ptc);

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
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if the "Title" element is nil
     */
    boolean isNilTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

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
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if the "LastName" element is nil
     */
    boolean isNilLastName();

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
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if the "FirstName" element is nil
     */
    boolean isNilFirstName();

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
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if the "MiddleName" element is nil
     */
    boolean isNilMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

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
    java.lang.String getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();

    /**
     * True if the "Gender" element is nil
     */
    boolean isNilGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(java.lang.String gender);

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
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if the "Phone" element is nil
     */
    boolean isNilPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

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
    java.lang.String getMobile();

    /**
     * Gets (as xml) the "Mobile" element
     */
    org.apache.xmlbeans.XmlString xgetMobile();

    /**
     * True if the "Mobile" element is nil
     */
    boolean isNilMobile();

    /**
     * Sets the "Mobile" element
     */
    void setMobile(java.lang.String mobile);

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
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if the "Email" element is nil
     */
    boolean isNilEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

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
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * True if the "Address" element is nil
     */
    boolean isNilAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);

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
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if the "City" element is nil
     */
    boolean isNilCity();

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
     * Gets the "Postal" element
     */
    java.lang.String getPostal();

    /**
     * Gets (as xml) the "Postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();

    /**
     * True if the "Postal" element is nil
     */
    boolean isNilPostal();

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
     * Gets the "Province" element
     */
    java.lang.String getProvince();

    /**
     * Gets (as xml) the "Province" element
     */
    org.apache.xmlbeans.XmlString xgetProvince();

    /**
     * True if the "Province" element is nil
     */
    boolean isNilProvince();

    /**
     * Sets the "Province" element
     */
    void setProvince(java.lang.String province);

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
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if the "Country" element is nil
     */
    boolean isNilCountry();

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
     * Gets the "DocumentID" element
     */
    java.lang.String getDocumentID();

    /**
     * Gets (as xml) the "DocumentID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentID();

    /**
     * True if the "DocumentID" element is nil
     */
    boolean isNilDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(java.lang.String documentID);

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
    java.lang.String getSecureFlightRedressNumber();

    /**
     * Gets (as xml) the "SecureFlightRedressNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSecureFlightRedressNumber();

    /**
     * True if the "SecureFlightRedressNumber" element is nil
     */
    boolean isNilSecureFlightRedressNumber();

    /**
     * Sets the "SecureFlightRedressNumber" element
     */
    void setSecureFlightRedressNumber(java.lang.String secureFlightRedressNumber);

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
    java.lang.String getSecureFlightKnownTravellerNumber();

    /**
     * Gets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSecureFlightKnownTravellerNumber();

    /**
     * True if the "SecureFlightKnownTravellerNumber" element is nil
     */
    boolean isNilSecureFlightKnownTravellerNumber();

    /**
     * Sets the "SecureFlightKnownTravellerNumber" element
     */
    void setSecureFlightKnownTravellerNumber(java.lang.String secureFlightKnownTravellerNumber);

    /**
     * Sets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    void xsetSecureFlightKnownTravellerNumber(org.apache.xmlbeans.XmlString secureFlightKnownTravellerNumber);

    /**
     * Nils the "SecureFlightKnownTravellerNumber" element
     */
    void setNilSecureFlightKnownTravellerNumber();

    /**
     * Gets the "ApisInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation getApisInfo();

    /**
     * True if the "ApisInfo" element is nil
     */
    boolean isNilApisInfo();

    /**
     * Sets the "ApisInfo" element
     */
    void setApisInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation apisInfo);

    /**
     * Appends and returns a new empty "ApisInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation addNewApisInfo();

    /**
     * Nils the "ApisInfo" element
     */
    void setNilApisInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty person with none of its elements present. This is a complex type, not a
         * document type, so the result is the person content itself rather than a wrapper holding
         * a root element.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson newInstance() {
          // Null options means library defaults. Creation goes through the type loader of the
          // current thread's context class loader, while type itself was resolved through this
          // interface's class loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /**
         * Same as the no-argument form, but the given options govern creation; null behaves like
         * the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the instance is created for
          // ViewImportPNRReservationPerson.type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for text that is not well-formed XML or whose content does not fit
          // this type. Nothing is returned on failure, so a caller never receives a partly filled
          // person.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only, for example to keep line numbers for error messages;
          // null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures opening or reading the file surface as IOException; malformed or non-matching
          // content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with per-call options; both failure kinds are unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access problems arrive as
          // IOException before any content is checked against this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with per-call options; null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream: the text encoding comes from the XML declaration or byte order mark.
          // Non-ASCII names or addresses decode correctly only when that declaration matches the
          // bytes.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with per-call options; encoding detection is unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream: the Reader has already decoded the text, so any encoding in the XML
          // declaration has no effect on how names and addresses are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with per-call options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared, so
          // problems in the underlying stream reach the caller in that form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with per-call options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed person from an existing DOM tree; content that does not fit this type
          // raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with per-call options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API. Read failures come as XMLStreamException,
          // kept apart from the XmlException raised for content that does not fit this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with per-call options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no person. It returns a stream that checks each event against this type as the
          // caller reads it, so errors appear only when the matching events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with per-call options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
