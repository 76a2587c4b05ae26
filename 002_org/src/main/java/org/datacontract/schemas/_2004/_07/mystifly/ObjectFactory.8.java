package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when it builds a context for the package. Each create method pairs an
 * element name with the class it may appear in (its scope), so one local name can carry different
 * value types under different parents. The namespace string in every annotation and every QName
 * must stay exactly the same. Otherwise the element that is declared and the one that is written
 * will differ.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after the first type that declared its element, but that name is only
     * a label. What counts is the local part, and several scopes share one constant. Changing a
     * local part here renames the tag for every factory method that uses the constant, not just
     * the type in its name.
     */
    private final static QName _ItinTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItinTotalFare");
    /**
     * The local part Tax is used under ItineraryPricing with Fare as its value type.
     */
    private final static QName _Tax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");
    private final static QName _Services_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Services");
    /**
     * The local part FareSourceCode is used by the AirItineraryPricingInfo and AirRulesRQ
     * factories, whatever the ItineraryStatus prefix suggests.
     */
    private final static QName _ItineraryStatusFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private final static QName _ReservationItemMarketingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private final static QName _ReservationItemOperatingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirlineCode");
    private final static QName _ReservationItemFlightNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    /**
     * Both AirLowFareSearchRS and AirBookingNotesRS use this constant for their Errors element.
     * The SessionCreateRS prefix does not limit where it applies.
     */
    private final static QName _SessionCreateRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    /**
     * ColumnInformation uses this constant for its Description element.
     */
    private final static QName _ServiceDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    /**
     * OperatingAirline uses this constant too, so its Code element has the same local name as an
     * error code.
     */
    private final static QName _ErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Code");
    private final static QName _AirLowFareSearchRSPricedItineraries_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItineraries");
    /**
     * Tax and Fare share this constant, so both write a CurrencyCode child with the same name.
     */
    private final static QName _TaxCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CurrencyCode");
    private final static QName _TaxTaxCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TaxCode");
    /**
     * Tax and Fare share this constant, so both write an Amount child with the same name.
     */
    private final static QName _TaxAmount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Amount");
    private final static QName _ColumnInformationSeat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Seat");
    private final static QName _AirItineraryPricingInfoPTCFareBreakdowns_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdowns");
    private final static QName _AirItineraryPricingInfoFareInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfos");
    private final static QName _PassengerFareSurcharges_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharges");
    /**
     * ItineraryPricing uses this constant for its ServiceTax as well.
     */
    private final static QName _PassengerFareServiceTax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    private final static QName _PassengerFareBaseFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BaseFare");
    private final static QName _PassengerFareEquivFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    /**
     * ItineraryPricing uses this constant for its TotalFare as well.
     */
    private final static QName _PassengerFareTotalFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    private final static QName _PassengerFareTaxes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Taxes");
    private final static QName _OperatingAirlineEquipment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Equipment");
    private final static QName _ItineraryPricingClientMarkup_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientMarkup");
    private final static QName _ItineraryPricingExtraServiceCharges_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServiceCharges");
    private final static QName _ItineraryPricingEquiFare_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquiFare");
    private final static QName _FareRuleInfoFareReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareReference");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirLowFareSearchRS.class)
    public JAXBElement<ArrayOfError> createAirLowFareSearchRSErrors(ArrayOfError value) {
        // The scope argument must name the same class as the annotation's scope. The QName comes
        // from a constant that is also used for AirBookingNotesRS. Passing null gives an element
        // whose isNil() is true. That is how an explicitly nil Errors differs from a property left
        // null and so omitted.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirLowFareSearchRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PricedItineraries", scope = AirLowFareSearchRS.class)
    public JAXBElement<ArrayOfPricedItinerary> createAirLowFareSearchRSPricedItineraries(ArrayOfPricedItinerary value) {
        return new JAXBElement<ArrayOfPricedItinerary>(_AirLowFareSearchRSPricedItineraries_QNAME, ArrayOfPricedItinerary.class, AirLowFareSearchRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = Tax.class)
    public JAXBElement<String> createTaxCurrencyCode(String value) {
        // The currency code is passed through as text. Nothing here checks its length or form.
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TaxCode", scope = Tax.class)
    public JAXBElement<String> createTaxTaxCode(String value) {
        return new JAXBElement<String>(_TaxTaxCode_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = Tax.class)
    public JAXBElement<String> createTaxAmount(String value) {
        // Amount is typed String, so the value is written exactly as given. No parsing, rounding
        // or scale check happens here: "12.5" and "12.50" stay distinct.
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, Tax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Seat", scope = ColumnInformation.class)
    public JAXBElement<String> createColumnInformationSeat(String value) {
        return new JAXBElement<String>(_ColumnInformationSeat_QNAME, String.class, ColumnInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Description", scope = ColumnInformation.class)
    public JAXBElement<String> createColumnInformationDescription(String value) {
        // This reuses the Service-named constant, so the tag is Description here too. The scope
        // class, not the constant, keeps this declaration apart from others of the same name.
        return new JAXBElement<String>(_ServiceDescription_QNAME, String.class, ColumnInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPTCFareBreakdown }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PTC_FareBreakdowns", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ArrayOfPTCFareBreakdown> createAirItineraryPricingInfoPTCFareBreakdowns(ArrayOfPTCFareBreakdown value) {
        return new JAXBElement<ArrayOfPTCFareBreakdown>(_AirItineraryPricingInfoPTCFareBreakdowns_QNAME, ArrayOfPTCFareBreakdown.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirItineraryPricingInfo.class)
    public JAXBElement<String> createAirItineraryPricingInfoFareSourceCode(String value) {
        // This reuses the shared FareSourceCode name. AirRulesRQ writes the same tag under its own
        // scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItinTotalFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItinTotalFare", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ItinTotalFare> createAirItineraryPricingInfoItinTotalFare(ItinTotalFare value) {
        return new JAXBElement<ItinTotalFare>(_ItinTotalFare_QNAME, ItinTotalFare.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfos", scope = AirItineraryPricingInfo.class)
    public JAXBElement<ArrayOfFareInfo> createAirItineraryPricingInfoFareInfos(ArrayOfFareInfo value) {
        // Each call builds a new JAXBElement around the given value. Nothing is cached or shared
        // between calls.
        return new JAXBElement<ArrayOfFareInfo>(_AirItineraryPricingInfoFareInfos_QNAME, ArrayOfFareInfo.class, AirItineraryPricingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSurcharge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Surcharges", scope = PassengerFare.class)
    public JAXBElement<ArrayOfSurcharge> createPassengerFareSurcharges(ArrayOfSurcharge value) {
        return new JAXBElement<ArrayOfSurcharge>(_PassengerFareSurcharges_QNAME, ArrayOfSurcharge.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareServiceTax(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BaseFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareBaseFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareBaseFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquivFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareEquivFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareEquivFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = PassengerFare.class)
    public JAXBElement<Fare> createPassengerFareTotalFare(Fare value) {
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTax }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Taxes", scope = PassengerFare.class)
    public JAXBElement<ArrayOfTax> createPassengerFareTaxes(ArrayOfTax value) {
        return new JAXBElement<ArrayOfTax>(_PassengerFareTaxes_QNAME, ArrayOfTax.class, PassengerFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Code", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineCode(String value) {
        // OperatingAirline's Code uses the Error-named constant. Both produce a Code element, told
        // apart only by the enclosing class.
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineFlightNumber(String value) {
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Equipment", scope = OperatingAirline.class)
    public JAXBElement<String> createOperatingAirlineEquipment(String value) {
        return new JAXBElement<String>(_OperatingAirlineEquipment_QNAME, String.class, OperatingAirline.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ClientMarkup", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingClientMarkup(Fare value) {
        return new JAXBElement<Fare>(_ItineraryPricingClientMarkup_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServiceCharges", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingExtraServiceCharges(Fare value) {
        return new JAXBElement<Fare>(_ItineraryPricingExtraServiceCharges_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingServiceTax(Fare value) {
        // ServiceTax under ItineraryPricing reuses PassengerFare's constant. When reading, the
        // scope class decides which declaration applies.
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Tax", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingTax(Fare value) {
        // This element is named Tax but holds a Fare, not the Tax class. Only a Fare can be passed
        // here.
        return new JAXBElement<Fare>(_Tax_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "EquiFare", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingEquiFare(Fare value) {
        return new JAXBElement<Fare>(_ItineraryPricingEquiFare_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalFare", scope = ItineraryPricing.class)
    public JAXBElement<Fare> createItineraryPricingTotalFare(Fare value) {
        // TotalFare under ItineraryPricing shares the PassengerFare constant, so both parents
        // write the same tag name.
        return new JAXBElement<Fare>(_PassengerFareTotalFare_QNAME, Fare.class, ItineraryPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Services", scope = ExtraService.class)
    public JAXBElement<ArrayOfService> createExtraServiceServices(ArrayOfService value) {
        return new JAXBElement<ArrayOfService>(_Services_QNAME, ArrayOfService.class, ExtraService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareReference", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoFareReference(String value) {
        return new JAXBElement<String>(_FareRuleInfoFareReference_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoMarketingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemMarketingAirlineCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirlineCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoOperatingAirlineCode(String value) {
        return new JAXBElement<String>(_ReservationItemOperatingAirlineCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoDepartureAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemDepartureAirportLocationCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = FareRuleInfo.class)
    public JAXBElement<String> createFareRuleInfoArrivalAirportLocationCode(String value) {
        return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME, String.class, FareRuleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookingNotesRS.class)
    public JAXBElement<ArrayOfError> createAirBookingNotesRSErrors(ArrayOfError value) {
        // This is the same Errors tag as AirLowFareSearchRS. The scope keeps the two declarations
        // separate.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirBookingNotesRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "VendorExcludeCodes", scope = TravelPreferences.class)
    public JAXBElement<ArrayOfstring> createTravelPreferencesVendorExcludeCodes(ArrayOfstring value) {
        // The element name lives in the OnePoint namespace, while its content type ArrayOfstring
        // comes from the serialization arrays package. Only the element name uses the namespace in
        // the annotation.
        return new JAXBElement<ArrayOfstring>(_TravelPreferencesVendorExcludeCodes_QNAME, ArrayOfstring.class, TravelPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "VendorPreferenceCodes", scope = TravelPreferences.class)
    public JAXBElement<ArrayOfstring> createTravelPreferencesVendorPreferenceCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TravelPreferencesVendorPreferenceCodes_QNAME, ArrayOfstring.class, TravelPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Country", scope = Passport.class)
    public JAXBElement<String> createPassportCountry(String value) {
        return new JAXBElement<String>(_PassportCountry_QNAME, String.class, Passport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassportNumber", scope = Passport.class)
    public JAXBElement<String> createPassportPassportNumber(String value) {
        return new JAXBElement<String>(_PassportPassportNumber_QNAME, String.class, Passport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFare", scope = PTCFareBreakdown.class)
    public JAXBElement<PassengerFare> createPTCFareBreakdownPassengerFare(PassengerFare value) {
        // The element and its value type share the name PassengerFare. The scope PTCFareBreakdown
        // ties this declaration to that parent.
        return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareBasisCodes", scope = PTCFareBreakdown.class)
    public JAXBElement<ArrayOfstring> createPTCFareBreakdownFareBasisCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_PTCFareBreakdownFareBasisCodes_QNAME, ArrayOfstring.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity", scope = PTCFareBreakdown.class)
    public JAXBElement<PassengerTypeQuantity> createPTCFareBreakdownPassengerTypeQuantity(PassengerTypeQuantity value) {
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, PTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "eTicketNumber", scope = ETicket.class)
    public JAXBElement<String> createETicketETicketNumber(String value) {
        return new JAXBElement<String>(_ETicketETicketNumber_QNAME, String.class, ETicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = Fare.class)
    public JAXBElement<String> createFareCurrencyCode(String value) {
        // Fare reuses the Tax constants for CurrencyCode and Amount, so a change to either
        // constant renames the tag in both types.
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, Fare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = Fare.class)
    public JAXBElement<String> createFareAmount(String value) {
        // Fare's Amount is also plain text, so no numeric check or rounding happens when the
        // element is built.
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, Fare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQFareSourceCode(String value) {
        // AirRulesRQ reuses the FareSourceCode name, and the value is written exactly as given.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirRulesRQ.class, value);
    }

}
