package onepoint.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.mystifly.AirBookRQ;
import org.datacontract.schemas._2004._07.mystifly.AirBookRS;
import org.datacontract.schemas._2004._07.mystifly.AirBookingDataRQ;
import org.datacontract.schemas._2004._07.mystifly.AirBookingDataRS;
import org.datacontract.schemas._2004._07.mystifly.AirBookingNotesRQ;
import org.datacontract.schemas._2004._07.mystifly.AirBookingNotesRS;
import org.datacontract.schemas._2004._07.mystifly.AirCancelRQ;
import org.datacontract.schemas._2004._07.mystifly.AirCancelRS;
import org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRQ;
import org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS;
import org.datacontract.schemas._2004._07.mystifly.AirMessageQueueRQ;
import org.datacontract.schemas._2004._07.mystifly.AirMessageQueueRS;
import org.datacontract.schemas._2004._07.mystifly.AirOrderTicketRQ;
import org.datacontract.schemas._2004._07.mystifly.AirOrderTicketRS;
import org.datacontract.schemas._2004._07.mystifly.AirQuoteRQ;
import org.datacontract.schemas._2004._07.mystifly.AirQuoteRS;
import org.datacontract.schemas._2004._07.mystifly.AirRemoveMessageQueueRQ;
import org.datacontract.schemas._2004._07.mystifly.AirRemoveMessageQueueRS;
import org.datacontract.schemas._2004._07.mystifly.AirRevalidateRQ;
import org.datacontract.schemas._2004._07.mystifly.AirRevalidateRS;
import org.datacontract.schemas._2004._07.mystifly.AirSeatMapRQ;
import org.datacontract.schemas._2004._07.mystifly.AirSeatMapRS;
import org.datacontract.schemas._2004._07.mystifly.AirSeatRQ;
import org.datacontract.schemas._2004._07.mystifly.AirSeatRS;
import org.datacontract.schemas._2004._07.mystifly.AirTripDetailsRQ;
import org.datacontract.schemas._2004._07.mystifly.AirTripDetailsRS;
import org.datacontract.schemas._2004._07.mystifly.IntelliBestBuyRQ;
import org.datacontract.schemas._2004._07.mystifly.IntelliFareRQ;
import org.datacontract.schemas._2004._07.mystifly.MultiAirBookRQ;
import org.datacontract.schemas._2004._07.mystifly.MultiAirBookRS;
import org.datacontract.schemas._2004._07.mystifly.MultiAirRevalidateRQ;
import org.datacontract.schemas._2004._07.mystifly.MultiAirRevalidateRS;
import org.datacontract.schemas._2004._07.mystifly.SessionCreateRQ;
import org.datacontract.schemas._2004._07.mystifly.SessionCreateRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the onepoint.mystifly package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Rq_QNAME = new QName("Mystifly.OnePoint", "rq");
	private final static QName _TicketOrderResult_QNAME = new QName("Mystifly.OnePoint", "TicketOrderResult");
	private final static QName _AirSeatMapResult_QNAME = new QName("Mystifly.OnePoint", "AirSeatMapResult");
	private final static QName _CreateSessionResult_QNAME = new QName("Mystifly.OnePoint", "CreateSessionResult");
	private final static QName _FareRules1_1Result_QNAME = new QName("Mystifly.OnePoint", "FareRules1_1Result");
	private final static QName _AirRevalidateResult_QNAME = new QName("Mystifly.OnePoint", "AirRevalidateResult");
	private final static QName _AirQuoteResult_QNAME = new QName("Mystifly.OnePoint", "AirQuoteResult");
	private final static QName _FareRulesResult_QNAME = new QName("Mystifly.OnePoint", "FareRulesResult");
	private final static QName _IntelliFareSearchResult_QNAME = new QName("Mystifly.OnePoint", "IntelliFareSearchResult");
	private final static QName _MultiAirBookFlightResult_QNAME = new QName("Mystifly.OnePoint", "MultiAirBookFlightResult");
	private final static QName _AirBookingDataResult_QNAME = new QName("Mystifly.OnePoint", "AirBookingDataResult");
	private final static QName _RemoveMessageQueuesResult_QNAME = new QName("Mystifly.OnePoint", "RemoveMessageQueuesResult");
	private final static QName _TripDetailsResult_QNAME = new QName("Mystifly.OnePoint", "TripDetailsResult");
	private final static QName _SessionId_QNAME = new QName("Mystifly.OnePoint", "SessionId");
	private final static QName _CancelBookingResult_QNAME = new QName("Mystifly.OnePoint", "CancelBookingResult");
	private final static QName _AddBookingNotesResult_QNAME = new QName("Mystifly.OnePoint", "AddBookingNotesResult");
	private final static QName _BookFlightResult_QNAME = new QName("Mystifly.OnePoint", "BookFlightResult");
	private final static QName _IntelliBestBuyResult_QNAME = new QName("Mystifly.OnePoint", "IntelliBestBuyResult");
	private final static QName _MultiAirRevalidateResult_QNAME = new QName("Mystifly.OnePoint", "MultiAirRevalidateResult");
	private final static QName _MessageQueuesResult_QNAME = new QName("Mystifly.OnePoint", "MessageQueuesResult");
	private final static QName _AirLowFareSearchResult_QNAME = new QName("Mystifly.OnePoint", "AirLowFareSearchResult");
	private final static QName _AirSeatReserveResult_QNAME = new QName("Mystifly.OnePoint", "AirSeatReserveResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: onepoint.mystifly
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AirRevalidateResponse }
	 * 
	 */
	public AirRevalidateResponse createAirRevalidateResponse() {
		// Each call returns a new instance, and nothing is cached here, so separate calls never
		// share state.
		return new AirRevalidateResponse();
	}

	/**
	 * Create an instance of {@link MultiAirBookFlightResponse }
	 * 
	 */
	public MultiAirBookFlightResponse createMultiAirBookFlightResponse() {
		return new MultiAirBookFlightResponse();
	}

	/**
	 * Create an instance of {@link MultiAirRevalidateResponse }
	 * 
	 */
	public MultiAirRevalidateResponse createMultiAirRevalidateResponse() {
		return new MultiAirRevalidateResponse();
	}

	/**
	 * Create an instance of {@link MessageQueues }
	 * 
	 */
	public MessageQueues createMessageQueues() {
		return new MessageQueues();
	}

	/**
	 * Create an instance of {@link TripDetails }
	 * 
	 */
	public TripDetails createTripDetails() {
		return new TripDetails();
	}

	/**
	 * Create an instance of {@link AirLowFareSearchResponse }
	 * 
	 */
	public AirLowFareSearchResponse createAirLowFareSearchResponse() {
		return new AirLowFareSearchResponse();
	}

	/**
	 * Create an instance of {@link AirSeatMapResponse }
	 * 
	 */
	public AirSeatMapResponse createAirSeatMapResponse() {
		return new AirSeatMapResponse();
	}

	/**
	 * Create an instance of {@link RemoveMessageQueues }
	 * 
	 */
	public RemoveMessageQueues createRemoveMessageQueues() {
		return new RemoveMessageQueues();
	}

	/**
	 * Create an instance of {@link IntelliBestBuy }
	 * 
	 */
	public IntelliBestBuy createIntelliBestBuy() {
		return new IntelliBestBuy();
	}

	/**
	 * Create an instance of {@link FareRules }
	 * 
	 */
	public FareRules createFareRules() {
		return new FareRules();
	}

	/**
	 * Create an instance of {@link BookFlightResponse }
	 * 
	 */
	public BookFlightResponse createBookFlightResponse() {
		return new BookFlightResponse();
	}

	/**
	 * Create an instance of {@link AirQuoteResponse }
	 * 
	 */
	public AirQuoteResponse createAirQuoteResponse() {
		return new AirQuoteResponse();
	}

	/**
	 * Create an instance of {@link EndSession }
	 * 
	 */
	public EndSession createEndSession() {
		return new EndSession();
	}

	/**
	 * Create an instance of {@link BookFlight }
	 * 
	 */
	public BookFlight createBookFlight() {
		return new BookFlight();
	}

	/**
	 * Create an instance of {@link AirBookingData }
	 * 
	 */
	public AirBookingData createAirBookingData() {
		return new AirBookingData();
	}

	/**
	 * Create an instance of {@link FareRulesResponse }
	 * 
	 */
	public FareRulesResponse createFareRulesResponse() {
		return new FareRulesResponse();
	}

	/**
	 * Create an instance of {@link CreateSessionResponse }
	 * 
	 */
	public CreateSessionResponse createCreateSessionResponse() {
		return new CreateSessionResponse();
	}

	/**
	 * Create an instance of {@link TripDetailsResponse }
	 * 
	 */
	public TripDetailsResponse createTripDetailsResponse() {
		return new TripDetailsResponse();
	}

	/**
	 * Create an instance of {@link TicketOrder }
	 * 
	 */
	public TicketOrder createTicketOrder() {
		return new TicketOrder();
	}

	/**
	 * Create an instance of {@link AddBookingNotesResponse }
	 * 
	 */
	public AddBookingNotesResponse createAddBookingNotesResponse() {
		return new AddBookingNotesResponse();
	}

	/**
	 * Create an instance of {@link MultiAirRevalidate }
	 * 
	 */
	public MultiAirRevalidate createMultiAirRevalidate() {
		return new MultiAirRevalidate();
	}

	/**
	 * Create an instance of {@link CancelBookingResponse }
	 * 
	 */
	public CancelBookingResponse createCancelBookingResponse() {
		return new CancelBookingResponse();
	}

	/**
	 * Create an instance of {@link RemoveMessageQueuesResponse }
	 * 
	 */
	public RemoveMessageQueuesResponse createRemoveMessageQueuesResponse() {
		return new RemoveMessageQueuesResponse();
	}

	/**
	 * Create an instance of {@link IntelliFareSearch }
	 * 
	 */
	public IntelliFareSearch createIntelliFareSearch() {
		return new IntelliFareSearch();
	}

	/**
	 * Create an instance of {@link FareRules11Response }
	 * 
	 */
	public FareRules11Response createFareRules11Response() {
		return new FareRules11Response();
	}

	/**
	 * Create an instance of {@link AirLowFareSearch }
	 * 
	 */
	public AirLowFareSearch createAirLowFareSearch() {
		return new AirLowFareSearch();
	}

	/**
	 * Create an instance of {@link IntelliBestBuyResponse }
	 * 
	 */
	public IntelliBestBuyResponse createIntelliBestBuyResponse() {
		return new IntelliBestBuyResponse();
	}

	/**
	 * Create an instance of {@link MessageQueuesResponse }
	 * 
	 */
	public MessageQueuesResponse createMessageQueuesResponse() {
		return new MessageQueuesResponse();
	}

	/**
	 * Create an instance of {@link MultiAirBookFlight }
	 * 
	 */
	public MultiAirBookFlight createMultiAirBookFlight() {
		return new MultiAirBookFlight();
	}

	/**
	 * Create an instance of {@link AirSeatMap }
	 * 
	 */
	public AirSeatMap createAirSeatMap() {
		return new AirSeatMap();
	}

	/**
	 * Create an instance of {@link CancelBooking }
	 * 
	 */
	public CancelBooking createCancelBooking() {
		return new CancelBooking();
	}

	/**
	 * Create an instance of {@link AirSeatReserveResponse }
	 * 
	 */
	public AirSeatReserveResponse createAirSeatReserveResponse() {
		return new AirSeatReserveResponse();
	}

	/**
	 * Create an instance of {@link AirQuote }
	 * 
	 */
	public AirQuote createAirQuote() {
		return new AirQuote();
	}

	/**
	 * Create an instance of {@link TicketOrderResponse }
	 * 
	 */
	public TicketOrderResponse createTicketOrderResponse() {
		return new TicketOrderResponse();
	}

	/**
	 * Create an instance of {@link IntelliFareSearchResponse }
	 * 
	 */
	public IntelliFareSearchResponse createIntelliFareSearchResponse() {
		return new IntelliFareSearchResponse();
	}

	/**
	 * Create an instance of {@link AirRevalidate }
	 * 
	 */
	public AirRevalidate createAirRevalidate() {
		return new AirRevalidate();
	}

	/**
	 * Create an instance of {@link FareRules11 }
	 * 
	 */
	public FareRules11 createFareRules11() {
		return new FareRules11();
	}

	/**
	 * Create an instance of {@link EndSessionResponse }
	 * 
	 */
	public EndSessionResponse createEndSessionResponse() {
		return new EndSessionResponse();
	}

	/**
	 * Create an instance of {@link AddBookingNotes }
	 * 
	 */
	public AddBookingNotes createAddBookingNotes() {
		return new AddBookingNotes();
	}

	/**
	 * Create an instance of {@link AirBookingDataResponse }
	 * 
	 */
	public AirBookingDataResponse createAirBookingDataResponse() {
		return new AirBookingDataResponse();
	}

	/**
	 * Create an instance of {@link CreateSession }
	 * 
	 */
	public CreateSession createCreateSession() {
		return new CreateSession();
	}

	/**
	 * Create an instance of {@link AirSeatReserve }
	 * 
	 */
	public AirSeatReserve createAirSeatReserve() {
		return new AirSeatReserve();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link MultiAirRevalidateRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = MultiAirRevalidate.class)
	public JAXBElement<MultiAirRevalidateRQ> createMultiAirRevalidateRq(MultiAirRevalidateRQ value) {
		// The JAXBElement ties the value to the rq name, its declared type and the
		// MultiAirRevalidate scope. A null value gives an element that reports itself as nil, and
		// the value passed in is held as is.
		return new JAXBElement<MultiAirRevalidateRQ>(_Rq_QNAME, MultiAirRevalidateRQ.class, MultiAirRevalidate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirSeatMapRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirSeatMap.class)
	public JAXBElement<AirSeatMapRQ> createAirSeatMapRq(AirSeatMapRQ value) {
		// The seat map request and the seat reserve request below both use rq. Their scopes,
		// AirSeatMap and AirSeatReserve, keep AirSeatMapRQ and AirSeatRQ from being confused.
		return new JAXBElement<AirSeatMapRQ>(_Rq_QNAME, AirSeatMapRQ.class, AirSeatMap.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirBookingDataRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirBookingData.class)
	public JAXBElement<AirBookingDataRQ> createAirBookingDataRq(AirBookingDataRQ value) {
		return new JAXBElement<AirBookingDataRQ>(_Rq_QNAME, AirBookingDataRQ.class, AirBookingData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirRevalidateRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirRevalidate.class)
	public JAXBElement<AirRevalidateRQ> createAirRevalidateRq(AirRevalidateRQ value) {
		return new JAXBElement<AirRevalidateRQ>(_Rq_QNAME, AirRevalidateRQ.class, AirRevalidate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirOrderTicketRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "TicketOrderResult", scope = TicketOrderResponse.class)
	public JAXBElement<AirOrderTicketRS> createTicketOrderResponseTicketOrderResult(AirOrderTicketRS value) {
		// Response wrappers name their child after the operation followed by Result, not rq. Keep
		// this pattern when adding an operation, or replies will not bind.
		return new JAXBElement<AirOrderTicketRS>(_TicketOrderResult_QNAME, AirOrderTicketRS.class, TicketOrderResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirRulesRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = FareRules11.class)
	public JAXBElement<AirRulesRQ> createFareRules11Rq(AirRulesRQ value) {
		// The imported AirRulesRQ from the onepoint contract package serves FareRules11 only.
		// FareRules takes the same-named class from the other package.
		return new JAXBElement<AirRulesRQ>(_Rq_QNAME, AirRulesRQ.class, FareRules11.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirSeatMapRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirSeatMapResult", scope = AirSeatMapResponse.class)
	public JAXBElement<AirSeatMapRS> createAirSeatMapResponseAirSeatMapResult(AirSeatMapRS value) {
		return new JAXBElement<AirSeatMapRS>(_AirSeatMapResult_QNAME, AirSeatMapRS.class, AirSeatMapResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link SessionCreateRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "CreateSessionResult", scope = CreateSessionResponse.class)
	public JAXBElement<SessionCreateRS> createCreateSessionResponseCreateSessionResult(SessionCreateRS value) {
		// CreateSessionResponse carries the SessionCreateRS under CreateSessionResult. Its scope
		// is the response wrapper, so it never clashes with the rq of CreateSession.
		return new JAXBElement<SessionCreateRS>(_CreateSessionResult_QNAME, SessionCreateRS.class, CreateSessionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirRulesRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "FareRules1_1Result", scope = FareRules11Response.class)
	public JAXBElement<AirRulesRS> createFareRules11ResponseFareRules11Result(AirRulesRS value) {
		// The element name keeps the underscore of FareRules1_1Result while the Java names drop
		// it. The constant must match the annotation exactly, or marshalling writes one name and
		// unmarshalling waits for another.
		return new JAXBElement<AirRulesRS>(_FareRules1_1Result_QNAME, AirRulesRS.class, FareRules11Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirRevalidateRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirRevalidateResult", scope = AirRevalidateResponse.class)
	public JAXBElement<AirRevalidateRS> createAirRevalidateResponseAirRevalidateResult(AirRevalidateRS value) {
		return new JAXBElement<AirRevalidateRS>(_AirRevalidateResult_QNAME, AirRevalidateRS.class, AirRevalidateResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirQuoteRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirQuoteResult", scope = AirQuoteResponse.class)
	public JAXBElement<AirQuoteRS> createAirQuoteResponseAirQuoteResult(AirQuoteRS value) {
		return new JAXBElement<AirQuoteRS>(_AirQuoteResult_QNAME, AirQuoteRS.class, AirQuoteResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirTripDetailsRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = TripDetails.class)
	public JAXBElement<AirTripDetailsRQ> createTripDetailsRq(AirTripDetailsRQ value) {
		return new JAXBElement<AirTripDetailsRQ>(_Rq_QNAME, AirTripDetailsRQ.class, TripDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirSeatRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirSeatReserve.class)
	public JAXBElement<AirSeatRQ> createAirSeatReserveRq(AirSeatRQ value) {
		// AirSeatReserve takes AirSeatRQ, not a type named after the operation. The declared type
		// here must match the field in the scope class.
		return new JAXBElement<AirSeatRQ>(_Rq_QNAME, AirSeatRQ.class, AirSeatReserve.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirCancelRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = CancelBooking.class)
	public JAXBElement<AirCancelRQ> createCancelBookingRq(AirCancelRQ value) {
		return new JAXBElement<AirCancelRQ>(_Rq_QNAME, AirCancelRQ.class, CancelBooking.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirMessageQueueRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = MessageQueues.class)
	public JAXBElement<AirMessageQueueRQ> createMessageQueuesRq(AirMessageQueueRQ value) {
		// Scope MessageQueues binds rq to AirMessageQueueRQ, distinct from the removal request
		// that shares the same name.
		return new JAXBElement<AirMessageQueueRQ>(_Rq_QNAME, AirMessageQueueRQ.class, MessageQueues.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link IntelliBestBuyRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = IntelliBestBuy.class)
	public JAXBElement<IntelliBestBuyRQ> createIntelliBestBuyRq(IntelliBestBuyRQ value) {
		// IntelliBestBuy sends its own IntelliBestBuyRQ and, like IntelliFareSearch, replies with
		// AirLowFareSearchRS.
		return new JAXBElement<IntelliBestBuyRQ>(_Rq_QNAME, IntelliBestBuyRQ.class, IntelliBestBuy.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirQuoteRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirQuote.class)
	public JAXBElement<AirQuoteRQ> createAirQuoteRq(AirQuoteRQ value) {
		return new JAXBElement<AirQuoteRQ>(_Rq_QNAME, AirQuoteRQ.class, AirQuote.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link org.datacontract.schemas._2004._07.mystifly.AirRulesRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = FareRules.class)
	public JAXBElement<org.datacontract.schemas._2004._07.mystifly.AirRulesRQ> createFareRulesRq(org.datacontract.schemas._2004._07.mystifly.AirRulesRQ value) {
		// This is not the imported AirRulesRQ, which belongs to FareRules11. It is the same-named
		// class from the other schema package. The fully qualified name keeps the two apart, and
		// swapping the import would quietly rebind both methods to the other type.
		return new JAXBElement<org.datacontract.schemas._2004._07.mystifly.AirRulesRQ>(_Rq_QNAME, org.datacontract.schemas._2004._07.mystifly.AirRulesRQ.class, FareRules.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link MultiAirBookRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = MultiAirBookFlight.class)
	public JAXBElement<MultiAirBookRQ> createMultiAirBookFlightRq(MultiAirBookRQ value) {
		// MultiAirBookFlight and BookFlight share the rq name but carry MultiAirBookRQ and
		// AirBookRQ. Each binds only within its own scope.
		return new JAXBElement<MultiAirBookRQ>(_Rq_QNAME, MultiAirBookRQ.class, MultiAirBookFlight.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link org.datacontract.schemas._2004._07.mystifly.AirRulesRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "FareRulesResult", scope = FareRulesResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.mystifly.AirRulesRS> createFareRulesResponseFareRulesResult(org.datacontract.schemas._2004._07.mystifly.AirRulesRS value) {
		// As with the request above, this is the AirRulesRS of the other schema package, not the
		// imported one used by FareRules11Response.
		return new JAXBElement<org.datacontract.schemas._2004._07.mystifly.AirRulesRS>(_FareRulesResult_QNAME, org.datacontract.schemas._2004._07.mystifly.AirRulesRS.class, FareRulesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirLowFareSearchRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "IntelliFareSearchResult", scope = IntelliFareSearchResponse.class)
	public JAXBElement<AirLowFareSearchRS> createIntelliFareSearchResponseIntelliFareSearchResult(AirLowFareSearchRS value) {
		// IntelliFareSearch, IntelliBestBuy and AirLowFareSearch all answer with
		// AirLowFareSearchRS. Only the element name and scope differ, so the wrapper, not the
		// value's type, tells which operation a result came from.
		return new JAXBElement<AirLowFareSearchRS>(_IntelliFareSearchResult_QNAME, AirLowFareSearchRS.class, IntelliFareSearchResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link MultiAirBookRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "MultiAirBookFlightResult", scope = MultiAirBookFlightResponse.class)
	public JAXBElement<MultiAirBookRS> createMultiAirBookFlightResponseMultiAirBookFlightResult(MultiAirBookRS value) {
		return new JAXBElement<MultiAirBookRS>(_MultiAirBookFlightResult_QNAME, MultiAirBookRS.class, MultiAirBookFlightResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirBookingDataRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirBookingDataResult", scope = AirBookingDataResponse.class)
	public JAXBElement<AirBookingDataRS> createAirBookingDataResponseAirBookingDataResult(AirBookingDataRS value) {
		return new JAXBElement<AirBookingDataRS>(_AirBookingDataResult_QNAME, AirBookingDataRS.class, AirBookingDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirRemoveMessageQueueRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "RemoveMessageQueuesResult", scope = RemoveMessageQueuesResponse.class)
	public JAXBElement<AirRemoveMessageQueueRS> createRemoveMessageQueuesResponseRemoveMessageQueuesResult(AirRemoveMessageQueueRS value) {
		return new JAXBElement<AirRemoveMessageQueueRS>(_RemoveMessageQueuesResult_QNAME, AirRemoveMessageQueueRS.class, RemoveMessageQueuesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirBookingNotesRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AddBookingNotes.class)
	public JAXBElement<AirBookingNotesRQ> createAddBookingNotesRq(AirBookingNotesRQ value) {
		return new JAXBElement<AirBookingNotesRQ>(_Rq_QNAME, AirBookingNotesRQ.class, AddBookingNotes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirTripDetailsRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "TripDetailsResult", scope = TripDetailsResponse.class)
	public JAXBElement<AirTripDetailsRS> createTripDetailsResponseTripDetailsResult(AirTripDetailsRS value) {
		return new JAXBElement<AirTripDetailsRS>(_TripDetailsResult_QNAME, AirTripDetailsRS.class, TripDetailsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "SessionId", scope = EndSession.class)
	public JAXBElement<String> createEndSessionSessionId(String value) {
		// EndSession is the only request wrapper here whose child is not named rq. It carries a
		// bare String session id in place of a request object.
		return new JAXBElement<String>(_SessionId_QNAME, String.class, EndSession.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirCancelRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "CancelBookingResult", scope = CancelBookingResponse.class)
	public JAXBElement<AirCancelRS> createCancelBookingResponseCancelBookingResult(AirCancelRS value) {
		return new JAXBElement<AirCancelRS>(_CancelBookingResult_QNAME, AirCancelRS.class, CancelBookingResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirBookingNotesRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AddBookingNotesResult", scope = AddBookingNotesResponse.class)
	public JAXBElement<AirBookingNotesRS> createAddBookingNotesResponseAddBookingNotesResult(AirBookingNotesRS value) {
		return new JAXBElement<AirBookingNotesRS>(_AddBookingNotesResult_QNAME, AirBookingNotesRS.class, AddBookingNotesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirBookRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "BookFlightResult", scope = BookFlightResponse.class)
	public JAXBElement<AirBookRS> createBookFlightResponseBookFlightResult(AirBookRS value) {
		return new JAXBElement<AirBookRS>(_BookFlightResult_QNAME, AirBookRS.class, BookFlightResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirLowFareSearchRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "IntelliBestBuyResult", scope = IntelliBestBuyResponse.class)
	public JAXBElement<AirLowFareSearchRS> createIntelliBestBuyResponseIntelliBestBuyResult(AirLowFareSearchRS value) {
		// Same result type as the low fare and intelli fare searches. The IntelliBestBuyResult
		// name and this scope are what set it apart.
		return new JAXBElement<AirLowFareSearchRS>(_IntelliBestBuyResult_QNAME, AirLowFareSearchRS.class, IntelliBestBuyResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link MultiAirRevalidateRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "MultiAirRevalidateResult", scope = MultiAirRevalidateResponse.class)
	public JAXBElement<MultiAirRevalidateRS> createMultiAirRevalidateResponseMultiAirRevalidateResult(MultiAirRevalidateRS value) {
		return new JAXBElement<MultiAirRevalidateRS>(_MultiAirRevalidateResult_QNAME, MultiAirRevalidateRS.class, MultiAirRevalidateResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirMessageQueueRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "MessageQueuesResult", scope = MessageQueuesResponse.class)
	public JAXBElement<AirMessageQueueRS> createMessageQueuesResponseMessageQueuesResult(AirMessageQueueRS value) {
		return new JAXBElement<AirMessageQueueRS>(_MessageQueuesResult_QNAME, AirMessageQueueRS.class, MessageQueuesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirLowFareSearchRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirLowFareSearchResult", scope = AirLowFareSearchResponse.class)
	public JAXBElement<AirLowFareSearchRS> createAirLowFareSearchResponseAirLowFareSearchResult(AirLowFareSearchRS value) {
		// Third use of AirLowFareSearchRS. Here it sits under AirLowFareSearchResult within
		// AirLowFareSearchResponse.
		return new JAXBElement<AirLowFareSearchRS>(_AirLowFareSearchResult_QNAME, AirLowFareSearchRS.class, AirLowFareSearchResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirOrderTicketRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = TicketOrder.class)
	public JAXBElement<AirOrderTicketRQ> createTicketOrderRq(AirOrderTicketRQ value) {
		return new JAXBElement<AirOrderTicketRQ>(_Rq_QNAME, AirOrderTicketRQ.class, TicketOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link SessionCreateRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = CreateSession.class)
	public JAXBElement<SessionCreateRQ> createCreateSessionRq(SessionCreateRQ value) {
		// The session request shares the rq name with every other operation. Only the
		// CreateSession scope routes it to SessionCreateRQ.
		return new JAXBElement<SessionCreateRQ>(_Rq_QNAME, SessionCreateRQ.class, CreateSession.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirRemoveMessageQueueRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = RemoveMessageQueues.class)
	public JAXBElement<AirRemoveMessageQueueRQ> createRemoveMessageQueuesRq(AirRemoveMessageQueueRQ value) {
		// The removal request keeps the same rq name as the message queue read. Scope
		// RemoveMessageQueues is what picks AirRemoveMessageQueueRQ over AirMessageQueueRQ.
		return new JAXBElement<AirRemoveMessageQueueRQ>(_Rq_QNAME, AirRemoveMessageQueueRQ.class, RemoveMessageQueues.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirSeatRS}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "AirSeatReserveResult", scope = AirSeatReserveResponse.class)
	public JAXBElement<AirSeatRS> createAirSeatReserveResponseAirSeatReserveResult(AirSeatRS value) {
		// AirSeatReserveResponse carries AirSeatRS, matching the AirSeatRQ request type rather
		// than the operation name.
		return new JAXBElement<AirSeatRS>(_AirSeatReserveResult_QNAME, AirSeatRS.class, AirSeatReserveResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AirLowFareSearchRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = AirLowFareSearch.class)
	public JAXBElement<AirLowFareSearchRQ> createAirLowFareSearchRq(AirLowFareSearchRQ value) {
		return new JAXBElement<AirLowFareSearchRQ>(_Rq_QNAME, AirLowFareSearchRQ.class, AirLowFareSearch.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link IntelliFareRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = IntelliFareSearch.class)
	public JAXBElement<IntelliFareRQ> createIntelliFareSearchRq(IntelliFareRQ value) {
		// IntelliFareSearch sends IntelliFareRQ but replies with AirLowFareSearchRS, so request
		// and reply types are not paired by name.
		return new JAXBElement<IntelliFareRQ>(_Rq_QNAME, IntelliFareRQ.class, IntelliFareSearch.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link AirBookRQ}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "Mystifly.OnePoint", name = "rq", scope = BookFlight.class)
	public JAXBElement<AirBookRQ> createBookFlightRq(AirBookRQ value) {
		// BookFlight's rq is bound to AirBookRQ. A value of another request type passed through a
		// differently scoped method would be written under the wrong wrapper's rules.
		return new JAXBElement<AirBookRQ>(_Rq_QNAME, AirBookRQ.class, BookFlight.class, value);
	}
}
