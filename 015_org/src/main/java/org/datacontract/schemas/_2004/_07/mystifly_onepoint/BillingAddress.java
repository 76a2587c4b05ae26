package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingAddress.
 *
 * This is a complex type.
 */
public interface BillingAddress extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. Every Factory method below passes this value, so the system name and handle must
     * match the compiled schema resources shipped alongside. Each of the eleven string elements
     * has three states: absent (isSet is false), present but nil (isNil is true), or present with
     * text. unset removes the element. setNil keeps the element but with no value. The x-prefixed
     * accessors work on the XmlString node rather than on a plain Java string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingAddress.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("billingaddress05f9type");
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "Address1" element with value nil
     */
    boolean isNilAddress1();
    
    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Nils the "Address1" element
     */
    void setNilAddress1();
    
    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "Address2" element with value nil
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
     * Gets the "Address3" element
     */
    java.lang.String getAddress3();
    
    /**
     * Gets (as xml) the "Address3" element
     */
    org.apache.xmlbeans.XmlString xgetAddress3();
    
    /**
     * True if has "Address3" element with value nil
     */
    boolean isNilAddress3();
    
    /**
     * True if has "Address3" element
     */
    boolean isSetAddress3();
    
    /**
     * Sets the "Address3" element
     */
    void setAddress3(java.lang.String address3);
    
    /**
     * Sets (as xml) the "Address3" element
     */
    void xsetAddress3(org.apache.xmlbeans.XmlString address3);
    
    /**
     * Nils the "Address3" element
     */
    void setNilAddress3();
    
    /**
     * Unsets the "Address3" element
     */
    void unsetAddress3();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element with value nil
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
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element with value nil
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
     * Gets the "CustomerFirstName" element
     */
    java.lang.String getCustomerFirstName();
    
    /**
     * Gets (as xml) the "CustomerFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerFirstName();
    
    /**
     * True if has "CustomerFirstName" element with value nil
     */
    boolean isNilCustomerFirstName();
    
    /**
     * True if has "CustomerFirstName" element
     */
    boolean isSetCustomerFirstName();
    
    /**
     * Sets the "CustomerFirstName" element
     */
    void setCustomerFirstName(java.lang.String customerFirstName);
    
    /**
     * Sets (as xml) the "CustomerFirstName" element
     */
    void xsetCustomerFirstName(org.apache.xmlbeans.XmlString customerFirstName);
    
    /**
     * Nils the "CustomerFirstName" element
     */
    void setNilCustomerFirstName();
    
    /**
     * Unsets the "CustomerFirstName" element
     */
    void unsetCustomerFirstName();
    
    /**
     * Gets the "CustomerLastName" element
     */
    java.lang.String getCustomerLastName();
    
    /**
     * Gets (as xml) the "CustomerLastName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerLastName();
    
    /**
     * True if has "CustomerLastName" element with value nil
     */
    boolean isNilCustomerLastName();
    
    /**
     * True if has "CustomerLastName" element
     */
    boolean isSetCustomerLastName();
    
    /**
     * Sets the "CustomerLastName" element
     */
    void setCustomerLastName(java.lang.String customerLastName);
    
    /**
     * Sets (as xml) the "CustomerLastName" element
     */
    void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName);
    
    /**
     * Nils the "CustomerLastName" element
     */
    void setNilCustomerLastName();
    
    /**
     * Unsets the "CustomerLastName" element
     */
    void unsetCustomerLastName();
    
    /**
     * Gets the "CustomerMiddleName" element
     */
    java.lang.String getCustomerMiddleName();
    
    /**
     * Gets (as xml) the "CustomerMiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerMiddleName();
    
    /**
     * True if has "CustomerMiddleName" element with value nil
     */
    boolean isNilCustomerMiddleName();
    
    /**
     * True if has "CustomerMiddleName" element
     */
    boolean isSetCustomerMiddleName();
    
    /**
     * Sets the "CustomerMiddleName" element
     */
    void setCustomerMiddleName(java.lang.String customerMiddleName);
    
    /**
     * Sets (as xml) the "CustomerMiddleName" element
     */
    void xsetCustomerMiddleName(org.apache.xmlbeans.XmlString customerMiddleName);
    
    /**
     * Nils the "CustomerMiddleName" element
     */
    void setNilCustomerMiddleName();
    
    /**
     * Unsets the "CustomerMiddleName" element
     */
    void unsetCustomerMiddleName();
    
    /**
     * Gets the "CustomerTitle" element
     */
    java.lang.String getCustomerTitle();
    
    /**
     * Gets (as xml) the "CustomerTitle" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerTitle();
    
    /**
     * True if has "CustomerTitle" element with value nil
     */
    boolean isNilCustomerTitle();
    
    /**
     * True if has "CustomerTitle" element
     */
    boolean isSetCustomerTitle();
    
    /**
     * Sets the "CustomerTitle" element
     */
    void setCustomerTitle(java.lang.String customerTitle);
    
    /**
     * Sets (as xml) the "CustomerTitle" element
     */
    void xsetCustomerTitle(org.apache.xmlbeans.XmlString customerTitle);
    
    /**
     * Nils the "CustomerTitle" element
     */
    void setNilCustomerTitle();
    
    /**
     * Unsets the "CustomerTitle" element
     */
    void unsetCustomerTitle();
    
    /**
     * Gets the "EmailId" element
     */
    java.lang.String getEmailId();
    
    /**
     * Gets (as xml) the "EmailId" element
     */
    org.apache.xmlbeans.XmlString xgetEmailId();
    
    /**
     * True if has "EmailId" element with value nil
     */
    boolean isNilEmailId();
    
    /**
     * True if has "EmailId" element
     */
    boolean isSetEmailId();
    
    /**
     * Sets the "EmailId" element
     */
    void setEmailId(java.lang.String emailId);
    
    /**
     * Sets (as xml) the "EmailId" element
     */
    void xsetEmailId(org.apache.xmlbeans.XmlString emailId);
    
    /**
     * Nils the "EmailId" element
     */
    void setNilEmailId();
    
    /**
     * Unsets the "EmailId" element
     */
    void unsetEmailId();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" element with value nil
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
     * Gets the "Zip" element
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "Zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * True if has "Zip" element with value nil
     */
    boolean isNilZip();
    
    /**
     * True if has "Zip" element
     */
    boolean isSetZip();
    
    /**
     * Sets the "Zip" element
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "Zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Nils the "Zip" element
     */
    void setNilZip();
    
    /**
     * Unsets the "Zip" element
     */
    void unsetZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BillingAddress with no elements set, so every isSet method reports
         * false until a setter runs. The lookup goes through the current thread's context class
         * loader, not the loader used to resolve type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null options argument gives the
         * behaviour of the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of type. Malformed XML raises
          // XmlException. Parsing does not check element values against the schema, so call
          // validate() on the result when they must conform.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        /**
         * The options apply to this one parse only. Passing null is the same as the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read here. A missing or unreadable file surfaces as IOException, and
          // bad XML as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures appear as
         * IOException before any XML is examined.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark in the content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, so afterwards the reader cannot be used again for
         * the same content. No IOException is declared; stream problems arrive as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so only XmlException can be thrown and no I/O takes
         * place.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX. Read failures arrive as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. Invalid
         * content is reported while the caller reads from the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, null );
        }
        
        /**
         * Same as the one-argument form, with options such as an error listener to collect
         * validation messages instead of relying on the thrown exception alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
