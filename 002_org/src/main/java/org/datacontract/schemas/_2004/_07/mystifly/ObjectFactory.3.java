package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for the Mystifly OnePoint element types and the factory
 * methods that wrap each type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CabinClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClass");
    private static final QName _MultiAirBookRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirBookRS");
    private static final QName _CardType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardType");
    private static final QName _PaxName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaxName");
    private static final QName _PassengerTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");
    private static final QName _CustomerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfo");
    private static final QName _Target_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final QName _AirLowFareSearchRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirLowFareSearchRS");
    private static final QName _PassengerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");
    private static final QName _TripDetailsPassengerFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPassengerFare");
    private static final QName _PricedItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItinerary");
    private static final QName _PaymentCardInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    private static final QName _ExtraService_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraService");
    private static final QName _MultiAirRevalidateItineraryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateItineraryInfo");
    private static final QName _CabinType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    private static final QName _ArrayOfFlightSegment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFlightSegment");
    private static final QName _FlightSegment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegment");
    private static final QName _PassengerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerName");
    private static final QName _ArrayOfETicket_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfETicket");
    private static final QName _AirRulesRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesRS");
    private static final QName _ArrayOfServices_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfServices");
    private static final QName _IntelliBestBuyInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyInformation");
    private static final QName _AirRulesRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesRQ");
    private static final QName _ArrayOfSSR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSSR");
    private static final QName _FareRuleInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleInfo");
    private static final QName _Gender_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Gender");
    private static final QName _Passport_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Passport");
    private static final QName _SeatMapDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapDetails");
    /**
     * The local name is spelled PassangerInfo in this constant, in its annotation and in the Java
     * type. Changing the spelling in only one of these places breaks the match between the name
     * that is registered and the name that is written.
     */
    private static final QName _PassangerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfo");

    /**
     * The name here must equal the local part of _CabinClass_QNAME. The annotation registers the
     * element name that unmarshalling recognises, while the QName passed to the wrapper decides
     * the name that marshalling writes. If the two differ, a marshalled document no longer
     * unmarshals to the same type. Keep both in step for every pair in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClass")
    public JAXBElement<CabinClass> createCabinClass(CabinClass value) {
        // A null scope makes JAXBElement record the global scope, so this wrapper stands for a
        // top-level element. The class argument is the declared type. If the value's runtime class
        // is a subclass of CabinClass, the marshaller adds an xsi:type attribute to name that
        // subclass. The same rule applies to every factory method below.
        return new JAXBElement<CabinClass>(_CabinClass_QNAME, CabinClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirBookRS")
    public JAXBElement<MultiAirBookRS> createMultiAirBookRS(MultiAirBookRS value) {
        return new JAXBElement<MultiAirBookRS>(_MultiAirBookRS_QNAME, MultiAirBookRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardType")
    public JAXBElement<CardType> createCardType(CardType value) {
        return new JAXBElement<CardType>(_CardType_QNAME, CardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaxName")
    public JAXBElement<PaxName> createPaxName(PaxName value) {
        return new JAXBElement<PaxName>(_PaxName_QNAME, PaxName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTitle")
    public JAXBElement<PassengerTitle> createPassengerTitle(PassengerTitle value) {
        return new JAXBElement<PassengerTitle>(_PassengerTitle_QNAME, PassengerTitle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CustomerInfo")
    public JAXBElement<CustomerInfo> createCustomerInfo(CustomerInfo value) {
        return new JAXBElement<CustomerInfo>(_CustomerInfo_QNAME, CustomerInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Target")
    public JAXBElement<Target> createTarget(Target value) {
        return new JAXBElement<Target>(_Target_QNAME, Target.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirLowFareSearchRS")
    public JAXBElement<AirLowFareSearchRS> createAirLowFareSearchRS(AirLowFareSearchRS value) {
        return new JAXBElement<AirLowFareSearchRS>(_AirLowFareSearchRS_QNAME, AirLowFareSearchRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerType")
    public JAXBElement<PassengerType> createPassengerType(PassengerType value) {
        return new JAXBElement<PassengerType>(_PassengerType_QNAME, PassengerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPassengerFare")
    public JAXBElement<TripDetailsPassengerFare> createTripDetailsPassengerFare(TripDetailsPassengerFare value) {
        return new JAXBElement<TripDetailsPassengerFare>(_TripDetailsPassengerFare_QNAME, TripDetailsPassengerFare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItinerary")
    public JAXBElement<PricedItinerary> createPricedItinerary(PricedItinerary value) {
        return new JAXBElement<PricedItinerary>(_PricedItinerary_QNAME, PricedItinerary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PaymentCardInfo")
    public JAXBElement<PaymentCardInfo> createPaymentCardInfo(PaymentCardInfo value) {
        return new JAXBElement<PaymentCardInfo>(_PaymentCardInfo_QNAME, PaymentCardInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraService")
    public JAXBElement<ExtraService> createExtraService(ExtraService value) {
        return new JAXBElement<ExtraService>(_ExtraService_QNAME, ExtraService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateItineraryInfo")
    public JAXBElement<MultiAirRevalidateItineraryInfo> createMultiAirRevalidateItineraryInfo(MultiAirRevalidateItineraryInfo value) {
        return new JAXBElement<MultiAirRevalidateItineraryInfo>(_MultiAirRevalidateItineraryInfo_QNAME, MultiAirRevalidateItineraryInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinType")
    public JAXBElement<CabinType> createCabinType(CabinType value) {
        return new JAXBElement<CabinType>(_CabinType_QNAME, CabinType.class, null, value);
    }

    /**
     * Collection wrapper types are declared as global elements too. That lets a list of segments
     * be marshalled or unmarshalled on its own, not only as a child of another type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfFlightSegment")
    public JAXBElement<ArrayOfFlightSegment> createArrayOfFlightSegment(ArrayOfFlightSegment value) {
        return new JAXBElement<ArrayOfFlightSegment>(_ArrayOfFlightSegment_QNAME, ArrayOfFlightSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightSegment")
    public JAXBElement<FlightSegment> createFlightSegment(FlightSegment value) {
        return new JAXBElement<FlightSegment>(_FlightSegment_QNAME, FlightSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerName")
    public JAXBElement<PassengerName> createPassengerName(PassengerName value) {
        return new JAXBElement<PassengerName>(_PassengerName_QNAME, PassengerName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfETicket")
    public JAXBElement<ArrayOfETicket> createArrayOfETicket(ArrayOfETicket value) {
        return new JAXBElement<ArrayOfETicket>(_ArrayOfETicket_QNAME, ArrayOfETicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesRS")
    public JAXBElement<AirRulesRS> createAirRulesRS(AirRulesRS value) {
        return new JAXBElement<AirRulesRS>(_AirRulesRS_QNAME, AirRulesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfServices")
    public JAXBElement<ArrayOfServices> createArrayOfServices(ArrayOfServices value) {
        return new JAXBElement<ArrayOfServices>(_ArrayOfServices_QNAME, ArrayOfServices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliBestBuyInformation")
    public JAXBElement<IntelliBestBuyInformation> createIntelliBestBuyInformation(IntelliBestBuyInformation value) {
        return new JAXBElement<IntelliBestBuyInformation>(_IntelliBestBuyInformation_QNAME, IntelliBestBuyInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesRQ")
    public JAXBElement<AirRulesRQ> createAirRulesRQ(AirRulesRQ value) {
        return new JAXBElement<AirRulesRQ>(_AirRulesRQ_QNAME, AirRulesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSSR")
    public JAXBElement<ArrayOfSSR> createArrayOfSSR(ArrayOfSSR value) {
        return new JAXBElement<ArrayOfSSR>(_ArrayOfSSR_QNAME, ArrayOfSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleInfo")
    public JAXBElement<FareRuleInfo> createFareRuleInfo(FareRuleInfo value) {
        return new JAXBElement<FareRuleInfo>(_FareRuleInfo_QNAME, FareRuleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Gender")
    public JAXBElement<Gender> createGender(Gender value) {
        return new JAXBElement<Gender>(_Gender_QNAME, Gender.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Passport")
    public JAXBElement<Passport> createPassport(Passport value) {
        return new JAXBElement<Passport>(_Passport_QNAME, Passport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapDetails")
    public JAXBElement<SeatMapDetails> createSeatMapDetails(SeatMapDetails value) {
        return new JAXBElement<SeatMapDetails>(_SeatMapDetails_QNAME, SeatMapDetails.class, null, value);
    }

    /**
     * A null value is accepted. The wrapper then reports isNil() as true, so an absent
     * PassangerInfo can still be represented as an element rather than being left out. The same
     * holds for every other factory method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerInfo")
    public JAXBElement<PassangerInfo> createPassangerInfo(PassangerInfo value) {
        return new JAXBElement<PassangerInfo>(_PassangerInfo_QNAME, PassangerInfo.class, null, value);
    }

    /**
     * From here on, each method follows the same three-part pattern: an annotation name, a QName
     * constant with the same local part, and a matching class literal. A new element needs all
     * three to agree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationInformation")
    public JAXBElement<OriginDestinationInformation> createOriginDestinationInformation(OriginDestinationInformation value) {
        return new JAXBElement<OriginDestinationInformation>(_OriginDestinationInformation_QNAME, OriginDestinationInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BillingAddress")
    public JAXBElement<BillingAddress> createBillingAddress(BillingAddress value) {
        return new JAXBElement<BillingAddress>(_BillingAddress_QNAME, BillingAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricingSourceType")
    public JAXBElement<PricingSourceType> createPricingSourceType(PricingSourceType value) {
        return new JAXBElement<PricingSourceType>(_PricingSourceType_QNAME, PricingSourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardExpiry")
    public JAXBElement<CardExpiry> createCardExpiry(CardExpiry value) {
        return new JAXBElement<CardExpiry>(_CardExpiry_QNAME, CardExpiry.class, null, value);
    }

    /**
     * Request and response types are paired, for example AirBookingDataRQ and AirBookingDataRS.
     * Each half is a separate global element with its own QName, so renaming one does not rename
     * the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingDataRQ")
    public JAXBElement<AirBookingDataRQ> createAirBookingDataRQ(AirBookingDataRQ value) {
        return new JAXBElement<AirBookingDataRQ>(_AirBookingDataRQ_QNAME, AirBookingDataRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo")
    public JAXBElement<ItineraryInfo> createItineraryInfo(ItineraryInfo value) {
        return new JAXBElement<ItineraryInfo>(_ItineraryInfo_QNAME, ItineraryInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRS")
    public JAXBElement<AirRevalidateRS> createAirRevalidateRS(AirRevalidateRS value) {
        return new JAXBElement<AirRevalidateRS>(_AirRevalidateRS_QNAME, AirRevalidateRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingDataRS")
    public JAXBElement<AirBookingDataRS> createAirBookingDataRS(AirBookingDataRS value) {
        return new JAXBElement<AirBookingDataRS>(_AirBookingDataRS_QNAME, AirBookingDataRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRevalidateRQ")
    public JAXBElement<AirRevalidateRQ> createAirRevalidateRQ(AirRevalidateRQ value) {
        return new JAXBElement<AirRevalidateRQ>(_AirRevalidateRQ_QNAME, AirRevalidateRQ.class, null, value);
    }

    /**
     * CardValidFrom and CardExpiry are separate element types, each with its own factory method.
     * Neither one stands in for the other when marshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardValidFrom")
    public JAXBElement<CardValidFrom> createCardValidFrom(CardValidFrom value) {
        return new JAXBElement<CardValidFrom>(_CardValidFrom_QNAME, CardValidFrom.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialServiceRequest")
    public JAXBElement<SpecialServiceRequest> createSpecialServiceRequest(SpecialServiceRequest value) {
        return new JAXBElement<SpecialServiceRequest>(_SpecialServiceRequest_QNAME, SpecialServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfOriginDestinationInformation")
    public JAXBElement<ArrayOfOriginDestinationInformation> createArrayOfOriginDestinationInformation(ArrayOfOriginDestinationInformation value) {
        return new JAXBElement<ArrayOfOriginDestinationInformation>(_ArrayOfOriginDestinationInformation_QNAME, ArrayOfOriginDestinationInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "QueueCategory")
    public JAXBElement<QueueCategory> createQueueCategory(QueueCategory value) {
        return new JAXBElement<QueueCategory>(_QueueCategory_QNAME, QueueCategory.class, null, value);
    }

    /**
     * The remove-queue request and response are registered as distinct global elements in the same
     * way as the other RQ/RS pairs in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRemoveMessageQueueRQ")
    public JAXBElement<AirRemoveMessageQueueRQ> createAirRemoveMessageQueueRQ(AirRemoveMessageQueueRQ value) {
        return new JAXBElement<AirRemoveMessageQueueRQ>(_AirRemoveMessageQueueRQ_QNAME, AirRemoveMessageQueueRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationOption")
    public JAXBElement<OriginDestinationOption> createOriginDestinationOption(OriginDestinationOption value) {
        return new JAXBElement<OriginDestinationOption>(_OriginDestinationOption_QNAME, OriginDestinationOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MessageItem")
    public JAXBElement<MessageItem> createMessageItem(MessageItem value) {
        return new JAXBElement<MessageItem>(_MessageItem_QNAME, MessageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRemoveMessageQueueRS")
    public JAXBElement<AirRemoveMessageQueueRS> createAirRemoveMessageQueueRS(AirRemoveMessageQueueRS value) {
        return new JAXBElement<AirRemoveMessageQueueRS>(_AirRemoveMessageQueueRS_QNAME, AirRemoveMessageQueueRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSeatReserveStatus")
    public JAXBElement<ArrayOfSeatReserveStatus> createArrayOfSeatReserveStatus(ArrayOfSeatReserveStatus value) {
        return new JAXBElement<ArrayOfSeatReserveStatus>(_ArrayOfSeatReserveStatus_QNAME, ArrayOfSeatReserveStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapResponse")
    public JAXBElement<SeatMapResponse> createSeatMapResponse(SeatMapResponse value) {
        return new JAXBElement<SeatMapResponse>(_SeatMapResponse_QNAME, SeatMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingNotesRQ")
    public JAXBElement<AirBookingNotesRQ> createAirBookingNotesRQ(AirBookingNotesRQ value) {
        return new JAXBElement<AirBookingNotesRQ>(_AirBookingNotesRQ_QNAME, AirBookingNotesRQ.class, null, value);
    }

}
