/*
 * Declares the client-side contract for the OnePoint SOAP service as a JAX-WS endpoint interface,
 * so a generated proxy can turn each Java call into one SOAP operation and turn the reply back
 * into a Java object. Each method's annotations fix the operation name and the SOAPAction, name
 * the request and response wrapper classes in this package, and set the WS-Addressing input and
 * output actions. Every action follows the pattern Mystifly.OnePoint/OnePoint/<operation>, and
 * each output action adds the suffix Response. Nearly every method takes one request object named
 * rq. The exception is endSession, which takes a plain session id string and returns a Boolean.
 * airLowFareSearch, intelliFareSearch and intelliBestBuy all return AirLowFareSearchRS, while
 * fareRules11 uses the same-named rule types from the mystifly_onepoint schema package rather than
 * the mystifly one.
 */
package onepoint.mystifly;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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
import org.datacontract.schemas._2004._07.mystifly.AirRulesRQ;
import org.datacontract.schemas._2004._07.mystifly.AirRulesRS;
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

/**
 * Mystifly OnePoint Web Service API
 */
@WebService(name = "OnePoint", targetNamespace = "Mystifly.OnePoint")
@XmlSeeAlso({
    // JAXB adds the classes reachable through these factories to the context it builds for this
    // interface, so types that appear in no method signature can still be marshalled and
    // unmarshalled. The unqualified ObjectFactory is not imported, so it resolves to this package,
    // the same one the RequestWrapper and ResponseWrapper className values name. The
    // mystifly_onepoint factory covers the fully qualified AirRulesRQ and AirRulesRS used by
    // fareRules11, which share simple names with the mystifly types imported above. Dropping an
    // entry can make binding fail for types reachable only through it.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.mystifly.ObjectFactory.class,
    org.datacontract.schemas._2004._07.mystifly_onepoint.ObjectFactory.class
})
public interface OnePoint {


    /**
     * creates a session
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.SessionCreateRS
     */
    @WebMethod(operationName = "CreateSession", action = "Mystifly.OnePoint/OnePoint/CreateSession")
    @WebResult(name = "CreateSessionResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "CreateSession", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.CreateSession")
    @ResponseWrapper(localName = "CreateSessionResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.CreateSessionResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/CreateSession", output = "Mystifly.OnePoint/OnePoint/CreateSessionResponse")
    public SessionCreateRS createSession(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        SessionCreateRQ rq);

    /**
     * ends the session with the given session id
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "EndSession", action = "Mystifly.OnePoint/OnePoint/EndSession")
    @WebResult(name = "EndSessionResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "EndSession", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.EndSession")
    @ResponseWrapper(localName = "EndSessionResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.EndSessionResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/EndSession", output = "Mystifly.OnePoint/OnePoint/EndSessionResponse")
    public Boolean endSession(
        @WebParam(name = "SessionId", targetNamespace = "Mystifly.OnePoint")
        String sessionId);

    /**
     * searches for flights based on the criteria provided
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS
     */
    @WebMethod(operationName = "AirLowFareSearch", action = "Mystifly.OnePoint/OnePoint/AirLowFareSearch")
    @WebResult(name = "AirLowFareSearchResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirLowFareSearch", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirLowFareSearch")
    @ResponseWrapper(localName = "AirLowFareSearchResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirLowFareSearchResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirLowFareSearch", output = "Mystifly.OnePoint/OnePoint/AirLowFareSearchResponse")
    public AirLowFareSearchRS airLowFareSearch(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirLowFareSearchRQ rq);

    /**
     * revalidates a flight
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirRevalidateRS
     */
    @WebMethod(operationName = "AirRevalidate", action = "Mystifly.OnePoint/OnePoint/AirRevalidate")
    @WebResult(name = "AirRevalidateResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirRevalidate", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirRevalidate")
    @ResponseWrapper(localName = "AirRevalidateResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirRevalidateResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirRevalidate", output = "Mystifly.OnePoint/OnePoint/AirRevalidateResponse")
    public AirRevalidateRS airRevalidate(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirRevalidateRQ rq);

    /**
     * books a flight
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirBookRS
     */
    @WebMethod(operationName = "BookFlight", action = "Mystifly.OnePoint/OnePoint/BookFlight")
    @WebResult(name = "BookFlightResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "BookFlight", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.BookFlight")
    @ResponseWrapper(localName = "BookFlightResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.BookFlightResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/BookFlight", output = "Mystifly.OnePoint/OnePoint/BookFlightResponse")
    public AirBookRS bookFlight(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirBookRQ rq);

    /**
     * retrieves the fare rules
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirRulesRS
     */
    @WebMethod(operationName = "FareRules", action = "Mystifly.OnePoint/OnePoint/FareRules")
    @WebResult(name = "FareRulesResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "FareRules", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.FareRules")
    @ResponseWrapper(localName = "FareRulesResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.FareRulesResponse")
    @Action(
            input = "Mystifly.OnePoint/OnePoint/FareRules",
            output = "Mystifly.OnePoint/OnePoint/FareRulesResponse")
    public AirRulesRS fareRules(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirRulesRQ rq);

    /**
     * cancels a booking
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirCancelRS
     */
    @WebMethod(operationName = "CancelBooking", action = "Mystifly.OnePoint/OnePoint/CancelBooking")
    @WebResult(name = "CancelBookingResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "CancelBooking", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.CancelBooking")
    @ResponseWrapper(localName = "CancelBookingResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.CancelBookingResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/CancelBooking", output = "Mystifly.OnePoint/OnePoint/CancelBookingResponse")
    public AirCancelRS cancelBooking(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirCancelRQ rq);

    /**
     * performs a ticketing operation
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirOrderTicketRS
     */
    @WebMethod(operationName = "TicketOrder", action = "Mystifly.OnePoint/OnePoint/TicketOrder")
    @WebResult(name = "TicketOrderResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "TicketOrder", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.TicketOrder")
    @ResponseWrapper(localName = "TicketOrderResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.TicketOrderResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/TicketOrder", output = "Mystifly.OnePoint/OnePoint/TicketOrderResponse")
    public AirOrderTicketRS ticketOrder(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirOrderTicketRQ rq);

    /**
     * retrieves details specific to a booking
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirTripDetailsRS
     */
    @WebMethod(operationName = "TripDetails", action = "Mystifly.OnePoint/OnePoint/TripDetails")
    @WebResult(name = "TripDetailsResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "TripDetails", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.TripDetails")
    @ResponseWrapper(localName = "TripDetailsResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.TripDetailsResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/TripDetails", output = "Mystifly.OnePoint/OnePoint/TripDetailsResponse")
    public AirTripDetailsRS tripDetails(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirTripDetailsRQ rq);

    /**
     * adds booking notes to a booking
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirBookingNotesRS
     */
    @WebMethod(operationName = "AddBookingNotes", action = "Mystifly.OnePoint/OnePoint/AddBookingNotes")
    @WebResult(name = "AddBookingNotesResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AddBookingNotes", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AddBookingNotes")
    @ResponseWrapper(localName = "AddBookingNotesResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AddBookingNotesResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AddBookingNotes", output = "Mystifly.OnePoint/OnePoint/AddBookingNotesResponse")
    public AirBookingNotesRS addBookingNotes(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirBookingNotesRQ rq);

    /**
     * retrieves message queues
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirMessageQueueRS
     */
    @WebMethod(operationName = "MessageQueues", action = "Mystifly.OnePoint/OnePoint/MessageQueues")
    @WebResult(name = "MessageQueuesResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "MessageQueues", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MessageQueues")
    @ResponseWrapper(localName = "MessageQueuesResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MessageQueuesResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/MessageQueues", output = "Mystifly.OnePoint/OnePoint/MessageQueuesResponse")
    public AirMessageQueueRS messageQueues(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirMessageQueueRQ rq);

    /**
     * removes message queues
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirRemoveMessageQueueRS
     */
    @WebMethod(operationName = "RemoveMessageQueues", action = "Mystifly.OnePoint/OnePoint/RemoveMessageQueues")
    @WebResult(name = "RemoveMessageQueuesResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "RemoveMessageQueues", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.RemoveMessageQueues")
    @ResponseWrapper(localName = "RemoveMessageQueuesResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.RemoveMessageQueuesResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/RemoveMessageQueues", output = "Mystifly.OnePoint/OnePoint/RemoveMessageQueuesResponse")
    public AirRemoveMessageQueueRS removeMessageQueues(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirRemoveMessageQueueRQ rq);

    /**
     * retrieves the seat map
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirSeatMapRS
     */
    @WebMethod(operationName = "AirSeatMap", action = "Mystifly.OnePoint/OnePoint/AirSeatMap")
    @WebResult(name = "AirSeatMapResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirSeatMap", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirSeatMap")
    @ResponseWrapper(localName = "AirSeatMapResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirSeatMapResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirSeatMap", output = "Mystifly.OnePoint/OnePoint/AirSeatMapResponse")
    public AirSeatMapRS airSeatMap(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirSeatMapRQ rq);

    /**
     * reserves seats based on the criteria provided
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirSeatRS
     */
    @WebMethod(operationName = "AirSeatReserve", action = "Mystifly.OnePoint/OnePoint/AirSeatReserve")
    @WebResult(name = "AirSeatReserveResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirSeatReserve", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirSeatReserve")
    @ResponseWrapper(localName = "AirSeatReserveResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirSeatReserveResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirSeatReserve", output = "Mystifly.OnePoint/OnePoint/AirSeatReserveResponse")
    public AirSeatRS airSeatReserve(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirSeatRQ rq);

    /**
     * retrieves booking data
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirBookingDataRS
     */
    @WebMethod(operationName = "AirBookingData", action = "Mystifly.OnePoint/OnePoint/AirBookingData")
    @WebResult(name = "AirBookingDataResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirBookingData", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirBookingData")
    @ResponseWrapper(localName = "AirBookingDataResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirBookingDataResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirBookingData", output = "Mystifly.OnePoint/OnePoint/AirBookingDataResponse")
    public AirBookingDataRS airBookingData(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirBookingDataRQ rq);

    /**
     * multi-air revalidation
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.MultiAirRevalidateRS
     */
    @WebMethod(operationName = "MultiAirRevalidate", action = "Mystifly.OnePoint/OnePoint/MultiAirRevalidate")
    @WebResult(name = "MultiAirRevalidateResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "MultiAirRevalidate", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MultiAirRevalidate")
    @ResponseWrapper(localName = "MultiAirRevalidateResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MultiAirRevalidateResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/MultiAirRevalidate", output = "Mystifly.OnePoint/OnePoint/MultiAirRevalidateResponse")
    public MultiAirRevalidateRS multiAirRevalidate(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        MultiAirRevalidateRQ rq);

    /**
     * multi-air booking
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.MultiAirBookRS
     */
    @WebMethod(operationName = "MultiAirBookFlight", action = "Mystifly.OnePoint/OnePoint/MultiAirBookFlight")
    @WebResult(name = "MultiAirBookFlightResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "MultiAirBookFlight", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MultiAirBookFlight")
    @ResponseWrapper(localName = "MultiAirBookFlightResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.MultiAirBookFlightResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/MultiAirBookFlight", output = "Mystifly.OnePoint/OnePoint/MultiAirBookFlightResponse")
    public MultiAirBookRS multiAirBookFlight(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        MultiAirBookRQ rq);

    /**
     * searches for flights based on the intelli fare criteria provided
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS
     */
    @WebMethod(operationName = "IntelliFareSearch", action = "Mystifly.OnePoint/OnePoint/IntelliFareSearch")
    @WebResult(name = "IntelliFareSearchResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "IntelliFareSearch", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.IntelliFareSearch")
    @ResponseWrapper(localName = "IntelliFareSearchResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.IntelliFareSearchResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/IntelliFareSearch", output = "Mystifly.OnePoint/OnePoint/IntelliFareSearchResponse")
    public AirLowFareSearchRS intelliFareSearch(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        IntelliFareRQ rq);

    /**
     * searches for flights based on the intelli best buy criteria provided
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS
     */
    @WebMethod(operationName = "IntelliBestBuy", action = "Mystifly.OnePoint/OnePoint/IntelliBestBuy")
    @WebResult(name = "IntelliBestBuyResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "IntelliBestBuy", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.IntelliBestBuy")
    @ResponseWrapper(localName = "IntelliBestBuyResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.IntelliBestBuyResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/IntelliBestBuy", output = "Mystifly.OnePoint/OnePoint/IntelliBestBuyResponse")
    public AirLowFareSearchRS intelliBestBuy(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        IntelliBestBuyRQ rq);

    /**
     * requests an air quote
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly.AirQuoteRS
     */
    @WebMethod(operationName = "AirQuote", action = "Mystifly.OnePoint/OnePoint/AirQuote")
    @WebResult(name = "AirQuoteResult", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "AirQuote", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirQuote")
    @ResponseWrapper(localName = "AirQuoteResponse", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.AirQuoteResponse")
    @Action(input = "Mystifly.OnePoint/OnePoint/AirQuote", output = "Mystifly.OnePoint/OnePoint/AirQuoteResponse")
    public AirQuoteRS airQuote(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        AirQuoteRQ rq);

    /**
     * retrieves the fare rules through the FareRules1_1 operation
     * 
     * @param rq
     * @return
     *     returns org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS
     */
    @WebMethod(operationName = "FareRules1_1", action = "Mystifly.OnePoint/OnePoint/FareRules1_1")
    @WebResult(name = "FareRules1_1Result", targetNamespace = "Mystifly.OnePoint")
    @RequestWrapper(localName = "FareRules1_1", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.FareRules11")
    @ResponseWrapper(localName = "FareRules1_1Response", targetNamespace = "Mystifly.OnePoint", className = "onepoint.mystifly.FareRules11Response")
    @Action(input = "Mystifly.OnePoint/OnePoint/FareRules1_1", output = "Mystifly.OnePoint/OnePoint/FareRules1_1Response")
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS fareRules11(
        @WebParam(name = "rq", targetNamespace = "Mystifly.OnePoint")
        org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ rq);

}
