package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportPNRReservation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ImportPNRReservation extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialised, through its own class loader
     * and the named type system. If that type system cannot be found, the first use of the
     * interface fails. ImportPNRDocument and ImportPNRReservationComment name the same type
     * system, so all three must come from the same schema set. String-valued elements and the four
     * list wrappers have isNil and setNil accessors. BookingAction, OriginalBookingDate,
     * ReservationCurrency and ReservationChannel have none, so this interface cannot write them as
     * nil. For Segments, Persons, Comments and Errors, addNew appends an empty wrapper, and the
     * entries then go inside that wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPNRReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrreservation6f07type");
    
    /**
     * Gets the "SeriesNumber" element
     */
    java.lang.String getSeriesNumber();
    
    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNumber();
    
    /**
     * True if has "SeriesNumber" element with nil value set
     */
    boolean isNilSeriesNumber();
    
    /**
     * Sets the "SeriesNumber" element
     */
    void setSeriesNumber(java.lang.String seriesNumber);
    
    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);
    
    /**
     * Nils the "SeriesNumber" element
     */
    void setNilSeriesNumber();
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    java.lang.String getConfirmationNumber();
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumber();
    
    /**
     * True if has "ConfirmationNumber" element with nil value set
     */
    boolean isNilConfirmationNumber();
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(java.lang.String confirmationNumber);
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();
    
    /**
     * Gets the "BookingAction" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum getBookingAction();
    
    /**
     * Gets (as xml) the "BookingAction" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction xgetBookingAction();
    
    /**
     * Sets the "BookingAction" element
     */
    void setBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum bookingAction);
    
    /**
     * Sets (as xml) the "BookingAction" element
     */
    void xsetBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction bookingAction);
    
    /**
     * Gets the "BookingCarrier" element
     */
    java.lang.String getBookingCarrier();
    
    /**
     * Gets (as xml) the "BookingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetBookingCarrier();
    
    /**
     * True if has "BookingCarrier" element with nil value set
     */
    boolean isNilBookingCarrier();
    
    /**
     * Sets the "BookingCarrier" element
     */
    void setBookingCarrier(java.lang.String bookingCarrier);
    
    /**
     * Sets (as xml) the "BookingCarrier" element
     */
    void xsetBookingCarrier(org.apache.xmlbeans.XmlString bookingCarrier);
    
    /**
     * Nils the "BookingCarrier" element
     */
    void setNilBookingCarrier();
    
    /**
     * Gets the "IATANumber" element
     */
    java.lang.String getIATANumber();
    
    /**
     * Gets (as xml) the "IATANumber" element
     */
    org.apache.xmlbeans.XmlString xgetIATANumber();
    
    /**
     * True if has "IATANumber" element with nil value set
     */
    boolean isNilIATANumber();
    
    /**
     * Sets the "IATANumber" element
     */
    void setIATANumber(java.lang.String iatANumber);
    
    /**
     * Sets (as xml) the "IATANumber" element
     */
    void xsetIATANumber(org.apache.xmlbeans.XmlString iatANumber);
    
    /**
     * Nils the "IATANumber" element
     */
    void setNilIATANumber();
    
    /**
     * Gets the "ExternalAppID" element
     */
    java.lang.String getExternalAppID();
    
    /**
     * Gets (as xml) the "ExternalAppID" element
     */
    org.apache.xmlbeans.XmlString xgetExternalAppID();
    
    /**
     * True if has "ExternalAppID" element with nil value set
     */
    boolean isNilExternalAppID();
    
    /**
     * Sets the "ExternalAppID" element
     */
    void setExternalAppID(java.lang.String externalAppID);
    
    /**
     * Sets (as xml) the "ExternalAppID" element
     */
    void xsetExternalAppID(org.apache.xmlbeans.XmlString externalAppID);
    
    /**
     * Nils the "ExternalAppID" element
     */
    void setNilExternalAppID();
    
    /**
     * Gets the "ExternalBookingReference" element
     */
    java.lang.String getExternalBookingReference();
    
    /**
     * Gets (as xml) the "ExternalBookingReference" element
     */
    org.apache.xmlbeans.XmlString xgetExternalBookingReference();
    
    /**
     * True if has "ExternalBookingReference" element with nil value set
     */
    boolean isNilExternalBookingReference();
    
    /**
     * Sets the "ExternalBookingReference" element
     */
    void setExternalBookingReference(java.lang.String externalBookingReference);
    
    /**
     * Sets (as xml) the "ExternalBookingReference" element
     */
    void xsetExternalBookingReference(org.apache.xmlbeans.XmlString externalBookingReference);
    
    /**
     * Nils the "ExternalBookingReference" element
     */
    void setNilExternalBookingReference();
    
    /**
     * Gets the "OriginalBookingDate" element
     */
    java.util.Calendar getOriginalBookingDate();
    
    /**
     * Gets (as xml) the "OriginalBookingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOriginalBookingDate();
    
    /**
     * Sets the "OriginalBookingDate" element
     */
    void setOriginalBookingDate(java.util.Calendar originalBookingDate);
    
    /**
     * Sets (as xml) the "OriginalBookingDate" element
     */
    void xsetOriginalBookingDate(org.apache.xmlbeans.XmlDateTime originalBookingDate);
    
    /**
     * Gets the "ReservationCurrency" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getReservationCurrency();
    
    /**
     * Gets (as xml) the "ReservationCurrency" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetReservationCurrency();
    
    /**
     * Sets the "ReservationCurrency" element
     */
    void setReservationCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum reservationCurrency);
    
    /**
     * Sets (as xml) the "ReservationCurrency" element
     */
    void xsetReservationCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes reservationCurrency);
    
    /**
     * Gets the "User" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "User" element with nil value set
     */
    boolean isNilUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Nils the "User" element
     */
    void setNilUser();
    
    /**
     * Gets the "PromoCode" element
     */
    java.lang.String getPromoCode();
    
    /**
     * Gets (as xml) the "PromoCode" element
     */
    org.apache.xmlbeans.XmlString xgetPromoCode();
    
    /**
     * True if has "PromoCode" element with nil value set
     */
    boolean isNilPromoCode();
    
    /**
     * Sets the "PromoCode" element
     */
    void setPromoCode(java.lang.String promoCode);
    
    /**
     * Sets (as xml) the "PromoCode" element
     */
    void xsetPromoCode(org.apache.xmlbeans.XmlString promoCode);
    
    /**
     * Nils the "PromoCode" element
     */
    void setNilPromoCode();
    
    /**
     * Gets the "RecieptLanguageCode" element
     */
    java.lang.String getRecieptLanguageCode();
    
    /**
     * Gets (as xml) the "RecieptLanguageCode" element
     */
    org.apache.xmlbeans.XmlString xgetRecieptLanguageCode();
    
    /**
     * True if has "RecieptLanguageCode" element with nil value set
     */
    boolean isNilRecieptLanguageCode();
    
    /**
     * Sets the "RecieptLanguageCode" element
     */
    void setRecieptLanguageCode(java.lang.String recieptLanguageCode);
    
    /**
     * Sets (as xml) the "RecieptLanguageCode" element
     */
    void xsetRecieptLanguageCode(org.apache.xmlbeans.XmlString recieptLanguageCode);
    
    /**
     * Nils the "RecieptLanguageCode" element
     */
    void setNilRecieptLanguageCode();
    
    /**
     * Gets the "ReservationChannel" element
     */
    int getReservationChannel();
    
    /**
     * Gets (as xml) the "ReservationChannel" element
     */
    org.apache.xmlbeans.XmlInt xgetReservationChannel();
    
    /**
     * Sets the "ReservationChannel" element
     */
    void setReservationChannel(int reservationChannel);
    
    /**
     * Sets (as xml) the "ReservationChannel" element
     */
    void xsetReservationChannel(org.apache.xmlbeans.XmlInt reservationChannel);
    
    /**
     * Gets the "Segments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment getSegments();
    
    /**
     * True if has "Segments" element with nil value set
     */
    boolean isNilSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment addNewSegments();
    
    /**
     * Nils the "Segments" element
     */
    void setNilSegments();
    
    /**
     * Gets the "Persons" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson getPersons();
    
    /**
     * True if has "Persons" element with nil value set
     */
    boolean isNilPersons();
    
    /**
     * Sets the "Persons" element
     */
    void setPersons(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson persons);
    
    /**
     * Appends and returns a new empty "Persons" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson addNewPersons();
    
    /**
     * Nils the "Persons" element
     */
    void setNilPersons();
    
    /**
     * Gets the "Comments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment getComments();
    
    /**
     * True if has "Comments" element with nil value set
     */
    boolean isNilComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment addNewComments();
    
    /**
     * Nils the "Comments" element
     */
    void setNilComments();
    
    /**
     * Gets the "Errors" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError getErrors();
    
    /**
     * True if has "Errors" element with nil value set
     */
    boolean isNilErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ImportPNRReservation with default options. It is not attached to
         * any document root, and none of its elements are set.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. Where the two differ, the context loader must
          // still see this type system, or creation cannot produce this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null options value gives the
         * same result as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type tells the loader what to expect. The result is cast to ImportPNRReservation,
          // so an object of another type returned by the loader fails here with
          // ClassCastException. Parsing does not check the content against the schema; call
          // validate() when that matters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this one parse only. Null gives the same result as parse(String).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException. Content that does not parse raises
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Passes the options through unchanged to the loader for this single read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is fetched inside this call, so the call blocks until the fetch ends. Network
          // failures surface as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as parse(URL) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding is taken from the XML itself rather than
          // from the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as parse(InputStream) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as parse(Reader) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This form declares only XmlException, since the StAX reader handles its own input.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The content is already a DOM node in memory, so no IOException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream failures arrive as XMLStreamException, separately from XmlException for content
          // that does not fit the type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream) but with caller-supplied options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ImportPNRReservation as they pass.
         * Nothing is loaded into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
