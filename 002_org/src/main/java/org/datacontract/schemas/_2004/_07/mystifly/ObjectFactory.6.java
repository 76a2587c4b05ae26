package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ItineraryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    private final static QName _ServiceCost_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceCost");
    /**
     * The constant's name comes from one type, but the field below uses it for AirOrderTicketRQ.
     * Renaming or changing it moves FareSourceCode for every scope that refers to it.
     */
    private final static QName _ItineraryStatusFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    /**
     * The name prefix differs from the scope that uses it below (AirBookRS). The local name
     * "TktTimeLimit" is what goes on the wire.
     */
    private final static QName _ItineraryStatusTktTimeLimit_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TktTimeLimit");
    private final static QName _ItineraryStatusStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Status");
    /**
     * Used for SessionId under AirOrderTicketRQ even though the constant is named after another
     * request type. Treat the field name as a label, not as the owning type.
     */
    private final static QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * One QName serves the "Errors" element of AirSeatRS, MultiAirRevalidateRS and
     * AirBookingDataRS. Changing its local part renames Errors in all three responses at once.
     */
    private final static QName _SessionCreateRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    /**
     * Used for UniqueID under AirOrderTicketRQ. Keep the local part "UniqueID" with this exact
     * case, because XML names are case-sensitive.
     */
    private final static QName _AirBookRSUniqueID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    /**
     * The local name starts lowercase ("seatReserveStatusList"), unlike most elements here.
     * Matching is case-sensitive, so it must stay exactly as written.
     */
    private final static QName _AirSeatRSSeatReserveStatusList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "seatReserveStatusList");
    /**
     * The BillingAddress element names from here through zip are all lowercase camel case. They
     * must match the service contract character for character, or unmarshalling skips the element.
     */
    private final static QName _BillingAddressCustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerFirstName");
    private final static QName _BillingAddressCustomerTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerTitle");
    private final static QName _BillingAddressCustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerLastName");
    private final static QName _BillingAddressCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "country");
    private final static QName _BillingAddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "city");
    private final static QName _BillingAddressAddress2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address2");
    private final static QName _BillingAddressAddress3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address3");
    private final static QName _BillingAddressState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "state");
    private final static QName _BillingAddressAddress1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "address1");
    private final static QName _BillingAddressCustomerMiddleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "customerMiddleName");
    private final static QName _BillingAddressEmailId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "emailId");
    private final static QName _BillingAddressZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "zip");
    private final static QName _ServiceCheckInType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CheckInType");
    private final static QName _ServiceServiceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceId");
    /**
     * "Type" is declared twice, once scoped to Service and once to Surcharge. Both use this one
     * QName. The scope class, not the name, keeps the two declarations apart.
     */
    private final static QName _ServiceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Type");
    private final static QName _ServiceBehavior_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Behavior");
    private final static QName _ServiceDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    private final static QName _ServiceRelation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Relation");
    private final static QName _SegmentInfoOriginLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocation");
    private final static QName _SegmentInfoDestinationLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TktTimeLimit", scope = AirBookRS.class)
    public JAXBElement<XMLGregorianCalendar> createAirBookRSTktTimeLimit(XMLGregorianCalendar value) {
        // The third constructor argument is the scope. It ties this "TktTimeLimit" element to
        // AirBookRS, so the same local name can be declared separately under another type without
        // a clash. With a null value, JAXBElement.isNil() returns true, and the marshaller writes
        // the element as nil instead of leaving it out.
        return new JAXBElement<>(_ItineraryStatusTktTimeLimit_QNAME, XMLGregorianCalendar.class, AirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Status", scope = AirBookRS.class)
    public JAXBElement<String> createAirBookRSStatus(String value) {
        // The wrapper lets a caller tell an absent Status (a null JAXBElement field) apart from a
        // present but nil Status (a JAXBElement holding null).
        return new JAXBElement<>(_ItineraryStatusStatus_QNAME, String.class, AirBookRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirSeatRS.class)
    public JAXBElement<ArrayOfError> createAirSeatRSErrors(ArrayOfError value) {
        // Same QName as the other Errors factories. Only AirSeatRS.class in the scope slot
        // separates this declaration from theirs.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirSeatRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatReserveStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "seatReserveStatusList", scope = AirSeatRS.class)
    public JAXBElement<ArrayOfSeatReserveStatus> createAirSeatRSSeatReserveStatusList(ArrayOfSeatReserveStatus value) {
        // The declared type ArrayOfSeatReserveStatus.class must agree with the generic type
        // argument. JAXB uses the declared type to choose how the value is bound.
        return new JAXBElement<>(_AirSeatRSSeatReserveStatusList_QNAME, ArrayOfSeatReserveStatus.class, AirSeatRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerFirstName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerFirstName(String value) {
        // Each BillingAddress factory follows the same pattern: String value, BillingAddress
        // scope, one QName per field. A new field needs its own QName constant and matching
        // annotation values.
        return new JAXBElement<>(_BillingAddressCustomerFirstName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerTitle", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerTitle(String value) {
        return new JAXBElement<>(_BillingAddressCustomerTitle_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerLastName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerLastName(String value) {
        return new JAXBElement<>(_BillingAddressCustomerLastName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "country", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCountry(String value) {
        return new JAXBElement<>(_BillingAddressCountry_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "city", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCity(String value) {
        return new JAXBElement<>(_BillingAddressCity_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address2", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress2(String value) {
        return new JAXBElement<>(_BillingAddressAddress2_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address3", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress3(String value) {
        return new JAXBElement<>(_BillingAddressAddress3_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "state", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressState(String value) {
        return new JAXBElement<>(_BillingAddressState_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "address1", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressAddress1(String value) {
        return new JAXBElement<>(_BillingAddressAddress1_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "customerMiddleName", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressCustomerMiddleName(String value) {
        return new JAXBElement<>(_BillingAddressCustomerMiddleName_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "emailId", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressEmailId(String value) {
        return new JAXBElement<>(_BillingAddressEmailId_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "zip", scope = BillingAddress.class)
    public JAXBElement<String> createBillingAddressZip(String value) {
        return new JAXBElement<>(_BillingAddressZip_QNAME, String.class, BillingAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CheckInType", scope = Service.class)
    public JAXBElement<String> createServiceCheckInType(String value) {
        // Service has several String fields sharing this shape. Only the QName constant differs
        // between them, so copying one factory for a new field requires swapping both the constant
        // and the annotation name.
        return new JAXBElement<>(_ServiceCheckInType_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceId", scope = Service.class)
    public JAXBElement<String> createServiceServiceId(String value) {
        return new JAXBElement<>(_ServiceServiceId_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Type", scope = Service.class)
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<>(_ServiceType_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ServiceCost", scope = Service.class)
    public JAXBElement<ServiceCost> createServiceServiceCost(ServiceCost value) {
        // The element name "ServiceCost" and the value type ServiceCost share a spelling. The
        // QName sets the element name; ServiceCost.class sets how its content is bound.
        return new JAXBElement<>(_ServiceCost_QNAME, ServiceCost.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Behavior", scope = Service.class)
    public JAXBElement<String> createServiceBehavior(String value) {
        return new JAXBElement<>(_ServiceBehavior_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Description", scope = Service.class)
    public JAXBElement<String> createServiceDescription(String value) {
        return new JAXBElement<>(_ServiceDescription_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Relation", scope = Service.class)
    public JAXBElement<String> createServiceRelation(String value) {
        return new JAXBElement<>(_ServiceRelation_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareSourceCode", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQFareSourceCode(String value) {
        // AirOrderTicketRQ borrows three QNames (FareSourceCode, UniqueID, SessionId) whose
        // constant names point elsewhere. Scope AirOrderTicketRQ.class is what attaches them to
        // this request.
        return new JAXBElement<>(_ItineraryStatusFareSourceCode_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQUniqueID(String value) {
        return new JAXBElement<>(_AirBookRSUniqueID_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = AirOrderTicketRQ.class)
    public JAXBElement<String> createAirOrderTicketRQSessionId(String value) {
        return new JAXBElement<>(_AirRemoveMessageQueueRQSessionId_QNAME, String.class, AirOrderTicketRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = MultiAirRevalidateRS.class)
    public JAXBElement<ArrayOfError> createMultiAirRevalidateRSErrors(ArrayOfError value) {
        // Errors for MultiAirRevalidateRS. The value is the same ArrayOfError type used by the
        // other response scopes.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, MultiAirRevalidateRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiAirRevalidateItineraryInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ItineraryInfo", scope = MultiAirRevalidateRS.class)
    public JAXBElement<ArrayOfMultiAirRevalidateItineraryInfo> createMultiAirRevalidateRSItineraryInfo(ArrayOfMultiAirRevalidateItineraryInfo value) {
        // Shares the "ItineraryInfo" QName. Here the value type is
        // ArrayOfMultiAirRevalidateItineraryInfo, so the declared class passed here must stay in
        // step with the generic argument.
        return new JAXBElement<>(_ItineraryInfo_QNAME, ArrayOfMultiAirRevalidateItineraryInfo.class, MultiAirRevalidateRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocation", scope = SegmentInfo.class)
    public JAXBElement<String> createSegmentInfoOriginLocation(String value) {
        return new JAXBElement<>(_SegmentInfoOriginLocation_QNAME, String.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocation", scope = SegmentInfo.class)
    public JAXBElement<String> createSegmentInfoDestinationLocation(String value) {
        return new JAXBElement<>(_SegmentInfoDestinationLocation_QNAME, String.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassangerInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassangerInfoList", scope = SegmentInfo.class)
    public JAXBElement<ArrayOfPassangerInfo> createSegmentInfoPassangerInfoList(ArrayOfPassangerInfo value) {
        // The element name is spelled "PassangerInfoList" and the value type ArrayOfPassangerInfo.
        // This spelling is what the contract matches, so it must not be corrected in one place
        // only.
        return new JAXBElement<>(_SegmentInfoPassangerInfoList_QNAME, ArrayOfPassangerInfo.class, SegmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Type", scope = Surcharge.class)
    public JAXBElement<String> createSurchargeType(String value) {
        // Reuses the Service "Type" QName with Surcharge.class as scope. Swapping the scope
        // argument would file this declaration under Service instead.
        return new JAXBElement<>(_ServiceType_QNAME, String.class, Surcharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Indicator", scope = Surcharge.class)
    public JAXBElement<String> createSurchargeIndicator(String value) {
        return new JAXBElement<>(_SurchargeIndicator_QNAME, String.class, Surcharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ClientBalance", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSClientBalance(String value) {
        // ClientBalance is carried as a String, so no numeric parsing happens during binding. Any
        // conversion is left to the code that reads it.
        return new JAXBElement<>(_AirBookingDataRSClientBalance_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookingDataRS.class)
    public JAXBElement<ArrayOfError> createAirBookingDataRSErrors(ArrayOfError value) {
        // The third Errors declaration on the shared QName, this time scoped to AirBookingDataRS.
        return new JAXBElement<>(_SessionCreateRSErrors_QNAME, ArrayOfError.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "TravelItinerary", scope = AirBookingDataRS.class)
    public JAXBElement<TravelItinerary> createAirBookingDataRSTravelItinerary(TravelItinerary value) {
        return new JAXBElement<>(_TravelItinerary_QNAME, TravelItinerary.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OrderBy", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSOrderBy(String value) {
        return new JAXBElement<>(_AirBookingDataRSOrderBy_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "BookedBy", scope = AirBookingDataRS.class)
    public JAXBElement<String> createAirBookingDataRSBookedBy(String value) {
        return new JAXBElement<>(_AirBookingDataRSBookedBy_QNAME, String.class, AirBookingDataRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Code", scope = Error.class)
    public JAXBElement<String> createErrorCode(String value) {
        // Error here is the generated class in this package, resolved before java.lang.Error
        // because same-package types take precedence over the implicit java.lang import.
        return new JAXBElement<>(_ErrorCode_QNAME, String.class, Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Message", scope = Error.class)
    public JAXBElement<String> createErrorMessage(String value) {
        return new JAXBElement<>(_ErrorMessage_QNAME, String.class, Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DocumentType", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeDocumentType(String value) {
        return new JAXBElement<>(_ResidentFareDocumentTypeDocumentType_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DocumentNumber", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeDocumentNumber(String value) {
        return new JAXBElement<>(_ResidentFareDocumentTypeDocumentNumber_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Municipality", scope = ResidentFareDocumentType.class)
    public JAXBElement<String> createResidentFareDocumentTypeMunicipality(String value) {
        return new JAXBElement<>(_ResidentFareDocumentTypeMunicipality_QNAME, String.class, ResidentFareDocumentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DestinationLocationCode", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationDestinationLocationCode(String value) {
        // Location codes and ArrivalWindow under OriginDestinationInformation are plain Strings.
        // Their format is not checked during binding.
        return new JAXBElement<>(_OriginDestinationInformationDestinationLocationCode_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OriginLocationCode", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationOriginLocationCode(String value) {
        return new JAXBElement<>(_OriginDestinationInformationOriginLocationCode_QNAME, String.class, OriginDestinationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalWindow", scope = OriginDestinationInformation.class)
    public JAXBElement<String> createOriginDestinationInformationArrivalWindow(String value) {
        return new JAXBElement<>(_OriginDestinationInformationArrivalWindow_QNAME, String.class, OriginDestinationInformation.class, value);
    }

}
