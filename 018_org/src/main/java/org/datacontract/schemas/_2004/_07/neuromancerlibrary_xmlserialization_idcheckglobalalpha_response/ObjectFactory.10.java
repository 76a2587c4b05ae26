package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace with a local name and is immutable, so these shared static
     * constants can be used from any thread. A constant's own name does not limit which factory
     * method may use it. Only its namespace and local part must match that method's annotation.
     */
    private final static QName _CreditReferenceDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceDetails");
    private final static QName _CreditReferenceRecords_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceRecords");
    /**
     * The DirectorshipDirectorships element lives in the Directors namespace even though its
     * scope, Principles, is declared elsewhere. Changing this namespace breaks matching against
     * incoming XML.
     */
    private final static QName _DirectorshipDirectorships_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorships");
    private final static QName _CreditReferenceSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceSummary");
    /**
     * The Decision element is in the Telephony namespace, not the CreditReference namespace. The
     * local name alone is not unique across this file.
     */
    private final static QName _DecisionReasonTelephonyDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Decision");
    /**
     * This constant is used for the Surname element inside NameCreditReferenceRecord. Renaming or
     * re-pointing it changes that mapping too.
     */
    private final static QName _PersonIdentityDocumentsSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Surname");
    private final static QName _PersonIdentityDocumentsForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Forename");
    private final static QName _StandardisedAddressCreditReferencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Postcode");
    private final static QName _StandardisedAddressCreditReferenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CountryCode");
    private final static QName _StandardisedAddressCreditReferencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Premise");
    private final static QName _StandardisedAddressCreditReferencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PostTown");
    private final static QName _StandardisedAddressCreditReferenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Street");
    /**
     * This constant is used for CreditReferenceResult's Summary element. The element is in the
     * CreditReference namespace with local name Summary.
     */
    private final static QName _IdentityDocumentsSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Summary");
    /**
     * The local name Number appears in both the Directors and Telephony namespaces. Mixing up
     * their constants would bind a number to the wrong element.
     */
    private final static QName _TelephoneDirectorsNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Number");
    private final static QName _SummaryTelephonyDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasons");
    private final static QName _CreditReferenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorMessage");
    private final static QName _CreditReferenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorCode");
    private final static QName _CreditReferenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Type");
    private final static QName _TelephoneTelephonyCustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "CustomerType");

    /**
     * The namespace and name in the annotation must equal the QName passed below. If they differ,
     * created elements and parsed elements disagree about the element's identity.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Surname", scope = NameCreditReferenceRecord.class)
    public JAXBElement<String> createNameCreditReferenceRecordSurname(String value) {
        // Returning a JAXBElement rather than a bare String lets the property tell an absent
        // element from an empty one. A null value gives an element with isNil() true, marshalled
        // as xsi:nil rather than omitted. To omit the element, leave the property itself null.
        return new JAXBElement<String>(_PersonIdentityDocumentsSurname_QNAME, String.class, NameCreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Forename", scope = NameCreditReferenceRecord.class)
    public JAXBElement<String> createNameCreditReferenceRecordForename(String value) {
        return new JAXBElement<String>(_PersonIdentityDocumentsForename_QNAME, String.class, NameCreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPostcode(String value) {
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsCountryCode(String value) {
        return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPremise(String value) {
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPostTown(String value) {
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsStreet(String value) {
        return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * This uses the same local name Number as the Telephony method further down. The scope class
     * and namespace keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Number", scope = TelephoneDirectors.class)
    public JAXBElement<String> createTelephoneDirectorsNumber(String value) {
        return new JAXBElement<String>(_TelephoneDirectorsNumber_QNAME, String.class, TelephoneDirectors.class, value);
    }

    /**
     * The scope argument restricts this declaration to content of Principles. The same element
     * name seen inside any other class is not resolved by this method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorships", scope = Principles.class)
    public JAXBElement<DirectorshipDirectorships> createPrinciplesDirectorshipDirectorships(DirectorshipDirectorships value) {
        return new JAXBElement<DirectorshipDirectorships>(_DirectorshipDirectorships_QNAME, DirectorshipDirectorships.class, Principles.class, value);
    }

    /**
     * The value type DecisionReasonsTelephony differs from the scope class SummaryTelephony. Both
     * must stay consistent with the annotation's scope and the class literal passed below.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasons", scope = SummaryTelephony.class)
    public JAXBElement<DecisionReasonsTelephony> createSummaryTelephonyDecisionReasons(DecisionReasonsTelephony value) {
        return new JAXBElement<DecisionReasonsTelephony>(_SummaryTelephonyDecisionReasons_QNAME, DecisionReasonsTelephony.class, SummaryTelephony.class, value);
    }

    /**
     * This uses the constant named for DecisionReasonTelephony with SummaryTelephony as the scope.
     * The shared QName is valid because only the namespace and local name, Telephony and Decision,
     * are matched.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Decision", scope = SummaryTelephony.class)
    public JAXBElement<String> createSummaryTelephonyDecision(String value) {
        return new JAXBElement<String>(_DecisionReasonTelephonyDecision_QNAME, String.class, SummaryTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecords", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceRecords> createCreditReferenceResultCreditReferenceRecords(CreditReferenceRecords value) {
        return new JAXBElement<CreditReferenceRecords>(_CreditReferenceRecords_QNAME, CreditReferenceRecords.class, CreditReferenceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ErrorMessage", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultErrorMessage(String value) {
        return new JAXBElement<String>(_CreditReferenceResultErrorMessage_QNAME, String.class, CreditReferenceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ErrorCode", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultErrorCode(String value) {
        return new JAXBElement<String>(_CreditReferenceResultErrorCode_QNAME, String.class, CreditReferenceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceSummary", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceSummary> createCreditReferenceResultCreditReferenceSummary(CreditReferenceSummary value) {
        return new JAXBElement<CreditReferenceSummary>(_CreditReferenceSummary_QNAME, CreditReferenceSummary.class, CreditReferenceResult.class, value);
    }

    /**
     * The value type is SummaryCreditReference, while the QName constant is named for
     * IdentityDocuments. The element is identified only by the CreditReference namespace and the
     * local name Summary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Summary", scope = CreditReferenceResult.class)
    public JAXBElement<SummaryCreditReference> createCreditReferenceResultSummary(SummaryCreditReference value) {
        return new JAXBElement<SummaryCreditReference>(_IdentityDocumentsSummary_QNAME, SummaryCreditReference.class, CreditReferenceResult.class, value);
    }

    /**
     * The local name Type is also declared for TelephoneTelephony, but in the Telephony namespace.
     * These two are distinct elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Type", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultType(String value) {
        return new JAXBElement<String>(_CreditReferenceResultType_QNAME, String.class, CreditReferenceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDetails", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceDetails> createCreditReferenceResultCreditReferenceDetails(CreditReferenceDetails value) {
        return new JAXBElement<CreditReferenceDetails>(_CreditReferenceDetails_QNAME, CreditReferenceDetails.class, CreditReferenceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "CustomerType", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyCustomerType(String value) {
        return new JAXBElement<String>(_TelephoneTelephonyCustomerType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ListingType", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyListingType(String value) {
        return new JAXBElement<String>(_TelephoneTelephonyListingType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * The constant passed here must hold the Telephony namespace and local name Number to agree
     * with the annotation. It must not hold the Directors one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Number", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyNumber(String value) {
        return new JAXBElement<String>(_TelephoneTelephonyNumber_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * The constant passed here must carry the Telephony namespace and local name Type. Its own
     * name refers to a different class, but only its value is matched.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Type", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyType(String value) {
        return new JAXBElement<String>(_TelephonyResultType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * The DriverLicence address elements use the DriverLicence namespace. They have the same local
     * names as the CreditReference address elements above but are not interchangeable with them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Street", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicenceStreet(String value) {
        return new JAXBElement<String>(_AddressDriverLicenceStreet_QNAME, String.class, AddressDriverLicence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "PostTown", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePostTown(String value) {
        return new JAXBElement<String>(_AddressDriverLicencePostTown_QNAME, String.class, AddressDriverLicence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "CountryCode", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicenceCountryCode(String value) {
        return new JAXBElement<String>(_AddressDriverLicenceCountryCode_QNAME, String.class, AddressDriverLicence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Premise", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePremise(String value) {
        return new JAXBElement<String>(_AddressDriverLicencePremise_QNAME, String.class, AddressDriverLicence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Postcode", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePostcode(String value) {
        return new JAXBElement<String>(_AddressDriverLicencePostcode_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * Every child declared for CreditReferenceRecord is in the CreditReference namespace, even
     * when the value type comes from another namespace's classes. The element's namespace follows
     * its container, not its value type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Person", scope = CreditReferenceRecord.class)
    public JAXBElement<PersonCreditReferenceRecord> createCreditReferenceRecordPerson(PersonCreditReferenceRecord value) {
        return new JAXBElement<PersonCreditReferenceRecord>(_IdentityDocumentPerson_QNAME, PersonCreditReferenceRecord.class, CreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Sources", scope = CreditReferenceRecord.class)
    public JAXBElement<SourcesCreditReference> createCreditReferenceRecordSources(SourcesCreditReference value) {
        return new JAXBElement<SourcesCreditReference>(_CreditReferenceRecordSources_QNAME, SourcesCreditReference.class, CreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Comments", scope = CreditReferenceRecord.class)
    public JAXBElement<CommentsCreditReference> createCreditReferenceRecordComments(CommentsCreditReference value) {
        return new JAXBElement<CommentsCreditReference>(_CreditReferenceRecordComments_QNAME, CommentsCreditReference.class, CreditReferenceRecord.class, value);
    }

    /**
     * DriverLicenceResult belongs to the DriverLicence group, yet this element is named in the
     * CreditReference namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DriverLicence", scope = CreditReferenceRecord.class)
    public JAXBElement<DriverLicenceResult> createCreditReferenceRecordDriverLicence(DriverLicenceResult value) {
        return new JAXBElement<DriverLicenceResult>(_CreditReferenceRecordDriverLicence_QNAME, DriverLicenceResult.class, CreditReferenceRecord.class, value);
    }

    /**
     * TelephonesTelephony and, below, OrganisationDirectors are likewise placed under
     * CreditReference-namespace element names within a CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Telephones", scope = CreditReferenceRecord.class)
    public JAXBElement<TelephonesTelephony> createCreditReferenceRecordTelephones(TelephonesTelephony value) {
        return new JAXBElement<TelephonesTelephony>(_CreditReferenceRecordTelephones_QNAME, TelephonesTelephony.class, CreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Organisation", scope = CreditReferenceRecord.class)
    public JAXBElement<OrganisationDirectors> createCreditReferenceRecordOrganisation(OrganisationDirectors value) {
        return new JAXBElement<OrganisationDirectors>(_CreditReferenceRecordOrganisation_QNAME, OrganisationDirectors.class, CreditReferenceRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocuments", scope = CreditReferenceRecord.class)
    public JAXBElement<IdentityDocuments> createCreditReferenceRecordIdentityDocuments(IdentityDocuments value) {
        return new JAXBElement<IdentityDocuments>(_IdentityDocuments_QNAME, IdentityDocuments.class, CreditReferenceRecord.class, value);
    }

}
