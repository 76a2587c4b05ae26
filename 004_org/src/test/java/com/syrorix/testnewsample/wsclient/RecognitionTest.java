/*
 * Runs the recognition clients against a local SOAP endpoint and checks what they print. Before
 * any test, a free port is found, FormXtraWebStandIn publishes on it, and the formxtraweb.wsdl
 * system property is set to its WSDL address; after all tests the endpoint is stopped. Each test
 * runs a client call through capture and asserts on the printed text: the sorted block list from
 * Test.main, repeat calls on one WSClientNew, and field and error lines from WSClient.
 */
package com.syrorix.testnewsample.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.FormXtraWebStandIn;

public class RecognitionTest {

    private static Endpoint endpoint;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/FormXtraWeb/";
        endpoint = FormXtraWebStandIn.publish(address);
        System.setProperty("formxtraweb.wsdl", address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Swaps System.out for a buffer while r runs and returns what was printed; the finally block
     * restores the old stream even if r throws.
     */
    private static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void testProgramPrintsBlocksSortedByBottomEdge() throws Exception {
        File image = tmp.newFile("receipt.jpg");
        // The two lines are 10 and 12 ASCII bytes, 22 in all, which is the length the first
        // assertion expects.
        Files.write(image.toPath(), "WALGREENS\nTOTAL 56.70\n".getBytes(StandardCharsets.US_ASCII));

        String out = capture(() -> com.syrorix.testnewsample.wsclient.Test.main(new String[] { image.getPath() }));

        assertTrue(out, out.contains("----- image1.length: 22"));
        assertTrue(out, out.contains("ERROR: NO_ERROR"));
        // Only text after the "After Sort:" marker is checked, so blocks printed before sorting
        // are ignored.
        String after = out.substring(out.indexOf("After Sort:"));
        assertTrue(after, after.contains("BlockText=WALGREENS") && after.contains("BlockText=56.70")
                && after.contains("BlockText=WTW-Receipts") && after.contains("BlockText=22B"));
        List<Integer> bottoms = new ArrayList<Integer>();
        Matcher m = Pattern.compile("BlockBottomY=(\\d+)").matcher(after);
        while (m.find())
            bottoms.add(Integer.valueOf(m.group(1)));
        assertEquals(5, bottoms.size());
        // Each bottom Y must be no greater than the one before it, and the first must be strictly
        // greater than the last, so five equal values fail.
        for (int i = 1; i < bottoms.size(); i++)
            assertTrue(bottoms.toString(), bottoms.get(i - 1) >= bottoms.get(i));
        assertTrue(bottoms.toString(), bottoms.get(0) > bottoms.get(4));
    }

    @Test
    public void testSecondImageOnTheSameClientPrintsOnlyItsOwnBlocks() {
        byte[] first = "WALGREENS\nTOTAL 56.70\n".getBytes(StandardCharsets.US_ASCII);
        byte[] second = "CVS\n".getBytes(StandardCharsets.US_ASCII);
        // The output of the second image on a new client is the baseline; the same call on a
        // client that already handled the first image must print exactly the same text.
        String alone = capture(() -> new WSClientNew().imageRecogProcess(second, "9.99", "CVS", new Date(0), "FSA"));
        WSClientNew client = new WSClientNew();
        capture(() -> client.imageRecogProcess(first, "56.70", "WALGREENS", new Date(0), "FSA"));
        assertEquals(alone, capture(() -> client.imageRecogProcess(second, "9.99", "CVS", new Date(0), "FSA")));
    }

    @Test
    public void testClientPrintsFieldsAndRecognitionError() {
        WSClient client = new WSClient();

        String out = capture(() -> client.imageRecogProcess("WALGREENS 56.70".getBytes(StandardCharsets.US_ASCII), "56.70", "WALGREENS", new Date(0), "FSA"));
        assertTrue(out, out.contains("OCR field:WALGREENS\nOCR field:56.70"));

        // An empty image must give a recognition error and no OCR field lines.
        out = capture(() -> client.imageRecogProcess(new byte[0], "56.70", "WALGREENS", new Date(0), "FSA"));
        assertTrue(out, out.contains("Recognition error for "));
        assertTrue(out, out.contains("error code RECOGNITION_ERROR, description Empty image"));
        assertFalse(out, out.contains("OCR field:"));
    }
}
