package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.TourSearchService;

public class ServiceMainSearchExampleTest {

    private static final String ADDRESS = "http://127.0.0.1:18020/ServiceMainSearch.svc";
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() {
        endpoint = TourSearchService.start(ADDRESS, "R-1001");
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static String run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ServiceMainSearchExample.main(args);
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void eachCountryGetsItsOwnDepartureCitiesAndTours() throws Exception {
        String greece = run(ADDRESS, "1", "101");
        String cyprus = run(ADDRESS, "3", "302");
        assertTrue(greece, greece.contains("101 Departure 1 to Greece"));
        assertTrue(greece, greece.contains("Tours found: 7"));
        assertTrue(greece, greece.contains("Greece 7 nights, Hotel Greece, from city 101: 700.0"));
        assertTrue(greece, greece.contains("Minimum prices: 1"));
        assertTrue(cyprus, cyprus.contains("302 Departure 2 to Cyprus"));
        assertTrue(cyprus, !cyprus.contains("to Greece"));
    }

    @Test
    public void theStateOfAnUnknownReservationIsNotFound() {
        IServiceMainSearch port = ServiceMainSearchExample.connect(ADDRESS);
        assertEquals("Confirmed", port.getReservationState("R-1001", "agent", "secret"));
        assertEquals("NotFound", port.getReservationState("R-9999", "agent", "secret"));
    }
}
