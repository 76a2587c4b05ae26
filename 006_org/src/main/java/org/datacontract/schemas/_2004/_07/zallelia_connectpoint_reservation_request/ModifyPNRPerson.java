/*
 * Declares a typed XML view of one complex element that describes a person: names, title, age,
 * date of birth, gender, relationship, several numeric codes, free-text fields, an address and a
 * list of contact infos. Most properties have paired accessors: get and set convert to plain Java
 * values, while xget and xset exchange the XMLBeans typed value. Nillable properties add isNil and
 * setNil, and the two complex children use addNew in place of xget and xset. Every Factory method
 * passes the shared type constant to the context type loader, so that constant must resolve before
 * any instance can be created or parsed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes;

/**
 * An XML ModifyPNRPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ModifyPNRPerson extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up this type's handle in it. If that
     * lookup fails, the interface cannot initialize, and every Factory method below depends on
     * this value to say which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyPNRPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrperson8335type");

    /**
     * The int return has no null, so it cannot show by itself whether the element is present;
     * xgetPersonOrgID returns the schema-typed XmlInt instead.
     */
    int getPersonOrgID();

    /**
     * Returns the schema-typed value that represents this element in the document, rather than a
     * plain Java number.
     */
    XmlInt xgetPersonOrgID();

    void setPersonOrgID(int personOrgID);

    void xsetPersonOrgID(XmlInt personOrgID);

    /**
     * This and the other nillable text properties keep nil apart from ordinary text; check
     * isNilFirstName to tell an element marked xsi:nil from one that holds a string.
     */
    String getFirstName();

    XmlString xgetFirstName();

    boolean isNilFirstName();

    void setFirstName(String first_name);

    void xsetFirstName(XmlString first_name);

    /**
     * Marks the element nil with xsi:nil="true" instead of giving it text, which is the state
     * isNilFirstName reports.
     */
    void setNilFirstName();

    String getLastName();

    XmlString xgetLastName();

    boolean isNilLastName();

    void setLastName(String last_name);

    void xsetLastName(XmlString last_name);

    void setNilLastName();

    String getMiddleName();

    XmlString xgetMiddleName();

    boolean isNilMiddleName();

    void setMiddleName(String middle_name);

    void xsetMiddleName(XmlString middle_name);

    void setNilMiddleName();

    int getAge();

    XmlInt xgetAge();

    void setAge(int age);

    void xsetAge(XmlInt age);

    /**
     * Returns the date as a java.util.Calendar; xgetDOB returns it as an XmlDateTime, the schema
     * dateTime type.
     */
    java.util.Calendar getDOB();

    XmlDateTime xgetDOB();

    void setDOB(java.util.Calendar d_o_b);

    void xsetDOB(XmlDateTime d_o_b);

    /**
     * Values are the Enum constants of EnumerationsGenderTypes; xgetGender returns the
     * schema-typed wrapper instead of the constant.
     */
    EnumerationsGenderTypes.Enum getGender();

    EnumerationsGenderTypes xgetGender();

    void setGender(EnumerationsGenderTypes.Enum gender);

    void xsetGender(EnumerationsGenderTypes gender);

    String getTitle();

    XmlString xgetTitle();

    boolean isNilTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void setNilTitle();

    int getNationalityLaguageID();

    XmlInt xgetNationalityLaguageID();

    void setNationalityLaguageID(int nationality_laguage_i_d);

    void xsetNationalityLaguageID(XmlInt nationality_laguage_i_d);

    EnumerationsRelationshipTypes.Enum getRelationType();

    EnumerationsRelationshipTypes xgetRelationType();

    void setRelationType(EnumerationsRelationshipTypes.Enum relation_type);

    void xsetRelationType(EnumerationsRelationshipTypes relation_type);

    int getWBCID();

    XmlInt xgetWBCID();

    void setWBCID(int wbc_i_d);

    void xsetWBCID(XmlInt wbc_i_d);

    int getPTCID();

    XmlInt xgetPTCID();

    void setPTCID(int ptc_i_d);

    void xsetPTCID(XmlInt ptc_i_d);

    String getPTC();

    XmlString xgetPTC();

    boolean isNilPTC();

    void setPTC(String ptc);

    void xsetPTC(XmlString ptc);

    void setNilPTC();

    /**
     * Exposes the schema boolean as a Java boolean; xgetUseInventory returns it as an XmlBoolean.
     */
    boolean getUseInventory();

    XmlBoolean xgetUseInventory();

    void setUseInventory(boolean use_inventory);

    void xsetUseInventory(XmlBoolean use_inventory);

    /**
     * A complex child has no xget or xset pair, so the Address object serves as both the Java and
     * the XML view; nil is handled by isNilAddress and setNilAddress.
     */
    Address getAddress();

    boolean isNilAddress();

    void setAddress(Address address);

    /**
     * Creates a new Address child inside this element and returns it so its fields can be filled
     * in, instead of building one separately and passing it to setAddress.
     */
    Address addNewAddress();

    void setNilAddress();

    String getCompany();

    XmlString xgetCompany();

    boolean isNilCompany();

    void setCompany(String company);

    void xsetCompany(XmlString company);

    void setNilCompany();

    String getComments();

    XmlString xgetComments();

    boolean isNilComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    void setNilComments();

    String getPassport();

    XmlString xgetPassport();

    boolean isNilPassport();

    void setPassport(String passport);

    void xsetPassport(XmlString passport);

    void setNilPassport();

    String getNationality();

    XmlString xgetNationality();

    boolean isNilNationality();

    void setNationality(String nationality);

    void xsetNationality(XmlString nationality);

    void setNilNationality();

    /**
     * Unlike the int identifiers above, this one is a 64-bit long, typed in XML as XmlLong.
     */
    long getProfileId();

    XmlLong xgetProfileId();

    void setProfileId(long profileId);

    void xsetProfileId(XmlLong profileId);

    /**
     * The contact infos sit under one ArrayOfContactInfo child, which is read and replaced as a
     * whole; addNewContactInfos starts a new one in place.
     */
    ArrayOfContactInfo getContactInfos();

    boolean isNilContactInfos();

    void setContactInfos(ArrayOfContactInfo contactInfos);

    ArrayOfContactInfo addNewContactInfos();

    void setNilContactInfos();

    /**
     * Each static method here goes through XmlBeans.getContextTypeLoader(), which picks a type
     * loader from the current thread's context class loader, and casts the result to
     * ModifyPNRPerson. The forms without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static ModifyPNRPerson newInstance() {
            // Creates an empty instance of this type, which the setters and addNew methods then
            // fill in.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson newInstance( XmlOptions options ) {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML is reported as
            // XmlException before any cast happens.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is thrown separately from
            // XmlException for bad XML.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
            // declared here, with no IOException.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRPerson.type, options );
        }

        public static ModifyPNRPerson parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException
            // as well as XmlException.
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRPerson.type, null );
        }

        public static ModifyPNRPerson parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyPNRPerson) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRPerson.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its content against this type as it is read,
            // rather than returning a ModifyPNRPerson.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRPerson.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRPerson.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
