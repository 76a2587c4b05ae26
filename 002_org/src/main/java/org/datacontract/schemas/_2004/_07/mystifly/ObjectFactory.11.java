package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the Mystifly data contract,
 * each bound to its XML element name and owning scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here lives in the same data-contract namespace, so the local part alone
     * tells one constant from another. Each constant is named after the first type that declared
     * the element, but several scopes reuse it. Renaming or deleting one by its prefix alone can
     * break methods that have nothing to do with that type.
     */
    private final static QName _TravelerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");

    private final static QName _Tax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");

    private final static QName _PaymentCardInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");

    private final static QName _ItineraryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");

    private final static QName _AirRevalidateRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRS");

    private final static QName _SegmentInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SegmentInfo");

    private final static QName _ItineraryPricing_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryPricing");

    private final static QName _SeatReserveStatusSeatNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNumber");

    private final static QName _ItineraryStatusFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");

    /**
     * The SessionId name is shared by the AirBookRQ, IntelliFareRQ, AirQuoteRQ, AirSeatRQ and
     * MultiAirBookRQ factories. Changing its local part renames the element in all five messages
     * at once.
     */
    private final static QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");

    private final static QName _ReservationItemResBookDesigCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResBookDesigCode");

    private final static QName _ReservationItemFlightNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");

    private final static QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");

    private final static QName _IntelliBestBuyRQIntelliFareInformations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformations");

    private final static QName _IntelliBestBuyRQPassengerTypeQuantities_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");

    private final static QName _MultiAirRevalidateRQFareSourceCodes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCodes");

    private final static QName _IntelliBestBuyInformationAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlineCode");

    private final static QName _PassengerFareServiceTax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");

    private final static QName _PassengerFareTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");

    private final static QName _ItineraryPricingEquiFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquiFare");

    private final static QName _AirBookRQPaymentTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");

    private final static QName _ItineraryInfoCustomerInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfos");

    private final static QName _ItineraryInfoTripDetailsPTCFareBreakdowns_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdowns");

    private final static QName _ItineraryInfoReservationItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItems");

    private final static QName _FlightInformationArrivalAirport_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirport");

    private final static QName _FlightInformationDepartureAirport_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirport");

    private final static QName _TripDetailsPassengerFareAirportTaxBreakUp_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirportTaxBreakUp");

    /**
     * The scope class is what lets one element name, such as SessionId or FareSourceCode, map to
     * several declarations. JAXB chooses the declaration whose scope matches the enclosing type.
     * Two declarations with the same namespace, name and scope would conflict when the JAXBContext
     * is built. The namespace and name here must match the QName passed below, or the element read
     * back will not match the one written.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo", scope = TravelItinerary.class)
    public JAXBElement<ItineraryInfo> createTravelItineraryItineraryInfo(ItineraryInfo value) {
        // Wrapping the value keeps two cases apart. If the property is left null, the element is
        // omitted. If the value wrapped here is null, JAXB treats the element as nil and writes it
        // with xsi:nil. Callers who want the element left out must not call this with null.
        return new JAXBElement<ItineraryInfo>(_ItineraryInfo_QNAME, ItineraryInfo.class, TravelItinerary.class, value);
    }

    /**
     * FareSourceCode is declared for AirBookRQ, AirQuoteRQ and MultiAirRevalidateItineraryInfo.
     * All three reuse one QName, and only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentTransactionID", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQPaymentTransactionID(String value) {
        return new JAXBElement<String>(_AirBookRQPaymentTransactionID_QNAME, String.class, AirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo", scope = AirBookRQ.class)
    public JAXBElement<PaymentCardInfo> createAirBookRQPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, AirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = AirBookRQ.class)
    public JAXBElement<TravelerInfo> createAirBookRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, AirBookRQ.class, value);
    }

    /**
     * The scope must be the class whose property holds this element. Passing a different class
     * gives a JAXBElement that the enclosing type's property cannot take during unmarshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookRQ.class)
    public JAXBElement<String> createAirBookRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookRQ.class, value);
    }

    /**
     * CustomerInfos, TripDetailsPTC_FareBreakdowns and ReservationItems are wrapped as array
     * types, not as single items. The whole list is one element, and its entries are nested inside
     * it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CustomerInfos", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfCustomerInfo> createItineraryInfoCustomerInfos(ArrayOfCustomerInfo value) {
        return new JAXBElement<ArrayOfCustomerInfo>(_ItineraryInfoCustomerInfos_QNAME, ArrayOfCustomerInfo.class, ItineraryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPTC_FareBreakdowns", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> createItineraryInfoTripDetailsPTCFareBreakdowns(ArrayOfTripDetailsPTCFareBreakdown value) {
        return new JAXBElement<ArrayOfTripDetailsPTCFareBreakdown>(_ItineraryInfoTripDetailsPTCFareBreakdowns_QNAME, ArrayOfTripDetailsPTCFareBreakdown.class, ItineraryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ReservationItems", scope = ItineraryInfo.class)
    public JAXBElement<ArrayOfReservationItem> createItineraryInfoReservationItems(ArrayOfReservationItem value) {
        return new JAXBElement<ArrayOfReservationItem>(_ItineraryInfoReservationItems_QNAME, ArrayOfReservationItem.class, ItineraryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryPricing", scope = ItineraryInfo.class)
    public JAXBElement<ItineraryPricing> createItineraryInfoItineraryPricing(ItineraryPricing value) {
        return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, ItineraryInfo.class, value);
    }

    /**
     * The IntelliFareInformations and PassengerTypeQuantities constants carry another type's
     * prefix, but they are bound here to IntelliFareRQ through the scope argument.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformations", scope = IntelliFareRQ.class)
    public JAXBElement<ArrayOfIntelliFareInformation> createIntelliFareRQIntelliFareInformations(ArrayOfIntelliFareInformation value) {
        return new JAXBElement<ArrayOfIntelliFareInformation>(_IntelliBestBuyRQIntelliFareInformations_QNAME, ArrayOfIntelliFareInformation.class, IntelliFareRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = IntelliFareRQ.class)
    public JAXBElement<String> createIntelliFareRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, IntelliFareRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = IntelliFareRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createIntelliFareRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, IntelliFareRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirQuoteRQ.class)
    public JAXBElement<String> createAirQuoteRQFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirQuoteRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = AirQuoteRQ.class)
    public JAXBElement<TravelerInfo> createAirQuoteRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, AirQuoteRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirQuoteRQ.class)
    public JAXBElement<String> createAirQuoteRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirQuoteRQ.class, value);
    }

    /**
     * UniqueID reuses the constant named for AirBookRS, yet this declaration applies only inside
     * AirSeatRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirSeatRQ.class)
    public JAXBElement<String> createAirSeatRQUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirSeatRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SegmentInfo", scope = AirSeatRQ.class)
    public JAXBElement<SegmentInfo> createAirSeatRQSegmentInfo(SegmentInfo value) {
        return new JAXBElement<SegmentInfo>(_SegmentInfo_QNAME, SegmentInfo.class, AirSeatRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirSeatRQ.class)
    public JAXBElement<String> createAirSeatRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirSeatRQ.class, value);
    }

    /**
     * The five FlightInformation string elements all share one Java type. Only the QName separates
     * AirlineCode from the airport or flight-number fields. Swapping two constants would still
     * compile and would silently write each value under the wrong element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationAirlineCode(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, FlightInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirport", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationArrivalAirport(String value) {
        return new JAXBElement<String>(_FlightInformationArrivalAirport_QNAME, String.class, FlightInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResBookDesigCode", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationResBookDesigCode(String value) {
        return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME, String.class, FlightInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirport", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationDepartureAirport(String value) {
        return new JAXBElement<String>(_FlightInformationDepartureAirport_QNAME, String.class, FlightInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = FlightInformation.class)
    public JAXBElement<String> createFlightInformationFlightNumber(String value) {
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, FlightInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentTransactionID", scope = MultiAirBookRQ.class)
    public JAXBElement<String> createMultiAirBookRQPaymentTransactionID(String value) {
        return new JAXBElement<String>(_AirBookRQPaymentTransactionID_QNAME, String.class, MultiAirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo", scope = MultiAirBookRQ.class)
    public JAXBElement<PaymentCardInfo> createMultiAirBookRQPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, MultiAirBookRQ.class, value);
    }

    /**
     * The value type, ArrayOfstring, comes from the serialization arrays namespace, while the
     * FareSourceCodes element itself is in the data-contract namespace. Its entries are written in
     * the arrays namespace under this one wrapper element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCodes", scope = MultiAirBookRQ.class)
    public JAXBElement<ArrayOfstring> createMultiAirBookRQFareSourceCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MultiAirRevalidateRQFareSourceCodes_QNAME, ArrayOfstring.class, MultiAirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo", scope = MultiAirBookRQ.class)
    public JAXBElement<TravelerInfo> createMultiAirBookRQTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, MultiAirBookRQ.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = MultiAirBookRQ.class)
    public JAXBElement<String> createMultiAirBookRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, MultiAirBookRQ.class, value);
    }

    /**
     * ServiceTax, Tax, EquiFare and TotalFare are all Fare values inside TripDetailsPassengerFare,
     * so only the QName tells them apart. A swapped constant passes every type check and moves an
     * amount into another fare field without any error.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareServiceTax(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * AirportTaxBreakUp is carried as a single string, not a structured list. Its content is
     * whatever text the service sends.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirportTaxBreakUp", scope = TripDetailsPassengerFare.class)
    public JAXBElement<String> createTripDetailsPassengerFareAirportTaxBreakUp(String value) {
        return new JAXBElement<String>(_TripDetailsPassengerFareAirportTaxBreakUp_QNAME, String.class, TripDetailsPassengerFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareTax(Fare value) {
        return new JAXBElement<Fare>(_Tax_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquiFare", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareEquiFare(Fare value) {
        return new JAXBElement<Fare>(_ItineraryPricingEquiFare_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = TripDetailsPassengerFare.class)
    public JAXBElement<Fare> createTripDetailsPassengerFareTotalFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, TripDetailsPassengerFare.class, value);
    }

    /**
     * SeatNumber is declared here only for AirRowSeat, and the constant it uses carries another
     * type's prefix.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNumber", scope = AirRowSeat.class)
    public JAXBElement<String> createAirRowSeatSeatNumber(String value) {
        return new JAXBElement<String>(_SeatReserveStatusSeatNumber_QNAME, String.class, AirRowSeat.class, value);
    }

    /**
     * This scope nests a FareSourceCode and a full AirRevalidateRS inside each
     * MultiAirRevalidateItineraryInfo entry. Each entry therefore carries its own code and its own
     * revalidation result.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = MultiAirRevalidateItineraryInfo.class)
    public JAXBElement<String> createMultiAirRevalidateItineraryInfoFareSourceCode(String value) {
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, MultiAirRevalidateItineraryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRS", scope = MultiAirRevalidateItineraryInfo.class)
    public JAXBElement<AirRevalidateRS> createMultiAirRevalidateItineraryInfoAirRevalidateRS(AirRevalidateRS value) {
        return new JAXBElement<AirRevalidateRS>(_AirRevalidateRS_QNAME, AirRevalidateRS.class, MultiAirRevalidateItineraryInfo.class, value);
    }

    /**
     * Errors, ExtraServices and PricedItineraries are bound here to AirRevalidateRS through
     * constants named after other types. Their local parts must stay in line with the names in
     * these annotations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRevalidateRS.class)
    public JAXBElement<ArrayOfError> createAirRevalidateRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRevalidateRS.class, value);
    }

    /**
     * The element name is plural but the declared value is one ExtraService. Whatever that type
     * holds is written as a single element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = AirRevalidateRS.class)
    public JAXBElement<ExtraService> createAirRevalidateRSExtraServices(ExtraService value) {
        return new JAXBElement<ExtraService>(_AirTravelerExtraServices_QNAME, ExtraService.class, AirRevalidateRS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItineraries", scope = AirRevalidateRS.class)
    public JAXBElement<ArrayOfPricedItinerary> createAirRevalidateRSPricedItineraries(ArrayOfPricedItinerary value) {
        return new JAXBElement<ArrayOfPricedItinerary>(_AirLowFareSearchRSPricedItineraries_QNAME, ArrayOfPricedItinerary.class, AirRevalidateRS.class, value);
    }

}
