package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.mystifly.ArrayOfError;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.mystifly_onepoint package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AirRulesRQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "AirRulesRQ");
    private final static QName _AirRulesRS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "AirRulesRS");
    private final static QName _ArrayOfFareRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfFareRule");
    private final static QName _BaggageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "BaggageInfo");
    private final static QName _RuleDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "RuleDetail");
    private final static QName _ArrayOfRuleDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfRuleDetail");
    private final static QName _FareRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareRule");
    private final static QName _ArrayOfBaggageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfBaggageInfo");
    /**
     * From here on the names are child elements, not top-level ones. Each constant is prefixed
     * with the type it lives in, because the same local name could recur under different parents.
     * Only the second QName argument reaches the XML; the constant's own name never does.
     */
    private final static QName _AirRulesRSFareRules_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareRules");
    private final static QName _AirRulesRSBaggageInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "BaggageInfos");
    private final static QName _AirRulesRSErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Errors");
    private final static QName _BaggageInfoBaggage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Baggage");
    private final static QName _BaggageInfoDeparture_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Departure");
    private final static QName _BaggageInfoArrival_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Arrival");
    private final static QName _BaggageInfoFlightNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FlightNo");
    private final static QName _FareRuleAirline_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Airline");
    private final static QName _FareRuleFareBasis_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareBasis");
    private final static QName _FareRuleCityPair_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "CityPair");
    private final static QName _FareRuleRuleDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "RuleDetails");
    /**
     * SessionId and FareSourceCode are the request's own children. They pair with the factory
     * methods scoped to AirRulesRQ further down.
     */
    private final static QName _AirRulesRQSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "SessionId");
    private final static QName _AirRulesRQFareSourceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareSourceCode");
    private final static QName _RuleDetailCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Category");
    private final static QName _RuleDetailRules_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Rules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.mystifly_onepoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfRuleDetail }
     * 
     */
    public ArrayOfRuleDetail createArrayOfRuleDetail() {
        // These no-argument methods are how the JAXB context, through @XmlRegistry, builds each
        // bound class while reading. Every call returns a new object, so results are never shared
        // between callers.
        return new ArrayOfRuleDetail();
    }

    /**
     * Create an instance of {@link FareRule }
     * 
     */
    public FareRule createFareRule() {
        return new FareRule();
    }

    /**
     * Create an instance of {@link BaggageInfo }
     * 
     */
    public BaggageInfo createBaggageInfo() {
        return new BaggageInfo();
    }

    /**
     * Create an instance of {@link RuleDetail }
     * 
     */
    public RuleDetail createRuleDetail() {
        return new RuleDetail();
    }

    /**
     * Create an instance of {@link ArrayOfBaggageInfo }
     * 
     */
    public ArrayOfBaggageInfo createArrayOfBaggageInfo() {
        return new ArrayOfBaggageInfo();
    }

    /**
     * Create an instance of {@link AirRulesRQ }
     * 
     */
    public AirRulesRQ createAirRulesRQ() {
        return new AirRulesRQ();
    }

    /**
     * Create an instance of {@link ArrayOfFareRule }
     * 
     */
    public ArrayOfFareRule createArrayOfFareRule() {
        return new ArrayOfFareRule();
    }

    /**
     * Create an instance of {@link AirRulesRS }
     * 
     */
    public AirRulesRS createAirRulesRS() {
        return new AirRulesRS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRulesRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "AirRulesRQ")
    public JAXBElement<AirRulesRQ> createAirRulesRQ(AirRulesRQ value) {
        // A null scope makes this a global element, usable as a document root. The value may be
        // null: JAXBElement then reports itself nil, and the marshaller writes an empty element
        // marked xsi:nil instead of dropping it.
        return new JAXBElement<AirRulesRQ>(_AirRulesRQ_QNAME, AirRulesRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirRulesRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "AirRulesRS")
    public JAXBElement<AirRulesRS> createAirRulesRS(AirRulesRS value) {
        // The response root is declared in the same namespace as the request. Both roots must stay
        // registered here for a context built from this package to read either one.
        return new JAXBElement<AirRulesRS>(_AirRulesRS_QNAME, AirRulesRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "ArrayOfFareRule")
    public JAXBElement<ArrayOfFareRule> createArrayOfFareRule(ArrayOfFareRule value) {
        return new JAXBElement<ArrayOfFareRule>(_ArrayOfFareRule_QNAME, ArrayOfFareRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "BaggageInfo")
    public JAXBElement<BaggageInfo> createBaggageInfo(BaggageInfo value) {
        return new JAXBElement<BaggageInfo>(_BaggageInfo_QNAME, BaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "RuleDetail")
    public JAXBElement<RuleDetail> createRuleDetail(RuleDetail value) {
        return new JAXBElement<RuleDetail>(_RuleDetail_QNAME, RuleDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRuleDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "ArrayOfRuleDetail")
    public JAXBElement<ArrayOfRuleDetail> createArrayOfRuleDetail(ArrayOfRuleDetail value) {
        return new JAXBElement<ArrayOfRuleDetail>(_ArrayOfRuleDetail_QNAME, ArrayOfRuleDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "FareRule")
    public JAXBElement<FareRule> createFareRule(FareRule value) {
        return new JAXBElement<FareRule>(_FareRule_QNAME, FareRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "ArrayOfBaggageInfo")
    public JAXBElement<ArrayOfBaggageInfo> createArrayOfBaggageInfo(ArrayOfBaggageInfo value) {
        return new JAXBElement<ArrayOfBaggageInfo>(_ArrayOfBaggageInfo_QNAME, ArrayOfBaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFareRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "FareRules", scope = AirRulesRS.class)
    public JAXBElement<ArrayOfFareRule> createAirRulesRSFareRules(ArrayOfFareRule value) {
        // Scoped to AirRulesRS, so reading applies this declaration only to a FareRules element
        // directly inside that type. The element is named FareRules, not ArrayOfFareRule, even
        // though the content type is the same. Use this method, not the global
        // createArrayOfFareRule, when filling that field.
        return new JAXBElement<ArrayOfFareRule>(_AirRulesRSFareRules_QNAME, ArrayOfFareRule.class, AirRulesRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "BaggageInfos", scope = AirRulesRS.class)
    public JAXBElement<ArrayOfBaggageInfo> createAirRulesRSBaggageInfos(ArrayOfBaggageInfo value) {
        return new JAXBElement<ArrayOfBaggageInfo>(_AirRulesRSBaggageInfos_QNAME, ArrayOfBaggageInfo.class, AirRulesRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Errors", scope = AirRulesRS.class)
    public JAXBElement<ArrayOfError> createAirRulesRSErrors(ArrayOfError value) {
        // The content type comes from the sibling mystifly package, but the element name is in
        // this package's namespace. A JAXB context must know both packages before an Errors list
        // can be read into ArrayOfError.
        return new JAXBElement<ArrayOfError>(_AirRulesRSErrors_QNAME, ArrayOfError.class, AirRulesRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Baggage", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoBaggage(String value) {
        // String children are wrapped rather than stored as plain strings, so an absent element
        // and a present nil element stay distinct. Leaving Baggage unset writes nothing at all.
        // createBaggageInfoBaggage(null) writes a Baggage element marked nil.
        return new JAXBElement<String>(_BaggageInfoBaggage_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Departure", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoDeparture(String value) {
        return new JAXBElement<String>(_BaggageInfoDeparture_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Arrival", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoArrival(String value) {
        return new JAXBElement<String>(_BaggageInfoArrival_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "FlightNo", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoFlightNo(String value) {
        // FlightNo is kept as text, not a number. Leading zeros or letters survive a round trip
        // unchanged.
        return new JAXBElement<String>(_BaggageInfoFlightNo_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Airline", scope = FareRule.class)
    public JAXBElement<String> createFareRuleAirline(String value) {
        return new JAXBElement<String>(_FareRuleAirline_QNAME, String.class, FareRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "FareBasis", scope = FareRule.class)
    public JAXBElement<String> createFareRuleFareBasis(String value) {
        return new JAXBElement<String>(_FareRuleFareBasis_QNAME, String.class, FareRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "CityPair", scope = FareRule.class)
    public JAXBElement<String> createFareRuleCityPair(String value) {
        return new JAXBElement<String>(_FareRuleCityPair_QNAME, String.class, FareRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRuleDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "RuleDetails", scope = FareRule.class)
    public JAXBElement<ArrayOfRuleDetail> createFareRuleRuleDetails(ArrayOfRuleDetail value) {
        // The nested rule list is scoped to FareRule. Its element name, RuleDetails, differs from
        // the global ArrayOfRuleDetail, so the two factory methods are not interchangeable even
        // though both take ArrayOfRuleDetail.
        return new JAXBElement<ArrayOfRuleDetail>(_FareRuleRuleDetails_QNAME, ArrayOfRuleDetail.class, FareRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "SessionId", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQSessionId(String value) {
        // Reading picks this declaration only for a SessionId directly inside AirRulesRQ. The
        // scope argument here must stay equal to the scope in the annotation, or writing and
        // reading disagree.
        return new JAXBElement<String>(_AirRulesRQSessionId_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "FareSourceCode", scope = AirRulesRQ.class)
    public JAXBElement<String> createAirRulesRQFareSourceCode(String value) {
        return new JAXBElement<String>(_AirRulesRQFareSourceCode_QNAME, String.class, AirRulesRQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Category", scope = RuleDetail.class)
    public JAXBElement<String> createRuleDetailCategory(String value) {
        return new JAXBElement<String>(_RuleDetailCategory_QNAME, String.class, RuleDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", name = "Rules", scope = RuleDetail.class)
    public JAXBElement<String> createRuleDetailRules(String value) {
        // Rules is free text in the schema (xs:string). Any length, including empty, passes
        // through unchanged.
        return new JAXBElement<String>(_RuleDetailRules_QNAME, String.class, RuleDetail.class, value);
    }

}
