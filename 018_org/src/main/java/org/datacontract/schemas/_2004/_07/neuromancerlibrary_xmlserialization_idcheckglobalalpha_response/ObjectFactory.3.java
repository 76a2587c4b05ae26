package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants used to map XML elements in the IDCheck
 * global alpha response data contracts.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Each QName pairs a namespace URI with a local element name. JAXB matches both parts exactly
     * and case-sensitively, so a change to either string means that element no longer binds and
     * its value stays unset when a response is read. Field names read as owning type, then
     * namespace section, then element. This one is the Street element of an address in the
     * DriverLicence section.
     */
    private final static QName _AddressDriverLicenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Street");
    /**
     * The URI is the data contract base followed by the dotted .NET namespace of the serialized
     * type. The final segment, here DriverLicence, is what separates one response section from
     * another.
     */
    private final static QName _AddressDriverLicencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "PostTown");
    /**
     * CountryCode, Premise, Postcode, PostTown and Street are declared again under the Individuals
     * namespace further down. Those are different qualified names because the URI differs, so each
     * section's constant has to be edited on its own.
     */
    private final static QName _AddressDriverLicenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "CountryCode");
    private final static QName _AddressDriverLicencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Premise");
    private final static QName _AddressDriverLicencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Postcode");
    /**
     * The CreditReference section starts here. Every element of this section must carry the same
     * URI, or it is read as belonging to another section and does not bind.
     */
    private final static QName _CreditReferenceRecordSources_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Sources");
    private final static QName _CreditReferenceRecordComments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Comments");
    /**
     * DriverLicence here is an element name inside the CreditReference namespace. It is not the
     * DriverLicence namespace used by the address and details constants.
     */
    private final static QName _CreditReferenceRecordDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DriverLicence");
    private final static QName _CreditReferenceRecordTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Telephones");
    private final static QName _CreditReferenceRecordOrganisation_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Organisation");
    private final static QName _CreditReferenceRecordAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Addresses");
    /**
     * DecisionReasonList is declared three times: for Telephony, DriverLicence and Passport. The
     * local part is identical, so only the namespace tells the three lists apart. Keep each
     * constant paired with the URI of its own section.
     */
    private final static QName _DecisionReasonsTelephonyDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasonList");
    private final static QName _DecisionReasonsDriverLicenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasonList");
    /**
     * Decision and DecisionReasons belong to the Individuals summary. The credit reference outcome
     * uses its own element, CreditReferenceDecision, in the CreditReference namespace.
     */
    private final static QName _SummaryIndividualsDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Decision");
    private final static QName _SummaryIndividualsDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasons");
    /**
     * Names sits in the CreditReference namespace, even though the individual Name entries it
     * relates to are declared under Individuals.
     */
    private final static QName _SourceCreditReferenceNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Names");
    /**
     * These are passport person fields. The Name here is a Passport element and differs from the
     * Telephony Name further down, despite the same local part.
     */
    private final static QName _PersonPassportDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DateOfBirth");
    private final static QName _PersonPassportNationalities_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Nationalities");
    private final static QName _PersonPassportGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Gender");
    private final static QName _PersonPassportName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Name");
    /**
     * These are the Telephony name parts. Passport declares Forename, OtherNames and Surname with
     * its own URI, but only Telephony has Title.
     */
    private final static QName _NameTelephonySurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Surname");
    private final static QName _NameTelephonyTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Title");
    private final static QName _NameTelephonyOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "OtherNames");
    private final static QName _NameTelephonyForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Forename");
    /**
     * SourceList is the repeated entry inside Sources; both live in the CreditReference namespace.
     */
    private final static QName _SourcesCreditReferenceSourceList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SourceList");
    private final static QName _NationalitiesPassportNationalityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "NationalityCode");
    private final static QName _PersonTelephonyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Name");
    private final static QName _DecisionReasonsPassportDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasonList");
    /**
     * Element is the local name for a single decision reason. It is declared for Individuals here
     * and for Passport further down, so the two differ only by namespace.
     */
    private final static QName _DecisionReasonIndividualsElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Element");
    /**
     * These are the driver licence detail fields. Person and Address are nested elements, and they
     * reuse the same DriverLicence URI as their children.
     */
    private final static QName _DriverLicenceDetailsValidFromDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ValidFromDate");
    private final static QName _DriverLicenceDetailsIssuingCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "IssuingCountry");
    private final static QName _DriverLicenceDetailsPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Person");
    private final static QName _DriverLicenceDetailsDriverLicenceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DriverLicenceNumber");
    private final static QName _DriverLicenceDetailsExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ExpiryDate");
    private final static QName _DriverLicenceDetailsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Address");
    /**
     * SubPremise, Current and TimeAtAddress are declared only for Individuals addresses. The
     * DriverLicence address has no counterpart to map them to.
     */
    private final static QName _AddressIndividualsSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "SubPremise");
    private final static QName _AddressIndividualsCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "CountryCode");
    private final static QName _AddressIndividualsPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Premise");
    private final static QName _AddressIndividualsCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Current");
    private final static QName _AddressIndividualsPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Postcode");
    private final static QName _AddressIndividualsPostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "PostTown");
    private final static QName _AddressIndividualsStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Street");
    private final static QName _AddressIndividualsTimeAtAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "TimeAtAddress");
    /**
     * Comment is the repeated entry inside Comments in the CreditReference namespace.
     */
    private final static QName _CommentsCreditReferenceComment_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Comment");
    /**
     * These are the passport result envelope fields. Type, ErrorCode and ErrorMessage sit beside
     * Summary under the same Passport URI.
     */
    private final static QName _PassportResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Type");
    private final static QName _PassportResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorCode");
    private final static QName _PassportResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Summary");
    private final static QName _PassportResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorMessage");
    /**
     * The credit reference summary flags and counts start here. Abbreviated names such as OFAC,
     * CIFAS, DFAT, COA, BOE, PEP and CCJ must keep their exact capitalisation, because the local
     * part is compared case-sensitively.
     */
    private final static QName _CreditReferenceSummaryNoOfCommercialEntitiesAtAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfCommercialEntitiesAtAddress");
    private final static QName _CreditReferenceSummaryDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirthMatch");
    private final static QName _CreditReferenceSummaryPhoneNumberMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PhoneNumberMatch");
    private final static QName _CreditReferenceSummaryOFACMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OFACMatch");
    private final static QName _CreditReferenceSummaryDriverLicenceMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DriverLicenceMatch");
    private final static QName _CreditReferenceSummaryOpenAccountsMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OpenAccountsMatch");
    private final static QName _CreditReferenceSummaryCIFASMaHighRiskAddressMatchtch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CIFASMaHighRiskAddressMatchtch");
    private final static QName _CreditReferenceSummaryDFATMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DFATMatch");
    private final static QName _CreditReferenceSummaryCOAMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "COAMatch");
    private final static QName _CreditReferenceSummaryHighRiskAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "HighRiskAddressMatch");
    private final static QName _CreditReferenceSummaryCreditReferenceScore_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceScore");
    private final static QName _CreditReferenceSummaryCommercialEntitiesAtAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CommercialEntitiesAtAddressMatch");
    private final static QName _CreditReferenceSummaryGoneAwayMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "GoneAwayMatch");
    private final static QName _CreditReferenceSummaryBOEMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "BOEMatch");
    private final static QName _CreditReferenceSummaryTelephoneDirectoryMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "TelephoneDirectoryMatch");
    /**
     * CreditReferenceDecision and CreditReferenceScore carry the section prefix in their local
     * names. Renaming them to plain Decision or Score would make them different elements.
     */
    private final static QName _CreditReferenceSummaryCreditReferenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceDecision");
    private final static QName _CreditReferenceSummaryNoOfCCJ_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfCCJ");
    private final static QName _CreditReferenceSummaryCIFASMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CIFASMatch");
    /**
     * ElectoralRollDateOfBirthMatch is a separate element from both ElectoralRollMatch and
     * DateOfBirthMatch. None of the three is derived from the others here.
     */
    private final static QName _CreditReferenceSummaryElectoralRollDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ElectoralRollDateOfBirthMatch");
    private final static QName _CreditReferenceSummaryPassportMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PassportMatch");
    private final static QName _CreditReferenceSummaryElectoralRollMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ElectoralRollMatch");
    private final static QName _CreditReferenceSummaryIDVerified_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "IDVerified");
    private final static QName _CreditReferenceSummaryDeceasedMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DeceasedMatch");
    private final static QName _CreditReferenceSummaryTotalNumberOfVerifications_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "TotalNumberOfVerifications");
    private final static QName _CreditReferenceSummaryNoOfOpenAccountsLenders_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfOpenAccountsLenders");
    private final static QName _CreditReferenceSummaryPEPMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PEPMatch");
    /**
     * This is the Passport counterpart of the Individuals Element declared above. It has the same
     * local name but a different URI.
     */
    private final static QName _DecisionReasonPassportElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Element");
    /**
     * These are the Passport name parts. They mirror the Telephony Forename, OtherNames and
     * Surname, but bind only under the Passport namespace.
     */
    private final static QName _NamePassportForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Forename");
    private final static QName _NamePassportOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "OtherNames");
    private final static QName _NamePassportSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Surname");
    /**
     * The Directors section starts here. Director and JobTitle are the directorship fields, and
     * they bind only with the Directors URI.
     */
    private final static QName _DirectorshipDirectorshipDirector_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Director");
    private final static QName _DirectorshipDirectorshipJobTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "JobTitle");
    /**
     * Name and AddressList are the list entries for the Individuals Names and Addresses
     * collections.
     */
    private final static QName _NamesIndividualsName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Name");
    private final static QName _AddressesIndividualsAddressList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressList");
    /**
     * Address and Telephones under Directors are distinct from the Individuals address fields and
     * from the CreditReference Telephones. Only the namespace differs, so a copied constant must
     * have its URI updated.
     */
    private final static QName _OrganisationDirectorsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Address");
    private final static QName _OrganisationDirectorsTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Telephones");
    private final static QName _OrganisationDirectorsNumberOfEmployees_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "NumberOfEmployees");
}
