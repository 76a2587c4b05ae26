package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfAirRowSeat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRowSeat");
    private final static QName _AirBookingNotesRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingNotesRS");
    private final static QName _CardScheme_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardScheme");
    private final static QName _Month_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Month");
    private final static QName _ArrayOfFareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFareInfo");
    /**
     * Each QName is a static final shared by every call. QName is immutable, so handing the same
     * instance to many JAXBElements is fine.
     */
    private final static QName _ArrayOfPricedItinerary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPricedItinerary");
    private final static QName _StopQuantityInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantityInfo");
    private final static QName _ResidentFareDocumentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentType");
    private final static QName _MealPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");
    private final static QName _ArrayOfColumnInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfColumnInformation");
    private final static QName _ColumnInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    private final static QName _AirItineraryPricingInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirItineraryPricingInfo");
    private final static QName _ArrayOfItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItem");
    private final static QName _AirQuoteRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirQuoteRQ");
    private final static QName _AirOrderTicketRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRS");
    /**
     * The local part must stay spelled exactly as the schema element, "ArrayOfPassangerInfo".
     * Changing it here without the matching annotation and the remote contract would stop these
     * elements from binding.
     */
    private final static QName _ArrayOfPassangerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassangerInfo");
    private final static QName _AirQuoteRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirQuoteRS");
    private final static QName _Error_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Error");
    private final static QName _IntelliFareRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareRQ");
    private final static QName _AirOrderTicketRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRQ");
    private final static QName _IntelliBestBuyRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyRQ");
    private final static QName _ArrayOfError_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfError");
    private final static QName _ServiceCost_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceCost");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Customer");
    private final static QName _ArrayOfItineraryStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItineraryStatus");
    private final static QName _ReservationItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItem");
    private final static QName _AirSeatRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatRS");
    private final static QName _FareType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareType");
    /**
     * Every declaration below needs a QName constant whose local part equals the annotation's
     * name. Adding an element means adding both, with matching strings.
     */
    private final static QName _Services_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Services");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirRowSeat")
    public JAXBElement<ArrayOfAirRowSeat> createArrayOfAirRowSeat(ArrayOfAirRowSeat value) {
        // A null scope marks this as a global element, usable as a document root. The declared
        // type ArrayOfAirRowSeat.class is what the marshaller compares against the runtime class
        // of value. A subclass instance is written with an xsi:type attribute, so the reader can
        // still restore the subclass.
        return new JAXBElement<ArrayOfAirRowSeat>(_ArrayOfAirRowSeat_QNAME, ArrayOfAirRowSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirBookingNotesRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirBookingNotesRS")
    public JAXBElement<AirBookingNotesRS> createAirBookingNotesRS(AirBookingNotesRS value) {
        // If value is null, the JAXBElement reports itself as nil. Marshalling then writes an
        // empty element flagged nil instead of omitting it.
        return new JAXBElement<AirBookingNotesRS>(_AirBookingNotesRS_QNAME, AirBookingNotesRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardScheme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CardScheme")
    public JAXBElement<CardScheme> createCardScheme(CardScheme value) {
        return new JAXBElement<CardScheme>(_CardScheme_QNAME, CardScheme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Month }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Month")
    public JAXBElement<Month> createMonth(Month value) {
        // Month is the type from this package. Importing another Month into this file would take
        // precedence over it and break these declarations.
        return new JAXBElement<Month>(_Month_QNAME, Month.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfFareInfo")
    public JAXBElement<ArrayOfFareInfo> createArrayOfFareInfo(ArrayOfFareInfo value) {
        return new JAXBElement<ArrayOfFareInfo>(_ArrayOfFareInfo_QNAME, ArrayOfFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPricedItinerary")
    public JAXBElement<ArrayOfPricedItinerary> createArrayOfPricedItinerary(ArrayOfPricedItinerary value) {
        return new JAXBElement<ArrayOfPricedItinerary>(_ArrayOfPricedItinerary_QNAME, ArrayOfPricedItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopQuantityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "StopQuantityInfo")
    public JAXBElement<StopQuantityInfo> createStopQuantityInfo(StopQuantityInfo value) {
        return new JAXBElement<StopQuantityInfo>(_StopQuantityInfo_QNAME, StopQuantityInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentType")
    public JAXBElement<ResidentFareDocumentType> createResidentFareDocumentType(ResidentFareDocumentType value) {
        return new JAXBElement<ResidentFareDocumentType>(_ResidentFareDocumentType_QNAME, ResidentFareDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealPreference")
    public JAXBElement<MealPreference> createMealPreference(MealPreference value) {
        return new JAXBElement<MealPreference>(_MealPreference_QNAME, MealPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColumnInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfColumnInformation")
    public JAXBElement<ArrayOfColumnInformation> createArrayOfColumnInformation(ArrayOfColumnInformation value) {
        return new JAXBElement<ArrayOfColumnInformation>(_ArrayOfColumnInformation_QNAME, ArrayOfColumnInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ColumnInformation")
    public JAXBElement<ColumnInformation> createColumnInformation(ColumnInformation value) {
        return new JAXBElement<ColumnInformation>(_ColumnInformation_QNAME, ColumnInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirItineraryPricingInfo")
    public JAXBElement<AirItineraryPricingInfo> createAirItineraryPricingInfo(AirItineraryPricingInfo value) {
        return new JAXBElement<AirItineraryPricingInfo>(_AirItineraryPricingInfo_QNAME, AirItineraryPricingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfItem")
    public JAXBElement<ArrayOfItem> createArrayOfItem(ArrayOfItem value) {
        // The list-wrapper types declared here, such as ArrayOfItem, are elements in their own
        // right. Their items are nested inside them, not declared in this registry.
        return new JAXBElement<ArrayOfItem>(_ArrayOfItem_QNAME, ArrayOfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirQuoteRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirQuoteRQ")
    public JAXBElement<AirQuoteRQ> createAirQuoteRQ(AirQuoteRQ value) {
        // Request and response elements are declared globally like the data types. Any of them can
        // therefore be marshalled as a standalone document by wrapping it through these methods.
        return new JAXBElement<AirQuoteRQ>(_AirQuoteRQ_QNAME, AirQuoteRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirOrderTicketRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirOrderTicketRS")
    public JAXBElement<AirOrderTicketRS> createAirOrderTicketRS(AirOrderTicketRS value) {
        return new JAXBElement<AirOrderTicketRS>(_AirOrderTicketRS_QNAME, AirOrderTicketRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfPassangerInfo")
    public JAXBElement<ArrayOfPassangerInfo> createArrayOfPassangerInfo(ArrayOfPassangerInfo value) {
        return new JAXBElement<ArrayOfPassangerInfo>(_ArrayOfPassangerInfo_QNAME, ArrayOfPassangerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirQuoteRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirQuoteRS")
    public JAXBElement<AirQuoteRS> createAirQuoteRS(AirQuoteRS value) {
        return new JAXBElement<AirQuoteRS>(_AirQuoteRS_QNAME, AirQuoteRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        // Error here resolves to the class in this package, not java.lang.Error. A type in the
        // same package shadows the implicit java.lang import. Adding an explicit import of
        // java.lang.Error to this file would change which type these methods refer to.
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliFareRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareRQ")
    public JAXBElement<IntelliFareRQ> createIntelliFareRQ(IntelliFareRQ value) {
        return new JAXBElement<IntelliFareRQ>(_IntelliFareRQ_QNAME, IntelliFareRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirOrderTicketRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirOrderTicketRQ")
    public JAXBElement<AirOrderTicketRQ> createAirOrderTicketRQ(AirOrderTicketRQ value) {
        return new JAXBElement<AirOrderTicketRQ>(_AirOrderTicketRQ_QNAME, AirOrderTicketRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntelliBestBuyRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliBestBuyRQ")
    public JAXBElement<IntelliBestBuyRQ> createIntelliBestBuyRQ(IntelliBestBuyRQ value) {
        return new JAXBElement<IntelliBestBuyRQ>(_IntelliBestBuyRQ_QNAME, IntelliBestBuyRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfError")
    public JAXBElement<ArrayOfError> createArrayOfError(ArrayOfError value) {
        // Declared globally so a list of errors can be read back as a document root on its own. A
        // single Error has its own separate declaration.
        return new JAXBElement<ArrayOfError>(_ArrayOfError_QNAME, ArrayOfError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceCost")
    public JAXBElement<ServiceCost> createServiceCost(ServiceCost value) {
        return new JAXBElement<ServiceCost>(_ServiceCost_QNAME, ServiceCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItineraryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfItineraryStatus")
    public JAXBElement<ArrayOfItineraryStatus> createArrayOfItineraryStatus(ArrayOfItineraryStatus value) {
        return new JAXBElement<ArrayOfItineraryStatus>(_ArrayOfItineraryStatus_QNAME, ArrayOfItineraryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ReservationItem")
    public JAXBElement<ReservationItem> createReservationItem(ReservationItem value) {
        return new JAXBElement<ReservationItem>(_ReservationItem_QNAME, ReservationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatRS")
    public JAXBElement<AirSeatRS> createAirSeatRS(AirSeatRS value) {
        return new JAXBElement<AirSeatRS>(_AirSeatRS_QNAME, AirSeatRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareType")
    public JAXBElement<FareType> createFareType(FareType value) {
        return new JAXBElement<FareType>(_FareType_QNAME, FareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Services }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Services")
    public JAXBElement<Services> createServices(Services value) {
        // The value is stored as given, and later changes to the object show up when the element
        // is marshalled.
        return new JAXBElement<Services>(_Services_QNAME, Services.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SegmentInfo")
    public JAXBElement<SegmentInfo> createSegmentInfo(SegmentInfo value) {
        // Same pattern as above: global scope, with a declared type equal to the parameter type,
        // so only subclasses trigger xsi:type.
        return new JAXBElement<SegmentInfo>(_SegmentInfo_QNAME, SegmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPricing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryPricing")
    public JAXBElement<ItineraryPricing> createItineraryPricing(ItineraryPricing value) {
        return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirCancelRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirCancelRS")
    public JAXBElement<AirCancelRS> createAirCancelRS(AirCancelRS value) {
        return new JAXBElement<AirCancelRS>(_AirCancelRS_QNAME, AirCancelRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfCustomerInfo")
    public JAXBElement<ArrayOfCustomerInfo> createArrayOfCustomerInfo(ArrayOfCustomerInfo value) {
        return new JAXBElement<ArrayOfCustomerInfo>(_ArrayOfCustomerInfo_QNAME, ArrayOfCustomerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Surcharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Surcharge")
    public JAXBElement<Surcharge> createSurcharge(Surcharge value) {
        return new JAXBElement<Surcharge>(_Surcharge_QNAME, Surcharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirCancelRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirCancelRQ")
    public JAXBElement<AirCancelRQ> createAirCancelRQ(AirCancelRQ value) {
        // The request and response for cancel are separate element names in the same namespace.
        // Mixing up the two QNames would make one read back as the other's type.
        return new JAXBElement<AirCancelRQ>(_AirCancelRQ_QNAME, AirCancelRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripDetailsPTCFareBreakdown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPTC_FareBreakdown")
    public JAXBElement<TripDetailsPTCFareBreakdown> createTripDetailsPTCFareBreakdown(TripDetailsPTCFareBreakdown value) {
        // The element's local name is "TripDetailsPTC_FareBreakdown", with an underscore, while
        // the Java type and method drop it. The QName must keep the underscore to match the
        // element on the wire.
        return new JAXBElement<TripDetailsPTCFareBreakdown>(_TripDetailsPTCFareBreakdown_QNAME, TripDetailsPTCFareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrayOfAirRulesFareInfo")
    public JAXBElement<ArrayOfAirRulesFareInfo> createArrayOfAirRulesFareInfo(ArrayOfAirRulesFareInfo value) {
        return new JAXBElement<ArrayOfAirRulesFareInfo>(_ArrayOfAirRulesFareInfo_QNAME, ArrayOfAirRulesFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFare")
    public JAXBElement<PassengerFare> createPassengerFare(PassengerFare value) {
        // Marshalling PassengerFare directly without this wrapper would fail unless the class
        // itself carries a root element annotation. That is why these factory methods exist for
        // each type.
        return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirSeatRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirSeatRQ")
    public JAXBElement<AirSeatRQ> createAirSeatRQ(AirSeatRQ value) {
        return new JAXBElement<AirSeatRQ>(_AirSeatRQ_QNAME, AirSeatRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripDetailsRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripDetailsRQ")
    public JAXBElement<AirTripDetailsRQ> createAirTripDetailsRQ(AirTripDetailsRQ value) {
        return new JAXBElement<AirTripDetailsRQ>(_AirTripDetailsRQ_QNAME, AirTripDetailsRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTripDetailsRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTripDetailsRS")
    public JAXBElement<AirTripDetailsRS> createAirTripDetailsRS(AirTripDetailsRS value) {
        // The response counterpart of AirTripDetailsRQ. Each side has its own QName, so the two
        // element names never overlap.
        return new JAXBElement<AirTripDetailsRS>(_AirTripDetailsRS_QNAME, AirTripDetailsRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation")
    public JAXBElement<FlightInformation> createFlightInformation(FlightInformation value) {
        // A global declaration only. FlightInformation carries no scoped variants in this
        // registry.
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatNumber", scope = SeatReserveStatus.class)
    public JAXBElement<String> createSeatReserveStatusSeatNumber(String value) {
        // The third constructor argument is the scope class. This element is only bound when it
        // appears inside SeatReserveStatus, so a top-level element with the same local name would
        // not collide with it. Wrapping a String keeps three cases apart: a null JAXBElement
        // (element absent), a JAXBElement whose value is null (element marked nil), and an empty
        // string.
        return new JAXBElement<String>(_SeatReserveStatusSeatNumber_QNAME, String.class, SeatReserveStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCabinClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClasses", scope = SeatMapDetails.class)
    public JAXBElement<ArrayOfCabinClass> createSeatMapDetailsCabinClasses(ArrayOfCabinClass value) {
        // This is scoped to SeatMapDetails. The local name "CabinClasses" is the child element
        // name, not the type name ArrayOfCabinClass, so renaming the Java type does not change the
        // wire format.
        return new JAXBElement<ArrayOfCabinClass>(_SeatMapDetailsCabinClasses_QNAME, ArrayOfCabinClass.class, SeatMapDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRowSeat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowSeats", scope = SeatMapDetails.class)
    public JAXBElement<ArrayOfAirRowSeat> createSeatMapDetailsAirRowSeats(ArrayOfAirRowSeat value) {
        // This reuses ArrayOfAirRowSeat, which also has a global declaration under its own name.
        // Here it is bound as "AirRowSeats" inside SeatMapDetails, so the same Java type gets a
        // different element name depending on where it sits. Both QNames have to stay distinct.
        return new JAXBElement<ArrayOfAirRowSeat>(_SeatMapDetailsAirRowSeats_QNAME, ArrayOfAirRowSeat.class, SeatMapDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "LocationCode", scope = StopQuantityInfo.class)
    public JAXBElement<String> createStopQuantityInfoLocationCode(String value) {
        // This is scoped to StopQuantityInfo, which also has a global declaration. JAXB tells the
        // two apart by scope: as a child of StopQuantityInfo, "LocationCode" binds here.
        return new JAXBElement<String>(_StopQuantityInfoLocationCode_QNAME, String.class, StopQuantityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = ItineraryStatus.class)
    public JAXBElement<String> createItineraryStatusFareSourceCode(String value) {
        // This is scoped to ItineraryStatus. As with the other scoped String factories, a value of
        // null produces a nil element rather than an absent one.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, ItineraryStatus.class, value);
    }

}
