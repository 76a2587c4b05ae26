/*
 * Builds two XmlBeans request trees from scratch and can walk a parsed response tree out as text.
 * main runs everything in a fixed order. It exits with status 2 if no confirmation number is
 * given, prints the token request, then prints the PNR request with a nil security GUID. Only
 * after that does it read the response file, and only if a second argument was given. No state is
 * shared between the static methods, so each builder can be called on its own.
 */
package org.tempuri;

import java.io.File;
import java.io.PrintStream;

import org.apache.xmlbeans.XmlException;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR;

/**
 * Builds a RetrieveSecurityToken and a RetrievePNR request and prints their XML; given a
 * RetrievePNRResponse file, prints the passengers and segments of its ViewPNR.
 * Usage: ConnectPointExample confirmationNumber [retrievePnrResponse.xml]
 */
public class ConnectPointExample {

    public static RetrieveSecurityTokenDocument retrieveSecurityToken() {
        RetrieveSecurityTokenDocument doc = RetrieveSecurityTokenDocument.Factory.newInstance();
        // Each addNew call appends an empty child and returns it, so this one chain creates the
        // wrapper, the request and an empty CarrierCodes element; only the outer document is kept.
        doc.addNewRetrieveSecurityToken().addNewRetrieveSecurityTokenRequest().addNewCarrierCodes();
        return doc;
    }

    public static RetrievePNRDocument retrievePnr(String securityGuid, String confirmationNumber) {
        RetrievePNRDocument doc = RetrievePNRDocument.Factory.newInstance();
        RetrievePNR request = doc.addNewRetrievePNR().addNewRetrievePnrRequest();
        // A null GUID is written as an explicit nil SecurityGUID element rather than being left
        // out; main always passes null here.
        if (securityGuid == null) {
            request.setNilSecurityGUID();
        } else {
            request.setSecurityGUID(securityGuid);
        }
        request.addNewCarrierCodes();
        request.setActionType(RetrievePNRActionTypes.GET_RESERVATION);
        ReservationInfo info = request.addNewReservationInfo();
        // The series number is sent as nil, while the confirmation number carries the lookup key.
        info.setNilSeriesNumber();
        info.setConfirmationNumber(confirmationNumber);
        return doc;
    }

    public static ViewPNR readViewPnr(File file) throws XmlException, java.io.IOException {
        // Parsing is typed to the RetrievePNRResponse document, and the two getters then step down
        // to the ViewPNR held in its result element.
        return RetrievePNRResponseDocument.Factory.parse(file).getRetrievePNRResponse().getRetrievePNRResult();
    }

    public static void print(ViewPNR pnr, PrintStream out) {
        // A missing Passengers or Airlines container is skipped, so a response with neither prints
        // nothing.
        if (pnr.getPassengers() != null) {
            for (AirlinePerson p : pnr.getPassengers().getAirlinePersonArray()) {
                out.println("passenger " + p.getFirstName() + " " + p.getLastName());
            }
        }
        if (pnr.getAirlines() != null) {
            for (Airline a : pnr.getAirlines().getAirlineArray()) {
                // Airlines without a LogicalFlight list are skipped. Each segment line joins
                // carrier and flight number with no space: carrier XY, number 123, origin AAA and
                // destination BBB print as "segment XY123 AAA-BBB".
                if (a.getLogicalFlight() == null) {
                    continue;
                }
                for (LogicalFlight f : a.getLogicalFlight().getLogicalFlightArray()) {
                    out.println("segment " + f.getOperatingCarrier() + f.getOperatingFlightNumber() + " "
                            + f.getOrigin() + "-" + f.getDestination());
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ConnectPointExample confirmationNumber [retrievePnrResponse.xml]");
            System.exit(2);
        }
        System.out.println(retrieveSecurityToken().xmlText());
        System.out.println(retrievePnr(null, args[0]).xmlText());
        if (args.length > 1) {
            print(readViewPnr(new File(args[1])), System.out);
        }
    }
}
