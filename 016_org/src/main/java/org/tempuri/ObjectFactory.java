package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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


@XmlRegistry
public class ObjectFactory {

    /**
     * Constants are named after the first scope class and element that used them. Several below
     * are reused for other request types with the same element name, so the name does not tell
     * where a constant is used.
     */
    private final static QName _RB1GetSourceWiseGriResponseRB1GetSourceWiseGriResult_QNAME = new QName("http://tempuri.org/", "RB1_getSourceWiseGriResult");
    private final static QName _RB4GetFinancialStatusWiseGriResponseRB4GetFinancialStatusWiseGriResult_QNAME = new QName("http://tempuri.org/", "RB4_getFinancialStatusWiseGriResult");
    private final static QName _RB9GetLocationWisedetailgriResponseRB9GetLocationWisedetailgriResult_QNAME = new QName("http://tempuri.org/", "RB9_getLocationWisedetailgriResult");
    /**
     * Shared by the hodid elements of R1APIAbstract, RB6GetofficeWiseGriCount and
     * RB9GetLocationWisedetailgri, despite the R1 prefix in the name.
     */
    private final static QName _R1APIAbstractHodid_QNAME = new QName("http://tempuri.org/", "hodid");
    private final static QName _R1APIAbstractYear_QNAME = new QName("http://tempuri.org/", "year");
    private final static QName _R1APIAbstractResponseR1APIAbstractResult_QNAME = new QName("http://tempuri.org/", "R1_API_abstractResult");
    private final static QName _RB6GetofficeWiseGriCountDistcode_QNAME = new QName("http://tempuri.org/", "distcode");
    private final static QName _RB6GetofficeWiseGriCountSourceid_QNAME = new QName("http://tempuri.org/", "sourceid");
    /**
     * Shared by the leveltype elements of RB6 and RB5.
     */
    private final static QName _RB6GetofficeWiseGriCountLeveltype_QNAME = new QName("http://tempuri.org/", "leveltype");
    private final static QName _RB6GetofficeWiseGriCountDesigcode_QNAME = new QName("http://tempuri.org/", "desigcode");
    private final static QName _GetApplicantDetailsSearchid_QNAME = new QName("http://tempuri.org/", "searchid");
    private final static QName _RB5GetLocationWiseGriCountDistResponseRB5GetLocationWiseGriCountDistResult_QNAME = new QName("http://tempuri.org/", "RB5_getLocationWiseGriCount_DistResult");
    /**
     * Shared by the deptid elements of six request types: RB2, RB5, RB1, RB7, RB4 and RB3. The
     * constant name records only the first of them.
     */
    private final static QName _RB2GetStatusWiseGriDeptid_QNAME = new QName("http://tempuri.org/", "deptid");
    private final static QName _RB6GetofficeWiseGriCountResponseRB6GetofficeWiseGriCountResult_QNAME = new QName("http://tempuri.org/", "RB6_getofficeWiseGriCountResult");
    private final static QName _RB7GetTopGrievianceDetailsResponseRB7GetTopGrievianceDetailsResult_QNAME = new QName("http://tempuri.org/", "RB7_getTopGrievianceDetailsResult");
    private final static QName _GetApplicantDetailsResponseGetApplicantDetailsResult_QNAME = new QName("http://tempuri.org/", "Get_Applicant_DetailsResult");
    private final static QName _RB2GetStatusWiseGriResponseRB2GetStatusWiseGriResult_QNAME = new QName("http://tempuri.org/", "RB2_getStatusWiseGriResult");
    private final static QName _RB9GetLocationWisedetailgriMname_QNAME = new QName("http://tempuri.org/", "Mname");
    private final static QName _RB9GetLocationWisedetailgriAppstatus_QNAME = new QName("http://tempuri.org/", "Appstatus");
    private final static QName _RB3GetDayWiseGriResponseRB3GetDayWiseGriResult_QNAME = new QName("http://tempuri.org/", "RB3_getDayWiseGriResult");
    private final static QName _RB3GetDayWiseGriType_QNAME = new QName("http://tempuri.org/", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RB4GetFinancialStatusWiseGriResponse }
     * 
     */
    public RB4GetFinancialStatusWiseGriResponse createRB4GetFinancialStatusWiseGriResponse() {
        // Returns a fresh, empty instance on every call. Nothing is cached or shared between
        // callers.
        return new RB4GetFinancialStatusWiseGriResponse();
    }

    /**
     * Create an instance of {@link RB9GetLocationWisedetailgri }
     * 
     */
    public RB9GetLocationWisedetailgri createRB9GetLocationWisedetailgri() {
        // A new instance every call. Its String fields are wrapped with the RB9-scoped factory
        // methods below.
        return new RB9GetLocationWisedetailgri();
    }

    /**
     * Create an instance of {@link RB1GetSourceWiseGriResponse }
     * 
     */
    public RB1GetSourceWiseGriResponse createRB1GetSourceWiseGriResponse() {
        // A new instance every call. Its result is wrapped with
        // createRB1GetSourceWiseGriResponseRB1GetSourceWiseGriResult.
        return new RB1GetSourceWiseGriResponse();
    }

    /**
     * Create an instance of {@link RB4GetFinancialStatusWiseGri }
     * 
     */
    public RB4GetFinancialStatusWiseGri createRB4GetFinancialStatusWiseGri() {
        // A new instance every call. Its sourceid and deptid use the RB4-scoped methods below.
        return new RB4GetFinancialStatusWiseGri();
    }

    /**
     * Create an instance of {@link RB6GetofficeWiseGriCount }
     * 
     */
    public RB6GetofficeWiseGriCount createRB6GetofficeWiseGriCount() {
        // A new instance every call. It has the most scoped String elements here: distcode,
        // sourceid, hodid, leveltype and desigcode.
        return new RB6GetofficeWiseGriCount();
    }

    /**
     * Create an instance of {@link R1APIAbstract }
     * 
     */
    public R1APIAbstract createR1APIAbstract() {
        // A new instance every call. Its hodid and year use the R1APIAbstract-scoped methods.
        return new R1APIAbstract();
    }

    /**
     * Create an instance of {@link RB7GetTopGrievianceDetailsResponse }
     * 
     */
    public RB7GetTopGrievianceDetailsResponse createRB7GetTopGrievianceDetailsResponse() {
        return new RB7GetTopGrievianceDetailsResponse();
    }

    /**
     * Create an instance of {@link RB5GetLocationWiseGriCountDist }
     * 
     */
    public RB5GetLocationWiseGriCountDist createRB5GetLocationWiseGriCountDist() {
        // A new instance every call. Its distcode, sourceid, deptid and leveltype use the
        // RB5-scoped methods.
        return new RB5GetLocationWiseGriCountDist();
    }

    /**
     * Create an instance of {@link RB7GetTopGrievianceDetails }
     * 
     */
    public RB7GetTopGrievianceDetails createRB7GetTopGrievianceDetails() {
        // A new instance every call. Its distcode, sourceid and deptid use the RB7-scoped methods.
        return new RB7GetTopGrievianceDetails();
    }

    /**
     * Create an instance of {@link R1APIAbstractResponse }
     * 
     */
    public R1APIAbstractResponse createR1APIAbstractResponse() {
        return new R1APIAbstractResponse();
    }

    /**
     * Create an instance of {@link RB3GetDayWiseGriResponse }
     * 
     */
    public RB3GetDayWiseGriResponse createRB3GetDayWiseGriResponse() {
        return new RB3GetDayWiseGriResponse();
    }

    /**
     * Create an instance of {@link GetApplicantDetailsResponse }
     * 
     */
    public GetApplicantDetailsResponse createGetApplicantDetailsResponse() {
        return new GetApplicantDetailsResponse();
    }

    /**
     * Create an instance of {@link RB9GetLocationWisedetailgriResponse }
     * 
     */
    public RB9GetLocationWisedetailgriResponse createRB9GetLocationWisedetailgriResponse() {
        return new RB9GetLocationWisedetailgriResponse();
    }

    /**
     * Create an instance of {@link RB2GetStatusWiseGriResponse }
     * 
     */
    public RB2GetStatusWiseGriResponse createRB2GetStatusWiseGriResponse() {
        return new RB2GetStatusWiseGriResponse();
    }

    /**
     * Create an instance of {@link RB6GetofficeWiseGriCountResponse }
     * 
     */
    public RB6GetofficeWiseGriCountResponse createRB6GetofficeWiseGriCountResponse() {
        return new RB6GetofficeWiseGriCountResponse();
    }

    /**
     * Create an instance of {@link RB1GetSourceWiseGri }
     * 
     */
    public RB1GetSourceWiseGri createRB1GetSourceWiseGri() {
        // A new instance every call. deptid is its only declared element here.
        return new RB1GetSourceWiseGri();
    }

    /**
     * Create an instance of {@link GetApplicantDetails }
     * 
     */
    public GetApplicantDetails createGetApplicantDetails() {
        // A new instance every call. searchid is its only declared element here.
        return new GetApplicantDetails();
    }

    /**
     * Create an instance of {@link RB3GetDayWiseGri }
     * 
     */
    public RB3GetDayWiseGri createRB3GetDayWiseGri() {
        // A new instance every call. Its sourceid, deptid and type use the RB3-scoped methods.
        return new RB3GetDayWiseGri();
    }

    /**
     * Create an instance of {@link RB2GetStatusWiseGri }
     * 
     */
    public RB2GetStatusWiseGri createRB2GetStatusWiseGri() {
        // A new instance every call. Its sourceid and deptid use the RB2-scoped methods.
        return new RB2GetStatusWiseGri();
    }

    /**
     * Create an instance of {@link RB5GetLocationWiseGriCountDistResponse }
     * 
     */
    public RB5GetLocationWiseGriCountDistResponse createRB5GetLocationWiseGriCountDistResponse() {
        return new RB5GetLocationWiseGriCountDistResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB1GetSourceWiseGri }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB1GetSourceWiseGri }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB1_getSourceWiseGriResult", scope = RB1GetSourceWiseGriResponse.class)
    public JAXBElement<ArrayOfRB1GetSourceWiseGri> createRB1GetSourceWiseGriResponseRB1GetSourceWiseGriResult(ArrayOfRB1GetSourceWiseGri value) {
        // The scope is the response class, so this declaration covers RB1_getSourceWiseGriResult
        // only inside RB1GetSourceWiseGriResponse. The value type comes from the datacontract
        // package, not from org.tempuri.
        return new JAXBElement<ArrayOfRB1GetSourceWiseGri>(_RB1GetSourceWiseGriResponseRB1GetSourceWiseGriResult_QNAME, ArrayOfRB1GetSourceWiseGri.class, RB1GetSourceWiseGriResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB4GetFinancialStatusWiseGri }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB4GetFinancialStatusWiseGri }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB4_getFinancialStatusWiseGriResult", scope = RB4GetFinancialStatusWiseGriResponse.class)
    public JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri> createRB4GetFinancialStatusWiseGriResponseRB4GetFinancialStatusWiseGriResult(ArrayOfRB4GetFinancialStatusWiseGri value) {
        // The scope is RB4GetFinancialStatusWiseGriResponse, and the QName constant is used only
        // here. A null list gives a nil element.
        return new JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri>(_RB4GetFinancialStatusWiseGriResponseRB4GetFinancialStatusWiseGriResult_QNAME, ArrayOfRB4GetFinancialStatusWiseGri.class, RB4GetFinancialStatusWiseGriResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB9GetLocationWisedetailgri }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB9GetLocationWisedetailgri }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB9_getLocationWisedetailgriResult", scope = RB9GetLocationWisedetailgriResponse.class)
    public JAXBElement<ArrayOfRB9GetLocationWisedetailgri> createRB9GetLocationWisedetailgriResponseRB9GetLocationWisedetailgriResult(ArrayOfRB9GetLocationWisedetailgri value) {
        // The scope is RB9GetLocationWisedetailgriResponse. The element name must stay equal to
        // the local name in the constant.
        return new JAXBElement<ArrayOfRB9GetLocationWisedetailgri>(_RB9GetLocationWisedetailgriResponseRB9GetLocationWisedetailgriResult_QNAME, ArrayOfRB9GetLocationWisedetailgri.class, RB9GetLocationWisedetailgriResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hodid", scope = R1APIAbstract.class)
    public JAXBElement<String> createR1APIAbstractHodid(String value) {
        // The QName, String.class and scope passed here must agree with the namespace, name and
        // scope in the annotation above. The annotation is what JAXB registers, and the QName is
        // what the returned element carries. A null value gives an element whose isNil() is true,
        // which is not the same as leaving the element out.
        return new JAXBElement<String>(_R1APIAbstractHodid_QNAME, String.class, R1APIAbstract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "year", scope = R1APIAbstract.class)
    public JAXBElement<String> createR1APIAbstractYear(String value) {
        // A null year gives a nil element rather than no element. To omit it, create no
        // JAXBElement at all.
        return new JAXBElement<String>(_R1APIAbstractYear_QNAME, String.class, R1APIAbstract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfR1APIAbstract }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfR1APIAbstract }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "R1_API_abstractResult", scope = R1APIAbstractResponse.class)
    public JAXBElement<ArrayOfR1APIAbstract> createR1APIAbstractResponseR1APIAbstractResult(ArrayOfR1APIAbstract value) {
        // The scope is R1APIAbstractResponse. The local name "R1_API_abstractResult" is matched
        // case-sensitively, like every QName here.
        return new JAXBElement<ArrayOfR1APIAbstract>(_R1APIAbstractResponseR1APIAbstractResult_QNAME, ArrayOfR1APIAbstract.class, R1APIAbstractResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "distcode", scope = RB6GetofficeWiseGriCount.class)
    public JAXBElement<String> createRB6GetofficeWiseGriCountDistcode(String value) {
        // distcode within the RB6 request. The same constant serves the RB5, RB7 and RB9 requests.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME, String.class, RB6GetofficeWiseGriCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB6GetofficeWiseGriCount.class)
    public JAXBElement<String> createRB6GetofficeWiseGriCountSourceid(String value) {
        // sourceid within the RB6 request. The constant and local name are shared with six other
        // request types.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB6GetofficeWiseGriCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hodid", scope = RB6GetofficeWiseGriCount.class)
    public JAXBElement<String> createRB6GetofficeWiseGriCountHodid(String value) {
        // The QName reused here was declared under the R1APIAbstract name, but the local name
        // "hodid" is identical, so only the scope argument ties this element to
        // RB6GetofficeWiseGriCount.
        return new JAXBElement<String>(_R1APIAbstractHodid_QNAME, String.class, RB6GetofficeWiseGriCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "leveltype", scope = RB6GetofficeWiseGriCount.class)
    public JAXBElement<String> createRB6GetofficeWiseGriCountLeveltype(String value) {
        // leveltype within the RB6 request. The same constant is used for RB5.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountLeveltype_QNAME, String.class, RB6GetofficeWiseGriCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "desigcode", scope = RB6GetofficeWiseGriCount.class)
    public JAXBElement<String> createRB6GetofficeWiseGriCountDesigcode(String value) {
        // desigcode is declared only for RB6GetofficeWiseGriCount.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountDesigcode_QNAME, String.class, RB6GetofficeWiseGriCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "searchid", scope = GetApplicantDetails.class)
    public JAXBElement<String> createGetApplicantDetailsSearchid(String value) {
        // searchid is declared only for GetApplicantDetails. Its QName constant is used by this
        // method alone.
        return new JAXBElement<String>(_GetApplicantDetailsSearchid_QNAME, String.class, GetApplicantDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB5GetLocationWiseGriCountDist }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB5GetLocationWiseGriCountDist }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB5_getLocationWiseGriCount_DistResult", scope = RB5GetLocationWiseGriCountDistResponse.class)
    public JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist> createRB5GetLocationWiseGriCountDistResponseRB5GetLocationWiseGriCountDistResult(ArrayOfRB5GetLocationWiseGriCountDist value) {
        // The local name contains "_DistResult", with an underscore the Java method name drops.
        // The annotation and the constant must both keep it.
        return new JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist>(_RB5GetLocationWiseGriCountDistResponseRB5GetLocationWiseGriCountDistResult_QNAME, ArrayOfRB5GetLocationWiseGriCountDist.class, RB5GetLocationWiseGriCountDistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB2GetStatusWiseGri.class)
    public JAXBElement<String> createRB2GetStatusWiseGriSourceid(String value) {
        // "sourceid" is declared again with a different scope class. JAXB tells same-named
        // declarations apart by scope, so a second method with the same name and the same scope
        // would clash when the context is built.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB2GetStatusWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB2GetStatusWiseGri.class)
    public JAXBElement<String> createRB2GetStatusWiseGriDeptid(String value) {
        // deptid within the RB2 request. The constant is shared with five other request types.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB2GetStatusWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB6GetofficeWiseGriCount }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB6GetofficeWiseGriCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB6_getofficeWiseGriCountResult", scope = RB6GetofficeWiseGriCountResponse.class)
    public JAXBElement<ArrayOfRB6GetofficeWiseGriCount> createRB6GetofficeWiseGriCountResponseRB6GetofficeWiseGriCountResult(ArrayOfRB6GetofficeWiseGriCount value) {
        // The scope is RB6GetofficeWiseGriCountResponse, and the constant is used by this method
        // alone.
        return new JAXBElement<ArrayOfRB6GetofficeWiseGriCount>(_RB6GetofficeWiseGriCountResponseRB6GetofficeWiseGriCountResult_QNAME, ArrayOfRB6GetofficeWiseGriCount.class, RB6GetofficeWiseGriCountResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB7GetTopGrievianceDetails }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB7GetTopGrievianceDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB7_getTopGrievianceDetailsResult", scope = RB7GetTopGrievianceDetailsResponse.class)
    public JAXBElement<ArrayOfRB7GetTopGrievianceDetails> createRB7GetTopGrievianceDetailsResponseRB7GetTopGrievianceDetailsResult(ArrayOfRB7GetTopGrievianceDetails value) {
        // The element name keeps the spelling "Grieviance" used in the constant. Both must stay
        // the same, or the declared and carried names differ.
        return new JAXBElement<ArrayOfRB7GetTopGrievianceDetails>(_RB7GetTopGrievianceDetailsResponseRB7GetTopGrievianceDetailsResult_QNAME, ArrayOfRB7GetTopGrievianceDetails.class, RB7GetTopGrievianceDetailsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetApplicantDetails }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfGetApplicantDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Get_Applicant_DetailsResult", scope = GetApplicantDetailsResponse.class)
    public JAXBElement<ArrayOfGetApplicantDetails> createGetApplicantDetailsResponseGetApplicantDetailsResult(ArrayOfGetApplicantDetails value) {
        // The local name "Get_Applicant_DetailsResult" keeps its underscores, and the scope is
        // GetApplicantDetailsResponse.
        return new JAXBElement<ArrayOfGetApplicantDetails>(_GetApplicantDetailsResponseGetApplicantDetailsResult_QNAME, ArrayOfGetApplicantDetails.class, GetApplicantDetailsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB2GetStatusWiseGri }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB2GetStatusWiseGri }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB2_getStatusWiseGriResult", scope = RB2GetStatusWiseGriResponse.class)
    public JAXBElement<ArrayOfRB2GetStatusWiseGri> createRB2GetStatusWiseGriResponseRB2GetStatusWiseGriResult(ArrayOfRB2GetStatusWiseGri value) {
        // The scope is RB2GetStatusWiseGriResponse. A null value gives a nil result element.
        return new JAXBElement<ArrayOfRB2GetStatusWiseGri>(_RB2GetStatusWiseGriResponseRB2GetStatusWiseGriResult_QNAME, ArrayOfRB2GetStatusWiseGri.class, RB2GetStatusWiseGriResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "distcode", scope = RB5GetLocationWiseGriCountDist.class)
    public JAXBElement<String> createRB5GetLocationWiseGriCountDistDistcode(String value) {
        // The constant is the one declared for RB6, and the element name is the same. Only the
        // scope class differs.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME, String.class, RB5GetLocationWiseGriCountDist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB5GetLocationWiseGriCountDist.class)
    public JAXBElement<String> createRB5GetLocationWiseGriCountDistSourceid(String value) {
        // sourceid within the RB5 request. Only the scope class differs from the other sourceid
        // methods.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB5GetLocationWiseGriCountDist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB5GetLocationWiseGriCountDist.class)
    public JAXBElement<String> createRB5GetLocationWiseGriCountDistDeptid(String value) {
        // Same local name and QName as the deptid of RB2. The scope class
        // RB5GetLocationWiseGriCountDist is what keeps the two declarations apart.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB5GetLocationWiseGriCountDist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "leveltype", scope = RB5GetLocationWiseGriCountDist.class)
    public JAXBElement<String> createRB5GetLocationWiseGriCountDistLeveltype(String value) {
        // The leveltype QName is shared with RB6. This method differs from
        // createRB6GetofficeWiseGriCountLeveltype only in its scope class.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountLeveltype_QNAME, String.class, RB5GetLocationWiseGriCountDist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB1GetSourceWiseGri.class)
    public JAXBElement<String> createRB1GetSourceWiseGriDeptid(String value) {
        // deptid within the RB1 request. RB1 declares no sourceid, unlike the other RB request
        // types here.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB1GetSourceWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "distcode", scope = RB7GetTopGrievianceDetails.class)
    public JAXBElement<String> createRB7GetTopGrievianceDetailsDistcode(String value) {
        // distcode within the RB7 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME, String.class, RB7GetTopGrievianceDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB7GetTopGrievianceDetails.class)
    public JAXBElement<String> createRB7GetTopGrievianceDetailsSourceid(String value) {
        // sourceid within the RB7 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB7GetTopGrievianceDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB7GetTopGrievianceDetails.class)
    public JAXBElement<String> createRB7GetTopGrievianceDetailsDeptid(String value) {
        // deptid within the RB7 request.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB7GetTopGrievianceDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "distcode", scope = RB9GetLocationWisedetailgri.class)
    public JAXBElement<String> createRB9GetLocationWisedetailgriDistcode(String value) {
        // distcode within the RB9 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME, String.class, RB9GetLocationWisedetailgri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB9GetLocationWisedetailgri.class)
    public JAXBElement<String> createRB9GetLocationWisedetailgriSourceid(String value) {
        // sourceid within the RB9 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB9GetLocationWisedetailgri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hodid", scope = RB9GetLocationWisedetailgri.class)
    public JAXBElement<String> createRB9GetLocationWisedetailgriHodid(String value) {
        // The hodid QName is the same object used for R1APIAbstract and RB6. The scope class
        // RB9GetLocationWisedetailgri keeps this declaration separate.
        return new JAXBElement<String>(_R1APIAbstractHodid_QNAME, String.class, RB9GetLocationWisedetailgri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Mname", scope = RB9GetLocationWisedetailgri.class)
    public JAXBElement<String> createRB9GetLocationWisedetailgriMname(String value) {
        // "Mname" starts with a capital letter. The local name is case-sensitive and must match
        // the annotation exactly.
        return new JAXBElement<String>(_RB9GetLocationWisedetailgriMname_QNAME, String.class, RB9GetLocationWisedetailgri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Appstatus", scope = RB9GetLocationWisedetailgri.class)
    public JAXBElement<String> createRB9GetLocationWisedetailgriAppstatus(String value) {
        // "Appstatus" starts with a capital letter, and its constant is used only for
        // RB9GetLocationWisedetailgri.
        return new JAXBElement<String>(_RB9GetLocationWisedetailgriAppstatus_QNAME, String.class, RB9GetLocationWisedetailgri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB4GetFinancialStatusWiseGri.class)
    public JAXBElement<String> createRB4GetFinancialStatusWiseGriSourceid(String value) {
        // sourceid within the RB4 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB4GetFinancialStatusWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB4GetFinancialStatusWiseGri.class)
    public JAXBElement<String> createRB4GetFinancialStatusWiseGriDeptid(String value) {
        // deptid within the RB4 request.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB4GetFinancialStatusWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRB3GetDayWiseGri }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRB3GetDayWiseGri }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RB3_getDayWiseGriResult", scope = RB3GetDayWiseGriResponse.class)
    public JAXBElement<ArrayOfRB3GetDayWiseGri> createRB3GetDayWiseGriResponseRB3GetDayWiseGriResult(ArrayOfRB3GetDayWiseGri value) {
        // The scope is RB3GetDayWiseGriResponse, and the constant is used only here.
        return new JAXBElement<ArrayOfRB3GetDayWiseGri>(_RB3GetDayWiseGriResponseRB3GetDayWiseGriResult_QNAME, ArrayOfRB3GetDayWiseGri.class, RB3GetDayWiseGriResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceid", scope = RB3GetDayWiseGri.class)
    public JAXBElement<String> createRB3GetDayWiseGriSourceid(String value) {
        // sourceid within the RB3 request.
        return new JAXBElement<String>(_RB6GetofficeWiseGriCountSourceid_QNAME, String.class, RB3GetDayWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptid", scope = RB3GetDayWiseGri.class)
    public JAXBElement<String> createRB3GetDayWiseGriDeptid(String value) {
        // deptid within the RB3 request.
        return new JAXBElement<String>(_RB2GetStatusWiseGriDeptid_QNAME, String.class, RB3GetDayWiseGri.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "type", scope = RB3GetDayWiseGri.class)
    public JAXBElement<String> createRB3GetDayWiseGriType(String value) {
        // "type" is declared only for RB3GetDayWiseGri. Its constant is used by no other method.
        return new JAXBElement<String>(_RB3GetDayWiseGriType_QNAME, String.class, RB3GetDayWiseGri.class, value);
    }

}
