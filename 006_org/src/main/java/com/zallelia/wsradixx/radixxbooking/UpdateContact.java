package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateContact.
 *
 * This is a complex type.
 */
public interface UpdateContact extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UpdateContact newInstance() {
          // ContactID, PersonOrgID, ContactType and PreferredContactMethod have no isSet or unset
          // accessors, so this interface cannot test their presence or remove them. The string
          // elements, including the separate MClientIPAddress and ClientIPAddress, each have their
          // own isSet and unset methods. A new instance starts empty.
          return (UpdateContact) XmlBeans.getContextTypeLoader().newInstance( UpdateContact.type, null );
        }

        public static UpdateContact newInstance( XmlOptions options ) {
          return (UpdateContact) XmlBeans.getContextTypeLoader().newInstance( UpdateContact.type, options );
        }

        /** @param xmlAsString the string value *     */
        public static UpdateContact parse( String xmlAsString ) throws XmlException {
          // Null options means the loader's defaults apply, and every overload taking XmlOptions
          // passes its options through unchanged. The loader comes from the current thread's
          // context class loader. The cast is checked by the language and throws
          // ClassCastException if the returned object does not implement UpdateContact.
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContact.type, null );
        }

        public static UpdateContact parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContact.type, options );
        }

        /** @param file the file from which to load an xml document *     */
        public static UpdateContact parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, so a failed
          // read surfaces separately from an XmlException raised on malformed content.
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( file, UpdateContact.type, null );
        }

        public static UpdateContact parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( file, UpdateContact.type, options );
        }

        public static UpdateContact parse( URL u ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( u, UpdateContact.type, null );
        }

        public static UpdateContact parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( u, UpdateContact.type, options );
        }

        public static UpdateContact parse( InputStream is ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( is, UpdateContact.type, null );
        }

        public static UpdateContact parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( is, UpdateContact.type, options );
        }

        public static UpdateContact parse( Reader r ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( r, UpdateContact.type, null );
        }

        public static UpdateContact parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( r, UpdateContact.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static UpdateContact parse( XMLStreamReader sr ) throws XmlException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( sr, UpdateContact.type, null );
        }

        public static UpdateContact parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( sr, UpdateContact.type, options );
        }

        public static UpdateContact parse( Node node ) throws XmlException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( node, UpdateContact.type, null );
        }

        public static UpdateContact parse( Node node, XmlOptions options ) throws XmlException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( node, UpdateContact.type, options );
        }

        /**
         * The XMLInputStream overloads also declare the xmlbeans XMLStreamException, not the
         * javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static UpdateContact parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( xis, UpdateContact.type, null );
        }

        public static UpdateContact parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateContact) XmlBeans.getContextTypeLoader().parse( xis, UpdateContact.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against UpdateContact.type as they are
          // read. It does not build a parsed object, so the caller still has to consume the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContact.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContact.type, options );
        }

        /**
         * Private so Factory can never be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MClientIPAddress" element
     * @return the MClientIPAddress value
     */
    java.lang.String getMClientIPAddress();

    /**
     * Gets (as xml) the "MClientIPAddress" element
     * @return the MClientIPAddress xml value
     */
    org.apache.xmlbeans.XmlString xgetMClientIPAddress();

    /**
     * True if has "MClientIPAddress" element
     * @return true if has "MClientIPAddress" element
     */
    boolean isSetMClientIPAddress();

    /**
     * Sets the "MClientIPAddress" element
     * @param MClientIPAddress the MClientIPAddress value to set
     */
    void setMClientIPAddress( java.lang.String MClientIPAddress );

    /**
     * Sets the "MClientIPAddress" element
     * @param MClientIPAddress the new xml value to set
     */
    void xsetMClientIPAddress( org.apache.xmlbeans.XmlString MClientIPAddress );

    /**
     * Unset the "MClientIPAddress" element
     */
    void unsetMClientIPAddress();

    /**
     * Gets the "ContactID" element
     * @return the ContactID value
     */
    int getContactID();

    /**
     * Gets (as xml) the "ContactID" element
     * @return the ContactID xml value
     */
    org.apache.xmlbeans.XmlInt xgetContactID();

    /**
     * Sets the "ContactID" element
     * @param ContactID the ContactID value to set
     */
    void setContactID( int ContactID );

    /**
     * Sets the "ContactID" element
     * @param ContactID the new xml value to set
     */
    void xsetContactID( org.apache.xmlbeans.XmlInt ContactID );

    /**
     * Gets the "PersonOrgID" element
     * @return the PersonOrgID value
     */
    int getPersonOrgID();

    /**
     * Gets (as xml) the "PersonOrgID" element
     * @return the PersonOrgID xml value
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgID();

    /**
     * Sets the "PersonOrgID" element
     * @param PersonOrgID the PersonOrgID value to set
     */
    void setPersonOrgID( int PersonOrgID );

    /**
     * Sets the "PersonOrgID" element
     * @param PersonOrgID the new xml value to set
     */
    void xsetPersonOrgID( org.apache.xmlbeans.XmlInt PersonOrgID );

    /**
     * Gets the "ContactField" element
     * @return the ContactField value
     */
    java.lang.String getContactField();

    /**
     * Gets (as xml) the "ContactField" element
     * @return the ContactField xml value
     */
    org.apache.xmlbeans.XmlString xgetContactField();

    /**
     * True if has "ContactField" element
     * @return true if has "ContactField" element
     */
    boolean isSetContactField();

    /**
     * Sets the "ContactField" element
     * @param ContactField the ContactField value to set
     */
    void setContactField( java.lang.String ContactField );

    /**
     * Sets the "ContactField" element
     * @param ContactField the new xml value to set
     */
    void xsetContactField( org.apache.xmlbeans.XmlString ContactField );

    /**
     * Unset the "ContactField" element
     */
    void unsetContactField();

    /**
     * Gets the "ContactType" element
     * @return the ContactType value
     */
    int getContactType();

    /**
     * Gets (as xml) the "ContactType" element
     * @return the ContactType xml value
     */
    org.apache.xmlbeans.XmlInt xgetContactType();

    /**
     * Sets the "ContactType" element
     * @param ContactType the ContactType value to set
     */
    void setContactType( int ContactType );

    /**
     * Sets the "ContactType" element
     * @param ContactType the new xml value to set
     */
    void xsetContactType( org.apache.xmlbeans.XmlInt ContactType );

    /**
     * Gets the "Extension" element
     * @return the Extension value
     */
    java.lang.String getExtension();

    /**
     * Gets (as xml) the "Extension" element
     * @return the Extension xml value
     */
    org.apache.xmlbeans.XmlString xgetExtension();

    /**
     * True if has "Extension" element
     * @return true if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     * @param Extension the Extension value to set
     */
    void setExtension( java.lang.String Extension );

    /**
     * Sets the "Extension" element
     * @param Extension the new xml value to set
     */
    void xsetExtension( org.apache.xmlbeans.XmlString Extension );

    /**
     * Unset the "Extension" element
     */
    void unsetExtension();

    /**
     * Gets the "CountryCode" element
     * @return the CountryCode value
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     * @return the CountryCode xml value
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "CountryCode" element
     * @return true if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     * @param CountryCode the CountryCode value to set
     */
    void setCountryCode( java.lang.String CountryCode );

    /**
     * Sets the "CountryCode" element
     * @param CountryCode the new xml value to set
     */
    void xsetCountryCode( org.apache.xmlbeans.XmlString CountryCode );

    /**
     * Unset the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "AreaCode" element
     * @return the AreaCode value
     */
    java.lang.String getAreaCode();

    /**
     * Gets (as xml) the "AreaCode" element
     * @return the AreaCode xml value
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();

    /**
     * True if has "AreaCode" element
     * @return true if has "AreaCode" element
     */
    boolean isSetAreaCode();

    /**
     * Sets the "AreaCode" element
     * @param AreaCode the AreaCode value to set
     */
    void setAreaCode( java.lang.String AreaCode );

    /**
     * Sets the "AreaCode" element
     * @param AreaCode the new xml value to set
     */
    void xsetAreaCode( org.apache.xmlbeans.XmlString AreaCode );

    /**
     * Unset the "AreaCode" element
     */
    void unsetAreaCode();

    /**
     * Gets the "PhoneNumber" element
     * @return the PhoneNumber value
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     * @return the PhoneNumber xml value
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     * @return true if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     * @param PhoneNumber the PhoneNumber value to set
     */
    void setPhoneNumber( java.lang.String PhoneNumber );

    /**
     * Sets the "PhoneNumber" element
     * @param PhoneNumber the new xml value to set
     */
    void xsetPhoneNumber( org.apache.xmlbeans.XmlString PhoneNumber );

    /**
     * Unset the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "Display" element
     * @return the Display value
     */
    java.lang.String getDisplay();

    /**
     * Gets (as xml) the "Display" element
     * @return the Display xml value
     */
    org.apache.xmlbeans.XmlString xgetDisplay();

    /**
     * True if has "Display" element
     * @return true if has "Display" element
     */
    boolean isSetDisplay();

    /**
     * Sets the "Display" element
     * @param Display the Display value to set
     */
    void setDisplay( java.lang.String Display );

    /**
     * Sets the "Display" element
     * @param Display the new xml value to set
     */
    void xsetDisplay( org.apache.xmlbeans.XmlString Display );

    /**
     * Unset the "Display" element
     */
    void unsetDisplay();

    /**
     * Gets the "PreferredContactMethod" element
     * @return the PreferredContactMethod value
     */
    boolean getPreferredContactMethod();

    /**
     * Gets (as xml) the "PreferredContactMethod" element
     * @return the PreferredContactMethod xml value
     */
    org.apache.xmlbeans.XmlBoolean xgetPreferredContactMethod();

    /**
     * Sets the "PreferredContactMethod" element
     * @param PreferredContactMethod the PreferredContactMethod value to set
     */
    void setPreferredContactMethod( boolean PreferredContactMethod );

    /**
     * Sets the "PreferredContactMethod" element
     * @param PreferredContactMethod the new xml value to set
     */
    void xsetPreferredContactMethod( org.apache.xmlbeans.XmlBoolean PreferredContactMethod );

    /**
     * Gets the "ClientIPAddress" element
     * @return the ClientIPAddress value
     */
    java.lang.String getClientIPAddress();

    /**
     * Gets (as xml) the "ClientIPAddress" element
     * @return the ClientIPAddress xml value
     */
    org.apache.xmlbeans.XmlString xgetClientIPAddress();

    /**
     * True if has "ClientIPAddress" element
     * @return true if has "ClientIPAddress" element
     */
    boolean isSetClientIPAddress();

    /**
     * Sets the "ClientIPAddress" element
     * @param ClientIPAddress the ClientIPAddress value to set
     */
    void setClientIPAddress( java.lang.String ClientIPAddress );

    /**
     * Sets the "ClientIPAddress" element
     * @param ClientIPAddress the new xml value to set
     */
    void xsetClientIPAddress( org.apache.xmlbeans.XmlString ClientIPAddress );

    /**
     * Unset the "ClientIPAddress" element
     */
    void unsetClientIPAddress();

    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * as StringDocument and UpdateContactInfo, using a different handle. Every Factory method
     * passes this value, so the name and the handle must keep matching the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle( "updatecontact621ctype" );
    
}
