package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML airbookingdatars complex type.
 */
public interface AirBookingDataRS extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system name and the handle
     * must match the schema resources compiled with these classes. If the lookup fails,
     * initialisation fails and every later use of this type throws. The lookup uses this
     * interface's class loader, so the resources are found next to the class rather than through
     * the thread's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBookingDataRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookingdatars577atype");

    /**
     * Gets the "BookedBy" element
     */
    java.lang.String getBookedBy();
    
    /**
     * Gets (as xml) the "BookedBy" element
     */
    org.apache.xmlbeans.XmlString xgetBookedBy();
    
    /**
     * True if "BookedBy" element is nil
     */
    boolean isNilBookedBy();
    
    /**
     * True if has "BookedBy" element
     */
    boolean isSetBookedBy();
    
    /**
     * Sets the "BookedBy" element
     */
    void setBookedBy(java.lang.String bookedBy);
    
    /**
     * Sets (as xml) the "BookedBy" element
     */
    void xsetBookedBy(org.apache.xmlbeans.XmlString bookedBy);
    
    /**
     * Nils the "BookedBy" element
     */
    void setNilBookedBy();
    
    /**
     * Unsets the "BookedBy" element
     */
    void unsetBookedBy();
    
    /**
     * Gets the "ClientBalance" element
     */
    java.lang.String getClientBalance();
    
    /**
     * Gets (as xml) the "ClientBalance" element
     */
    org.apache.xmlbeans.XmlString xgetClientBalance();
    
    /**
     * True if "ClientBalance" element is nil
     */
    boolean isNilClientBalance();
    
    /**
     * True if has "ClientBalance" element
     */
    boolean isSetClientBalance();
    
    /**
     * Sets the "ClientBalance" element
     */
    void setClientBalance(java.lang.String clientBalance);
    
    /**
     * Sets (as xml) the "ClientBalance" element
     */
    void xsetClientBalance(org.apache.xmlbeans.XmlString clientBalance);
    
    /**
     * Nils the "ClientBalance" element
     */
    void setNilClientBalance();
    
    /**
     * Unsets the "ClientBalance" element
     */
    void unsetClientBalance();
    
    /**
     * Gets the "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors();
    
    /**
     * True if "Errors" element is nil
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "OrderBy" element
     */
    java.lang.String getOrderBy();
    
    /**
     * Gets (as xml) the "OrderBy" element
     */
    org.apache.xmlbeans.XmlString xgetOrderBy();
    
    /**
     * True if "OrderBy" element is nil
     */
    boolean isNilOrderBy();
    
    /**
     * True if has "OrderBy" element
     */
    boolean isSetOrderBy();
    
    /**
     * Sets the "OrderBy" element
     */
    void setOrderBy(java.lang.String orderBy);
    
    /**
     * Sets (as xml) the "OrderBy" element
     */
    void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
    
    /**
     * Nils the "OrderBy" element
     */
    void setNilOrderBy();
    
    /**
     * Unsets the "OrderBy" element
     */
    void unsetOrderBy();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Target" attribute
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "TravelItinerary" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary getTravelItinerary();
    
    /**
     * True if "TravelItinerary" element is nil
     */
    boolean isNilTravelItinerary();
    
    /**
     * True if has "TravelItinerary" element
     */
    boolean isSetTravelItinerary();
    
    /**
     * Sets the "TravelItinerary" element
     */
    void setTravelItinerary(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary travelItinerary);
    
    /**
     * Appends and returns a new empty "TravelItinerary" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary addNewTravelItinerary();
    
    /**
     * Nils the "TravelItinerary" element
     */
    void setNilTravelItinerary();
    
    /**
     * Unsets the "TravelItinerary" element
     */
    void unsetTravelItinerary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements and no Target attribute, so every isSet
         * method returns false until a value is set. It uses the thread context type loader with
         * default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to the new instance. Passing null
         * gives exactly the no-argument result.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing does not validate the content against the schema by default. Call validate()
          // on the result when conformance matters, for example before trusting Success or Errors.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options change how the text is loaded. Null behaves exactly like the one-argument
          // overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A file can fail with IOException before any XML is read, and with XmlException when
          // its content cannot be loaded as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the File overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read here, so access or transfer failures surface as IOException
          // rather than XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the URL overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The parser reads bytes here, so the character encoding comes from the byte content and
          // the XML declaration, not from the platform default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the InputStream overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the Reader overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads events from the caller's StAX reader. Only XmlException is declared, so no
          // IOException reaches the caller from this overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, not the StAX one, and can also fail with that
         * interface's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with loading options; null means defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, null );
        }
        
        /**
         * Same validating wrapper, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS.type, options );
        }
        
        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
