package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TravelItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelItinerary");
    private final static QName _FareRuleResponseInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleResponseInfo");
    private final static QName _PaxName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaxName");
    private final static QName _SeatMapDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapDetails");
    private final static QName _FlightInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    /**
     * The prefix in a constant's name plays no part in binding; only the namespace and local part
     * count. This one carries the local name TktTimeLimit but serves the MessageItem scope.
     */
    private final static QName _ItineraryStatusTktTimeLimit_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TktTimeLimit");
    private final static QName _ReservationItemMarketingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private final static QName _ReservationItemOperatingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirlineCode");
    private final static QName _ReservationItemDepartureAirportLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirportLocationCode");
    private final static QName _ReservationItemFlightNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    private final static QName _ReservationItemArrivalAirportLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirportLocationCode");
    /**
     * This one "Errors" QName is shared by the AirTripDetailsRS, AirQuoteRS, AirRulesRS and
     * AirOrderTicketRS declarations. Editing it renames the element in all four.
     */
    private final static QName _SessionCreateRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    /**
     * This UniqueID QName is shared by five scopes: AirQuoteRS, MessageItem, AirOrderTicketRS,
     * AirTripDetailsRQ and TravelItinerary.
     */
    private final static QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    private final static QName _OriginDestinationInformationDestinationLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocationCode");
    private final static QName _OriginDestinationInformationOriginLocationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocationCode");
    private final static QName _IntelliBestBuyInformationAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlineCode");
    private final static QName _IntelliBestBuyInformationBookingClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClass");
    private final static QName _PassengerFareEquivFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    private final static QName _PassengerFareTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    private final static QName _FareRuleInfoFareReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareReference");
    private final static QName _PassportPassportNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassportNumber");
    private final static QName _OriginDestinationOptionFlightSegments_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegments");
    private final static QName _AirTripDetailsRSSpecialMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialMessage");
    private final static QName _AirRulesFareInfoFareBasisCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCode");
    private final static QName _MessageItemBookingMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingMode");
    private final static QName _MessageItemMessages_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Messages");
    private final static QName _CustomerInfoSSRs_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSRs");

    /**
     * The scope attribute limits this declaration to an EquivFare element found inside
     * ItinTotalFare. Another EquivFare declaration with a different scope can exist alongside it
     * without a clash, because JAXB picks the one whose scope is the class holding the property.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquivFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareEquivFare(Fare value) {
        // The third argument must name the same class as the annotation's scope, so a value built
        // here is tied to ItinTotalFare. A null value gives a JAXBElement whose isNil() is true,
        // and that is written as an xsi:nil element rather than left out.
        return new JAXBElement<Fare>(_PassengerFareEquivFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * TotalFare and EquivFare in ItinTotalFare use the same Fare type. Only the QName tells them
     * apart on the wire.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareTotalFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * The five IntelliFareInformation declarations from here on reuse QNames whose constant names
     * point at other types. The element names still come out as AirlineCode,
     * DestinationLocationCode, OriginLocationCode, BookingClass and FlightNumber.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationAirlineCode(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationDestinationLocationCode(String value) {
        return new JAXBElement<String>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationOriginLocationCode(String value) {
        return new JAXBElement<String>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, IntelliFareInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClass", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationBookingClass(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationBookingClass_QNAME, String.class, IntelliFareInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = IntelliFareInformation.class)
    public JAXBElement<String> createIntelliFareInformationFlightNumber(String value) {
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, IntelliFareInformation.class, value);
    }

    /**
     * FlightSegments is wrapped as a whole ArrayOfFlightSegment, so there is one element for the
     * list, not one per segment. An empty list and a nil list stay distinct values.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightSegments", scope = OriginDestinationOption.class)
    public JAXBElement<ArrayOfFlightSegment> createOriginDestinationOptionFlightSegments(ArrayOfFlightSegment value) {
        return new JAXBElement<ArrayOfFlightSegment>(_OriginDestinationOptionFlightSegments_QNAME, ArrayOfFlightSegment.class, OriginDestinationOption.class, value);
    }

    /**
     * Errors in a response is a single ArrayOfError element. A caller tells no errors apart from
     * an empty error list by checking the JAXBElement and its value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirTripDetailsRS.class)
    public JAXBElement<ArrayOfError> createAirTripDetailsRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirTripDetailsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary", scope = AirTripDetailsRS.class)
    public JAXBElement<TravelItinerary> createAirTripDetailsRSTravelItinerary(TravelItinerary value) {
        return new JAXBElement<TravelItinerary>(_TravelItinerary_QNAME, TravelItinerary.class, AirTripDetailsRS.class, value);
    }

    /**
     * SpecialMessage uses ArrayOfstring from the serialization arrays package. Only this wrapper
     * element is in the OnePoint namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialMessage", scope = AirTripDetailsRS.class)
    public JAXBElement<ArrayOfstring> createAirTripDetailsRSSpecialMessage(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AirTripDetailsRSSpecialMessage_QNAME, ArrayOfstring.class, AirTripDetailsRS.class, value);
    }

    /**
     * PassportNumber is declared for the Customer scope only. The same local name in another type
     * needs its own declaration with that type as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassportNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerPassportNumber(String value) {
        return new JAXBElement<String>(_PassportPassportNumber_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaxName", scope = Customer.class)
    public JAXBElement<PaxName> createCustomerPaxName(PaxName value) {
        return new JAXBElement<PaxName>(_PaxName_QNAME, PaxName.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareReference", scope = FareInfo.class)
    public JAXBElement<String> createFareInfoFareReference(String value) {
        return new JAXBElement<String>(_FareRuleInfoFareReference_QNAME, String.class, FareInfo.class, value);
    }

    /**
     * The Errors and UniqueID pairs for AirQuoteRS, AirRulesRS and AirOrderTicketRS differ only in
     * scope. Keep the annotation scope and the constructor's scope argument in step when adding
     * another response type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirQuoteRS.class)
    public JAXBElement<ArrayOfError> createAirQuoteRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirQuoteRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirQuoteRS.class)
    public JAXBElement<String> createAirQuoteRSUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirQuoteRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapDetails", scope = SeatMapResponse.class)
    public JAXBElement<SeatMapDetails> createSeatMapResponseSeatMapDetails(SeatMapDetails value) {
        return new JAXBElement<SeatMapDetails>(_SeatMapDetails_QNAME, SeatMapDetails.class, SeatMapResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation", scope = SeatMapResponse.class)
    public JAXBElement<FlightInformation> createSeatMapResponseFlightInformation(FlightInformation value) {
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, SeatMapResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoMarketingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemMarketingAirlineCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirlineCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoOperatingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemOperatingAirlineCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoDepartureAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemDepartureAirportLocationCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoArrivalAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareBasisCode", scope = AirRulesFareInfo.class)
    public JAXBElement<String> createAirRulesFareInfoFareBasisCode(String value) {
        return new JAXBElement<String>(_AirRulesFareInfoFareBasisCode_QNAME, String.class, AirRulesFareInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleResponseInfo", scope = AirRulesRS.class)
    public JAXBElement<FareRuleResponseInfo> createAirRulesRSFareRuleResponseInfo(FareRuleResponseInfo value) {
        return new JAXBElement<FareRuleResponseInfo>(_FareRuleResponseInfo_QNAME, FareRuleResponseInfo.class, AirRulesRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRulesRS.class)
    public JAXBElement<ArrayOfError> createAirRulesRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRulesRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingMode", scope = MessageItem.class)
    public JAXBElement<String> createMessageItemBookingMode(String value) {
        return new JAXBElement<String>(_MessageItemBookingMode_QNAME, String.class, MessageItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = MessageItem.class)
    public JAXBElement<String> createMessageItemUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, MessageItem.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the xsd:dateTime fields as sent, including an undefined timezone.
     * The value is not normalised to an instant here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TktTimeLimit", scope = MessageItem.class)
    public JAXBElement<XMLGregorianCalendar> createMessageItemTktTimeLimit(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ItineraryStatusTktTimeLimit_QNAME, XMLGregorianCalendar.class, MessageItem.class, value);
    }

    /**
     * Messages, like SpecialMessage and BookingNotes, is one ArrayOfstring element holding all
     * strings, not a repeated string element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Messages", scope = MessageItem.class)
    public JAXBElement<ArrayOfstring> createMessageItemMessages(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MessageItemMessages_QNAME, ArrayOfstring.class, MessageItem.class, value);
    }

    /**
     * The CustomerInfo declarations wrap SSRs, ETickets and Customer so that each can be absent or
     * nil on its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SSRs", scope = CustomerInfo.class)
    public JAXBElement<ArrayOfSSR> createCustomerInfoSSRs(ArrayOfSSR value) {
        return new JAXBElement<ArrayOfSSR>(_CustomerInfoSSRs_QNAME, ArrayOfSSR.class, CustomerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ETickets", scope = CustomerInfo.class)
    public JAXBElement<ArrayOfETicket> createCustomerInfoETickets(ArrayOfETicket value) {
        return new JAXBElement<ArrayOfETicket>(_CustomerInfoETickets_QNAME, ArrayOfETicket.class, CustomerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Customer", scope = CustomerInfo.class)
    public JAXBElement<Customer> createCustomerInfoCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, CustomerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirOrderTicketRS.class)
    public JAXBElement<ArrayOfError> createAirOrderTicketRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirOrderTicketRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirOrderTicketRS.class)
    public JAXBElement<String> createAirOrderTicketRSUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirOrderTicketRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Message", scope = AirOrderTicketRS.class)
    public JAXBElement<String> createAirOrderTicketRSMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, AirOrderTicketRS.class, value);
    }

    /**
     * Requests use the same UniqueID QName as responses, so the element name sent and the one read
     * back are the same.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirTripDetailsRQ.class)
    public JAXBElement<String> createAirTripDetailsRQUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirTripDetailsRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirTripDetailsRQ.class)
    public JAXBElement<String> createAirTripDetailsRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirTripDetailsRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNo", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoSeatNo(String value) {
        return new JAXBElement<String>(_PassangerInfoSeatNo_QNAME, String.class, PassangerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerFirstName", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoPassangerFirstName(String value) {
        return new JAXBElement<String>(_PassangerInfoPassangerFirstName_QNAME, String.class, PassangerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerLastName", scope = PassangerInfo.class)
    public JAXBElement<String> createPassangerInfoPassangerLastName(String value) {
        return new JAXBElement<String>(_PassangerInfoPassangerLastName_QNAME, String.class, PassangerInfo.class, value);
    }

    /**
     * ExtraServices in TravelItinerary is bound to a single ExtraService value, not an array type,
     * unlike BookingNotes below.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = TravelItinerary.class)
    public JAXBElement<ExtraService> createTravelItineraryExtraServices(ExtraService value) {
        return new JAXBElement<ExtraService>(_AirTravelerExtraServices_QNAME, ExtraService.class, TravelItinerary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = TravelItinerary.class)
    public JAXBElement<String> createTravelItineraryUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, TravelItinerary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingNotes", scope = TravelItinerary.class)
    public JAXBElement<ArrayOfstring> createTravelItineraryBookingNotes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TravelItineraryBookingNotes_QNAME, ArrayOfstring.class, TravelItinerary.class, value);
    }

}
