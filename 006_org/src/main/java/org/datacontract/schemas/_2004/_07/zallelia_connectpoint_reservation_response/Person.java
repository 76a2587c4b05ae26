package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
 * An XML person type of the reservation response schema.
 *
 * This is a complex type.
 */
public interface Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system resource named here has to be visible to that loader. If the lookup throws, this
     * static field cannot initialize and every later use of the interface fails. Every Factory
     * method below passes this value, so it decides what type parsed and new instances are checked
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("person3b0ftype");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if the "Key" element is nil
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
     * True if the "LastName" element is nil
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
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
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
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "Age" element
     */
    int getAge();
    
    /**
     * Gets (as xml) the "Age" element
     */
    org.apache.xmlbeans.XmlInt xgetAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(int age);
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(org.apache.xmlbeans.XmlInt age);
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDOB();
    
    /**
     * True if has "DOB" element
     */
    boolean isSetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDateTime dob);
    
    /**
     * Unsets the "DOB" element
     */
    void unsetDOB();
    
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
     * True if has "Gender" element
     */
    boolean isSetGender();
    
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
     * Unsets the "Gender" element
     */
    void unsetGender();
    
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
     * True if has "Title" element
     */
    boolean isSetTitle();
    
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
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "nationalityLaguageID" element
     */
    int getNationalityLaguageID();
    
    /**
     * Gets (as xml) the "nationalityLaguageID" element
     */
    org.apache.xmlbeans.XmlInt xgetNationalityLaguageID();
    
    /**
     * True if has "nationalityLaguageID" element
     */
    boolean isSetNationalityLaguageID();
    
    /**
     * Sets the "nationalityLaguageID" element
     */
    void setNationalityLaguageID(int nationalityLaguageID);
    
    /**
     * Sets (as xml) the "nationalityLaguageID" element
     */
    void xsetNationalityLaguageID(org.apache.xmlbeans.XmlInt nationalityLaguageID);
    
    /**
     * Unsets the "nationalityLaguageID" element
     */
    void unsetNationalityLaguageID();
    
    /**
     * Gets the "RelationType" element
     */
    java.lang.String getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    org.apache.xmlbeans.XmlString xgetRelationType();
    
    /**
     * True if the "RelationType" element is nil
     */
    boolean isNilRelationType();
    
    /**
     * True if has "RelationType" element
     */
    boolean isSetRelationType();
    
    /**
     * Sets the "RelationType" element
     */
    void setRelationType(java.lang.String relationType);
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    void xsetRelationType(org.apache.xmlbeans.XmlString relationType);
    
    /**
     * Nils the "RelationType" element
     */
    void setNilRelationType();
    
    /**
     * Unsets the "RelationType" element
     */
    void unsetRelationType();
    
    /**
     * Gets the "WBCID" element
     */
    int getWBCID();
    
    /**
     * Gets (as xml) the "WBCID" element
     */
    org.apache.xmlbeans.XmlInt xgetWBCID();
    
    /**
     * True if has "WBCID" element
     */
    boolean isSetWBCID();
    
    /**
     * Sets the "WBCID" element
     */
    void setWBCID(int wbcid);
    
    /**
     * Sets (as xml) the "WBCID" element
     */
    void xsetWBCID(org.apache.xmlbeans.XmlInt wbcid);
    
    /**
     * Unsets the "WBCID" element
     */
    void unsetWBCID();
    
    /**
     * Gets the "PTCID" element
     */
    int getPTCID();
    
    /**
     * Gets (as xml) the "PTCID" element
     */
    org.apache.xmlbeans.XmlInt xgetPTCID();
    
    /**
     * True if has "PTCID" element
     */
    boolean isSetPTCID();
    
    /**
     * Sets the "PTCID" element
     */
    void setPTCID(int ptcid);
    
    /**
     * Sets (as xml) the "PTCID" element
     */
    void xsetPTCID(org.apache.xmlbeans.XmlInt ptcid);
    
    /**
     * Unsets the "PTCID" element
     */
    void unsetPTCID();
    
    /**
     * Gets the "UseInventory" element
     */
    boolean getUseInventory();
    
    /**
     * Gets (as xml) the "UseInventory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseInventory();
    
    /**
     * True if has "UseInventory" element
     */
    boolean isSetUseInventory();
    
    /**
     * Sets the "UseInventory" element
     */
    void setUseInventory(boolean useInventory);
    
    /**
     * Sets (as xml) the "UseInventory" element
     */
    void xsetUseInventory(org.apache.xmlbeans.XmlBoolean useInventory);
    
    /**
     * Unsets the "UseInventory" element
     */
    void unsetUseInventory();
    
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
     * True if has "Address" element
     */
    boolean isSetAddress();
    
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
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if the "Address2" element is nil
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
     * True if the "City" element is nil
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
     * True if the "State" element is nil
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
     * True if the "Postal" element is nil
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
     * True if the "Country" element is nil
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
     * Gets the "Company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if the "Company" element is nil
     */
    boolean isNilCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Nils the "Company" element
     */
    void setNilCompany();
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if the "Comments" element is nil
     */
    boolean isNilComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Nils the "Comments" element
     */
    void setNilComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Passport" element
     */
    java.lang.String getPassport();
    
    /**
     * Gets (as xml) the "Passport" element
     */
    org.apache.xmlbeans.XmlString xgetPassport();
    
    /**
     * True if the "Passport" element is nil
     */
    boolean isNilPassport();
    
    /**
     * True if has "Passport" element
     */
    boolean isSetPassport();
    
    /**
     * Sets the "Passport" element
     */
    void setPassport(java.lang.String passport);
    
    /**
     * Sets (as xml) the "Passport" element
     */
    void xsetPassport(org.apache.xmlbeans.XmlString passport);
    
    /**
     * Nils the "Passport" element
     */
    void setNilPassport();
    
    /**
     * Unsets the "Passport" element
     */
    void unsetPassport();
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    org.apache.xmlbeans.XmlString xgetNationality();
    
    /**
     * True if the "Nationality" element is nil
     */
    boolean isNilNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);
    
    /**
     * Nils the "Nationality" element
     */
    void setNilNationality();
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "ProfileId" element
     */
    long getProfileId();
    
    /**
     * Gets (as xml) the "ProfileId" element
     */
    org.apache.xmlbeans.XmlLong xgetProfileId();
    
    /**
     * True if has "ProfileId" element
     */
    boolean isSetProfileId();
    
    /**
     * Sets the "ProfileId" element
     */
    void setProfileId(long profileId);
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    void xsetProfileId(org.apache.xmlbeans.XmlLong profileId);
    
    /**
     * Unsets the "ProfileId" element
     */
    void unsetProfileId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Person with no elements set. The type loader comes from the current
         * thread's context, not from the class loader used for the type field above. Null options
         * means library defaults. The int, long and boolean getters cannot show absence by
         * themselves, so call the isSet methods to tell a missing element from a zero or false
         * value.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * unchanged. A null here behaves like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type using default options. Malformed XML surfaces as
          // XmlException rather than a partly filled object. The cast assumes the loader returns
          // an instance of the type it was given.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options passed through. Anything controlling
         * parsing or validation has to be set on those options, since this method adds nothing of
         * its own.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse. Default options are used.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * File form with caller options. The two failure kinds stay distinct: IOException for
         * reading, XmlException for content.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // arrive as IOException before any parsing error can occur.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * URL form with caller options passed straight through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream with default options. This method does not close the
          // stream, so the caller keeps ownership of it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * InputStream form with caller options. The stream's ownership stays with the caller, as
         * in the form above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's own decoding applies before
          // parsing. The caller keeps ownership of the Reader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already positioned StAX reader. No IOException is declared here;
          // read failures are expected to surface through XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * StAX form with caller options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Person from an existing DOM node instead of reparsing text. The node's
          // content must match this type for the result to be usable.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream failures are declared as its
          // XMLStreamException rather than as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against Person's type, not the document type, so the wrapped stream
          // should carry Person content. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how validation problems are
         * handled or reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person.type, options );
        }
        
        /**
         * Factory only groups static entry points; the private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
