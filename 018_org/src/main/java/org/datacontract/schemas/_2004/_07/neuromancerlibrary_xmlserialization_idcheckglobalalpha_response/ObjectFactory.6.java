package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB object factory for the IDCheck response types: wraps response types and strings in JAXBElement
// instances, each tied to its XML element name and namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SourceCreditReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SourceCreditReference");
    /**
     * Each response area (CreditReference, Directors, Passport, Individuals, DriverLicence,
     * Telephony) has its own namespace. Elements with similar local names in different areas are
     * therefore distinct and are never interchangeable.
     */
    private final static QName _ArrayOfTelephoneDirectors_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "ArrayOfTelephoneDirectors");
    private final static QName _DecisionReasonPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasonPassport");
    private final static QName _DecisionReasonIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasonIndividuals");
    private final static QName _IdentityDocuments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "IdentityDocuments");
    private final static QName _AddressIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressIndividuals");
    private final static QName _PersonPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PersonPassport");
    private final static QName _Individual_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Individual");
    /**
     * DecisionReasonsDriverLicence (plural) and DecisionReasonDriverLicence (singular) are two
     * separate elements in the same namespace. Their names differ by one letter, so edits to
     * either must keep the spelling exact.
     */
    private final static QName _DecisionReasonsDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasonsDriverLicence");
    private final static QName _CreditReferenceRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceRecord");
    private final static QName _SummaryCreditReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SummaryCreditReference");
    private final static QName _NamePassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "NamePassport");
    private final static QName _SummaryPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "SummaryPassport");
    private final static QName _ArrayOfAddressIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "ArrayOfAddressIndividuals");
    private final static QName _TelephonesTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonesTelephony");
    private final static QName _DecisionReasonDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasonDriverLicence");
    private final static QName _TelephonyResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonyResult");
    private final static QName _IndividualsResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "IndividualsResult");
    private final static QName _AddressesIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressesIndividuals");
    private final static QName _PassportDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportDetails");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonesTelephony")
    public JAXBElement<TelephonesTelephony> createTelephonesTelephony(TelephonesTelephony value) {
        // The third constructor argument is the scope. Null marks a global element, so this
        // wrapper is valid as a document root or wherever the schema refers to the element by
        // name. The value is wrapped as given, with no check, so a null value passes straight
        // through.
        return new JAXBElement<TelephonesTelephony>(_TelephonesTelephony_QNAME, TelephonesTelephony.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonDriverLicence")
    public JAXBElement<DecisionReasonDriverLicence> createDecisionReasonDriverLicence(DecisionReasonDriverLicence value) {
        return new JAXBElement<DecisionReasonDriverLicence>(_DecisionReasonDriverLicence_QNAME, DecisionReasonDriverLicence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyResult")
    public JAXBElement<TelephonyResult> createTelephonyResult(TelephonyResult value) {
        // TelephonyResult and IndividualsResult are result-level elements. Callers that unmarshal
        // a whole response get them back wrapped in JAXBElement, and read the payload through
        // getValue().
        return new JAXBElement<TelephonyResult>(_TelephonyResult_QNAME, TelephonyResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualsResult")
    public JAXBElement<IndividualsResult> createIndividualsResult(IndividualsResult value) {
        return new JAXBElement<IndividualsResult>(_IndividualsResult_QNAME, IndividualsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressesIndividuals")
    public JAXBElement<AddressesIndividuals> createAddressesIndividuals(AddressesIndividuals value) {
        return new JAXBElement<AddressesIndividuals>(_AddressesIndividuals_QNAME, AddressesIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportDetails")
    public JAXBElement<PassportDetails> createPassportDetails(PassportDetails value) {
        return new JAXBElement<PassportDetails>(_PassportDetails_QNAME, PassportDetails.class, null, value);
    }

    /**
     * Types named ArrayOf... are the list containers for the element they name. They are
     * registered as separate global elements, so a list can be read or written on its own, apart
     * from its parent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ArrayOfAddressIndividuals")
    public JAXBElement<ArrayOfAddressIndividuals> createArrayOfAddressIndividuals(ArrayOfAddressIndividuals value) {
        return new JAXBElement<ArrayOfAddressIndividuals>(_ArrayOfAddressIndividuals_QNAME, ArrayOfAddressIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourceCreditReference")
    public JAXBElement<SourceCreditReference> createSourceCreditReference(SourceCreditReference value) {
        return new JAXBElement<SourceCreditReference>(_SourceCreditReference_QNAME, SourceCreditReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "ArrayOfTelephoneDirectors")
    public JAXBElement<ArrayOfTelephoneDirectors> createArrayOfTelephoneDirectors(ArrayOfTelephoneDirectors value) {
        return new JAXBElement<ArrayOfTelephoneDirectors>(_ArrayOfTelephoneDirectors_QNAME, ArrayOfTelephoneDirectors.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonPassport")
    public JAXBElement<DecisionReasonPassport> createDecisionReasonPassport(DecisionReasonPassport value) {
        return new JAXBElement<DecisionReasonPassport>(_DecisionReasonPassport_QNAME, DecisionReasonPassport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonIndividuals")
    public JAXBElement<DecisionReasonIndividuals> createDecisionReasonIndividuals(DecisionReasonIndividuals value) {
        return new JAXBElement<DecisionReasonIndividuals>(_DecisionReasonIndividuals_QNAME, DecisionReasonIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocuments")
    public JAXBElement<IdentityDocuments> createIdentityDocuments(IdentityDocuments value) {
        return new JAXBElement<IdentityDocuments>(_IdentityDocuments_QNAME, IdentityDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressIndividuals")
    public JAXBElement<AddressIndividuals> createAddressIndividuals(AddressIndividuals value) {
        return new JAXBElement<AddressIndividuals>(_AddressIndividuals_QNAME, AddressIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PersonPassport")
    public JAXBElement<PersonPassport> createPersonPassport(PersonPassport value) {
        return new JAXBElement<PersonPassport>(_PersonPassport_QNAME, PersonPassport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Individual")
    public JAXBElement<Individual> createIndividual(Individual value) {
        return new JAXBElement<Individual>(_Individual_QNAME, Individual.class, null, value);
    }

    /**
     * Every factory method follows one rule: the type parameter, the class literal and the QName
     * constant must all name the same element. Copying a method and changing only part of it
     * yields a wrapper whose declared type and element name disagree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonsDriverLicence")
    public JAXBElement<DecisionReasonsDriverLicence> createDecisionReasonsDriverLicence(DecisionReasonsDriverLicence value) {
        return new JAXBElement<DecisionReasonsDriverLicence>(_DecisionReasonsDriverLicence_QNAME, DecisionReasonsDriverLicence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecord")
    public JAXBElement<CreditReferenceRecord> createCreditReferenceRecord(CreditReferenceRecord value) {
        return new JAXBElement<CreditReferenceRecord>(_CreditReferenceRecord_QNAME, CreditReferenceRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SummaryCreditReference")
    public JAXBElement<SummaryCreditReference> createSummaryCreditReference(SummaryCreditReference value) {
        return new JAXBElement<SummaryCreditReference>(_SummaryCreditReference_QNAME, SummaryCreditReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NamePassport")
    public JAXBElement<NamePassport> createNamePassport(NamePassport value) {
        return new JAXBElement<NamePassport>(_NamePassport_QNAME, NamePassport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "SummaryPassport")
    public JAXBElement<SummaryPassport> createSummaryPassport(SummaryPassport value) {
        return new JAXBElement<SummaryPassport>(_SummaryPassport_QNAME, SummaryPassport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfCreditReferenceRecord")
    public JAXBElement<ArrayOfCreditReferenceRecord> createArrayOfCreditReferenceRecord(ArrayOfCreditReferenceRecord value) {
        return new JAXBElement<ArrayOfCreditReferenceRecord>(_ArrayOfCreditReferenceRecord_QNAME, ArrayOfCreditReferenceRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonCreditReference")
    public JAXBElement<DecisionReasonCreditReference> createDecisionReasonCreditReference(DecisionReasonCreditReference value) {
        return new JAXBElement<DecisionReasonCreditReference>(_DecisionReasonCreditReference_QNAME, DecisionReasonCreditReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NamesIndividuals")
    public JAXBElement<NamesIndividuals> createNamesIndividuals(NamesIndividuals value) {
        return new JAXBElement<NamesIndividuals>(_NamesIndividuals_QNAME, NamesIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ArrayOfDecisionReasonIndividuals")
    public JAXBElement<ArrayOfDecisionReasonIndividuals> createArrayOfDecisionReasonIndividuals(ArrayOfDecisionReasonIndividuals value) {
        return new JAXBElement<ArrayOfDecisionReasonIndividuals>(_ArrayOfDecisionReasonIndividuals_QNAME, ArrayOfDecisionReasonIndividuals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfSourceCreditReference")
    public JAXBElement<ArrayOfSourceCreditReference> createArrayOfSourceCreditReference(ArrayOfSourceCreditReference value) {
        return new JAXBElement<ArrayOfSourceCreditReference>(_ArrayOfSourceCreditReference_QNAME, ArrayOfSourceCreditReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephoneTelephony")
    public JAXBElement<TelephoneTelephony> createTelephoneTelephony(TelephoneTelephony value) {
        return new JAXBElement<TelephoneTelephony>(_TelephoneTelephony_QNAME, TelephoneTelephony.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "PersonTelephony")
    public JAXBElement<PersonTelephony> createPersonTelephony(PersonTelephony value) {
        return new JAXBElement<PersonTelephony>(_PersonTelephony_QNAME, PersonTelephony.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "AddressTelephony")
    public JAXBElement<AddressTelephony> createAddressTelephony(AddressTelephony value) {
        return new JAXBElement<AddressTelephony>(_AddressTelephony_QNAME, AddressTelephony.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ArrayOfDecisionReasonTelephony")
    public JAXBElement<ArrayOfDecisionReasonTelephony> createArrayOfDecisionReasonTelephony(ArrayOfDecisionReasonTelephony value) {
        return new JAXBElement<ArrayOfDecisionReasonTelephony>(_ArrayOfDecisionReasonTelephony_QNAME, ArrayOfDecisionReasonTelephony.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "NameTelephony")
    public JAXBElement<NameTelephony> createNameTelephony(NameTelephony value) {
        return new JAXBElement<NameTelephony>(_NameTelephony_QNAME, NameTelephony.class, null, value);
    }

    /**
     * Unlike the earlier methods, this declaration is scoped to AddressTelephony. CountryCode is
     * recognised here only when it appears inside an AddressTelephony element. A CountryCode
     * elsewhere in the same namespace would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "CountryCode", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyCountryCode(String value) {
        // The scope argument passed here is AddressTelephony.class, which must agree with the
        // scope in the annotation above. If it does not, the wrapper is attached to the wrong
        // parent when marshalled. Because the value is a String wrapped in JAXBElement, the
        // element name travels with the value. A null value is kept as is rather than turned into
        // an empty string.
        return new JAXBElement<String>(_AddressTelephonyCountryCode_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Premise, SubLocality, Current, Postcode and Region follow the same pattern as CountryCode.
     * Each is a String element scoped to AddressTelephony and shares the Telephony namespace. They
     * differ only in local name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Premise", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyPremise(String value) {
        return new JAXBElement<String>(_AddressTelephonyPremise_QNAME, String.class, AddressTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubLocality", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonySubLocality(String value) {
        return new JAXBElement<String>(_AddressTelephonySubLocality_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Current is carried as a String like the other address fields, not as a boolean. Whatever
     * text the XML holds is returned unparsed, and callers must interpret it themselves.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Current", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyCurrent(String value) {
        return new JAXBElement<String>(_AddressTelephonyCurrent_QNAME, String.class, AddressTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Postcode", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyPostcode(String value) {
        return new JAXBElement<String>(_AddressTelephonyPostcode_QNAME, String.class, AddressTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Region", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyRegion(String value) {
        // To add another scoped address field, follow this pattern: add a QName constant, an
        // @XmlElementDecl with the same namespace, name and scope, and a method that passes that
        // same scope class to the JAXBElement constructor.
        return new JAXBElement<String>(_AddressTelephonyRegion_QNAME, String.class, AddressTelephony.class, value);
    }

}
