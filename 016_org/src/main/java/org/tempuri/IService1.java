package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.sample.ArrayOfGetApplicantDetails;
import org.datacontract.schemas._2004._07.sample.ArrayOfR1APIAbstract;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB1GetSourceWiseGri;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB2GetStatusWiseGri;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB3GetDayWiseGri;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB4GetFinancialStatusWiseGri;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB5GetLocationWiseGriCountDist;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB6GetofficeWiseGriCount;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB7GetTopGrievianceDetails;
import org.datacontract.schemas._2004._07.sample.ArrayOfRB9GetLocationWisedetailgri;

@WebService(targetNamespace = "http://tempuri.org/", name = "IService1")
@XmlSeeAlso({org.datacontract.schemas._2004._07.sample.ObjectFactory.class, ObjectFactory.class})
public interface IService1 {

    // Maps the R1_API_abstract operation. The service sees only operationName and the action
    // string, which is sent as the SOAPAction value, so renaming the Java method is harmless but
    // editing either annotation value changes the call. hodid and year are both sent as strings,
    // so a numeric year must be turned into text by the caller, for example with String.valueOf.
    // The returned ArrayOfR1APIAbstract is taken from the R1_API_abstractResult element inside the
    // R1APIAbstractResponse wrapper.
    @WebMethod(operationName = "R1_API_abstract", action = "http://tempuri.org/IService1/R1_API_abstract")
    @WebResult(name = "R1_API_abstractResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R1_API_abstract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.R1APIAbstract")
    @ResponseWrapper(localName = "R1_API_abstractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.R1APIAbstractResponse")
    public ArrayOfR1APIAbstract r1APIAbstract(
        @WebParam(name = "hodid", targetNamespace = "http://tempuri.org/")
        java.lang.String hodid,
        @WebParam(name = "year", targetNamespace = "http://tempuri.org/")
        java.lang.String year
    );

    // Maps RB1_getSourceWiseGri, the first of the date-range reports. fromdate and todate are
    // XMLGregorianCalendar values, normally built with javax.xml.datatype.DatatypeFactory, and are
    // written in XML Schema lexical form, so a calendar with no timezone set goes out without an
    // offset. Unlike RB2 to RB5 and RB7, this operation takes no sourceid and filters only by the
    // date range and deptid. The runtime matches arguments to wrapper fields by their @WebParam
    // names, so reordering the Java parameters here only affects callers, while renaming a
    // parameter breaks the binding.
    @WebMethod(operationName = "RB1_getSourceWiseGri", action = "http://tempuri.org/IService1/RB1_getSourceWiseGri")
    @WebResult(name = "RB1_getSourceWiseGriResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB1_getSourceWiseGri", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB1GetSourceWiseGri")
    @ResponseWrapper(localName = "RB1_getSourceWiseGriResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB1GetSourceWiseGriResponse")
    public ArrayOfRB1GetSourceWiseGri rb1GetSourceWiseGri(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid
    );

    /**
     *
     * @param todate
     * @param deptid
     * @param sourceid
     * @param fromdate
     * @return returns ArrayOfRB2GetStatusWiseGri
     */
    @WebMethod(operationName = "RB2_getStatusWiseGri", action = "http://tempuri.org/IService1/RB2_getStatusWiseGri")
    @WebResult(name = "RB2_getStatusWiseGriResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB2_getStatusWiseGri", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB2GetStatusWiseGri")
    @ResponseWrapper(localName = "RB2_getStatusWiseGriResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB2GetStatusWiseGriResponse")
    public ArrayOfRB2GetStatusWiseGri rb2GetStatusWiseGri(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid
    );

    /**
     *
     * @param todate
     * @param deptid
     * @param sourceid
     * @param type
     * @param fromdate
     * @return returns ArrayOfRB3GetDayWiseGri
     */
    @WebMethod(operationName = "RB3_getDayWiseGri", action = "http://tempuri.org/IService1/RB3_getDayWiseGri")
    @WebResult(name = "RB3_getDayWiseGriResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB3_getDayWiseGri", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB3GetDayWiseGri")
    @ResponseWrapper(localName = "RB3_getDayWiseGriResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB3GetDayWiseGriResponse")
    public ArrayOfRB3GetDayWiseGri rb3GetDayWiseGri(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid,
        @WebParam(name = "type", targetNamespace = "http://tempuri.org/")
        java.lang.String type
    );

    /**
     *
     * @param todate
     * @param deptid
     * @param sourceid
     * @param fromdate
     * @return returns ArrayOfRB4GetFinancialStatusWiseGri
     */
    @WebMethod(operationName = "RB4_getFinancialStatusWiseGri", action = "http://tempuri.org/IService1/RB4_getFinancialStatusWiseGri")
    @WebResult(name = "RB4_getFinancialStatusWiseGriResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB4_getFinancialStatusWiseGri", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB4GetFinancialStatusWiseGri")
    @ResponseWrapper(localName = "RB4_getFinancialStatusWiseGriResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB4GetFinancialStatusWiseGriResponse")
    public ArrayOfRB4GetFinancialStatusWiseGri rb4GetFinancialStatusWiseGri(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid
    );

    /**
     *
     * @param distcode
     * @param fromdate
     * @param todate
     * @param leveltype
     * @param sourceid
     * @param deptid
     * @return returns ArrayOfRB5GetLocationWiseGriCountDist
     */
    @WebMethod(operationName = "RB5_getLocationWiseGriCount_Dist", action = "http://tempuri.org/IService1/RB5_getLocationWiseGriCount_Dist")
    @WebResult(name = "RB5_getLocationWiseGriCount_DistResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB5_getLocationWiseGriCount_Dist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB5GetLocationWiseGriCountDist")
    @ResponseWrapper(localName = "RB5_getLocationWiseGriCount_DistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB5GetLocationWiseGriCountDistResponse")
    public ArrayOfRB5GetLocationWiseGriCountDist rb5GetLocationWiseGriCountDist(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid,
        @WebParam(name = "distcode", targetNamespace = "http://tempuri.org/")
        java.lang.String distcode,
        @WebParam(name = "leveltype", targetNamespace = "http://tempuri.org/")
        java.lang.String leveltype
    );

    /**
     *
     * @param distcode
     * @param fromdate
     * @param todate
     * @param topper
     * @param sourceid
     * @param deptid
     * @return returns ArrayOfRB7GetTopGrievianceDetails
     */
    @WebMethod(operationName = "RB7_getTopGrievianceDetails", action = "http://tempuri.org/IService1/RB7_getTopGrievianceDetails")
    @WebResult(name = "RB7_getTopGrievianceDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB7_getTopGrievianceDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB7GetTopGrievianceDetails")
    @ResponseWrapper(localName = "RB7_getTopGrievianceDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB7GetTopGrievianceDetailsResponse")
    public ArrayOfRB7GetTopGrievianceDetails rb7GetTopGrievianceDetails(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "deptid", targetNamespace = "http://tempuri.org/")
        java.lang.String deptid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid,
        @WebParam(name = "distcode", targetNamespace = "http://tempuri.org/")
        java.lang.String distcode,
        @WebParam(name = "topper", targetNamespace = "http://tempuri.org/")
        java.lang.Integer topper
    );

    /**
     *
     * @param type
     * @param searchid
     * @return returns ArrayOfGetApplicantDetails
     */
    @WebMethod(operationName = "Get_Applicant_Details", action = "http://tempuri.org/IService1/Get_Applicant_Details")
    @WebResult(name = "Get_Applicant_DetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Applicant_Details", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicantDetails")
    @ResponseWrapper(localName = "Get_Applicant_DetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicantDetailsResponse")
    public ArrayOfGetApplicantDetails getApplicantDetails(
        @WebParam(name = "searchid", targetNamespace = "http://tempuri.org/")
        java.lang.String searchid,
        @WebParam(name = "type", targetNamespace = "http://tempuri.org/")
        java.lang.Integer type
    );

    /**
     *
     * @param todate
     * @param hodid
     * @param sourceid
     * @param desigcode
     * @param fromdate
     * @param leveltype
     * @param distcode
     * @return returns ArrayOfRB6GetofficeWiseGriCount
     */
    @WebMethod(operationName = "RB6_getofficeWiseGriCount", action = "http://tempuri.org/IService1/RB6_getofficeWiseGriCount")
    @WebResult(name = "RB6_getofficeWiseGriCountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB6_getofficeWiseGriCount", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB6GetofficeWiseGriCount")
    @ResponseWrapper(localName = "RB6_getofficeWiseGriCountResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB6GetofficeWiseGriCountResponse")
    public ArrayOfRB6GetofficeWiseGriCount rb6GetofficeWiseGriCount(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "hodid", targetNamespace = "http://tempuri.org/")
        java.lang.String hodid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid,
        @WebParam(name = "distcode", targetNamespace = "http://tempuri.org/")
        java.lang.String distcode,
        @WebParam(name = "leveltype", targetNamespace = "http://tempuri.org/")
        java.lang.String leveltype,
        @WebParam(name = "desigcode", targetNamespace = "http://tempuri.org/")
        java.lang.String desigcode
    );

    /**
     *
     * @param todate
     * @param appstatus
     * @param distcode
     * @param fromdate
     * @param sourceid
     * @param mname
     * @param hodid
     * @return returns ArrayOfRB9GetLocationWisedetailgri
     */
    @WebMethod(operationName = "RB9_getLocationWisedetailgri", action = "http://tempuri.org/IService1/RB9_getLocationWisedetailgri")
    @WebResult(name = "RB9_getLocationWisedetailgriResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RB9_getLocationWisedetailgri", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB9GetLocationWisedetailgri")
    @ResponseWrapper(localName = "RB9_getLocationWisedetailgriResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RB9GetLocationWisedetailgriResponse")
    public ArrayOfRB9GetLocationWisedetailgri rb9GetLocationWisedetailgri(
        @WebParam(name = "fromdate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar todate,
        @WebParam(name = "hodid", targetNamespace = "http://tempuri.org/")
        java.lang.String hodid,
        @WebParam(name = "sourceid", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceid,
        @WebParam(name = "distcode", targetNamespace = "http://tempuri.org/")
        java.lang.String distcode,
        @WebParam(name = "Mname", targetNamespace = "http://tempuri.org/")
        java.lang.String mname,
        @WebParam(name = "Appstatus", targetNamespace = "http://tempuri.org/")
        java.lang.String appstatus
    );
}
