// Stand-in for the remote OnePoint flight-booking service (BasicHttpBinding, namespace
// Mystifly.OnePoint) that 002's client calls; it publishes an implementation of the client's own
// OnePoint interface on 127.0.0.1 (default port 18002). Sessions, searches and bookings live in
// memory: sessions it issued, itineraries built from the route searched, bookings of those.
package stubs;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import onepoint.mystifly.OnePoint;
import org.datacontract.schemas._2004._07.mystifly.*;
import org.datacontract.schemas._2004._07.mystifly.Error;

@WebService(endpointInterface = "onepoint.mystifly.OnePoint", targetNamespace = "Mystifly.OnePoint",
        serviceName = "OnePoint", portName = "BasicHttpBinding_IOnePoint")
public class OnePointStandIn implements OnePoint {

    private final ObjectFactory of = new ObjectFactory();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, List<OriginDestinationInformation>> fares = new ConcurrentHashMap<>();
    private final Map<String, List<OriginDestinationInformation>> bookings = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();

    public static Endpoint start(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/OnePoint", new OnePointStandIn());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18002;
        start(port);
        System.out.println("OnePoint stand-in on http://127.0.0.1:" + port + "/OnePoint");
    }

    private static String text(javax.xml.bind.JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }

    /** The service's error list for a session it did not issue, or null when the session is known. */
    private ArrayOfError sessionErrors(javax.xml.bind.JAXBElement<String> sessionId) {
        String id = text(sessionId);
        return id != null && sessions.contains(id) ? null : errors("ERSES001", "Invalid SessionId: " + id);
    }

    private ArrayOfError errors(String code, String message) {
        Error error = of.createError();
        error.setCode(of.createErrorCode(code));
        error.setMessage(of.createErrorMessage(message));
        ArrayOfError list = of.createArrayOfError();
        list.getError().add(error);
        return list;
    }

    @Override
    public SessionCreateRS createSession(SessionCreateRQ rq) {
        SessionCreateRS rs = of.createSessionCreateRS();
        rs.setTarget(rq.getTarget());
        if (text(rq.getAccountNumber()) == null || text(rq.getUserName()) == null || text(rq.getPassword()) == null) {
            rs.setSessionStatus(false);
            rs.setErrors(of.createSessionCreateRSErrors(errors("ERSES002", "AccountNumber, UserName and Password are required")));
            return rs;
        }
        String id = UUID.randomUUID().toString();
        sessions.add(id);
        rs.setSessionId(of.createSessionCreateRSSessionId(id));
        rs.setSessionStatus(true);
        return rs;
    }

    @Override
    public Boolean endSession(String sessionId) {
        return sessionId != null && sessions.remove(sessionId);
    }

    @Override
    public AirLowFareSearchRS airLowFareSearch(AirLowFareSearchRQ rq) {
        AirLowFareSearchRS rs = of.createAirLowFareSearchRS();
        rs.setTarget(rq.getTarget());
        ArrayOfError errors = sessionErrors(rq.getSessionId());
        if (errors == null && (rq.getOriginDestinationInformations() == null
                || rq.getOriginDestinationInformations().getValue().getOriginDestinationInformation().isEmpty())) {
            errors = errors("ERSER001", "OriginDestinationInformations are required");
        }
        if (errors != null) {
            rs.setSuccess(false);
            rs.setErrors(of.createAirLowFareSearchRSErrors(errors));
            return rs;
        }
        List<OriginDestinationInformation> route = rq.getOriginDestinationInformations().getValue().getOriginDestinationInformation();
        ArrayOfPricedItinerary found = of.createArrayOfPricedItinerary();
        // two fares per route: a morning and an evening flight on the date searched
        for (int departureHour : new int[] {8, 18}) {
            String fareSourceCode = "FSC" + counter.incrementAndGet();
            ArrayOfOriginDestinationOption options = of.createArrayOfOriginDestinationOption();
            List<OriginDestinationInformation> legs = new java.util.ArrayList<>();
            for (OriginDestinationInformation od : route) {
                OriginDestinationInformation leg = of.createOriginDestinationInformation();
                leg.setOriginLocationCode(od.getOriginLocationCode());
                leg.setDestinationLocationCode(od.getDestinationLocationCode());
                XMLGregorianCalendar departure = (XMLGregorianCalendar) od.getDepartureDateTime().clone();
                departure.setTime(departureHour, 0, 0);
                leg.setDepartureDateTime(departure);
                legs.add(leg);
                ArrayOfFlightSegment segments = of.createArrayOfFlightSegment();
                segments.getFlightSegment().add(segment(leg, counter.get()));
                OriginDestinationOption option = of.createOriginDestinationOption();
                option.setFlightSegments(of.createOriginDestinationOptionFlightSegments(segments));
                options.getOriginDestinationOption().add(option);
            }
            fares.put(fareSourceCode, legs);
            AirItineraryPricingInfo pricing = of.createAirItineraryPricingInfo();
            pricing.setFareSourceCode(of.createAirItineraryPricingInfoFareSourceCode(fareSourceCode));
            PricedItinerary itinerary = of.createPricedItinerary();
            itinerary.setSequenceNumber(found.getPricedItinerary().size() + 1);
            itinerary.setOriginDestinationOptions(of.createPricedItineraryOriginDestinationOptions(options));
            itinerary.setAirItineraryPricingInfo(of.createPricedItineraryAirItineraryPricingInfo(pricing));
            found.getPricedItinerary().add(itinerary);
        }
        rs.setSuccess(true);
        rs.setPricedItineraries(of.createAirLowFareSearchRSPricedItineraries(found));
        return rs;
    }

    private FlightSegment segment(OriginDestinationInformation leg, int number) {
        FlightSegment s = of.createFlightSegment();
        s.setDepartureAirportLocationCode(of.createFlightSegmentDepartureAirportLocationCode(text(leg.getOriginLocationCode())));
        s.setArrivalAirportLocationCode(of.createFlightSegmentArrivalAirportLocationCode(text(leg.getDestinationLocationCode())));
        s.setDepartureDateTime(leg.getDepartureDateTime());
        s.setFlightNumber(of.createFlightSegmentFlightNumber(String.valueOf(100 + number)));
        return s;
    }

    @Override
    public AirBookRS bookFlight(AirBookRQ rq) {
        AirBookRS rs = of.createAirBookRS();
        rs.setTarget(rq.getTarget());
        ArrayOfError errors = sessionErrors(rq.getSessionId());
        List<OriginDestinationInformation> legs = fares.get(String.valueOf(text(rq.getFareSourceCode())));
        if (errors == null && legs == null) {
            errors = errors("ERBUK001", "Unknown FareSourceCode: " + text(rq.getFareSourceCode()));
        }
        if (errors != null) {
            rs.setSuccess(false);
            rs.setErrors(of.createAirBookRSErrors(errors));
            return rs;
        }
        String reference = String.format("MF%08d", counter.incrementAndGet());
        bookings.put(reference, legs);
        rs.setSuccess(true);
        rs.setStatus(of.createAirBookRSStatus("CONFIRMED"));
        rs.setUniqueID(of.createAirBookRSUniqueID(reference));
        return rs;
    }

    @Override
    public AirTripDetailsRS tripDetails(AirTripDetailsRQ rq) {
        AirTripDetailsRS rs = of.createAirTripDetailsRS();
        rs.setTarget(rq.getTarget());
        ArrayOfError errors = sessionErrors(rq.getSessionId());
        List<OriginDestinationInformation> legs = bookings.get(String.valueOf(text(rq.getUniqueID())));
        if (errors == null && legs == null) {
            errors = errors("ERTDT001", "Unknown UniqueID: " + text(rq.getUniqueID()));
        }
        if (errors != null) {
            rs.setSuccess(false);
            rs.setErrors(of.createAirTripDetailsRSErrors(errors));
            return rs;
        }
        ArrayOfReservationItem items = of.createArrayOfReservationItem();
        for (OriginDestinationInformation leg : legs) {
            ReservationItem item = of.createReservationItem();
            item.setItemRPH(items.getReservationItem().size() + 1);
            item.setDepartureAirportLocationCode(of.createReservationItemDepartureAirportLocationCode(text(leg.getOriginLocationCode())));
            item.setArrivalAirportLocationCode(of.createReservationItemArrivalAirportLocationCode(text(leg.getDestinationLocationCode())));
            item.setDepartureDateTime(leg.getDepartureDateTime());
            items.getReservationItem().add(item);
        }
        ItineraryInfo info = of.createItineraryInfo();
        info.setReservationItems(of.createItineraryInfoReservationItems(items));
        TravelItinerary itinerary = of.createTravelItinerary();
        itinerary.setUniqueID(of.createTravelItineraryUniqueID(text(rq.getUniqueID())));
        itinerary.setItineraryInfo(of.createTravelItineraryItineraryInfo(info));
        rs.setSuccess(true);
        rs.setTravelItinerary(of.createAirTripDetailsRSTravelItinerary(itinerary));
        return rs;
    }

    @Override
    public AirCancelRS cancelBooking(AirCancelRQ rq) {
        AirCancelRS rs = of.createAirCancelRS();
        rs.setTarget(rq.getTarget());
        ArrayOfError errors = sessionErrors(rq.getSessionId());
        if (errors == null && bookings.remove(String.valueOf(text(rq.getUniqueID()))) == null) {
            errors = errors("ERCBK001", "Unknown UniqueID: " + text(rq.getUniqueID()));
        }
        rs.setSuccess(errors == null);
        rs.setUniqueID(of.createAirCancelRSUniqueID(text(rq.getUniqueID())));
        if (errors != null) {
            rs.setErrors(of.createAirCancelRSErrors(errors));
        }
        return rs;
    }

    // Operations the client offers but no job here runs: the stand-in does not serve them.

    @Override
    public AirRevalidateRS airRevalidate(AirRevalidateRQ rq) {
        throw new UnsupportedOperationException("AirRevalidate");
    }

    @Override
    public AirRulesRS fareRules(AirRulesRQ rq) {
        throw new UnsupportedOperationException("FareRules");
    }

    @Override
    public AirOrderTicketRS ticketOrder(AirOrderTicketRQ rq) {
        throw new UnsupportedOperationException("TicketOrder");
    }

    @Override
    public AirBookingNotesRS addBookingNotes(AirBookingNotesRQ rq) {
        throw new UnsupportedOperationException("AddBookingNotes");
    }

    @Override
    public AirMessageQueueRS messageQueues(AirMessageQueueRQ rq) {
        throw new UnsupportedOperationException("MessageQueues");
    }

    @Override
    public AirRemoveMessageQueueRS removeMessageQueues(AirRemoveMessageQueueRQ rq) {
        throw new UnsupportedOperationException("RemoveMessageQueues");
    }

    @Override
    public AirSeatMapRS airSeatMap(AirSeatMapRQ rq) {
        throw new UnsupportedOperationException("AirSeatMap");
    }

    @Override
    public AirSeatRS airSeatReserve(AirSeatRQ rq) {
        throw new UnsupportedOperationException("AirSeatReserve");
    }

    @Override
    public AirBookingDataRS airBookingData(AirBookingDataRQ rq) {
        throw new UnsupportedOperationException("AirBookingData");
    }

    @Override
    public MultiAirRevalidateRS multiAirRevalidate(MultiAirRevalidateRQ rq) {
        throw new UnsupportedOperationException("MultiAirRevalidate");
    }

    @Override
    public MultiAirBookRS multiAirBookFlight(MultiAirBookRQ rq) {
        throw new UnsupportedOperationException("MultiAirBookFlight");
    }

    @Override
    public AirLowFareSearchRS intelliFareSearch(IntelliFareRQ rq) {
        throw new UnsupportedOperationException("IntelliFareSearch");
    }

    @Override
    public AirLowFareSearchRS intelliBestBuy(IntelliBestBuyRQ rq) {
        throw new UnsupportedOperationException("IntelliBestBuy");
    }

    @Override
    public AirQuoteRS airQuote(AirQuoteRQ rq) {
        throw new UnsupportedOperationException("AirQuote");
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS fareRules11(
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ rq) {
        throw new UnsupportedOperationException("FareRules1_1");
    }
}
