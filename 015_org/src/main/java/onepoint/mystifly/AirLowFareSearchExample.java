/*
 * Shows both directions of the binding. request() builds a search document for one origin,
 * destination and departure day, and main prints it as indented XML. When a fourth argument names
 * a saved response file, itineraries() parses that file and main prints one summary line per
 * priced itinerary. The two halves share no state: the response file is read on its own, not
 * matched against the request just built.
 */
package onepoint.mystifly;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Fare;
import org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment;
import org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary;

/**
 * Uses the binding as a caller of the OnePoint service would: builds the AirLowFareSearch request
 * document for one route and prints its XML; given a saved AirLowFareSearchResponse document, parses
 * it and prints each itinerary's segments and total fare.
 * Arguments: origin, destination, departure date (yyyy-MM-dd) [, path of a response file].
 */
public class AirLowFareSearchExample {

    /**
     * Builds the nested chain of document, search element, request, route list and a single route
     * through addNew calls, with each parent created before its child.
     */
    public static AirLowFareSearchDocument request(String origin, String destination, String date) {
        AirLowFareSearchDocument doc = AirLowFareSearchDocument.Factory.newInstance();
        AirLowFareSearchRQ rq = doc.addNewAirLowFareSearch().addNewRq();
        OriginDestinationInformation route = rq.addNewOriginDestinationInformations().addNewOriginDestinationInformation();
        route.setOriginLocationCode(origin);
        route.setDestinationLocationCode(destination);
        // Appends midnight to the bare date, so a yyyy-MM-dd argument becomes a full dateTime
        // value with no time zone.
        XmlDateTime departure = XmlDateTime.Factory.newValue(date + "T00:00:00");
        route.xsetDepartureDateTime(departure);
        return doc;
    }

    /** One line per itinerary: its segments, then its total fare. */
    public static List<String> itineraries(File response) throws Exception {
        AirLowFareSearchRS rs = AirLowFareSearchResponseDocument.Factory.parse(response)
                .getAirLowFareSearchResponse().getAirLowFareSearchResult();
        List<String> lines = new ArrayList<String>();
        // A response without a result, or without priced itineraries, yields an empty list rather
        // than an error.
        if (rs == null || rs.getPricedItineraries() == null) {
            return lines;
        }
        for (PricedItinerary itinerary : rs.getPricedItineraries().getPricedItineraryArray()) {
            StringBuilder line = new StringBuilder();
            if (itinerary.getOriginDestinationOptions() != null) {
                // The segments of every option are joined into one line. A trip with an outbound
                // and a return option therefore lists both legs in order.
                for (OriginDestinationOption option : itinerary.getOriginDestinationOptions().getOriginDestinationOptionArray()) {
                    for (FlightSegment segment : option.getFlightSegments().getFlightSegmentArray()) {
                        line.append(segment.getMarketingAirlineCode()).append(segment.getFlightNumber()).append(' ')
                                .append(segment.getDepartureAirportLocationCode()).append('-')
                                .append(segment.getArrivalAirportLocationCode()).append(' ')
                                .append(segment.xgetDepartureDateTime().getStringValue()).append("; ");
                    }
                }
            }
            // If pricing info is missing, total stays null and the line ends in "total -".
            // Otherwise the line ends with "total", then the amount, then the currency code.
            Fare total = itinerary.getAirItineraryPricingInfo() == null ? null
                    : itinerary.getAirItineraryPricingInfo().getItinTotalFare().getTotalFare();
            line.append("total ").append(total == null ? "-" : total.getAmount() + " " + total.getCurrencyCode());
            lines.add(line.toString());
        }
        return lines;
    }

    public static void main(String[] args) throws Exception {
        // Needs at least three arguments. The request XML is printed even when no response file is
        // given.
        System.out.println(request(args[0], args[1], args[2]).xmlText(new XmlOptions().setSavePrettyPrint()));
        if (args.length > 3) {
            for (String line : itineraries(new File(args[3]))) {
                System.out.println(line);
            }
        }
    }
}
