package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings}.
 */
public interface SearchBookingsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The lookup uses
     * this interface's own class loader and a compiled type-system name, and the handle must name
     * an entry in that compiled system. If the resources cannot be found, that first use fails
     * while the class is initializing, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchBookingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("searchbookingsabcfdoctype");
    
    /**
     * Gets the "SearchBookings" element
     */
    com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings getSearchBookings();
    
    /**
     * Sets the "SearchBookings" element
     */
    void setSearchBookings(com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings searchBookings);
    
    /**
     * Appends and returns a new empty "SearchBookings" element
     */
    com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings addNewSearchBookings();
    
    /**
     * An XML SearchBookings element.
     *
     * This is a complex type.
     */
    public interface SearchBookings extends XmlObject
    {
        /**
         * This handle resolves from the same compiled type system as the document type, so both
         * must stay in one build of the schema. FlightDate, ProfileID and the three Include flags
         * have no isSet or unset methods, unlike every other child. Callers therefore cannot test
         * for them or remove them through this interface. Their getters return a primitive or
         * Calendar instead of a nullable string wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchBookings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("searchbookings4b8delemtype");
        
        /**
         * Gets the "SessionKey" element
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if has "SessionKey" element
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the "SessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);
        
        /**
         * Unsets the "SessionKey" element
         */
        void unsetSessionKey();
        
        /**
         * Gets the "IATAnum" element
         */
        java.lang.String getIATAnum();
        
        /**
         * Gets (as xml) the "IATAnum" element
         */
        org.apache.xmlbeans.XmlString xgetIATAnum();
        
        /**
         * True if has "IATAnum" element
         */
        boolean isSetIATAnum();
        
        /**
         * Sets the "IATAnum" element
         */
        void setIATAnum(java.lang.String iATAnum);
        
        /**
         * Sets (as xml) the "IATAnum" element
         */
        void xsetIATAnum(org.apache.xmlbeans.XmlString iATAnum);
        
        /**
         * Unsets the "IATAnum" element
         */
        void unsetIATAnum();
        
        /**
         * Gets the "BookingAgent" element
         */
        java.lang.String getBookingAgent();
        
        /**
         * Gets (as xml) the "BookingAgent" element
         */
        org.apache.xmlbeans.XmlString xgetBookingAgent();
        
        /**
         * True if has "BookingAgent" element
         */
        boolean isSetBookingAgent();
        
        /**
         * Sets the "BookingAgent" element
         */
        void setBookingAgent(java.lang.String bookingAgent);
        
        /**
         * Sets (as xml) the "BookingAgent" element
         */
        void xsetBookingAgent(org.apache.xmlbeans.XmlString bookingAgent);
        
        /**
         * Unsets the "BookingAgent" element
         */
        void unsetBookingAgent();
        
        /**
         * Gets the "ExternalAppID" element
         */
        java.lang.String getExternalAppID();
        
        /**
         * Gets (as xml) the "ExternalAppID" element
         */
        org.apache.xmlbeans.XmlString xgetExternalAppID();
        
        /**
         * True if has "ExternalAppID" element
         */
        boolean isSetExternalAppID();
        
        /**
         * Sets the "ExternalAppID" element
         */
        void setExternalAppID(java.lang.String externalAppID);
        
        /**
         * Sets (as xml) the "ExternalAppID" element
         */
        void xsetExternalAppID(org.apache.xmlbeans.XmlString externalAppID);
        
        /**
         * Unsets the "ExternalAppID" element
         */
        void unsetExternalAppID();
        
        /**
         * Gets the "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumber();
        
        /**
         * Gets (as xml) the "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumber();
        
        /**
         * True if has "ConfirmationNumber" element
         */
        boolean isSetConfirmationNumber();
        
        /**
         * Sets the "ConfirmationNumber" element
         */
        void setConfirmationNumber(java.lang.String confirmationNumber);
        
        /**
         * Sets (as xml) the "ConfirmationNumber" element
         */
        void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
        
        /**
         * Unsets the "ConfirmationNumber" element
         */
        void unsetConfirmationNumber();
        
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
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Unsets the "LastName" element
         */
        void unsetLastName();
        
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
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Unsets the "FirstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "FlightNumber" element
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" element
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" element
         */
        void setFlightNumber(java.lang.String flightNumber);
        
        /**
         * Sets (as xml) the "FlightNumber" element
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
        
        /**
         * Unsets the "FlightNumber" element
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "FlightDate" element
         */
        java.util.Calendar getFlightDate();
        
        /**
         * Gets (as xml) the "FlightDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFlightDate();
        
        /**
         * Sets the "FlightDate" element
         */
        void setFlightDate(java.util.Calendar flightDate);
        
        /**
         * Sets (as xml) the "FlightDate" element
         */
        void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);
        
        /**
         * Gets the "Origin" element
         */
        java.lang.String getOrigin();
        
        /**
         * Gets (as xml) the "Origin" element
         */
        org.apache.xmlbeans.XmlString xgetOrigin();
        
        /**
         * True if has "Origin" element
         */
        boolean isSetOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(java.lang.String origin);
        
        /**
         * Sets (as xml) the "Origin" element
         */
        void xsetOrigin(org.apache.xmlbeans.XmlString origin);
        
        /**
         * Unsets the "Origin" element
         */
        void unsetOrigin();
        
        /**
         * Gets the "Destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "Destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * True if has "Destination" element
         */
        boolean isSetDestination();
        
        /**
         * Sets the "Destination" element
         */
        void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "Destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlString destination);
        
        /**
         * Unsets the "Destination" element
         */
        void unsetDestination();
        
        /**
         * Gets the "PaxEmail" element
         */
        java.lang.String getPaxEmail();
        
        /**
         * Gets (as xml) the "PaxEmail" element
         */
        org.apache.xmlbeans.XmlString xgetPaxEmail();
        
        /**
         * True if has "PaxEmail" element
         */
        boolean isSetPaxEmail();
        
        /**
         * Sets the "PaxEmail" element
         */
        void setPaxEmail(java.lang.String paxEmail);
        
        /**
         * Sets (as xml) the "PaxEmail" element
         */
        void xsetPaxEmail(org.apache.xmlbeans.XmlString paxEmail);
        
        /**
         * Unsets the "PaxEmail" element
         */
        void unsetPaxEmail();
        
        /**
         * Gets the "PaxPhone" element
         */
        java.lang.String getPaxPhone();
        
        /**
         * Gets (as xml) the "PaxPhone" element
         */
        org.apache.xmlbeans.XmlString xgetPaxPhone();
        
        /**
         * True if has "PaxPhone" element
         */
        boolean isSetPaxPhone();
        
        /**
         * Sets the "PaxPhone" element
         */
        void setPaxPhone(java.lang.String paxPhone);
        
        /**
         * Sets (as xml) the "PaxPhone" element
         */
        void xsetPaxPhone(org.apache.xmlbeans.XmlString paxPhone);
        
        /**
         * Unsets the "PaxPhone" element
         */
        void unsetPaxPhone();
        
        /**
         * Gets the "ProfileID" element
         */
        long getProfileID();
        
        /**
         * Gets (as xml) the "ProfileID" element
         */
        org.apache.xmlbeans.XmlLong xgetProfileID();
        
        /**
         * Sets the "ProfileID" element
         */
        void setProfileID(long profileID);
        
        /**
         * Sets (as xml) the "ProfileID" element
         */
        void xsetProfileID(org.apache.xmlbeans.XmlLong profileID);
        
        /**
         * Gets the "TravelAgencyEmail" element
         */
        java.lang.String getTravelAgencyEmail();
        
        /**
         * Gets (as xml) the "TravelAgencyEmail" element
         */
        org.apache.xmlbeans.XmlString xgetTravelAgencyEmail();
        
        /**
         * True if has "TravelAgencyEmail" element
         */
        boolean isSetTravelAgencyEmail();
        
        /**
         * Sets the "TravelAgencyEmail" element
         */
        void setTravelAgencyEmail(java.lang.String travelAgencyEmail);
        
        /**
         * Sets (as xml) the "TravelAgencyEmail" element
         */
        void xsetTravelAgencyEmail(org.apache.xmlbeans.XmlString travelAgencyEmail);
        
        /**
         * Unsets the "TravelAgencyEmail" element
         */
        void unsetTravelAgencyEmail();
        
        /**
         * Gets the "TravelAgencyPhone" element
         */
        java.lang.String getTravelAgencyPhone();
        
        /**
         * Gets (as xml) the "TravelAgencyPhone" element
         */
        org.apache.xmlbeans.XmlString xgetTravelAgencyPhone();
        
        /**
         * True if has "TravelAgencyPhone" element
         */
        boolean isSetTravelAgencyPhone();
        
        /**
         * Sets the "TravelAgencyPhone" element
         */
        void setTravelAgencyPhone(java.lang.String travelAgencyPhone);
        
        /**
         * Sets (as xml) the "TravelAgencyPhone" element
         */
        void xsetTravelAgencyPhone(org.apache.xmlbeans.XmlString travelAgencyPhone);
        
        /**
         * Unsets the "TravelAgencyPhone" element
         */
        void unsetTravelAgencyPhone();
        
        /**
         * Gets the "IncludeActiveBookings" element
         */
        boolean getIncludeActiveBookings();
        
        /**
         * Gets (as xml) the "IncludeActiveBookings" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeActiveBookings();
        
        /**
         * Sets the "IncludeActiveBookings" element
         */
        void setIncludeActiveBookings(boolean includeActiveBookings);
        
        /**
         * Sets (as xml) the "IncludeActiveBookings" element
         */
        void xsetIncludeActiveBookings(org.apache.xmlbeans.XmlBoolean includeActiveBookings);
        
        /**
         * Gets the "IncludePastBookings" element
         */
        boolean getIncludePastBookings();
        
        /**
         * Gets (as xml) the "IncludePastBookings" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludePastBookings();
        
        /**
         * Sets the "IncludePastBookings" element
         */
        void setIncludePastBookings(boolean includePastBookings);
        
        /**
         * Sets (as xml) the "IncludePastBookings" element
         */
        void xsetIncludePastBookings(org.apache.xmlbeans.XmlBoolean includePastBookings);
        
        /**
         * Gets the "IncludeCancelledBookings" element
         */
        boolean getIncludeCancelledBookings();
        
        /**
         * Gets (as xml) the "IncludeCancelledBookings" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeCancelledBookings();
        
        /**
         * Sets the "IncludeCancelledBookings" element
         */
        void setIncludeCancelledBookings(boolean includeCancelledBookings);
        
        /**
         * Sets (as xml) the "IncludeCancelledBookings" element
         */
        void xsetIncludeCancelledBookings(org.apache.xmlbeans.XmlBoolean includeCancelledBookings);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This uses the context type loader rather than the class loader that resolved the
             * type above. A null options argument means library defaults. The result is a
             * standalone fragment that is not attached to any SearchBookingsDocument; use
             * addNewSearchBookings or setSearchBookings on a document to place content under the
             * root.
             */
            public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged. Passing null here behaves like the
             * no-argument overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings newInstance( XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewSearchBookings, or
         * setSearchBookings, before filling fields or serializing, or the output will lack the
         * SearchBookings element.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are forwarded to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument newInstance( XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown. Parsing
          // checks only that the root fits. It does not check child content against the schema;
          // call validate() on the result for that.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load setting they carry applies to this
         * parse only.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed or mismatched XML as
          // XmlException. The parser detects the character encoding from the bytes and the XML
          // declaration.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the file overload without options; the options are forwarded as given.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL at call time, so network or access failures surface
          // here as IOException.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same fetch and root-element rules as the overload without options; only the options
         * differ.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream bytes and the XML declaration, not from any
          // platform default.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the InputStream overload without options; the options are forwarded.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the Reader overload without options; the options are forwarded.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading errors from the StAX reader are
          // not reported as IOException.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the XMLStreamReader overload without options; the options are forwarded.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to the node are not
          // reflected in the returned document.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the Node overload without options; the options are forwarded.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own legacy stream type, separate from
          // javax.xml.stream. Its read failures arrive as the library's XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same rules as the XMLInputStream overload without options; the options are forwarded.
         */
        public static com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read. Schema
         * errors therefore show up while the caller consumes the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above; the options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
