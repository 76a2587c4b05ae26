package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The XML complex type for a person. Plain get and set work on Java values; xget and xset work on
 * the XML value objects. Only the string, Address and ContactInfos elements have isNil and setNil.
 * The int, long, boolean, Calendar and enum elements have no nil form here. No element has an
 * unset method, so nothing can be removed through this interface.
 */
public interface Person extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle must exist in that compiled type system. If it
     * does not, the failure surfaces as an initialisation error on first use of Person, not as a
     * later parse error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Person.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
            .resolveHandle("personba01type");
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
     * True if has "FirstName" element with the value of null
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
     * Gets the "LastName" element
    */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
    */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element with the value of null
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
     * Gets the "MiddleName" element
    */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
    */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element with the value of null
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
     * Gets the "Age" element
    */
    int getAge();
    
    /**
     * Gets (as xml) the "Age" element
    */
    org.apache.xmlbeans.XmlInt xgetAge();
    
    /**
     * Sets the "Age" element
    */
    void setAge(int age);
    
    /**
     * Sets (as xml) the "Age" element
    */
    void xsetAge(org.apache.xmlbeans.XmlInt age);
    
    /**
     * Gets the "DOB" element
    */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
    */
    org.apache.xmlbeans.XmlDateTime xgetDOB();
    
    /**
     * Sets the "DOB" element
    */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
    */
    void xsetDOB(org.apache.xmlbeans.XmlDateTime dob);
    
    /**
     * Gets the "Gender" element
    */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
    */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes xgetGender();
    
    /**
     * Sets the "Gender" element
    */
    void setGender(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
    */
    void xsetGender(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes gender);
    
    /**
     * Gets the "Title" element
    */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
    */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element with the value of null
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
     * Gets the "NationalityLaguageID" element
    */
    int getNationalityLaguageID();
    
    /**
     * Gets (as xml) the "NationalityLaguageID" element
    */
    org.apache.xmlbeans.XmlInt xgetNationalityLaguageID();
    
    /**
     * Sets the "NationalityLaguageID" element
    */
    void setNationalityLaguageID(int nationalityLaguageID);
    
    /**
     * Sets (as xml) the "NationalityLaguageID" element
    */
    void xsetNationalityLaguageID(org.apache.xmlbeans.XmlInt nationalityLaguageID);
    
    /**
     * Gets the "RelationType" element
    */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.Enum getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
    */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes xgetRelationType();
    
    /**
     * Sets the "RelationType" element
    */
    void setRelationType(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.Enum relationType);
    
    /**
     * Sets (as xml) the "RelationType" element
    */
    void xsetRelationType(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes relationType);
    
    /**
     * Gets the "WBCID" element
    */
    int getWBCID();
    
    /**
     * Gets (as xml) the "WBCID" element
    */
    org.apache.xmlbeans.XmlInt xgetWBCID();
    
    /**
     * Sets the "WBCID" element
    */
    void setWBCID(int wbcid);
    
    /**
     * Sets (as xml) the "WBCID" element
    */
    void xsetWBCID(org.apache.xmlbeans.XmlInt wbcid);
    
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
     * True if has "PTC" element with the value of null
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
     * Gets the "TravelsWithPersonOrgID" element
    */
    int getTravelsWithPersonOrgID();
    
    /**
     * Gets (as xml) the "TravelsWithPersonOrgID" element
    */
    org.apache.xmlbeans.XmlInt xgetTravelsWithPersonOrgID();
    
    /**
     * Sets the "TravelsWithPersonOrgID" element
    */
    void setTravelsWithPersonOrgID(int travelsWithPersonOrgID);
    
    /**
     * Sets (as xml) the "TravelsWithPersonOrgID" element
    */
    void xsetTravelsWithPersonOrgID(org.apache.xmlbeans.XmlInt travelsWithPersonOrgID);
    
    /**
     * Gets the "RedressNumber" element
    */
    java.lang.String getRedressNumber();
    
    /**
     * Gets (as xml) the "RedressNumber" element
    */
    org.apache.xmlbeans.XmlString xgetRedressNumber();
    
    /**
     * True if has "RedressNumber" element with the value of null
    */
    boolean isNilRedressNumber();
    
    /**
     * Sets the "RedressNumber" element
    */
    void setRedressNumber(java.lang.String redressNumber);
    
    /**
     * Sets (as xml) the "RedressNumber" element
    */
    void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber);
    
    /**
     * Nils the "RedressNumber" element
    */
    void setNilRedressNumber();
    
    /**
     * Gets the "KnownTravelerNumber" element
    */
    java.lang.String getKnownTravelerNumber();
    
    /**
     * Gets (as xml) the "KnownTravelerNumber" element
    */
    org.apache.xmlbeans.XmlString xgetKnownTravelerNumber();
    
    /**
     * True if has "KnownTravelerNumber" element with the value of null
    */
    boolean isNilKnownTravelerNumber();
    
    /**
     * Sets the "KnownTravelerNumber" element
    */
    void setKnownTravelerNumber(java.lang.String knownTravelerNumber);
    
    /**
     * Sets (as xml) the "KnownTravelerNumber" element
    */
    void xsetKnownTravelerNumber(org.apache.xmlbeans.XmlString knownTravelerNumber);
    
    /**
     * Nils the "KnownTravelerNumber" element
    */
    void setNilKnownTravelerNumber();
    
    /**
     * Gets the "MarketingOptIn" element
    */
    boolean getMarketingOptIn();
    
    /**
     * Gets (as xml) the "MarketingOptIn" element
    */
    org.apache.xmlbeans.XmlBoolean xgetMarketingOptIn();
    
    /**
     * Sets the "MarketingOptIn" element
    */
    void setMarketingOptIn(boolean marketingOptIn);
    
    /**
     * Sets (as xml) the "MarketingOptIn" element
    */
    void xsetMarketingOptIn(org.apache.xmlbeans.XmlBoolean marketingOptIn);
    
    /**
     * Gets the "UseInventory" element
    */
    boolean getUseInventory();
    
    /**
     * Gets (as xml) the "UseInventory" element
    */
    org.apache.xmlbeans.XmlBoolean xgetUseInventory();
    
    /**
     * Sets the "UseInventory" element
    */
    void setUseInventory(boolean useInventory);
    
    /**
     * Sets (as xml) the "UseInventory" element
    */
    void xsetUseInventory(org.apache.xmlbeans.XmlBoolean useInventory);
    
    /**
     * Gets the "Address" element
    */
    Address getAddress();
    
    /**
     * True if has "Address" element with the value of null
    */
    boolean isNilAddress();
    
    /**
     * Sets the "Address" element
    */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
    */
    Address addNewAddress();
    
    /**
     * Nils the "Address" element
    */
    void setNilAddress();
    
    /**
     * Gets the "Company" element
    */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
    */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" element with the value of null
    */
    boolean isNilCompany();
    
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
     * Gets the "Comments" element
    */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
    */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element with the value of null
    */
    boolean isNilComments();
    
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
     * Gets the "Passport" element
    */
    java.lang.String getPassport();
    
    /**
     * Gets (as xml) the "Passport" element
    */
    org.apache.xmlbeans.XmlString xgetPassport();
    
    /**
     * True if has "Passport" element with the value of null
    */
    boolean isNilPassport();
    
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
     * Gets the "Nationality" element
    */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
    */
    org.apache.xmlbeans.XmlString xgetNationality();
    
    /**
     * True if has "Nationality" element with the value of null
    */
    boolean isNilNationality();
    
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
     * Gets the "ProfileId" element
    */
    long getProfileId();
    
    /**
     * Gets (as xml) the "ProfileId" element
    */
    org.apache.xmlbeans.XmlLong xgetProfileId();
    
    /**
     * Sets the "ProfileId" element
    */
    void setProfileId(long profileId);
    
    /**
     * Sets (as xml) the "ProfileId" element
    */
    void xsetProfileId(org.apache.xmlbeans.XmlLong profileId);
    
    /**
     * Gets the "IsPrimaryPassenger" element
    */
    boolean getIsPrimaryPassenger();
    
    /**
     * Gets (as xml) the "IsPrimaryPassenger" element
    */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimaryPassenger();
    
    /**
     * Sets the "IsPrimaryPassenger" element
    */
    void setIsPrimaryPassenger(boolean isPrimaryPassenger);
    
    /**
     * Sets (as xml) the "IsPrimaryPassenger" element
    */
    void xsetIsPrimaryPassenger(org.apache.xmlbeans.XmlBoolean isPrimaryPassenger);
    
    /**
     * Gets the "ContactInfos" element
    */
    ArrayOfContactInfo getContactInfos();
    
    /**
     * True if has "ContactInfos" element with the value of null
    */
    boolean isNilContactInfos();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Person with default options. It is found through the
         * context type loader rather than the class loader used for the type field, so both
         * loaders must see the same schema classes.
         */
        public static Person newInstance() {
          return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, null );
        }
        
        /**
         * Same as the default form, but the options are passed to the loader. Passing null here
         * behaves like the default form above.
         */
        public static Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as Person.type. The cast holds only because the
            // loader is asked for that exact type. Malformed or non-conforming input is reported
            // as an XmlException.
            return (Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, Person.type, null );
        }
        
        /**
         * The options can change how parsing is done, for example how errors are collected.
         */
        public static Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure is reported as an IOException, while bad XML
            // content is reported as an XmlException.
            return (Person) XmlBeans.getContextTypeLoader().parse( file, Person.type, null );
        }
        
        /**
         * Same file parse, with the options passed to the loader.
         */
        public static Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( file, Person.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures are reported as an IOException.
         */
        public static Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( u, Person.type, null );
        }
        
        /**
         * Same URL parse, with the options passed to the loader.
         */
        public static Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( u, Person.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( is, Person.type, null );
        }
        
        /**
         * Same byte stream parse, with the options passed to the loader.
         */
        public static Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( is, Person.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * does not change how the characters were read.
         */
        public static Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( r, Person.type, null );
        }
        
        /**
         * Same character parse, with the options passed to the loader.
         */
        public static Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) XmlBeans.getContextTypeLoader().parse( r, Person.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because stream errors come
         * through the StAX reader's own exceptions.
         */
        public static Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Person) XmlBeans.getContextTypeLoader().parse( sr, Person.type, null );
        }
        
        /**
         * Same StAX parse, with the options passed to the loader.
         */
        public static Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Person) XmlBeans.getContextTypeLoader().parse( sr, Person.type, options );
        }
        
        /**
         * Builds a Person from an existing DOM node instead of from serialized text.
         */
        public static Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Person) XmlBeans.getContextTypeLoader().parse( node, Person.type, null );
        }
        
        /**
         * Same DOM parse, with the options passed to the loader.
         */
        public static Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Person) XmlBeans.getContextTypeLoader().parse( node, Person.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Person) XmlBeans.getContextTypeLoader().parse( xis, Person.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the options passed to the loader.
         */
        public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Person) XmlBeans.getContextTypeLoader().parse( xis, Person.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Person.type as they are read, so
         * errors appear while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Person.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Person.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
