package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants for the Mystifly One Point namespace and the
 * factory methods that create the corresponding data types and JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every name in this class shares one namespace URI. It has to match the schema's target
     * namespace character for character, including case and the "Mystifly.OnePoint" suffix, or the
     * unmarshaller treats the elements as unknown. The constants are static and final, so every
     * factory instance and every thread shares the same QName objects.
     */
    private static final QName _ArrayOfService_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfService");
    private static final QName _AirTripType_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripType");
    private static final QName _ArrayOfMultiAirRevalidateItineraryInfo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMultiAirRevalidateItineraryInfo");
    private static final QName _SeatReserveStatus_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatReserveStatus");
    private static final QName _ArrayOfPassengerTypeQuantity_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassengerTypeQuantity");
    private static final QName _AirBookRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRS");
    /**
     * The constant name joins the owning type and the element name, but only the element name
     * ("Notes") becomes the local part. The constants below follow the same pattern, so two owning
     * types with a child of the same local name map to an equal qualified name.
     */
    private static final QName _AirBookingNotesRQNotes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Notes");
    private static final QName _AirLowFareSearchRQOriginDestinationInformations_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformations");
    private static final QName _SessionCreateRQUserName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UserName");
    private static final QName _SessionCreateRQAccountNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AccountNumber");
    private static final QName _SessionCreateRQPassword_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Password");
    /**
     * The local part must be spelled exactly as the element appears in the schema. Changing the
     * spelling here, even to something that reads better, would stop the element from matching on
     * the wire.
     */
    private static final QName _CabinClassSeatOccuptionDetails_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatOccuptionDetails");
    private static final QName _CabinClassWingRowEndNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowEndNumber");
    private static final QName _CabinClassMaxNumberOfSeats_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxNumberOfSeats");
    private static final QName _CabinClassAirRowStartNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowStartNumber");
    private static final QName _CabinClassAirRowEndNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowEndNumber");
    private static final QName _CabinClassWingRowStartNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowStartNumber");
    private static final QName _CabinClassCabinLocation_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinLocation");
    private static final QName _AirMessageQueueRSMessageItems_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItems");
    private static final QName _ItinTotalFareTotalTax_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalTax");
    private static final QName _OriginDestinationOptionFlightSegments_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegments");
    private static final QName _AirTripDetailsRSSpecialMessage_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialMessage");
    private static final QName _AirRulesFareInfoFareBasisCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCode");
    private static final QName _MessageItemBookingMode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingMode");
    private static final QName _MessageItemMessages_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Messages");
    private static final QName _CustomerInfoSSRs_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSRs");
    private static final QName _CustomerInfoETickets_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETickets");
    /**
     * As with the other local parts, "SeatNo" and the two name elements below are matched
     * literally, so they keep the schema's spelling as it stands.
     */
    private static final QName _PassangerInfoSeatNo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNo");
    private static final QName _PassangerInfoPassangerFirstName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerFirstName");
    private static final QName _PassangerInfoPassangerLastName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerLastName");
    private static final QName _TravelItineraryBookingNotes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingNotes");
    private static final QName _AirBookRQPaymentTransactionID_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");
    private static final QName _ItineraryInfoCustomerInfos_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfos");
    /**
     * The local part keeps the underscore in "TripDetailsPTC_FareBreakdowns" although the constant
     * name drops it. Element names are matched exactly, so this string follows the schema
     * spelling, not the Java identifier.
     */
    private static final QName _ItineraryInfoTripDetailsPTCFareBreakdowns_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdowns");
    private static final QName _ItineraryInfoReservationItems_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItems");
    private static final QName _FlightInformationArrivalAirport_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirport");
    private static final QName _FlightInformationDepartureAirport_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirport");
    private static final QName _TripDetailsPassengerFareAirportTaxBreakUp_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirportTaxBreakUp");
    
    public AirRulesFareInfo createAirRulesFareInfo() {
        return new AirRulesFareInfo();
    }

    /**
     * Create an instance of {@link ArrayOfIntelliBestBuyInformation }
     * 
     */
    public ArrayOfIntelliBestBuyInformation createArrayOfIntelliBestBuyInformation() {
        return new ArrayOfIntelliBestBuyInformation();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantity }
     * 
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link IntelliFareInformation }
     * 
     */
    public IntelliFareInformation createIntelliFareInformation() {
        return new IntelliFareInformation();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateRS }
     * 
     */
    public MultiAirRevalidateRS createMultiAirRevalidateRS() {
        return new MultiAirRevalidateRS();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateRQ }
     * 
     */
    public MultiAirRevalidateRQ createMultiAirRevalidateRQ() {
        return new MultiAirRevalidateRQ();
    }

    /**
     * Create an instance of {@link FareInfo }
     * 
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link TravelerInfo }
     * 
     */
    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link TravelItinerary }
     * 
     */
    public TravelItinerary createTravelItinerary() {
        return new TravelItinerary();
    }

    /**
     * Create an instance of {@link ArrayOfMessageItem }
     * 
     */
    public ArrayOfMessageItem createArrayOfMessageItem() {
        return new ArrayOfMessageItem();
    }

    /**
     * Create an instance of {@link AirSeatMapRS }
     * 
     */
    public AirSeatMapRS createAirSeatMapRS() {
        return new AirSeatMapRS();
    }

    /**
     * Create an instance of {@link Fare }
     * 
     */
    public Fare createFare() {
        return new Fare();
    }

    /**
     * Create an instance of {@link AirSeatMapRQ }
     * 
     */
    public AirSeatMapRQ createAirSeatMapRQ() {
        return new AirSeatMapRQ();
    }

    /**
     * Create an instance of {@link PTCFareBreakdown }
     * 
     */
    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    /**
     * Create an instance of {@link AirBookRQ }
     * 
     */
    public AirBookRQ createAirBookRQ() {
        return new AirBookRQ();
    }

    /**
     * Create an instance of {@link AirMessageQueueRQ }
     * 
     */
    public AirMessageQueueRQ createAirMessageQueueRQ() {
        return new AirMessageQueueRQ();
    }

    /**
     * Create an instance of {@link ArrayOfAirTraveler }
     * 
     */
    public ArrayOfAirTraveler createArrayOfAirTraveler() {
        return new ArrayOfAirTraveler();
    }

    /**
     * Create an instance of {@link AirBookRS }
     * 
     */
    public AirBookRS createAirBookRS() {
        // The one-argument overload of this name, further down, wraps the result in a JAXBElement.
        // This no-argument form is the one JAXB and callers use to obtain an empty AirBookRS bean.
        return new AirBookRS();
    }

    /**
     * Create an instance of {@link AirMessageQueueRS }
     * 
     */
    public AirMessageQueueRS createAirMessageQueueRS() {
        return new AirMessageQueueRS();
    }

    /**
     * Create an instance of {@link ArrayOfPassengerTypeQuantity }
     * 
     */
    public ArrayOfPassengerTypeQuantity createArrayOfPassengerTypeQuantity() {
        return new ArrayOfPassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link SeatReserveStatus }
     * 
     */
    public SeatReserveStatus createSeatReserveStatus() {
        return new SeatReserveStatus();
    }

    /**
     * Create an instance of {@link ArrayOfMultiAirRevalidateItineraryInfo }
     * 
     */
    public ArrayOfMultiAirRevalidateItineraryInfo createArrayOfMultiAirRevalidateItineraryInfo() {
        return new ArrayOfMultiAirRevalidateItineraryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfService }
     * 
     */
    public ArrayOfService createArrayOfService() {
        // This is overloaded with the one-argument createArrayOfService further down. This form
        // returns a bare bean, while that one wraps a bean in a JAXBElement named ArrayOfService.
        // A bare bean whose class declares no root element has no element name of its own when
        // marshalled, so the wrapped form is the one to hand to a Marshaller as a whole document.
        return new ArrayOfService();
    }

    /**
     * Create an instance of {@link FlightSegment }
     * 
     */
    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * Create an instance of {@link PassengerName }
     * 
     */
    public PassengerName createPassengerName() {
        return new PassengerName();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateItineraryInfo }
     * 
     */
    public MultiAirRevalidateItineraryInfo createMultiAirRevalidateItineraryInfo() {
        return new MultiAirRevalidateItineraryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfFlightSegment }
     * 
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link ExtraService }
     * 
     */
    public ExtraService createExtraService() {
        return new ExtraService();
    }

    /**
     * Create an instance of {@link PaymentCardInfo }
     * 
     */
    public PaymentCardInfo createPaymentCardInfo() {
        return new PaymentCardInfo();
    }

    /**
     * Create an instance of {@link PricedItinerary }
     * 
     */
    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    /**
     * Create an instance of {@link TripDetailsPassengerFare }
     * 
     */
    public TripDetailsPassengerFare createTripDetailsPassengerFare() {
        return new TripDetailsPassengerFare();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link AirLowFareSearchRS }
     * 
     */
    public AirLowFareSearchRS createAirLowFareSearchRS() {
        return new AirLowFareSearchRS();
    }

    /**
     * Create an instance of {@link PaxName }
     * 
     */
    public PaxName createPaxName() {
        return new PaxName();
    }

    /**
     * Create an instance of {@link CabinClass }
     * 
     */
    public CabinClass createCabinClass() {
        return new CabinClass();
    }

    /**
     * Create an instance of {@link MultiAirBookRS }
     * 
     */
    public MultiAirBookRS createMultiAirBookRS() {
        return new MultiAirBookRS();
    }

    /**
     * Create an instance of {@link MultiAirBookRQ }
     * 
     */
    public MultiAirBookRQ createMultiAirBookRQ() {
        return new MultiAirBookRQ();
    }

    /**
     * Create an instance of {@link FareRuleResponseInfo }
     * 
     */
    public FareRuleResponseInfo createFareRuleResponseInfo() {
        return new FareRuleResponseInfo();
    }

    /**
     * Create an instance of {@link TravelPreferences }
     * 
     */
    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    /**
     * Create an instance of {@link SeatsRemaining }
     * 
     */
    public SeatsRemaining createSeatsRemaining() {
        return new SeatsRemaining();
    }

    /**
     * Create an instance of {@link AirRowSeat }
     * 
     */
    public AirRowSeat createAirRowSeat() {
        return new AirRowSeat();
    }

    /**
     * Create an instance of {@link SessionCreateRS }
     * 
     */
    public SessionCreateRS createSessionCreateRS() {
        return new SessionCreateRS();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link ETicket }
     * 
     */
    public ETicket createETicket() {
        return new ETicket();
    }

    /**
     * Create an instance of {@link SessionCreateRQ }
     * 
     */
    public SessionCreateRQ createSessionCreateRQ() {
        return new SessionCreateRQ();
    }

    /**
     * Create an instance of {@link AirLowFareSearchRQ }
     * 
     */
    public AirLowFareSearchRQ createAirLowFareSearchRQ() {
        return new AirLowFareSearchRQ();
    }

    /**
     * Create an instance of {@link ArrayOfReservationItem }
     * 
     */
    public ArrayOfReservationItem createArrayOfReservationItem() {
        return new ArrayOfReservationItem();
    }

    /**
     * Create an instance of {@link ItineraryStatus }
     * 
     */
    public ItineraryStatus createItineraryStatus() {
        return new ItineraryStatus();
    }

    /**
     * Create an instance of {@link ArrayOfOriginDestinationOption }
     * 
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    /**
     * Create an instance of {@link ArrayOfTax }
     * 
     */
    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    /**
     * Create an instance of {@link AirTraveler }
     * 
     */
    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    /**
     * Create an instance of {@link ArrayOfSurcharge }
     * 
     */
    public ArrayOfSurcharge createArrayOfSurcharge() {
        return new ArrayOfSurcharge();
    }

    /**
     * Create an instance of {@link ArrayOfTripDetailsPTCFareBreakdown }
     * 
     */
    public ArrayOfTripDetailsPTCFareBreakdown createArrayOfTripDetailsPTCFareBreakdown() {
        return new ArrayOfTripDetailsPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link ArrayOfCabinClass }
     * 
     */
    public ArrayOfCabinClass createArrayOfCabinClass() {
        return new ArrayOfCabinClass();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdown }
     * 
     */
    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link ItinTotalFare }
     * 
     */
    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * Create an instance of {@link SSR }
     * 
     */
    public SSR createSSR() {
        return new SSR();
    }

    /**
     * Create an instance of {@link ArrayOfIntelliFareInformation }
     * 
     */
    public ArrayOfIntelliFareInformation createArrayOfIntelliFareInformation() {
        return new ArrayOfIntelliFareInformation();
    }

    /**
     * Create an instance of {@link StopQuantityInfo }
     * 
     */
    public StopQuantityInfo createStopQuantityInfo() {
        return new StopQuantityInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPricedItinerary }
     * 
     */
    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfo }
     * 
     */
    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    /**
     * Create an instance of {@link ArrayOfAirRowSeat }
     * 
     */
    public ArrayOfAirRowSeat createArrayOfAirRowSeat() {
        return new ArrayOfAirRowSeat();
    }

    /**
     * Create an instance of {@link AirBookingNotesRS }
     * 
     */
    public AirBookingNotesRS createAirBookingNotesRS() {
        return new AirBookingNotesRS();
    }

    /**
     * Create an instance of {@link SeatMapResponse }
     * 
     */
    public SeatMapResponse createSeatMapResponse() {
        return new SeatMapResponse();
    }

    /**
     * Create an instance of {@link AirBookingNotesRQ }
     * 
     */
    public AirBookingNotesRQ createAirBookingNotesRQ() {
        return new AirBookingNotesRQ();
    }

    /**
     * Create an instance of {@link ArrayOfSeatReserveStatus }
     * 
     */
    public ArrayOfSeatReserveStatus createArrayOfSeatReserveStatus() {
        return new ArrayOfSeatReserveStatus();
    }

    /**
     * Create an instance of {@link AirRemoveMessageQueueRS }
     * 
     */
    public AirRemoveMessageQueueRS createAirRemoveMessageQueueRS() {
        return new AirRemoveMessageQueueRS();
    }

    /**
     * Create an instance of {@link AirRemoveMessageQueueRQ }
     * 
     */
    public AirRemoveMessageQueueRQ createAirRemoveMessageQueueRQ() {
        return new AirRemoveMessageQueueRQ();
    }

    /**
     * Create an instance of {@link MessageItem }
     * 
     */
    public MessageItem createMessageItem() {
        return new MessageItem();
    }

    /**
     * Create an instance of {@link OriginDestinationOption }
     * 
     */
    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    /**
     * Create an instance of {@link ArrayOfOriginDestinationInformation }
     * 
     */
    public ArrayOfOriginDestinationInformation createArrayOfOriginDestinationInformation() {
        return new ArrayOfOriginDestinationInformation();
    }

    /**
     * Create an instance of {@link SpecialServiceRequest }
     * 
     */
    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    /**
     * Create an instance of {@link CardValidFrom }
     * 
     */
    public CardValidFrom createCardValidFrom() {
        return new CardValidFrom();
    }

    /**
     * Create an instance of {@link AirRevalidateRQ }
     * 
     */
    public AirRevalidateRQ createAirRevalidateRQ() {
        return new AirRevalidateRQ();
    }

    /**
     * Create an instance of {@link AirRevalidateRS }
     * 
     */
    public AirRevalidateRS createAirRevalidateRS() {
        return new AirRevalidateRS();
    }

    /**
     * Create an instance of {@link ItineraryInfo }
     * 
     */
    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    /**
     * Create an instance of {@link AirBookingDataRS }
     * 
     */
    public AirBookingDataRS createAirBookingDataRS() {
        return new AirBookingDataRS();
    }

    /**
     * Create an instance of {@link CardExpiry }
     * 
     */
    public CardExpiry createCardExpiry() {
        return new CardExpiry();
    }

    /**
     * Create an instance of {@link AirBookingDataRQ }
     * 
     */
    public AirBookingDataRQ createAirBookingDataRQ() {
        return new AirBookingDataRQ();
    }

    /**
     * Create an instance of {@link BillingAddress }
     * 
     */
    public BillingAddress createBillingAddress() {
        return new BillingAddress();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link PassangerInfo }
     * 
     */
    public PassangerInfo createPassangerInfo() {
        return new PassangerInfo();
    }

    /**
     * Create an instance of {@link SeatMapDetails }
     * 
     */
    public SeatMapDetails createSeatMapDetails() {
        return new SeatMapDetails();
    }

    /**
     * Create an instance of {@link Passport }
     * 
     */
    public Passport createPassport() {
        return new Passport();
    }

    /**
     * Create an instance of {@link AirRulesRQ }
     * 
     */
    public AirRulesRQ createAirRulesRQ() {
        return new AirRulesRQ();
    }

    /**
     * Create an instance of {@link FareRuleInfo }
     * 
     */
    public FareRuleInfo createFareRuleInfo() {
        return new FareRuleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSSR }
     * 
     */
    public ArrayOfSSR createArrayOfSSR() {
        return new ArrayOfSSR();
    }

    /**
     * Create an instance of {@link IntelliBestBuyInformation }
     * 
     */
    public IntelliBestBuyInformation createIntelliBestBuyInformation() {
        return new IntelliBestBuyInformation();
    }

    /**
     * Create an instance of {@link ArrayOfServices }
     * 
     */
    public ArrayOfServices createArrayOfServices() {
        return new ArrayOfServices();
    }

    /**
     * Create an instance of {@link AirRulesRS }
     * 
     */
    public AirRulesRS createAirRulesRS() {
        return new AirRulesRS();
    }

    /**
     * Create an instance of {@link ArrayOfETicket }
     * 
     */
    public ArrayOfETicket createArrayOfETicket() {
        return new ArrayOfETicket();
    }

    /**
     * Create an instance of {@link FlightInformation }
     * 
     */
    public FlightInformation createFlightInformation() {
        return new FlightInformation();
    }

    /**
     * Create an instance of {@link AirTripDetailsRS }
     * 
     */
    public AirTripDetailsRS createAirTripDetailsRS() {
        return new AirTripDetailsRS();
    }

    /**
     * Create an instance of {@link AirTripDetailsRQ }
     * 
     */
    public AirTripDetailsRQ createAirTripDetailsRQ() {
        return new AirTripDetailsRQ();
    }

    /**
     * Create an instance of {@link AirSeatRQ }
     * 
     */
    public AirSeatRQ createAirSeatRQ() {
        return new AirSeatRQ();
    }

    /**
     * Create an instance of {@link PassengerFare }
     * 
     */
    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    /**
     * Create an instance of {@link ArrayOfAirRulesFareInfo }
     * 
     */
    public ArrayOfAirRulesFareInfo createArrayOfAirRulesFareInfo() {
        return new ArrayOfAirRulesFareInfo();
    }

    /**
     * Create an instance of {@link TripDetailsPTCFareBreakdown }
     * 
     */
    public TripDetailsPTCFareBreakdown createTripDetailsPTCFareBreakdown() {
        return new TripDetailsPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link AirCancelRQ }
     * 
     */
    public AirCancelRQ createAirCancelRQ() {
        return new AirCancelRQ();
    }

    /**
     * Create an instance of {@link Surcharge }
     * 
     */
    public Surcharge createSurcharge() {
        return new Surcharge();
    }

    /**
     * Create an instance of {@link AirCancelRS }
     * 
     */
    public AirCancelRS createAirCancelRS() {
        return new AirCancelRS();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerInfo }
     * 
     */
    public ArrayOfCustomerInfo createArrayOfCustomerInfo() {
        return new ArrayOfCustomerInfo();
    }

    /**
     * Create an instance of {@link ItineraryPricing }
     * 
     */
    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    /**
     * Create an instance of {@link SegmentInfo }
     * 
     */
    public SegmentInfo createSegmentInfo() {
        return new SegmentInfo();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link AirSeatRS }
     * 
     */
    public AirSeatRS createAirSeatRS() {
        return new AirSeatRS();
    }

    /**
     * Create an instance of {@link ReservationItem }
     * 
     */
    public ReservationItem createReservationItem() {
        return new ReservationItem();
    }

    /**
     * Create an instance of {@link ArrayOfItineraryStatus }
     * 
     */
    public ArrayOfItineraryStatus createArrayOfItineraryStatus() {
        return new ArrayOfItineraryStatus();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ServiceCost }
     * 
     */
    public ServiceCost createServiceCost() {
        return new ServiceCost();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link IntelliBestBuyRQ }
     * 
     */
    public IntelliBestBuyRQ createIntelliBestBuyRQ() {
        return new IntelliBestBuyRQ();
    }

    /**
     * Create an instance of {@link IntelliFareRQ }
     * 
     */
    public IntelliFareRQ createIntelliFareRQ() {
        return new IntelliFareRQ();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is the Error type of this package, not java.lang.Error. Types in the same
        // package take precedence over the implicit java.lang import. Adding an explicit import of
        // java.lang.Error, or moving this factory to another package, would change which class
        // this method returns and break the mapping.
        return new Error();
    }

    /**
     * Create an instance of {@link AirOrderTicketRQ }
     * 
     */
    public AirOrderTicketRQ createAirOrderTicketRQ() {
        return new AirOrderTicketRQ();
    }

    /**
     * Create an instance of {@link ArrayOfPassangerInfo }
     * 
     */
    public ArrayOfPassangerInfo createArrayOfPassangerInfo() {
        return new ArrayOfPassangerInfo();
    }

    /**
     * Create an instance of {@link AirOrderTicketRS }
     * 
     */
    public AirOrderTicketRS createAirOrderTicketRS() {
        return new AirOrderTicketRS();
    }

    /**
     * Create an instance of {@link AirQuoteRS }
     * 
     */
    public AirQuoteRS createAirQuoteRS() {
        return new AirQuoteRS();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfo }
     * 
     */
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link AirQuoteRQ }
     * 
     */
    public AirQuoteRQ createAirQuoteRQ() {
        return new AirQuoteRQ();
    }

    /**
     * Create an instance of {@link ArrayOfItem }
     * 
     */
    public ArrayOfItem createArrayOfItem() {
        return new ArrayOfItem();
    }

    /**
     * Create an instance of {@link ColumnInformation }
     * 
     */
    public ColumnInformation createColumnInformation() {
        return new ColumnInformation();
    }

    /**
     * Create an instance of {@link ArrayOfColumnInformation }
     * 
     */
    public ArrayOfColumnInformation createArrayOfColumnInformation() {
        return new ArrayOfColumnInformation();
    }

    /**
     * Create an instance of {@link ResidentFareDocumentType }
     * 
     */
    public ResidentFareDocumentType createResidentFareDocumentType() {
        // Like the other no-argument methods, this returns a fresh bean on every call. Callers
        // that need a shared instance must keep their own reference.
        return new ResidentFareDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfService")
    public JAXBElement<ArrayOfService> createArrayOfService(ArrayOfService value) {
        // The null third argument makes this a global element rather than one scoped to an
        // enclosing class, because the JAXBElement constructor treats a null scope as
        // JAXBElement.GlobalScope. A null value is accepted and makes isNil() report true, so
        // marshalling writes a nil element instead of leaving it out. The QName has to give the
        // same namespace and local part as the @XmlElementDecl above, or marshalled and
        // unmarshalled element names disagree.
        return new JAXBElement<ArrayOfService>(_ArrayOfService_QNAME, ArrayOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripType")
    public JAXBElement<AirTripType> createAirTripType(AirTripType value) {
        // The declared type passed in fixes the Java class the unmarshaller produces for a global
        // AirTripType element. It has to stay the class this element maps to, or the value read
        // back will not be an AirTripType.
        return new JAXBElement<AirTripType>(_AirTripType_QNAME, AirTripType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiAirRevalidateItineraryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfMultiAirRevalidateItineraryInfo")
    public JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> createArrayOfMultiAirRevalidateItineraryInfo(ArrayOfMultiAirRevalidateItineraryInfo value) {
        // This follows the same wrapping rule as createArrayOfService. Here the scope is null, so
        // the element is global, and a null value yields a nil element rather than an absent one.
        return new JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo>(_ArrayOfMultiAirRevalidateItineraryInfo_QNAME, ArrayOfMultiAirRevalidateItineraryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatReserveStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatReserveStatus")
    public JAXBElement<SeatReserveStatus> createSeatReserveStatus(SeatReserveStatus value) {
        // This is overloaded with the no-argument createSeatReserveStatus above. That one builds
        // the bean, and this one only names it, so a caller fills the bean first and wraps it here
        // when it must be marshalled as a top-level SeatReserveStatus element.
        return new JAXBElement<SeatReserveStatus>(_SeatReserveStatus_QNAME, SeatReserveStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPassengerTypeQuantity")
    public JAXBElement<ArrayOfPassengerTypeQuantity> createArrayOfPassengerTypeQuantity(ArrayOfPassengerTypeQuantity value) {
        // Wrapping does not copy or check the list. The element marshals whatever the passed
        // ArrayOfPassengerTypeQuantity holds at marshal time, including an empty one.
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_ArrayOfPassengerTypeQuantity_QNAME, ArrayOfPassengerTypeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookRS")
    public JAXBElement<AirBookRS> createAirBookRS(AirBookRS value) {
        // This wraps a response bean so it can be marshalled under the global AirBookRS name. It
        // pairs with the no-argument createAirBookRS, which only constructs the bean.
        return new JAXBElement<AirBookRS>(_AirBookRS_QNAME, AirBookRS.class, null, value);
    }

}
