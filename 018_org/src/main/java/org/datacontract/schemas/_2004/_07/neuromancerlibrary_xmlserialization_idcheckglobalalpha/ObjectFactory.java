/*
 * Registers, for JAXB, the element names of one XML response namespace and builds the objects used
 * to read and write them. One group of no-argument methods returns empty instances of each bound
 * class. A second group wraps a supplied value in a JAXBElement tagged with a qualified name, a
 * declared Java type and a scope. Several QName constants are read by more than one wrapper, so
 * one local name can stand for different elements under different parent classes. A null scope
 * marks an element as allowed at top level, while a class scope limits the declaration to that
 * class's content. The class holds no state beyond these constants.
 */
package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant uses the same namespace URI and differs only in the local part, and an
     * element is matched on both; changing the URI on one line alone would split that element off
     * from the rest.
     */
    private final static QName _SurnameAndAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "SurnameAndAddress");
    private final static QName _ReportSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "ReportSummary");
    private final static QName _DatablockSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "DatablockSummary");
    private final static QName _DatablocksSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "DatablocksSummary");
    /**
     * Three methods read this constant with two declared types: Decision for the top-level and
     * DecisionMatrix-scoped element, and String inside DatablockSummary.
     */
    private final static QName _Decision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Decision");
    private final static QName _Rules_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Rules");
    private final static QName _KYCSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "KYCSummary");
    private final static QName _FullNameAndAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "FullNameAndAddress");
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Address");
    private final static QName _Rule_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Rule");
    private final static QName _DateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "DateOfBirth");
    private final static QName _ArrayOfDatablockSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "ArrayOfDatablockSummary");
    private final static QName _DecisionMatrix_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "DecisionMatrix");
    private final static QName _Alerts_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Alerts");
    private final static QName _ArrayOfRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "ArrayOfRule");
    private final static QName _Summary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Summary");
    /**
     * Despite its name this constant has the local part Count and is shared by the Count wrappers
     * for Address, SurnameAndAddress, Alerts, DateOfBirth and FullNameAndAddress, so editing its
     * local part renames the element in all five scopes at once.
     */
    private final static QName _AddressCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Count");
    /**
     * Outcome is read by the Decision-scoped and Rule-scoped wrappers, so this one constant serves
     * two parents.
     */
    private final static QName _DecisionOutcome_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Outcome");
    /**
     * Reason likewise serves both Decision and Rule.
     */
    private final static QName _DecisionReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Reason");
    /**
     * Id is used only inside Rule.
     */
    private final static QName _RuleId_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Id");
    /**
     * Name serves three scopes: Rule, DecisionMatrix and DatablockSummary.
     */
    private final static QName _RuleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Name");
    /**
     * Code serves Rule and DecisionMatrix.
     */
    private final static QName _RuleCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "Code");
    /**
     * The local part RuleList differs from ArrayOfRule, the class the wrapper under Rules carries,
     * so the XML name cannot be derived from the Java type.
     */
    private final static QName _RulesRuleList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "RuleList");
    /**
     * The same holds here: the XML name is DatablockSummaryList while the content class is
     * ArrayOfDatablockSummary, scoped to DatablocksSummary.
     */
    private final static QName _DatablocksSummaryDatablockSummaryList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", "DatablockSummaryList");

    /**
     * Each no-argument create method returns a new, empty instance that shares nothing with
     * earlier calls; JAXB can call these while unmarshalling, and callers can use them to build a
     * response by hand.
     */
    public DateOfBirth createDateOfBirth() {
        return new DateOfBirth();
    }

    public Address createAddress() {
        return new Address();
    }

    public ReportSummary createReportSummary() {
        return new ReportSummary();
    }

    /**
     * Returns an empty ArrayOfDatablockSummary, the type carried both by the top-level
     * ArrayOfDatablockSummary element and by DatablockSummaryList under DatablocksSummary.
     */
    public ArrayOfDatablockSummary createArrayOfDatablockSummary() {
        return new ArrayOfDatablockSummary();
    }

    public DatablockSummary createDatablockSummary() {
        return new DatablockSummary();
    }

    public Rules createRules() {
        return new Rules();
    }

    public KYCSummary createKYCSummary() {
        return new KYCSummary();
    }

    /**
     * SurnameAndAddress, like FullNameAndAddress, has its own Count wrapper further down and is
     * also declared inside KYCSummary.
     */
    public SurnameAndAddress createSurnameAndAddress() {
        return new SurnameAndAddress();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public DecisionMatrix createDecisionMatrix() {
        return new DecisionMatrix();
    }

    public DatablocksSummary createDatablocksSummary() {
        return new DatablocksSummary();
    }

    /**
     * Summary is the parent class for the scoped DecisionMatrix, ReportSummary and KYCSummary
     * wrappers further down.
     */
    public Summary createSummary() {
        return new Summary();
    }

    public ArrayOfRule createArrayOfRule() {
        return new ArrayOfRule();
    }

    public Rule createRule() {
        return new Rule();
    }

    public Alerts createAlerts() {
        return new Alerts();
    }

    public FullNameAndAddress createFullNameAndAddress() {
        return new FullNameAndAddress();
    }

    /**
     * From here through createSummary the declarations carry no scope attribute, making them
     * global: the element may appear at top level or wherever the schema refers to it by name.
     * Each wrapper does not reject a null value, and the resulting element's isNil() then reports
     * true.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "SurnameAndAddress")
    public JAXBElement<SurnameAndAddress> createSurnameAndAddress(SurnameAndAddress value) {
        // JAXBElement stores a null scope as GlobalScope.class, so isGlobalScope() is true for the
        // result, matching the scope-less annotation above.
        return new JAXBElement<SurnameAndAddress>(_SurnameAndAddress_QNAME, SurnameAndAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "ReportSummary")
    public JAXBElement<ReportSummary> createReportSummary(ReportSummary value) {
        return new JAXBElement<ReportSummary>(_ReportSummary_QNAME, ReportSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DatablockSummary")
    public JAXBElement<DatablockSummary> createDatablockSummary(DatablockSummary value) {
        return new JAXBElement<DatablockSummary>(_DatablockSummary_QNAME, DatablockSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DatablocksSummary")
    public JAXBElement<DatablocksSummary> createDatablocksSummary(DatablocksSummary value) {
        return new JAXBElement<DatablocksSummary>(_DatablocksSummary_QNAME, DatablocksSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Decision")
    public JAXBElement<Decision> createDecision(Decision value) {
        return new JAXBElement<Decision>(_Decision_QNAME, Decision.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Rules")
    public JAXBElement<Rules> createRules(Rules value) {
        return new JAXBElement<Rules>(_Rules_QNAME, Rules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "KYCSummary")
    public JAXBElement<KYCSummary> createKYCSummary(KYCSummary value) {
        return new JAXBElement<KYCSummary>(_KYCSummary_QNAME, KYCSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "FullNameAndAddress")
    public JAXBElement<FullNameAndAddress> createFullNameAndAddress(FullNameAndAddress value) {
        return new JAXBElement<FullNameAndAddress>(_FullNameAndAddress_QNAME, FullNameAndAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Rule")
    public JAXBElement<Rule> createRule(Rule value) {
        return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DateOfBirth")
    public JAXBElement<DateOfBirth> createDateOfBirth(DateOfBirth value) {
        return new JAXBElement<DateOfBirth>(_DateOfBirth_QNAME, DateOfBirth.class, null, value);
    }

    /**
     * ArrayOfDatablockSummary and ArrayOfRule are declared at top level here as well as under
     * DatablocksSummary and Rules as DatablockSummaryList and RuleList.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "ArrayOfDatablockSummary")
    public JAXBElement<ArrayOfDatablockSummary> createArrayOfDatablockSummary(ArrayOfDatablockSummary value) {
        return new JAXBElement<ArrayOfDatablockSummary>(_ArrayOfDatablockSummary_QNAME, ArrayOfDatablockSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DecisionMatrix")
    public JAXBElement<DecisionMatrix> createDecisionMatrix(DecisionMatrix value) {
        return new JAXBElement<DecisionMatrix>(_DecisionMatrix_QNAME, DecisionMatrix.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Alerts")
    public JAXBElement<Alerts> createAlerts(Alerts value) {
        return new JAXBElement<Alerts>(_Alerts_QNAME, Alerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "ArrayOfRule")
    public JAXBElement<ArrayOfRule> createArrayOfRule(ArrayOfRule value) {
        return new JAXBElement<ArrayOfRule>(_ArrayOfRule_QNAME, ArrayOfRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Summary")
    public JAXBElement<Summary> createSummary(Summary value) {
        return new JAXBElement<Summary>(_Summary_QNAME, Summary.class, null, value);
    }

    /**
     * Scoped wrappers start here, and the annotation's scope attribute and the constructor's third
     * argument name the same class. The annotation decides where JAXB accepts the element when
     * reading, while the JAXBElement scope travels with the value. This one reuses the global
     * DecisionMatrix QName, so the name is known both at top level and inside Summary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DecisionMatrix", scope = Summary.class)
    public JAXBElement<DecisionMatrix> createSummaryDecisionMatrix(DecisionMatrix value) {
        return new JAXBElement<DecisionMatrix>(_DecisionMatrix_QNAME, DecisionMatrix.class, Summary.class, value);
    }

    /**
     * ReportSummary and KYCSummary follow the same pattern under Summary, each reusing its global
     * QName constant with Summary.class as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "ReportSummary", scope = Summary.class)
    public JAXBElement<ReportSummary> createSummaryReportSummary(ReportSummary value) {
        return new JAXBElement<ReportSummary>(_ReportSummary_QNAME, ReportSummary.class, Summary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "KYCSummary", scope = Summary.class)
    public JAXBElement<KYCSummary> createSummaryKYCSummary(KYCSummary value) {
        return new JAXBElement<KYCSummary>(_KYCSummary_QNAME, KYCSummary.class, Summary.class, value);
    }

    /**
     * Count is typed String rather than a number, so its text is kept as read: a Count of 03 comes
     * back as the string 03, with no parsing or range check in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Count", scope = Address.class)
    public JAXBElement<String> createAddressCount(String value) {
        return new JAXBElement<String>(_AddressCount_QNAME, String.class, Address.class, value);
    }

    /**
     * Uses the same Count QName as createAddressCount, and only the scope class differs, which is
     * how the two declarations are told apart under different parents.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Count", scope = SurnameAndAddress.class)
    public JAXBElement<String> createSurnameAndAddressCount(String value) {
        return new JAXBElement<String>(_AddressCount_QNAME, String.class, SurnameAndAddress.class, value);
    }

    /**
     * Outcome and Reason inside Decision are plain strings, and this factory imposes no set of
     * allowed values on them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Outcome", scope = Decision.class)
    public JAXBElement<String> createDecisionOutcome(String value) {
        return new JAXBElement<String>(_DecisionOutcome_QNAME, String.class, Decision.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Reason", scope = Decision.class)
    public JAXBElement<String> createDecisionReason(String value) {
        return new JAXBElement<String>(_DecisionReason_QNAME, String.class, Decision.class, value);
    }

    /**
     * Rule reuses the Outcome and Reason constants read by the Decision wrappers, so an Outcome
     * inside a Rule and one inside a Decision share a QName and differ only by scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Outcome", scope = Rule.class)
    public JAXBElement<String> createRuleOutcome(String value) {
        return new JAXBElement<String>(_DecisionOutcome_QNAME, String.class, Rule.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Id", scope = Rule.class)
    public JAXBElement<String> createRuleId(String value) {
        return new JAXBElement<String>(_RuleId_QNAME, String.class, Rule.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Name", scope = Rule.class)
    public JAXBElement<String> createRuleName(String value) {
        return new JAXBElement<String>(_RuleName_QNAME, String.class, Rule.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Reason", scope = Rule.class)
    public JAXBElement<String> createRuleReason(String value) {
        return new JAXBElement<String>(_DecisionReason_QNAME, String.class, Rule.class, value);
    }

    /**
     * With Code, Rule has five String-typed wrappers in this factory: Outcome, Id, Name, Reason
     * and Code.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Code", scope = Rule.class)
    public JAXBElement<String> createRuleCode(String value) {
        return new JAXBElement<String>(_RuleCode_QNAME, String.class, Rule.class, value);
    }

    /**
     * DatablocksSummary is declared under ReportSummary with the same QName as its global form.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DatablocksSummary", scope = ReportSummary.class)
    public JAXBElement<DatablocksSummary> createReportSummaryDatablocksSummary(DatablocksSummary value) {
        return new JAXBElement<DatablocksSummary>(_DatablocksSummary_QNAME, DatablocksSummary.class, ReportSummary.class, value);
    }

    /**
     * Alerts gets its own Count, again built from the shared Count constant and typed String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Count", scope = Alerts.class)
    public JAXBElement<String> createAlertsCount(String value) {
        return new JAXBElement<String>(_AddressCount_QNAME, String.class, Alerts.class, value);
    }

    /**
     * The content of RuleList is an ArrayOfRule, so the scoped declarations lead from a
     * DecisionMatrix to its rules through Rules, then RuleList, then ArrayOfRule.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "RuleList", scope = Rules.class)
    public JAXBElement<ArrayOfRule> createRulesRuleList(ArrayOfRule value) {
        return new JAXBElement<ArrayOfRule>(_RulesRuleList_QNAME, ArrayOfRule.class, Rules.class, value);
    }

    /**
     * Likewise Summary leads through ReportSummary, DatablocksSummary and DatablockSummaryList to
     * an ArrayOfDatablockSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DatablockSummaryList", scope = DatablocksSummary.class)
    public JAXBElement<ArrayOfDatablockSummary> createDatablocksSummaryDatablockSummaryList(ArrayOfDatablockSummary value) {
        return new JAXBElement<ArrayOfDatablockSummary>(_DatablocksSummaryDatablockSummaryList_QNAME, ArrayOfDatablockSummary.class, DatablocksSummary.class, value);
    }

    /**
     * KYCSummary is the scope for five wrappers: DateOfBirth, Address, Alerts, FullNameAndAddress
     * and SurnameAndAddress, each reusing the QName of the matching global element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "DateOfBirth", scope = KYCSummary.class)
    public JAXBElement<DateOfBirth> createKYCSummaryDateOfBirth(DateOfBirth value) {
        return new JAXBElement<DateOfBirth>(_DateOfBirth_QNAME, DateOfBirth.class, KYCSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Address", scope = KYCSummary.class)
    public JAXBElement<Address> createKYCSummaryAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, KYCSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Alerts", scope = KYCSummary.class)
    public JAXBElement<Alerts> createKYCSummaryAlerts(Alerts value) {
        return new JAXBElement<Alerts>(_Alerts_QNAME, Alerts.class, KYCSummary.class, value);
    }

    /**
     * The KYCSummary-scoped FullNameAndAddress and SurnameAndAddress keep the same declared
     * classes as their global forms, so one object can be wrapped either way, depending on where
     * it is placed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "FullNameAndAddress", scope = KYCSummary.class)
    public JAXBElement<FullNameAndAddress> createKYCSummaryFullNameAndAddress(FullNameAndAddress value) {
        return new JAXBElement<FullNameAndAddress>(_FullNameAndAddress_QNAME, FullNameAndAddress.class, KYCSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "SurnameAndAddress", scope = KYCSummary.class)
    public JAXBElement<SurnameAndAddress> createKYCSummarySurnameAndAddress(SurnameAndAddress value) {
        return new JAXBElement<SurnameAndAddress>(_SurnameAndAddress_QNAME, SurnameAndAddress.class, KYCSummary.class, value);
    }

    /**
     * DecisionMatrix holds Name, Decision, Code and Rules wrappers; Name and Code reuse the
     * constants also read by the Rule wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Name", scope = DecisionMatrix.class)
    public JAXBElement<String> createDecisionMatrixName(String value) {
        return new JAXBElement<String>(_RuleName_QNAME, String.class, DecisionMatrix.class, value);
    }

    /**
     * Here Decision is typed as the Decision class, unlike the DatablockSummary-scoped Decision
     * below, which is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Decision", scope = DecisionMatrix.class)
    public JAXBElement<Decision> createDecisionMatrixDecision(Decision value) {
        return new JAXBElement<Decision>(_Decision_QNAME, Decision.class, DecisionMatrix.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Code", scope = DecisionMatrix.class)
    public JAXBElement<String> createDecisionMatrixCode(String value) {
        return new JAXBElement<String>(_RuleCode_QNAME, String.class, DecisionMatrix.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Rules", scope = DecisionMatrix.class)
    public JAXBElement<Rules> createDecisionMatrixRules(Rules value) {
        return new JAXBElement<Rules>(_Rules_QNAME, Rules.class, DecisionMatrix.class, value);
    }

    /**
     * DateOfBirth also has a String Count built from the shared Count constant, scoped so it
     * applies only inside DateOfBirth.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Count", scope = DateOfBirth.class)
    public JAXBElement<String> createDateOfBirthCount(String value) {
        return new JAXBElement<String>(_AddressCount_QNAME, String.class, DateOfBirth.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Name", scope = DatablockSummary.class)
    public JAXBElement<String> createDatablockSummaryName(String value) {
        return new JAXBElement<String>(_RuleName_QNAME, String.class, DatablockSummary.class, value);
    }

    /**
     * Same QName as the Decision under DecisionMatrix but with declared type String. A Decision
     * element inside a DatablockSummary is read as text, while inside a DecisionMatrix it becomes
     * a Decision object, so the parent decides how the same tag is read.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Decision", scope = DatablockSummary.class)
    public JAXBElement<String> createDatablockSummaryDecision(String value) {
        return new JAXBElement<String>(_Decision_QNAME, String.class, DatablockSummary.class, value);
    }

    /**
     * Completes the five Count scopes, which are all String-typed and all built from
     * _AddressCount_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response", name = "Count", scope = FullNameAndAddress.class)
    public JAXBElement<String> createFullNameAndAddressCount(String value) {
        return new JAXBElement<String>(_AddressCount_QNAME, String.class, FullNameAndAddress.class, value);
    }

}
