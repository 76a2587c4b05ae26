/*
 * Runs Service1Example against a GrievanceService endpoint that is started once for the class on a
 * fixed local port. It captures what main prints and checks that the rows reflect the ids it sent.
 * A second test calls the port directly with a reversed date range and expects an empty list, not
 * null.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB1GetSourceWiseGri;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.GrievanceService;

public class Service1ExampleTest {

    private static final String ADDRESS = "http://127.0.0.1:18016/Service1.svc";
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() {
        endpoint = GrievanceService.start(ADDRESS);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void exampleGetsTheRowsForWhatItSent() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing call does not
        // leave later output captured.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Service1Example.main(new String[] {ADDRESS, "H7", "2024", "D12", "2024-03-01", "2024-03-10"});
        } finally {
            System.setOut(old);
        }
        String text = out.toString("UTF-8");
        assertTrue(text, text.contains("Pending H7/2024"));
        assertTrue(text, text.contains("Department D12: total 10, closed 5, pending 5"));
    }

    @Test
    public void aRequestThatFindsNothingAnswersAnEmptyList() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Here the from date falls after the to date, so no rows can match.
        ArrayOfRB1GetSourceWiseGri rows = Service1Example.connect(ADDRESS).rb1GetSourceWiseGri(
                dates.newXMLGregorianCalendar("2024-03-10T00:00:00"), dates.newXMLGregorianCalendar("2024-03-01T00:00:00"), "D12");
        assertNotNull(rows);
        assertEquals(0, rows.getRB1GetSourceWiseGri().size());
    }
}
