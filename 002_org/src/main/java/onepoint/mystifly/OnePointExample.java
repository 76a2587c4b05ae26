/*
 * Command-line client for the OnePoint web service that logs in, runs one low-fare search for a
 * single route and date, prints what comes back, and ends the session. main points the generated
 * port at the address given, then creates a session from the account number, user name and
 * password. The session id it gets back is passed into the search and then into endSession. The
 * finally block ends the session even when the search or the printing throws. printErrors prints
 * the error list of either response in the same way.
 */
package onepoint.mystifly;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRQ;
import org.datacontract.schemas._2004._07.mystifly.AirLowFareSearchRS;
import org.datacontract.schemas._2004._07.mystifly.ArrayOfOriginDestinationInformation;
import org.datacontract.schemas._2004._07.mystifly.FlightSegment;
import org.datacontract.schemas._2004._07.mystifly.OriginDestinationInformation;
import org.datacontract.schemas._2004._07.mystifly.OriginDestinationOption;
import org.datacontract.schemas._2004._07.mystifly.PricedItinerary;
import org.datacontract.schemas._2004._07.mystifly.SessionCreateRQ;
import org.datacontract.schemas._2004._07.mystifly.SessionCreateRS;

/**
 * Opens a session, searches fares for one route and date, and ends the session.
 * Arguments: service address, origin, destination, date (yyyy-MM-dd), account number, user name,
 * password.
 */
public class OnePointExample {

    public static void main(String[] args) throws Exception {
        // With fewer than seven arguments, main prints the usage line and exits with status 2
        // before any network call is made.
        if (args.length < 7) {
            System.err.println("usage: OnePointExample <address> <origin> <destination> <yyyy-MM-dd> <account> <user> <password>");
            System.exit(2);
        }
        // Overrides the endpoint address the generated port would otherwise use, so every call
        // goes to args[0].
        OnePoint port = new OnePoint_Service().getBasicHttpBindingIOnePoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // One ObjectFactory builds each request object and the JAXBElement wrappers that the
        // optional fields need.
        org.datacontract.schemas._2004._07.mystifly.ObjectFactory of = new org.datacontract.schemas._2004._07.mystifly.ObjectFactory();

        SessionCreateRQ login = of.createSessionCreateRQ();
        login.setAccountNumber(of.createSessionCreateRQAccountNumber(args[4]));
        login.setUserName(of.createSessionCreateRQUserName(args[5]));
        login.setPassword(of.createSessionCreateRQPassword(args[6]));
        SessionCreateRS session = port.createSession(login);
        System.out.println("session status=" + session.isSessionStatus());
        // A null session id means login failed. The errors are printed and main returns before the
        // try block, so neither the search nor endSession runs.
        if (session.getSessionId() == null) {
            printErrors(session.getErrors());
            return;
        }
        String sessionId = session.getSessionId().getValue();

        try {
            OriginDestinationInformation od = of.createOriginDestinationInformation();
            od.setOriginLocationCode(of.createOriginDestinationInformationOriginLocationCode(args[1]));
            od.setDestinationLocationCode(of.createOriginDestinationInformationDestinationLocationCode(args[2]));
            // The date argument becomes a lexical dateTime with no zone, so "2027-03-14" becomes
            // "2027-03-14T00:00:00". A malformed date throws here, inside the try, so the session
            // is still ended.
            od.setDepartureDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[3] + "T00:00:00"));
            // The route holds exactly one origin-destination entry, which makes this a single-leg
            // search.
            ArrayOfOriginDestinationInformation route = of.createArrayOfOriginDestinationInformation();
            route.getOriginDestinationInformation().add(od);
            AirLowFareSearchRQ search = of.createAirLowFareSearchRQ();
            search.setSessionId(of.createAirLowFareSearchRQSessionId(sessionId));
            search.setOriginDestinationInformations(of.createAirLowFareSearchRQOriginDestinationInformations(route));
            AirLowFareSearchRS found = port.airLowFareSearch(search);
            System.out.println("search success=" + found.isSuccess());
            // Errors are printed even when success is true.
            printErrors(found.getErrors());
            // With no itineraries element, the loops are skipped and only the status lines appear.
            if (found.getPricedItineraries() != null) {
                for (PricedItinerary itinerary : found.getPricedItineraries().getValue().getPricedItinerary()) {
                    System.out.println("itinerary " + itinerary.getSequenceNumber() + " fare "
                            + itinerary.getAirItineraryPricingInfo().getValue().getFareSourceCode().getValue());
                    for (OriginDestinationOption option : itinerary.getOriginDestinationOptions().getValue().getOriginDestinationOption()) {
                        for (FlightSegment s : option.getFlightSegments().getValue().getFlightSegment()) {
                            // Each segment prints as two spaces, the airports, the departure
                            // dateTime and the flight number, for example "  LHR -> DXB
                            // 2027-03-14T08:00:00 flight ...". OnePointTest matches on this
                            // format.
                            System.out.println("  " + s.getDepartureAirportLocationCode().getValue() + " -> "
                                    + s.getArrivalAirportLocationCode().getValue() + " " + s.getDepartureDateTime()
                                    + " flight " + s.getFlightNumber().getValue());
                        }
                    }
                }
            }
        } finally {
            // Runs whether the search finished or threw, and prints the boolean that endSession
            // returns.
            System.out.println("endSession=" + port.endSession(sessionId));
        }
    }

    /**
     * A null wrapper or a null list prints nothing. Otherwise each error prints as "error <code>:
     * <message>".
     */
    private static void printErrors(javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.mystifly.ArrayOfError> errors) {
        if (errors != null && errors.getValue() != null) {
            for (org.datacontract.schemas._2004._07.mystifly.Error e : errors.getValue().getError()) {
                System.out.println("error " + e.getCode().getValue() + ": " + e.getMessage().getValue());
            }
        }
    }
}
