package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that create response types and JAXB elements for the IDCheck Global Alpha
 * response namespaces.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs a namespace URI with a local name, and both must match the XML exactly,
     * including case. JAXB compares both parts when binding an element. Changing either one stops
     * existing responses from unmarshalling into these types and changes the element name written
     * on marshal.
     */
    private static final QName _DecisionReasonsPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
            "DecisionReasonsPassport");
    private static final QName _ArrayOfTelephoneTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
            "ArrayOfTelephoneTelephony");
    private static final QName _SummaryTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
            "SummaryTelephony");
    private static final QName _PersonDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
            "PersonDriverLicence");
    private static final QName _ArrayOfDecisionReasonDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
            "ArrayOfDecisionReasonDriverLicence");
    private static final QName _AddressesCreditReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "AddressesCreditReference");
    private static final QName _SummaryIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "SummaryIndividuals");
    private static final QName _DriverLicenceResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
            "DriverLicenceResult");
    private static final QName _CreditReferenceDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "CreditReferenceDetails");
    private static final QName _NationalitiesPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
            "NationalitiesPassport");
    private static final QName _CreditReferenceRecords_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "CreditReferenceRecords");
    /**
     * From here down, each constant is named after its owning type plus the child element, but its
     * local name is bare, such as RegistrationNumber. Bare names like these can repeat across
     * sections, and only the namespace URI keeps them apart. A RegistrationNumber under the
     * Directors namespace is a different element from one under any other namespace.
     */
    private static final QName _OrganisationDirectorsRegistrationNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "RegistrationNumber");
    private static final QName _OrganisationDirectorsSIC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "SIC");
    private static final QName _OrganisationDirectorsLOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "LOB");
    /**
     * DecisionReasonList is bound in the Individuals namespace. It matches only when the XML
     * places it under that exact URI.
     */
    private static final QName _DecisionReasonsIndividualsDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "DecisionReasonList");
    /**
     * These local names belong to the Individuals namespace. Several differ only by a prefix, such
     * as DateOfBirthMatch and NoOfDateOfBirthMatch, so the exact spelling decides which element
     * binds.
     */
    private static final QName _IndividualSummaryTotalNumberOfVerifications_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "TotalNumberOfVerifications");
    private static final QName _IndividualSummaryAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "AddressMatch");
    private static final QName _IndividualSummarySurnameAndAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "SurnameAndAddressMatch");
    private static final QName _IndividualSummaryNoOfDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfDateOfBirthMatch");
    private static final QName _IndividualSummaryHighRiskAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "HighRiskAddressMatch");
    private static final QName _IndividualSummaryNameMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NameMatch");
    private static final QName _IndividualSummaryNameAndAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NameAndAddressMatch");
    private static final QName _IndividualSummaryNoOfNameAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfNameAddressMatch");
    private static final QName _IndividualSummaryTelephoneNumberMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "TelephoneNumberMatch");
    private static final QName _IndividualSummaryDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "DateOfBirthMatch");
    private static final QName _IndividualSummaryNoOfSurnameAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfSurnameAddressMatch");
    /**
     * AddressList, StandardisedAddress and DecisionReasons are all bound in the CreditReference
     * namespace. The same local names under another section's URI do not match these constants.
     */
    private static final QName _AddressesCreditReferenceAddressList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "AddressList");
    private static final QName _CreditReferenceDetailsStandardisedAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "StandardisedAddress");
    /**
     * TelephoneList sits in the Directors namespace, not the Telephony one. Moving it to the
     * Telephony URI would make it a different element.
     */
    private static final QName _TelephonesDirectorsTelephoneList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "TelephoneList");
    private static final QName _SummaryCreditReferenceDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "DecisionReasons");

    /**
     * Create an instance of {@link ArrayOfAddressIndividuals }
     *
     */
    public ArrayOfAddressIndividuals createArrayOfAddressIndividuals() {
        // Each factory method returns a new instance and keeps no reference to it. The caller owns
        // the object, and two calls never share state.
        return new ArrayOfAddressIndividuals();
    }

    /**
     * Create an instance of {@link SourceIndividuals }
     *
     */
    public SourceIndividuals createSourceIndividuals() {
        return new SourceIndividuals();
    }

    /**
     * Create an instance of {@link NamesIndividuals }
     *
     */
    public NamesIndividuals createNamesIndividuals() {
        return new NamesIndividuals();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonIndividuals }
     *
     */
    public ArrayOfDecisionReasonIndividuals createArrayOfDecisionReasonIndividuals() {
        return new ArrayOfDecisionReasonIndividuals();
    }

    /**
     * Create an instance of {@link IndividualSummary }
     *
     */
    public IndividualSummary createIndividualSummary() {
        return new IndividualSummary();
    }

    /**
     * Create an instance of {@link DecisionReasonsIndividuals }
     *
     */
    public DecisionReasonsIndividuals createDecisionReasonsIndividuals() {
        return new DecisionReasonsIndividuals();
    }

    /**
     * Create an instance of {@link SummaryIndividuals }
     *
     */
    public SummaryIndividuals createSummaryIndividuals() {
        return new SummaryIndividuals();
    }

    /**
     * Create an instance of {@link Individual }
     *
     */
    public Individual createIndividual() {
        return new Individual();
    }

    /**
     * Create an instance of {@link IndividualsResult }
     *
     */
    public IndividualsResult createIndividualsResult() {
        return new IndividualsResult();
    }

    /**
     * Create an instance of {@link AddressIndividuals }
     *
     */
    public AddressIndividuals createAddressIndividuals() {
        return new AddressIndividuals();
    }

    /**
     * Create an instance of {@link DecisionReasonIndividuals }
     *
     */
    public DecisionReasonIndividuals createDecisionReasonIndividuals() {
        return new DecisionReasonIndividuals();
    }

    /**
     * Create an instance of {@link AddressesIndividuals }
     *
     */
    public AddressesIndividuals createAddressesIndividuals() {
        return new AddressesIndividuals();
    }

    /**
     * Create an instance of {@link CreditReferenceDetails }
     *
     */
    public CreditReferenceDetails createCreditReferenceDetails() {
        // The credit reference types start here; CreditReferenceDetails is also declared as a
        // top-level element in the CreditReference namespace further down.
        return new CreditReferenceDetails();
    }

    /**
     * Create an instance of {@link ArrayOfAddressCreditReferenceRecord }
     *
     */
    public ArrayOfAddressCreditReferenceRecord createArrayOfAddressCreditReferenceRecord() {
        return new ArrayOfAddressCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link PersonIdentityDocuments }
     *
     */
    public PersonIdentityDocuments createPersonIdentityDocuments() {
        return new PersonIdentityDocuments();
    }

    /**
     * Create an instance of {@link CreditReferenceSummary }
     *
     */
    public CreditReferenceSummary createCreditReferenceSummary() {
        return new CreditReferenceSummary();
    }

    /**
     * Create an instance of {@link AddressesCreditReference }
     *
     */
    public AddressesCreditReference createAddressesCreditReference() {
        return new AddressesCreditReference();
    }

    /**
     * Create an instance of {@link CommentsCreditReference }
     *
     */
    public CommentsCreditReference createCommentsCreditReference() {
        return new CommentsCreditReference();
    }

    /**
     * Create an instance of {@link SummaryCreditReference }
     *
     */
    public SummaryCreditReference createSummaryCreditReference() {
        return new SummaryCreditReference();
    }

    /**
     * Create an instance of {@link CreditReferenceResult }
     *
     */
    public CreditReferenceResult createCreditReferenceResult() {
        return new CreditReferenceResult();
    }

    /**
     * Create an instance of {@link CreditReferenceRecord }
     *
     */
    public CreditReferenceRecord createCreditReferenceRecord() {
        return new CreditReferenceRecord();
    }

    /**
     * Create an instance of {@link AddressCreditReferenceRecord }
     *
     */
    public AddressCreditReferenceRecord createAddressCreditReferenceRecord() {
        return new AddressCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link DecisionReasonsCreditReference }
     *
     */
    public DecisionReasonsCreditReference createDecisionReasonsCreditReference() {
        return new DecisionReasonsCreditReference();
    }

    /**
     * Create an instance of {@link NamesCreditReference }
     *
     */
    public NamesCreditReference createNamesCreditReference() {
        return new NamesCreditReference();
    }

    /**
     * Create an instance of {@link IdentityDocument }
     *
     */
    public IdentityDocument createIdentityDocument() {
        return new IdentityDocument();
    }

    /**
     * Create an instance of {@link SourceCreditReference }
     *
     */
    public SourceCreditReference createSourceCreditReference() {
        return new SourceCreditReference();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonCreditReference }
     *
     */
    public ArrayOfDecisionReasonCreditReference createArrayOfDecisionReasonCreditReference() {
        return new ArrayOfDecisionReasonCreditReference();
    }

    /**
     * Create an instance of {@link CreditReferenceRecords }
     *
     */
    public CreditReferenceRecords createCreditReferenceRecords() {
        return new CreditReferenceRecords();
    }

    /**
     * Create an instance of {@link AddressIdentityDocuments }
     *
     */
    public AddressIdentityDocuments createAddressIdentityDocuments() {
        return new AddressIdentityDocuments();
    }

    /**
     * Create an instance of {@link IdentityDocuments }
     *
     */
    public IdentityDocuments createIdentityDocuments() {
        return new IdentityDocuments();
    }

    /**
     * Create an instance of {@link ArrayOfSourceCreditReference }
     *
     */
    public ArrayOfSourceCreditReference createArrayOfSourceCreditReference() {
        return new ArrayOfSourceCreditReference();
    }

    /**
     * Create an instance of {@link SourcesCreditReference }
     *
     */
    public SourcesCreditReference createSourcesCreditReference() {
        return new SourcesCreditReference();
    }

    /**
     * Create an instance of {@link DecisionReasonCreditReference }
     *
     */
    public DecisionReasonCreditReference createDecisionReasonCreditReference() {
        return new DecisionReasonCreditReference();
    }

    /**
     * Create an instance of {@link PersonCreditReferenceRecord }
     *
     */
    public PersonCreditReferenceRecord createPersonCreditReferenceRecord() {
        return new PersonCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link StandardisedAddressCreditReference }
     *
     */
    public StandardisedAddressCreditReference createStandardisedAddressCreditReference() {
        return new StandardisedAddressCreditReference();
    }

    /**
     * Create an instance of {@link ArrayOfCreditReferenceRecord }
     *
     */
    public ArrayOfCreditReferenceRecord createArrayOfCreditReferenceRecord() {
        return new ArrayOfCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link NameCreditReferenceRecord }
     *
     */
    public NameCreditReferenceRecord createNameCreditReferenceRecord() {
        return new NameCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link AddressDriverLicence }
     *
     */
    public AddressDriverLicence createAddressDriverLicence() {
        // The driver licence types start here. PersonDriverLicence, DriverLicenceResult and
        // ArrayOfDecisionReasonDriverLicence also have element wrappers below in the DriverLicence
        // namespace.
        return new AddressDriverLicence();
    }

    /**
     * Create an instance of {@link DriverLicenceResult }
     *
     */
    public DriverLicenceResult createDriverLicenceResult() {
        return new DriverLicenceResult();
    }

    /**
     * Create an instance of {@link PersonDriverLicence }
     *
     */
    public PersonDriverLicence createPersonDriverLicence() {
        return new PersonDriverLicence();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonDriverLicence }
     *
     */
    public ArrayOfDecisionReasonDriverLicence createArrayOfDecisionReasonDriverLicence() {
        return new ArrayOfDecisionReasonDriverLicence();
    }

    /**
     * Create an instance of {@link DecisionReasonDriverLicence }
     *
     */
    public DecisionReasonDriverLicence createDecisionReasonDriverLicence() {
        return new DecisionReasonDriverLicence();
    }

    /**
     * Create an instance of {@link SummaryDriverLicence }
     *
     */
    public SummaryDriverLicence createSummaryDriverLicence() {
        return new SummaryDriverLicence();
    }

    /**
     * Create an instance of {@link DriverLicenceDetails }
     *
     */
    public DriverLicenceDetails createDriverLicenceDetails() {
        return new DriverLicenceDetails();
    }

    /**
     * Create an instance of {@link NameDriverLicence }
     *
     */
    public NameDriverLicence createNameDriverLicence() {
        return new NameDriverLicence();
    }

    /**
     * Create an instance of {@link DecisionReasonsDriverLicence }
     *
     */
    public DecisionReasonsDriverLicence createDecisionReasonsDriverLicence() {
        return new DecisionReasonsDriverLicence();
    }

    /**
     * Create an instance of {@link ArrayOfDirectorshipDirectorship }
     *
     */
    public ArrayOfDirectorshipDirectorship createArrayOfDirectorshipDirectorship() {
        // The directorship and director types start here. Their child elements use the Directors
        // namespace constants above.
        return new ArrayOfDirectorshipDirectorship();
    }

    /**
     * Create an instance of {@link TelephoneDirectors }
     *
     */
    public TelephoneDirectors createTelephoneDirectors() {
        return new TelephoneDirectors();
    }

    /**
     * Create an instance of {@link Principles }
     *
     */
    public Principles createPrinciples() {
        return new Principles();
    }

    /**
     * Create an instance of {@link OrganisationDirectors }
     *
     */
    public OrganisationDirectors createOrganisationDirectors() {
        return new OrganisationDirectors();
    }

    /**
     * Create an instance of {@link DirectorshipDirectorships }
     *
     */
    public DirectorshipDirectorships createDirectorshipDirectorships() {
        return new DirectorshipDirectorships();
    }

    /**
     * Create an instance of {@link DirectorshipDirectorship }
     *
     */
    public DirectorshipDirectorship createDirectorshipDirectorship() {
        return new DirectorshipDirectorship();
    }

    /**
     * Create an instance of {@link TelephonesDirectors }
     *
     */
    public TelephonesDirectors createTelephonesDirectors() {
        return new TelephonesDirectors();
    }

    /**
     * Create an instance of {@link ArrayOfTelephoneDirectors }
     *
     */
    public ArrayOfTelephoneDirectors createArrayOfTelephoneDirectors() {
        return new ArrayOfTelephoneDirectors();
    }

    /**
     * Create an instance of {@link AddressDirectors }
     *
     */
    public AddressDirectors createAddressDirectors() {
        return new AddressDirectors();
    }

    /**
     * Create an instance of {@link TelephoneTelephony }
     *
     */
    public TelephoneTelephony createTelephoneTelephony() {
        // The telephony types start here. ArrayOfTelephoneTelephony and SummaryTelephony also have
        // element wrappers below in the Telephony namespace.
        return new TelephoneTelephony();
    }

    /**
     * Create an instance of {@link PersonTelephony }
     *
     */
    public PersonTelephony createPersonTelephony() {
        return new PersonTelephony();
    }

    /**
     * Create an instance of {@link TelephonyResult }
     *
     */
    public TelephonyResult createTelephonyResult() {
        return new TelephonyResult();
    }

    /**
     * Create an instance of {@link DecisionReasonTelephony }
     *
     */
    public DecisionReasonTelephony createDecisionReasonTelephony() {
        return new DecisionReasonTelephony();
    }

    /**
     * Create an instance of {@link ArrayOfTelephoneTelephony }
     *
     */
    public ArrayOfTelephoneTelephony createArrayOfTelephoneTelephony() {
        return new ArrayOfTelephoneTelephony();
    }

    /**
     * Create an instance of {@link DecisionReasonsTelephony }
     *
     */
    public DecisionReasonsTelephony createDecisionReasonsTelephony() {
        return new DecisionReasonsTelephony();
    }

    /**
     * Create an instance of {@link TelephonesTelephony }
     *
     */
    public TelephonesTelephony createTelephonesTelephony() {
        return new TelephonesTelephony();
    }

    /**
     * Create an instance of {@link SummaryTelephony }
     *
     */
    public SummaryTelephony createSummaryTelephony() {
        return new SummaryTelephony();
    }

    /**
     * Create an instance of {@link NameTelephony }
     *
     */
    public NameTelephony createNameTelephony() {
        return new NameTelephony();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonTelephony }
     *
     */
    public ArrayOfDecisionReasonTelephony createArrayOfDecisionReasonTelephony() {
        return new ArrayOfDecisionReasonTelephony();
    }

    /**
     * Create an instance of {@link TelephonyRecordTelephony }
     *
     */
    public TelephonyRecordTelephony createTelephonyRecordTelephony() {
        return new TelephonyRecordTelephony();
    }

    /**
     * Create an instance of {@link AddressTelephony }
     *
     */
    public AddressTelephony createAddressTelephony() {
        return new AddressTelephony();
    }

    /**
     * Create an instance of {@link NamePassport }
     *
     */
    public NamePassport createNamePassport() {
        // The passport types start here. DecisionReasonsPassport and NationalitiesPassport also
        // have element wrappers below in the Passport namespace.
        return new NamePassport();
    }

    /**
     * Create an instance of {@link PassportResult }
     *
     */
    public PassportResult createPassportResult() {
        return new PassportResult();
    }

    /**
     * Create an instance of {@link DecisionReasonsPassport }
     *
     */
    public DecisionReasonsPassport createDecisionReasonsPassport() {
        // The same method name is overloaded further down with a parameter that wraps an existing
        // object as a JAXBElement. This no-argument form only builds the bare object and gives it
        // no element name.
        return new DecisionReasonsPassport();
    }

    /**
     * Create an instance of {@link DecisionReasonPassport }
     *
     */
    public DecisionReasonPassport createDecisionReasonPassport() {
        return new DecisionReasonPassport();
    }

    /**
     * Create an instance of {@link SummaryPassport }
     *
     */
    public SummaryPassport createSummaryPassport() {
        return new SummaryPassport();
    }

    /**
     * Create an instance of {@link PassportDetails }
     *
     */
    public PassportDetails createPassportDetails() {
        return new PassportDetails();
    }

    /**
     * Create an instance of {@link PersonPassport }
     *
     */
    public PersonPassport createPersonPassport() {
        return new PersonPassport();
    }

    /**
     * Create an instance of {@link NationalitiesPassport }
     *
     */
    public NationalitiesPassport createNationalitiesPassport() {
        return new NationalitiesPassport();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonPassport }
     *
     */
    public ArrayOfDecisionReasonPassport createArrayOfDecisionReasonPassport() {
        return new ArrayOfDecisionReasonPassport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionReasonsPassport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonsPassport")
    public JAXBElement<DecisionReasonsPassport> createDecisionReasonsPassport(DecisionReasonsPassport value) {
        // The scope argument is null, which JAXBElement treats as the global scope. This wrapper
        // is therefore recognised as a top-level element in the Passport namespace, not as one
        // nested inside a particular class. A null value is accepted: the wrapper then reports
        // isNil() as true and is marshalled as a nil element rather than left out.
        return new JAXBElement<DecisionReasonsPassport>(_DecisionReasonsPassport_QNAME, DecisionReasonsPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelephoneTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ArrayOfTelephoneTelephony")
    public JAXBElement<ArrayOfTelephoneTelephony> createArrayOfTelephoneTelephony(ArrayOfTelephoneTelephony value) {
        // The QName constant used here and the namespace and name in the @XmlElementDecl above
        // must stay identical. If they drift apart, the element JAXB registers for reading and the
        // element this method writes no longer agree.
        return new JAXBElement<ArrayOfTelephoneTelephony>(_ArrayOfTelephoneTelephony_QNAME, ArrayOfTelephoneTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SummaryTelephony")
    public JAXBElement<SummaryTelephony> createSummaryTelephony(SummaryTelephony value) {
        return new JAXBElement<SummaryTelephony>(_SummaryTelephony_QNAME, SummaryTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonDriverLicence }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "PersonDriverLicence")
    public JAXBElement<PersonDriverLicence> createPersonDriverLicence(PersonDriverLicence value) {
        return new JAXBElement<PersonDriverLicence>(_PersonDriverLicence_QNAME, PersonDriverLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDecisionReasonDriverLicence }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ArrayOfDecisionReasonDriverLicence")
    public JAXBElement<ArrayOfDecisionReasonDriverLicence> createArrayOfDecisionReasonDriverLicence(ArrayOfDecisionReasonDriverLicence value) {
        // The element name is the full ArrayOfDecisionReasonDriverLicence in the DriverLicence
        // namespace. The same array type appearing under any other element name is not matched by
        // this declaration.
        return new JAXBElement<ArrayOfDecisionReasonDriverLicence>(_ArrayOfDecisionReasonDriverLicence_QNAME, ArrayOfDecisionReasonDriverLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesCreditReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressesCreditReference")
    public JAXBElement<AddressesCreditReference> createAddressesCreditReference(AddressesCreditReference value) {
        // The wrapper's declared type is AddressesCreditReference.class. On marshal, a value of a
        // subclass is written with that subclass's type marked on the element, and a value of
        // exactly this class is written plainly.
        return new JAXBElement<AddressesCreditReference>(_AddressesCreditReference_QNAME, AddressesCreditReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryIndividuals }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SummaryIndividuals")
    public JAXBElement<SummaryIndividuals> createSummaryIndividuals(SummaryIndividuals value) {
        // SummaryIndividuals is bound in the Individuals namespace, while SummaryTelephony uses
        // the Telephony one. The two summaries are therefore distinct elements and cannot stand in
        // for each other.
        return new JAXBElement<SummaryIndividuals>(_SummaryIndividuals_QNAME, SummaryIndividuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverLicenceResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceResult")
    public JAXBElement<DriverLicenceResult> createDriverLicenceResult(DriverLicenceResult value) {
        // DriverLicenceResult is both the element name and the declared type. Renaming the class
        // does not change the XML name, because the QName constant fixes it.
        return new JAXBElement<DriverLicenceResult>(_DriverLicenceResult_QNAME, DriverLicenceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditReferenceDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDetails")
    public JAXBElement<CreditReferenceDetails> createCreditReferenceDetails(CreditReferenceDetails value) {
        // CreditReferenceDetails is bound in the CreditReference namespace. CreditReferenceRecords
        // further down shares that URI and differs only by local name.
        return new JAXBElement<CreditReferenceDetails>(_CreditReferenceDetails_QNAME, CreditReferenceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationalitiesPassport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NationalitiesPassport")
    public JAXBElement<NationalitiesPassport> createNationalitiesPassport(NationalitiesPassport value) {
        // NationalitiesPassport is declared in the Passport namespace, the same URI as
        // DecisionReasonsPassport. The two are told apart only by their local names.
        return new JAXBElement<NationalitiesPassport>(_NationalitiesPassport_QNAME, NationalitiesPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditReferenceRecords }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecords")
    public JAXBElement<CreditReferenceRecords> createCreditReferenceRecords(CreditReferenceRecords value) {
        // Like the other wrappers, this passes a null scope, so CreditReferenceRecords is
        // registered as a global element. A nested element with the same name would need a wrapper
        // with a scope class instead.
        return new JAXBElement<CreditReferenceRecords>(_CreditReferenceRecords_QNAME, CreditReferenceRecords.class, null, value);
    }

}
