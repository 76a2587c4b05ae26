package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI. QName equality compares the URI and the local
     * part exactly, so any change to the URI text stops these elements matching on unmarshal and
     * changes the names written on marshal.
     */
    private static final QName _PassengerTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");
    private static final QName _MealPreference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");
    private static final QName _AirItineraryPricingInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirItineraryPricingInfo");
    private static final QName _PassengerNamePassengerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFirstName");
    private static final QName _PassengerNamePassengerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerLastName");
    /**
     * Each constant is named after one type that declares the element, not after every type that
     * uses it. This SessionId name is reused by the IntelliBestBuyRQ, MultiAirRevalidateRQ,
     * AirCancelRQ and AirBookingDataRQ factories below, so editing it renames SessionId in all of
     * them.
     */
    private static final QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * This one Errors name is shared by the AirRemoveMessageQueueRS and AirCancelRS factories.
     */
    private static final QName _SessionCreateRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    /**
     * "UniqueID" ends in a capital D and differs from "UniqueId" on the Item scope. XML names are
     * case-sensitive, so swapping the two constants would make those elements go unrecognised.
     */
    private static final QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    private static final QName _OriginDestinationInformationDepartureWindow_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureWindow");
    private static final QName _PricedItineraryOriginDestinationOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationOptions");
    private static final QName _PricedItineraryTicketType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TicketType");
    private static final QName _PricedItineraryResidentFareDocumentTypeLists_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentTypeLists");
    private static final QName _PricedItineraryRequiredFieldsForBook_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RequiredFieldsForBook");
    private static final QName _PricedItineraryValidatingAirlineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ValidatingAirlineCode");
    private static final QName _IntelliBestBuyRQIntelliFareInformations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformations");
    private static final QName _IntelliBestBuyRQPassengerTypeQuantities_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    private static final QName _MultiAirRevalidateRQFareSourceCodes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCodes");
    private static final QName _ItemUniqueId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueId");
    /**
     * Card fields use lower-camel local names, unlike most elements here. Matching is exact, so
     * the case must stay as written.
     */
    private static final QName _PaymentCardInfoCardNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardNumber");
    private static final QName _PaymentCardInfoBillingAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "billingAddress");
    private static final QName _PaymentCardInfoCardValidFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardValidFrom");
    private static final QName _PaymentCardInfoComputerIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "computerIP");
    private static final QName _PaymentCardInfoCardExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardExpiry");
    private static final QName _PaymentCardInfoSecurePassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "securePassword");
    private static final QName _PaymentCardInfoCardHolderName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "cardHolderName");
    private static final QName _TravelerInfoAirTravelers_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTravelers");
    private static final QName _TravelerInfoPhoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PhoneNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureWindow", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationDepartureWindow(String value) {
        // Wrapping the value in JAXBElement lets the containing field tell an absent element
        // (field left null) from an element that is present but nil. Passing null as value gives a
        // JAXBElement whose isNil() is true, which is written as xsi:nil. It is not omitted.
        return new JAXBElement<String>(_OriginDestinationInformationDepartureWindow_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirRemoveMessageQueueRS.class)
    public JAXBElement<ArrayOfError> createAirRemoveMessageQueueRSErrors(ArrayOfError value) {
        // The third argument records the declaring scope and matches the scope class in the
        // annotation. "Errors" is declared once per containing class, so each response type
        // resolves its own declaration.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirRemoveMessageQueueRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirCancelRS.class)
    public JAXBElement<ArrayOfError> createAirCancelRSErrors(ArrayOfError value) {
        // This is the same Errors name and type as above, declared again for the AirCancelRS
        // scope. A scoped declaration applies only inside its own class.
        return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirCancelRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirCancelRS.class)
    public JAXBElement<String> createAirCancelRSUniqueID(String value) {
        // This UniqueID name is shared with the AirCancelRQ and AirBookingDataRQ factories. All
        // three write the identical element name.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirCancelRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOriginDestinationOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginDestinationOptions", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfOriginDestinationOption> createPricedItineraryOriginDestinationOptions(ArrayOfOriginDestinationOption value) {
        // The element wraps a whole ArrayOfOriginDestinationOption. A nil wrapper and an empty
        // array are different values on the wire.
        return new JAXBElement<ArrayOfOriginDestinationOption>(_PricedItineraryOriginDestinationOptions_QNAME, ArrayOfOriginDestinationOption.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TicketType", scope = PricedItinerary.class)
    public JAXBElement<String> createPricedItineraryTicketType(String value) {
        return new JAXBElement<String>(_PricedItineraryTicketType_QNAME, String.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentTypeLists", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfstring> createPricedItineraryResidentFareDocumentTypeLists(ArrayOfstring value) {
        // The wrapper element is named in this namespace, while its type comes from the
        // serialization arrays package imported above.
        return new JAXBElement<ArrayOfstring>(_PricedItineraryResidentFareDocumentTypeLists_QNAME, ArrayOfstring.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirItineraryPricingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirItineraryPricingInfo", scope = PricedItinerary.class)
    public JAXBElement<AirItineraryPricingInfo> createPricedItineraryAirItineraryPricingInfo(AirItineraryPricingInfo value) {
        // Like PassengerTitle and MealPreference, this constant carries no scope prefix in its
        // name, but this method still declares it only for PricedItinerary.
        return new JAXBElement<AirItineraryPricingInfo>(_AirItineraryPricingInfo_QNAME, AirItineraryPricingInfo.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "RequiredFieldsForBook", scope = PricedItinerary.class)
    public JAXBElement<ArrayOfstring> createPricedItineraryRequiredFieldsForBook(ArrayOfstring value) {
        // This uses the same array type as ResidentFareDocumentTypeLists. Only the QName and the
        // annotation name tell the two elements apart.
        return new JAXBElement<ArrayOfstring>(_PricedItineraryRequiredFieldsForBook_QNAME, ArrayOfstring.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ValidatingAirlineCode", scope = PricedItinerary.class)
    public JAXBElement<String> createPricedItineraryValidatingAirlineCode(String value) {
        return new JAXBElement<String>(_PricedItineraryValidatingAirlineCode_QNAME, String.class, PricedItinerary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntelliBestBuyInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "IntelliFareInformations", scope = IntelliBestBuyRQ.class)
    public JAXBElement<ArrayOfIntelliBestBuyInformation> createIntelliBestBuyRQIntelliFareInformations(ArrayOfIntelliBestBuyInformation value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it, not the runtime class of value, to pick the mapping.
        return new JAXBElement<ArrayOfIntelliBestBuyInformation>(_IntelliBestBuyRQIntelliFareInformations_QNAME, ArrayOfIntelliBestBuyInformation.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = IntelliBestBuyRQ.class)
    public JAXBElement<String> createIntelliBestBuyRQSessionId(String value) {
        // This reuses the shared SessionId name from the SessionId constant above.
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTypeQuantities", scope = IntelliBestBuyRQ.class)
    public JAXBElement<ArrayOfPassengerTypeQuantity> createIntelliBestBuyRQPassengerTypeQuantities(ArrayOfPassengerTypeQuantity value) {
        return new JAXBElement<ArrayOfPassengerTypeQuantity>(_IntelliBestBuyRQPassengerTypeQuantities_QNAME, ArrayOfPassengerTypeQuantity.class, IntelliBestBuyRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCodes", scope = MultiAirRevalidateRQ.class)
    public JAXBElement<ArrayOfstring> createMultiAirRevalidateRQFareSourceCodes(ArrayOfstring value) {
        // FareSourceCodes is a string array scoped to MultiAirRevalidateRQ only.
        return new JAXBElement<ArrayOfstring>(_MultiAirRevalidateRQFareSourceCodes_QNAME, ArrayOfstring.class, MultiAirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = MultiAirRevalidateRQ.class)
    public JAXBElement<String> createMultiAirRevalidateRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, MultiAirRevalidateRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueId", scope = Item.class)
    public JAXBElement<String> createItemUniqueId(String value) {
        // "UniqueId" (lower-case d) is distinct from "UniqueID" used by the booking and cancel
        // types.
        return new JAXBElement<String>(_ItemUniqueId_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirCancelRQ.class)
    public JAXBElement<String> createAirCancelRQUniqueID(String value) {
        // The cancel request shares the UniqueID name with the cancel response.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirCancelRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirCancelRQ.class)
    public JAXBElement<String> createAirCancelRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirCancelRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardNumber", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoCardNumber(String value) {
        // The value is wrapped as given. No formatting, masking or validation happens in this
        // factory.
        return new JAXBElement<String>(_PaymentCardInfoCardNumber_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "billingAddress", scope = PaymentCardInfo.class)
    public JAXBElement<BillingAddress> createPaymentCardInfoBillingAddress(BillingAddress value) {
        // The billing address is a structured type. A null value here marshals as a nil element,
        // not as an omitted one.
        return new JAXBElement<BillingAddress>(_PaymentCardInfoBillingAddress_QNAME, BillingAddress.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardValidFrom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardValidFrom", scope = PaymentCardInfo.class)
    public JAXBElement<CardValidFrom> createPaymentCardInfoCardValidFrom(CardValidFrom value) {
        // The card start date and expiry are their own types, not strings, so callers build those
        // objects before wrapping them.
        return new JAXBElement<CardValidFrom>(_PaymentCardInfoCardValidFrom_QNAME, CardValidFrom.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "computerIP", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoComputerIP(String value) {
        return new JAXBElement<String>(_PaymentCardInfoComputerIP_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardExpiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardExpiry", scope = PaymentCardInfo.class)
    public JAXBElement<CardExpiry> createPaymentCardInfoCardExpiry(CardExpiry value) {
        return new JAXBElement<CardExpiry>(_PaymentCardInfoCardExpiry_QNAME, CardExpiry.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "securePassword", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoSecurePassword(String value) {
        // The value is wrapped and later written exactly as passed in. Nothing in this method
        // alters it.
        return new JAXBElement<String>(_PaymentCardInfoSecurePassword_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "cardHolderName", scope = PaymentCardInfo.class)
    public JAXBElement<String> createPaymentCardInfoCardHolderName(String value) {
        return new JAXBElement<String>(_PaymentCardInfoCardHolderName_QNAME, String.class, PaymentCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerFirstName", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerFirstName(String value) {
        // The scope is PaxName even though the constant names a PassengerName type. Only the QName
        // text and the scope class affect the mapping, not the constant's name.
        return new JAXBElement<String>(_PassengerNamePassengerFirstName_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerTitle", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerTitle(String value) {
        // The title is a plain string. Any allowed values are not enforced here.
        return new JAXBElement<String>(_PassengerTitle_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerLastName", scope = PaxName.class)
    public JAXBElement<String> createPaxNamePassengerLastName(String value) {
        // The last name follows the same rules as the first name above: PaxName scope and an exact
        // local name.
        return new JAXBElement<String>(_PassengerNamePassengerLastName_QNAME, String.class, PaxName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAirTraveler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirTravelers", scope = TravelerInfo.class)
    public JAXBElement<ArrayOfAirTraveler> createTravelerInfoAirTravelers(ArrayOfAirTraveler value) {
        // A traveller list wrapped as a single element. A null value means a nil list, which is
        // not the same as an empty one.
        return new JAXBElement<ArrayOfAirTraveler>(_TravelerInfoAirTravelers_QNAME, ArrayOfAirTraveler.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PhoneNumber", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoPhoneNumber(String value) {
        // The PhoneNumber, CountryCode, AreaCode and Email factories all share the TravelerInfo
        // scope. Each one maps a plain string to its own element name.
        return new JAXBElement<String>(_TravelerInfoPhoneNumber_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CountryCode", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoCountryCode(String value) {
        return new JAXBElement<String>(_TravelerInfoCountryCode_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Email", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoEmail(String value) {
        return new JAXBElement<String>(_TravelerInfoEmail_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AreaCode", scope = TravelerInfo.class)
    public JAXBElement<String> createTravelerInfoAreaCode(String value) {
        return new JAXBElement<String>(_TravelerInfoAreaCode_QNAME, String.class, TravelerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookingDataRQ.class)
    public JAXBElement<String> createAirBookingDataRQUniqueID(String value) {
        // The booking data request reuses the same UniqueID and SessionId names as the cancel
        // request.
        return new JAXBElement<String>(_AirBookRSUniqueID_QNAME, String.class, AirBookingDataRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirBookingDataRQ.class)
    public JAXBElement<String> createAirBookingDataRQSessionId(String value) {
        return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirBookingDataRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlineCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationAirlineCode(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationAirlineCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationDestinationLocationCode(String value) {
        // This reuses the OriginDestinationInformation location-code names, so the origin and
        // destination elements are spelled identically in both types.
        return new JAXBElement<String>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationOriginLocationCode(String value) {
        // The origin code shares its QName with OriginDestinationInformation. Changing that
        // constant renames the element in both scopes.
        return new JAXBElement<String>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookingClass", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationBookingClass(String value) {
        return new JAXBElement<String>(_IntelliBestBuyInformationBookingClass_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = IntelliBestBuyInformation.class)
    public JAXBElement<String> createIntelliBestBuyInformationFlightNumber(String value) {
        // The FlightNumber name is shared with ReservationItem through the constant used here.
        return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME, String.class, IntelliBestBuyInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealPreference", scope = SSR.class)
    public JAXBElement<String> createSSRMealPreference(String value) {
        // SSR meal and seat preferences are plain strings. Any code lists they follow are not
        // checked in this class.
        return new JAXBElement<String>(_MealPreference_QNAME, String.class, SSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatPreference", scope = SSR.class)
    public JAXBElement<String> createSSRSeatPreference(String value) {
        return new JAXBElement<String>(_SeatPreference_QNAME, String.class, SSR.class, value);
    }

}
