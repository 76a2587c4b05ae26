/*
 * Stand-in for the remote grievance-report web service (org.tempuri.IService1, WCF
 * basicHttpBinding). It publishes an IService1 implementation on 127.0.0.1 whose rows are
 * computed from what each request sends: the date range gives the number of days counted,
 * the ids and codes sent come back in the rows. An empty range or an empty id finds nothing.
 */
package stubs;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.sample.*;
import org.tempuri.IService1;

@WebService(endpointInterface = "org.tempuri.IService1", serviceName = "Service1",
        portName = "BasicHttpBinding_IService1", targetNamespace = "http://tempuri.org/")
public class GrievanceService implements IService1 {

    private final ObjectFactory f = new ObjectFactory();

    public static Endpoint start(String address) {
        return Endpoint.publish(address, new GrievanceService());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:18016/Service1.svc";
        start(address);
        System.out.println("grievance-report stand-in at " + address);
    }

    /** Days from fromdate to todate, both counted; 0 when the range is empty or missing. */
    static int days(XMLGregorianCalendar from, XMLGregorianCalendar to) {
        if (from == null || to == null) {
            return 0;
        }
        long ms = to.toGregorianCalendar().getTimeInMillis() - from.toGregorianCalendar().getTimeInMillis();
        return ms < 0 ? 0 : (int) (ms / 86400000L) + 1;
    }

    private static boolean none(String id) {
        return id == null || id.trim().isEmpty();
    }

    public ArrayOfR1APIAbstract r1APIAbstract(String hodid, String year) {
        ArrayOfR1APIAbstract result = new ArrayOfR1APIAbstract();
        if (none(hodid) || none(year)) {
            return result;
        }
        for (String status : new String[] {"Pending", "Closed"}) {
            R1APIAbstract row = new R1APIAbstract();
            row.setAppStatus(f.createR1APIAbstractAppStatus(status + " " + hodid + "/" + year));
            row.setTotalCount(f.createR1APIAbstractTotalCount(String.valueOf((hodid + year + status).length())));
            result.getR1APIAbstract().add(row);
        }
        return result;
    }

    public ArrayOfRB1GetSourceWiseGri rb1GetSourceWiseGri(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid) {
        ArrayOfRB1GetSourceWiseGri result = new ArrayOfRB1GetSourceWiseGri();
        int n = days(fromdate, todate);
        if (n == 0 || none(deptid)) {
            return result;
        }
        RB1GetSourceWiseGri row = new RB1GetSourceWiseGri();
        row.setSourceId(f.createRB1GetSourceWiseGriSourceId(deptid));
        row.setSourceName(f.createRB1GetSourceWiseGriSourceName("Department " + deptid));
        row.setTotal(f.createRB1GetSourceWiseGriTotal(String.valueOf(n)));
        row.setClosed(f.createRB1GetSourceWiseGriClosed(String.valueOf(n / 2)));
        row.setPending(f.createRB1GetSourceWiseGriPending(String.valueOf(n - n / 2)));
        result.getRB1GetSourceWiseGri().add(row);
        return result;
    }

    public ArrayOfRB2GetStatusWiseGri rb2GetStatusWiseGri(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid, String sourceid) {
        ArrayOfRB2GetStatusWiseGri result = new ArrayOfRB2GetStatusWiseGri();
        int n = days(fromdate, todate);
        if (n == 0 || none(deptid)) {
            return result;
        }
        RB2GetStatusWiseGri row = new RB2GetStatusWiseGri();
        row.setSourceId(f.createRB2GetStatusWiseGriSourceId(sourceid));
        row.setSourceName(f.createRB2GetStatusWiseGriSourceName("Department " + deptid));
        row.setTotal(f.createRB2GetStatusWiseGriTotal(String.valueOf(n)));
        row.setClosed(f.createRB2GetStatusWiseGriClosed(String.valueOf(n / 2)));
        row.setPending(f.createRB2GetStatusWiseGriPending(String.valueOf(n - n / 2)));
        result.getRB2GetStatusWiseGri().add(row);
        return result;
    }

    public ArrayOfRB3GetDayWiseGri rb3GetDayWiseGri(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid, String sourceid, String type) {
        ArrayOfRB3GetDayWiseGri result = new ArrayOfRB3GetDayWiseGri();
        int n = days(fromdate, todate);
        if (n == 0 || none(deptid)) {
            return result;
        }
        XMLGregorianCalendar day = (XMLGregorianCalendar) fromdate.clone();
        for (int i = 0; i < n && i < 31; i++) {
            RB3GetDayWiseGri row = new RB3GetDayWiseGri();
            row.setDate(f.createRB3GetDayWiseGriDate(String.format("%04d-%02d-%02d", day.getYear(), day.getMonth(), day.getDay())));
            row.setMonth(f.createRB3GetDayWiseGriMonth(String.valueOf(day.getMonth())));
            row.setTotalCount(f.createRB3GetDayWiseGriTotalCount(String.valueOf(i + 1)));
            result.getRB3GetDayWiseGri().add(row);
            day.add(javax.xml.datatype.DatatypeFactory.newDefaultInstance().newDuration("P1D"));
        }
        return result;
    }

    public ArrayOfRB4GetFinancialStatusWiseGri rb4GetFinancialStatusWiseGri(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid, String sourceid) {
        ArrayOfRB4GetFinancialStatusWiseGri result = new ArrayOfRB4GetFinancialStatusWiseGri();
        int n = days(fromdate, todate);
        if (n == 0 || none(deptid)) {
            return result;
        }
        RB4GetFinancialStatusWiseGri row = new RB4GetFinancialStatusWiseGri();
        row.setEligible(f.createRB4GetFinancialStatusWiseGriEligible(String.valueOf(n)));
        row.setSanctioned(f.createRB4GetFinancialStatusWiseGriSanctioned(String.valueOf(n / 2)));
        row.setRejected(f.createRB4GetFinancialStatusWiseGriRejected(String.valueOf(n / 4)));
        row.setNotProcessed(f.createRB4GetFinancialStatusWiseGriNotProcessed(String.valueOf(n - n / 2 - n / 4)));
        result.getRB4GetFinancialStatusWiseGri().add(row);
        return result;
    }

    public ArrayOfRB5GetLocationWiseGriCountDist rb5GetLocationWiseGriCountDist(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid, String sourceid, String distcode, String leveltype) {
        ArrayOfRB5GetLocationWiseGriCountDist result = new ArrayOfRB5GetLocationWiseGriCountDist();
        int n = days(fromdate, todate);
        if (n == 0 || none(distcode)) {
            return result;
        }
        RB5GetLocationWiseGriCountDist row = new RB5GetLocationWiseGriCountDist();
        row.setDistcode(f.createRB5GetLocationWiseGriCountDistDistcode(distcode));
        row.setDistname(f.createRB5GetLocationWiseGriCountDistDistname("District " + distcode));
        row.setLocation(f.createRB5GetLocationWiseGriCountDistLocation(leveltype));
        row.setEligible(f.createRB5GetLocationWiseGriCountDistEligible(String.valueOf(n)));
        result.getRB5GetLocationWiseGriCountDist().add(row);
        return result;
    }

    public ArrayOfRB7GetTopGrievianceDetails rb7GetTopGrievianceDetails(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String deptid, String sourceid, String distcode, Integer topper) {
        ArrayOfRB7GetTopGrievianceDetails result = new ArrayOfRB7GetTopGrievianceDetails();
        int n = days(fromdate, todate);
        int top = topper == null ? 0 : Math.min(topper, n);
        for (int i = 1; i <= top; i++) {
            RB7GetTopGrievianceDetails row = new RB7GetTopGrievianceDetails();
            row.setHodid(f.createRB7GetTopGrievianceDetailsHodid(deptid));
            row.setFormid(f.createRB7GetTopGrievianceDetailsFormid(distcode + "-" + i));
            row.setSubject(f.createRB7GetTopGrievianceDetailsSubject("Grievance " + i + " of " + top));
            result.getRB7GetTopGrievianceDetails().add(row);
        }
        return result;
    }

    public ArrayOfGetApplicantDetails getApplicantDetails(String searchid, Integer type) {
        ArrayOfGetApplicantDetails result = new ArrayOfGetApplicantDetails();
        if (none(searchid)) {
            return result;
        }
        GetApplicantDetails row = new GetApplicantDetails();
        row.setDOCNO(f.createGetApplicantDetailsDOCNO(searchid));
        row.setAPPSTATUS(f.createGetApplicantDetailsAPPSTATUS(type != null && type == 1 ? "Closed" : "Pending"));
        result.getGetApplicantDetails().add(row);
        return result;
    }

    public ArrayOfRB6GetofficeWiseGriCount rb6GetofficeWiseGriCount(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String hodid, String sourceid, String distcode, String leveltype, String desigcode) {
        ArrayOfRB6GetofficeWiseGriCount result = new ArrayOfRB6GetofficeWiseGriCount();
        int n = days(fromdate, todate);
        if (n == 0 || none(hodid)) {
            return result;
        }
        RB6GetofficeWiseGriCount row = new RB6GetofficeWiseGriCount();
        row.setDistcode(f.createRB6GetofficeWiseGriCountDistcode(distcode));
        row.setDesignation(f.createRB6GetofficeWiseGriCountDesignation(desigcode));
        row.setLocation(f.createRB6GetofficeWiseGriCountLocation(leveltype));
        row.setEligible(f.createRB6GetofficeWiseGriCountEligible(String.valueOf(n)));
        result.getRB6GetofficeWiseGriCount().add(row);
        return result;
    }

    public ArrayOfRB9GetLocationWisedetailgri rb9GetLocationWisedetailgri(XMLGregorianCalendar fromdate, XMLGregorianCalendar todate, String hodid, String sourceid, String distcode, String mname, String appstatus) {
        ArrayOfRB9GetLocationWisedetailgri result = new ArrayOfRB9GetLocationWisedetailgri();
        int n = days(fromdate, todate);
        if (n == 0 || none(hodid)) {
            return result;
        }
        RB9GetLocationWisedetailgri row = new RB9GetLocationWisedetailgri();
        row.setMNAME(f.createRB9GetLocationWisedetailgriMNAME(mname));
        row.setAPPSTATUS(f.createRB9GetLocationWisedetailgriAPPSTATUS(appstatus));
        row.setDOCNO(f.createRB9GetLocationWisedetailgriDOCNO(distcode + "/" + n));
        result.getRB9GetLocationWisedetailgri().add(row);
        return result;
    }
}
