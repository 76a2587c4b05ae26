package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values from the passport, directors, individuals
 * and credit reference response types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName pairs a schema namespace with a local name, and both must equal the wire XML
     * exactly. The four namespaces (Passport, Directors, Individuals, CreditReference) differ only
     * in their last segment. A one-character change makes the element unknown, and it is skipped
     * or rejected on unmarshal.
     */
    private final static QName _Principles_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Principles");
    private final static QName _DecisionReasonPassportElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Element");
    private final static QName _SummaryPassportDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Decision");
    private final static QName _NamePassportForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Forename");
    private final static QName _NamePassportOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "OtherNames");
    private final static QName _NamePassportSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Surname");
    private final static QName _DirectorshipDirectorshipDirector_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Director");
    private final static QName _DirectorshipDirectorshipJobTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "JobTitle");
    private final static QName _NamesIndividualsName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Name");
    private final static QName _AddressesIndividualsAddressList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressList");
    private final static QName _OrganisationDirectorsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Address");
    private final static QName _OrganisationDirectorsTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Telephones");
    private final static QName _OrganisationDirectorsNumberOfEmployees_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "NumberOfEmployees");
    private final static QName _OrganisationDirectorsRegistrationNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "RegistrationNumber");
    private final static QName _OrganisationDirectorsSIC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SIC");
    private final static QName _OrganisationDirectorsLOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "LOB");
    private final static QName _DecisionReasonsIndividualsDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasonList");
    private final static QName _IndividualSummaryTotalNumberOfVerifications_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "TotalNumberOfVerifications");
    private final static QName _IndividualSummaryAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressMatch");
    private final static QName _IndividualSummarySurnameAndAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "SurnameAndAddressMatch");

    /**
     * JAXB picks this method by matching the element's namespace, local name and scope class
     * together. A "Decision" or "AddressList" element under a different parent or namespace is
     * therefore not routed here. Editing any one of the three separates the annotation from the
     * element the method actually builds.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Element", scope = DecisionReasonPassport.class)
    public JAXBElement<String> createDecisionReasonPassportElement(String value) {
        // A JAXBElement lets a containing field tell an absent element (field left null) apart
        // from an element that is present but empty. Passing a null value gives a wrapper whose
        // isNil() is true rather than no element at all.
        return new JAXBElement<>(_DecisionReasonPassportElement_QNAME, String.class, DecisionReasonPassport.class, value);
    }

    /**
     * The Decision element here reuses the same passport-namespace QName constant as the summary
     * type, because namespace and local name are identical. Only the scope argument tells the two
     * apart, so the constant must not be renamed to a different local name for one of them alone.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Decision", scope = DecisionReasonPassport.class)
    public JAXBElement<String> createDecisionReasonPassportDecision(String value) {
        return new JAXBElement<>(_SummaryPassportDecision_QNAME, String.class, DecisionReasonPassport.class, value);
    }

    /**
     * Forename, OtherNames and Surname are separate optional text elements. Each can be absent or
     * nil on its own, so callers should not assume a complete name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Forename", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportForename(String value) {
        return new JAXBElement<>(_NamePassportForename_QNAME, String.class, NamePassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "OtherNames", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportOtherNames(String value) {
        return new JAXBElement<>(_NamePassportOtherNames_QNAME, String.class, NamePassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Surname", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportSurname(String value) {
        return new JAXBElement<>(_NamePassportSurname_QNAME, String.class, NamePassport.class, value);
    }

    /**
     * Director and JobTitle belong to a single directorship entry, and their scope keeps them from
     * matching elements of the same name elsewhere in the Directors namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Director", scope = DirectorshipDirectorship.class)
    public JAXBElement<String> createDirectorshipDirectorshipDirector(String value) {
        return new JAXBElement<>(_DirectorshipDirectorshipDirector_QNAME, String.class, DirectorshipDirectorship.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "JobTitle", scope = DirectorshipDirectorship.class)
    public JAXBElement<String> createDirectorshipDirectorshipJobTitle(String value) {
        return new JAXBElement<>(_DirectorshipDirectorshipJobTitle_QNAME, String.class, DirectorshipDirectorship.class, value);
    }

    /**
     * The name is a list of strings using the shared serialization array type, not a single
     * string. It cannot be swapped for String without changing the schema binding.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Name", scope = NamesIndividuals.class)
    public JAXBElement<ArrayOfstring> createNamesIndividualsName(ArrayOfstring value) {
        return new JAXBElement<>(_NamesIndividualsName_QNAME, ArrayOfstring.class, NamesIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressList", scope = AddressesIndividuals.class)
    public JAXBElement<ArrayOfAddressIndividuals> createAddressesIndividualsAddressList(ArrayOfAddressIndividuals value) {
        return new JAXBElement<>(_AddressesIndividualsAddressList_QNAME, ArrayOfAddressIndividuals.class, AddressesIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Address", scope = OrganisationDirectors.class)
    public JAXBElement<AddressDirectors> createOrganisationDirectorsAddress(AddressDirectors value) {
        return new JAXBElement<>(_OrganisationDirectorsAddress_QNAME, AddressDirectors.class, OrganisationDirectors.class, value);
    }

    /**
     * Principles is declared only inside an organisation in the Directors namespace. It holds a
     * complex object, not text, so a null value here means a nil element rather than an empty
     * string.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Principles", scope = OrganisationDirectors.class)
    public JAXBElement<Principles> createOrganisationDirectorsPrinciples(Principles value) {
        return new JAXBElement<>(_Principles_QNAME, Principles.class, OrganisationDirectors.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Telephones", scope = OrganisationDirectors.class)
    public JAXBElement<TelephonesDirectors> createOrganisationDirectorsTelephones(TelephonesDirectors value) {
        return new JAXBElement<>(_OrganisationDirectorsTelephones_QNAME, TelephonesDirectors.class, OrganisationDirectors.class, value);
    }

    /**
     * The employee count is carried as text, not a number. No parsing happens here, so whatever
     * the response holds, including empty or non-numeric text, reaches the caller unchanged, and
     * any conversion must handle that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "NumberOfEmployees", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsNumberOfEmployees(String value) {
        return new JAXBElement<>(_OrganisationDirectorsNumberOfEmployees_QNAME, String.class, OrganisationDirectors.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "RegistrationNumber", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsRegistrationNumber(String value) {
        return new JAXBElement<>(_OrganisationDirectorsRegistrationNumber_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * SIC and LOB are kept as the bare names the response uses, and are passed through as text
     * without any checking.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SIC", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsSIC(String value) {
        return new JAXBElement<>(_OrganisationDirectorsSIC_QNAME, String.class, OrganisationDirectors.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "LOB", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsLOB(String value) {
        return new JAXBElement<>(_OrganisationDirectorsLOB_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * The reasons list for individuals is wrapped twice, by the reasons type and then by the array
     * type. Both levels can be nil independently.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonList", scope = DecisionReasonsIndividuals.class)
    public JAXBElement<ArrayOfDecisionReasonIndividuals> createDecisionReasonsIndividualsDecisionReasonList(ArrayOfDecisionReasonIndividuals value) {
        return new JAXBElement<>(_DecisionReasonsIndividualsDecisionReasonList_QNAME, ArrayOfDecisionReasonIndividuals.class, DecisionReasonsIndividuals.class, value);
    }

    /**
     * Counts and match results in the individuals summary are all plain strings. They are passed
     * through as received, and comparing or summing them needs an explicit parse by the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TotalNumberOfVerifications", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryTotalNumberOfVerifications(String value) {
        return new JAXBElement<>(_IndividualSummaryTotalNumberOfVerifications_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SurnameAndAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummarySurnameAndAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummarySurnameAndAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfDateOfBirthMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfDateOfBirthMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryNoOfDateOfBirthMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "HighRiskAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryHighRiskAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryHighRiskAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NameMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNameMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryNameMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NameAndAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNameAndAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryNameAndAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfNameAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfNameAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryNoOfNameAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TelephoneNumberMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryTelephoneNumberMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryTelephoneNumberMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DateOfBirthMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryDateOfBirthMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryDateOfBirthMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfSurnameAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfSurnameAddressMatch(String value) {
        return new JAXBElement<>(_IndividualSummaryNoOfSurnameAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * "AddressList" also exists in the Individuals namespace. This one is separate because its
     * namespace is CreditReference, and it wraps a different list type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressList", scope = AddressesCreditReference.class)
    public JAXBElement<ArrayOfAddressCreditReferenceRecord> createAddressesCreditReferenceAddressList(ArrayOfAddressCreditReferenceRecord value) {
        return new JAXBElement<>(_AddressesCreditReferenceAddressList_QNAME, ArrayOfAddressCreditReferenceRecord.class, AddressesCreditReference.class, value);
    }

    /**
     * The standardised address is a structured type scoped to the credit reference details. A null
     * value yields a nil element, not a missing one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "StandardisedAddress", scope = CreditReferenceDetails.class)
    public JAXBElement<StandardisedAddressCreditReference> createCreditReferenceDetailsStandardisedAddress(StandardisedAddressCreditReference value) {
        return new JAXBElement<>(_CreditReferenceDetailsStandardisedAddress_QNAME, StandardisedAddressCreditReference.class, CreditReferenceDetails.class, value);
    }

    /**
     * The telephone list sits one level below the organisation's Telephones element. Both wrappers
     * are needed to reach the individual entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephoneList", scope = TelephonesDirectors.class)
    public JAXBElement<ArrayOfTelephoneDirectors> createTelephonesDirectorsTelephoneList(ArrayOfTelephoneDirectors value) {
        return new JAXBElement<>(_TelephonesDirectorsTelephoneList_QNAME, ArrayOfTelephoneDirectors.class, TelephonesDirectors.class, value);
    }

    /**
     * The annotation places "Decision" in the CreditReference namespace under the summary type.
     * The QName passed to the constructor must name the same namespace and local name, or the
     * element is written under a name that differs from the declared one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Decision", scope = SummaryCreditReference.class)
    public JAXBElement<String> createSummaryCreditReferenceDecision(String value) {
        return new JAXBElement<>(_DecisionReasonCreditReferenceDecision_QNAME, String.class, SummaryCreditReference.class, value);
    }

    /**
     * Decision reasons under the credit reference summary are a nested object, not a string.
     * Callers must check both the wrapper and its value before reading the reasons.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasons", scope = SummaryCreditReference.class)
    public JAXBElement<DecisionReasonsCreditReference> createSummaryCreditReferenceDecisionReasons(DecisionReasonsCreditReference value) {
        return new JAXBElement<>(_SummaryCreditReferenceDecisionReasons_QNAME, DecisionReasonsCreditReference.class, SummaryCreditReference.class, value);
    }

}
