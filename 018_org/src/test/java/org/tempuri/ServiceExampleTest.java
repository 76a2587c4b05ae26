/*
 * Runs ServiceExample against a local KycService endpoint. The endpoint is published once on
 * ADDRESS before the tests and stopped after them. One test captures System.out while main uploads
 * and checks a person, then checks the same person with another birth date. The other test sends
 * an empty request and reads the error list directly.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest;
import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceResponse;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ErrorDetail;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.KycService;

public class ServiceExampleTest {

    /**
     * The same address is used to publish the endpoint and as the target of every port, so both
     * sides meet on local port 18018.
     */
    private static final String ADDRESS = "http://127.0.0.1:18018/Service.svc";
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() {
        endpoint = KycService.start(ADDRESS);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void anUploadedPersonPassesAndAnotherIsReferred() throws Exception {
        // Three bytes are enough, because only the file name and the raw bytes are sent.
        File passport = File.createTempFile("passport", ".jpg");
        Files.write(passport.toPath(), new byte[] {1, 2, 3});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both main and print write to System.out, so it is redirected into out; the finally block
        // restores it and deletes the file even if a call throws.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ServiceExample.main(new String[] {ADDRESS, "Ada", "Lovelace", "1815-12-10", passport.getPath()});
            // Same person but born in 1816 instead of 1815, so this check is expected to be
            // referred with a date-of-birth mismatch.
            ServiceExample.print(ServiceExample.connect(ADDRESS).kycCheck(ServiceExample.person("Ada", "Lovelace", "1816-12-10")));
        } finally {
            System.setOut(old);
            passport.delete();
        }
        // Splitting on "Decision: " gives three parts: the upload line with any errors, the first
        // check's result, and the second check's result.
        String[] text = out.toString("UTF-8").split("Decision: ");
        assertTrue(text[0], text[0].startsWith("Document uploaded: DOC-"));
        assertTrue(text[1], text[1].startsWith("Pass"));
        assertTrue(text[1], text[1].contains("Matched: name 1, date of birth 1"));
        assertTrue(text[2], text[2].startsWith("Refer"));
        assertTrue(text[2], text[2].contains("DateOfBirth: NoMatch"));
    }

    @Test
    public void aCheckWithoutPersonDataAnswersTheErrorList() throws Exception {
        // A ServiceRequest with no setter called is expected to return no summary and exactly
        // three errors, the first coded MISSING_FORENAME.
        ServiceResponse response = ServiceExample.connect(ADDRESS).kycCheck(new ServiceRequest());
        assertNull(response.getIDCheckGlobalAlpha());
        assertEquals(3, response.getErrors().getValue().getErrorDetail().size());
        ErrorDetail first = response.getErrors().getValue().getErrorDetail().get(0);
        assertEquals("MISSING_FORENAME", first.getCode().getValue());
    }
}
