/*
 * Exercises the OnePoint client against the OnePointStandIn endpoint, which is started once on a
 * free local port before all tests and stopped after them. One test runs OnePointExample.main with
 * two different routes and checks its printed output. Another sends an unknown session id. A third
 * goes through login, search, booking, trip details and cancellation in that order within one
 * session. All tests share the static address, and each builds its ports through port() or through
 * the example.
 */
package onepoint.mystifly;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.mystifly.*;
import org.datacontract.schemas._2004._07.mystifly.ObjectFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.OnePointStandIn;

public class OnePointTest {

    private static Endpoint endpoint;
    private static String address;
    private static final ObjectFactory of = new ObjectFactory();

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed right away so
        // the endpoint can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        endpoint = OnePointStandIn.start(port);
        address = "http://127.0.0.1:" + port + "/OnePoint";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Swaps System.out for a UTF-8 buffer, runs main, and restores the original stream in finally
     * so a failure does not leave output captured. Each call here passes all seven arguments, so
     * main's usage branch, which calls System.exit, is not reached.
     */
    private static String runExample(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            OnePointExample.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void examplePrintsItinerariesOfTheRouteGiven() throws Exception {
        // The request carries T00:00:00, so the 08:00 time expected below must come from the
        // endpoint's answer.
        String first = runExample(address, "LHR", "DXB", "2027-03-14", "ACC", "user", "secret");
        assertTrue(first, first.contains("session status=true"));
        assertTrue(first, first.contains("LHR -> DXB 2027-03-14T08:00:00"));
        assertTrue(first, first.contains("endSession=true"));
        String second = runExample(address, "BOM", "SIN", "2027-04-01", "ACC", "user", "secret");
        assertTrue(second, second.contains("BOM -> SIN 2027-04-01T18:00:00"));
        // The second run must not mention LHR, which shows that its output depends on the route
        // given and not on the earlier run.
        assertFalse(second, second.contains("LHR"));
    }

    /**
     * Each call builds a new port aimed at the shared test address.
     */
    private OnePoint port() {
        OnePoint port = new OnePoint_Service().getBasicHttpBindingIOnePoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void unknownSessionAnswersTheErrorList() {
        // A session id never created by createSession should be refused with success false and
        // ERSES001 as the first error code. endSession on that id returns false.
        AirTripDetailsRQ rq = of.createAirTripDetailsRQ();
        rq.setSessionId(of.createAirTripDetailsRQSessionId("no-such-session"));
        rq.setUniqueID(of.createAirTripDetailsRQUniqueID("MF1"));
        AirTripDetailsRS rs = port().tripDetails(rq);
        assertFalse(rs.isSuccess());
        assertEquals("ERSES001", rs.getErrors().getValue().getError().get(0).getCode().getValue());
        assertFalse(port().endSession("no-such-session"));
    }

    @Test
    public void bookedItineraryIsFoundThenCancelled() throws Exception {
        OnePoint port = port();
        SessionCreateRQ login = of.createSessionCreateRQ();
        login.setAccountNumber(of.createSessionCreateRQAccountNumber("ACC"));
        login.setUserName(of.createSessionCreateRQUserName("user"));
        login.setPassword(of.createSessionCreateRQPassword("secret"));
        String session = port.createSession(login).getSessionId().getValue();
        OriginDestinationInformation od = of.createOriginDestinationInformation();
        od.setOriginLocationCode(of.createOriginDestinationInformationOriginLocationCode("CDG"));
        od.setDestinationLocationCode(of.createOriginDestinationInformationDestinationLocationCode("JFK"));
        od.setDepartureDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-05-02T00:00:00"));
        AirLowFareSearchRQ search = of.createAirLowFareSearchRQ();
        search.setSessionId(of.createAirLowFareSearchRQSessionId(session));
        search.setOriginDestinationInformations(of.createAirLowFareSearchRQOriginDestinationInformations(of.createArrayOfOriginDestinationInformation()));
        search.getOriginDestinationInformations().getValue().getOriginDestinationInformation().add(od);
        // Takes the second itinerary, so this step needs the search to return at least two.
        PricedItinerary itinerary = port.airLowFareSearch(search).getPricedItineraries().getValue().getPricedItinerary().get(1);

        AirBookRQ book = of.createAirBookRQ();
        book.setSessionId(of.createAirBookRQSessionId(session));
        // The fare source code chosen in the search is what bookFlight books. The UniqueID it
        // returns is the reference used for the trip details and the cancellation.
        book.setFareSourceCode(of.createAirBookRQFareSourceCode(itinerary.getAirItineraryPricingInfo().getValue().getFareSourceCode().getValue()));
        String reference = port.bookFlight(book).getUniqueID().getValue();

        AirTripDetailsRQ details = of.createAirTripDetailsRQ();
        details.setSessionId(of.createAirTripDetailsRQSessionId(session));
        details.setUniqueID(of.createAirTripDetailsRQUniqueID(reference));
        ReservationItem item = port.tripDetails(details).getTravelItinerary().getValue().getItineraryInfo().getValue()
                .getReservationItems().getValue().getReservationItem().get(0);
        assertEquals("JFK", item.getArrivalAirportLocationCode().getValue());
        // Hour 18 comes from the booked itinerary's departure, not from the midnight time sent in
        // the search.
        assertEquals(18, item.getDepartureDateTime().getHour());

        AirCancelRQ cancel = of.createAirCancelRQ();
        cancel.setSessionId(of.createAirCancelRQSessionId(session));
        cancel.setUniqueID(of.createAirCancelRQUniqueID(reference));
        // The order matters: the first cancel succeeds, a repeat of the same cancel fails, and
        // afterwards the trip details for that reference are no longer found.
        assertTrue(port.cancelBooking(cancel).isSuccess());
        assertFalse(port.cancelBooking(cancel).isSuccess());
        assertFalse(port.tripDetails(details).isSuccess());
    }
}
