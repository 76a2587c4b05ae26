/*
 * Checks the generated XMLBeans bindings and the example code built on them. One test scans the
 * compiled classes next to ConnectPointExample and checks that each schema interface exposes a
 * static type pointing back to it. The other tests build requests through the example, validate
 * them against their schemas and parse them back. They also read a stored response file and
 * compare the printed summary, and show which missing elements make a request invalid. The tests
 * share no state, so they can run in any order.
 */
package org.tempuri;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR;
import org.junit.Test;

import com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument;
import com.zallelia.wsradixx.radixxbooking.BookReservationDocument;
import com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument;

public class ConnectPointExampleTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // This is the code source location of ConnectPointExample. Files.walk treats it as a
        // folder tree; if it is a jar, no classes are found and the count check below fails.
        Path root = Paths.get(ConnectPointExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Set<String> systems = new TreeSet<>();
        int count = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path into a binary class name. For example,
                // org/tempuri/Foo$Bar.class becomes org.tempuri.Foo$Bar, a form that Class.forName
                // also accepts for nested types.
                String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Skips names that are not schema interfaces: resource packages under schemaorg_,
                // implementation classes, and the nested Factory and Enum classes.
                if (name.startsWith("schemaorg_") || name.contains(".impl.") || name.endsWith("$Factory") || name.endsWith("$Enum")) {
                    continue;
                }
                Class<?> c = Class.forName(name);
                if (!c.isInterface()) {
                    continue;
                }
                // getField throws NoSuchFieldException when an interface has no public type field,
                // so every remaining interface must declare one.
                Field f = c.getField("type");
                SchemaType t = (SchemaType) f.get(null);
                assertNotNull(name, t);
                // The schema type must name this exact interface as its Java class, which catches
                // a type wired to the wrong binding.
                assertEquals(name, c, t.getJavaClass());
                systems.add(t.getTypeSystem().getName());
                count++;
            }
        }
        // Exactly three distinct type systems and more than 500 interfaces are expected, so a
        // missing schema or a partial build makes one of these checks fail.
        assertEquals(3, systems.size());
        assertTrue(count > 500);
    }

    @Test
    public void retrievePnrRequestsValidateAndReadBack() throws Exception {
        assertTrue(ConnectPointExample.retrieveSecurityToken().validate());
        for (String conf : new String[] {"ABC123", "XYZ789"}) {
            // For each confirmation number the request is built, validated, serialized with
            // xmlText and parsed again, so a field lost in either direction shows up as a
            // mismatch.
            RetrievePNRDocument doc = ConnectPointExample.retrievePnr("guid-1", conf);
            assertTrue(doc.validate());
            // The request sits two levels down: the document, then the RetrievePNR element, then
            // its request child.
            RetrievePNR back = RetrievePNRDocument.Factory.parse(doc.xmlText()).getRetrievePNR().getRetrievePnrRequest();
            assertEquals(conf, back.getReservationInfo().getConfirmationNumber());
            assertEquals("guid-1", back.getSecurityGUID());
        }
    }

    @Test
    public void viewPnrFileGivesPassengersAndSegments() throws Exception {
        // The resource is loaded as a File, which works only while test resources are unpacked on
        // disk.
        File file = new File(getClass().getResource("/retrieve-pnr-response.xml").toURI());
        // The fixture must itself be schema-valid, so that a failure further down points at
        // readViewPnr or print rather than at the data.
        assertTrue(RetrievePNRResponseDocument.Factory.parse(file).validate());
        ViewPNR pnr = ConnectPointExample.readViewPnr(file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush, plus a UTF-8 stream decoded as UTF-8 below, keeps the captured text exact.
        ConnectPointExample.print(pnr, new PrintStream(out, true, "UTF-8"));
        // Each %n is replaced by the platform line separator, so the expected text matches on any
        // operating system.
        assertEquals("passenger Ann Smith%npassenger Bob Smith%nsegment ZZ501 DXB-KHI%nsegment ZZ502 KHI-DXB%n".replace("%n", System.lineSeparator()),
                out.toString("UTF-8"));
    }

    @Test
    public void requestsMissingRequiredElementsDoNotValidate() throws Exception {
        // The request is built with a null GUID, only so that its ActionType can be stripped
        // below.
        String pnr = ConnectPointExample.retrievePnr(null, "ABC123").xmlText();
        // Removes ActionType elements with or without a namespace prefix and with any attributes,
        // for example <ns:ActionType a='1'>Get</ns:ActionType>. The next assert proves the pattern
        // actually matched something.
        String noAction = pnr.replaceAll("<(\\w+:)?ActionType[^>]*>[^<]*</(\\w+:)?ActionType>", "");
        assertNotEquals(pnr, noAction);
        assertFalse(RetrievePNRDocument.Factory.parse(noAction).validate());

        AddFlightToReservationDocument add = AddFlightToReservationDocument.Factory.newInstance();
        add.addNewAddFlightToReservation().setSecurityGUID("g");
        // With only the GUID set, the request does not validate; adding NewFareInformationID (here
        // 7) is what makes it valid.
        assertFalse(add.validate());
        add.getAddFlightToReservation().setNewFareInformationID(7);
        assertTrue(add.validate());
    }

    @Test
    public void bookingRequestAndResultRoundTrip() throws Exception {
        BookReservationDocument req = BookReservationDocument.Factory.newInstance();
        // The markup is stored as text content, so xmlText escapes it and parsing returns the same
        // string.
        req.addNewBookReservation().setBookingRequestXML("<Booking/>");
        BookReservationDocument back = BookReservationDocument.Factory.parse(req.xmlText());
        assertTrue(back.validate());
        assertEquals("<Booking/>", back.getBookReservation().getBookingRequestXML());

        // The result element holds escaped markup, and the getter returns it decoded as <Ok/>.
        BookReservationResponseDocument res = BookReservationResponseDocument.Factory.parse(
                "<BookReservationResponse xmlns='http://zallelia.com/WSZallelia/ZalleliaBooking'>"
                + "<BookReservationResult>&lt;Ok/&gt;</BookReservationResult></BookReservationResponse>");
        assertTrue(res.validate());
        assertEquals("<Ok/>", res.getBookReservationResponse().getBookReservationResult());
    }
}
