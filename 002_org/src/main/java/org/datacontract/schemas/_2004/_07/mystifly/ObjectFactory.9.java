package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the Mystifly OnePoint schema in JAXB
 * elements, each tied to its XML name and to the type that owns it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same OnePoint namespace. A QName holds only a namespace and a
     * local name, not an owning class, so one constant is reused by each factory method whose
     * element has that local name. The class a constant's name mentions does not limit where it
     * may be used.
     */
    private final static QName _TravelPreferences_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelPreferences");
    private final static QName _CabinType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    private final static QName _SeatMapResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapResponse");
    private final static QName _ColumnInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    private final static QName _FlightInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    /**
     * The local name is FareSourceCode whatever the constant's prefix says. It serves the
     * AirSeatMapRQ and AirRevalidateRQ methods below.
     */
    private final static QName _ItineraryStatusFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    /**
     * SessionId is shared by AirRulesRQ, AirBookingNotesRQ, AirLowFareSearchRQ, AirMessageQueueRQ,
     * AirSeatMapRQ and AirRevalidateRQ below. Changing this local part renames the element in all
     * six requests at once.
     */
    private final static QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * Errors is shared by AirSeatMapRS, AirMessageQueueRS and MultiAirBookRS, and each wraps an
     * ArrayOfError.
     */
    private final static QName _SessionCreateRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private final static QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    private final static QName _PricedItineraryValidatingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ValidatingAirlineCode");
    private final static QName _IntelliBestBuyRQPassengerTypeQuantities_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    /**
     * CurrencyCode and Amount are used with ServiceCost scope below.
     */
    private final static QName _TaxCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CurrencyCode");
    private final static QName _TaxAmount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Amount");
    private final static QName _AirItineraryPricingInfoFareInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfos");
    private final static QName _AirBookingNotesRQNotes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Notes");
    private final static QName _AirLowFareSearchRQOriginDestinationInformations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformations");
    private final static QName _SessionCreateRQUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UserName");
    private final static QName _SessionCreateRQAccountNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AccountNumber");
    /**
     * The password is passed through as the element's text. Apart from ordinary XML escaping
     * during marshalling, this factory does not change the string.
     */
    private final static QName _SessionCreateRQPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Password");
    /**
     * The local part must match the element name on the wire letter for letter, because JAXB
     * matches names exactly. Keep the spelling as it stands unless the schema changes with it.
     */
    private final static QName _CabinClassSeatOccuptionDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatOccuptionDetails");
    /**
     * The row, seat-count and location fields of CabinClass are all typed String. Values such as
     * "12" travel as text, and nothing in this factory checks that they are numeric or that a
     * start row is not above its end row.
     */
    private final static QName _CabinClassWingRowEndNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowEndNumber");
    private final static QName _CabinClassMaxNumberOfSeats_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxNumberOfSeats");
    private final static QName _CabinClassAirRowStartNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowStartNumber");
    private final static QName _CabinClassAirRowEndNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowEndNumber");
    private final static QName _CabinClassWingRowStartNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowStartNumber");
    private final static QName _CabinClassCabinLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinLocation");
    private final static QName _AirMessageQueueRSMessageItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItems");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirRulesFareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareInfos", scope = AirRulesRQ.class)
    public JAXBElement<ArrayOfAirRulesFareInfo> createAirRulesRQFareInfos(ArrayOfAirRulesFareInfo value) {
        // The scope argument ties this declaration to FareInfos inside AirRulesRQ only. The same
        // local name under another owner needs its own method with its own scope class. A null
        // value gives an element whose isNil() is true, so callers who want the element left out
        // should skip the call rather than pass null.
        return new JAXBElement<ArrayOfAirRulesFareInfo>(_AirItineraryPricingInfoFareInfos_QNAME, ArrayOfAirRulesFareInfo.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQSessionId(String value) {
        // The QName passed here must match the name in the annotation above. If they differ,
        // marshalling writes one element name while unmarshalling looks up the declaration under
        // the other.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ValidatingAirlineCode", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQValidatingAirlineCode(String value) {
        return new JAXBElement<String>(_PricedItineraryValidatingAirlineCode_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookingNotesRQ.class)
    public JAXBElement<String> createAirBookingNotesRQUniqueID(String value) {
        // UniqueID is shared by AirBookingNotesRQ and MultiAirBookRS and is a String in both.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookingNotesRQ.class)
    public JAXBElement<String> createAirBookingNotesRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Notes", scope = AirBookingNotesRQ.class)
    public JAXBElement<ArrayOfstring> createAirBookingNotesRQNotes(ArrayOfstring value) {
        // The element sits in the OnePoint namespace, but its content type ArrayOfstring comes
        // from the serialization arrays package imported above. The two namespaces differ and both
        // appear in the output.
        return new JAXBElement<ArrayOfstring>(_AirBookingNotesRQNotes_QNAME, ArrayOfstring.class, AirBookingNotesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationInformations", scope = AirLowFareSearchRQ.class)
    public JAXBElement<ArrayOfOriginDestinationInformation> createAirLowFareSearchRQOriginDestinationInformations(ArrayOfOriginDestinationInformation value) {
        // A low-fare search request takes its origin-destination legs as one wrapped array, not as
        // repeated single elements.
        return new JAXBElement<ArrayOfOriginDestinationInformation>(_AirLowFareSearchRQOriginDestinationInformations_QNAME, ArrayOfOriginDestinationInformation.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirLowFareSearchRQ.class)
    public JAXBElement<String> createAirLowFareSearchRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = AirLowFareSearchRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createAirLowFareSearchRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        // This element is the plural array form. The single PassengerTypeQuantity element further
        // down is a separate declaration with its own scope.
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelPreferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelPreferences", scope = AirLowFareSearchRQ.class)
    public JAXBElement<TravelPreferences> createAirLowFareSearchRQTravelPreferences(TravelPreferences value) {
        // TravelPreferences is a structured type, not a string, so its child elements are
        // marshalled from that class's own mappings.
        return new JAXBElement<TravelPreferences>(_TravelPreferences_QNAME, TravelPreferences.class, AirLowFareSearchRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirSeatMapRS.class)
    public JAXBElement<ArrayOfError> createAirSeatMapRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirSeatMapRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMapResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatMapResponse", scope = AirSeatMapRS.class)
    public JAXBElement<SeatMapResponse> createAirSeatMapRSSeatMapResponse(SeatMapResponse value) {
        // SeatMapResponse is the payload of AirSeatMapRS, while the sibling Errors element carries
        // the failures for the same response.
        return new JAXBElement<SeatMapResponse>(_SeatMapResponse_QNAME, SeatMapResponse.class, AirSeatMapRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UserName", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQUserName(String value) {
        // UserName, AccountNumber and Password are all String-typed children of SessionCreateRQ,
        // each with its own QName.
        return new JAXBElement<String>(_SessionCreateRQUserName_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AccountNumber", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQAccountNumber(String value) {
        return new JAXBElement<String>(_SessionCreateRQAccountNumber_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Password", scope = SessionCreateRQ.class)
    public JAXBElement<String> createSessionCreateRQPassword(String value) {
        return new JAXBElement<String>(_SessionCreateRQPassword_QNAME, String.class, SessionCreateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatOccuptionDetails", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassSeatOccuptionDetails(String value) {
        return new JAXBElement<String>(_CabinClassSeatOccuptionDetails_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColumnInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ColumnInformation", scope = CabinClass.class)
    public JAXBElement<ArrayOfColumnInformation> createCabinClassColumnInformation(ArrayOfColumnInformation value) {
        // ColumnInformation inside CabinClass is an array wrapper, unlike the plain string fields
        // around it.
        return new JAXBElement<ArrayOfColumnInformation>(_ColumnInformation_QNAME, ArrayOfColumnInformation.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinType", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassCabinType(String value) {
        return new JAXBElement<String>(_CabinType_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "WingRowEndNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassWingRowEndNumber(String value) {
        return new JAXBElement<String>(_CabinClassWingRowEndNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MaxNumberOfSeats", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassMaxNumberOfSeats(String value) {
        // MaxNumberOfSeats is wrapped as text, for example "180". Code that needs a count must
        // parse it itself and deal with blank or non-numeric input.
        return new JAXBElement<String>(_CabinClassMaxNumberOfSeats_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowStartNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassAirRowStartNumber(String value) {
        // AirRowStartNumber and AirRowEndNumber below form a pair. Both are carried as separate
        // strings, so their order is not enforced here.
        return new JAXBElement<String>(_CabinClassAirRowStartNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirRowEndNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassAirRowEndNumber(String value) {
        return new JAXBElement<String>(_CabinClassAirRowEndNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "WingRowStartNumber", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassWingRowStartNumber(String value) {
        return new JAXBElement<String>(_CabinClassWingRowStartNumber_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinLocation", scope = CabinClass.class)
    public JAXBElement<String> createCabinClassCabinLocation(String value) {
        return new JAXBElement<String>(_CabinClassCabinLocation_QNAME, String.class, CabinClass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirMessageQueueRQ.class)
    public JAXBElement<String> createAirMessageQueueRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirMessageQueueRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirSeatMapRQ.class)
    public JAXBElement<String> createAirSeatMapRQFareSourceCode(String value) {
        // The seat map request carries FareSourceCode and FlightInformation side by side, and each
        // is declared separately under AirSeatMapRQ scope.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirSeatMapRQ.class)
    public JAXBElement<String> createAirSeatMapRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightInformation", scope = AirSeatMapRQ.class)
    public JAXBElement<FlightInformation> createAirSeatMapRQFlightInformation(FlightInformation value) {
        // The element name and the class name are both FlightInformation, but only the QName
        // decides what is written.
        return new JAXBElement<FlightInformation>(_FlightInformation_QNAME, FlightInformation.class, AirSeatMapRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirMessageQueueRS.class)
    public JAXBElement<ArrayOfError> createAirMessageQueueRSErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MessageItems", scope = AirMessageQueueRS.class)
    public JAXBElement<ArrayOfMessageItem> createAirMessageQueueRSMessageItems(ArrayOfMessageItem value) {
        // MessageItems is an array wrapper scoped to AirMessageQueueRS. No other owner in this
        // factory uses it.
        return new JAXBElement<ArrayOfMessageItem>(_AirMessageQueueRSMessageItems_QNAME, ArrayOfMessageItem.class, AirMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CurrencyCode", scope = ServiceCost.class)
    public JAXBElement<String> createServiceCostCurrencyCode(String value) {
        return new JAXBElement<String>(_TaxCurrencyCode_QNAME, String.class, ServiceCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Amount", scope = ServiceCost.class)
    public JAXBElement<String> createServiceCostAmount(String value) {
        // Amount is a String, so decimal formatting and any rounding belong to the caller. For
        // example, "125.50" is written exactly as given.
        return new JAXBElement<String>(_TaxAmount_QNAME, String.class, ServiceCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = MultiAirBookRS.class)
    public JAXBElement<ArrayOfError> createMultiAirBookRSErrors(ArrayOfError value) {
        // MultiAirBookRS reuses the same Errors and UniqueID names as the single-booking types.
        // Only the scope class keeps these declarations apart.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = MultiAirBookRS.class)
    public JAXBElement<String> createMultiAirBookRSUniqueID(String value) {
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItineraryStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryStatus", scope = MultiAirBookRS.class)
    public JAXBElement<ArrayOfItineraryStatus> createMultiAirBookRSItineraryStatus(ArrayOfItineraryStatus value) {
        // The element is named ItineraryStatus, in the singular, yet its content is an
        // ArrayOfItineraryStatus.
        return new JAXBElement<ArrayOfItineraryStatus>(_ItineraryStatus_QNAME, ArrayOfItineraryStatus.class, MultiAirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirRevalidateRQ.class)
    public JAXBElement<String> createAirRevalidateRQFareSourceCode(String value) {
        // FareSourceCode under AirRevalidateRQ scope uses the same QName as the seat map request
        // above.
        return new JAXBElement<String>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirRevalidateRQ.class)
    public JAXBElement<String> createAirRevalidateRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantity", scope = TripDetailsPTCFareBreakdown.class)
    public JAXBElement<PassengerTypeQuantity> createTripDetailsPTCFareBreakdownPassengerTypeQuantity(PassengerTypeQuantity value) {
        // This is one PassengerTypeQuantity per fare breakdown, not the array form used in the
        // search request.
        return new JAXBElement<PassengerTypeQuantity>(_PassengerTypeQuantity_QNAME, PassengerTypeQuantity.class, TripDetailsPTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripDetailsPassengerFare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TripDetailsPassengerFare", scope = TripDetailsPTCFareBreakdown.class)
    public JAXBElement<TripDetailsPassengerFare> createTripDetailsPTCFareBreakdownTripDetailsPassengerFare(TripDetailsPassengerFare value) {
        // TripDetailsPassengerFare is declared with TripDetailsPTCFareBreakdown scope, next to the
        // passenger type it prices.
        return new JAXBElement<TripDetailsPassengerFare>(_TripDetailsPassengerFare_QNAME, TripDetailsPassengerFare.class, TripDetailsPTCFareBreakdown.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceTax", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareServiceTax(Fare value) {
        // ServiceTax, BaseFare and TotalTax inside ItinTotalFare all carry a Fare. Only the QName
        // tells them apart, so passing the wrong constant would write a base fare under a tax name
        // with no type error.
        return new JAXBElement<Fare>(_PassengerFareServiceTax_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BaseFare", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareBaseFare(Fare value) {
        // The BaseFare QName constant is also used by another owner type. Its scope here is
        // ItinTotalFare.
        return new JAXBElement<Fare>(_PassengerFareBaseFare_QNAME, Fare.class, ItinTotalFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TotalTax", scope = ItinTotalFare.class)
    public JAXBElement<Fare> createItinTotalFareTotalTax(Fare value) {
        // TotalTax is the third Fare-typed child of ItinTotalFare. Check its QName whenever these
        // three methods are edited together.
        return new JAXBElement<Fare>(_ItinTotalFareTotalTax_QNAME, Fare.class, ItinTotalFare.class, value);
    }

}
