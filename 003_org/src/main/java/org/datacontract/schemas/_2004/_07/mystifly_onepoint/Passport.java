/*
 * Models a passport record of the schema as an XML-backed object with three optional elements:
 * Country and PassportNumber as strings, and ExpiryDate as a date-time handed out as a Calendar.
 * Each element has a plain getter and setter, an x-prefixed pair working on the XML value object
 * (XmlString or XmlDateTime), an isSet test and an unset call. Country and PassportNumber can also
 * be nil, which differs from being absent: setNil marks the element nil, while unset removes it
 * altogether. ExpiryDate has no nil form. Instances come from the nested Factory, which passes the
 * shared type descriptor to the XmlBeans context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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
 * An XML Passport(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface Passport extends XmlObject
{
    /**
     * Schema type descriptor for this complex type, resolved once at interface initialization from
     * the type system shared with the PassengerTypeQuantity types, through this interface's own
     * class loader. Every Factory method hands it to the loader, so it is what makes the returned
     * object a Passport and not some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Passport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passport8a92type");
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element with is nil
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
     * Gets the "ExpiryDate" element
     */
    java.util.Calendar getExpiryDate();
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "PassportNumber" element
     */
    java.lang.String getPassportNumber();
    
    /**
     * Gets (as xml) the "PassportNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPassportNumber();
    
    /**
     * True if has "PassportNumber" element with is nil
     */
    boolean isNilPassportNumber();
    
    /**
     * True if has "PassportNumber" element
     */
    boolean isSetPassportNumber();
    
    /**
     * Sets the "PassportNumber" element
     */
    void setPassportNumber(java.lang.String passportNumber);
    
    /**
     * Sets (as xml) the "PassportNumber" element
     */
    void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);
    
    /**
     * Nils the "PassportNumber" element
     */
    void setNilPassportNumber();
    
    /**
     * Unsets the "PassportNumber" element
     */
    void unsetPassportNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty passport with none of Country, ExpiryDate or PassportNumber set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport newInstance() {
          // The loader comes from the current thread's context; the explicit type fixes what kind
          // of object is built, and null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns it as a Passport; malformed text raises
          // XmlException. Values such as ExpiryDate are not checked against the schema during
          // parsing, so call validate() on the result when that matters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here steer the parse; null behaves like the one-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it; read failures surface as IOException, bad XML as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with caller-supplied options; null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches what the URL points to before parsing, so access or network failures arrive as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( URL u ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, letting the parser determine the character encoding from the XML
         * content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( InputStream is ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
      /**
       * Byte-stream overload with options; null means defaults.
       */
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes characters already decoded by the Reader, so the Reader's encoding governs how
         * the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( Reader r ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the passport from the events of a StAX reader; this source declares only
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no decoding takes place.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type; its read errors come through as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Passport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no passport object: it wraps the event stream so that events read through the
         * wrapper are checked against this type as they go.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options that control the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
