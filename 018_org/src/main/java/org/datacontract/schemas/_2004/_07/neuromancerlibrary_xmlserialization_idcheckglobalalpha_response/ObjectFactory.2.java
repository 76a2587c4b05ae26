package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the response elements of the ID check service, taken from
 * the telephony, directors, passport, driver licence, credit reference and
 * individuals namespaces of the response.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once when the class loads, and QName is immutable, so one instance
     * serves every use. A QName matches on namespace URI plus local part; the two-argument
     * constructor leaves the prefix empty, and the prefix plays no part in equality. "SubPremise"
     * here in the Telephony namespace is therefore a different name from "SubPremise" in Directors
     * (28) and CreditReference (55). Changing either string by a single character, including case,
     * stops it matching elements with that name.
     */
    private final static QName _AddressTelephonySubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "SubPremise");
    /**
     * "ErrorMessage", "ErrorCode", "Summary" and "Type" recur with the same local parts in the
     * Individuals (39–42), DriverLicence (68–71) and CreditReference (96–98) namespaces. Only the
     * URI tells them apart, so an edit to one group's URI must not be copied into another's.
     */
    private final static QName _TelephonyResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorMessage");
    private final static QName _TelephonyResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Summary");
    private final static QName _TelephonyResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorCode");
    private final static QName _TelephonyResultTelephonyRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonyRecord");
    private final static QName _TelephonyResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Type");
    /**
     * "Name" in the CreditReference namespace is a separate name from "Name" in DriverLicence
     * (62).
     */
    private final static QName _NamesCreditReferenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Name");
    private final static QName _CreditReferenceRecordsCreditReferenceRecordList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceRecordList");
    /**
     * "Decision" is declared in four namespaces: Telephony here, Passport (37), DriverLicence (59)
     * and CreditReference (91). The matching "Element" local part appears here, at 60 and at 92.
     */
    private final static QName _DecisionReasonTelephonyDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Decision");
    private final static QName _DecisionReasonTelephonyElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Element");
    /**
     * The local part is "DirectorshipDirectorshipList" exactly as written. Matching is exact, so
     * it cannot be shortened or re-cased without losing these elements.
     */
    private final static QName _DirectorshipDirectorshipsDirectorshipDirectorshipList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorshipList");
    /**
     * The Directors address names from here to 36 use the same eleven local parts as the
     * CreditReference address names at 47–57. Only the namespace differs, and the order of
     * declaration has no effect on matching.
     */
    private final static QName _AddressDirectorsLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Locality");
    private final static QName _AddressDirectorsSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubStreet");
    private final static QName _AddressDirectorsSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubPremise");
    private final static QName _AddressDirectorsRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Region");
    private final static QName _AddressDirectorsStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Street");
    private final static QName _AddressDirectorsPostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "PostTown");
    private final static QName _AddressDirectorsCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Current");
    private final static QName _AddressDirectorsPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Postcode");
    private final static QName _AddressDirectorsCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "CountryCode");
    private final static QName _AddressDirectorsPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Premise");
    private final static QName _AddressDirectorsSubLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubLocality");
    /**
     * The Passport namespace reuses "Decision" and "DecisionReasons". The Telephony and
     * DriverLicence groups declare "DecisionReasons" too, at 95 and 58.
     */
    private final static QName _SummaryPassportDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Decision");
    private final static QName _SummaryPassportDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasons");
    private final static QName _IndividualsResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Type");
    private final static QName _IndividualsResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "ErrorMessage");
    private final static QName _IndividualsResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "ErrorCode");
    private final static QName _IndividualsResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Summary");
    /**
     * The constant name does not fix the namespace; the URI does. This "Surname" and its
     * neighbours through 46 belong to CreditReference, while the same four local parts in
     * DriverLicence are declared at 63 and 65–67.
     */
    private final static QName _PersonIdentityDocumentsSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Surname");
    private final static QName _PersonIdentityDocumentsForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Forename");
    private final static QName _PersonIdentityDocumentsOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OtherNames");
    private final static QName _PersonIdentityDocumentsDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirth");
    /**
     * "Current" sits among the address parts here and at 32, so the address groups carry it as an
     * element beside the street and postcode parts.
     */
    private final static QName _StandardisedAddressCreditReferenceCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Current");
    private final static QName _StandardisedAddressCreditReferencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Postcode");
    private final static QName _StandardisedAddressCreditReferenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CountryCode");
    private final static QName _StandardisedAddressCreditReferencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Premise");
    private final static QName _StandardisedAddressCreditReferenceSubLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubLocality");
    private final static QName _StandardisedAddressCreditReferencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PostTown");
    private final static QName _StandardisedAddressCreditReferenceRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Region");
    private final static QName _StandardisedAddressCreditReferenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Street");
    private final static QName _StandardisedAddressCreditReferenceSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubPremise");
    private final static QName _StandardisedAddressCreditReferenceLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Locality");
    private final static QName _StandardisedAddressCreditReferenceSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubStreet");
    /**
     * The DriverLicence group reuses "DecisionReasons", "Decision" and "Element" with the same
     * spelling as the other groups, so its URI alone separates them.
     */
    private final static QName _SummaryDriverLicenceDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasons");
    private final static QName _SummaryDriverLicenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Decision");
    private final static QName _DecisionReasonDriverLicenceElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Element");
    /**
     * "Gender" is declared only in the DriverLicence namespace, unlike the other person fields,
     * which recur in other groups.
     */
    private final static QName _PersonDriverLicenceGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Gender");
    private final static QName _PersonDriverLicenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Name");
    private final static QName _PersonDriverLicenceDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DateOfBirth");
    /**
     * "Names" belongs to the Individuals namespace. A single "Name" in CreditReference (21) or
     * DriverLicence (62) is a separate local part and never matches it.
     */
    private final static QName _SourceIndividualsNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Names");
    private final static QName _NameDriverLicenceSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Surname");
    private final static QName _NameDriverLicenceOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "OtherNames");
    private final static QName _NameDriverLicenceForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Forename");
    private final static QName _DriverLicenceResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Summary");
    private final static QName _DriverLicenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorCode");
    private final static QName _DriverLicenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorMessage");
    private final static QName _DriverLicenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Type");
    /**
     * "Addresses", "IdentityDocuments", "Source" and "Person" from here to 75 share the
     * Individuals namespace. "Person" is also declared for Passport (83), CreditReference (84) and
     * Telephony (87), and each of these is a separate name.
     */
    private final static QName _IndividualAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Addresses");
    private final static QName _IndividualIdentityDocuments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "IdentityDocuments");
    private final static QName _IndividualSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Source");
    private final static QName _IndividualPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Person");
    private final static QName _DecisionReasonsCreditReferenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DecisionReasonList");
    /**
     * The Passport detail names run from here to 83. "PassportLine1" and "PassportLine2" differ
     * only in the trailing digit, so a typo there swaps which element is matched rather than
     * failing outright.
     */
    private final static QName _PassportDetailsExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ExpiryDate");
    private final static QName _PassportDetailsPersonalNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PersonalNumber");
    private final static QName _PassportDetailsPassportLine2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine2");
    private final static QName _PassportDetailsPassportNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportNumber");
    private final static QName _PassportDetailsIssuingCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "IssuingCountryCode");
    private final static QName _PassportDetailsPassportLine1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine1");
    private final static QName _PassportDetailsPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Person");
    /**
     * "Person", "Address" and "Number" here are in the CreditReference namespace. "Address" recurs
     * in Telephony (88) and "Number" in Directors (94) and Telephony (101).
     */
    private final static QName _IdentityDocumentPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Person");
    private final static QName _IdentityDocumentAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Address");
    private final static QName _IdentityDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Number");
    private final static QName _TelephonyRecordTelephonyPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Person");
    private final static QName _TelephonyRecordTelephonyAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Address");
    private final static QName _TelephonyRecordTelephonyTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Telephones");
    /**
     * This "Summary" is the CreditReference one. It shares its URI with the decision names at
     * 91–92 and the error names at 96–98, and not with the Individuals "Summary" at 42.
     */
    private final static QName _IdentityDocumentsSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Summary");
    private final static QName _DecisionReasonCreditReferenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Decision");
    private final static QName _DecisionReasonCreditReferenceElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Element");
    /**
     * "TelephoneList" is declared in Telephony only. The list names elsewhere carry their own
     * group words, such as "CreditReferenceRecordList" (22) and "DecisionReasonList" (76).
     */
    private final static QName _TelephonesTelephonyTelephoneList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephoneList");
    private final static QName _TelephoneDirectorsNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Number");
    private final static QName _SummaryTelephonyDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasons");
    private final static QName _CreditReferenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorMessage");
    private final static QName _CreditReferenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorCode");
    private final static QName _CreditReferenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Type");
    /**
     * "CustomerType" and "ListingType" occur only in the Telephony namespace, beside the Telephony
     * "Number" at 101.
     */
    private final static QName _TelephoneTelephonyCustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "CustomerType");
    private final static QName _TelephoneTelephonyListingType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ListingType");
    private final static QName _TelephoneTelephonyNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Number");

}
