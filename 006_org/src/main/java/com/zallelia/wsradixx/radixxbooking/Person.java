package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Person.
 *
 * This is a complex type.
 */
public interface Person extends XmlObject
{
    /**
     * The type handle ties Person to one entry in a schema type system found through the class
     * loader that loaded this interface. It is resolved once, when the field is first read, and
     * every factory method below passes it as the expected type. The type-system name must match
     * the one used by the other interfaces in this package, so that all of them come from the same
     * type system. Elements that have no isSet or unset method (PersonOrgID, Age, DOB,
     * NationalityLaguageID, WBCID, PTCID, UseInventory, ProfileId) cannot be removed through this
     * interface once they are written. An int, long or boolean element therefore has no null to
     * stand for "absent".
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle( "personbc2ctype" );
    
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
    void setPersonOrgID( int personOrgID );
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID( org.apache.xmlbeans.XmlInt personOrgID );
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName( java.lang.String firstName );
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName( org.apache.xmlbeans.XmlString firstName );
    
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
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName( java.lang.String lastName );
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName( org.apache.xmlbeans.XmlString lastName );
    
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
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName( java.lang.String middleName );
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName( org.apache.xmlbeans.XmlString middleName );
    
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
     * Sets the "Age" element
     */
    void setAge( int age );
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge( org.apache.xmlbeans.XmlInt age );
    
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
    void setDOB( java.util.Calendar dob );
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB( org.apache.xmlbeans.XmlDateTime dob );
    
    /**
     * Gets the "Gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender( java.lang.String gender );
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender( org.apache.xmlbeans.XmlString gender );
    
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
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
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
    void setNationalityLaguageID( int nationalityLaguageID );
    
    /**
     * Sets (as xml) the "NationalityLaguageID" element
     */
    void xsetNationalityLaguageID( org.apache.xmlbeans.XmlInt nationalityLaguageID );
    
    /**
     * Gets the "RelationType" element
     */
    java.lang.String getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    org.apache.xmlbeans.XmlString xgetRelationType();
    
    /**
     * True if has "RelationType" element
     */
    boolean isSetRelationType();
    
    /**
     * Sets the "RelationType" element
     */
    void setRelationType( java.lang.String relationType );
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    void xsetRelationType( org.apache.xmlbeans.XmlString relationType );
    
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
     * Sets the "WBCID" element
     */
    void setWBCID( int wbcid );
    
    /**
     * Sets (as xml) the "WBCID" element
     */
    void xsetWBCID( org.apache.xmlbeans.XmlInt wbcid );
    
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
    void setPTCID( int ptcid );
    
    /**
     * Sets (as xml) the "PTCID" element
     */
    void xsetPTCID( org.apache.xmlbeans.XmlInt ptcid );
    
    /**
     * Gets the "PTC" element
     */
    java.lang.String getPTC();
    
    /**
     * Gets (as xml) the "PTC" element
     */
    org.apache.xmlbeans.XmlString xgetPTC();
    
    /**
     * True if has "PTC" element
     */
    boolean isSetPTC();
    
    /**
     * Sets the "PTC" element
     */
    void setPTC( java.lang.String ptc );
    
    /**
     * Sets (as xml) the "PTC" element
     */
    void xsetPTC( org.apache.xmlbeans.XmlString ptc );
    
    /**
     * Unsets the "PTC" element
     */
    void unsetPTC();
    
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
    void setUseInventory( boolean useInventory );
    
    /**
     * Sets (as xml) the "UseInventory" element
     */
    void xsetUseInventory( org.apache.xmlbeans.XmlBoolean useInventory );
    
    /**
     * Gets the "Address" element
     */
    com.zallelia.wsradixx.radixxbooking.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( com.zallelia.wsradixx.radixxbooking.Address address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.zallelia.wsradixx.radixxbooking.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany( java.lang.String company );
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany( org.apache.xmlbeans.XmlString company );
    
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
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments( java.lang.String comments );
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );
    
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
     * True if has "Passport" element
     */
    boolean isSetPassport();
    
    /**
     * Sets the "Passport" element
     */
    void setPassport( java.lang.String passport );
    
    /**
     * Sets (as xml) the "Passport" element
     */
    void xsetPassport( org.apache.xmlbeans.XmlString passport );
    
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
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality( java.lang.String nationality );
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality( org.apache.xmlbeans.XmlString nationality );
    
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
     * Sets the "ProfileId" element
     */
    void setProfileId( long profileId );
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    void xsetProfileId( org.apache.xmlbeans.XmlLong profileId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, with no elements
         * present. Required elements stay absent until they are set, and until then validate()
         * reports the instance as invalid. The loader comes from the current thread's context
         * class loader, which must be able to see the same type system that resolved the type
         * handle.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options are passed through unchanged. The no-options form passes null, which means
         * the library defaults.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person newInstance( XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check element values against
          // schema facets, so call validate() on the result when that matters.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * Same as the single-argument form, with parse options such as a custom error listener
         * passed through.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, kept separate from XmlException,
          // which covers content that is not well-formed XML.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and the XML declaration, because the
          // input is a raw byte stream.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the input is decoded.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared here, so errors from the stream reader arrive as
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a Person from an existing DOM node. No IOException is declared because nothing
          // is read from I/O.
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /**
         * This form also declares the XMLStreamException of the library's own stream type.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Person) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the Person type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Person.type, null );
        }
        
        /**
         * The options are passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Person.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
