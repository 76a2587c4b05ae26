package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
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

	private final static QName _PassengerName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"PassengerName");
	private final static QName _Passport_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Passport");
	private final static QName _SpecialServiceRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"SpecialServiceRequest");
	private final static QName _ResidentFareDocumentType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ResidentFareDocumentType");
	/**
	 * The field name carries the owning type, but the local part is only "Remarks". Only the local
	 * part reaches the XML; the prefix in the field name just keeps the constants apart in Java.
	 */
	private final static QName _ItineraryStatusRemarks_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Remarks");
	private final static QName _ItineraryStatusTktTimeLimit_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"TktTimeLimit");
	private final static QName _ItineraryStatusStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Status");
	private final static QName _PassengerNamePassengerFirstName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"PassengerFirstName");
	private final static QName _PassengerNamePassengerLastName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"PassengerLastName");
	/**
	 * Two methods build their elements with this constant: createAirRemoveMessageQueueRQSessionId
	 * and createSessionCreateRSSessionId. Editing the local part renames the SessionId element in
	 * both the request and the response.
	 */
	private final static QName _AirRemoveMessageQueueRQSessionId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"SessionId");
	private final static QName _AirRemoveMessageQueueRQItems_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Items");
	private final static QName _ReservationItemJourneyDuration_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"JourneyDuration");
	private final static QName _ReservationItemAirlinePNR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"AirlinePNR");
	private final static QName _ReservationItemArrivalTerminal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ArrivalTerminal");
	/**
	 * The FlightSegment factory methods below also use this constant. The same holds for the
	 * DepartureAirportLocationCode, ResBookDesigCode, FlightNumber and ArrivalAirportLocationCode
	 * constants. Changing any of them changes the element name for both ReservationItem and
	 * FlightSegment.
	 */
	private final static QName _ReservationItemMarketingAirlineCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"MarketingAirlineCode");
	private final static QName _ReservationItemAirEquipmentType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"AirEquipmentType");
	private final static QName _ReservationItemOperatingAirlineCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"OperatingAirlineCode");
	private final static QName _ReservationItemDepartureAirportLocationCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DepartureAirportLocationCode");
	private final static QName _ReservationItemResBookDesigCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ResBookDesigCode");
	private final static QName _ReservationItemFlightNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"FlightNumber");
	private final static QName _ReservationItemDepartureTerminal_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DepartureTerminal");
	private final static QName _ReservationItemArrivalAirportLocationCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ArrivalAirportLocationCode");
	private final static QName _ReservationItemBaggage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Baggage");
	private final static QName _AirTravelerExtraServices_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"ExtraServices");
	private final static QName _AirTravelerFrequentFlyerNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"FrequentFlyerNumber");
	private final static QName _AirTravelerDateOfBirth_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"DateOfBirth");
	/**
	 * Both createSessionCreateRSErrors and createAirBookRSErrors use this constant, so it names
	 * the Errors element in both responses.
	 */
	private final static QName _SessionCreateRSErrors_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
			"Errors");
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Remarks", scope = ItineraryStatus.class)
	public JAXBElement<String> createItineraryStatusRemarks(String value) {
		// The arguments are the element name, the declared value type and the scope. The scope
		// must be the class given in the annotation, and the QName's local part must equal the
		// annotation's name. Otherwise the element built here disagrees with what JAXB registered
		// for that name. A null value is still wrapped, and JAXBElement.isNil() then reports true;
		// to leave the element out, leave the field holding the wrapper null instead.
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
		// An XMLGregorianCalendar writes only the fields that are set. A value without a time zone
		// therefore goes out without an offset. A calendar whose set fields match no XML Schema
		// date or time type cannot be formatted.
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
		// The scope ties this declaration to PassengerName only. Another type can declare an
		// element with the same local part and a different value type without the two colliding.
		return new JAXBElement<String>(_PassengerNamePassengerFirstName_QNAME,
				String.class, PassengerName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerLastName", scope = PassengerName.class)
	public JAXBElement<String> createPassengerNamePassengerLastName(String value) {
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
		// The declared type is String.class because the element holds plain text. If it differs
		// from the generic parameter, marshalling uses the declared class to pick the mapping.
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
		return new JAXBElement<ArrayOfItem>(_AirRemoveMessageQueueRQItems_QNAME,
				ArrayOfItem.class, AirRemoveMessageQueueRQ.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "JourneyDuration", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemJourneyDuration(String value) {
		return new JAXBElement<String>(_ReservationItemJourneyDuration_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "AirlinePNR", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemAirlinePNR(String value) {
		return new JAXBElement<String>(_ReservationItemAirlinePNR_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalTerminal", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemArrivalTerminal(String value) {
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
		return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemFlightNumber(String value) {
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
		return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME,
				String.class, ReservationItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Baggage", scope = ReservationItem.class)
	public JAXBElement<String> createReservationItemBaggage(String value) {
		return new JAXBElement<String>(_ReservationItemBaggage_QNAME,
				String.class, ReservationItem.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResidentFareDocumentType }{@code >}}
	 * 
	 */	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResidentFareDocumentType", scope = AirTraveler.class)
	public JAXBElement<ResidentFareDocumentType> createAirTravelerResidentFareDocumentType(ResidentFareDocumentType value) {
		// The QName constant is named after the value type rather than the owner. The element is
		// still bound only to AirTraveler, through the scope argument and the annotation.
		return new JAXBElement<ResidentFareDocumentType>(_ResidentFareDocumentType_QNAME,
				ResidentFareDocumentType.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServices }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ExtraServices", scope = AirTraveler.class)
	public JAXBElement<ArrayOfServices> createAirTravelerExtraServices(ArrayOfServices value) {
		return new JAXBElement<ArrayOfServices>(_AirTravelerExtraServices_QNAME,
				ArrayOfServices.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpecialServiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SpecialServiceRequest", scope = AirTraveler.class)
	public JAXBElement<SpecialServiceRequest> createAirTravelerSpecialServiceRequest(SpecialServiceRequest value) {
		return new JAXBElement<SpecialServiceRequest>(_SpecialServiceRequest_QNAME,
				SpecialServiceRequest.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FrequentFlyerNumber", scope = AirTraveler.class)
	public JAXBElement<String> createAirTravelerFrequentFlyerNumber(String value) {
		return new JAXBElement<String>(_AirTravelerFrequentFlyerNumber_QNAME,
				String.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Passport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Passport", scope = AirTraveler.class)
	public JAXBElement<Passport> createAirTravelerPassport(Passport value) {
		return new JAXBElement<Passport>(_Passport_QNAME,
				Passport.class, AirTraveler.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassengerName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "PassengerName", scope = AirTraveler.class)
	public JAXBElement<PassengerName> createAirTravelerPassengerName(PassengerName value) {
		return new JAXBElement<PassengerName>(_PassengerName_QNAME,
				PassengerName.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DateOfBirth", scope = AirTraveler.class)
	public JAXBElement<XMLGregorianCalendar> createAirTravelerDateOfBirth(XMLGregorianCalendar value) {
		// Only the set fields of the calendar are written. A date of birth with no time fields
		// therefore formats as a date alone, and one with time fields set carries them too.
		return new JAXBElement<XMLGregorianCalendar>(_AirTravelerDateOfBirth_QNAME,
				XMLGregorianCalendar.class, AirTraveler.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = SessionCreateRS.class)
	public JAXBElement<ArrayOfError> createSessionCreateRSErrors(ArrayOfError value) {
		return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME,
				ArrayOfError.class, SessionCreateRS.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SessionId", scope = SessionCreateRS.class)
	public JAXBElement<String> createSessionCreateRSSessionId(String value) {
		// This reuses the AirRemoveMessageQueueRQ constant because the local part is the same
		// "SessionId". Only the third argument, SessionCreateRS, sets this element apart, and it
		// must stay in step with the annotation's scope.
		return new JAXBElement<String>(_AirRemoveMessageQueueRQSessionId_QNAME,
				String.class, SessionCreateRS.class, value);
	}
	
	
	/**
	 * Same element name as on ReservationItem. This separate declaration with scope FlightSegment
	 * lets JAXB resolve MarketingAirlineCode inside a FlightSegment.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarketingAirlineCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMarketingAirlineCode(
			String value) {
		// Shares the ReservationItem QName, and only the scope class differs. Renaming the
		// constant's local part therefore also renames the element on ReservationItem.
		return new JAXBElement<String>(
				_ReservationItemMarketingAirlineCode_QNAME, String.class,
				FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "OperatingAirline", scope = FlightSegment.class)
	public JAXBElement<OperatingAirline> createFlightSegmentOperatingAirline(
			OperatingAirline value) {
		return new JAXBElement<OperatingAirline>(
				_OperatingAirline_QNAME, OperatingAirline.class,
				FlightSegment.class, value);
	}
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MealCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMealCode(
			String value) {
		return new JAXBElement<String>(
				_FlightSegmentMealCode_QNAME, String.class,
				FlightSegment.class, value);
	}
	
	/**
	 * Reuses the ReservationItem constant for DepartureAirportLocationCode. The annotation name
	 * and the QName's local part must stay equal for both scopes.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "DepartureAirportLocationCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentDepartureAirportLocationCode(
			String value) {
		return new JAXBElement<String>(
				_ReservationItemDepartureAirportLocationCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ResBookDesigCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentResBookDesigCode(String value) {
		// Shares the ResBookDesigCode constant with ReservationItem; the third argument must
		// remain FlightSegment.class to match the annotation scope.
		return new JAXBElement<String>(_ReservationItemResBookDesigCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FlightNumber", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentFlightNumber(String value) {
		// Shares the FlightNumber constant with ReservationItem; only the scope class differs.
		return new JAXBElement<String>(_ReservationItemFlightNumber_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "CabinClassCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentCabinClassCode(String value) {
		return new JAXBElement<String>(_FlightSegmentCabinClassCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "MarriageGroup", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentMarriageGroup(String value) {
		return new JAXBElement<String>(_FlightSegmentMarriageGroup_QNAME,
				String.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "SeatsRemaining", scope = FlightSegment.class)
	public JAXBElement<SeatsRemaining> createFlightSegmentSeatsRemaining(SeatsRemaining value) {
		return new JAXBElement<SeatsRemaining>(_SeatsRemaining_QNAME,
				SeatsRemaining.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "ArrivalAirportLocationCode", scope = FlightSegment.class)
	public JAXBElement<String> createFlightSegmentArrivalAirportLocationCode(String value) {
		// Shares the ArrivalAirportLocationCode constant with ReservationItem; only the scope
		// class differs.
		return new JAXBElement<String>(_ReservationItemArrivalAirportLocationCode_QNAME,
				String.class, FlightSegment.class, value);
	}
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "StopQuantityInfo", scope = FlightSegment.class)
	public JAXBElement<StopQuantityInfo> createFlightSegmentStopQuantityInfo(StopQuantityInfo value) {
		return new JAXBElement<StopQuantityInfo>(_StopQuantityInfo_QNAME,
				StopQuantityInfo.class, FlightSegment.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRuleInfo", scope = FareRuleResponseInfo.class)
	public JAXBElement<FareRuleInfo> createFareRuleResponseInfoFareRuleInfo(FareRuleInfo value) {
		return new JAXBElement<FareRuleInfo>(_FareRuleInfo_QNAME,
				FareRuleInfo.class, FareRuleResponseInfo.class, value);
	}
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "FareRules", scope = FareRuleResponseInfo.class)
	public JAXBElement<ArrayOfstring> createFareRuleResponseInfoFareRules(ArrayOfstring value) {
		// The value type comes from the serialization arrays package, but the FareRules element
		// itself is written in the OnePoint namespace. The element's namespace always comes from
		// the QName, not from the package of the value type.
		return new JAXBElement<ArrayOfstring>(_FareRuleResponseInfoFareRules_QNAME,
				ArrayOfstring.class, FareRuleResponseInfo.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "Errors", scope = AirBookRS.class)
	public JAXBElement<ArrayOfError> createAirBookRSErrors(ArrayOfError value) {
		// Same Errors constant as createSessionCreateRSErrors. Scope AirBookRS is what makes this
		// a separate declaration, so the annotation scope and the third argument must both say
		// AirBookRS.
		return new JAXBElement<ArrayOfError>(_SessionCreateRSErrors_QNAME,
				ArrayOfError.class, AirBookRS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", name = "UniqueID", scope = AirBookRS.class)
	public JAXBElement<String> createAirBookRSUniqueID(String value) {
		// The annotation's scope is AirBookRS, and the third argument here must match it.
		return new JAXBElement<String>(_AirBookRSUniqueID_QNAME,
				String.class, AirBookRS.class, value);
	}
}
