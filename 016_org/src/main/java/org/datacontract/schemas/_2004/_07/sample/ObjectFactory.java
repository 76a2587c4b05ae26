/*
 * Maps XML elements in one fixed namespace to Java beans for a JAXB context, and back again. It
 * supplies empty beans through its no-argument methods. It also wraps a bean or a String in a
 * JAXBElement that carries an element QName, a declared Java type and a scope, so the runtime
 * knows which element name to write or expect. The names come from private static final QName
 * constants, and many child-element constants are shared by several scope types, so one constant
 * can name the same child element in more than one bean. The class keeps no instance state and
 * needs no call order: every method builds a new object from its argument and those constants.
 */
package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ArrayOfR1APIAbstract_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfR1_API_abstract");
  /**
   * Top-level name for a single RB4GetFinancialStatusWiseGri bean. The underscores and the
   * lower-case get in the local part are part of the element name JAXB compares exactly, so they
   * have to stay as written for incoming elements to match.
   */
  private final static QName _RB4GetFinancialStatusWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB4_getFinancialStatusWiseGri");
  /**
   * Top-level name for a single RB6GetofficeWiseGriCount, used only by its global wrapper further
   * down. The lower-case office in the local part is part of the exact name compared at runtime.
   */
  private final static QName _RB6GetofficeWiseGriCount_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB6_getofficeWiseGriCount");
  /**
   * List element name for ArrayOfRB5GetLocationWiseGriCountDist. The XML form ends in _Dist while
   * the Java type name ends in Dist; only the XML form in this string takes part in matching
   * elements.
   */
  private final static QName _ArrayOfRB5GetLocationWiseGriCountDist_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB5_getLocationWiseGriCount_Dist");
  private final static QName _RB5GetLocationWiseGriCountDist_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB5_getLocationWiseGriCount_Dist");
  /**
   * This local part must equal the name attribute on
   * createRB7GetTopGrievianceDetails(RB7GetTopGrievianceDetails). The string and the annotation
   * are kept in step by hand and neither is derived from the other, so editing one without the
   * other splits the declared and produced element names.
   */
  private final static QName _RB7GetTopGrievianceDetails_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB7_getTopGrievianceDetails");
  private final static QName _ArrayOfRB4GetFinancialStatusWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB4_getFinancialStatusWiseGri");
  /**
   * Top-level name for a GetApplicantDetails bean. Its list counterpart,
   * ArrayOfGet_Applicant_Details, is a separate constant further down and is not built from this
   * one.
   */
  private final static QName _GetApplicantDetails_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Get_Applicant_Details");
  private final static QName _ArrayOfRB9GetLocationWisedetailgri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB9_getLocationWisedetailgri");
  private final static QName _ArrayOfRB3GetDayWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB3_getDayWiseGri");
  private final static QName _RB3GetDayWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB3_getDayWiseGri");
  /**
   * List element name for ArrayOfRB6GetofficeWiseGriCount. Like every list name here, it is a
   * distinct QName from the single-item name, so a context can tell a list root from an item root
   * by element name alone.
   */
  private final static QName _ArrayOfRB6GetofficeWiseGriCount_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB6_getofficeWiseGriCount");
  private final static QName _RB9GetLocationWisedetailgri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB9_getLocationWisedetailgri");
  private final static QName _R1APIAbstract_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "R1_API_abstract");
  private final static QName _ArrayOfRB2GetStatusWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB2_getStatusWiseGri");
  private final static QName _ArrayOfGetApplicantDetails_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfGet_Applicant_Details");
  private final static QName _RB1GetSourceWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB1_getSourceWiseGri");
  private final static QName _ArrayOfRB1GetSourceWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB1_getSourceWiseGri");
  private final static QName _RB2GetStatusWiseGri_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "RB2_getStatusWiseGri");
  /**
   * Last of the top-level names. Every constant above is passed with a null scope, and every
   * constant below is passed with a bean class as scope.
   */
  private final static QName _ArrayOfRB7GetTopGrievianceDetails_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "ArrayOfRB7_getTopGrievianceDetails");
  /**
   * From here on the constants name child elements. Each is named after the first scope type that
   * used it, but the same object is handed to every scope with that element name. Editing one of
   * these therefore changes the element name for all of those bean types at once. APPSTATUS, for
   * instance, serves both GetApplicantDetails and RB9GetLocationWisedetailgri.
   */
  private final static QName _GetApplicantDetailsAPPSTATUS_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "APPSTATUS");
  /**
   * TOWN, shared by the GetApplicantDetails and RB9GetLocationWisedetailgri scopes. The scope
   * class passed alongside it, not this name, decides which bean the element belongs to.
   */
  private final static QName _GetApplicantDetailsTOWN_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "TOWN");
  /**
   * DOC_NO, shared by the GetApplicantDetails and RB9GetLocationWisedetailgri scopes. The
   * underscore is part of the element name and does not appear in the Java method names that use
   * it.
   */
  private final static QName _GetApplicantDetailsDOCNO_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "DOC_NO");
  private final static QName _GetApplicantDetailsTITLE_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "TITLE");
  /**
   * Upper-case MNAME, used by the GetApplicantDetails and RB9GetLocationWisedetailgri scopes.
   * Element names are case-sensitive, so this never matches the mixed-case Mname constant used by
   * the RB6 and RB5 types further down.
   */
  private final static QName _GetApplicantDetailsMNAME_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "MNAME");
  /**
   * APPLICATENT_NAME, shared by the GetApplicantDetails and RB9GetLocationWisedetailgri scopes.
   * The local part is used exactly as spelled here, and the annotations on both wrapper methods
   * repeat the same text.
   */
  private final static QName _GetApplicantDetailsAPPLICATENTNAME_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "APPLICATENT_NAME");
  private final static QName _GetApplicantDetailsHODENAME_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "HOD_ENAME");
  /**
   * Upper-case DISTNAME, for the GetApplicantDetails and RB9GetLocationWisedetailgri scopes. It is
   * a different element from the mixed-case Distname constant that RB6GetofficeWiseGriCount and
   * RB5GetLocationWiseGriCountDist use.
   */
  private final static QName _GetApplicantDetailsDISTNAME_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "DISTNAME");
  private final static QName _GetApplicantDetailsMENUNAME_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "MENU_NAME");
  /**
   * SourceId begins five names (SourceId, Total, Closed, SourceName, Pending) that both
   * RB1GetSourceWiseGri and RB2GetStatusWiseGri use. That is why the RB2 wrappers below refer to
   * constants named after RB1.
   */
  private final static QName _RB1GetSourceWiseGriSourceId_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "SourceId");
  /**
   * Total, for the RB1GetSourceWiseGri and RB2GetStatusWiseGri scopes. It is a separate element
   * from Total_Count, which the RB3GetDayWiseGri and R1APIAbstract scopes use.
   */
  private final static QName _RB1GetSourceWiseGriTotal_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Total");
  private final static QName _RB1GetSourceWiseGriClosed_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Closed");
  private final static QName _RB1GetSourceWiseGriSourceName_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "SourceName");
  private final static QName _RB1GetSourceWiseGriPending_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Pending");
  /**
   * Sanctioned is shared by RB4GetFinancialStatusWiseGri, RB7GetTopGrievianceDetails,
   * RB6GetofficeWiseGriCount, RB5GetLocationWiseGriCountDist and RB2GetStatusWiseGri. The scope
   * argument of each wrapper is what tells those five declarations apart.
   */
  private final static QName _RB4GetFinancialStatusWiseGriSanctioned_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Sanctioned");
  /**
   * Not_processed, with an underscore and a lower-case p, is used by the same five scopes as
   * Sanctioned. The Java method names drop the underscore, but the XML name keeps it.
   */
  private final static QName _RB4GetFinancialStatusWiseGriNotProcessed_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Not_processed");
  /**
   * Verified_not_sanctioned is used by the same five scopes as Sanctioned. It is split over two
   * lines only for length; the value is one string.
   */
  private final static QName _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample",
      "Verified_not_sanctioned");
  /**
   * Rejected is used by the same five scopes as Sanctioned. Each of the five wrappers passes this
   * one object, so every bean type writes the identical element name.
   */
  private final static QName _RB4GetFinancialStatusWiseGriRejected_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Rejected");
  /**
   * Capital-F Fnf is used by the RB4GetFinancialStatusWiseGri, RB7GetTopGrievianceDetails and
   * RB5GetLocationWiseGriCountDist scopes. XML names are case-sensitive, so this differs from the
   * lower-case fnf constant used by RB9GetLocationWisedetailgri.
   */
  private final static QName _RB4GetFinancialStatusWiseGriFnf_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Fnf");
  /**
   * Eligible is used by the same five scopes as Sanctioned. It is the last of the names those
   * status-count types share.
   */
  private final static QName _RB4GetFinancialStatusWiseGriEligible_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Eligible");
  /**
   * Menuname, Hodid, Hodname, Formid and Subject start here, and only the
   * RB7GetTopGrievianceDetails scope uses them. Changing them affects that one bean type alone.
   */
  private final static QName _RB7GetTopGrievianceDetailsMenuname_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Menuname");
  private final static QName _RB7GetTopGrievianceDetailsHodid_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Hodid");
  private final static QName _RB7GetTopGrievianceDetailsHodname_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Hodname");
  private final static QName _RB7GetTopGrievianceDetailsFormid_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Formid");
  private final static QName _RB7GetTopGrievianceDetailsSubject_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Subject");
  /**
   * The names from Designation through Location were first declared for RB6GetofficeWiseGriCount.
   * Distname, Mname, Cname, Distcode and Location are reused for RB5GetLocationWiseGriCountDist,
   * Cname and Mobileno for RB9GetLocationWisedetailgri, and Designation and Officername only here.
   */
  private final static QName _RB6GetofficeWiseGriCountDesignation_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Designation");
  private final static QName _RB6GetofficeWiseGriCountDistname_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Distname");
  /**
   * Mobileno is shared by the RB6GetofficeWiseGriCount and RB9GetLocationWisedetailgri scopes. Its
   * value is declared as String, so any digits it holds stay text, including leading zeros.
   */
  private final static QName _RB6GetofficeWiseGriCountMobileno_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Mobileno");
  private final static QName _RB6GetofficeWiseGriCountMname_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Mname");
  /**
   * Cname is shared by three scopes: RB6GetofficeWiseGriCount, RB5GetLocationWiseGriCountDist and
   * RB9GetLocationWisedetailgri.
   */
  private final static QName _RB6GetofficeWiseGriCountCname_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Cname");
  private final static QName _RB6GetofficeWiseGriCountOfficername_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Officername");
  private final static QName _RB6GetofficeWiseGriCountDistcode_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Distcode");
  private final static QName _RB6GetofficeWiseGriCountLocation_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Location");
  /**
   * Month, Date and Total_Count were first declared for RB3GetDayWiseGri. Total_Count is also
   * reused by R1APIAbstract.
   */
  private final static QName _RB3GetDayWiseGriMonth_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Month");
  /**
   * Date is declared with String as its type, as every child element here is. JAXB therefore
   * passes the element text through without date parsing, and interpreting it is left to whoever
   * reads the value.
   */
  private final static QName _RB3GetDayWiseGriDate_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Date");
  private final static QName _RB3GetDayWiseGriTotalCount_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "Total_Count");
  /**
   * App_Status, with an underscore and mixed case, is used only by R1APIAbstract. It is distinct
   * from the upper-case APPSTATUS used by GetApplicantDetails and RB9GetLocationWisedetailgri.
   */
  private final static QName _R1APIAbstractAppStatus_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "App_Status");
  /**
   * Lower-case fnf, fnftype and CO are used only by the RB9GetLocationWisedetailgri scope.
   */
  private final static QName _RB9GetLocationWisedetailgriFnf_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "fnf");
  private final static QName _RB9GetLocationWisedetailgriCO_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "CO");
  private final static QName _RB9GetLocationWisedetailgriFnftype_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Sample", "fnftype");

  /**
   * Holds no fields of its own, so a JAXB runtime or a caller can create it with this constructor,
   * and any two instances behave identically.
   */
  public ObjectFactory() {
  }

  /**
   * Returns a new, empty list bean on every call. Nothing is cached, so two calls never share an
   * instance, and filling one never affects another.
   */
  public ArrayOfRB4GetFinancialStatusWiseGri createArrayOfRB4GetFinancialStatusWiseGri() {
    return new ArrayOfRB4GetFinancialStatusWiseGri();
  }

  public ArrayOfRB1GetSourceWiseGri createArrayOfRB1GetSourceWiseGri() {
    return new ArrayOfRB1GetSourceWiseGri();
  }

  public ArrayOfRB7GetTopGrievianceDetails createArrayOfRB7GetTopGrievianceDetails() {
    return new ArrayOfRB7GetTopGrievianceDetails();
  }

  /**
   * The overload with no arguments makes a bean, while the overload of the same name taking an
   * ArrayOfR1APIAbstract wraps one as an element. Which one runs depends only on the argument
   * list.
   */
  public ArrayOfR1APIAbstract createArrayOfR1APIAbstract() {
    return new ArrayOfR1APIAbstract();
  }

  public ArrayOfRB3GetDayWiseGri createArrayOfRB3GetDayWiseGri() {
    return new ArrayOfRB3GetDayWiseGri();
  }

  public ArrayOfGetApplicantDetails createArrayOfGetApplicantDetails() {
    return new ArrayOfGetApplicantDetails();
  }

  /**
   * Fresh ArrayOfRB9GetLocationWisedetailgri with whatever initial content its own constructor
   * sets up; this method adds nothing to it.
   */
  public ArrayOfRB9GetLocationWisedetailgri createArrayOfRB9GetLocationWisedetailgri() {
    return new ArrayOfRB9GetLocationWisedetailgri();
  }

  public ArrayOfRB2GetStatusWiseGri createArrayOfRB2GetStatusWiseGri() {
    return new ArrayOfRB2GetStatusWiseGri();
  }

  public ArrayOfRB6GetofficeWiseGriCount createArrayOfRB6GetofficeWiseGriCount() {
    return new ArrayOfRB6GetofficeWiseGriCount();
  }

  public ArrayOfRB5GetLocationWiseGriCountDist createArrayOfRB5GetLocationWiseGriCountDist() {
    return new ArrayOfRB5GetLocationWiseGriCountDist();
  }

  /**
   * From here the no-argument methods return single item beans rather than list beans, each again
   * a new instance per call.
   */
  public RB9GetLocationWisedetailgri createRB9GetLocationWisedetailgri() {
    return new RB9GetLocationWisedetailgri();
  }

  public RB4GetFinancialStatusWiseGri createRB4GetFinancialStatusWiseGri() {
    return new RB4GetFinancialStatusWiseGri();
  }

  public RB6GetofficeWiseGriCount createRB6GetofficeWiseGriCount() {
    return new RB6GetofficeWiseGriCount();
  }

  /**
   * Creates an empty R1APIAbstract. The annotated overload further down, taking an R1APIAbstract,
   * is the one that turns such a bean into a named element.
   */
  public R1APIAbstract createR1APIAbstract() {
    return new R1APIAbstract();
  }

  public RB5GetLocationWiseGriCountDist createRB5GetLocationWiseGriCountDist() {
    return new RB5GetLocationWiseGriCountDist();
  }

  public RB7GetTopGrievianceDetails createRB7GetTopGrievianceDetails() {
    return new RB7GetTopGrievianceDetails();
  }

  public RB1GetSourceWiseGri createRB1GetSourceWiseGri() {
    return new RB1GetSourceWiseGri();
  }

  /**
   * Empty GetApplicantDetails. Its child elements are named by the constants shared with
   * RB9GetLocationWisedetailgri, so both bean types write the same element names for those fields.
   */
  public GetApplicantDetails createGetApplicantDetails() {
    return new GetApplicantDetails();
  }

  public RB3GetDayWiseGri createRB3GetDayWiseGri() {
    return new RB3GetDayWiseGri();
  }

  public RB2GetStatusWiseGri createRB2GetStatusWiseGri() {
    return new RB2GetStatusWiseGri();
  }

  /**
   * Wraps a list bean as the top-level element ArrayOfR1_API_abstract. The null third argument
   * means global scope, which JAXBElement records as JAXBElement.GlobalScope.class. A null value
   * is accepted and makes isNil() return true, while a null name or declared type would make the
   * JAXBElement constructor throw IllegalArgumentException.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfR1_API_abstract")
  public JAXBElement<ArrayOfR1APIAbstract> createArrayOfR1APIAbstract(
      ArrayOfR1APIAbstract value) {
    return new JAXBElement<ArrayOfR1APIAbstract>(_ArrayOfR1APIAbstract_QNAME,
        ArrayOfR1APIAbstract.class, null, value);
  }

  /**
   * Gives a single RB4GetFinancialStatusWiseGri bean a root element name. Marshalling a bare bean
   * as a document root needs an element name from somewhere, and this wrapper supplies it.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB4_getFinancialStatusWiseGri")
  public JAXBElement<RB4GetFinancialStatusWiseGri> createRB4GetFinancialStatusWiseGri(
      RB4GetFinancialStatusWiseGri value) {
    return new JAXBElement<RB4GetFinancialStatusWiseGri>(
        _RB4GetFinancialStatusWiseGri_QNAME,
        RB4GetFinancialStatusWiseGri.class, null, value);
  }

  /**
   * Global wrapper for RB6GetofficeWiseGriCount. Its declared type is the bean class, so
   * getDeclaredType() on the result is RB6GetofficeWiseGriCount.class even if a subclass instance
   * is passed as value.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB6_getofficeWiseGriCount")
  public JAXBElement<RB6GetofficeWiseGriCount> createRB6GetofficeWiseGriCount(
      RB6GetofficeWiseGriCount value) {
    return new JAXBElement<RB6GetofficeWiseGriCount>(
        _RB6GetofficeWiseGriCount_QNAME, RB6GetofficeWiseGriCount.class, null,
        value);
  }

  /**
   * List-level root wrapper. It pairs with
   * createRB5GetLocationWiseGriCountDist(RB5GetLocationWiseGriCountDist), which names a single
   * item, and each uses its own QName constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB5_getLocationWiseGriCount_Dist")
  public JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist> createArrayOfRB5GetLocationWiseGriCountDist(
      ArrayOfRB5GetLocationWiseGriCountDist value) {
    return new JAXBElement<ArrayOfRB5GetLocationWiseGriCountDist>(
        _ArrayOfRB5GetLocationWiseGriCountDist_QNAME,
        ArrayOfRB5GetLocationWiseGriCountDist.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB5_getLocationWiseGriCount_Dist")
  public JAXBElement<RB5GetLocationWiseGriCountDist> createRB5GetLocationWiseGriCountDist(
      RB5GetLocationWiseGriCountDist value) {
    return new JAXBElement<RB5GetLocationWiseGriCountDist>(
        _RB5GetLocationWiseGriCountDist_QNAME,
        RB5GetLocationWiseGriCountDist.class, null, value);
  }

  /**
   * Global wrapper for one RB7GetTopGrievianceDetails. The result holds the given bean itself as
   * its value, so later changes to the bean show up when the element is marshalled.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB7_getTopGrievianceDetails")
  public JAXBElement<RB7GetTopGrievianceDetails> createRB7GetTopGrievianceDetails(
      RB7GetTopGrievianceDetails value) {
    return new JAXBElement<RB7GetTopGrievianceDetails>(
        _RB7GetTopGrievianceDetails_QNAME, RB7GetTopGrievianceDetails.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB4_getFinancialStatusWiseGri")
  public JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri> createArrayOfRB4GetFinancialStatusWiseGri(
      ArrayOfRB4GetFinancialStatusWiseGri value) {
    return new JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri>(
        _ArrayOfRB4GetFinancialStatusWiseGri_QNAME,
        ArrayOfRB4GetFinancialStatusWiseGri.class, null, value);
  }

  /**
   * Wraps a GetApplicantDetails as the root element Get_Applicant_Details. getName() on the result
   * returns the same QName object that _GetApplicantDetails_QNAME holds.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Get_Applicant_Details")
  public JAXBElement<GetApplicantDetails> createGetApplicantDetails(
      GetApplicantDetails value) {
    return new JAXBElement<GetApplicantDetails>(_GetApplicantDetails_QNAME,
        GetApplicantDetails.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB9_getLocationWisedetailgri")
  public JAXBElement<ArrayOfRB9GetLocationWisedetailgri> createArrayOfRB9GetLocationWisedetailgri(
      ArrayOfRB9GetLocationWisedetailgri value) {
    return new JAXBElement<ArrayOfRB9GetLocationWisedetailgri>(
        _ArrayOfRB9GetLocationWisedetailgri_QNAME,
        ArrayOfRB9GetLocationWisedetailgri.class, null, value);
  }

  /**
   * Root wrapper for a list of RB3GetDayWiseGri items. As with every global wrapper, the scope is
   * null, so the element is valid wherever the schema allows a top-level element.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB3_getDayWiseGri")
  public JAXBElement<ArrayOfRB3GetDayWiseGri> createArrayOfRB3GetDayWiseGri(
      ArrayOfRB3GetDayWiseGri value) {
    return new JAXBElement<ArrayOfRB3GetDayWiseGri>(
        _ArrayOfRB3GetDayWiseGri_QNAME, ArrayOfRB3GetDayWiseGri.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB3_getDayWiseGri")
  public JAXBElement<RB3GetDayWiseGri> createRB3GetDayWiseGri(
      RB3GetDayWiseGri value) {
    return new JAXBElement<RB3GetDayWiseGri>(_RB3GetDayWiseGri_QNAME,
        RB3GetDayWiseGri.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB6_getofficeWiseGriCount")
  public JAXBElement<ArrayOfRB6GetofficeWiseGriCount> createArrayOfRB6GetofficeWiseGriCount(
      ArrayOfRB6GetofficeWiseGriCount value) {
    return new JAXBElement<ArrayOfRB6GetofficeWiseGriCount>(
        _ArrayOfRB6GetofficeWiseGriCount_QNAME,
        ArrayOfRB6GetofficeWiseGriCount.class, null, value);
  }

  /**
   * Global wrapper for RB9GetLocationWisedetailgri. It is unrelated to the many RB9-scoped String
   * wrappers at the end, which name that bean's child elements.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB9_getLocationWisedetailgri")
  public JAXBElement<RB9GetLocationWisedetailgri> createRB9GetLocationWisedetailgri(
      RB9GetLocationWisedetailgri value) {
    return new JAXBElement<RB9GetLocationWisedetailgri>(
        _RB9GetLocationWisedetailgri_QNAME, RB9GetLocationWisedetailgri.class,
        null, value);
  }

  /**
   * Global wrapper for one R1APIAbstract. It is an overload of the no-argument factory that
   * creates the bean itself.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "R1_API_abstract")
  public JAXBElement<R1APIAbstract> createR1APIAbstract(R1APIAbstract value) {
    return new JAXBElement<R1APIAbstract>(_R1APIAbstract_QNAME,
        R1APIAbstract.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB2_getStatusWiseGri")
  public JAXBElement<ArrayOfRB2GetStatusWiseGri> createArrayOfRB2GetStatusWiseGri(
      ArrayOfRB2GetStatusWiseGri value) {
    return new JAXBElement<ArrayOfRB2GetStatusWiseGri>(
        _ArrayOfRB2GetStatusWiseGri_QNAME, ArrayOfRB2GetStatusWiseGri.class,
        null, value);
  }

  /**
   * Root wrapper for a list of GetApplicantDetails. Its local part is
   * ArrayOfGet_Applicant_Details, not the Java type name, so XML documents have to use the
   * underscored form.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfGet_Applicant_Details")
  public JAXBElement<ArrayOfGetApplicantDetails> createArrayOfGetApplicantDetails(
      ArrayOfGetApplicantDetails value) {
    return new JAXBElement<ArrayOfGetApplicantDetails>(
        _ArrayOfGetApplicantDetails_QNAME, ArrayOfGetApplicantDetails.class,
        null, value);
  }

  /**
   * Global wrapper for RB1GetSourceWiseGri. That bean's child elements reuse the same five
   * constants as RB2GetStatusWiseGri.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB1_getSourceWiseGri")
  public JAXBElement<RB1GetSourceWiseGri> createRB1GetSourceWiseGri(
      RB1GetSourceWiseGri value) {
    return new JAXBElement<RB1GetSourceWiseGri>(_RB1GetSourceWiseGri_QNAME,
        RB1GetSourceWiseGri.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB1_getSourceWiseGri")
  public JAXBElement<ArrayOfRB1GetSourceWiseGri> createArrayOfRB1GetSourceWiseGri(
      ArrayOfRB1GetSourceWiseGri value) {
    return new JAXBElement<ArrayOfRB1GetSourceWiseGri>(
        _ArrayOfRB1GetSourceWiseGri_QNAME, ArrayOfRB1GetSourceWiseGri.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "RB2_getStatusWiseGri")
  public JAXBElement<RB2GetStatusWiseGri> createRB2GetStatusWiseGri(
      RB2GetStatusWiseGri value) {
    return new JAXBElement<RB2GetStatusWiseGri>(_RB2GetStatusWiseGri_QNAME,
        RB2GetStatusWiseGri.class, null, value);
  }

  /**
   * Last global wrapper. The methods below all take a String and pass a bean class as scope
   * instead of null.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "ArrayOfRB7_getTopGrievianceDetails")
  public JAXBElement<ArrayOfRB7GetTopGrievianceDetails> createArrayOfRB7GetTopGrievianceDetails(
      ArrayOfRB7GetTopGrievianceDetails value) {
    return new JAXBElement<ArrayOfRB7GetTopGrievianceDetails>(
        _ArrayOfRB7GetTopGrievianceDetails_QNAME,
        ArrayOfRB7GetTopGrievianceDetails.class, null, value);
  }

  /**
   * A scoped declaration applies only inside the content of its scope type. That is how one name
   * such as APPSTATUS can be declared again for RB9GetLocationWisedetailgri further down without
   * clashing with this one. Declaring the same name twice for the same scope would give the
   * context two competing declarations.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "APPSTATUS", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsAPPSTATUS(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsAPPSTATUS_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  /**
   * TOWN inside GetApplicantDetails. The same constant with scope RB9GetLocationWisedetailgri
   * appears further down, and the two results differ only in getScope().
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "TOWN", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsTOWN(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsTOWN_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  /**
   * DOC_NO child of GetApplicantDetails. The value is text, so any digits or separators pass
   * through as given, with no format check here.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "DOC_NO", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsDOCNO(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsDOCNO_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "TITLE", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsTITLE(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsTITLE_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "MNAME", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsMNAME(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsMNAME_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  /**
   * The annotation name must stay APPLICATENT_NAME to agree with
   * _GetApplicantDetailsAPPLICATENTNAME_QNAME. The RB9GetLocationWisedetailgri wrapper relies on
   * the same pairing.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "APPLICATENT_NAME", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsAPPLICATENTNAME(
      String value) {
    return new JAXBElement<String>(_GetApplicantDetailsAPPLICATENTNAME_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "HOD_ENAME", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsHODENAME(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsHODENAME_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "DISTNAME", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsDISTNAME(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsDISTNAME_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  /**
   * MENU_NAME appears only with the GetApplicantDetails scope. The RB7GetTopGrievianceDetails
   * scope uses a separate element, Menuname, with its own constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "MENU_NAME", scope = GetApplicantDetails.class)
  public JAXBElement<String> createGetApplicantDetailsMENUNAME(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsMENUNAME_QNAME,
        String.class, GetApplicantDetails.class, value);
  }

  /**
   * SourceId under RB1GetSourceWiseGri. For example, createRB1GetSourceWiseGriSourceId("3")
   * returns an element whose getName() has local part SourceId, whose getScope() is
   * RB1GetSourceWiseGri.class and whose getValue() is "3".
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "SourceId", scope = RB1GetSourceWiseGri.class)
  public JAXBElement<String> createRB1GetSourceWiseGriSourceId(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriSourceId_QNAME,
        String.class, RB1GetSourceWiseGri.class, value);
  }

  /**
   * Total is typed as String, not a number. createRB1GetSourceWiseGriTotal("42") holds "42"
   * unchanged, and a value like "abc" is accepted here too, since nothing in this method parses or
   * checks it.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Total", scope = RB1GetSourceWiseGri.class)
  public JAXBElement<String> createRB1GetSourceWiseGriTotal(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriTotal_QNAME,
        String.class, RB1GetSourceWiseGri.class, value);
  }

  /**
   * Closed child of RB1GetSourceWiseGri. It uses the same constant as the Closed wrapper for
   * RB2GetStatusWiseGri.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Closed", scope = RB1GetSourceWiseGri.class)
  public JAXBElement<String> createRB1GetSourceWiseGriClosed(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriClosed_QNAME,
        String.class, RB1GetSourceWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "SourceName", scope = RB1GetSourceWiseGri.class)
  public JAXBElement<String> createRB1GetSourceWiseGriSourceName(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriSourceName_QNAME,
        String.class, RB1GetSourceWiseGri.class, value);
  }

  /**
   * Pending under RB1GetSourceWiseGri. An empty string yields an element with empty text, whereas
   * null yields a nil element.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Pending", scope = RB1GetSourceWiseGri.class)
  public JAXBElement<String> createRB1GetSourceWiseGriPending(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriPending_QNAME,
        String.class, RB1GetSourceWiseGri.class, value);
  }

  /**
   * The first of the status names that RB4GetFinancialStatusWiseGri shares with four other scopes.
   * Each later wrapper for Sanctioned passes this same constant with its own scope class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Sanctioned", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriSanctioned_QNAME, String.class,
        RB4GetFinancialStatusWiseGri.class, value);
  }

  /**
   * Not_processed under RB4GetFinancialStatusWiseGri. The annotation keeps the underscore and the
   * lower-case p to match the constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Not_processed", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriNotProcessed(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriNotProcessed_QNAME, String.class,
        RB4GetFinancialStatusWiseGri.class, value);
  }

  /**
   * Verified_not_sanctioned for RB4GetFinancialStatusWiseGri. Both the annotation and the constant
   * carry the full underscored text.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Verified_not_sanctioned", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriVerifiedNotSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME, String.class,
        RB4GetFinancialStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Rejected", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriRejected(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriRejected_QNAME,
        String.class, RB4GetFinancialStatusWiseGri.class, value);
  }

  /**
   * Capital-F Fnf for RB4GetFinancialStatusWiseGri. It is matched against incoming elements
   * case-sensitively, so an element spelled fnf would not map here.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Fnf", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriFnf(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriFnf_QNAME,
        String.class, RB4GetFinancialStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Eligible", scope = RB4GetFinancialStatusWiseGri.class)
  public JAXBElement<String> createRB4GetFinancialStatusWiseGriEligible(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriEligible_QNAME,
        String.class, RB4GetFinancialStatusWiseGri.class, value);
  }

  /**
   * Menuname is specific to RB7GetTopGrievianceDetails. The status wrappers interleaved with it
   * below reuse the RB4-named constants.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Menuname", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsMenuname(
      String value) {
    return new JAXBElement<String>(_RB7GetTopGrievianceDetailsMenuname_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * RB7GetTopGrievianceDetails scope reusing the RB4-named Sanctioned constant. QName equality
   * compares only namespace and local part, so this shared object gives the same element name a
   * fresh QName with the same text would.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Sanctioned", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriSanctioned_QNAME, String.class,
        RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Hodid, an RB7GetTopGrievianceDetails-only child. Its value is a String, so an identifier such
   * as "007" keeps its leading zeros.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Hodid", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsHodid(String value) {
    return new JAXBElement<String>(_RB7GetTopGrievianceDetailsHodid_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Not_processed inside RB7GetTopGrievianceDetails. The RB4-named constant is passed together
   * with the RB7GetTopGrievianceDetails scope class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Not_processed", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsNotProcessed(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriNotProcessed_QNAME, String.class,
        RB7GetTopGrievianceDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Hodname", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsHodname(
      String value) {
    return new JAXBElement<String>(_RB7GetTopGrievianceDetailsHodname_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Verified_not_sanctioned inside RB7GetTopGrievianceDetails. The result differs from the
   * RB4GetFinancialStatusWiseGri version only in getScope().
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Verified_not_sanctioned", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsVerifiedNotSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME, String.class,
        RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Formid child of RB7GetTopGrievianceDetails. Its constant is used nowhere else in this class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Formid", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsFormid(String value) {
    return new JAXBElement<String>(_RB7GetTopGrievianceDetailsFormid_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Rejected", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsRejected(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriRejected_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Fnf in the RB7GetTopGrievianceDetails scope. The RB4-named constant is shared, and the scope
   * class is RB7GetTopGrievianceDetails.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Fnf", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsFnf(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriFnf_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * Subject under RB7GetTopGrievianceDetails. Any text, including an empty string, is wrapped as
   * given.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Subject", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsSubject(
      String value) {
    return new JAXBElement<String>(_RB7GetTopGrievianceDetailsSubject_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Eligible", scope = RB7GetTopGrievianceDetails.class)
  public JAXBElement<String> createRB7GetTopGrievianceDetailsEligible(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriEligible_QNAME,
        String.class, RB7GetTopGrievianceDetails.class, value);
  }

  /**
   * The RB6GetofficeWiseGriCount block mixes its own names (Designation, Officername, Mobileno and
   * others) with the five shared status names. This one reuses the RB4-named Sanctioned constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Sanctioned", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriSanctioned_QNAME, String.class,
        RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Designation is declared only for RB6GetofficeWiseGriCount, so no other bean type in this class
   * maps an element by this name.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Designation", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountDesignation(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountDesignation_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Distname with an RB6GetofficeWiseGriCount scope. The RB5GetLocationWiseGriCountDist wrapper
   * further down passes the same constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Distname", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountDistname(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistname_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Mobileno inside RB6GetofficeWiseGriCount. createRB6GetofficeWiseGriCountMobileno(null) gives
   * an element whose isNil() is true instead of throwing.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Mobileno", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountMobileno(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountMobileno_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Rejected", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountRejected(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriRejected_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Mixed-case Mname under RB6GetofficeWiseGriCount. It differs from upper-case MNAME, so an
   * element named MNAME inside this bean would not map through this declaration.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Mname", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountMname(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountMname_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Cname", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountCname(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountCname_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Eligible", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountEligible(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriEligible_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Officername is declared only for RB6GetofficeWiseGriCount.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Officername", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountOfficername(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountOfficername_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Not_processed", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountNotProcessed(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriNotProcessed_QNAME, String.class,
        RB6GetofficeWiseGriCount.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Verified_not_sanctioned", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountVerifiedNotSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME, String.class,
        RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Distcode inside RB6GetofficeWiseGriCount. Like every child here it is typed as String, so a
   * code such as "05" keeps its leading zero.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Distcode", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountDistcode(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Location under RB6GetofficeWiseGriCount. The same constant is passed later with the
   * RB5GetLocationWiseGriCountDist scope.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Location", scope = RB6GetofficeWiseGriCount.class)
  public JAXBElement<String> createRB6GetofficeWiseGriCountLocation(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountLocation_QNAME,
        String.class, RB6GetofficeWiseGriCount.class, value);
  }

  /**
   * Month for RB3GetDayWiseGri. The text is wrapped without conversion, so "03" and "March" would
   * both be kept exactly.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Month", scope = RB3GetDayWiseGri.class)
  public JAXBElement<String> createRB3GetDayWiseGriMonth(String value) {
    return new JAXBElement<String>(_RB3GetDayWiseGriMonth_QNAME, String.class,
        RB3GetDayWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Date", scope = RB3GetDayWiseGri.class)
  public JAXBElement<String> createRB3GetDayWiseGriDate(String value) {
    return new JAXBElement<String>(_RB3GetDayWiseGriDate_QNAME, String.class,
        RB3GetDayWiseGri.class, value);
  }

  /**
   * Total_Count for RB3GetDayWiseGri. The R1APIAbstract wrapper below passes this same constant,
   * so both bean types use an identical element name.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Total_Count", scope = RB3GetDayWiseGri.class)
  public JAXBElement<String> createRB3GetDayWiseGriTotalCount(String value) {
    return new JAXBElement<String>(_RB3GetDayWiseGriTotalCount_QNAME,
        String.class, RB3GetDayWiseGri.class, value);
  }

  /**
   * App_Status is the only name declared solely for R1APIAbstract. The other R1APIAbstract child,
   * Total_Count, borrows the RB3-named constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "App_Status", scope = R1APIAbstract.class)
  public JAXBElement<String> createR1APIAbstractAppStatus(String value) {
    return new JAXBElement<String>(_R1APIAbstractAppStatus_QNAME, String.class,
        R1APIAbstract.class, value);
  }

  /**
   * Total_Count with an R1APIAbstract scope. For example,
   * createR1APIAbstractTotalCount("7").getScope() is R1APIAbstract.class, while the RB3 version
   * with the same value reports RB3GetDayWiseGri.class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Total_Count", scope = R1APIAbstract.class)
  public JAXBElement<String> createR1APIAbstractTotalCount(String value) {
    return new JAXBElement<String>(_RB3GetDayWiseGriTotalCount_QNAME,
        String.class, R1APIAbstract.class, value);
  }

  /**
   * RB5GetLocationWiseGriCountDist reuses the shared status names, plus Distname, Mname, Distcode,
   * Location and Cname from the RB6-named constants, as the wrappers below show.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Sanctioned", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriSanctioned_QNAME, String.class,
        RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Not_processed", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistNotProcessed(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriNotProcessed_QNAME, String.class,
        RB5GetLocationWiseGriCountDist.class, value);
  }

  /**
   * Distname within RB5GetLocationWiseGriCountDist, passed the RB6-named constant. Renaming that
   * constant's local part would change this element too.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Distname", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistDistname(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistname_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Verified_not_sanctioned", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistVerifiedNotSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME, String.class,
        RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Rejected", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistRejected(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriRejected_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  /**
   * Mname within RB5GetLocationWiseGriCountDist, again through the RB6-named constant, so the two
   * types spell it identically.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Mname", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistMname(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountMname_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Distcode", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistDistcode(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountDistcode_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  /**
   * Fnf within RB5GetLocationWiseGriCountDist. RB6GetofficeWiseGriCount has no Fnf wrapper in this
   * class, even though the two types share most other names.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Fnf", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistFnf(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriFnf_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Location", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistLocation(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountLocation_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  /**
   * Cname within RB5GetLocationWiseGriCountDist. The constant is one of the few shared by three
   * scopes.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Cname", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistCname(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountCname_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Eligible", scope = RB5GetLocationWiseGriCountDist.class)
  public JAXBElement<String> createRB5GetLocationWiseGriCountDistEligible(
      String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriEligible_QNAME,
        String.class, RB5GetLocationWiseGriCountDist.class, value);
  }

  /**
   * RB2GetStatusWiseGri combines the five RB1-named source names with the shared status names from
   * the RB4-named constants.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Sanctioned", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriSanctioned(String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriSanctioned_QNAME, String.class,
        RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Not_processed", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriNotProcessed(String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriNotProcessed_QNAME, String.class,
        RB2GetStatusWiseGri.class, value);
  }

  /**
   * SourceId within RB2GetStatusWiseGri, using the RB1-named constant.
   * createRB2GetStatusWiseGriSourceId("3") and createRB1GetSourceWiseGriSourceId("3") have equal
   * names and values and differ only in scope.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "SourceId", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriSourceId(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriSourceId_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  /**
   * Total within RB2GetStatusWiseGri. The value is text, so sums or comparisons need the caller to
   * parse it first.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Total", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriTotal(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriTotal_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Closed", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriClosed(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriClosed_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Verified_not_sanctioned", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriVerifiedNotSanctioned(
      String value) {
    return new JAXBElement<String>(
        _RB4GetFinancialStatusWiseGriVerifiedNotSanctioned_QNAME, String.class,
        RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Rejected", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriRejected(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriRejected_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "SourceName", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriSourceName(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriSourceName_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  /**
   * Pending within RB2GetStatusWiseGri, through the RB1-named constant. This wrapper and Eligible
   * below close the RB2GetStatusWiseGri block.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Pending", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriPending(String value) {
    return new JAXBElement<String>(_RB1GetSourceWiseGriPending_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Eligible", scope = RB2GetStatusWiseGri.class)
  public JAXBElement<String> createRB2GetStatusWiseGriEligible(String value) {
    return new JAXBElement<String>(_RB4GetFinancialStatusWiseGriEligible_QNAME,
        String.class, RB2GetStatusWiseGri.class, value);
  }

  /**
   * RB9GetLocationWisedetailgri reuses the upper-case GetApplicantDetails names and the RB6-named
   * Mobileno and Cname, and adds fnf, CO and fnftype of its own. This wrapper uses the
   * GetApplicantDetails-named APPSTATUS constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "APPSTATUS", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriAPPSTATUS(
      String value) {
    return new JAXBElement<String>(_GetApplicantDetailsAPPSTATUS_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Mobileno", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriMobileno(
      String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountMobileno_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * TOWN within RB9GetLocationWisedetailgri. It is the same QName object as in the
   * GetApplicantDetails wrapper, with a different scope class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "TOWN", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriTOWN(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsTOWN_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "DOC_NO", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriDOCNO(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsDOCNO_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * Upper-case MNAME within RB9GetLocationWisedetailgri, unlike the mixed-case Mname used by the
   * RB6 and RB5 types.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "MNAME", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriMNAME(String value) {
    return new JAXBElement<String>(_GetApplicantDetailsMNAME_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * Lower-case fnf for RB9GetLocationWisedetailgri only. It uses its own constant, not the
   * capital-F one shared by the RB4, RB7 and RB5 types.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "fnf", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriFnf(String value) {
    return new JAXBElement<String>(_RB9GetLocationWisedetailgriFnf_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "APPLICATENT_NAME", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriAPPLICATENTNAME(
      String value) {
    return new JAXBElement<String>(_GetApplicantDetailsAPPLICATENTNAME_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * Cname within RB9GetLocationWisedetailgri. It reuses the RB6-named constant, the third scope to
   * do so.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "Cname", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriCname(String value) {
    return new JAXBElement<String>(_RB6GetofficeWiseGriCountCname_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * CO appears only in the RB9GetLocationWisedetailgri scope, with its own constant.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "CO", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriCO(String value) {
    return new JAXBElement<String>(_RB9GetLocationWisedetailgriCO_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "DISTNAME", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriDISTNAME(
      String value) {
    return new JAXBElement<String>(_GetApplicantDetailsDISTNAME_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

  /**
   * fnftype, the last RB9GetLocationWisedetailgri child. Its constant is used nowhere else in the
   * class.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Sample", name = "fnftype", scope = RB9GetLocationWisedetailgri.class)
  public JAXBElement<String> createRB9GetLocationWisedetailgriFnftype(
      String value) {
    return new JAXBElement<String>(_RB9GetLocationWisedetailgriFnftype_QNAME,
        String.class, RB9GetLocationWisedetailgri.class, value);
  }

}
