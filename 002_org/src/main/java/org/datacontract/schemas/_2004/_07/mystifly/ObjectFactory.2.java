package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.mystifly package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AirMessageQueueRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRS");
    private final static QName _ArrayOfAirTraveler_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirTraveler");
    private final static QName _AirBookRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRQ");
    private final static QName _AirMessageQueueRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRQ");
    /**
     * The local part keeps the underscore in PTC_FareBreakdown, though the Java type
     * PTCFareBreakdown drops it. The XML name comes from the schema and the Java name from the
     * binding, and only the XML name is sent on the wire, so do not change this string to match
     * the class name.
     */
    private final static QName _PTCFareBreakdown_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdown");
    private final static QName _SeatPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatPreference");
    private final static QName _AirSeatMapRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRQ");
    private final static QName _AirSeatMapRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRS");
    private final static QName _Fare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Fare");
    private final static QName _ArrayOfMessageItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMessageItem");
    private final static QName _TravelItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelItinerary");
    private final static QName _BookingClassPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClassPreference");
    private final static QName _OperatingAirline_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirline");
    private final static QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Item");
    private final static QName _TravelerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");
    private final static QName _FareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfo");
    private final static QName _MultiAirRevalidateRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRQ");
    private final static QName _IntelliFareInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformation");
    private final static QName _MultiAirRevalidateRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRS");
    private final static QName _MaxStopsQuantity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxStopsQuantity");
    private final static QName _PassengerTypeQuantity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");
    private final static QName _Service_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Service");
    private final static QName _ArrayOfIntelliBestBuyInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliBestBuyInformation");
    private final static QName _AirRulesFareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesFareInfo");
    private final static QName _ArrayOfIntelliFareInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliFareInformation");
    private final static QName _SSR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSR");
    private final static QName _ItinTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItinTotalFare");
    /**
     * The same underscore rule holds here: the element is ArrayOfPTC_FareBreakdown, while the
     * class is ArrayOfPTCFareBreakdown.
     */
    private final static QName _ArrayOfPTCFareBreakdown_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPTC_FareBreakdown");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirMessageQueueRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirMessageQueueRS")
    public JAXBElement<AirMessageQueueRS> createAirMessageQueueRS(AirMessageQueueRS value) {
        // This QName must name the same namespace and local part as the @XmlElementDecl above it.
        // The annotation tells the runtime which element maps to this type when reading, and the
        // QName sets the name written when marshalling, so a mismatch would read one element and
        // write another. The null scope argument makes the element global, as befits a top-level
        // schema declaration. A null value is accepted and yields an element whose isNil() reports
        // true.
        return new JAXBElement<AirMessageQueueRS>(_AirMessageQueueRS_QNAME, AirMessageQueueRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirTraveler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirTraveler")
    public JAXBElement<ArrayOfAirTraveler> createArrayOfAirTraveler(ArrayOfAirTraveler value) {
        // The class argument is the declared type of the element. If the value passed in is a
        // subclass, the marshaller adds xsi:type so the receiver can tell which concrete type
        // arrived.
        return new JAXBElement<ArrayOfAirTraveler>(_ArrayOfAirTraveler_QNAME, ArrayOfAirTraveler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookRQ")
    public JAXBElement<AirBookRQ> createAirBookRQ(AirBookRQ value) {
        // Marshalling this wrapper writes the root element as AirBookRQ in the shared namespace.
        // The name comes from the QName, whatever annotations the value's own class carries.
        // Request types are written this way.
        return new JAXBElement<AirBookRQ>(_AirBookRQ_QNAME, AirBookRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirMessageQueueRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirMessageQueueRQ")
    public JAXBElement<AirMessageQueueRQ> createAirMessageQueueRQ(AirMessageQueueRQ value) {
        return new JAXBElement<AirMessageQueueRQ>(_AirMessageQueueRQ_QNAME, AirMessageQueueRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PTC_FareBreakdown")
    public JAXBElement<PTCFareBreakdown> createPTCFareBreakdown(PTCFareBreakdown value) {
        // The declared element name is PTC_FareBreakdown with the underscore, matching the
        // constant, while the factory method and class drop it.
        return new JAXBElement<PTCFareBreakdown>(_PTCFareBreakdown_QNAME, PTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatPreference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatPreference")
    public JAXBElement<SeatPreference> createSeatPreference(SeatPreference value) {
        return new JAXBElement<SeatPreference>(_SeatPreference_QNAME, SeatPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatMapRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatMapRQ")
    public JAXBElement<AirSeatMapRQ> createAirSeatMapRQ(AirSeatMapRQ value) {
        return new JAXBElement<AirSeatMapRQ>(_AirSeatMapRQ_QNAME, AirSeatMapRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatMapRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatMapRS")
    public JAXBElement<AirSeatMapRS> createAirSeatMapRS(AirSeatMapRS value) {
        return new JAXBElement<AirSeatMapRS>(_AirSeatMapRS_QNAME, AirSeatMapRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Fare")
    public JAXBElement<Fare> createFare(Fare value) {
        return new JAXBElement<Fare>(_Fare_QNAME, Fare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfMessageItem")
    public JAXBElement<ArrayOfMessageItem> createArrayOfMessageItem(ArrayOfMessageItem value) {
        return new JAXBElement<ArrayOfMessageItem>(_ArrayOfMessageItem_QNAME, ArrayOfMessageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary")
    public JAXBElement<TravelItinerary> createTravelItinerary(TravelItinerary value) {
        return new JAXBElement<TravelItinerary>(_TravelItinerary_QNAME, TravelItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingClassPreference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClassPreference")
    public JAXBElement<BookingClassPreference> createBookingClassPreference(BookingClassPreference value) {
        return new JAXBElement<BookingClassPreference>(_BookingClassPreference_QNAME, BookingClassPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirline")
    public JAXBElement<OperatingAirline> createOperatingAirline(OperatingAirline value) {
        return new JAXBElement<OperatingAirline>(_OperatingAirline_QNAME, OperatingAirline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelerInfo")
    public JAXBElement<TravelerInfo> createTravelerInfo(TravelerInfo value) {
        return new JAXBElement<TravelerInfo>(_TravelerInfo_QNAME, TravelerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfo")
    public JAXBElement<FareInfo> createFareInfo(FareInfo value) {
        return new JAXBElement<FareInfo>(_FareInfo_QNAME, FareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirRevalidateRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateRQ")
    public JAXBElement<MultiAirRevalidateRQ> createMultiAirRevalidateRQ(MultiAirRevalidateRQ value) {
        return new JAXBElement<MultiAirRevalidateRQ>(_MultiAirRevalidateRQ_QNAME, MultiAirRevalidateRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliFareInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformation")
    public JAXBElement<IntelliFareInformation> createIntelliFareInformation(IntelliFareInformation value) {
        return new JAXBElement<IntelliFareInformation>(_IntelliFareInformation_QNAME, IntelliFareInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirRevalidateRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirRevalidateRS")
    public JAXBElement<MultiAirRevalidateRS> createMultiAirRevalidateRS(MultiAirRevalidateRS value) {
        return new JAXBElement<MultiAirRevalidateRS>(_MultiAirRevalidateRS_QNAME, MultiAirRevalidateRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxStopsQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MaxStopsQuantity")
    public JAXBElement<MaxStopsQuantity> createMaxStopsQuantity(MaxStopsQuantity value) {
        return new JAXBElement<MaxStopsQuantity>(_MaxStopsQuantity_QNAME, MaxStopsQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity")
    public JAXBElement<PassengerTypeQuantity> createPassengerTypeQuantity(PassengerTypeQuantity value) {
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliBestBuyInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfIntelliBestBuyInformation")
    public JAXBElement<ArrayOfIntelliBestBuyInformation> createArrayOfIntelliBestBuyInformation(ArrayOfIntelliBestBuyInformation value) {
        return new JAXBElement<ArrayOfIntelliBestBuyInformation>(_ArrayOfIntelliBestBuyInformation_QNAME, ArrayOfIntelliBestBuyInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRulesFareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRulesFareInfo")
    public JAXBElement<AirRulesFareInfo> createAirRulesFareInfo(AirRulesFareInfo value) {
        return new JAXBElement<AirRulesFareInfo>(_AirRulesFareInfo_QNAME, AirRulesFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliFareInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfIntelliFareInformation")
    public JAXBElement<ArrayOfIntelliFareInformation> createArrayOfIntelliFareInformation(ArrayOfIntelliFareInformation value) {
        return new JAXBElement<ArrayOfIntelliFareInformation>(_ArrayOfIntelliFareInformation_QNAME, ArrayOfIntelliFareInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SSR")
    public JAXBElement<SSR> createSSR(SSR value) {
        return new JAXBElement<SSR>(_SSR_QNAME, SSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItinTotalFare")
    public JAXBElement<ItinTotalFare> createItinTotalFare(ItinTotalFare value) {
        return new JAXBElement<ItinTotalFare>(_ItinTotalFare_QNAME, ItinTotalFare.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPTC_FareBreakdown")
    public JAXBElement<ArrayOfPTCFareBreakdown> createArrayOfPTCFareBreakdown(ArrayOfPTCFareBreakdown value) {
        // The annotation and the constant both use ArrayOfPTC_FareBreakdown. Keep them identical
        // if either one is edited.
        return new JAXBElement<ArrayOfPTCFareBreakdown>(_ArrayOfPTCFareBreakdown_QNAME, ArrayOfPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfCabinClass")
    public JAXBElement<ArrayOfCabinClass> createArrayOfCabinClass(ArrayOfCabinClass value) {
        // Like every other factory method, this one creates a new wrapper on each call. Build a
        // wrapper per message rather than sharing one instance when the value differs.
        return new JAXBElement<ArrayOfCabinClass>(_ArrayOfCabinClass_QNAME, ArrayOfCabinClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTripDetailsPTCFareBreakdown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfTripDetailsPTC_FareBreakdown")
    public JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> createArrayOfTripDetailsPTCFareBreakdown(ArrayOfTripDetailsPTCFareBreakdown value) {
        // This element name also keeps its underscore, as ArrayOfTripDetailsPTC_FareBreakdown,
        // while the Java class drops it.
        return new JAXBElement<ArrayOfTripDetailsPTCFareBreakdown>(_ArrayOfTripDetailsPTCFareBreakdown_QNAME, ArrayOfTripDetailsPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSurcharge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfSurcharge")
    public JAXBElement<ArrayOfSurcharge> createArrayOfSurcharge(ArrayOfSurcharge value) {
        return new JAXBElement<ArrayOfSurcharge>(_ArrayOfSurcharge_QNAME, ArrayOfSurcharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "RequestOptions")
    public JAXBElement<RequestOptions> createRequestOptions(RequestOptions value) {
        // Passing null writes the element as nil rather than leaving it out. Omit the element
        // entirely if the schema treats it as optional rather than nillable.
        return new JAXBElement<RequestOptions>(_RequestOptions_QNAME, RequestOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryStatus")
    public JAXBElement<ItineraryStatus> createItineraryStatus(ItineraryStatus value) {
        return new JAXBElement<ItineraryStatus>(_ItineraryStatus_QNAME, ItineraryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfOriginDestinationOption")
    public JAXBElement<ArrayOfOriginDestinationOption> createArrayOfOriginDestinationOption(ArrayOfOriginDestinationOption value) {
        return new JAXBElement<ArrayOfOriginDestinationOption>(_ArrayOfOriginDestinationOption_QNAME, ArrayOfOriginDestinationOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfTax")
    public JAXBElement<ArrayOfTax> createArrayOfTax(ArrayOfTax value) {
        return new JAXBElement<ArrayOfTax>(_ArrayOfTax_QNAME, ArrayOfTax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTraveler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTraveler")
    public JAXBElement<AirTraveler> createAirTraveler(AirTraveler value) {
        return new JAXBElement<AirTraveler>(_AirTraveler_QNAME, AirTraveler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirLowFareSearchRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirLowFareSearchRQ")
    public JAXBElement<AirLowFareSearchRQ> createAirLowFareSearchRQ(AirLowFareSearchRQ value) {
        // Same wrapping as the other requests. The root element of the search request is named by
        // this QName in the shared namespace.
        return new JAXBElement<AirLowFareSearchRQ>(_AirLowFareSearchRQ_QNAME, AirLowFareSearchRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReservationItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfReservationItem")
    public JAXBElement<ArrayOfReservationItem> createArrayOfReservationItem(ArrayOfReservationItem value) {
        return new JAXBElement<ArrayOfReservationItem>(_ArrayOfReservationItem_QNAME, ArrayOfReservationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionCreateRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionCreateRQ")
    public JAXBElement<SessionCreateRQ> createSessionCreateRQ(SessionCreateRQ value) {
        // The session request is written under the SessionCreateRQ element name. Its namespace
        // must be the same URI as the other operations, or the service will not match it.
        return new JAXBElement<SessionCreateRQ>(_SessionCreateRQ_QNAME, SessionCreateRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRowSeat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowSeat")
    public JAXBElement<AirRowSeat> createAirRowSeat(AirRowSeat value) {
        return new JAXBElement<AirRowSeat>(_AirRowSeat_QNAME, AirRowSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionCreateRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionCreateRS")
    public JAXBElement<SessionCreateRS> createSessionCreateRS(SessionCreateRS value) {
        return new JAXBElement<SessionCreateRS>(_SessionCreateRS_QNAME, SessionCreateRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tax }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax")
    public JAXBElement<Tax> createTax(Tax value) {
        return new JAXBElement<Tax>(_Tax_QNAME, Tax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ETicket")
    public JAXBElement<ETicket> createETicket(ETicket value) {
        return new JAXBElement<ETicket>(_ETicket_QNAME, ETicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatsRemaining }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatsRemaining")
    public JAXBElement<SeatsRemaining> createSeatsRemaining(SeatsRemaining value) {
        return new JAXBElement<SeatsRemaining>(_SeatsRemaining_QNAME, SeatsRemaining.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelPreferences")
    public JAXBElement<TravelPreferences> createTravelPreferences(TravelPreferences value) {
        return new JAXBElement<TravelPreferences>(_TravelPreferences_QNAME, TravelPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiAirBookRQ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MultiAirBookRQ")
    public JAXBElement<MultiAirBookRQ> createMultiAirBookRQ(MultiAirBookRQ value) {
        return new JAXBElement<MultiAirBookRQ>(_MultiAirBookRQ_QNAME, MultiAirBookRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareRuleResponseInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleResponseInfo")
    public JAXBElement<FareRuleResponseInfo> createFareRuleResponseInfo(FareRuleResponseInfo value) {
        return new JAXBElement<FareRuleResponseInfo>(_FareRuleResponseInfo_QNAME, FareRuleResponseInfo.class, null, value);
    }

}
