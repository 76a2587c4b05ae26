package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the IDCheckGlobalAlpha response element types. Holds the qualified-name
 * constants that identify the response elements in the IDCheckGlobalAlpha namespaces.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each namespace URI is an identifier compared character for character, case included, and is
	 * not fetched. Changing one character makes the name stop matching elements written with the
	 * old URI. The final path segment (Passport, Telephony, DriverLicence, CreditReference,
	 * Individuals, Directors) is all that separates the sections. QName is immutable, so one
	 * static instance can be shared by all threads.
	 */
	private final static QName _DecisionReasonsPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																			"DecisionReasonsPassport" );
	/**
	 * ArrayOfTelephoneTelephony and TelephoneTelephony (at 157) share the Telephony namespace but
	 * not the local part, so the two never compare equal.
	 */
	private final static QName _ArrayOfTelephoneTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"ArrayOfTelephoneTelephony" );
	private final static QName _SummaryTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"SummaryTelephony" );
	/**
	 * Field names follow the pattern underscore, local part, "_QNAME". The namespace is not part
	 * of the field name, so a field name's suffix and its URI have to be checked separately when
	 * adding a constant.
	 */
	private final static QName _PersonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"PersonDriverLicence" );
	private final static QName _ArrayOfDecisionReasonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																						"ArrayOfDecisionReasonDriverLicence" );
	private final static QName _AddressesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"AddressesCreditReference" );
	private final static QName _SummaryIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"SummaryIndividuals" );
	/**
	 * The "...Result" names (DriverLicence, CreditReference at 59, Passport at 89, Telephony at
	 * 111, Individuals at 113) each live in their own section's namespace. Moving one to another
	 * URI changes its identity.
	 */
	private final static QName _DriverLicenceResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"DriverLicenceResult" );
	private final static QName _CreditReferenceDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceDetails" );
	private final static QName _NationalitiesPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																		"NationalitiesPassport" );
	private final static QName _CreditReferenceRecords_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceRecords" );
	private final static QName _DriverLicenceDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"DriverLicenceDetails" );
	private final static QName _DecisionReasonsIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																				"DecisionReasonsIndividuals" );
	/**
	 * TelephoneDirectors and TelephonesDirectors (at 95) differ only by the "s" after Telephone.
	 * They are distinct names in the Directors namespace.
	 */
	private final static QName _TelephoneDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"TelephoneDirectors" );
	private final static QName _SourceIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"SourceIndividuals" );
	private final static QName _DecisionReasonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"DecisionReasonTelephony" );
	private final static QName _SummaryDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"SummaryDriverLicence" );
	private final static QName _AddressDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																	"AddressDirectors" );
	/**
	 * ArrayOfAddressCreditReferenceRecord and AddressCreditReferenceRecord (at 71) share a
	 * namespace. Only the "ArrayOf" prefix tells them apart.
	 */
	private final static QName _ArrayOfAddressCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"ArrayOfAddressCreditReferenceRecord" );
	private final static QName _TelephonyRecordTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"TelephonyRecordTelephony" );
	private final static QName _DecisionReasonsTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"DecisionReasonsTelephony" );
	private final static QName _AddressDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"AddressDriverLicence" );
	private final static QName _CreditReferenceResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																		"CreditReferenceResult" );
	/**
	 * DirectorshipDirectorships and DirectorshipDirectorship (at 67) likewise differ only by the
	 * final "s" within the Directors namespace. They never compare equal.
	 */
	private final static QName _DirectorshipDirectorships_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																			"DirectorshipDirectorships" );
	private final static QName _DecisionReasonsCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																					"DecisionReasonsCreditReference" );
	private final static QName _PersonCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"PersonCreditReferenceRecord" );
	private final static QName _DirectorshipDirectorship_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																			"DirectorshipDirectorship" );
	private final static QName _ArrayOfDecisionReasonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																				"ArrayOfDecisionReasonPassport" );
	private final static QName _AddressCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"AddressCreditReferenceRecord" );
	/**
	 * ArrayOfDecisionReasonCreditReference, DecisionReasonsCreditReference (at 63) and
	 * DecisionReasonCreditReference (at 149) are three different local parts in one namespace.
	 * Each one matches only its exact spelling.
	 */
	private final static QName _ArrayOfDecisionReasonCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"ArrayOfDecisionReasonCreditReference" );
	private final static QName _SourcesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SourcesCreditReference" );
	/**
	 * AddressIdentityDocuments and PersonIdentityDocuments sit in the CreditReference namespace
	 * rather than one of their own. A QName built with any other URI for these local parts will
	 * not equal these ones.
	 */
	private final static QName _AddressIdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"AddressIdentityDocuments" );
	private final static QName _PersonIdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"PersonIdentityDocuments" );
	/**
	 * IndividualSummary and SummaryIndividuals (at 27) are likewise two distinct names in the
	 * Individuals namespace. The singular and plural forms are not interchangeable.
	 */
	private final static QName _IndividualSummary_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"IndividualSummary" );
	private final static QName _CommentsCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CommentsCreditReference" );
	private final static QName _NameDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"NameDriverLicence" );
	/**
	 * "Principles" carries no section suffix, unlike the other local parts. Its only tie to the
	 * Directors section is the namespace URI.
	 */
	private final static QName _Principles_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																"Principles" );
	private final static QName _PassportResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PassportResult" );
	private final static QName _NameCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"NameCreditReferenceRecord" );
	private final static QName _StandardisedAddressCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"StandardisedAddressCreditReference" );
	private final static QName _TelephonesDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"TelephonesDirectors" );
	/**
	 * CreditReferenceSummary and SummaryCreditReference (at 141) are both in the CreditReference
	 * namespace. Because their local parts differ, they are two distinct names.
	 */
	private final static QName _CreditReferenceSummary_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceSummary" );
	private final static QName _OrganisationDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"OrganisationDirectors" );
	private final static QName _ArrayOfDirectorshipDirectorship_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																					"ArrayOfDirectorshipDirectorship" );
	/**
	 * IdentityDocument and IdentityDocuments (at 129) differ by one trailing letter and share the
	 * CreditReference namespace. They are two separate names, so swapping the local parts changes
	 * which element each constant matches.
	 */
	private final static QName _IdentityDocument_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																	"IdentityDocument" );
	private final static QName _NamesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																		"NamesCreditReference" );
	private final static QName _TelephonesTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																		"TelephonesTelephony" );
	private final static QName _DecisionReasonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																				"DecisionReasonDriverLicence" );
	private final static QName _TelephonyResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"TelephonyResult" );
	private final static QName _IndividualsResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"IndividualsResult" );
	private final static QName _AddressesIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"AddressesIndividuals" );
	private final static QName _PassportDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PassportDetails" );
	private final static QName _ArrayOfAddressIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																				"ArrayOfAddressIndividuals" );
	private final static QName _SourceCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SourceCreditReference" );
	private final static QName _ArrayOfTelephoneDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																				"ArrayOfTelephoneDirectors" );
	private final static QName _DecisionReasonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																			"DecisionReasonPassport" );
	private final static QName _DecisionReasonIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																			"DecisionReasonIndividuals" );
	private final static QName _IdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																	"IdentityDocuments" );
	/**
	 * AddressIndividuals, AddressesIndividuals (at 115) and ArrayOfAddressIndividuals (at 119) are
	 * three local parts in the Individuals namespace. Each one matches only itself.
	 */
	private final static QName _AddressIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"AddressIndividuals" );
	private final static QName _PersonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PersonPassport" );
	private final static QName _Individual_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																"Individual" );
	private final static QName _DecisionReasonsDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																				"DecisionReasonsDriverLicence" );
	private final static QName _CreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceRecord" );
	private final static QName _SummaryCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SummaryCreditReference" );
	private final static QName _NamePassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																"NamePassport" );
	private final static QName _SummaryPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"SummaryPassport" );
	/**
	 * ArrayOfCreditReferenceRecord, CreditReferenceRecords (at 35) and CreditReferenceRecord (at
	 * 139) are three distinct local parts in the CreditReference namespace.
	 */
	private final static QName _ArrayOfCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"ArrayOfCreditReferenceRecord" );
	private final static QName _DecisionReasonCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"DecisionReasonCreditReference" );
	private final static QName _NamesIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																	"NamesIndividuals" );
	private final static QName _ArrayOfDecisionReasonIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																					"ArrayOfDecisionReasonIndividuals" );
	/**
	 * ArrayOfSourceCreditReference, SourcesCreditReference (at 75) and SourceCreditReference (at
	 * 121) are three distinct local parts in the CreditReference namespace.
	 */
	private final static QName _ArrayOfSourceCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"ArrayOfSourceCreditReference" );
	private final static QName _TelephoneTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																		"TelephoneTelephony" );
	private final static QName _PersonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"PersonTelephony" );
	private final static QName _AddressTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"AddressTelephony" );
	private final static QName _ArrayOfDecisionReasonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																					"ArrayOfDecisionReasonTelephony" );
	private final static QName _NameTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"NameTelephony" );
	/**
	 * From here on the local parts are bare names such as "CountryCode", while the field names
	 * keep the AddressTelephony prefix. The QName itself holds nothing of that prefix. QName
	 * equality compares only the namespace URI and the local part, so any other "CountryCode"
	 * element in the Telephony namespace gives an equal QName.
	 */
	private final static QName _AddressTelephonyCountryCode_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																				"CountryCode" );
	/**
	 * As with CountryCode, "Premise" is set apart from a same-named element elsewhere only by the
	 * namespace URI, never by the type that holds it.
	 */
	private final static QName _AddressTelephonyPremise_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Premise" );
	private final static QName _AddressTelephonySubLocality_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																				"SubLocality" );
	/**
	 * "Current" is the only bare name here that does not read as an address line. It is still in
	 * the Telephony namespace, so it follows the same matching rule as its neighbours.
	 */
	private final static QName _AddressTelephonyCurrent_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Current" );
	private final static QName _AddressTelephonyPostcode_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Postcode" );
	private final static QName _AddressTelephonyRegion_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Region" );
	private final static QName _AddressTelephonyStreet_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Street" );
	private final static QName _AddressTelephonyPostTown_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"PostTown" );
	private final static QName _AddressTelephonyLocality_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Locality" );
	private final static QName _AddressTelephonySubStreet_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"SubStreet" );

}
