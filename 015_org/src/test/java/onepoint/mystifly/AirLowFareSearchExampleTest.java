/*
 * Tests AirLowFareSearchExample both ways: the requests it builds must pass schema validation and
 * survive a round trip through text, and a saved response file must become one summary line per
 * itinerary. A third test shows that validation rejects a document with no root element.
 */
package onepoint.mystifly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation;
import org.junit.Test;

public class AirLowFareSearchExampleTest {

    @Test
    public void requestsOfTwoRoutesValidateAndReadBack() throws Exception {
        String[][] routes = { { "LHR", "VIE", "2027-03-01" }, { "DXB", "BOM", "2027-11-30" } };
        for (String[] route : routes) {
            AirLowFareSearchDocument doc = AirLowFareSearchExample.request(route[0], route[1], route[2]);
            List<XmlError> errors = new ArrayList<XmlError>();
            // Errors are collected into the list so that a failed assertion prints every schema
            // complaint.
            assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
            // Parsing xmlText again checks the serialized form, not only the object held in
            // memory.
            OriginDestinationInformation read = AirLowFareSearchDocument.Factory.parse(doc.xmlText())
                    .getAirLowFareSearch().getRq().getOriginDestinationInformations().getOriginDestinationInformationArray(0);
            assertEquals(route[0], read.getOriginLocationCode());
            assertEquals(route[1], read.getDestinationLocationCode());
            // The date goes in without a time and comes back at midnight, so 2027-03-01 reads back
            // as 2027-03-01T00:00:00.
            assertEquals(route[2] + "T00:00:00", read.xgetDepartureDateTime().getStringValue());
        }
    }

    @Test
    public void responseFileParsesIntoItsItineraries() throws Exception {
        List<String> lines = AirLowFareSearchExample.itineraries(new File("src/test/resources/AirLowFareSearchResponse.xml"));
        assertEquals(2, lines.size());
        // Each line joins the flight segments with "; " and ends with the total and the currency.
        assertEquals("LH901 LHR-FRA 2027-03-01T07:10:00; LH1232 FRA-VIE 2027-03-01T11:45:00; total 212.40 EUR", lines.get(0));
        assertEquals("OS452 LHR-VIE 2027-03-01T09:30:00; total 189.00 EUR", lines.get(1));
    }

    @Test
    public void documentMissingItsRequiredElementDoesNotValidate() {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(AirLowFareSearchDocument.Factory.newInstance().validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("AirLowFareSearch@Mystifly.OnePoint"));
    }
}
