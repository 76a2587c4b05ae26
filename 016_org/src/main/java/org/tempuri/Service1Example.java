/*
 * Connects to the service through its WSDL and turns the date arguments into XML calendars. It
 * then makes the two calls in turn and prints a row count and one line per returned row. A null
 * array prints as zero rows and is skipped, and absent string elements print as null.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.sample.ArrayOfR1APIAbstract;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB1GetSourceWiseGri;
import org.datacontract.schemas._2004._07.sample.R1APIAbstract;
import org.datacontract.schemas._2004._07.sample.RB1GetSourceWiseGri;

/**
 * Calls the grievance-report service as a user would: the abstract of a head of department for
 * a year, then the source-wise grievances of a department over a date range.
 * Arguments: service address, hodid, year, deptid, fromdate, todate (dates as yyyy-MM-dd).
 */
public class Service1Example {

    public static IService1 connect(String address) throws Exception {
        // The WSDL is fetched from the address with ?wsdl appended, and the QName must match the
        // service name declared there.
        Service service = Service.create(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "Service1"));
        return service.getPort(IService1.class);
    }

    public static void main(String[] args) throws Exception {
        IService1 port = connect(args[0]);
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Midnight is appended to each yyyy-MM-dd argument, so 2024-03-01 becomes the dateTime
        // 2024-03-01T00:00:00.
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(args[4] + "T00:00:00");
        XMLGregorianCalendar to = dates.newXMLGregorianCalendar(args[5] + "T00:00:00");

        ArrayOfR1APIAbstract summary = port.r1APIAbstract(args[1], args[2]);
        System.out.println("Abstract of " + args[1] + " for " + args[2] + ": " + (summary == null ? 0 : summary.getR1APIAbstract().size()) + " rows");
        if (summary != null) {
            for (R1APIAbstract row : summary.getR1APIAbstract()) {
                System.out.println("  " + text(row.getAppStatus()) + " = " + text(row.getTotalCount()));
            }
        }
        // Argument order follows the service signature: from, to, then the department id taken
        // from args[3].
        ArrayOfRB1GetSourceWiseGri sources = port.rb1GetSourceWiseGri(from, to, args[3]);
        System.out.println("Source-wise grievances of " + args[3] + ": " + (sources == null ? 0 : sources.getRB1GetSourceWiseGri().size()) + " rows");
        if (sources != null) {
            for (RB1GetSourceWiseGri row : sources.getRB1GetSourceWiseGri()) {
                System.out.println("  " + text(row.getSourceName()) + ": total " + text(row.getTotal())
                        + ", closed " + text(row.getClosed()) + ", pending " + text(row.getPending()));
            }
        }
    }

    /**
     * Unwraps optional string elements; a missing element gives null, which string concatenation
     * prints as the word null.
     */
    private static String text(JAXBElement<String> value) {
        return value == null ? null : value.getValue();
    }
}
