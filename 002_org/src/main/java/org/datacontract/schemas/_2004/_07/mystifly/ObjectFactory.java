/*
 * Registers, for JAXB, how the elements of one XML namespace map to Java types. The QName
 * constants hold the element names. The no-argument create methods hand out new, empty bound
 * objects. The one-argument create methods wrap a value in a JAXBElement built from a constant, a
 * declared type, a scope and the value. JAXB learns the mapping from the @XmlElementDecl
 * annotation on each wrapper, so the name in each annotation must stay equal to the local part of
 * the constant that method passes. Wrappers that pass null as the scope declare global elements;
 * the others pass a containing class and declare elements that belong only inside that type.
 */
package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants for the Mystifly One Point namespace and the
 * factory methods that create the corresponding data types and JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Its local part, ArrayOfService, has no trailing s. It names a different element from
     * _ArrayOfServices_QNAME, and each of the two feeds its own global wrapper. Mixing them up
     * would give the wrong element name to a list of Service objects.
     */
    private static final QName _ArrayOfService_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfService");
    /**
     * Global name for the AirTripType wrapper. This class has no no-argument factory for
     * AirTripType, so here an existing AirTripType value can only be wrapped, not created.
     */
    private static final QName _AirTripType_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripType");
    /**
     * Used only for the global ArrayOfMultiAirRevalidateItineraryInfo element. When the same list
     * type sits inside MultiAirRevalidateRS, it is written under the name ItineraryInfo through
     * _ItineraryInfo_QNAME instead.
     */
    private static final QName _ArrayOfMultiAirRevalidateItineraryInfo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMultiAirRevalidateItineraryInfo");
    /**
     * Names one SeatReserveStatus at global scope. Inside AirSeatRS a list of these is carried
     * under seatReserveStatusList, which starts with a lower-case s and uses its own constant.
     */
    private static final QName _SeatReserveStatus_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatReserveStatus");
    /**
     * Global name for the passenger-quantity list. Where that list sits inside AirLowFareSearchRQ,
     * IntelliBestBuyRQ or IntelliFareRQ it is named PassengerTypeQuantities instead, so both names
     * can occur in one document.
     */
    private static final QName _ArrayOfPassengerTypeQuantity_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassengerTypeQuantity");
    /**
     * Global element name for AirBookRS. Its children Errors, UniqueID, TktTimeLimit and Status
     * reuse constants that other types share, so renaming any of those also changes AirBookRS.
     */
    private static final QName _AirBookRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRS");
    /**
     * Notes is declared only inside AirBookingNotesRQ. It carries an ArrayOfstring, a list type
     * imported from another package rather than declared here.
     */
    private static final QName _AirBookingNotesRQNotes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Notes");
    /**
     * This plural name is declared only inside AirLowFareSearchRQ. The
     * ArrayOfOriginDestinationInformation it wraps has its own separate global name,
     * ArrayOfOriginDestinationInformation.
     */
    private static final QName _AirLowFareSearchRQOriginDestinationInformations_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformations");
    /**
     * UserName, AccountNumber and Password are declared only in the SessionCreateRQ scope. Each
     * takes a String that its wrapper passes through unchanged, with no checks on length or
     * content in this class.
     */
    private static final QName _SessionCreateRQUserName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UserName");
    private static final QName _SessionCreateRQAccountNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AccountNumber");
    private static final QName _SessionCreateRQPassword_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Password");
    /**
     * The local part is spelled SeatOccuptionDetails. XML names are compared exactly, so this
     * spelling must stay identical to the one in the documents read and written, or the element
     * will not bind inside CabinClass.
     */
    private static final QName _CabinClassSeatOccuptionDetails_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatOccuptionDetails");
    /**
     * The row and seat-count names of CabinClass all carry String values. A row 12, for example,
     * travels as the text "12"; nothing in this class parses it, range-checks it or compares it
     * with AirRowStartNumber or WingRowEndNumber.
     */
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
    /**
     * MessageItems is declared only in the AirMessageQueueRS scope and wraps ArrayOfMessageItem.
     * The global element for that list type is named ArrayOfMessageItem instead.
     */
    private static final QName _AirMessageQueueRSMessageItems_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItems");
    /**
     * TotalTax appears only inside ItinTotalFare. PassengerFare, ItineraryPricing and
     * TripDetailsPassengerFare declare ServiceTax, Tax or Taxes instead, so a TotalTax element in
     * those types has no declaration here.
     */
    private static final QName _ItinTotalFareTotalTax_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalTax");
    /**
     * FlightSegments is declared only inside OriginDestinationOption and wraps an
     * ArrayOfFlightSegment.
     */
    private static final QName _OriginDestinationOptionFlightSegments_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegments");
    /**
     * A singular name whose value is a list: SpecialMessage carries an ArrayOfstring and is
     * declared only in AirTripDetailsRS.
     */
    private static final QName _AirTripDetailsRSSpecialMessage_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialMessage");
    /**
     * The singular FareBasisCode is declared only in AirRulesFareInfo and holds one String.
     * PTCFareBreakdown carries the plural FareBasisCodes as an ArrayOfstring under a different
     * constant.
     */
    private static final QName _AirRulesFareInfoFareBasisCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCode");
    /**
     * BookingMode and Messages belong only to MessageItem. MessageItem also reuses the shared
     * UniqueID and TktTimeLimit constants.
     */
    private static final QName _MessageItemBookingMode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingMode");
    private static final QName _MessageItemMessages_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Messages");
    /**
     * SSRs and ETickets are list children declared only inside CustomerInfo. They wrap ArrayOfSSR
     * and ArrayOfETicket respectively.
     */
    private static final QName _CustomerInfoSSRs_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSRs");
    private static final QName _CustomerInfoETickets_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETickets");
    /**
     * The three PassangerInfo names use the spelling Passanger. They are different elements from
     * PassengerFirstName and PassengerLastName, which PassengerName and PaxName use, so the
     * spellings cannot be exchanged.
     */
    private static final QName _PassangerInfoSeatNo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNo");
    private static final QName _PassangerInfoPassangerFirstName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerFirstName");
    private static final QName _PassangerInfoPassangerLastName_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerLastName");
    /**
     * BookingNotes is an ArrayOfstring declared only inside TravelItinerary. AirBookingNotesRQ
     * carries its list under the separate name Notes.
     */
    private static final QName _TravelItineraryBookingNotes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingNotes");
    /**
     * Shared by AirBookRQ and MultiAirBookRQ, each through its own scoped wrapper with a String
     * value.
     */
    private static final QName _AirBookRQPaymentTransactionID_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");
    /**
     * CustomerInfos, TripDetailsPTC_FareBreakdowns and ReservationItems are the list children of
     * ItineraryInfo. The middle one keeps the underscore that the Java type name
     * ArrayOfTripDetailsPTCFareBreakdown drops.
     */
    private static final QName _ItineraryInfoCustomerInfos_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfos");
    private static final QName _ItineraryInfoTripDetailsPTCFareBreakdowns_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdowns");
    private static final QName _ItineraryInfoReservationItems_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItems");
    /**
     * ArrivalAirport and DepartureAirport exist only in FlightInformation. ReservationItem,
     * FlightSegment, FareRuleInfo and AirRulesFareInfo use the longer ...AirportLocationCode names
     * instead.
     */
    private static final QName _FlightInformationArrivalAirport_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirport");
    private static final QName _FlightInformationDepartureAirport_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirport");
    /**
     * AirportTaxBreakUp is a String child of TripDetailsPassengerFare only. The breakdown arrives
     * as one text value and is not split or summed here.
     */
    private static final QName _TripDetailsPassengerFareAirportTaxBreakUp_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirportTaxBreakUp");

    /**
     * The constants in this group are used first by global wrappers that pass a null scope. Some
     * of them are reused inside a containing type as well; the comments on those constants say
     * where.
     */
    private final static QName _AirMessageQueueRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRS");
    /**
     * The global ArrayOfAirTraveler name. Inside TravelerInfo the same list type is written as
     * AirTravelers.
     */
    private final static QName _ArrayOfAirTraveler_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirTraveler");
    private final static QName _AirBookRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRQ");
    private final static QName _AirMessageQueueRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRQ");
    /**
     * The local part PTC_FareBreakdown has an underscore that the Java class PTCFareBreakdown
     * lacks. The link between them exists only through this constant and the matching annotation,
     * so both must change together.
     */
    private final static QName _PTCFareBreakdown_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdown");
    /**
     * Used with two value types. The global wrapper carries a SeatPreference object, while inside
     * SSR the same name carries a plain String.
     */
    private final static QName _SeatPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatPreference");
    private final static QName _AirSeatMapRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRQ");
    private final static QName _AirSeatMapRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRS");
    /**
     * The global Fare name. Fare is also the value type of many money elements such as BaseFare,
     * TotalFare, ServiceTax and ClientMarkup, which keep their own names rather than Fare.
     */
    private final static QName _Fare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Fare");
    /**
     * The global ArrayOfMessageItem name. Inside AirMessageQueueRS the list is written as
     * MessageItems.
     */
    private final static QName _ArrayOfMessageItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMessageItem");
    /**
     * Used at global scope, inside AirBookingDataRS and inside AirTripDetailsRS, always with a
     * TravelItinerary value.
     */
    private final static QName _TravelItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelItinerary");
    private final static QName _BookingClassPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClassPreference");
    /**
     * Used at global scope and inside FlightSegment. In both places the value is an
     * OperatingAirline object, not a code string.
     */
    private final static QName _OperatingAirline_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirline");
    /**
     * The global Item element. Item's own child is UniqueId with a lower-case d, unlike the
     * UniqueID used by booking and ticket types.
     */
    private final static QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Item");
    /**
     * Used at global scope and again inside AirBookRQ, AirQuoteRQ and MultiAirBookRQ, each time
     * with a TravelerInfo value.
     */
    private final static QName _TravelerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");
    private final static QName _FareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfo");
    private final static QName _MultiAirRevalidateRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRQ");
    /**
     * The global IntelliFareInformation name. A list of these inside IntelliFareRQ is named
     * IntelliFareInformations.
     */
    private final static QName _IntelliFareInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformation");
    private final static QName _MultiAirRevalidateRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRS");
    private final static QName _MaxStopsQuantity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxStopsQuantity");
    /**
     * Used at global scope and inside both PTCFareBreakdown and TripDetailsPTCFareBreakdown, each
     * time with a PassengerTypeQuantity value.
     */
    private final static QName _PassengerTypeQuantity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");
    private final static QName _Service_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Service");
    /**
     * Inside IntelliBestBuyRQ this list type is written as IntelliFareInformations, the same name
     * IntelliFareRQ uses for a list of a different type.
     */
    private final static QName _ArrayOfIntelliBestBuyInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliBestBuyInformation");
    private final static QName _AirRulesFareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesFareInfo");
    private final static QName _ArrayOfIntelliFareInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliFareInformation");
    private final static QName _SSR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSR");
    /**
     * Used at global scope and inside AirItineraryPricingInfo, both times with an ItinTotalFare
     * value.
     */
    private final static QName _ItinTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItinTotalFare");
    /**
     * ArrayOfPTC_FareBreakdown keeps the underscore, while the Java class is
     * ArrayOfPTCFareBreakdown. Inside AirItineraryPricingInfo the same list is named
     * PTC_FareBreakdowns instead.
     */
    private final static QName _ArrayOfPTCFareBreakdown_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPTC_FareBreakdown");

    /**
     * The global CabinClass name. A list of cabin classes inside SeatMapDetails is written as
     * CabinClasses.
     */
    private static final QName _CabinClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClass");
    private static final QName _MultiAirBookRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirBookRS");
    private static final QName _CardType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardType");
    /**
     * Used at global scope and inside Customer, both times with a PaxName value.
     */
    private static final QName _PaxName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaxName");
    /**
     * Used with two value types. The global wrapper carries a PassengerTitle object, while inside
     * PaxName the same name carries a String.
     */
    private static final QName _PassengerTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");
    /**
     * The global CustomerInfo name. A list of these inside ItineraryInfo is named CustomerInfos.
     */
    private static final QName _CustomerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfo");
    private static final QName _Target_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final QName _AirLowFareSearchRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirLowFareSearchRS");
    private static final QName _PassengerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");
    /**
     * Used at global scope and inside TripDetailsPTCFareBreakdown, both times with a
     * TripDetailsPassengerFare value.
     */
    private static final QName _TripDetailsPassengerFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPassengerFare");
    private static final QName _PricedItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItinerary");
    /**
     * Used at global scope and inside AirBookRQ and MultiAirBookRQ. PaymentCardInfo's own children
     * use lower-case names such as cardNumber.
     */
    private static final QName _PaymentCardInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    /**
     * The global ExtraService name. Inside TravelItinerary and AirRevalidateRS an ExtraService
     * value is written under ExtraServices instead.
     */
    private static final QName _ExtraService_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraService");
    private static final QName _MultiAirRevalidateItineraryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateItineraryInfo");
    /**
     * Used with two value types. The global wrapper takes a CabinType object, while CabinClass
     * carries its CabinType child as a String.
     */
    private static final QName _CabinType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    /**
     * The global ArrayOfFlightSegment name. Inside OriginDestinationOption the list is written as
     * FlightSegments.
     */
    private static final QName _ArrayOfFlightSegment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFlightSegment");
    private static final QName _FlightSegment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegment");
    /**
     * Used at global scope and inside AirTraveler, both times with a PassengerName value.
     */
    private static final QName _PassengerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerName");
    /**
     * The global ArrayOfETicket name. Inside CustomerInfo the list is written as ETickets.
     */
    private static final QName _ArrayOfETicket_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfETicket");
    private static final QName _AirRulesRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesRS");
    /**
     * Inside AirTraveler this list type is written as ExtraServices. ExtraService uses the other
     * list type, ArrayOfService, under the name Services.
     */
    private static final QName _ArrayOfServices_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfServices");
    private static final QName _IntelliBestBuyInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyInformation");
    private static final QName _AirRulesRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesRQ");
    /**
     * The global ArrayOfSSR name. Inside CustomerInfo the list is written as SSRs.
     */
    private static final QName _ArrayOfSSR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSSR");
    /**
     * Used at global scope and inside FareRuleResponseInfo, both times with a FareRuleInfo value.
     */
    private static final QName _FareRuleInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleInfo");
    private static final QName _Gender_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Gender");
    /**
     * Used at global scope and inside AirTraveler, both times with a Passport value.
     */
    private static final QName _Passport_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Passport");
    /**
     * Used at global scope and inside SeatMapResponse, both times with a SeatMapDetails value.
     */
    private static final QName _SeatMapDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapDetails");
    /**
     * The global PassangerInfo name, with the Passanger spelling. A list of these inside
     * SegmentInfo is named PassangerInfoList.
     */
    private static final QName _PassangerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfo");

    /**
     * The global ArrayOfAirRowSeat name. Inside SeatMapDetails the list is written as AirRowSeats.
     */
    private final static QName _ArrayOfAirRowSeat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRowSeat");
    private final static QName _AirBookingNotesRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingNotesRS");
    private final static QName _CardScheme_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardScheme");
    /**
     * Month here is this package's type, since java.time.Month is not imported. The wrapper
     * therefore takes that package type.
     */
    private final static QName _Month_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Month");
    /**
     * The global ArrayOfFareInfo name. Inside AirItineraryPricingInfo the list is written as
     * FareInfos.
     */
    private final static QName _ArrayOfFareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFareInfo");
    /**
     * The global ArrayOfPricedItinerary name. Inside AirLowFareSearchRS and AirRevalidateRS the
     * list is written as PricedItineraries.
     */
    private final static QName _ArrayOfPricedItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPricedItinerary");
    /**
     * Used at global scope and inside FlightSegment, both times with a StopQuantityInfo value.
     */
    private final static QName _StopQuantityInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantityInfo");
    /**
     * Used at global scope and inside AirTraveler with a ResidentFareDocumentType value.
     * PricedItinerary instead has ResidentFareDocumentTypeLists, an ArrayOfstring under its own
     * constant.
     */
    private final static QName _ResidentFareDocumentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentType");
    /**
     * Used with two value types. The global wrapper carries a MealPreference object, while inside
     * SSR the same name carries a String.
     */
    private final static QName _MealPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");
    private final static QName _ArrayOfColumnInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfColumnInformation");
    /**
     * Used with two value types. The global element holds one ColumnInformation, while inside
     * CabinClass the same name holds an ArrayOfColumnInformation.
     */
    private final static QName _ColumnInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    /**
     * Used at global scope and inside PricedItinerary, both times with an AirItineraryPricingInfo
     * value.
     */
    private final static QName _AirItineraryPricingInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirItineraryPricingInfo");
    /**
     * The global ArrayOfItem name. Inside AirRemoveMessageQueueRQ the list is written as Items.
     */
    private final static QName _ArrayOfItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItem");
    private final static QName _AirQuoteRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirQuoteRQ");
    private final static QName _AirOrderTicketRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRS");
    /**
     * The global ArrayOfPassangerInfo name. Inside SegmentInfo the list is written as
     * PassangerInfoList.
     */
    private final static QName _ArrayOfPassangerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassangerInfo");
    private final static QName _AirQuoteRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirQuoteRS");
    /**
     * The type wrapped under this name is the package's Error. A type in the same package takes
     * precedence over the implicitly imported java.lang.Error, so every unqualified Error in this
     * class refers to the package type.
     */
    private final static QName _Error_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Error");
    private final static QName _IntelliFareRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareRQ");
    private final static QName _AirOrderTicketRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRQ");
    private final static QName _IntelliBestBuyRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyRQ");
    /**
     * The global ArrayOfError name. Inside the response types the list is written as Errors
     * through _SessionCreateRSErrors_QNAME.
     */
    private final static QName _ArrayOfError_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfError");
    /**
     * Used at global scope and inside Service, both times with a ServiceCost value.
     */
    private final static QName _ServiceCost_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceCost");
    /**
     * Used at global scope and inside CustomerInfo, both times with a Customer value.
     */
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Customer");
    /**
     * The global ArrayOfItineraryStatus name. Inside MultiAirBookRS the list is written under the
     * singular ItineraryStatus.
     */
    private final static QName _ArrayOfItineraryStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItineraryStatus");
    private final static QName _ReservationItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItem");
    private final static QName _AirSeatRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatRS");
    private final static QName _FareType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareType");
    /**
     * Used with two value types. The global element holds a Services object, while inside
     * ExtraService the same name holds an ArrayOfService.
     */
    private final static QName _Services_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Services");
	/**
	 * Used at global scope and inside AirTraveler, both times with a SpecialServiceRequest value.
	 */
	private final static QName _SpecialServiceRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"SpecialServiceRequest");
	/**
	 * Remarks is a String child declared only inside ItineraryStatus.
	 */
	private final static QName _ItineraryStatusRemarks_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Remarks");
	/**
	 * TktTimeLimit is shared by ItineraryStatus, AirBookRS and MessageItem, each time with an
	 * XMLGregorianCalendar value rather than text.
	 */
	private final static QName _ItineraryStatusTktTimeLimit_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"TktTimeLimit");
	/**
	 * Status is shared by ItineraryStatus and AirBookRS, both with a String value.
	 */
	private final static QName _ItineraryStatusStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Status");
	/**
	 * PassengerFirstName and PassengerLastName are shared by PassengerName and PaxName.
	 * PassangerInfo uses differently spelled names of its own.
	 */
	private final static QName _PassengerNamePassengerFirstName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"PassengerFirstName");
	private final static QName _PassengerNamePassengerLastName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"PassengerLastName");
	/**
	 * SessionId is reused by the SessionId wrappers of many request types and by SessionCreateRS,
	 * all with a String value. Changing this local part renames the session element in every one
	 * of those types at once.
	 */
	private final static QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"SessionId");
	/**
	 * Items is declared only inside AirRemoveMessageQueueRQ and wraps an ArrayOfItem.
	 */
	private final static QName _AirRemoveMessageQueueRQItems_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Items");
	/**
	 * JourneyDuration is a String child of ReservationItem only; the duration is carried as text
	 * and not converted to a time type here.
	 */
	private final static QName _ReservationItemJourneyDuration_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"JourneyDuration");
	/**
	 * AirlinePNR is a String child declared only inside ReservationItem.
	 */
	private final static QName _ReservationItemAirlinePNR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"AirlinePNR");
	/**
	 * ArrivalTerminal and DepartureTerminal are String children declared only inside
	 * ReservationItem.
	 */
	private final static QName _ReservationItemArrivalTerminal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ArrivalTerminal");
	/**
	 * MarketingAirlineCode is shared by ReservationItem, FlightSegment, FareRuleInfo and
	 * AirRulesFareInfo, each with a String value.
	 */
	private final static QName _ReservationItemMarketingAirlineCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"MarketingAirlineCode");
	/**
	 * AirEquipmentType is declared only inside ReservationItem. OperatingAirline carries its own
	 * Equipment name instead.
	 */
	private final static QName _ReservationItemAirEquipmentType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"AirEquipmentType");
	/**
	 * OperatingAirlineCode is shared by ReservationItem, FareRuleInfo and AirRulesFareInfo.
	 * FlightSegment carries a whole OperatingAirline object under OperatingAirline instead.
	 */
	private final static QName _ReservationItemOperatingAirlineCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"OperatingAirlineCode");
	/**
	 * DepartureAirportLocationCode is shared by ReservationItem, FlightSegment, FareRuleInfo and
	 * AirRulesFareInfo, each with a String value.
	 */
	private final static QName _ReservationItemDepartureAirportLocationCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DepartureAirportLocationCode");
	/**
	 * ResBookDesigCode is shared by ReservationItem, FlightSegment and FlightInformation, each
	 * with a String value.
	 */
	private final static QName _ReservationItemResBookDesigCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ResBookDesigCode");
	/**
	 * FlightNumber is shared by ReservationItem, FlightSegment, IntelliBestBuyInformation,
	 * OperatingAirline, IntelliFareInformation and FlightInformation, each with a String value. It
	 * is the most widely shared of the ReservationItem names.
	 */
	private final static QName _ReservationItemFlightNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"FlightNumber");
	private final static QName _ReservationItemDepartureTerminal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DepartureTerminal");
	/**
	 * ArrivalAirportLocationCode is shared by ReservationItem, FlightSegment, FareRuleInfo and
	 * AirRulesFareInfo, each with a String value.
	 */
	private final static QName _ReservationItemArrivalAirportLocationCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ArrivalAirportLocationCode");
	/**
	 * Baggage is a String child declared only inside ReservationItem.
	 */
	private final static QName _ReservationItemBaggage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Baggage");
	/**
	 * ExtraServices is used with two value types. AirTraveler puts an ArrayOfServices under it,
	 * while TravelItinerary and AirRevalidateRS put a single ExtraService under it.
	 */
	private final static QName _AirTravelerExtraServices_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ExtraServices");
	/**
	 * FrequentFlyerNumber is a String child declared only inside AirTraveler.
	 */
	private final static QName _AirTravelerFrequentFlyerNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"FrequentFlyerNumber");
	/**
	 * DateOfBirth is declared only inside AirTraveler and holds an XMLGregorianCalendar rather
	 * than text.
	 */
	private final static QName _AirTravelerDateOfBirth_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DateOfBirth");
	/**
	 * Errors is reused by the Errors wrappers of SessionCreateRS and most response types, each
	 * time with an ArrayOfError value. Renaming it changes the error element in every one of those
	 * responses.
	 */
	private final static QName _SessionCreateRSErrors_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Errors");

    /**
     * Used with two value types. The global element and TravelItinerary's child hold one
     * ItineraryInfo, while MultiAirRevalidateRS puts an ArrayOfMultiAirRevalidateItineraryInfo
     * under the same name.
     */
    private final static QName _ItineraryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    /**
     * FareSourceCode is shared by ItineraryStatus, AirOrderTicketRQ, AirItineraryPricingInfo,
     * AirRulesRQ, AirSeatMapRQ, AirRevalidateRQ, AirBookRQ, AirQuoteRQ and
     * MultiAirRevalidateItineraryInfo, each with a String value.
     */
    private final static QName _ItineraryStatusFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    /**
     * UniqueID, with a capital D, is shared by many booking, ticketing and query types. It is a
     * different element from Item's UniqueId, because XML names are case-sensitive.
     */
    private final static QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    /**
     * This local part starts with a lower-case s, unlike most names in this namespace. It is
     * declared only inside AirSeatRS.
     */
    private final static QName _AirSeatRSSeatReserveStatusList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "seatReserveStatusList");
    /**
     * BillingAddress's children all start in lower case: customerTitle, customerFirstName,
     * customerMiddleName, customerLastName, address1 to address3, city, state, zip, country and
     * emailId. Each is a String child of BillingAddress only.
     */
    private final static QName _BillingAddressCustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerFirstName");
    private final static QName _BillingAddressCustomerTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerTitle");
    private final static QName _BillingAddressCustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerLastName");
    /**
     * The lower-case country belongs to BillingAddress. Passport's Country, with a capital C, is a
     * separate element under _PassportCountry_QNAME.
     */
    private final static QName _BillingAddressCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "country");
    private final static QName _BillingAddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "city");
    private final static QName _BillingAddressAddress2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address2");
    private final static QName _BillingAddressAddress3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address3");
    private final static QName _BillingAddressState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "state");
    private final static QName _BillingAddressAddress1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address1");
    private final static QName _BillingAddressCustomerMiddleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerMiddleName");
    /**
     * emailId belongs only to BillingAddress. TravelerInfo carries its address under the separate
     * name Email.
     */
    private final static QName _BillingAddressEmailId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "emailId");
    private final static QName _BillingAddressZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "zip");
    /**
     * CheckInType, ServiceId, Behavior and Relation are String children declared only inside
     * Service.
     */
    private final static QName _ServiceCheckInType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CheckInType");
    private final static QName _ServiceServiceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceId");
    /**
     * Type is shared by Service and Surcharge, both with a String value.
     */
    private final static QName _ServiceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Type");
    private final static QName _ServiceBehavior_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Behavior");
    /**
     * Description is shared by Service and ColumnInformation, both with a String value.
     */
    private final static QName _ServiceDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    private final static QName _ServiceRelation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Relation");
    /**
     * OriginLocation and DestinationLocation belong only to SegmentInfo. Other types use
     * OriginLocationCode and DestinationLocationCode, which are different elements.
     */
    private final static QName _SegmentInfoOriginLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocation");
    private final static QName _SegmentInfoDestinationLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocation");
    /**
     * DepartureWindow, and ArrivalWindow further down, are String children of
     * OriginDestinationInformation. The window is carried as text and is not parsed into a time
     * here.
     */
    private static final QName _OriginDestinationInformationDepartureWindow_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureWindow");
    /**
     * OriginDestinationOptions is declared only inside PricedItinerary and wraps an
     * ArrayOfOriginDestinationOption.
     */
    private static final QName _PricedItineraryOriginDestinationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationOptions");
    /**
     * TicketType is a String child declared only inside PricedItinerary.
     */
    private static final QName _PricedItineraryTicketType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TicketType");
    /**
     * ResidentFareDocumentTypeLists is an ArrayOfstring declared only inside PricedItinerary. It
     * is separate from the ResidentFareDocumentType object that AirTraveler carries.
     */
    private static final QName _PricedItineraryResidentFareDocumentTypeLists_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentTypeLists");
    /**
     * RequiredFieldsForBook is an ArrayOfstring declared only inside PricedItinerary.
     */
    private static final QName _PricedItineraryRequiredFieldsForBook_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RequiredFieldsForBook");
    /**
     * ValidatingAirlineCode is shared by PricedItinerary and AirRulesRQ, both with a String value.
     */
    private static final QName _PricedItineraryValidatingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ValidatingAirlineCode");
    /**
     * IntelliFareInformations is used with two list types. IntelliBestBuyRQ puts an
     * ArrayOfIntelliBestBuyInformation under it, while IntelliFareRQ puts an
     * ArrayOfIntelliFareInformation under it.
     */
    private static final QName _IntelliBestBuyRQIntelliFareInformations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformations");
    /**
     * PassengerTypeQuantities is shared by IntelliBestBuyRQ, AirLowFareSearchRQ and IntelliFareRQ,
     * each with an ArrayOfPassengerTypeQuantity value.
     */
    private static final QName _IntelliBestBuyRQPassengerTypeQuantities_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    /**
     * FareSourceCodes is shared by MultiAirRevalidateRQ and MultiAirBookRQ, both with an
     * ArrayOfstring value.
     */
    private static final QName _MultiAirRevalidateRQFareSourceCodes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCodes");
    /**
     * UniqueId, with a lower-case d, is declared only inside Item. It is not the UniqueID used
     * elsewhere.
     */
    private static final QName _ItemUniqueId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueId");
    /**
     * PaymentCardInfo's children all start in lower case. billingAddress, cardValidFrom and
     * cardExpiry are different elements from the global BillingAddress, CardValidFrom and
     * CardExpiry, even though they carry the same types.
     */
    private static final QName _PaymentCardInfoCardNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardNumber");
    private static final QName _PaymentCardInfoBillingAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "billingAddress");
    private static final QName _PaymentCardInfoCardValidFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardValidFrom");
    private static final QName _PaymentCardInfoComputerIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "computerIP");
    private static final QName _PaymentCardInfoCardExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardExpiry");
    /**
     * securePassword is a String child declared only inside PaymentCardInfo. Its wrapper passes
     * the text on unchanged.
     */
    private static final QName _PaymentCardInfoSecurePassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "securePassword");
    private static final QName _PaymentCardInfoCardHolderName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardHolderName");
    /**
     * AirTravelers is declared only inside TravelerInfo and wraps an ArrayOfAirTraveler.
     */
    private static final QName _TravelerInfoAirTravelers_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTravelers");
    /**
     * PhoneNumber is one of four String contact children declared only inside TravelerInfo, next
     * to CountryCode, AreaCode and Email.
     */
    private static final QName _TravelerInfoPhoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PhoneNumber");
    /**
     * Tax is used with two value types. The global element holds a Tax object, while inside
     * ItineraryPricing and TripDetailsPassengerFare the same name holds a Fare.
     */
    private final static QName _Tax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");
    /**
     * Code is shared by Error and OperatingAirline, both with a String value.
     */
    private final static QName _ErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Code");
    /**
     * PricedItineraries is shared by AirLowFareSearchRS and AirRevalidateRS, both with an
     * ArrayOfPricedItinerary value.
     */
    private final static QName _AirLowFareSearchRSPricedItineraries_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItineraries");
    /**
     * CurrencyCode is shared by Tax, Fare and ServiceCost, each with a String value.
     */
    private final static QName _TaxCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CurrencyCode");
    /**
     * TaxCode is a String child declared only inside Tax.
     */
    private final static QName _TaxTaxCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TaxCode");
    /**
     * Amount is shared by Tax, Fare and ServiceCost and is always wrapped as a String. An amount
     * such as 10.50 travels as that text, with no numeric conversion in this class.
     */
    private final static QName _TaxAmount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Amount");
    /**
     * Seat is a String child declared only inside ColumnInformation.
     */
    private final static QName _ColumnInformationSeat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Seat");
    /**
     * PTC_FareBreakdowns keeps the underscore. It is declared only inside AirItineraryPricingInfo
     * and wraps an ArrayOfPTCFareBreakdown.
     */
    private final static QName _AirItineraryPricingInfoPTCFareBreakdowns_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdowns");
    /**
     * FareInfos is used with two list types. AirItineraryPricingInfo puts an ArrayOfFareInfo under
     * it, while AirRulesRQ puts an ArrayOfAirRulesFareInfo under it.
     */
    private final static QName _AirItineraryPricingInfoFareInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfos");
    /**
     * Surcharges is declared only inside PassengerFare and wraps an ArrayOfSurcharge.
     */
    private final static QName _PassengerFareSurcharges_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharges");
    /**
     * ServiceTax is shared by PassengerFare, ItineraryPricing, ItinTotalFare and
     * TripDetailsPassengerFare, each with a Fare value.
     */
    private final static QName _PassengerFareServiceTax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    /**
     * BaseFare is shared by PassengerFare and ItinTotalFare, both with a Fare value.
     */
    private final static QName _PassengerFareBaseFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BaseFare");
    /**
     * EquivFare, with a v, is shared by PassengerFare and ItinTotalFare. ItineraryPricing and
     * TripDetailsPassengerFare use EquiFare, which is a different element.
     */
    private final static QName _PassengerFareEquivFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    /**
     * TotalFare is shared by PassengerFare, ItineraryPricing, ItinTotalFare and
     * TripDetailsPassengerFare, each with a Fare value.
     */
    private final static QName _PassengerFareTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    /**
     * Taxes is declared only inside PassengerFare and wraps an ArrayOfTax.
     */
    private final static QName _PassengerFareTaxes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Taxes");
    /**
     * Equipment is a String child declared only inside OperatingAirline.
     */
    private final static QName _OperatingAirlineEquipment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Equipment");
    /**
     * ClientMarkup and ExtraServiceCharges are Fare-valued children declared only inside
     * ItineraryPricing.
     */
    private final static QName _ItineraryPricingClientMarkup_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientMarkup");
    private final static QName _ItineraryPricingExtraServiceCharges_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServiceCharges");
    /**
     * EquiFare, without a v, is shared by ItineraryPricing and TripDetailsPassengerFare.
     * PassengerFare and ItinTotalFare use EquivFare instead.
     */
    private final static QName _ItineraryPricingEquiFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquiFare");
    /**
     * FareReference is shared by FareRuleInfo and FareInfo, both with a String value.
     */
    private final static QName _FareRuleInfoFareReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareReference");

    /**
     * Used at global scope and inside AirLowFareSearchRQ, both times with a TravelPreferences
     * value.
     */
    private final static QName _TravelPreferences_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelPreferences");
    /**
     * Used at global scope and inside AirSeatMapRS, both times with a SeatMapResponse value.
     */
    private final static QName _SeatMapResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapResponse");
    /**
     * Used at global scope and inside AirSeatMapRQ and SeatMapResponse, each time with a
     * FlightInformation value.
     */
    private final static QName _FlightInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    /**
     * Used at global scope and inside AirRulesRS, both times with a FareRuleResponseInfo value.
     */
    private final static QName _FareRuleResponseInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleResponseInfo");
    /**
     * DestinationLocationCode and OriginLocationCode are shared by OriginDestinationInformation,
     * IntelliBestBuyInformation and IntelliFareInformation, each with a String value.
     */
    private final static QName _OriginDestinationInformationDestinationLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocationCode");
    private final static QName _OriginDestinationInformationOriginLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocationCode");
    /**
     * AirlineCode is shared by IntelliBestBuyInformation, IntelliFareInformation and
     * FlightInformation, each with a String value.
     */
    private final static QName _IntelliBestBuyInformationAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlineCode");
    /**
     * BookingClass is shared by IntelliBestBuyInformation and IntelliFareInformation, both with a
     * String value.
     */
    private final static QName _IntelliBestBuyInformationBookingClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClass");
    /**
     * PassportNumber is shared by Passport and Customer, both with a String value.
     */
    private final static QName _PassportPassportNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassportNumber");

    /**
     * Used at global scope and inside MultiAirRevalidateItineraryInfo, both times with an
     * AirRevalidateRS value, so a whole revalidation response can be nested in each itinerary
     * entry.
     */
    private final static QName _AirRevalidateRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRS");

    /**
     * Used at global scope and inside AirSeatRQ, both times with a SegmentInfo value.
     */
    private final static QName _SegmentInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SegmentInfo");

    /**
     * Used at global scope and inside ItineraryInfo, both times with an ItineraryPricing value.
     */
    private final static QName _ItineraryPricing_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryPricing");

    /**
     * SeatNumber is shared by SeatReserveStatus and AirRowSeat, both with a String value.
     */
    private final static QName _SeatReserveStatusSeatNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNumber");
    /**
     * The global AirBookingDataRQ name. The request's own children reuse the shared UniqueID and
     * SessionId constants.
     */
    private static final QName _AirBookingDataRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingDataRQ");
    /**
     * BookedBy, ClientBalance and OrderBy are String children declared only inside
     * AirBookingDataRS. The balance is carried as text, not as a number.
     */
    private static final QName _AirBookingDataRSBookedBy_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookedBy");
    private static final QName _AirBookingDataRSClientBalance_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientBalance");
    private static final QName _AirBookingDataRSOrderBy_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OrderBy");
    private static final QName _AirBookingDataRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingDataRS");
    private static final QName _AirBookingNotesRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingNotesRQ");
    private static final QName _AirCancelRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirCancelRQ");
    private static final QName _AirCancelRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirCancelRS");
    private static final QName _AirLowFareSearchRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirLowFareSearchRQ");
    private static final QName _AirRemoveMessageQueueRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRemoveMessageQueueRQ");
    private static final QName _AirRemoveMessageQueueRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRemoveMessageQueueRS");
    private static final QName _AirRevalidateRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRQ");
    private static final QName _AirRowSeat_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowSeat");
    private static final QName _AirSeatRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatRQ");
    private static final QName _AirTraveler_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTraveler");
    private static final QName _AirTripDetailsRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripDetailsRQ");
    private static final QName _AirTripDetailsRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripDetailsRS");
    private static final QName _ArrayOfAirRulesFareInfo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRulesFareInfo");
    private static final QName _ArrayOfCabinClass_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfCabinClass");
    private static final QName _ArrayOfCustomerInfo_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfCustomerInfo");
    private static final QName _ArrayOfOriginDestinationInformation_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfOriginDestinationInformation");
    private static final QName _ArrayOfOriginDestinationOption_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfOriginDestinationOption");
    private static final QName _ArrayOfReservationItem_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfReservationItem");
    private static final QName _ArrayOfSeatReserveStatus_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSeatReserveStatus");
    private static final QName _ArrayOfSurcharge_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSurcharge");
    private static final QName _ArrayOfTax_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfTax");
    private static final QName _ArrayOfTripDetailsPTCFareBreakdown_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfTripDetailsPTC_FareBreakdown");
    /**
     * The global BillingAddress name, with a capital B. Inside PaymentCardInfo the same type is
     * written as billingAddress under its own constant.
     */
    private static final QName _BillingAddress_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BillingAddress");
    /**
     * The global CardExpiry name. Inside PaymentCardInfo the same type is written as cardExpiry.
     */
    private static final QName _CardExpiry_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardExpiry");
    /**
     * The global CardValidFrom name. Inside PaymentCardInfo the same type is written as
     * cardValidFrom.
     */
    private static final QName _CardValidFrom_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardValidFrom");
    /**
     * eTicketNumber starts with a lower-case e and is declared only inside ETicket.
     */
    private static final QName _ETicketETicketNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "eTicketNumber");
    /**
     * The global ETicket name. A list of tickets inside CustomerInfo is written as ETickets.
     */
    private static final QName _ETicket_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETicket");
    /**
     * Message is shared by Error and AirOrderTicketRS, both with a String value.
     */
    private static final QName _ErrorMessage_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Message");
    /**
     * FareRules is an ArrayOfstring declared only inside FareRuleResponseInfo.
     */
    private static final QName _FareRuleResponseInfoFareRules_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRules");
    /**
     * CabinClassCode, MarriageGroup and MealCode are String children declared only inside
     * FlightSegment.
     */
    private static final QName _FlightSegmentCabinClassCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClassCode");
    private static final QName _FlightSegmentMarriageGroup_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarriageGroup");
    private static final QName _FlightSegmentMealCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealCode");
    /**
     * Used with two value types. The global element holds one ItineraryStatus, while inside
     * MultiAirBookRS the same name holds an ArrayOfItineraryStatus.
     */
    private static final QName _ItineraryStatus_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryStatus");
    /**
     * The global MessageItem name. A list of these inside AirMessageQueueRS is written as
     * MessageItems.
     */
    private static final QName _MessageItem_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItem");
    /**
     * The global MultiAirBookRQ name. Its children reuse shared constants: PaymentTransactionID,
     * PaymentCardInfo, FareSourceCodes, TravelerInfo and SessionId.
     */
    private static final QName _MultiAirBookRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirBookRQ");
    /**
     * ArrivalWindow is a String child of OriginDestinationInformation only.
     */
    private static final QName _OriginDestinationInformationArrivalWindow_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalWindow");
    /**
     * The global OriginDestinationInformation name. A list of these inside AirLowFareSearchRQ is
     * written as OriginDestinationInformations.
     */
    private static final QName _OriginDestinationInformation_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformation");
    /**
     * The global OriginDestinationOption name. A list of these inside PricedItinerary is written
     * as OriginDestinationOptions.
     */
    private static final QName _OriginDestinationOption_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationOption");
    /**
     * FareBasisCodes is an ArrayOfstring declared only inside PTCFareBreakdown.
     */
    private static final QName _PTCFareBreakdownFareBasisCodes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCodes");
    /**
     * Used at global scope and inside PTCFareBreakdown, both times with a PassengerFare value.
     */
    private static final QName _PassengerFare_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFare");
    /**
     * Country, with a capital C, is declared only inside Passport. BillingAddress's lower-case
     * country is a different element.
     */
    private static final QName _PassportCountry_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Country");
    /**
     * The global PricingSourceType name. This class has no no-argument factory for
     * PricingSourceType.
     */
    private static final QName _PricingSourceType_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricingSourceType");
    /**
     * The global QueueCategory name. This class has no no-argument factory for QueueCategory.
     */
    private static final QName _QueueCategory_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "QueueCategory");
    /**
     * The global RequestOptions name. This class has no no-argument factory for RequestOptions.
     */
    private static final QName _RequestOptions_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RequestOptions");
    /**
     * DocumentNumber, DocumentType and Municipality are String children declared only inside
     * ResidentFareDocumentType.
     */
    private static final QName _ResidentFareDocumentTypeDocumentNumber_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DocumentNumber");
    private static final QName _ResidentFareDocumentTypeDocumentType_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DocumentType");
    private static final QName _ResidentFareDocumentTypeMunicipality_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Municipality");
    /**
     * AirRowSeats is declared only inside SeatMapDetails and wraps an ArrayOfAirRowSeat.
     */
    private static final QName _SeatMapDetailsAirRowSeats_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowSeats");
    /**
     * CabinClasses is declared only inside SeatMapDetails and wraps an ArrayOfCabinClass.
     */
    private static final QName _SeatMapDetailsCabinClasses_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClasses");
    /**
     * Used at global scope and inside FlightSegment, both times with a SeatsRemaining object
     * rather than a number.
     */
    private static final QName _SeatsRemaining_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatsRemaining");
    /**
     * PassangerInfoList is declared only inside SegmentInfo and wraps an ArrayOfPassangerInfo.
     */
    private static final QName _SegmentInfoPassangerInfoList_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfoList");
    /**
     * The global SessionCreateRQ name. Its UserName, AccountNumber and Password children use their
     * own constants declared near the top.
     */
    private static final QName _SessionCreateRQ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionCreateRQ");
    /**
     * The global SessionCreateRS name. Its children reuse the shared Errors and SessionId
     * constants.
     */
    private static final QName _SessionCreateRS_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionCreateRS");
    /**
     * LocationCode is a String child declared only inside StopQuantityInfo.
     */
    private static final QName _StopQuantityInfoLocationCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "LocationCode");
    /**
     * Indicator is a String child declared only inside Surcharge.
     */
    private static final QName _SurchargeIndicator_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Indicator");
    /**
     * The global Surcharge name. A list of surcharges inside PassengerFare is written as
     * Surcharges.
     */
    private static final QName _Surcharge_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharge");
    /**
     * VendorExcludeCodes and VendorPreferenceCodes are ArrayOfstring children declared only inside
     * TravelPreferences.
     */
    private static final QName _TravelPreferencesVendorExcludeCodes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorExcludeCodes");
    private static final QName _TravelPreferencesVendorPreferenceCodes_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorPreferenceCodes");
    /**
     * AreaCode, CountryCode and Email are String children declared only inside TravelerInfo.
     */
    private static final QName _TravelerInfoAreaCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AreaCode");
    private static final QName _TravelerInfoCountryCode_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CountryCode");
    private static final QName _TravelerInfoEmail_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Email");
    /**
     * The global TripDetailsPTC_FareBreakdown name keeps the underscore that the Java class
     * TripDetailsPTCFareBreakdown drops.
     */
    private static final QName _TripDetailsPTCFareBreakdown_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdown");
    
    /**
     * Returns a new AirRulesFareInfo on every call; nothing is cached or shared between calls. Its
     * MarketingAirlineCode, OperatingAirlineCode, DepartureAirportLocationCode,
     * ArrivalAirportLocationCode and FareBasisCode children are wrapped by the
     * AirRulesFareInfo-scoped methods. The one-argument overload of the same name wraps a whole
     * object for the global element instead.
     */
    public AirRulesFareInfo createAirRulesFareInfo() {
        return new AirRulesFareInfo();
    }

    /**
     * Create an instance of {@link ArrayOfIntelliBestBuyInformation }
     * 
     */
    public ArrayOfIntelliBestBuyInformation createArrayOfIntelliBestBuyInformation() {
        // When this list sits in an IntelliBestBuyRQ,
        // createIntelliBestBuyRQIntelliFareInformations writes it under the name
        // IntelliFareInformations.
        return new ArrayOfIntelliBestBuyInformation();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // An empty Service. Its CheckInType, ServiceId, Type, ServiceCost, Behavior, Description
        // and Relation children are wrapped by the Service-scoped methods.
        return new Service();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantity }
     * 
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        // A PassengerTypeQuantity built here can be placed in PTCFareBreakdown or
        // TripDetailsPTCFareBreakdown through their scoped wrappers, or wrapped globally.
        return new PassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link IntelliFareInformation }
     * 
     */
    public IntelliFareInformation createIntelliFareInformation() {
        // IntelliFareInformation's children AirlineCode, OriginLocationCode,
        // DestinationLocationCode, BookingClass and FlightNumber use the same constants as
        // IntelliBestBuyInformation's, so both types write identical child names.
        return new IntelliFareInformation();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateRS }
     * 
     */
    public MultiAirRevalidateRS createMultiAirRevalidateRS() {
        // The response's Errors and ItineraryInfo children come from
        // createMultiAirRevalidateRSErrors and createMultiAirRevalidateRSItineraryInfo.
        return new MultiAirRevalidateRS();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateRQ }
     * 
     */
    public MultiAirRevalidateRQ createMultiAirRevalidateRQ() {
        // The request's FareSourceCodes and SessionId children come from the
        // MultiAirRevalidateRQ-scoped wrappers.
        return new MultiAirRevalidateRQ();
    }

    /**
     * Create an instance of {@link FareInfo }
     * 
     */
    public FareInfo createFareInfo() {
        // FareInfo has one scoped child here, FareReference, whose constant it shares with
        // FareRuleInfo.
        return new FareInfo();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        // Item's UniqueId child, with a lower-case d, is wrapped by createItemUniqueId.
        return new Item();
    }

    /**
     * Create an instance of {@link TravelerInfo }
     * 
     */
    public TravelerInfo createTravelerInfo() {
        // TravelerInfo's AirTravelers, PhoneNumber, CountryCode, Email and AreaCode children are
        // wrapped by the TravelerInfo-scoped methods.
        return new TravelerInfo();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        // OperatingAirline's Code, FlightNumber and Equipment children reuse the constants for
        // Error's Code and ReservationItem's FlightNumber, plus its own Equipment.
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link TravelItinerary }
     * 
     */
    public TravelItinerary createTravelItinerary() {
        // TravelItinerary's ExtraServices, UniqueID, BookingNotes and ItineraryInfo children are
        // wrapped by the TravelItinerary-scoped methods.
        return new TravelItinerary();
    }

    /**
     * Create an instance of {@link ArrayOfMessageItem }
     * 
     */
    public ArrayOfMessageItem createArrayOfMessageItem() {
        // This list appears inside AirMessageQueueRS under the name MessageItems.
        return new ArrayOfMessageItem();
    }

    /**
     * Create an instance of {@link AirSeatMapRS }
     * 
     */
    public AirSeatMapRS createAirSeatMapRS() {
        // AirSeatMapRS's Errors and SeatMapResponse children are wrapped by its scoped methods.
        return new AirSeatMapRS();
    }

    /**
     * Create an instance of {@link Fare }
     * 
     */
    public Fare createFare() {
        // A Fare here is the usual value for the scoped money wrappers such as
        // createPassengerFareBaseFare. Those wrappers only wrap an existing Fare and never build
        // one.
        return new Fare();
    }

    /**
     * Create an instance of {@link AirSeatMapRQ }
     * 
     */
    public AirSeatMapRQ createAirSeatMapRQ() {
        // AirSeatMapRQ's FareSourceCode, SessionId and FlightInformation children are wrapped by
        // its scoped methods.
        return new AirSeatMapRQ();
    }

    /**
     * Create an instance of {@link PTCFareBreakdown }
     * 
     */
    public PTCFareBreakdown createPTCFareBreakdown() {
        // PTCFareBreakdown's PassengerFare, FareBasisCodes and PassengerTypeQuantity children are
        // wrapped by its scoped methods.
        return new PTCFareBreakdown();
    }

    /**
     * Create an instance of {@link AirBookRQ }
     * 
     */
    public AirBookRQ createAirBookRQ() {
        // AirBookRQ's FareSourceCode, PaymentTransactionID, PaymentCardInfo, TravelerInfo and
        // SessionId children are wrapped by the AirBookRQ-scoped methods, all of which reuse
        // shared constants.
        return new AirBookRQ();
    }

    /**
     * Create an instance of {@link AirMessageQueueRQ }
     * 
     */
    public AirMessageQueueRQ createAirMessageQueueRQ() {
        // AirMessageQueueRQ has one scoped child here, SessionId.
        return new AirMessageQueueRQ();
    }

    /**
     * Create an instance of {@link ArrayOfAirTraveler }
     * 
     */
    public ArrayOfAirTraveler createArrayOfAirTraveler() {
        // This list appears inside TravelerInfo under the name AirTravelers.
        return new ArrayOfAirTraveler();
    }

    /**
     * Create an instance of {@link AirBookRS }
     * 
     */
    public AirBookRS createAirBookRS() {
        // AirBookRS's Errors, UniqueID, TktTimeLimit and Status children are wrapped by the
        // AirBookRS-scoped methods.
        return new AirBookRS();
    }

    /**
     * Create an instance of {@link AirMessageQueueRS }
     * 
     */
    public AirMessageQueueRS createAirMessageQueueRS() {
        // AirMessageQueueRS's Errors and MessageItems children are wrapped by its scoped methods.
        return new AirMessageQueueRS();
    }

    /**
     * Create an instance of {@link ArrayOfPassengerTypeQuantity }
     * 
     */
    public ArrayOfPassengerTypeQuantity createArrayOfPassengerTypeQuantity() {
        // This list appears as PassengerTypeQuantities inside AirLowFareSearchRQ, IntelliBestBuyRQ
        // and IntelliFareRQ.
        return new ArrayOfPassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link SeatReserveStatus }
     * 
     */
    public SeatReserveStatus createSeatReserveStatus() {
        // SeatReserveStatus's SeatNumber child is wrapped by createSeatReserveStatusSeatNumber.
        return new SeatReserveStatus();
    }

    /**
     * Create an instance of {@link ArrayOfMultiAirRevalidateItineraryInfo }
     * 
     */
    public ArrayOfMultiAirRevalidateItineraryInfo createArrayOfMultiAirRevalidateItineraryInfo() {
        // This list appears inside MultiAirRevalidateRS under the name ItineraryInfo.
        return new ArrayOfMultiAirRevalidateItineraryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfService }
     * 
     */
    public ArrayOfService createArrayOfService() {
        // This list appears inside ExtraService under the name Services.
        return new ArrayOfService();
    }

    /**
     * Create an instance of {@link FlightSegment }
     * 
     */
    public FlightSegment createFlightSegment() {
        // FlightSegment's children are wrapped by the FlightSegment-scoped methods: codes and
        // numbers as Strings, OperatingAirline, SeatsRemaining and StopQuantityInfo as objects.
        return new FlightSegment();
    }

    /**
     * Create an instance of {@link PassengerName }
     * 
     */
    public PassengerName createPassengerName() {
        // PassengerName's PassengerFirstName and PassengerLastName children use constants shared
        // with PaxName.
        return new PassengerName();
    }

    /**
     * Create an instance of {@link MultiAirRevalidateItineraryInfo }
     * 
     */
    public MultiAirRevalidateItineraryInfo createMultiAirRevalidateItineraryInfo() {
        // MultiAirRevalidateItineraryInfo's FareSourceCode and AirRevalidateRS children are
        // wrapped by its scoped methods.
        return new MultiAirRevalidateItineraryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfFlightSegment }
     * 
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        // This list appears inside OriginDestinationOption under the name FlightSegments.
        return new ArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link ExtraService }
     * 
     */
    public ExtraService createExtraService() {
        // ExtraService's own Services child holds an ArrayOfService. The object itself is written
        // as ExtraServices inside TravelItinerary and AirRevalidateRS.
        return new ExtraService();
    }

    /**
     * Create an instance of {@link PaymentCardInfo }
     * 
     */
    public PaymentCardInfo createPaymentCardInfo() {
        // PaymentCardInfo's lower-case children, from cardNumber to cardHolderName, are wrapped by
        // the PaymentCardInfo-scoped methods.
        return new PaymentCardInfo();
    }

    /**
     * Create an instance of {@link PricedItinerary }
     * 
     */
    public PricedItinerary createPricedItinerary() {
        // PricedItinerary's OriginDestinationOptions, TicketType, ResidentFareDocumentTypeLists,
        // AirItineraryPricingInfo, RequiredFieldsForBook and ValidatingAirlineCode children are
        // wrapped by its scoped methods.
        return new PricedItinerary();
    }

    /**
     * Create an instance of {@link TripDetailsPassengerFare }
     * 
     */
    public TripDetailsPassengerFare createTripDetailsPassengerFare() {
        // TripDetailsPassengerFare's ServiceTax, AirportTaxBreakUp, Tax, EquiFare and TotalFare
        // children are wrapped by its scoped methods. All but AirportTaxBreakUp take a Fare.
        return new TripDetailsPassengerFare();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        // CustomerInfo's SSRs, ETickets and Customer children are wrapped by its scoped methods.
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link AirLowFareSearchRS }
     * 
     */
    public AirLowFareSearchRS createAirLowFareSearchRS() {
        // AirLowFareSearchRS's Errors and PricedItineraries children are wrapped by its scoped
        // methods.
        return new AirLowFareSearchRS();
    }

    /**
     * Create an instance of {@link PaxName }
     * 
     */
    public PaxName createPaxName() {
        // PaxName's PassengerFirstName, PassengerTitle and PassengerLastName children are wrapped
        // by its scoped methods; the title is a String there.
        return new PaxName();
    }

    /**
     * Create an instance of {@link CabinClass }
     * 
     */
    public CabinClass createCabinClass() {
        // CabinClass's children are wrapped by the CabinClass-scoped methods. All of them are
        // Strings except ColumnInformation, which is an ArrayOfColumnInformation.
        return new CabinClass();
    }

    /**
     * Create an instance of {@link MultiAirBookRS }
     * 
     */
    public MultiAirBookRS createMultiAirBookRS() {
        // MultiAirBookRS's Errors, UniqueID and ItineraryStatus children are wrapped by its scoped
        // methods. ItineraryStatus holds a list there.
        return new MultiAirBookRS();
    }

    /**
     * Create an instance of {@link MultiAirBookRQ }
     * 
     */
    public MultiAirBookRQ createMultiAirBookRQ() {
        // MultiAirBookRQ's PaymentTransactionID, PaymentCardInfo, FareSourceCodes, TravelerInfo
        // and SessionId children are wrapped by its scoped methods.
        return new MultiAirBookRQ();
    }

    /**
     * Create an instance of {@link FareRuleResponseInfo }
     * 
     */
    public FareRuleResponseInfo createFareRuleResponseInfo() {
        // FareRuleResponseInfo's FareRuleInfo and FareRules children are wrapped by its scoped
        // methods.
        return new FareRuleResponseInfo();
    }

    /**
     * Create an instance of {@link TravelPreferences }
     * 
     */
    public TravelPreferences createTravelPreferences() {
        // TravelPreferences's VendorExcludeCodes and VendorPreferenceCodes children are
        // ArrayOfstring lists wrapped by its scoped methods.
        return new TravelPreferences();
    }

    /**
     * Create an instance of {@link SeatsRemaining }
     * 
     */
    public SeatsRemaining createSeatsRemaining() {
        // A SeatsRemaining value can be placed inside FlightSegment through
        // createFlightSegmentSeatsRemaining, or wrapped globally.
        return new SeatsRemaining();
    }

    /**
     * Create an instance of {@link AirRowSeat }
     * 
     */
    public AirRowSeat createAirRowSeat() {
        // AirRowSeat's SeatNumber child uses the same constant as SeatReserveStatus's.
        return new AirRowSeat();
    }

    /**
     * Create an instance of {@link SessionCreateRS }
     * 
     */
    public SessionCreateRS createSessionCreateRS() {
        // SessionCreateRS's Errors and SessionId children are wrapped by its scoped methods.
        return new SessionCreateRS();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        // Tax's CurrencyCode, TaxCode and Amount children are wrapped by the Tax-scoped methods,
        // all as Strings.
        return new Tax();
    }

    /**
     * Create an instance of {@link ETicket }
     * 
     */
    public ETicket createETicket() {
        // ETicket's eTicketNumber child is wrapped by createETicketETicketNumber.
        return new ETicket();
    }

    /**
     * Create an instance of {@link SessionCreateRQ }
     * 
     */
    public SessionCreateRQ createSessionCreateRQ() {
        // SessionCreateRQ's UserName, AccountNumber and Password children are wrapped by its
        // scoped methods.
        return new SessionCreateRQ();
    }

    /**
     * Create an instance of {@link AirLowFareSearchRQ }
     * 
     */
    public AirLowFareSearchRQ createAirLowFareSearchRQ() {
        // AirLowFareSearchRQ's OriginDestinationInformations, SessionId, PassengerTypeQuantities
        // and TravelPreferences children are wrapped by its scoped methods.
        return new AirLowFareSearchRQ();
    }

    /**
     * Create an instance of {@link ArrayOfReservationItem }
     * 
     */
    public ArrayOfReservationItem createArrayOfReservationItem() {
        // This list appears inside ItineraryInfo under the name ReservationItems.
        return new ArrayOfReservationItem();
    }

    /**
     * Create an instance of {@link ItineraryStatus }
     * 
     */
    public ItineraryStatus createItineraryStatus() {
        // ItineraryStatus's FareSourceCode, Remarks, TktTimeLimit and Status children are wrapped
        // by its scoped methods.
        return new ItineraryStatus();
    }

    /**
     * Create an instance of {@link ArrayOfOriginDestinationOption }
     * 
     */
    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        // This list appears inside PricedItinerary under the name OriginDestinationOptions.
        return new ArrayOfOriginDestinationOption();
    }

    /**
     * Create an instance of {@link ArrayOfTax }
     * 
     */
    public ArrayOfTax createArrayOfTax() {
        // This list appears inside PassengerFare under the name Taxes.
        return new ArrayOfTax();
    }

    /**
     * Create an instance of {@link AirTraveler }
     * 
     */
    public AirTraveler createAirTraveler() {
        // AirTraveler's ResidentFareDocumentType, ExtraServices, SpecialServiceRequest,
        // FrequentFlyerNumber, Passport, PassengerName and DateOfBirth children are wrapped by its
        // scoped methods.
        return new AirTraveler();
    }

    /**
     * Create an instance of {@link ArrayOfSurcharge }
     * 
     */
    public ArrayOfSurcharge createArrayOfSurcharge() {
        // This list appears inside PassengerFare under the name Surcharges.
        return new ArrayOfSurcharge();
    }

    /**
     * Create an instance of {@link ArrayOfTripDetailsPTCFareBreakdown }
     * 
     */
    public ArrayOfTripDetailsPTCFareBreakdown createArrayOfTripDetailsPTCFareBreakdown() {
        // This list appears inside ItineraryInfo under the name TripDetailsPTC_FareBreakdowns.
        return new ArrayOfTripDetailsPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link ArrayOfCabinClass }
     * 
     */
    public ArrayOfCabinClass createArrayOfCabinClass() {
        // This list appears inside SeatMapDetails under the name CabinClasses.
        return new ArrayOfCabinClass();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdown }
     * 
     */
    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        // This list appears inside AirItineraryPricingInfo under the name PTC_FareBreakdowns.
        return new ArrayOfPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link ItinTotalFare }
     * 
     */
    public ItinTotalFare createItinTotalFare() {
        // ItinTotalFare's ServiceTax, BaseFare, TotalTax, EquivFare and TotalFare children each
        // take a Fare.
        return new ItinTotalFare();
    }

    /**
     * Create an instance of {@link SSR }
     * 
     */
    public SSR createSSR() {
        // SSR's MealPreference and SeatPreference children are Strings inside SSR, though the same
        // names carry typed objects at global scope.
        return new SSR();
    }

    /**
     * Create an instance of {@link ArrayOfIntelliFareInformation }
     * 
     */
    public ArrayOfIntelliFareInformation createArrayOfIntelliFareInformation() {
        // This list appears inside IntelliFareRQ under the name IntelliFareInformations.
        return new ArrayOfIntelliFareInformation();
    }

    /**
     * Create an instance of {@link StopQuantityInfo }
     * 
     */
    public StopQuantityInfo createStopQuantityInfo() {
        // StopQuantityInfo's LocationCode child is wrapped by createStopQuantityInfoLocationCode.
        return new StopQuantityInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPricedItinerary }
     * 
     */
    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        // This list appears as PricedItineraries inside AirLowFareSearchRS and AirRevalidateRS.
        return new ArrayOfPricedItinerary();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfo }
     * 
     */
    public ArrayOfFareInfo createArrayOfFareInfo() {
        // This list appears inside AirItineraryPricingInfo under the name FareInfos.
        return new ArrayOfFareInfo();
    }

    /**
     * Create an instance of {@link ArrayOfAirRowSeat }
     * 
     */
    public ArrayOfAirRowSeat createArrayOfAirRowSeat() {
        // This list appears inside SeatMapDetails under the name AirRowSeats.
        return new ArrayOfAirRowSeat();
    }

    /**
     * Create an instance of {@link AirBookingNotesRS }
     * 
     */
    public AirBookingNotesRS createAirBookingNotesRS() {
        // AirBookingNotesRS has one scoped child here, Errors.
        return new AirBookingNotesRS();
    }

    /**
     * Create an instance of {@link SeatMapResponse }
     * 
     */
    public SeatMapResponse createSeatMapResponse() {
        // SeatMapResponse's SeatMapDetails and FlightInformation children are wrapped by its
        // scoped methods.
        return new SeatMapResponse();
    }

    /**
     * Create an instance of {@link AirBookingNotesRQ }
     * 
     */
    public AirBookingNotesRQ createAirBookingNotesRQ() {
        // AirBookingNotesRQ's UniqueID, SessionId and Notes children are wrapped by its scoped
        // methods.
        return new AirBookingNotesRQ();
    }

    /**
     * Create an instance of {@link ArrayOfSeatReserveStatus }
     * 
     */
    public ArrayOfSeatReserveStatus createArrayOfSeatReserveStatus() {
        // This list appears inside AirSeatRS under the lower-case name seatReserveStatusList.
        return new ArrayOfSeatReserveStatus();
    }

    /**
     * Create an instance of {@link AirRemoveMessageQueueRS }
     * 
     */
    public AirRemoveMessageQueueRS createAirRemoveMessageQueueRS() {
        // AirRemoveMessageQueueRS has one scoped child here, Errors.
        return new AirRemoveMessageQueueRS();
    }

    /**
     * Create an instance of {@link AirRemoveMessageQueueRQ }
     * 
     */
    public AirRemoveMessageQueueRQ createAirRemoveMessageQueueRQ() {
        // AirRemoveMessageQueueRQ's SessionId and Items children are wrapped by its scoped
        // methods.
        return new AirRemoveMessageQueueRQ();
    }

    /**
     * Create an instance of {@link MessageItem }
     * 
     */
    public MessageItem createMessageItem() {
        // MessageItem's BookingMode, UniqueID, TktTimeLimit and Messages children are wrapped by
        // its scoped methods.
        return new MessageItem();
    }

    /**
     * Create an instance of {@link OriginDestinationOption }
     * 
     */
    public OriginDestinationOption createOriginDestinationOption() {
        // OriginDestinationOption's FlightSegments child is wrapped by
        // createOriginDestinationOptionFlightSegments.
        return new OriginDestinationOption();
    }

    /**
     * Create an instance of {@link ArrayOfOriginDestinationInformation }
     * 
     */
    public ArrayOfOriginDestinationInformation createArrayOfOriginDestinationInformation() {
        // This list appears inside AirLowFareSearchRQ under the name
        // OriginDestinationInformations.
        return new ArrayOfOriginDestinationInformation();
    }

    /**
     * Create an instance of {@link SpecialServiceRequest }
     * 
     */
    public SpecialServiceRequest createSpecialServiceRequest() {
        // A SpecialServiceRequest value can be placed inside AirTraveler through
        // createAirTravelerSpecialServiceRequest, or wrapped globally.
        return new SpecialServiceRequest();
    }

    /**
     * Create an instance of {@link CardValidFrom }
     * 
     */
    public CardValidFrom createCardValidFrom() {
        // A CardValidFrom object is written inside PaymentCardInfo as cardValidFrom through
        // createPaymentCardInfoCardValidFrom.
        return new CardValidFrom();
    }

    /**
     * Create an instance of {@link AirRevalidateRQ }
     * 
     */
    public AirRevalidateRQ createAirRevalidateRQ() {
        // AirRevalidateRQ's FareSourceCode and SessionId children are wrapped by its scoped
        // methods.
        return new AirRevalidateRQ();
    }

    /**
     * Create an instance of {@link AirRevalidateRS }
     * 
     */
    public AirRevalidateRS createAirRevalidateRS() {
        // AirRevalidateRS's Errors, ExtraServices and PricedItineraries children are wrapped by
        // its scoped methods.
        return new AirRevalidateRS();
    }

    /**
     * Create an instance of {@link ItineraryInfo }
     * 
     */
    public ItineraryInfo createItineraryInfo() {
        // ItineraryInfo's CustomerInfos, TripDetailsPTC_FareBreakdowns, ReservationItems and
        // ItineraryPricing children are wrapped by its scoped methods.
        return new ItineraryInfo();
    }

    /**
     * Create an instance of {@link AirBookingDataRS }
     * 
     */
    public AirBookingDataRS createAirBookingDataRS() {
        // AirBookingDataRS's ClientBalance, Errors, TravelItinerary, OrderBy and BookedBy children
        // are wrapped by its scoped methods.
        return new AirBookingDataRS();
    }

    /**
     * Create an instance of {@link CardExpiry }
     * 
     */
    public CardExpiry createCardExpiry() {
        // A CardExpiry object is written inside PaymentCardInfo as cardExpiry through
        // createPaymentCardInfoCardExpiry.
        return new CardExpiry();
    }

    /**
     * Create an instance of {@link AirBookingDataRQ }
     * 
     */
    public AirBookingDataRQ createAirBookingDataRQ() {
        // AirBookingDataRQ's UniqueID and SessionId children are wrapped by its scoped methods.
        return new AirBookingDataRQ();
    }

    /**
     * Create an instance of {@link BillingAddress }
     * 
     */
    public BillingAddress createBillingAddress() {
        // BillingAddress's lower-case children are wrapped by the BillingAddress-scoped methods.
        // The object itself is written as billingAddress inside PaymentCardInfo.
        return new BillingAddress();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        // OriginDestinationInformation's location codes and the two time windows are String
        // children wrapped by its scoped methods.
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link PassangerInfo }
     * 
     */
    public PassangerInfo createPassangerInfo() {
        // PassangerInfo's SeatNo, PassangerFirstName and PassangerLastName children are wrapped by
        // its scoped methods.
        return new PassangerInfo();
    }

    /**
     * Create an instance of {@link SeatMapDetails }
     * 
     */
    public SeatMapDetails createSeatMapDetails() {
        // SeatMapDetails's CabinClasses and AirRowSeats children are wrapped by its scoped
        // methods.
        return new SeatMapDetails();
    }

    /**
     * Create an instance of {@link Passport }
     * 
     */
    public Passport createPassport() {
        // Passport's Country and PassportNumber children are wrapped by its scoped methods.
        return new Passport();
    }

    /**
     * Create an instance of {@link AirRulesRQ }
     * 
     */
    public AirRulesRQ createAirRulesRQ() {
        // AirRulesRQ's FareSourceCode, FareInfos, SessionId and ValidatingAirlineCode children are
        // wrapped by its scoped methods.
        return new AirRulesRQ();
    }

    /**
     * Create an instance of {@link FareRuleInfo }
     * 
     */
    public FareRuleInfo createFareRuleInfo() {
        // FareRuleInfo's FareReference and four airline and airport codes are String children
        // wrapped by its scoped methods.
        return new FareRuleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSSR }
     * 
     */
    public ArrayOfSSR createArrayOfSSR() {
        // This list appears inside CustomerInfo under the name SSRs.
        return new ArrayOfSSR();
    }

    /**
     * Create an instance of {@link IntelliBestBuyInformation }
     * 
     */
    public IntelliBestBuyInformation createIntelliBestBuyInformation() {
        // IntelliBestBuyInformation's AirlineCode, location codes, BookingClass and FlightNumber
        // children are wrapped by its scoped methods.
        return new IntelliBestBuyInformation();
    }

    /**
     * Create an instance of {@link ArrayOfServices }
     * 
     */
    public ArrayOfServices createArrayOfServices() {
        // This list appears inside AirTraveler under the name ExtraServices.
        return new ArrayOfServices();
    }

    /**
     * Create an instance of {@link AirRulesRS }
     * 
     */
    public AirRulesRS createAirRulesRS() {
        // AirRulesRS's FareRuleResponseInfo and Errors children are wrapped by its scoped methods.
        return new AirRulesRS();
    }

    /**
     * Create an instance of {@link ArrayOfETicket }
     * 
     */
    public ArrayOfETicket createArrayOfETicket() {
        // This list appears inside CustomerInfo under the name ETickets.
        return new ArrayOfETicket();
    }

    /**
     * Create an instance of {@link FlightInformation }
     * 
     */
    public FlightInformation createFlightInformation() {
        // FlightInformation's AirlineCode, ArrivalAirport, ResBookDesigCode, DepartureAirport and
        // FlightNumber children are wrapped by its scoped methods.
        return new FlightInformation();
    }

    /**
     * Create an instance of {@link AirTripDetailsRS }
     * 
     */
    public AirTripDetailsRS createAirTripDetailsRS() {
        // AirTripDetailsRS's Errors, TravelItinerary and SpecialMessage children are wrapped by
        // its scoped methods.
        return new AirTripDetailsRS();
    }

    /**
     * Create an instance of {@link AirTripDetailsRQ }
     * 
     */
    public AirTripDetailsRQ createAirTripDetailsRQ() {
        // AirTripDetailsRQ's UniqueID and SessionId children are wrapped by its scoped methods.
        return new AirTripDetailsRQ();
    }

    /**
     * Create an instance of {@link AirSeatRQ }
     * 
     */
    public AirSeatRQ createAirSeatRQ() {
        // AirSeatRQ's UniqueID, SegmentInfo and SessionId children are wrapped by its scoped
        // methods.
        return new AirSeatRQ();
    }

    /**
     * Create an instance of {@link PassengerFare }
     * 
     */
    public PassengerFare createPassengerFare() {
        // PassengerFare's Surcharges, ServiceTax, BaseFare, EquivFare, TotalFare and Taxes
        // children are wrapped by its scoped methods.
        return new PassengerFare();
    }

    /**
     * Create an instance of {@link ArrayOfAirRulesFareInfo }
     * 
     */
    public ArrayOfAirRulesFareInfo createArrayOfAirRulesFareInfo() {
        // This list appears inside AirRulesRQ under the name FareInfos.
        return new ArrayOfAirRulesFareInfo();
    }

    /**
     * Create an instance of {@link TripDetailsPTCFareBreakdown }
     * 
     */
    public TripDetailsPTCFareBreakdown createTripDetailsPTCFareBreakdown() {
        // TripDetailsPTCFareBreakdown's PassengerTypeQuantity and TripDetailsPassengerFare
        // children are wrapped by its scoped methods.
        return new TripDetailsPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link AirCancelRQ }
     * 
     */
    public AirCancelRQ createAirCancelRQ() {
        // AirCancelRQ's UniqueID and SessionId children are wrapped by its scoped methods.
        return new AirCancelRQ();
    }

    /**
     * Create an instance of {@link Surcharge }
     * 
     */
    public Surcharge createSurcharge() {
        // Surcharge's Type and Indicator children are wrapped by its scoped methods.
        return new Surcharge();
    }

    /**
     * Create an instance of {@link AirCancelRS }
     * 
     */
    public AirCancelRS createAirCancelRS() {
        // AirCancelRS's Errors and UniqueID children are wrapped by its scoped methods.
        return new AirCancelRS();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerInfo }
     * 
     */
    public ArrayOfCustomerInfo createArrayOfCustomerInfo() {
        // This list appears inside ItineraryInfo under the name CustomerInfos.
        return new ArrayOfCustomerInfo();
    }

    /**
     * Create an instance of {@link ItineraryPricing }
     * 
     */
    public ItineraryPricing createItineraryPricing() {
        // ItineraryPricing's ClientMarkup, ExtraServiceCharges, ServiceTax, Tax, EquiFare and
        // TotalFare children each take a Fare.
        return new ItineraryPricing();
    }

    /**
     * Create an instance of {@link SegmentInfo }
     * 
     */
    public SegmentInfo createSegmentInfo() {
        // SegmentInfo's OriginLocation, DestinationLocation and PassangerInfoList children are
        // wrapped by its scoped methods.
        return new SegmentInfo();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        // A Services object is wrapped only by the global createServices overload. Inside
        // ExtraService the name Services holds an ArrayOfService instead.
        return new Services();
    }

    /**
     * Create an instance of {@link AirSeatRS }
     * 
     */
    public AirSeatRS createAirSeatRS() {
        // AirSeatRS's Errors and seatReserveStatusList children are wrapped by its scoped methods.
        return new AirSeatRS();
    }

    /**
     * Create an instance of {@link ReservationItem }
     * 
     */
    public ReservationItem createReservationItem() {
        // ReservationItem's children are all Strings, wrapped by the ReservationItem-scoped
        // methods.
        return new ReservationItem();
    }

    /**
     * Create an instance of {@link ArrayOfItineraryStatus }
     * 
     */
    public ArrayOfItineraryStatus createArrayOfItineraryStatus() {
        // This list appears inside MultiAirBookRS under the singular name ItineraryStatus.
        return new ArrayOfItineraryStatus();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // Customer's PassportNumber and PaxName children are wrapped by its scoped methods.
        return new Customer();
    }

    /**
     * Create an instance of {@link ServiceCost }
     * 
     */
    public ServiceCost createServiceCost() {
        // ServiceCost's CurrencyCode and Amount children reuse the constants of Tax and Fare.
        return new ServiceCost();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        // This list is written as Errors inside the response types through the shared Errors
        // constant.
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link IntelliBestBuyRQ }
     * 
     */
    public IntelliBestBuyRQ createIntelliBestBuyRQ() {
        // IntelliBestBuyRQ's IntelliFareInformations, SessionId and PassengerTypeQuantities
        // children are wrapped by its scoped methods.
        return new IntelliBestBuyRQ();
    }

    /**
     * Create an instance of {@link IntelliFareRQ }
     * 
     */
    public IntelliFareRQ createIntelliFareRQ() {
        // IntelliFareRQ's IntelliFareInformations, SessionId and PassengerTypeQuantities children
        // are wrapped by its scoped methods.
        return new IntelliFareRQ();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // This constructs the package's Error, because a same-package type takes precedence over
        // the implicit java.lang import. The return type of this method is that package type too,
        // so it never returns a java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link AirOrderTicketRQ }
     * 
     */
    public AirOrderTicketRQ createAirOrderTicketRQ() {
        // AirOrderTicketRQ's FareSourceCode, UniqueID and SessionId children are wrapped by its
        // scoped methods.
        return new AirOrderTicketRQ();
    }

    /**
     * Create an instance of {@link ArrayOfPassangerInfo }
     * 
     */
    public ArrayOfPassangerInfo createArrayOfPassangerInfo() {
        // This list appears inside SegmentInfo under the name PassangerInfoList.
        return new ArrayOfPassangerInfo();
    }

    /**
     * Create an instance of {@link AirOrderTicketRS }
     * 
     */
    public AirOrderTicketRS createAirOrderTicketRS() {
        // AirOrderTicketRS's Errors, UniqueID and Message children are wrapped by its scoped
        // methods.
        return new AirOrderTicketRS();
    }

    /**
     * Create an instance of {@link AirQuoteRS }
     * 
     */
    public AirQuoteRS createAirQuoteRS() {
        // AirQuoteRS's Errors and UniqueID children are wrapped by its scoped methods.
        return new AirQuoteRS();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfo }
     * 
     */
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        // AirItineraryPricingInfo's PTC_FareBreakdowns, FareSourceCode, ItinTotalFare and
        // FareInfos children are wrapped by its scoped methods.
        return new AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link AirQuoteRQ }
     * 
     */
    public AirQuoteRQ createAirQuoteRQ() {
        // AirQuoteRQ's FareSourceCode, TravelerInfo and SessionId children are wrapped by its
        // scoped methods.
        return new AirQuoteRQ();
    }

    /**
     * Create an instance of {@link ArrayOfItem }
     * 
     */
    public ArrayOfItem createArrayOfItem() {
        // This list appears inside AirRemoveMessageQueueRQ under the name Items.
        return new ArrayOfItem();
    }

    /**
     * Create an instance of {@link ColumnInformation }
     * 
     */
    public ColumnInformation createColumnInformation() {
        // ColumnInformation's Seat and Description children are wrapped by its scoped methods.
        return new ColumnInformation();
    }

    /**
     * Create an instance of {@link ArrayOfColumnInformation }
     * 
     */
    public ArrayOfColumnInformation createArrayOfColumnInformation() {
        // This list appears inside CabinClass under the name ColumnInformation.
        return new ArrayOfColumnInformation();
    }

    /**
     * Create an instance of {@link ResidentFareDocumentType }
     * 
     */
    public ResidentFareDocumentType createResidentFareDocumentType() {
        // ResidentFareDocumentType's DocumentType, DocumentNumber and Municipality children are
        // wrapped by its scoped methods.
        return new ResidentFareDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfService")
    public JAXBElement<ArrayOfService> createArrayOfService(ArrayOfService value) {
        // Passing null as the scope makes this a global element: JAXBElement then reports
        // JAXBElement.GlobalScope as its scope, and isGlobalScope() returns true. For example,
        // wrapping an empty ArrayOfService gives an element named ArrayOfService with declared
        // type ArrayOfService and that value. A null value still produces a wrapper, and isNil()
        // then reports true.
        return new JAXBElement<ArrayOfService>(_ArrayOfService_QNAME, ArrayOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripType")
    public JAXBElement<AirTripType> createAirTripType(AirTripType value) {
        // Wraps an AirTripType that the caller already holds, since this class offers no way to
        // create one.
        return new JAXBElement<AirTripType>(_AirTripType_QNAME, AirTripType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiAirRevalidateItineraryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfMultiAirRevalidateItineraryInfo")
    public JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> createArrayOfMultiAirRevalidateItineraryInfo(ArrayOfMultiAirRevalidateItineraryInfo value) {
        // This global form is the only place the name ArrayOfMultiAirRevalidateItineraryInfo is
        // used. Nested in MultiAirRevalidateRS, the same list is wrapped by
        // createMultiAirRevalidateRSItineraryInfo under a different name.
        return new JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo>(_ArrayOfMultiAirRevalidateItineraryInfo_QNAME, ArrayOfMultiAirRevalidateItineraryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatReserveStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatReserveStatus")
    public JAXBElement<SeatReserveStatus> createSeatReserveStatus(SeatReserveStatus value) {
        // Overloads the no-argument createSeatReserveStatus. Java picks this version from the
        // single argument, so the two never clash.
        return new JAXBElement<SeatReserveStatus>(_SeatReserveStatus_QNAME, SeatReserveStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPassengerTypeQuantity")
    public JAXBElement<ArrayOfPassengerTypeQuantity> createArrayOfPassengerTypeQuantity(ArrayOfPassengerTypeQuantity value) {
        // The global form of the passenger-quantity list. Request types nest it through their own
        // PassengerTypeQuantities wrappers.
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_ArrayOfPassengerTypeQuantity_QNAME, ArrayOfPassengerTypeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookRS")
    public JAXBElement<AirBookRS> createAirBookRS(AirBookRS value) {
        // Produces an AirBookRS element that can stand as a document root, since its scope is
        // global.
        return new JAXBElement<AirBookRS>(_AirBookRS_QNAME, AirBookRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirMessageQueueRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirMessageQueueRS")
    public JAXBElement<AirMessageQueueRS> createAirMessageQueueRS(AirMessageQueueRS value) {
        // Global wrapper for AirMessageQueueRS; the scope argument is null, like every wrapper in
        // this group.
        return new JAXBElement<AirMessageQueueRS>(_AirMessageQueueRS_QNAME, AirMessageQueueRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirTraveler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirTraveler")
    public JAXBElement<ArrayOfAirTraveler> createArrayOfAirTraveler(ArrayOfAirTraveler value) {
        // Global form of the traveller list. TravelerInfo nests the same type through
        // createTravelerInfoAirTravelers under the name AirTravelers.
        return new JAXBElement<ArrayOfAirTraveler>(_ArrayOfAirTraveler_QNAME, ArrayOfAirTraveler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookRQ")
    public JAXBElement<AirBookRQ> createAirBookRQ(AirBookRQ value) {
        // Global root element for an AirBookRQ value. Its children are wrapped separately by the
        // AirBookRQ-scoped methods.
        return new JAXBElement<AirBookRQ>(_AirBookRQ_QNAME, AirBookRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirMessageQueueRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirMessageQueueRQ")
    public JAXBElement<AirMessageQueueRQ> createAirMessageQueueRQ(AirMessageQueueRQ value) {
        // Global root element for an AirMessageQueueRQ value.
        return new JAXBElement<AirMessageQueueRQ>(_AirMessageQueueRQ_QNAME, AirMessageQueueRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PTC_FareBreakdown")
    public JAXBElement<PTCFareBreakdown> createPTCFareBreakdown(PTCFareBreakdown value) {
        // The element name produced is PTC_FareBreakdown, with the underscore, although the method
        // and class names drop it.
        return new JAXBElement<PTCFareBreakdown>(_PTCFareBreakdown_QNAME, PTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatPreference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatPreference")
    public JAXBElement<SeatPreference> createSeatPreference(SeatPreference value) {
        // Wraps a SeatPreference object. Inside SSR a String is expected under the same name,
        // through createSSRSeatPreference.
        return new JAXBElement<SeatPreference>(_SeatPreference_QNAME, SeatPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatMapRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatMapRQ")
    public JAXBElement<AirSeatMapRQ> createAirSeatMapRQ(AirSeatMapRQ value) {
        // Global root element for an AirSeatMapRQ value.
        return new JAXBElement<AirSeatMapRQ>(_AirSeatMapRQ_QNAME, AirSeatMapRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatMapRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatMapRS")
    public JAXBElement<AirSeatMapRS> createAirSeatMapRS(AirSeatMapRS value) {
        // Global root element for an AirSeatMapRS value.
        return new JAXBElement<AirSeatMapRS>(_AirSeatMapRS_QNAME, AirSeatMapRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Fare")
    public JAXBElement<Fare> createFare(Fare value) {
        // The global Fare element. The money children of other types wrap Fare values under their
        // own names instead of this one.
        return new JAXBElement<Fare>(_Fare_QNAME, Fare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfMessageItem")
    public JAXBElement<ArrayOfMessageItem> createArrayOfMessageItem(ArrayOfMessageItem value) {
        // Global form of the message-item list, named ArrayOfMessageItem; inside AirMessageQueueRS
        // the name is MessageItems.
        return new JAXBElement<ArrayOfMessageItem>(_ArrayOfMessageItem_QNAME, ArrayOfMessageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary")
    public JAXBElement<TravelItinerary> createTravelItinerary(TravelItinerary value) {
        // Global form of TravelItinerary. AirBookingDataRS and AirTripDetailsRS wrap the same type
        // under the same name with their own scope.
        return new JAXBElement<TravelItinerary>(_TravelItinerary_QNAME, TravelItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingClassPreference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClassPreference")
    public JAXBElement<BookingClassPreference> createBookingClassPreference(BookingClassPreference value) {
        // Wraps an existing BookingClassPreference; this class has no no-argument factory for it.
        return new JAXBElement<BookingClassPreference>(_BookingClassPreference_QNAME, BookingClassPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirline")
    public JAXBElement<OperatingAirline> createOperatingAirline(OperatingAirline value) {
        // Global OperatingAirline element. FlightSegment nests the same type under the same name
        // through createFlightSegmentOperatingAirline.
        return new JAXBElement<OperatingAirline>(_OperatingAirline_QNAME, OperatingAirline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        // Global Item element. Item's own UniqueId child uses a separate scoped wrapper.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo")
    public JAXBElement<TravelerInfo> createTravelerInfo(TravelerInfo value) {
        // Global TravelerInfo element. The booking and quote requests wrap TravelerInfo under the
        // same name with their own scope.
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfo")
    public JAXBElement<FareInfo> createFareInfo(FareInfo value) {
        // Global FareInfo element; its FareReference child has a scoped wrapper of its own.
        return new JAXBElement<FareInfo>(_FareInfo_QNAME, FareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirRevalidateRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateRQ")
    public JAXBElement<MultiAirRevalidateRQ> createMultiAirRevalidateRQ(MultiAirRevalidateRQ value) {
        // Global root element for a MultiAirRevalidateRQ value.
        return new JAXBElement<MultiAirRevalidateRQ>(_MultiAirRevalidateRQ_QNAME, MultiAirRevalidateRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliFareInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformation")
    public JAXBElement<IntelliFareInformation> createIntelliFareInformation(IntelliFareInformation value) {
        // Global form of IntelliFareInformation. A list of these inside IntelliFareRQ is wrapped
        // as IntelliFareInformations.
        return new JAXBElement<IntelliFareInformation>(_IntelliFareInformation_QNAME, IntelliFareInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirRevalidateRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateRS")
    public JAXBElement<MultiAirRevalidateRS> createMultiAirRevalidateRS(MultiAirRevalidateRS value) {
        // Global root element for a MultiAirRevalidateRS value.
        return new JAXBElement<MultiAirRevalidateRS>(_MultiAirRevalidateRS_QNAME, MultiAirRevalidateRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxStopsQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MaxStopsQuantity")
    public JAXBElement<MaxStopsQuantity> createMaxStopsQuantity(MaxStopsQuantity value) {
        // Wraps an existing MaxStopsQuantity; this class has no no-argument factory for it.
        return new JAXBElement<MaxStopsQuantity>(_MaxStopsQuantity_QNAME, MaxStopsQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity")
    public JAXBElement<PassengerTypeQuantity> createPassengerTypeQuantity(PassengerTypeQuantity value) {
        // Global PassengerTypeQuantity element. The two fare-breakdown types wrap the same type
        // under the same name with their own scope.
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        // Overloads the no-argument createService. It takes a Service to wrap instead of making
        // one.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliBestBuyInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfIntelliBestBuyInformation")
    public JAXBElement<ArrayOfIntelliBestBuyInformation> createArrayOfIntelliBestBuyInformation(ArrayOfIntelliBestBuyInformation value) {
        // Global form of ArrayOfIntelliBestBuyInformation. IntelliBestBuyRQ nests it under
        // IntelliFareInformations.
        return new JAXBElement<ArrayOfIntelliBestBuyInformation>(_ArrayOfIntelliBestBuyInformation_QNAME, ArrayOfIntelliBestBuyInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRulesFareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesFareInfo")
    public JAXBElement<AirRulesFareInfo> createAirRulesFareInfo(AirRulesFareInfo value) {
        // Overloads the no-argument createAirRulesFareInfo that opens the list of factories, and
        // wraps the given object for the global element.
        return new JAXBElement<AirRulesFareInfo>(_AirRulesFareInfo_QNAME, AirRulesFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliFareInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfIntelliFareInformation")
    public JAXBElement<ArrayOfIntelliFareInformation> createArrayOfIntelliFareInformation(ArrayOfIntelliFareInformation value) {
        // Global form of ArrayOfIntelliFareInformation. IntelliFareRQ nests it under
        // IntelliFareInformations.
        return new JAXBElement<ArrayOfIntelliFareInformation>(_ArrayOfIntelliFareInformation_QNAME, ArrayOfIntelliFareInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SSR")
    public JAXBElement<SSR> createSSR(SSR value) {
        // Global SSR element; its children MealPreference and SeatPreference are Strings inside
        // SSR.
        return new JAXBElement<SSR>(_SSR_QNAME, SSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItinTotalFare")
    public JAXBElement<ItinTotalFare> createItinTotalFare(ItinTotalFare value) {
        // Global ItinTotalFare element. AirItineraryPricingInfo wraps the same type under the same
        // name with its own scope.
        return new JAXBElement<ItinTotalFare>(_ItinTotalFare_QNAME, ItinTotalFare.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPTC_FareBreakdown")
    public JAXBElement<ArrayOfPTCFareBreakdown> createArrayOfPTCFareBreakdown(ArrayOfPTCFareBreakdown value) {
        // Produces the element name ArrayOfPTC_FareBreakdown, with the underscore that the class
        // name lacks.
        return new JAXBElement<ArrayOfPTCFareBreakdown>(_ArrayOfPTCFareBreakdown_QNAME, ArrayOfPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfCabinClass")
    public JAXBElement<ArrayOfCabinClass> createArrayOfCabinClass(ArrayOfCabinClass value) {
        // Global form of ArrayOfCabinClass. SeatMapDetails nests it under CabinClasses.
        return new JAXBElement<ArrayOfCabinClass>(_ArrayOfCabinClass_QNAME, ArrayOfCabinClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTripDetailsPTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfTripDetailsPTC_FareBreakdown")
    public JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> createArrayOfTripDetailsPTCFareBreakdown(ArrayOfTripDetailsPTCFareBreakdown value) {
        // Produces the element name ArrayOfTripDetailsPTC_FareBreakdown. ItineraryInfo nests the
        // same list as TripDetailsPTC_FareBreakdowns.
        return new JAXBElement<ArrayOfTripDetailsPTCFareBreakdown>(_ArrayOfTripDetailsPTCFareBreakdown_QNAME, ArrayOfTripDetailsPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSurcharge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSurcharge")
    public JAXBElement<ArrayOfSurcharge> createArrayOfSurcharge(ArrayOfSurcharge value) {
        // Global form of ArrayOfSurcharge. PassengerFare nests it under Surcharges.
        return new JAXBElement<ArrayOfSurcharge>(_ArrayOfSurcharge_QNAME, ArrayOfSurcharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "RequestOptions")
    public JAXBElement<RequestOptions> createRequestOptions(RequestOptions value) {
        // Wraps an existing RequestOptions; this class has no no-argument factory for it.
        return new JAXBElement<RequestOptions>(_RequestOptions_QNAME, RequestOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryStatus")
    public JAXBElement<ItineraryStatus> createItineraryStatus(ItineraryStatus value) {
        // Global ItineraryStatus element with a single status. MultiAirBookRS uses the same name
        // for a list through createMultiAirBookRSItineraryStatus.
        return new JAXBElement<ItineraryStatus>(_ItineraryStatus_QNAME, ItineraryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfOriginDestinationOption")
    public JAXBElement<ArrayOfOriginDestinationOption> createArrayOfOriginDestinationOption(ArrayOfOriginDestinationOption value) {
        // Global form of ArrayOfOriginDestinationOption. PricedItinerary nests it under
        // OriginDestinationOptions.
        return new JAXBElement<ArrayOfOriginDestinationOption>(_ArrayOfOriginDestinationOption_QNAME, ArrayOfOriginDestinationOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfTax")
    public JAXBElement<ArrayOfTax> createArrayOfTax(ArrayOfTax value) {
        // Global form of ArrayOfTax. PassengerFare nests it under Taxes.
        return new JAXBElement<ArrayOfTax>(_ArrayOfTax_QNAME, ArrayOfTax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTraveler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTraveler")
    public JAXBElement<AirTraveler> createAirTraveler(AirTraveler value) {
        // Global AirTraveler element. Its own children use the AirTraveler-scoped wrappers.
        return new JAXBElement<AirTraveler>(_AirTraveler_QNAME, AirTraveler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirLowFareSearchRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirLowFareSearchRQ")
    public JAXBElement<AirLowFareSearchRQ> createAirLowFareSearchRQ(AirLowFareSearchRQ value) {
        // Global root element for an AirLowFareSearchRQ value.
        return new JAXBElement<AirLowFareSearchRQ>(_AirLowFareSearchRQ_QNAME, AirLowFareSearchRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReservationItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfReservationItem")
    public JAXBElement<ArrayOfReservationItem> createArrayOfReservationItem(ArrayOfReservationItem value) {
        // Global form of ArrayOfReservationItem. ItineraryInfo nests it under ReservationItems.
        return new JAXBElement<ArrayOfReservationItem>(_ArrayOfReservationItem_QNAME, ArrayOfReservationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionCreateRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionCreateRQ")
    public JAXBElement<SessionCreateRQ> createSessionCreateRQ(SessionCreateRQ value) {
        // Global root element for a SessionCreateRQ value.
        return new JAXBElement<SessionCreateRQ>(_SessionCreateRQ_QNAME, SessionCreateRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRowSeat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowSeat")
    public JAXBElement<AirRowSeat> createAirRowSeat(AirRowSeat value) {
        // Global AirRowSeat element; its SeatNumber child shares a constant with
        // SeatReserveStatus.
        return new JAXBElement<AirRowSeat>(_AirRowSeat_QNAME, AirRowSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionCreateRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionCreateRS")
    public JAXBElement<SessionCreateRS> createSessionCreateRS(SessionCreateRS value) {
        // Global root element for a SessionCreateRS value.
        return new JAXBElement<SessionCreateRS>(_SessionCreateRS_QNAME, SessionCreateRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax")
    public JAXBElement<Tax> createTax(Tax value) {
        // Global Tax element holding a Tax object. The scoped Tax elements of ItineraryPricing and
        // TripDetailsPassengerFare hold a Fare instead.
        return new JAXBElement<Tax>(_Tax_QNAME, Tax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ETicket")
    public JAXBElement<ETicket> createETicket(ETicket value) {
        // Global ETicket element. Its eTicketNumber child uses a scoped wrapper.
        return new JAXBElement<ETicket>(_ETicket_QNAME, ETicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatsRemaining }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatsRemaining")
    public JAXBElement<SeatsRemaining> createSeatsRemaining(SeatsRemaining value) {
        // Global SeatsRemaining element. FlightSegment nests the same type under the same name.
        return new JAXBElement<SeatsRemaining>(_SeatsRemaining_QNAME, SeatsRemaining.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelPreferences")
    public JAXBElement<TravelPreferences> createTravelPreferences(TravelPreferences value) {
        // Global TravelPreferences element. AirLowFareSearchRQ nests the same type under the same
        // name.
        return new JAXBElement<TravelPreferences>(_TravelPreferences_QNAME, TravelPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirBookRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirBookRQ")
    public JAXBElement<MultiAirBookRQ> createMultiAirBookRQ(MultiAirBookRQ value) {
        // Global root element for a MultiAirBookRQ value.
        return new JAXBElement<MultiAirBookRQ>(_MultiAirBookRQ_QNAME, MultiAirBookRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareRuleResponseInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleResponseInfo")
    public JAXBElement<FareRuleResponseInfo> createFareRuleResponseInfo(FareRuleResponseInfo value) {
        // Global FareRuleResponseInfo element. AirRulesRS nests the same type under the same name.
        return new JAXBElement<FareRuleResponseInfo>(_FareRuleResponseInfo_QNAME, FareRuleResponseInfo.class, null, value);
    }

    /**
     * Global CabinClass element; a null scope, as with the documented wrappers above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClass")
    public JAXBElement<CabinClass> createCabinClass(CabinClass value) {
        return new JAXBElement<CabinClass>(_CabinClass_QNAME, CabinClass.class, null, value);
    }

    /**
     * Global root element for a MultiAirBookRS value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirBookRS")
    public JAXBElement<MultiAirBookRS> createMultiAirBookRS(MultiAirBookRS value) {
        return new JAXBElement<MultiAirBookRS>(_MultiAirBookRS_QNAME, MultiAirBookRS.class, null, value);
    }

    /**
     * Wraps an existing CardType; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardType")
    public JAXBElement<CardType> createCardType(CardType value) {
        return new JAXBElement<CardType>(_CardType_QNAME, CardType.class, null, value);
    }

    /**
     * Global PaxName element. Customer nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaxName")
    public JAXBElement<PaxName> createPaxName(PaxName value) {
        return new JAXBElement<PaxName>(_PaxName_QNAME, PaxName.class, null, value);
    }

    /**
     * Wraps a PassengerTitle object at global scope. Inside PaxName the same name takes a String
     * through createPaxNamePassengerTitle.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTitle")
    public JAXBElement<PassengerTitle> createPassengerTitle(PassengerTitle value) {
        return new JAXBElement<PassengerTitle>(_PassengerTitle_QNAME, PassengerTitle.class, null, value);
    }

    /**
     * Global CustomerInfo element. A list of these inside ItineraryInfo is written as
     * CustomerInfos.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CustomerInfo")
    public JAXBElement<CustomerInfo> createCustomerInfo(CustomerInfo value) {
        return new JAXBElement<CustomerInfo>(_CustomerInfo_QNAME, CustomerInfo.class, null, value);
    }

    /**
     * Wraps an existing Target; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Target")
    public JAXBElement<Target> createTarget(Target value) {
        return new JAXBElement<Target>(_Target_QNAME, Target.class, null, value);
    }

    /**
     * Global root element for an AirLowFareSearchRS value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirLowFareSearchRS")
    public JAXBElement<AirLowFareSearchRS> createAirLowFareSearchRS(AirLowFareSearchRS value) {
        return new JAXBElement<AirLowFareSearchRS>(_AirLowFareSearchRS_QNAME, AirLowFareSearchRS.class, null, value);
    }

    /**
     * Wraps an existing PassengerType; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerType")
    public JAXBElement<PassengerType> createPassengerType(PassengerType value) {
        return new JAXBElement<PassengerType>(_PassengerType_QNAME, PassengerType.class, null, value);
    }

    /**
     * Global TripDetailsPassengerFare element. TripDetailsPTCFareBreakdown nests the same type
     * under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPassengerFare")
    public JAXBElement<TripDetailsPassengerFare> createTripDetailsPassengerFare(TripDetailsPassengerFare value) {
        return new JAXBElement<TripDetailsPassengerFare>(_TripDetailsPassengerFare_QNAME, TripDetailsPassengerFare.class, null, value);
    }

    /**
     * Global PricedItinerary element. Lists of these use ArrayOfPricedItinerary and the
     * PricedItineraries name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItinerary")
    public JAXBElement<PricedItinerary> createPricedItinerary(PricedItinerary value) {
        return new JAXBElement<PricedItinerary>(_PricedItinerary_QNAME, PricedItinerary.class, null, value);
    }

    /**
     * Global PaymentCardInfo element. AirBookRQ and MultiAirBookRQ nest the same type under the
     * same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo")
    public JAXBElement<PaymentCardInfo> createPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, null, value);
    }

    /**
     * Global ExtraService element. TravelItinerary and AirRevalidateRS nest an ExtraService under
     * ExtraServices instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraService")
    public JAXBElement<ExtraService> createExtraService(ExtraService value) {
        return new JAXBElement<ExtraService>(_ExtraService_QNAME, ExtraService.class, null, value);
    }

    /**
     * Global MultiAirRevalidateItineraryInfo element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateItineraryInfo")
    public JAXBElement<MultiAirRevalidateItineraryInfo> createMultiAirRevalidateItineraryInfo(MultiAirRevalidateItineraryInfo value) {
        return new JAXBElement<MultiAirRevalidateItineraryInfo>(_MultiAirRevalidateItineraryInfo_QNAME, MultiAirRevalidateItineraryInfo.class, null, value);
    }

    /**
     * Wraps a CabinType object. Inside CabinClass the same name takes a String through
     * createCabinClassCabinType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinType")
    public JAXBElement<CabinType> createCabinType(CabinType value) {
        return new JAXBElement<CabinType>(_CabinType_QNAME, CabinType.class, null, value);
    }

    /**
     * Global form of ArrayOfFlightSegment. OriginDestinationOption nests it under FlightSegments.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfFlightSegment")
    public JAXBElement<ArrayOfFlightSegment> createArrayOfFlightSegment(ArrayOfFlightSegment value) {
        return new JAXBElement<ArrayOfFlightSegment>(_ArrayOfFlightSegment_QNAME, ArrayOfFlightSegment.class, null, value);
    }

    /**
     * Global FlightSegment element; its children use the FlightSegment-scoped wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightSegment")
    public JAXBElement<FlightSegment> createFlightSegment(FlightSegment value) {
        return new JAXBElement<FlightSegment>(_FlightSegment_QNAME, FlightSegment.class, null, value);
    }

    /**
     * Global PassengerName element. AirTraveler nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerName")
    public JAXBElement<PassengerName> createPassengerName(PassengerName value) {
        return new JAXBElement<PassengerName>(_PassengerName_QNAME, PassengerName.class, null, value);
    }

    /**
     * Global form of ArrayOfETicket. CustomerInfo nests it under ETickets.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfETicket")
    public JAXBElement<ArrayOfETicket> createArrayOfETicket(ArrayOfETicket value) {
        return new JAXBElement<ArrayOfETicket>(_ArrayOfETicket_QNAME, ArrayOfETicket.class, null, value);
    }

    /**
     * Global root element for an AirRulesRS value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesRS")
    public JAXBElement<AirRulesRS> createAirRulesRS(AirRulesRS value) {
        return new JAXBElement<AirRulesRS>(_AirRulesRS_QNAME, AirRulesRS.class, null, value);
    }

    /**
     * Global form of ArrayOfServices, the plural list type. AirTraveler nests it under
     * ExtraServices.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfServices")
    public JAXBElement<ArrayOfServices> createArrayOfServices(ArrayOfServices value) {
        return new JAXBElement<ArrayOfServices>(_ArrayOfServices_QNAME, ArrayOfServices.class, null, value);
    }

    /**
     * Global IntelliBestBuyInformation element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliBestBuyInformation")
    public JAXBElement<IntelliBestBuyInformation> createIntelliBestBuyInformation(IntelliBestBuyInformation value) {
        return new JAXBElement<IntelliBestBuyInformation>(_IntelliBestBuyInformation_QNAME, IntelliBestBuyInformation.class, null, value);
    }

    /**
     * Global root element for an AirRulesRQ value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesRQ")
    public JAXBElement<AirRulesRQ> createAirRulesRQ(AirRulesRQ value) {
        return new JAXBElement<AirRulesRQ>(_AirRulesRQ_QNAME, AirRulesRQ.class, null, value);
    }

    /**
     * Global form of ArrayOfSSR. CustomerInfo nests it under SSRs.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSSR")
    public JAXBElement<ArrayOfSSR> createArrayOfSSR(ArrayOfSSR value) {
        return new JAXBElement<ArrayOfSSR>(_ArrayOfSSR_QNAME, ArrayOfSSR.class, null, value);
    }

    /**
     * Global FareRuleInfo element. FareRuleResponseInfo nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleInfo")
    public JAXBElement<FareRuleInfo> createFareRuleInfo(FareRuleInfo value) {
        return new JAXBElement<FareRuleInfo>(_FareRuleInfo_QNAME, FareRuleInfo.class, null, value);
    }

    /**
     * Wraps an existing Gender; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Gender")
    public JAXBElement<Gender> createGender(Gender value) {
        return new JAXBElement<Gender>(_Gender_QNAME, Gender.class, null, value);
    }

    /**
     * Global Passport element. AirTraveler nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Passport")
    public JAXBElement<Passport> createPassport(Passport value) {
        return new JAXBElement<Passport>(_Passport_QNAME, Passport.class, null, value);
    }

    /**
     * Global SeatMapDetails element. SeatMapResponse nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapDetails")
    public JAXBElement<SeatMapDetails> createSeatMapDetails(SeatMapDetails value) {
        return new JAXBElement<SeatMapDetails>(_SeatMapDetails_QNAME, SeatMapDetails.class, null, value);
    }

    /**
     * Global PassangerInfo element, with the Passanger spelling kept in the element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerInfo")
    public JAXBElement<PassangerInfo> createPassangerInfo(PassangerInfo value) {
        return new JAXBElement<PassangerInfo>(_PassangerInfo_QNAME, PassangerInfo.class, null, value);
    }

    /**
     * Global OriginDestinationInformation element; lists of these are nested in
     * AirLowFareSearchRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationInformation")
    public JAXBElement<OriginDestinationInformation> createOriginDestinationInformation(OriginDestinationInformation value) {
        return new JAXBElement<OriginDestinationInformation>(_OriginDestinationInformation_QNAME, OriginDestinationInformation.class, null, value);
    }

    /**
     * Global BillingAddress element with a capital B. PaymentCardInfo nests the same type as
     * billingAddress.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BillingAddress")
    public JAXBElement<BillingAddress> createBillingAddress(BillingAddress value) {
        return new JAXBElement<BillingAddress>(_BillingAddress_QNAME, BillingAddress.class, null, value);
    }

    /**
     * Wraps an existing PricingSourceType; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricingSourceType")
    public JAXBElement<PricingSourceType> createPricingSourceType(PricingSourceType value) {
        return new JAXBElement<PricingSourceType>(_PricingSourceType_QNAME, PricingSourceType.class, null, value);
    }

    /**
     * Global CardExpiry element. PaymentCardInfo nests the same type as cardExpiry.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardExpiry")
    public JAXBElement<CardExpiry> createCardExpiry(CardExpiry value) {
        return new JAXBElement<CardExpiry>(_CardExpiry_QNAME, CardExpiry.class, null, value);
    }

    /**
     * Global root element for an AirBookingDataRQ value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingDataRQ")
    public JAXBElement<AirBookingDataRQ> createAirBookingDataRQ(AirBookingDataRQ value) {
        return new JAXBElement<AirBookingDataRQ>(_AirBookingDataRQ_QNAME, AirBookingDataRQ.class, null, value);
    }

    /**
     * Global ItineraryInfo element holding one ItineraryInfo. MultiAirRevalidateRS reuses the name
     * for a list type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo")
    public JAXBElement<ItineraryInfo> createItineraryInfo(ItineraryInfo value) {
        return new JAXBElement<ItineraryInfo>(_ItineraryInfo_QNAME, ItineraryInfo.class, null, value);
    }

    /**
     * Global AirRevalidateRS element. MultiAirRevalidateItineraryInfo nests the same type under
     * the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRS")
    public JAXBElement<AirRevalidateRS> createAirRevalidateRS(AirRevalidateRS value) {
        return new JAXBElement<AirRevalidateRS>(_AirRevalidateRS_QNAME, AirRevalidateRS.class, null, value);
    }

    /**
     * Global root element for an AirBookingDataRS value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingDataRS")
    public JAXBElement<AirBookingDataRS> createAirBookingDataRS(AirBookingDataRS value) {
        return new JAXBElement<AirBookingDataRS>(_AirBookingDataRS_QNAME, AirBookingDataRS.class, null, value);
    }

    /**
     * Global root element for an AirRevalidateRQ value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRQ")
    public JAXBElement<AirRevalidateRQ> createAirRevalidateRQ(AirRevalidateRQ value) {
        return new JAXBElement<AirRevalidateRQ>(_AirRevalidateRQ_QNAME, AirRevalidateRQ.class, null, value);
    }

    /**
     * Global CardValidFrom element. PaymentCardInfo nests the same type as cardValidFrom.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardValidFrom")
    public JAXBElement<CardValidFrom> createCardValidFrom(CardValidFrom value) {
        return new JAXBElement<CardValidFrom>(_CardValidFrom_QNAME, CardValidFrom.class, null, value);
    }

    /**
     * Global SpecialServiceRequest element. AirTraveler nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialServiceRequest")
    public JAXBElement<SpecialServiceRequest> createSpecialServiceRequest(SpecialServiceRequest value) {
        return new JAXBElement<SpecialServiceRequest>(_SpecialServiceRequest_QNAME, SpecialServiceRequest.class, null, value);
    }

    /**
     * Global form of ArrayOfOriginDestinationInformation. AirLowFareSearchRQ nests it under
     * OriginDestinationInformations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfOriginDestinationInformation")
    public JAXBElement<ArrayOfOriginDestinationInformation> createArrayOfOriginDestinationInformation(ArrayOfOriginDestinationInformation value) {
        return new JAXBElement<ArrayOfOriginDestinationInformation>(_ArrayOfOriginDestinationInformation_QNAME, ArrayOfOriginDestinationInformation.class, null, value);
    }

    /**
     * Wraps an existing QueueCategory; this class has no no-argument factory for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "QueueCategory")
    public JAXBElement<QueueCategory> createQueueCategory(QueueCategory value) {
        return new JAXBElement<QueueCategory>(_QueueCategory_QNAME, QueueCategory.class, null, value);
    }

    /**
     * Global root element for an AirRemoveMessageQueueRQ value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRemoveMessageQueueRQ")
    public JAXBElement<AirRemoveMessageQueueRQ> createAirRemoveMessageQueueRQ(AirRemoveMessageQueueRQ value) {
        return new JAXBElement<AirRemoveMessageQueueRQ>(_AirRemoveMessageQueueRQ_QNAME, AirRemoveMessageQueueRQ.class, null, value);
    }

    /**
     * Global OriginDestinationOption element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationOption")
    public JAXBElement<OriginDestinationOption> createOriginDestinationOption(OriginDestinationOption value) {
        return new JAXBElement<OriginDestinationOption>(_OriginDestinationOption_QNAME, OriginDestinationOption.class, null, value);
    }

    /**
     * Global MessageItem element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MessageItem")
    public JAXBElement<MessageItem> createMessageItem(MessageItem value) {
        return new JAXBElement<MessageItem>(_MessageItem_QNAME, MessageItem.class, null, value);
    }

    /**
     * Global root element for an AirRemoveMessageQueueRS value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRemoveMessageQueueRS")
    public JAXBElement<AirRemoveMessageQueueRS> createAirRemoveMessageQueueRS(AirRemoveMessageQueueRS value) {
        return new JAXBElement<AirRemoveMessageQueueRS>(_AirRemoveMessageQueueRS_QNAME, AirRemoveMessageQueueRS.class, null, value);
    }

    /**
     * Global form of ArrayOfSeatReserveStatus. AirSeatRS nests it under seatReserveStatusList.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSeatReserveStatus")
    public JAXBElement<ArrayOfSeatReserveStatus> createArrayOfSeatReserveStatus(ArrayOfSeatReserveStatus value) {
        return new JAXBElement<ArrayOfSeatReserveStatus>(_ArrayOfSeatReserveStatus_QNAME, ArrayOfSeatReserveStatus.class, null, value);
    }

    /**
     * Global SeatMapResponse element. AirSeatMapRS nests the same type under the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapResponse")
    public JAXBElement<SeatMapResponse> createSeatMapResponse(SeatMapResponse value) {
        return new JAXBElement<SeatMapResponse>(_SeatMapResponse_QNAME, SeatMapResponse.class, null, value);
    }

    /**
     * Global root element for an AirBookingNotesRQ value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingNotesRQ")
    public JAXBElement<AirBookingNotesRQ> createAirBookingNotesRQ(AirBookingNotesRQ value) {
        return new JAXBElement<AirBookingNotesRQ>(_AirBookingNotesRQ_QNAME, AirBookingNotesRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirRowSeat")
    public JAXBElement<ArrayOfAirRowSeat> createArrayOfAirRowSeat(ArrayOfAirRowSeat value) {
        // Global form of ArrayOfAirRowSeat. SeatMapDetails nests it under AirRowSeats.
        return new JAXBElement<ArrayOfAirRowSeat>(_ArrayOfAirRowSeat_QNAME, ArrayOfAirRowSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookingNotesRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingNotesRS")
    public JAXBElement<AirBookingNotesRS> createAirBookingNotesRS(AirBookingNotesRS value) {
        // Global root element for an AirBookingNotesRS value.
        return new JAXBElement<AirBookingNotesRS>(_AirBookingNotesRS_QNAME, AirBookingNotesRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardScheme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardScheme")
    public JAXBElement<CardScheme> createCardScheme(CardScheme value) {
        // Wraps an existing CardScheme; this class has no no-argument factory for it.
        return new JAXBElement<CardScheme>(_CardScheme_QNAME, CardScheme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Month }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Month")
    public JAXBElement<Month> createMonth(Month value) {
        // Wraps the package's Month, not java.time.Month, which this class does not import.
        return new JAXBElement<Month>(_Month_QNAME, Month.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfFareInfo")
    public JAXBElement<ArrayOfFareInfo> createArrayOfFareInfo(ArrayOfFareInfo value) {
        // Global form of ArrayOfFareInfo. AirItineraryPricingInfo nests it under FareInfos.
        return new JAXBElement<ArrayOfFareInfo>(_ArrayOfFareInfo_QNAME, ArrayOfFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPricedItinerary")
    public JAXBElement<ArrayOfPricedItinerary> createArrayOfPricedItinerary(ArrayOfPricedItinerary value) {
        // Global form of ArrayOfPricedItinerary. Both search and revalidate responses nest it
        // under PricedItineraries.
        return new JAXBElement<ArrayOfPricedItinerary>(_ArrayOfPricedItinerary_QNAME, ArrayOfPricedItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopQuantityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "StopQuantityInfo")
    public JAXBElement<StopQuantityInfo> createStopQuantityInfo(StopQuantityInfo value) {
        // Global StopQuantityInfo element. FlightSegment nests the same type under the same name.
        return new JAXBElement<StopQuantityInfo>(_StopQuantityInfo_QNAME, StopQuantityInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentType")
    public JAXBElement<ResidentFareDocumentType> createResidentFareDocumentType(ResidentFareDocumentType value) {
        // Global ResidentFareDocumentType element. createAirTravelerResidentFareDocumentType
        // passes the same constant with AirTraveler as the scope.
        return new JAXBElement<ResidentFareDocumentType>(_ResidentFareDocumentType_QNAME, ResidentFareDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealPreference")
    public JAXBElement<MealPreference> createMealPreference(MealPreference value) {
        // Wraps a MealPreference object. Inside SSR the same name takes a String through
        // createSSRMealPreference.
        return new JAXBElement<MealPreference>(_MealPreference_QNAME, MealPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColumnInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfColumnInformation")
    public JAXBElement<ArrayOfColumnInformation> createArrayOfColumnInformation(ArrayOfColumnInformation value) {
        // Global form of ArrayOfColumnInformation. CabinClass nests it under the name
        // ColumnInformation.
        return new JAXBElement<ArrayOfColumnInformation>(_ArrayOfColumnInformation_QNAME, ArrayOfColumnInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ColumnInformation")
    public JAXBElement<ColumnInformation> createColumnInformation(ColumnInformation value) {
        // Global ColumnInformation element holding one object. Inside CabinClass the same name
        // holds a list.
        return new JAXBElement<ColumnInformation>(_ColumnInformation_QNAME, ColumnInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirItineraryPricingInfo")
    public JAXBElement<AirItineraryPricingInfo> createAirItineraryPricingInfo(AirItineraryPricingInfo value) {
        // Global AirItineraryPricingInfo element. PricedItinerary nests the same type under the
        // same name.
        return new JAXBElement<AirItineraryPricingInfo>(_AirItineraryPricingInfo_QNAME, AirItineraryPricingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfItem")
    public JAXBElement<ArrayOfItem> createArrayOfItem(ArrayOfItem value) {
        // Global form of ArrayOfItem. AirRemoveMessageQueueRQ nests it under Items.
        return new JAXBElement<ArrayOfItem>(_ArrayOfItem_QNAME, ArrayOfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirQuoteRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirQuoteRQ")
    public JAXBElement<AirQuoteRQ> createAirQuoteRQ(AirQuoteRQ value) {
        // Global root element for an AirQuoteRQ value.
        return new JAXBElement<AirQuoteRQ>(_AirQuoteRQ_QNAME, AirQuoteRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirOrderTicketRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirOrderTicketRS")
    public JAXBElement<AirOrderTicketRS> createAirOrderTicketRS(AirOrderTicketRS value) {
        // Global root element for an AirOrderTicketRS value.
        return new JAXBElement<AirOrderTicketRS>(_AirOrderTicketRS_QNAME, AirOrderTicketRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPassangerInfo")
    public JAXBElement<ArrayOfPassangerInfo> createArrayOfPassangerInfo(ArrayOfPassangerInfo value) {
        // Global form of ArrayOfPassangerInfo. SegmentInfo nests it under PassangerInfoList.
        return new JAXBElement<ArrayOfPassangerInfo>(_ArrayOfPassangerInfo_QNAME, ArrayOfPassangerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirQuoteRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirQuoteRS")
    public JAXBElement<AirQuoteRS> createAirQuoteRS(AirQuoteRS value) {
        // Global root element for an AirQuoteRS value.
        return new JAXBElement<AirQuoteRS>(_AirQuoteRS_QNAME, AirQuoteRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        // Takes and returns the package's Error type, which shadows java.lang.Error within this
        // package.
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliFareRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareRQ")
    public JAXBElement<IntelliFareRQ> createIntelliFareRQ(IntelliFareRQ value) {
        // Global root element for an IntelliFareRQ value.
        return new JAXBElement<IntelliFareRQ>(_IntelliFareRQ_QNAME, IntelliFareRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirOrderTicketRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirOrderTicketRQ")
    public JAXBElement<AirOrderTicketRQ> createAirOrderTicketRQ(AirOrderTicketRQ value) {
        // Global root element for an AirOrderTicketRQ value.
        return new JAXBElement<AirOrderTicketRQ>(_AirOrderTicketRQ_QNAME, AirOrderTicketRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliBestBuyRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliBestBuyRQ")
    public JAXBElement<IntelliBestBuyRQ> createIntelliBestBuyRQ(IntelliBestBuyRQ value) {
        // Global root element for an IntelliBestBuyRQ value.
        return new JAXBElement<IntelliBestBuyRQ>(_IntelliBestBuyRQ_QNAME, IntelliBestBuyRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfError")
    public JAXBElement<ArrayOfError> createArrayOfError(ArrayOfError value) {
        // Global form of ArrayOfError. Responses nest the same type under Errors.
        return new JAXBElement<ArrayOfError>(_ArrayOfError_QNAME, ArrayOfError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceCost")
    public JAXBElement<ServiceCost> createServiceCost(ServiceCost value) {
        // Global ServiceCost element. Service nests the same type under the same name.
        return new JAXBElement<ServiceCost>(_ServiceCost_QNAME, ServiceCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // Global Customer element. CustomerInfo nests the same type under the same name.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItineraryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfItineraryStatus")
    public JAXBElement<ArrayOfItineraryStatus> createArrayOfItineraryStatus(ArrayOfItineraryStatus value) {
        // Global form of ArrayOfItineraryStatus. MultiAirBookRS nests it under the singular
        // ItineraryStatus.
        return new JAXBElement<ArrayOfItineraryStatus>(_ArrayOfItineraryStatus_QNAME, ArrayOfItineraryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ReservationItem")
    public JAXBElement<ReservationItem> createReservationItem(ReservationItem value) {
        // Global ReservationItem element; its children use the ReservationItem-scoped wrappers.
        return new JAXBElement<ReservationItem>(_ReservationItem_QNAME, ReservationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatRS")
    public JAXBElement<AirSeatRS> createAirSeatRS(AirSeatRS value) {
        // Global root element for an AirSeatRS value.
        return new JAXBElement<AirSeatRS>(_AirSeatRS_QNAME, AirSeatRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareType")
    public JAXBElement<FareType> createFareType(FareType value) {
        // Wraps an existing FareType; this class has no no-argument factory for it.
        return new JAXBElement<FareType>(_FareType_QNAME, FareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Services }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Services")
    public JAXBElement<Services> createServices(Services value) {
        // Wraps a Services object at global scope. ExtraService's Services child holds an
        // ArrayOfService instead.
        return new JAXBElement<Services>(_Services_QNAME, Services.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SegmentInfo")
    public JAXBElement<SegmentInfo> createSegmentInfo(SegmentInfo value) {
        // Global SegmentInfo element. AirSeatRQ nests the same type under the same name.
        return new JAXBElement<SegmentInfo>(_SegmentInfo_QNAME, SegmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPricing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryPricing")
    public JAXBElement<ItineraryPricing> createItineraryPricing(ItineraryPricing value) {
        // Global ItineraryPricing element. ItineraryInfo nests the same type under the same name.
        return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirCancelRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirCancelRS")
    public JAXBElement<AirCancelRS> createAirCancelRS(AirCancelRS value) {
        // Global root element for an AirCancelRS value.
        return new JAXBElement<AirCancelRS>(_AirCancelRS_QNAME, AirCancelRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfCustomerInfo")
    public JAXBElement<ArrayOfCustomerInfo> createArrayOfCustomerInfo(ArrayOfCustomerInfo value) {
        // Global form of ArrayOfCustomerInfo. ItineraryInfo nests it under CustomerInfos.
        return new JAXBElement<ArrayOfCustomerInfo>(_ArrayOfCustomerInfo_QNAME, ArrayOfCustomerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Surcharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Surcharge")
    public JAXBElement<Surcharge> createSurcharge(Surcharge value) {
        // Global Surcharge element; its Type and Indicator children use scoped wrappers.
        return new JAXBElement<Surcharge>(_Surcharge_QNAME, Surcharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirCancelRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirCancelRQ")
    public JAXBElement<AirCancelRQ> createAirCancelRQ(AirCancelRQ value) {
        // Global root element for an AirCancelRQ value.
        return new JAXBElement<AirCancelRQ>(_AirCancelRQ_QNAME, AirCancelRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripDetailsPTCFareBreakdown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPTC_FareBreakdown")
    public JAXBElement<TripDetailsPTCFareBreakdown> createTripDetailsPTCFareBreakdown(TripDetailsPTCFareBreakdown value) {
        // Produces the element name TripDetailsPTC_FareBreakdown, keeping the underscore.
        return new JAXBElement<TripDetailsPTCFareBreakdown>(_TripDetailsPTCFareBreakdown_QNAME, TripDetailsPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirRulesFareInfo")
    public JAXBElement<ArrayOfAirRulesFareInfo> createArrayOfAirRulesFareInfo(ArrayOfAirRulesFareInfo value) {
        // Global form of ArrayOfAirRulesFareInfo. AirRulesRQ nests it under FareInfos.
        return new JAXBElement<ArrayOfAirRulesFareInfo>(_ArrayOfAirRulesFareInfo_QNAME, ArrayOfAirRulesFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFare")
    public JAXBElement<PassengerFare> createPassengerFare(PassengerFare value) {
        // Global PassengerFare element. PTCFareBreakdown nests the same type under the same name.
        return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatRQ")
    public JAXBElement<AirSeatRQ> createAirSeatRQ(AirSeatRQ value) {
        // Global root element for an AirSeatRQ value.
        return new JAXBElement<AirSeatRQ>(_AirSeatRQ_QNAME, AirSeatRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripDetailsRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripDetailsRQ")
    public JAXBElement<AirTripDetailsRQ> createAirTripDetailsRQ(AirTripDetailsRQ value) {
        // Global root element for an AirTripDetailsRQ value.
        return new JAXBElement<AirTripDetailsRQ>(_AirTripDetailsRQ_QNAME, AirTripDetailsRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripDetailsRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripDetailsRS")
    public JAXBElement<AirTripDetailsRS> createAirTripDetailsRS(AirTripDetailsRS value) {
        // Global root element for an AirTripDetailsRS value.
        return new JAXBElement<AirTripDetailsRS>(_AirTripDetailsRS_QNAME, AirTripDetailsRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation")
    public JAXBElement<FlightInformation> createFlightInformation(FlightInformation value) {
        // Global FlightInformation element. AirSeatMapRQ and SeatMapResponse nest the same type
        // under the same name.
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNumber", scope = SeatReserveStatus.class)
    public JAXBElement<String> createSeatReserveStatusSeatNumber(String value) {
        // From here on, the wrappers pass a containing class as the scope, so the element is
        // declared only inside that type. Example: createSeatReserveStatusSeatNumber("14C") gives
        // name SeatNumber, declared type String, scope SeatReserveStatus and value "14C".
        // AirRowSeat builds its SeatNumber from the same constant.
        return new JAXBElement<String>(_SeatReserveStatusSeatNumber_QNAME, String.class, SeatReserveStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClasses", scope = SeatMapDetails.class)
    public JAXBElement<ArrayOfCabinClass> createSeatMapDetailsCabinClasses(ArrayOfCabinClass value) {
        // The list is written as CabinClasses inside SeatMapDetails, not under its global name
        // ArrayOfCabinClass.
        return new JAXBElement<ArrayOfCabinClass>(_SeatMapDetailsCabinClasses_QNAME, ArrayOfCabinClass.class, SeatMapDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowSeats", scope = SeatMapDetails.class)
    public JAXBElement<ArrayOfAirRowSeat> createSeatMapDetailsAirRowSeats(ArrayOfAirRowSeat value) {
        // The list is written as AirRowSeats inside SeatMapDetails, not under its global name
        // ArrayOfAirRowSeat.
        return new JAXBElement<ArrayOfAirRowSeat>(_SeatMapDetailsAirRowSeats_QNAME, ArrayOfAirRowSeat.class, SeatMapDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "LocationCode", scope = StopQuantityInfo.class)
    public JAXBElement<String> createStopQuantityInfoLocationCode(String value) {
        // Wraps StopQuantityInfo's only scoped child, LocationCode, as a String.
        return new JAXBElement<String>(_StopQuantityInfoLocationCode_QNAME, String.class, StopQuantityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = ItineraryStatus.class)
    public JAXBElement<String> createItineraryStatusFareSourceCode(String value) {
        // The first of several FareSourceCode wrappers; this one is scoped to ItineraryStatus. The
        // same constant appears in the request types, so the element name stays identical across
        // them.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, ItineraryStatus.class, value);
    }
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Remarks", scope = ItineraryStatus.class)
	public JAXBElement<String> createItineraryStatusRemarks(String value) {
		// Remarks exists only in ItineraryStatus; the text is wrapped unchanged.
		return new JAXBElement<String>(_ItineraryStatusRemarks_QNAME,
				String.class, ItineraryStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TktTimeLimit", scope = ItineraryStatus.class)
	public JAXBElement<XMLGregorianCalendar> createItineraryStatusTktTimeLimit(
			XMLGregorianCalendar value) {
		// The declared type is the abstract XMLGregorianCalendar, so the value must come from
		// javax.xml.datatype.DatatypeFactory or from unmarshalling. AirBookRS and MessageItem pass
		// the same constant with their own scope.
		return new JAXBElement<XMLGregorianCalendar>(
				_ItineraryStatusTktTimeLimit_QNAME, XMLGregorianCalendar.class,
				ItineraryStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Status", scope = ItineraryStatus.class)
	public JAXBElement<String> createItineraryStatusStatus(String value) {
		// Status shares its constant with createAirBookRSStatus; only the scope class differs.
		return new JAXBElement<String>(_ItineraryStatusStatus_QNAME,
				String.class, ItineraryStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFirstName", scope = PassengerName.class)
	public JAXBElement<String> createPassengerNamePassengerFirstName(
			String value) {
		// PaxName's first-name wrapper passes this same constant, so both types write
		// PassengerFirstName.
		return new JAXBElement<String>(_PassengerNamePassengerFirstName_QNAME,
				String.class, PassengerName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerLastName", scope = PassengerName.class)
	public JAXBElement<String> createPassengerNamePassengerLastName(String value) {
		// PaxName's last-name wrapper passes this same constant, so both types write
		// PassengerLastName.
		return new JAXBElement<String>(_PassengerNamePassengerLastName_QNAME,
				String.class, PassengerName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirRemoveMessageQueueRQ.class)
	public JAXBElement<String> createAirRemoveMessageQueueRQSessionId(
			String value) {
		// The SessionId constant is named after this type but is reused by many request types and
		// SessionCreateRS. Only the scope argument tells the wrappers apart.
		return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME,
				String.class, AirRemoveMessageQueueRQ.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Items", scope = AirRemoveMessageQueueRQ.class)
	public JAXBElement<ArrayOfItem> createAirRemoveMessageQueueRQItems(
			ArrayOfItem value) {
		// Items wraps an ArrayOfItem; each Item inside carries its own UniqueId.
		return new JAXBElement<ArrayOfItem>(_AirRemoveMessageQueueRQItems_QNAME,
				ArrayOfItem.class, AirRemoveMessageQueueRQ.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "JourneyDuration", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemJourneyDuration(String value) {
		// The journey duration is passed as a String and is not converted to a time type here.
		return new JAXBElement<String>(_ReservationItemJourneyDuration_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlinePNR", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemAirlinePNR(String value) {
		// AirlinePNR is scoped only to ReservationItem.
		return new JAXBElement<String>(_ReservationItemAirlinePNR_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalTerminal", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemArrivalTerminal(String value) {
		// ArrivalTerminal is scoped only to ReservationItem; DepartureTerminal has its own
		// constant.
		return new JAXBElement<String>(_ReservationItemArrivalTerminal_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemMarketingAirlineCode(
			String value) {
		// The same MarketingAirlineCode constant is passed again by FlightSegment, FareRuleInfo
		// and AirRulesFareInfo with their own scope.
		return new JAXBElement<String>(
				_ReservationItemMarketingAirlineCode_QNAME, String.class,
				ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirEquipmentType", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemAirEquipmentType(String value) {
		// AirEquipmentType is scoped only to ReservationItem; OperatingAirline uses Equipment.
		return new JAXBElement<String>(_ReservationItemAirEquipmentType_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirlineCode", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemOperatingAirlineCode(
			String value) {
		// FareRuleInfo and AirRulesFareInfo reuse this OperatingAirlineCode constant with their
		// own scope.
		return new JAXBElement<String>(
				_ReservationItemOperatingAirlineCode_QNAME, String.class,
				ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemDepartureAirportLocationCode(
			String value) {
		// FlightSegment, FareRuleInfo and AirRulesFareInfo reuse this DepartureAirportLocationCode
		// constant.
		return new JAXBElement<String>(
				_ReservationItemDepartureAirportLocationCode_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResBookDesigCode", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemResBookDesigCode(String value) {
		// FlightSegment and FlightInformation reuse this ResBookDesigCode constant.
		return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemFlightNumber(String value) {
		// The FlightNumber constant is reused by five further scopes. Changing its local part
		// changes the element name in all six types.
		return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureTerminal", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemDepartureTerminal(
			String value) {
		// DepartureTerminal is scoped only to ReservationItem.
		return new JAXBElement<String>(
				_ReservationItemDepartureTerminal_QNAME, String.class,
				ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemArrivalAirportLocationCode(String value) {
		// FlightSegment, FareRuleInfo and AirRulesFareInfo reuse this ArrivalAirportLocationCode
		// constant.
		return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Baggage", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemBaggage(String value) {
		// Baggage is carried as text and is not parsed into a quantity or weight.
		return new JAXBElement<String>(_ReservationItemBaggage_QNAME,
				String.class, ReservationItem.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}}
	 * 
	 */	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentType", scope = AirTraveler.class)
	public JAXBElement<ResidentFareDocumentType> createAirTravelerResidentFareDocumentType(ResidentFareDocumentType value) {
		// Passes the same constant as the global createResidentFareDocumentType but with
		// AirTraveler as the scope. The element name and value type match, and only the scope
		// differs.
		return new JAXBElement<ResidentFareDocumentType>(_ResidentFareDocumentType_QNAME,
				ResidentFareDocumentType.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServices }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = AirTraveler.class)
	public JAXBElement<ArrayOfServices> createAirTravelerExtraServices(ArrayOfServices value) {
		// In AirTraveler, ExtraServices holds an ArrayOfServices. TravelItinerary and
		// AirRevalidateRS put a single ExtraService under the same name.
		return new JAXBElement<ArrayOfServices>(_AirTravelerExtraServices_QNAME,
				ArrayOfServices.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpecialServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialServiceRequest", scope = AirTraveler.class)
	public JAXBElement<SpecialServiceRequest> createAirTravelerSpecialServiceRequest(SpecialServiceRequest value) {
		// Passes the global SpecialServiceRequest constant with AirTraveler as the scope.
		return new JAXBElement<SpecialServiceRequest>(_SpecialServiceRequest_QNAME,
				SpecialServiceRequest.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FrequentFlyerNumber", scope = AirTraveler.class)
	public JAXBElement<String> createAirTravelerFrequentFlyerNumber(String value) {
		// FrequentFlyerNumber is scoped only to AirTraveler and is a String.
		return new JAXBElement<String>(_AirTravelerFrequentFlyerNumber_QNAME,
				String.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Passport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Passport", scope = AirTraveler.class)
	public JAXBElement<Passport> createAirTravelerPassport(Passport value) {
		// Passes the global Passport constant with AirTraveler as the scope.
		return new JAXBElement<Passport>(_Passport_QNAME,
				Passport.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassengerName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerName", scope = AirTraveler.class)
	public JAXBElement<PassengerName> createAirTravelerPassengerName(PassengerName value) {
		// Passes the global PassengerName constant with AirTraveler as the scope.
		return new JAXBElement<PassengerName>(_PassengerName_QNAME,
				PassengerName.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DateOfBirth", scope = AirTraveler.class)
	public JAXBElement<XMLGregorianCalendar> createAirTravelerDateOfBirth(XMLGregorianCalendar value) {
		// DateOfBirth takes an XMLGregorianCalendar; the date's lexical form depends on which
		// fields of that calendar are set.
		return new JAXBElement<XMLGregorianCalendar>(_AirTravelerDateOfBirth_QNAME,
				XMLGregorianCalendar.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = SessionCreateRS.class)
	public JAXBElement<ArrayOfError> createSessionCreateRSErrors(ArrayOfError value) {
		// The Errors constant is named after SessionCreateRS but is reused by most response types,
		// each wrapper differing only in scope.
		return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME,
				ArrayOfError.class, SessionCreateRS.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = SessionCreateRS.class)
	public JAXBElement<String> createSessionCreateRSSessionId(String value) {
		// SessionCreateRS reuses the SessionId constant that the requests also pass.
		return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME,
				String.class, SessionCreateRS.class, value);
	}
	
	
	/**
	 * Reuses ReservationItem's MarketingAirlineCode constant with FlightSegment as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMarketingAirlineCode(
			String value) {
		return new JAXBElement<String>(
				_ReservationItemMarketingAirlineCode_QNAME, String.class,
				FlightSegment.class, value);
	}
	
	/**
	 * Passes the global OperatingAirline constant with FlightSegment as the scope, so a segment
	 * carries a whole OperatingAirline object under that name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirline", scope = FlightSegment.class)
	public JAXBElement<OperatingAirline> createFlightSegmentOperatingAirline(
			OperatingAirline value) {
		return new JAXBElement<OperatingAirline>(
				_OperatingAirline_QNAME, OperatingAirline.class,
				FlightSegment.class, value);
	}
	/**
	 * MealCode is scoped only to FlightSegment.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMealCode(
			String value) {
		return new JAXBElement<String>(
				_FlightSegmentMealCode_QNAME, String.class,
				FlightSegment.class, value);
	}
	
	/**
	 * Reuses ReservationItem's DepartureAirportLocationCode constant with FlightSegment as the
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentDepartureAirportLocationCode(
			String value) {
		return new JAXBElement<String>(
				_ReservationItemDepartureAirportLocationCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	/**
	 * Reuses ReservationItem's ResBookDesigCode constant with FlightSegment as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResBookDesigCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentResBookDesigCode(String value) {
		return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	/**
	 * Reuses ReservationItem's FlightNumber constant with FlightSegment as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentFlightNumber(String value) {
		return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	/**
	 * CabinClassCode is scoped only to FlightSegment; it is a String, not a CabinClass object.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClassCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentCabinClassCode(String value) {
		return new JAXBElement<String>(_FlightSegmentCabinClassCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	/**
	 * MarriageGroup is scoped only to FlightSegment and is wrapped as text.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarriageGroup", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMarriageGroup(String value) {
		return new JAXBElement<String>(_FlightSegmentMarriageGroup_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	/**
	 * Passes the global SeatsRemaining constant with FlightSegment as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatsRemaining", scope = FlightSegment.class)
	public JAXBElement<SeatsRemaining> createFlightSegmentSeatsRemaining(SeatsRemaining value) {
		return new JAXBElement<SeatsRemaining>(_SeatsRemaining_QNAME,
				SeatsRemaining.class, FlightSegment.class, value);
	}
	
	/**
	 * Reuses ReservationItem's ArrivalAirportLocationCode constant with FlightSegment as the
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentArrivalAirportLocationCode(String value) {
		return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	/**
	 * Passes the global StopQuantityInfo constant with FlightSegment as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "StopQuantityInfo", scope = FlightSegment.class)
	public JAXBElement<StopQuantityInfo> createFlightSegmentStopQuantityInfo(StopQuantityInfo value) {
		return new JAXBElement<StopQuantityInfo>(_StopQuantityInfo_QNAME,
				StopQuantityInfo.class, FlightSegment.class, value);
	}
	
	/**
	 * Passes the global FareRuleInfo constant with FareRuleResponseInfo as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleInfo", scope = FareRuleResponseInfo.class)
	public JAXBElement<FareRuleInfo> createFareRuleResponseInfoFareRuleInfo(FareRuleInfo value) {
		return new JAXBElement<FareRuleInfo>(_FareRuleInfo_QNAME,
				FareRuleInfo.class, FareRuleResponseInfo.class, value);
	}
	
	/**
	 * FareRules holds an ArrayOfstring, the list type imported from another package.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRules", scope = FareRuleResponseInfo.class)
	public JAXBElement<ArrayOfstring> createFareRuleResponseInfoFareRules(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_FareRuleResponseInfoFareRules_QNAME,
				ArrayOfstring.class, FareRuleResponseInfo.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookRS.class)
	public JAXBElement<ArrayOfError> createAirBookRSErrors(ArrayOfError value) {
		// Reuses the shared Errors constant with AirBookRS as the scope.
		return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME,
				ArrayOfError.class, AirBookRS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookRS.class)
	public JAXBElement<String> createAirBookRSUniqueID(String value) {
		// The UniqueID constant is named after AirBookRS but is reused by many other types; note
		// the capital D.
		return new JAXBElement<String>(_AirBookRSUniqueID_QNAME,
				String.class, AirBookRS.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TktTimeLimit", scope = AirBookRS.class)
    public JAXBElement<XMLGregorianCalendar> createAirBookRSTktTimeLimit(XMLGregorianCalendar value) {
        // Uses the diamond form, which infers JAXBElement<XMLGregorianCalendar> from the return
        // type; this is the same as spelling the type argument out.
        return new JAXBElement<>(_ItineraryStatusTktTimeLimit_QNAME, XMLGregorianCalendar.class, AirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Status", scope = AirBookRS.class)
    public JAXBElement<String> createAirBookRSStatus(String value) {
        // Reuses ItineraryStatus's Status constant with AirBookRS as the scope.
        return new JAXBElement<>(_ItineraryStatusStatus_QNAME, String.class, AirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirSeatRS.class)
    public JAXBElement<ArrayOfError> createAirSeatRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirSeatRS as the scope.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirSeatRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatReserveStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "seatReserveStatusList", scope = AirSeatRS.class)
    public JAXBElement<ArrayOfSeatReserveStatus> createAirSeatRSSeatReserveStatusList(ArrayOfSeatReserveStatus value) {
        // seatReserveStatusList starts in lower case; a document using SeatReserveStatusList would
        // not match this declaration.
        return new JAXBElement<>(_AirSeatRSSeatReserveStatusList_QNAME, ArrayOfSeatReserveStatus.class, AirSeatRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerFirstName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerFirstName(String value) {
        // The BillingAddress wrappers below all scope a lower-case name to BillingAddress and take
        // Strings. Example: createBillingAddressCity("Pune") gives name city, scope BillingAddress
        // and value "Pune".
        return new JAXBElement<>(_BillingAddressCustomerFirstName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerTitle", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerTitle(String value) {
        // customerTitle is a String here, unlike the typed PassengerTitle used at global scope.
        return new JAXBElement<>(_BillingAddressCustomerTitle_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerLastName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerLastName(String value) {
        // customerLastName is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressCustomerLastName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "country", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCountry(String value) {
        // The lower-case country is distinct from Passport's Country.
        return new JAXBElement<>(_BillingAddressCountry_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "city", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCity(String value) {
        // city is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressCity_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address2", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress2(String value) {
        // address2 is scoped only to BillingAddress; address1 and address3 have their own
        // constants.
        return new JAXBElement<>(_BillingAddressAddress2_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address3", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress3(String value) {
        // address3 is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressAddress3_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "state", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressState(String value) {
        // state is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressState_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address1", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress1(String value) {
        // address1 is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressAddress1_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerMiddleName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerMiddleName(String value) {
        // customerMiddleName is scoped only to BillingAddress.
        return new JAXBElement<>(_BillingAddressCustomerMiddleName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "emailId", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressEmailId(String value) {
        // emailId is scoped only to BillingAddress; TravelerInfo uses Email.
        return new JAXBElement<>(_BillingAddressEmailId_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "zip", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressZip(String value) {
        // zip is carried as text, so leading zeros are kept exactly as given.
        return new JAXBElement<>(_BillingAddressZip_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CheckInType", scope = Service.class)
    public JAXBElement<String> createServiceCheckInType(String value) {
        // The Service wrappers below scope their names to Service; all take Strings except
        // ServiceCost.
        return new JAXBElement<>(_ServiceCheckInType_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceId", scope = Service.class)
    public JAXBElement<String> createServiceServiceId(String value) {
        // ServiceId is scoped only to Service.
        return new JAXBElement<>(_ServiceServiceId_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Type", scope = Service.class)
    public JAXBElement<String> createServiceType(String value) {
        // Surcharge reuses this Type constant with its own scope.
        return new JAXBElement<>(_ServiceType_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceCost", scope = Service.class)
    public JAXBElement<ServiceCost> createServiceServiceCost(ServiceCost value) {
        // Passes the global ServiceCost constant with Service as the scope.
        return new JAXBElement<>(_ServiceCost_QNAME, ServiceCost.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Behavior", scope = Service.class)
    public JAXBElement<String> createServiceBehavior(String value) {
        // Behavior is scoped only to Service.
        return new JAXBElement<>(_ServiceBehavior_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Description", scope = Service.class)
    public JAXBElement<String> createServiceDescription(String value) {
        // ColumnInformation reuses this Description constant with its own scope.
        return new JAXBElement<>(_ServiceDescription_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Relation", scope = Service.class)
    public JAXBElement<String> createServiceRelation(String value) {
        // Relation is scoped only to Service.
        return new JAXBElement<>(_ServiceRelation_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQFareSourceCode(String value) {
        // Reuses the shared FareSourceCode constant with AirOrderTicketRQ as the scope.
        return new JAXBElement<>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQUniqueID(String value) {
        // Reuses the shared UniqueID constant with AirOrderTicketRQ as the scope.
        return new JAXBElement<>(_AirBookRSUniqueID_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirOrderTicketRQ as the scope.
        return new JAXBElement<>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = MultiAirRevalidateRS.class)
    public JAXBElement<ArrayOfError> createMultiAirRevalidateRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with MultiAirRevalidateRS as the scope.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, MultiAirRevalidateRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiAirRevalidateItineraryInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo", scope = MultiAirRevalidateRS.class)
    public JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> createMultiAirRevalidateRSItineraryInfo(ArrayOfMultiAirRevalidateItineraryInfo value) {
        // Passes the global ItineraryInfo constant but declares
        // ArrayOfMultiAirRevalidateItineraryInfo as the type. Inside MultiAirRevalidateRS, an
        // ItineraryInfo element is therefore read as that list, not as a single ItineraryInfo.
        return new JAXBElement<>(_ItineraryInfo_QNAME, ArrayOfMultiAirRevalidateItineraryInfo.class, MultiAirRevalidateRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocation", scope = SegmentInfo.class)
    public JAXBElement<String> createSegmentInfoOriginLocation(String value) {
        // OriginLocation is scoped only to SegmentInfo and differs from OriginLocationCode.
        return new JAXBElement<>(_SegmentInfoOriginLocation_QNAME, String.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocation", scope = SegmentInfo.class)
    public JAXBElement<String> createSegmentInfoDestinationLocation(String value) {
        // DestinationLocation is scoped only to SegmentInfo and differs from
        // DestinationLocationCode.
        return new JAXBElement<>(_SegmentInfoDestinationLocation_QNAME, String.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerInfoList", scope = SegmentInfo.class)
    public JAXBElement<ArrayOfPassangerInfo> createSegmentInfoPassangerInfoList(ArrayOfPassangerInfo value) {
        // PassangerInfoList is scoped only to SegmentInfo and keeps the Passanger spelling.
        return new JAXBElement<>(_SegmentInfoPassangerInfoList_QNAME, ArrayOfPassangerInfo.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Type", scope = Surcharge.class)
    public JAXBElement<String> createSurchargeType(String value) {
        // Reuses Service's Type constant with Surcharge as the scope.
        return new JAXBElement<>(_ServiceType_QNAME, String.class, Surcharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Indicator", scope = Surcharge.class)
    public JAXBElement<String> createSurchargeIndicator(String value) {
        // Indicator is scoped only to Surcharge.
        return new JAXBElement<>(_SurchargeIndicator_QNAME, String.class, Surcharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ClientBalance", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSClientBalance(String value) {
        // ClientBalance is wrapped as a String, so no numeric check happens here.
        return new JAXBElement<>(_AirBookingDataRSClientBalance_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookingDataRS.class)
    public JAXBElement<ArrayOfError> createAirBookingDataRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirBookingDataRS as the scope.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary", scope = AirBookingDataRS.class)
    public JAXBElement<TravelItinerary> createAirBookingDataRSTravelItinerary(TravelItinerary value) {
        // Passes the global TravelItinerary constant with AirBookingDataRS as the scope.
        return new JAXBElement<>(_TravelItinerary_QNAME, TravelItinerary.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OrderBy", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSOrderBy(String value) {
        // OrderBy is scoped only to AirBookingDataRS.
        return new JAXBElement<>(_AirBookingDataRSOrderBy_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookedBy", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSBookedBy(String value) {
        // BookedBy is scoped only to AirBookingDataRS.
        return new JAXBElement<>(_AirBookingDataRSBookedBy_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Code", scope = Error.class)
    public JAXBElement<String> createErrorCode(String value) {
        // Code is scoped to the package's Error here; OperatingAirline reuses the same constant.
        return new JAXBElement<>(_ErrorCode_QNAME, String.class, Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Message", scope = Error.class)
    public JAXBElement<String> createErrorMessage(String value) {
        // Message is scoped to Error here; AirOrderTicketRS reuses the same constant.
        return new JAXBElement<>(_ErrorMessage_QNAME, String.class, Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DocumentType", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeDocumentType(String value) {
        // DocumentType is a String here, not a type of its own.
        return new JAXBElement<>(_ResidentFareDocumentTypeDocumentType_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DocumentNumber", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeDocumentNumber(String value) {
        // DocumentNumber is scoped only to ResidentFareDocumentType.
        return new JAXBElement<>(_ResidentFareDocumentTypeDocumentNumber_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Municipality", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeMunicipality(String value) {
        // Municipality is scoped only to ResidentFareDocumentType.
        return new JAXBElement<>(_ResidentFareDocumentTypeMunicipality_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationDestinationLocationCode(String value) {
        // IntelliBestBuyInformation and IntelliFareInformation reuse this DestinationLocationCode
        // constant.
        return new JAXBElement<>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationOriginLocationCode(String value) {
        // IntelliBestBuyInformation and IntelliFareInformation reuse this OriginLocationCode
        // constant.
        return new JAXBElement<>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalWindow", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationArrivalWindow(String value) {
        // ArrivalWindow is a String scoped only to OriginDestinationInformation.
        return new JAXBElement<>(_OriginDestinationInformationArrivalWindow_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureWindow", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationDepartureWindow(String value) {
        // DepartureWindow is a String scoped only to OriginDestinationInformation; it is written
        // out with an explicit type argument instead of the diamond, which makes no difference.
        return new JAXBElement<String>(_OriginDestinationInformationDepartureWindow_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRemoveMessageQueueRS.class)
    public JAXBElement<ArrayOfError> createAirRemoveMessageQueueRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirRemoveMessageQueueRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRemoveMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirCancelRS.class)
    public JAXBElement<ArrayOfError> createAirCancelRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirCancelRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirCancelRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirCancelRS.class)
    public JAXBElement<String> createAirCancelRSUniqueID(String value) {
        // Reuses the shared UniqueID constant with AirCancelRS as the scope.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirCancelRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationOptions", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfOriginDestinationOption> createPricedItineraryOriginDestinationOptions(ArrayOfOriginDestinationOption value) {
        // OriginDestinationOptions is scoped only to PricedItinerary.
        return new JAXBElement<ArrayOfOriginDestinationOption>(_PricedItineraryOriginDestinationOptions_QNAME, ArrayOfOriginDestinationOption.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TicketType", scope = PricedItinerary.class)
    public JAXBElement<String> createPricedItineraryTicketType(String value) {
        // TicketType is scoped only to PricedItinerary and is a String.
        return new JAXBElement<String>(_PricedItineraryTicketType_QNAME, String.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentTypeLists", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfstring> createPricedItineraryResidentFareDocumentTypeLists(ArrayOfstring value) {
        // ResidentFareDocumentTypeLists holds an ArrayOfstring of document types, not
        // ResidentFareDocumentType objects.
        return new JAXBElement<ArrayOfstring>(_PricedItineraryResidentFareDocumentTypeLists_QNAME, ArrayOfstring.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirItineraryPricingInfo", scope = PricedItinerary.class)
    public JAXBElement<AirItineraryPricingInfo> createPricedItineraryAirItineraryPricingInfo(AirItineraryPricingInfo value) {
        // Passes the global AirItineraryPricingInfo constant with PricedItinerary as the scope.
        return new JAXBElement<AirItineraryPricingInfo>(_AirItineraryPricingInfo_QNAME, AirItineraryPricingInfo.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "RequiredFieldsForBook", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfstring> createPricedItineraryRequiredFieldsForBook(ArrayOfstring value) {
        // RequiredFieldsForBook holds an ArrayOfstring and is scoped only to PricedItinerary.
        return new JAXBElement<ArrayOfstring>(_PricedItineraryRequiredFieldsForBook_QNAME, ArrayOfstring.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ValidatingAirlineCode", scope = PricedItinerary.class)
    public JAXBElement<String> createPricedItineraryValidatingAirlineCode(String value) {
        // AirRulesRQ reuses this ValidatingAirlineCode constant with its own scope.
        return new JAXBElement<String>(_PricedItineraryValidatingAirlineCode_QNAME, String.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliBestBuyInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformations", scope = IntelliBestBuyRQ.class)
    public JAXBElement<ArrayOfIntelliBestBuyInformation> createIntelliBestBuyRQIntelliFareInformations(ArrayOfIntelliBestBuyInformation value) {
        // Inside IntelliBestBuyRQ the name IntelliFareInformations holds an
        // ArrayOfIntelliBestBuyInformation. IntelliFareRQ puts a different list type under the
        // same name.
        return new JAXBElement<ArrayOfIntelliBestBuyInformation>(_IntelliBestBuyRQIntelliFareInformations_QNAME, ArrayOfIntelliBestBuyInformation.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = IntelliBestBuyRQ.class)
    public JAXBElement<String> createIntelliBestBuyRQSessionId(String value) {
        // Reuses the shared SessionId constant with IntelliBestBuyRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = IntelliBestBuyRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createIntelliBestBuyRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        // The PassengerTypeQuantities constant is named after this type but is reused by
        // AirLowFareSearchRQ and IntelliFareRQ.
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCodes", scope = MultiAirRevalidateRQ.class)
    public JAXBElement<ArrayOfstring> createMultiAirRevalidateRQFareSourceCodes(ArrayOfstring value) {
        // MultiAirBookRQ reuses this FareSourceCodes constant with its own scope.
        return new JAXBElement<ArrayOfstring>(_MultiAirRevalidateRQFareSourceCodes_QNAME, ArrayOfstring.class, MultiAirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = MultiAirRevalidateRQ.class)
    public JAXBElement<String> createMultiAirRevalidateRQSessionId(String value) {
        // Reuses the shared SessionId constant with MultiAirRevalidateRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, MultiAirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueId", scope = Item.class)
    public JAXBElement<String> createItemUniqueId(String value) {
        // UniqueId here ends in a lower-case d, so it is not interchangeable with the UniqueID
        // wrappers.
        return new JAXBElement<String>(_ItemUniqueId_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirCancelRQ.class)
    public JAXBElement<String> createAirCancelRQUniqueID(String value) {
        // Reuses the shared UniqueID constant with AirCancelRQ as the scope.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirCancelRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirCancelRQ.class)
    public JAXBElement<String> createAirCancelRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirCancelRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirCancelRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardNumber", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoCardNumber(String value) {
        // The PaymentCardInfo wrappers below use lower-case names scoped to PaymentCardInfo;
        // cardNumber is wrapped as given, with no formatting or checks.
        return new JAXBElement<String>(_PaymentCardInfoCardNumber_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "billingAddress", scope = PaymentCardInfo.class)
    public JAXBElement<BillingAddress> createPaymentCardInfoBillingAddress(BillingAddress value) {
        // billingAddress here is distinct from the global BillingAddress element, although both
        // carry a BillingAddress object.
        return new JAXBElement<BillingAddress>(_PaymentCardInfoBillingAddress_QNAME, BillingAddress.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardValidFrom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardValidFrom", scope = PaymentCardInfo.class)
    public JAXBElement<CardValidFrom> createPaymentCardInfoCardValidFrom(CardValidFrom value) {
        // cardValidFrom wraps a CardValidFrom object and is distinct from the global CardValidFrom
        // element.
        return new JAXBElement<CardValidFrom>(_PaymentCardInfoCardValidFrom_QNAME, CardValidFrom.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "computerIP", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoComputerIP(String value) {
        // computerIP is scoped only to PaymentCardInfo and is a String.
        return new JAXBElement<String>(_PaymentCardInfoComputerIP_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardExpiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardExpiry", scope = PaymentCardInfo.class)
    public JAXBElement<CardExpiry> createPaymentCardInfoCardExpiry(CardExpiry value) {
        // cardExpiry wraps a CardExpiry object and is distinct from the global CardExpiry element.
        return new JAXBElement<CardExpiry>(_PaymentCardInfoCardExpiry_QNAME, CardExpiry.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "securePassword", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoSecurePassword(String value) {
        // securePassword is scoped only to PaymentCardInfo; the text is wrapped unchanged.
        return new JAXBElement<String>(_PaymentCardInfoSecurePassword_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardHolderName", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoCardHolderName(String value) {
        // cardHolderName is scoped only to PaymentCardInfo.
        return new JAXBElement<String>(_PaymentCardInfoCardHolderName_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFirstName", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerFirstName(String value) {
        // Reuses PassengerName's first-name constant with PaxName as the scope.
        return new JAXBElement<String>(_PassengerNamePassengerFirstName_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTitle", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerTitle(String value) {
        // Passes the global PassengerTitle constant but declares String as the type, so inside
        // PaxName the title is text rather than a PassengerTitle object.
        return new JAXBElement<String>(_PassengerTitle_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerLastName", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerLastName(String value) {
        // Reuses PassengerName's last-name constant with PaxName as the scope.
        return new JAXBElement<String>(_PassengerNamePassengerLastName_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirTraveler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTravelers", scope = TravelerInfo.class)
    public JAXBElement<ArrayOfAirTraveler> createTravelerInfoAirTravelers(ArrayOfAirTraveler value) {
        // AirTravelers is scoped only to TravelerInfo and holds an ArrayOfAirTraveler.
        return new JAXBElement<ArrayOfAirTraveler>(_TravelerInfoAirTravelers_QNAME, ArrayOfAirTraveler.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PhoneNumber", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoPhoneNumber(String value) {
        // PhoneNumber is a String scoped only to TravelerInfo.
        return new JAXBElement<String>(_TravelerInfoPhoneNumber_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CountryCode", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoCountryCode(String value) {
        // CountryCode is a String scoped only to TravelerInfo.
        return new JAXBElement<String>(_TravelerInfoCountryCode_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Email", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoEmail(String value) {
        // Email is a String scoped only to TravelerInfo.
        return new JAXBElement<String>(_TravelerInfoEmail_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AreaCode", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoAreaCode(String value) {
        // AreaCode is a String scoped only to TravelerInfo.
        return new JAXBElement<String>(_TravelerInfoAreaCode_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookingDataRQ.class)
    public JAXBElement<String> createAirBookingDataRQUniqueID(String value) {
        // Reuses the shared UniqueID constant with AirBookingDataRQ as the scope.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirBookingDataRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookingDataRQ.class)
    public JAXBElement<String> createAirBookingDataRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirBookingDataRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookingDataRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationAirlineCode(String value) {
        // The AirlineCode constant is named after this type but is reused by
        // IntelliFareInformation and FlightInformation.
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationDestinationLocationCode(String value) {
        // Reuses OriginDestinationInformation's DestinationLocationCode constant with
        // IntelliBestBuyInformation as the scope.
        return new JAXBElement<String>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationOriginLocationCode(String value) {
        // Reuses OriginDestinationInformation's OriginLocationCode constant with
        // IntelliBestBuyInformation as the scope.
        return new JAXBElement<String>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClass", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationBookingClass(String value) {
        // IntelliFareInformation reuses this BookingClass constant.
        return new JAXBElement<String>(_IntelliBestBuyInformationBookingClass_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationFlightNumber(String value) {
        // Reuses ReservationItem's FlightNumber constant with IntelliBestBuyInformation as the
        // scope.
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealPreference", scope = SSR.class)
    public JAXBElement<String> createSSRMealPreference(String value) {
        // Passes the global MealPreference constant but declares String, so inside SSR the meal
        // preference is text.
        return new JAXBElement<String>(_MealPreference_QNAME, String.class, SSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatPreference", scope = SSR.class)
    public JAXBElement<String> createSSRSeatPreference(String value) {
        // Passes the global SeatPreference constant but declares String, so inside SSR the seat
        // preference is text.
        return new JAXBElement<String>(_SeatPreference_QNAME, String.class, SSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirLowFareSearchRS.class)
    public JAXBElement<ArrayOfError> createAirLowFareSearchRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirLowFareSearchRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirLowFareSearchRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItineraries", scope = AirLowFareSearchRS.class)
    public JAXBElement<ArrayOfPricedItinerary> createAirLowFareSearchRSPricedItineraries(ArrayOfPricedItinerary value) {
        // AirRevalidateRS reuses this PricedItineraries constant.
        return new JAXBElement<ArrayOfPricedItinerary>(_AirLowFareSearchRSPricedItineraries_QNAME, ArrayOfPricedItinerary.class, AirLowFareSearchRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = Tax.class)
    public JAXBElement<String> createTaxCurrencyCode(String value) {
        // Fare and ServiceCost reuse this CurrencyCode constant.
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TaxCode", scope = Tax.class)
    public JAXBElement<String> createTaxTaxCode(String value) {
        // TaxCode is scoped only to Tax.
        return new JAXBElement<String>(_TaxTaxCode_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = Tax.class)
    public JAXBElement<String> createTaxAmount(String value) {
        // Fare and ServiceCost reuse this Amount constant; the amount stays a String.
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Seat", scope = ColumnInformation.class)
    public JAXBElement<String> createColumnInformationSeat(String value) {
        // Seat is scoped only to ColumnInformation.
        return new JAXBElement<String>(_ColumnInformationSeat_QNAME, String.class, ColumnInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Description", scope = ColumnInformation.class)
    public JAXBElement<String> createColumnInformationDescription(String value) {
        // Reuses Service's Description constant with ColumnInformation as the scope.
        return new JAXBElement<String>(_ServiceDescription_QNAME, String.class, ColumnInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PTC_FareBreakdowns", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ArrayOfPTCFareBreakdown> createAirItineraryPricingInfoPTCFareBreakdowns(ArrayOfPTCFareBreakdown value) {
        // PTC_FareBreakdowns keeps the underscore and is scoped only to AirItineraryPricingInfo.
        return new JAXBElement<ArrayOfPTCFareBreakdown>(_AirItineraryPricingInfoPTCFareBreakdowns_QNAME, ArrayOfPTCFareBreakdown.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirItineraryPricingInfo.class)
    public JAXBElement<String> createAirItineraryPricingInfoFareSourceCode(String value) {
        // Reuses the shared FareSourceCode constant with AirItineraryPricingInfo as the scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItinTotalFare", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ItinTotalFare> createAirItineraryPricingInfoItinTotalFare(ItinTotalFare value) {
        // Passes the global ItinTotalFare constant with AirItineraryPricingInfo as the scope.
        return new JAXBElement<ItinTotalFare>(_ItinTotalFare_QNAME, ItinTotalFare.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfos", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ArrayOfFareInfo> createAirItineraryPricingInfoFareInfos(ArrayOfFareInfo value) {
        // Inside AirItineraryPricingInfo, FareInfos holds an ArrayOfFareInfo. AirRulesRQ puts
        // ArrayOfAirRulesFareInfo under the same name.
        return new JAXBElement<ArrayOfFareInfo>(_AirItineraryPricingInfoFareInfos_QNAME, ArrayOfFareInfo.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSurcharge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Surcharges", scope = PassengerFare.class)
    public JAXBElement<ArrayOfSurcharge> createPassengerFareSurcharges(ArrayOfSurcharge value) {
        // Surcharges is scoped only to PassengerFare.
        return new JAXBElement<ArrayOfSurcharge>(_PassengerFareSurcharges_QNAME, ArrayOfSurcharge.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareServiceTax(Fare value) {
        // The ServiceTax constant is shared by four fare types, each with a Fare value.
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BaseFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareBaseFare(Fare value) {
        // ItinTotalFare reuses this BaseFare constant.
        return new JAXBElement<Fare>(_PassengerFareBaseFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquivFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareEquivFare(Fare value) {
        // EquivFare, with a v, is shared with ItinTotalFare; it differs from EquiFare.
        return new JAXBElement<Fare>(_PassengerFareEquivFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareTotalFare(Fare value) {
        // The TotalFare constant is shared by four fare types.
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTax }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Taxes", scope = PassengerFare.class)
    public JAXBElement<ArrayOfTax> createPassengerFareTaxes(ArrayOfTax value) {
        // Taxes is scoped only to PassengerFare and holds an ArrayOfTax.
        return new JAXBElement<ArrayOfTax>(_PassengerFareTaxes_QNAME, ArrayOfTax.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Code", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineCode(String value) {
        // Reuses Error's Code constant with OperatingAirline as the scope.
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineFlightNumber(String value) {
        // Reuses ReservationItem's FlightNumber constant with OperatingAirline as the scope.
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Equipment", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineEquipment(String value) {
        // Equipment is scoped only to OperatingAirline.
        return new JAXBElement<String>(_OperatingAirlineEquipment_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ClientMarkup", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingClientMarkup(Fare value) {
        // ClientMarkup is scoped only to ItineraryPricing and holds a Fare.
        return new JAXBElement<Fare>(_ItineraryPricingClientMarkup_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServiceCharges", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingExtraServiceCharges(Fare value) {
        // ExtraServiceCharges is scoped only to ItineraryPricing and holds a Fare.
        return new JAXBElement<Fare>(_ItineraryPricingExtraServiceCharges_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingServiceTax(Fare value) {
        // Reuses PassengerFare's ServiceTax constant with ItineraryPricing as the scope.
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingTax(Fare value) {
        // Passes the global Tax constant but declares Fare, so inside ItineraryPricing a Tax
        // element is read as a Fare, not a Tax object.
        return new JAXBElement<Fare>(_Tax_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquiFare", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingEquiFare(Fare value) {
        // EquiFare, without a v, is shared with TripDetailsPassengerFare.
        return new JAXBElement<Fare>(_ItineraryPricingEquiFare_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingTotalFare(Fare value) {
        // Reuses PassengerFare's TotalFare constant with ItineraryPricing as the scope.
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Services", scope = ExtraService.class)
    public JAXBElement<ArrayOfService> createExtraServiceServices(ArrayOfService value) {
        // Passes the global Services constant but declares ArrayOfService, so inside ExtraService
        // the element holds a list of Service, not a Services object.
        return new JAXBElement<ArrayOfService>(_Services_QNAME, ArrayOfService.class, ExtraService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareReference", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoFareReference(String value) {
        // FareInfo reuses this FareReference constant.
        return new JAXBElement<String>(_FareRuleInfoFareReference_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoMarketingAirlineCode(String value) {
        // Reuses ReservationItem's MarketingAirlineCode constant with FareRuleInfo as the scope.
        return new JAXBElement<String>(_ReservationItemMarketingAirlineCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirlineCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoOperatingAirlineCode(String value) {
        // Reuses ReservationItem's OperatingAirlineCode constant with FareRuleInfo as the scope.
        return new JAXBElement<String>(_ReservationItemOperatingAirlineCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoDepartureAirportLocationCode(String value) {
        // Reuses ReservationItem's DepartureAirportLocationCode constant with FareRuleInfo as the
        // scope.
        return new JAXBElement<String>(_ReservationItemDepartureAirportLocationCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoArrivalAirportLocationCode(String value) {
        // Reuses ReservationItem's ArrivalAirportLocationCode constant with FareRuleInfo as the
        // scope.
        return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookingNotesRS.class)
    public JAXBElement<ArrayOfError> createAirBookingNotesRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirBookingNotesRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirBookingNotesRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "VendorExcludeCodes", scope = TravelPreferences.class)
    public JAXBElement<ArrayOfstring> createTravelPreferencesVendorExcludeCodes(ArrayOfstring value) {
        // VendorExcludeCodes holds an ArrayOfstring; this class does not check it against
        // VendorPreferenceCodes.
        return new JAXBElement<ArrayOfstring>(_TravelPreferencesVendorExcludeCodes_QNAME, ArrayOfstring.class, TravelPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "VendorPreferenceCodes", scope = TravelPreferences.class)
    public JAXBElement<ArrayOfstring> createTravelPreferencesVendorPreferenceCodes(ArrayOfstring value) {
        // VendorPreferenceCodes holds an ArrayOfstring scoped only to TravelPreferences.
        return new JAXBElement<ArrayOfstring>(_TravelPreferencesVendorPreferenceCodes_QNAME, ArrayOfstring.class, TravelPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Country", scope = Passport.class)
    public JAXBElement<String> createPassportCountry(String value) {
        // Country, with a capital C, is scoped only to Passport.
        return new JAXBElement<String>(_PassportCountry_QNAME, String.class, Passport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassportNumber", scope = Passport.class)
    public JAXBElement<String> createPassportPassportNumber(String value) {
        // Customer reuses this PassportNumber constant.
        return new JAXBElement<String>(_PassportPassportNumber_QNAME, String.class, Passport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFare", scope = PTCFareBreakdown.class)
    public JAXBElement<PassengerFare> createPTCFareBreakdownPassengerFare(PassengerFare value) {
        // Passes the global PassengerFare constant with PTCFareBreakdown as the scope.
        return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareBasisCodes", scope = PTCFareBreakdown.class)
    public JAXBElement<ArrayOfstring> createPTCFareBreakdownFareBasisCodes(ArrayOfstring value) {
        // FareBasisCodes holds an ArrayOfstring and is scoped only to PTCFareBreakdown.
        return new JAXBElement<ArrayOfstring>(_PTCFareBreakdownFareBasisCodes_QNAME, ArrayOfstring.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity", scope = PTCFareBreakdown.class)
    public JAXBElement<PassengerTypeQuantity> createPTCFareBreakdownPassengerTypeQuantity(PassengerTypeQuantity value) {
        // Passes the global PassengerTypeQuantity constant with PTCFareBreakdown as the scope.
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "eTicketNumber", scope = ETicket.class)
    public JAXBElement<String> createETicketETicketNumber(String value) {
        // eTicketNumber starts in lower case and is scoped only to ETicket.
        return new JAXBElement<String>(_ETicketETicketNumber_QNAME, String.class, ETicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = Fare.class)
    public JAXBElement<String> createFareCurrencyCode(String value) {
        // Reuses Tax's CurrencyCode constant with Fare as the scope.
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, Fare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = Fare.class)
    public JAXBElement<String> createFareAmount(String value) {
        // Reuses Tax's Amount constant with Fare as the scope. Example: createFareAmount("120.00")
        // gives name Amount, scope Fare and the text "120.00".
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, Fare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQFareSourceCode(String value) {
        // Reuses the shared FareSourceCode constant with AirRulesRQ as the scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirRulesRQ.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfos", scope = AirRulesRQ.class)
    public JAXBElement<ArrayOfAirRulesFareInfo> createAirRulesRQFareInfos(ArrayOfAirRulesFareInfo value) {
        // Passes the FareInfos constant with ArrayOfAirRulesFareInfo as the declared type, which
        // differs from the ArrayOfFareInfo used inside AirItineraryPricingInfo.
        return new JAXBElement<ArrayOfAirRulesFareInfo>(_AirItineraryPricingInfoFareInfos_QNAME, ArrayOfAirRulesFareInfo.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirRulesRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ValidatingAirlineCode", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQValidatingAirlineCode(String value) {
        // Reuses PricedItinerary's ValidatingAirlineCode constant with AirRulesRQ as the scope.
        return new JAXBElement<String>(_PricedItineraryValidatingAirlineCode_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookingNotesRQ.class)
    public JAXBElement<String> createAirBookingNotesRQUniqueID(String value) {
        // Reuses the shared UniqueID constant with AirBookingNotesRQ as the scope.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookingNotesRQ.class)
    public JAXBElement<String> createAirBookingNotesRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirBookingNotesRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Notes", scope = AirBookingNotesRQ.class)
    public JAXBElement<ArrayOfstring> createAirBookingNotesRQNotes(ArrayOfstring value) {
        // Notes holds an ArrayOfstring and is scoped only to AirBookingNotesRQ.
        return new JAXBElement<ArrayOfstring>(_AirBookingNotesRQNotes_QNAME, ArrayOfstring.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationInformations", scope = AirLowFareSearchRQ.class)
    public JAXBElement<ArrayOfOriginDestinationInformation> createAirLowFareSearchRQOriginDestinationInformations(ArrayOfOriginDestinationInformation value) {
        // OriginDestinationInformations is scoped only to AirLowFareSearchRQ.
        return new JAXBElement<ArrayOfOriginDestinationInformation>(_AirLowFareSearchRQOriginDestinationInformations_QNAME, ArrayOfOriginDestinationInformation.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirLowFareSearchRQ.class)
    public JAXBElement<String> createAirLowFareSearchRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirLowFareSearchRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = AirLowFareSearchRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createAirLowFareSearchRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        // Reuses IntelliBestBuyRQ's PassengerTypeQuantities constant with AirLowFareSearchRQ as
        // the scope.
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelPreferences", scope = AirLowFareSearchRQ.class)
    public JAXBElement<TravelPreferences> createAirLowFareSearchRQTravelPreferences(TravelPreferences value) {
        // Passes the global TravelPreferences constant with AirLowFareSearchRQ as the scope.
        return new JAXBElement<TravelPreferences>(_TravelPreferences_QNAME, TravelPreferences.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirSeatMapRS.class)
    public JAXBElement<ArrayOfError> createAirSeatMapRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirSeatMapRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirSeatMapRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMapResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapResponse", scope = AirSeatMapRS.class)
    public JAXBElement<SeatMapResponse> createAirSeatMapRSSeatMapResponse(SeatMapResponse value) {
        // Passes the global SeatMapResponse constant with AirSeatMapRS as the scope.
        return new JAXBElement<SeatMapResponse>(_SeatMapResponse_QNAME, SeatMapResponse.class, AirSeatMapRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UserName", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQUserName(String value) {
        // UserName is scoped only to SessionCreateRQ.
        return new JAXBElement<String>(_SessionCreateRQUserName_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AccountNumber", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQAccountNumber(String value) {
        // AccountNumber is scoped only to SessionCreateRQ and is a String.
        return new JAXBElement<String>(_SessionCreateRQAccountNumber_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Password", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQPassword(String value) {
        // Password is scoped only to SessionCreateRQ; the text is wrapped unchanged.
        return new JAXBElement<String>(_SessionCreateRQPassword_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatOccuptionDetails", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassSeatOccuptionDetails(String value) {
        // Uses the SeatOccuptionDetails spelling, so only an element with exactly that name
        // matches this declaration.
        return new JAXBElement<String>(_CabinClassSeatOccuptionDetails_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColumnInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ColumnInformation", scope = CabinClass.class)
    public JAXBElement<ArrayOfColumnInformation> createCabinClassColumnInformation(ArrayOfColumnInformation value) {
        // Passes the global ColumnInformation constant but declares ArrayOfColumnInformation, so
        // inside CabinClass the name holds a list.
        return new JAXBElement<ArrayOfColumnInformation>(_ColumnInformation_QNAME, ArrayOfColumnInformation.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinType", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassCabinType(String value) {
        // Passes the global CabinType constant but declares String, so inside CabinClass the cabin
        // type is text.
        return new JAXBElement<String>(_CabinType_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "WingRowEndNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassWingRowEndNumber(String value) {
        // WingRowEndNumber is text; compare it with WingRowStartNumber only after parsing
        // elsewhere.
        return new JAXBElement<String>(_CabinClassWingRowEndNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MaxNumberOfSeats", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassMaxNumberOfSeats(String value) {
        // MaxNumberOfSeats is wrapped as a String, so a count such as 30 arrives as "30".
        return new JAXBElement<String>(_CabinClassMaxNumberOfSeats_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowStartNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassAirRowStartNumber(String value) {
        // AirRowStartNumber is a String scoped only to CabinClass.
        return new JAXBElement<String>(_CabinClassAirRowStartNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowEndNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassAirRowEndNumber(String value) {
        // AirRowEndNumber is a String scoped only to CabinClass.
        return new JAXBElement<String>(_CabinClassAirRowEndNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "WingRowStartNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassWingRowStartNumber(String value) {
        // WingRowStartNumber is a String scoped only to CabinClass.
        return new JAXBElement<String>(_CabinClassWingRowStartNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinLocation", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassCabinLocation(String value) {
        // CabinLocation is a String scoped only to CabinClass.
        return new JAXBElement<String>(_CabinClassCabinLocation_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirMessageQueueRQ.class)
    public JAXBElement<String> createAirMessageQueueRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirMessageQueueRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirMessageQueueRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirSeatMapRQ.class)
    public JAXBElement<String> createAirSeatMapRQFareSourceCode(String value) {
        // Reuses the shared FareSourceCode constant with AirSeatMapRQ as the scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirSeatMapRQ.class)
    public JAXBElement<String> createAirSeatMapRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirSeatMapRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation", scope = AirSeatMapRQ.class)
    public JAXBElement<FlightInformation> createAirSeatMapRQFlightInformation(FlightInformation value) {
        // Passes the global FlightInformation constant with AirSeatMapRQ as the scope.
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirMessageQueueRS.class)
    public JAXBElement<ArrayOfError> createAirMessageQueueRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with AirMessageQueueRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MessageItems", scope = AirMessageQueueRS.class)
    public JAXBElement<ArrayOfMessageItem> createAirMessageQueueRSMessageItems(ArrayOfMessageItem value) {
        // MessageItems is scoped only to AirMessageQueueRS.
        return new JAXBElement<ArrayOfMessageItem>(_AirMessageQueueRSMessageItems_QNAME, ArrayOfMessageItem.class, AirMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = ServiceCost.class)
    public JAXBElement<String> createServiceCostCurrencyCode(String value) {
        // Reuses Tax's CurrencyCode constant with ServiceCost as the scope.
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, ServiceCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = ServiceCost.class)
    public JAXBElement<String> createServiceCostAmount(String value) {
        // Reuses Tax's Amount constant with ServiceCost as the scope.
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, ServiceCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = MultiAirBookRS.class)
    public JAXBElement<ArrayOfError> createMultiAirBookRSErrors(ArrayOfError value) {
        // Reuses the shared Errors constant with MultiAirBookRS as the scope.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = MultiAirBookRS.class)
    public JAXBElement<String> createMultiAirBookRSUniqueID(String value) {
        // Reuses the shared UniqueID constant with MultiAirBookRS as the scope.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItineraryStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryStatus", scope = MultiAirBookRS.class)
    public JAXBElement<ArrayOfItineraryStatus> createMultiAirBookRSItineraryStatus(ArrayOfItineraryStatus value) {
        // Passes the global ItineraryStatus constant but declares ArrayOfItineraryStatus, so
        // inside MultiAirBookRS the singular name holds a list.
        return new JAXBElement<ArrayOfItineraryStatus>(_ItineraryStatus_QNAME, ArrayOfItineraryStatus.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirRevalidateRQ.class)
    public JAXBElement<String> createAirRevalidateRQFareSourceCode(String value) {
        // Reuses the shared FareSourceCode constant with AirRevalidateRQ as the scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirRevalidateRQ.class)
    public JAXBElement<String> createAirRevalidateRQSessionId(String value) {
        // Reuses the shared SessionId constant with AirRevalidateRQ as the scope.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity", scope = TripDetailsPTCFareBreakdown.class)
    public JAXBElement<PassengerTypeQuantity> createTripDetailsPTCFareBreakdownPassengerTypeQuantity(PassengerTypeQuantity value) {
        // Passes the global PassengerTypeQuantity constant with TripDetailsPTCFareBreakdown as the
        // scope.
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, TripDetailsPTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripDetailsPassengerFare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPassengerFare", scope = TripDetailsPTCFareBreakdown.class)
    public JAXBElement<TripDetailsPassengerFare> createTripDetailsPTCFareBreakdownTripDetailsPassengerFare(TripDetailsPassengerFare value) {
        // Passes the global TripDetailsPassengerFare constant with TripDetailsPTCFareBreakdown as
        // the scope.
        return new JAXBElement<TripDetailsPassengerFare>(_TripDetailsPassengerFare_QNAME, TripDetailsPassengerFare.class, TripDetailsPTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareServiceTax(Fare value) {
        // Reuses PassengerFare's ServiceTax constant with ItinTotalFare as the scope.
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BaseFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareBaseFare(Fare value) {
        // Reuses PassengerFare's BaseFare constant with ItinTotalFare as the scope.
        return new JAXBElement<Fare>(_PassengerFareBaseFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalTax", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareTotalTax(Fare value) {
        // TotalTax is scoped only to ItinTotalFare and holds a Fare.
        return new JAXBElement<Fare>(_ItinTotalFareTotalTax_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * ItinTotalFare uses EquivFare, with a v, through PassengerFare's constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquivFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareEquivFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareEquivFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Reuses PassengerFare's TotalFare constant with ItinTotalFare as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareTotalFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Reuses IntelliBestBuyInformation's AirlineCode constant with IntelliFareInformation as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationAirlineCode(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * Reuses OriginDestinationInformation's DestinationLocationCode constant with
     * IntelliFareInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationDestinationLocationCode(String value) {
        return new JAXBElement<String>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * Reuses OriginDestinationInformation's OriginLocationCode constant with
     * IntelliFareInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationOriginLocationCode(String value) {
        return new JAXBElement<String>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * Reuses IntelliBestBuyInformation's BookingClass constant with IntelliFareInformation as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClass", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationBookingClass(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationBookingClass_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * Reuses ReservationItem's FlightNumber constant with IntelliFareInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationFlightNumber(String value) {
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * FlightSegments is scoped only to OriginDestinationOption and holds an ArrayOfFlightSegment.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightSegments", scope = OriginDestinationOption.class)
    public JAXBElement<ArrayOfFlightSegment> createOriginDestinationOptionFlightSegments(ArrayOfFlightSegment value) {
        return new JAXBElement<ArrayOfFlightSegment>(_OriginDestinationOptionFlightSegments_QNAME, ArrayOfFlightSegment.class, OriginDestinationOption.class, value);
    }

    /**
     * Reuses the shared Errors constant with AirTripDetailsRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirTripDetailsRS.class)
    public JAXBElement<ArrayOfError> createAirTripDetailsRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirTripDetailsRS.class, value);
    }

    /**
     * Passes the global TravelItinerary constant with AirTripDetailsRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary", scope = AirTripDetailsRS.class)
    public JAXBElement<TravelItinerary> createAirTripDetailsRSTravelItinerary(TravelItinerary value) {
        return new JAXBElement<TravelItinerary>(_TravelItinerary_QNAME, TravelItinerary.class, AirTripDetailsRS.class, value);
    }

    /**
     * SpecialMessage holds an ArrayOfstring and is scoped only to AirTripDetailsRS.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialMessage", scope = AirTripDetailsRS.class)
    public JAXBElement<ArrayOfstring> createAirTripDetailsRSSpecialMessage(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AirTripDetailsRSSpecialMessage_QNAME, ArrayOfstring.class, AirTripDetailsRS.class, value);
    }

    /**
     * Reuses Passport's PassportNumber constant with Customer as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassportNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerPassportNumber(String value) {
        return new JAXBElement<String>(_PassportPassportNumber_QNAME, String.class, Customer.class, value);
    }

    /**
     * Passes the global PaxName constant with Customer as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaxName", scope = Customer.class)
    public JAXBElement<PaxName> createCustomerPaxName(PaxName value) {
        return new JAXBElement<PaxName>(_PaxName_QNAME, PaxName.class, Customer.class, value);
    }

    /**
     * Reuses FareRuleInfo's FareReference constant with FareInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareReference", scope = FareInfo.class)
    public JAXBElement<String> createFareInfoFareReference(String value) {
        return new JAXBElement<String>(_FareRuleInfoFareReference_QNAME, String.class, FareInfo.class, value);
    }

    /**
     * Reuses the shared Errors constant with AirQuoteRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirQuoteRS.class)
    public JAXBElement<ArrayOfError> createAirQuoteRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirQuoteRS.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with AirQuoteRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirQuoteRS.class)
    public JAXBElement<String> createAirQuoteRSUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirQuoteRS.class, value);
    }

    /**
     * Passes the global SeatMapDetails constant with SeatMapResponse as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapDetails", scope = SeatMapResponse.class)
    public JAXBElement<SeatMapDetails> createSeatMapResponseSeatMapDetails(SeatMapDetails value) {
        return new JAXBElement<SeatMapDetails>(_SeatMapDetails_QNAME, SeatMapDetails.class, SeatMapResponse.class, value);
    }

    /**
     * Passes the global FlightInformation constant with SeatMapResponse as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation", scope = SeatMapResponse.class)
    public JAXBElement<FlightInformation> createSeatMapResponseFlightInformation(FlightInformation value) {
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, SeatMapResponse.class, value);
    }

    /**
     * Reuses ReservationItem's MarketingAirlineCode constant with AirRulesFareInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoMarketingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemMarketingAirlineCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    /**
     * Reuses ReservationItem's OperatingAirlineCode constant with AirRulesFareInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirlineCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoOperatingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemOperatingAirlineCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    /**
     * Reuses ReservationItem's DepartureAirportLocationCode constant with AirRulesFareInfo as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoDepartureAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemDepartureAirportLocationCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    /**
     * Reuses ReservationItem's ArrivalAirportLocationCode constant with AirRulesFareInfo as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoArrivalAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    /**
     * FareBasisCode, singular, is scoped only to AirRulesFareInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareBasisCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoFareBasisCode(String value) {
        return new JAXBElement<String>(_AirRulesFareInfoFareBasisCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    /**
     * Passes the global FareRuleResponseInfo constant with AirRulesRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleResponseInfo", scope = AirRulesRS.class)
    public JAXBElement<FareRuleResponseInfo> createAirRulesRSFareRuleResponseInfo(FareRuleResponseInfo value) {
        return new JAXBElement<FareRuleResponseInfo>(_FareRuleResponseInfo_QNAME, FareRuleResponseInfo.class, AirRulesRS.class, value);
    }

    /**
     * Reuses the shared Errors constant with AirRulesRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRulesRS.class)
    public JAXBElement<ArrayOfError> createAirRulesRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRulesRS.class, value);
    }

    /**
     * BookingMode is scoped only to MessageItem.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingMode", scope = MessageItem.class)
    public JAXBElement<String> createMessageItemBookingMode(String value) {
        return new JAXBElement<String>(_MessageItemBookingMode_QNAME, String.class, MessageItem.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with MessageItem as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = MessageItem.class)
    public JAXBElement<String> createMessageItemUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, MessageItem.class, value);
    }

    /**
     * Reuses ItineraryStatus's TktTimeLimit constant with MessageItem as the scope; the value is
     * an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TktTimeLimit", scope = MessageItem.class)
    public JAXBElement<XMLGregorianCalendar> createMessageItemTktTimeLimit(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ItineraryStatusTktTimeLimit_QNAME, XMLGregorianCalendar.class, MessageItem.class, value);
    }

    /**
     * Messages holds an ArrayOfstring and is scoped only to MessageItem.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Messages", scope = MessageItem.class)
    public JAXBElement<ArrayOfstring> createMessageItemMessages(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MessageItemMessages_QNAME, ArrayOfstring.class, MessageItem.class, value);
    }

    /**
     * SSRs is scoped only to CustomerInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SSRs", scope = CustomerInfo.class)
    public JAXBElement<ArrayOfSSR> createCustomerInfoSSRs(ArrayOfSSR value) {
        return new JAXBElement<ArrayOfSSR>(_CustomerInfoSSRs_QNAME, ArrayOfSSR.class, CustomerInfo.class, value);
    }

    /**
     * ETickets is scoped only to CustomerInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ETickets", scope = CustomerInfo.class)
    public JAXBElement<ArrayOfETicket> createCustomerInfoETickets(ArrayOfETicket value) {
        return new JAXBElement<ArrayOfETicket>(_CustomerInfoETickets_QNAME, ArrayOfETicket.class, CustomerInfo.class, value);
    }

    /**
     * Passes the global Customer constant with CustomerInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Customer", scope = CustomerInfo.class)
    public JAXBElement<Customer> createCustomerInfoCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, CustomerInfo.class, value);
    }

    /**
     * Reuses the shared Errors constant with AirOrderTicketRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirOrderTicketRS.class)
    public JAXBElement<ArrayOfError> createAirOrderTicketRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirOrderTicketRS.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with AirOrderTicketRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirOrderTicketRS.class)
    public JAXBElement<String> createAirOrderTicketRSUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirOrderTicketRS.class, value);
    }

    /**
     * Reuses Error's Message constant with AirOrderTicketRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Message", scope = AirOrderTicketRS.class)
    public JAXBElement<String> createAirOrderTicketRSMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, AirOrderTicketRS.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with AirTripDetailsRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirTripDetailsRQ.class)
    public JAXBElement<String> createAirTripDetailsRQUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirTripDetailsRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with AirTripDetailsRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirTripDetailsRQ.class)
    public JAXBElement<String> createAirTripDetailsRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirTripDetailsRQ.class, value);
    }

    /**
     * SeatNo is scoped only to PassangerInfo and differs from SeatNumber.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNo", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoSeatNo(String value) {
        return new JAXBElement<String>(_PassangerInfoSeatNo_QNAME, String.class, PassangerInfo.class, value);
    }

    /**
     * PassangerFirstName keeps the Passanger spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerFirstName", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoPassangerFirstName(String value) {
        return new JAXBElement<String>(_PassangerInfoPassangerFirstName_QNAME, String.class, PassangerInfo.class, value);
    }

    /**
     * PassangerLastName keeps the Passanger spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerLastName", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoPassangerLastName(String value) {
        return new JAXBElement<String>(_PassangerInfoPassangerLastName_QNAME, String.class, PassangerInfo.class, value);
    }

    /**
     * Inside TravelItinerary, ExtraServices holds one ExtraService rather than the ArrayOfServices
     * that AirTraveler uses.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = TravelItinerary.class)
    public JAXBElement<ExtraService> createTravelItineraryExtraServices(ExtraService value) {
        return new JAXBElement<ExtraService>(_AirTravelerExtraServices_QNAME, ExtraService.class, TravelItinerary.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with TravelItinerary as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = TravelItinerary.class)
    public JAXBElement<String> createTravelItineraryUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, TravelItinerary.class, value);
    }

    /**
     * BookingNotes holds an ArrayOfstring and is scoped only to TravelItinerary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingNotes", scope = TravelItinerary.class)
    public JAXBElement<ArrayOfstring> createTravelItineraryBookingNotes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TravelItineraryBookingNotes_QNAME, ArrayOfstring.class, TravelItinerary.class, value);
    }

    /**
     * Passes the global ItineraryInfo constant with one ItineraryInfo value, unlike the list type
     * used in MultiAirRevalidateRS.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo", scope = TravelItinerary.class)
    public JAXBElement<ItineraryInfo> createTravelItineraryItineraryInfo(ItineraryInfo value) {
        return new JAXBElement<ItineraryInfo>(_ItineraryInfo_QNAME, ItineraryInfo.class, TravelItinerary.class, value);
    }

    /**
     * Reuses the shared FareSourceCode constant with AirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirBookRQ.class, value);
    }

    /**
     * MultiAirBookRQ reuses this PaymentTransactionID constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentTransactionID", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQPaymentTransactionID(String value) {
        return new JAXBElement<String>(_AirBookRQPaymentTransactionID_QNAME, String.class, AirBookRQ.class, value);
    }

    /**
     * Passes the global PaymentCardInfo constant with AirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo", scope = AirBookRQ.class)
    public JAXBElement<PaymentCardInfo> createAirBookRQPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, AirBookRQ.class, value);
    }

    /**
     * Passes the global TravelerInfo constant with AirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = AirBookRQ.class)
    public JAXBElement<TravelerInfo> createAirBookRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, AirBookRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with AirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookRQ.class, value);
    }

    /**
     * CustomerInfos is scoped only to ItineraryInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CustomerInfos", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfCustomerInfo> createItineraryInfoCustomerInfos(ArrayOfCustomerInfo value) {
        return new JAXBElement<ArrayOfCustomerInfo>(_ItineraryInfoCustomerInfos_QNAME, ArrayOfCustomerInfo.class, ItineraryInfo.class, value);
    }

    /**
     * TripDetailsPTC_FareBreakdowns keeps the underscore.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPTC_FareBreakdowns", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> createItineraryInfoTripDetailsPTCFareBreakdowns(ArrayOfTripDetailsPTCFareBreakdown value) {
        return new JAXBElement<ArrayOfTripDetailsPTCFareBreakdown>(_ItineraryInfoTripDetailsPTCFareBreakdowns_QNAME, ArrayOfTripDetailsPTCFareBreakdown.class, ItineraryInfo.class, value);
    }

    /**
     * ReservationItems is scoped only to ItineraryInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ReservationItems", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfReservationItem> createItineraryInfoReservationItems(ArrayOfReservationItem value) {
        return new JAXBElement<ArrayOfReservationItem>(_ItineraryInfoReservationItems_QNAME, ArrayOfReservationItem.class, ItineraryInfo.class, value);
    }

    /**
     * Passes the global ItineraryPricing constant with ItineraryInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryPricing", scope = ItineraryInfo.class)
    public JAXBElement<ItineraryPricing> createItineraryInfoItineraryPricing(ItineraryPricing value) {
        return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, ItineraryInfo.class, value);
    }

    /**
     * Inside IntelliFareRQ, IntelliFareInformations holds an ArrayOfIntelliFareInformation.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformations", scope = IntelliFareRQ.class)
    public JAXBElement<ArrayOfIntelliFareInformation> createIntelliFareRQIntelliFareInformations(ArrayOfIntelliFareInformation value) {
        return new JAXBElement<ArrayOfIntelliFareInformation>(_IntelliBestBuyRQIntelliFareInformations_QNAME, ArrayOfIntelliFareInformation.class, IntelliFareRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with IntelliFareRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = IntelliFareRQ.class)
    public JAXBElement<String> createIntelliFareRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, IntelliFareRQ.class, value);
    }

    /**
     * Reuses IntelliBestBuyRQ's PassengerTypeQuantities constant with IntelliFareRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = IntelliFareRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createIntelliFareRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, IntelliFareRQ.class, value);
    }

    /**
     * Reuses the shared FareSourceCode constant with AirQuoteRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirQuoteRQ.class)
    public JAXBElement<String> createAirQuoteRQFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirQuoteRQ.class, value);
    }

    /**
     * Passes the global TravelerInfo constant with AirQuoteRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = AirQuoteRQ.class)
    public JAXBElement<TravelerInfo> createAirQuoteRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, AirQuoteRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with AirQuoteRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirQuoteRQ.class)
    public JAXBElement<String> createAirQuoteRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirQuoteRQ.class, value);
    }

    /**
     * Reuses the shared UniqueID constant with AirSeatRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirSeatRQ.class)
    public JAXBElement<String> createAirSeatRQUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirSeatRQ.class, value);
    }

    /**
     * Passes the global SegmentInfo constant with AirSeatRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SegmentInfo", scope = AirSeatRQ.class)
    public JAXBElement<SegmentInfo> createAirSeatRQSegmentInfo(SegmentInfo value) {
        return new JAXBElement<SegmentInfo>(_SegmentInfo_QNAME, SegmentInfo.class, AirSeatRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with AirSeatRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirSeatRQ.class)
    public JAXBElement<String> createAirSeatRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirSeatRQ.class, value);
    }

    /**
     * Reuses IntelliBestBuyInformation's AirlineCode constant with FlightInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationAirlineCode(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, FlightInformation.class, value);
    }

    /**
     * ArrivalAirport is scoped only to FlightInformation.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirport", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationArrivalAirport(String value) {
        return new JAXBElement<String>(_FlightInformationArrivalAirport_QNAME, String.class, FlightInformation.class, value);
    }

    /**
     * Reuses ReservationItem's ResBookDesigCode constant with FlightInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResBookDesigCode", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationResBookDesigCode(String value) {
        return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME, String.class, FlightInformation.class, value);
    }

    /**
     * DepartureAirport is scoped only to FlightInformation.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirport", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationDepartureAirport(String value) {
        return new JAXBElement<String>(_FlightInformationDepartureAirport_QNAME, String.class, FlightInformation.class, value);
    }

    /**
     * Reuses ReservationItem's FlightNumber constant with FlightInformation as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationFlightNumber(String value) {
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, FlightInformation.class, value);
    }

    /**
     * Reuses AirBookRQ's PaymentTransactionID constant with MultiAirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentTransactionID", scope = MultiAirBookRQ.class)
    public JAXBElement<String> createMultiAirBookRQPaymentTransactionID(String value) {
        return new JAXBElement<String>(_AirBookRQPaymentTransactionID_QNAME, String.class, MultiAirBookRQ.class, value);
    }

    /**
     * Passes the global PaymentCardInfo constant with MultiAirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo", scope = MultiAirBookRQ.class)
    public JAXBElement<PaymentCardInfo> createMultiAirBookRQPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, MultiAirBookRQ.class, value);
    }

    /**
     * Reuses MultiAirRevalidateRQ's FareSourceCodes constant with MultiAirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCodes", scope = MultiAirBookRQ.class)
    public JAXBElement<ArrayOfstring> createMultiAirBookRQFareSourceCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MultiAirRevalidateRQFareSourceCodes_QNAME, ArrayOfstring.class, MultiAirBookRQ.class, value);
    }

    /**
     * Passes the global TravelerInfo constant with MultiAirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = MultiAirBookRQ.class)
    public JAXBElement<TravelerInfo> createMultiAirBookRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, MultiAirBookRQ.class, value);
    }

    /**
     * Reuses the shared SessionId constant with MultiAirBookRQ as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = MultiAirBookRQ.class)
    public JAXBElement<String> createMultiAirBookRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, MultiAirBookRQ.class, value);
    }

    /**
     * Reuses PassengerFare's ServiceTax constant with TripDetailsPassengerFare as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareServiceTax(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * AirportTaxBreakUp is a String scoped only to TripDetailsPassengerFare.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirportTaxBreakUp", scope = TripDetailsPassengerFare.class)
    public JAXBElement<String> createTripDetailsPassengerFareAirportTaxBreakUp(String value) {
        return new JAXBElement<String>(_TripDetailsPassengerFareAirportTaxBreakUp_QNAME, String.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * Passes the global Tax constant but declares Fare, so inside TripDetailsPassengerFare a Tax
     * element is read as a Fare.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareTax(Fare value) {
        return new JAXBElement<Fare>(_Tax_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * Reuses ItineraryPricing's EquiFare constant with TripDetailsPassengerFare as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquiFare", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareEquiFare(Fare value) {
        return new JAXBElement<Fare>(_ItineraryPricingEquiFare_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * Reuses PassengerFare's TotalFare constant with TripDetailsPassengerFare as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareTotalFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * Reuses SeatReserveStatus's SeatNumber constant with AirRowSeat as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNumber", scope = AirRowSeat.class)
    public JAXBElement<String> createAirRowSeatSeatNumber(String value) {
        return new JAXBElement<String>(_SeatReserveStatusSeatNumber_QNAME, String.class, AirRowSeat.class, value);
    }

    /**
     * Reuses the shared FareSourceCode constant with MultiAirRevalidateItineraryInfo as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = MultiAirRevalidateItineraryInfo.class)
    public JAXBElement<String> createMultiAirRevalidateItineraryInfoFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, MultiAirRevalidateItineraryInfo.class, value);
    }

    /**
     * Passes the global AirRevalidateRS constant with MultiAirRevalidateItineraryInfo as the
     * scope, so each itinerary entry can carry a full revalidation response.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRS", scope = MultiAirRevalidateItineraryInfo.class)
    public JAXBElement<AirRevalidateRS> createMultiAirRevalidateItineraryInfoAirRevalidateRS(AirRevalidateRS value) {
        return new JAXBElement<AirRevalidateRS>(_AirRevalidateRS_QNAME, AirRevalidateRS.class, MultiAirRevalidateItineraryInfo.class, value);
    }

    /**
     * Reuses the shared Errors constant with AirRevalidateRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRevalidateRS.class)
    public JAXBElement<ArrayOfError> createAirRevalidateRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRevalidateRS.class, value);
    }

    /**
     * Inside AirRevalidateRS, ExtraServices holds one ExtraService, as in TravelItinerary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = AirRevalidateRS.class)
    public JAXBElement<ExtraService> createAirRevalidateRSExtraServices(ExtraService value) {
        return new JAXBElement<ExtraService>(_AirTravelerExtraServices_QNAME, ExtraService.class, AirRevalidateRS.class, value);
    }

    /**
     * Reuses AirLowFareSearchRS's PricedItineraries constant with AirRevalidateRS as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItineraries", scope = AirRevalidateRS.class)
    public JAXBElement<ArrayOfPricedItinerary> createAirRevalidateRSPricedItineraries(ArrayOfPricedItinerary value) {
        return new JAXBElement<ArrayOfPricedItinerary>(_AirLowFareSearchRSPricedItineraries_QNAME, ArrayOfPricedItinerary.class, AirRevalidateRS.class, value);
    }

}
