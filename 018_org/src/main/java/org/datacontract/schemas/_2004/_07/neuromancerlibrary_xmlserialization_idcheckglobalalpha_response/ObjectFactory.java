/*
 * Maps the XML response elements in the namespaces ending in Passport, Telephony, DriverLicence,
 * CreditReference, Individuals and Directors onto Java binding classes for JAXB. A JAXBContext
 * that loads this registry learns two things from it. Each no-argument create method names a class
 * it may instantiate. Each @XmlElementDecl method names which qualified element carries which
 * value type, either globally (null scope) or only inside one enclosing class (scope set to that
 * class). The private static QName constants are the only shared state; they are built once at
 * class load, and several scoped methods reuse a constant first declared for another element with
 * the same namespace and local name. No method needs another to run first, and none keeps anything
 * between calls.
 */
package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the IDCheckGlobalAlpha response element types. Holds the qualified-name
 * constants that identify the response elements in the IDCheckGlobalAlpha namespaces.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _DecisionReasonsPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																			"DecisionReasonsPassport" );
	/**
	 * Global ArrayOfTelephoneTelephony name in the Telephony namespace. The same value type also
	 * travels as the TelephoneList child of TelephonesTelephony, but that path uses a separate
	 * constant, so editing this one affects only the top-level wrapper.
	 */
	private final static QName _ArrayOfTelephoneTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"ArrayOfTelephoneTelephony" );
	/**
	 * Global SummaryTelephony name, used by the one-argument createSummaryTelephony. A
	 * SummaryTelephony nested inside TelephonyResult is labelled Summary instead, through another
	 * constant, so the two element names never collide.
	 */
	private final static QName _SummaryTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"SummaryTelephony" );
	/**
	 * Global PersonDriverLicence name in the DriverLicence namespace. Inside DriverLicenceDetails
	 * the same type travels as the scoped Person element, which has its own constant.
	 */
	private final static QName _PersonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"PersonDriverLicence" );
	/**
	 * Global ArrayOfDecisionReasonDriverLicence name; inside DecisionReasonsDriverLicence the same
	 * list type is written under the local name DecisionReasonList instead.
	 */
	private final static QName _ArrayOfDecisionReasonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																						"ArrayOfDecisionReasonDriverLicence" );
	/**
	 * Global AddressesCreditReference name in the CreditReference namespace. When the same type
	 * sits inside CreditReferenceRecord it is written as Addresses, through a different constant.
	 */
	private final static QName _AddressesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"AddressesCreditReference" );
	/**
	 * Global SummaryIndividuals name; the nested form inside IndividualsResult is the scoped
	 * Summary element of the Individuals namespace.
	 */
	private final static QName _SummaryIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"SummaryIndividuals" );
	/**
	 * Global DriverLicenceResult name in the DriverLicence namespace. When a CreditReferenceRecord
	 * carries a DriverLicenceResult, the element is DriverLicence in the CreditReference
	 * namespace, not this name.
	 */
	private final static QName _DriverLicenceResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"DriverLicenceResult" );
	/**
	 * Global CreditReferenceDetails name. createCreditReferenceResultCreditReferenceDetails reuses
	 * it for the child scoped to CreditReferenceResult, which has the same namespace and local
	 * part, so editing this constant changes the element name of both wrappers.
	 */
	private final static QName _CreditReferenceDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceDetails" );
	/**
	 * Global NationalitiesPassport name; inside PersonPassport the same type is labelled
	 * Nationalities through its own constant.
	 */
	private final static QName _NationalitiesPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																		"NationalitiesPassport" );
	/**
	 * Global CreditReferenceRecords name, also reused by
	 * createCreditReferenceResultCreditReferenceRecords for the child of CreditReferenceResult,
	 * because that scoped element has identical namespace and local part.
	 */
	private final static QName _CreditReferenceRecords_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceRecords" );
	/**
	 * Global DriverLicenceDetails name, reused by createDriverLicenceResultDriverLicenceDetails
	 * for the child scoped to DriverLicenceResult; one constant therefore serves a global and a
	 * scoped declaration.
	 */
	private final static QName _DriverLicenceDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"DriverLicenceDetails" );
	/**
	 * Global DecisionReasonsIndividuals name in the Individuals namespace; inside
	 * SummaryIndividuals the same type is labelled DecisionReasons instead.
	 */
	private final static QName _DecisionReasonsIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																				"DecisionReasonsIndividuals" );
	/**
	 * Global TelephoneDirectors name in the Directors namespace, read only by the one-argument
	 * createTelephoneDirectors.
	 */
	private final static QName _TelephoneDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"TelephoneDirectors" );
	/**
	 * Global SourceIndividuals name; when nested in Individual the element is Source, built from a
	 * different constant.
	 */
	private final static QName _SourceIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"SourceIndividuals" );
	/**
	 * Global DecisionReasonTelephony name in the Telephony namespace, read only by its
	 * one-argument wrapper.
	 */
	private final static QName _DecisionReasonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"DecisionReasonTelephony" );
	/**
	 * Global SummaryDriverLicence name; nested inside DriverLicenceResult the same type is written
	 * as Summary.
	 */
	private final static QName _SummaryDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"SummaryDriverLicence" );
	/**
	 * Global AddressDirectors name; inside OrganisationDirectors the type is labelled Address
	 * through its own constant in the Directors namespace.
	 */
	private final static QName _AddressDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																	"AddressDirectors" );
	/**
	 * Global ArrayOfAddressCreditReferenceRecord name; inside AddressesCreditReference the same
	 * list is labelled AddressList.
	 */
	private final static QName _ArrayOfAddressCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"ArrayOfAddressCreditReferenceRecord" );
	/**
	 * Global TelephonyRecordTelephony name; inside TelephonyResult the type is written as
	 * TelephonyRecord.
	 */
	private final static QName _TelephonyRecordTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"TelephonyRecordTelephony" );
	/**
	 * Global DecisionReasonsTelephony name; inside SummaryTelephony the type is written as
	 * DecisionReasons.
	 */
	private final static QName _DecisionReasonsTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"DecisionReasonsTelephony" );
	/**
	 * Global AddressDriverLicence name; inside DriverLicenceDetails it becomes the scoped Address
	 * element.
	 */
	private final static QName _AddressDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"AddressDriverLicence" );
	/**
	 * Global CreditReferenceResult name in the CreditReference namespace, read only by the
	 * one-argument createCreditReferenceResult.
	 */
	private final static QName _CreditReferenceResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																		"CreditReferenceResult" );
	/**
	 * Global DirectorshipDirectorships name, reused by createPrinciplesDirectorshipDirectorships
	 * for the child scoped to Principles, because that scoped element has the same namespace and
	 * local name.
	 */
	private final static QName _DirectorshipDirectorships_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																			"DirectorshipDirectorships" );
	/**
	 * Global DecisionReasonsCreditReference name; nested in SummaryCreditReference it is written
	 * as DecisionReasons.
	 */
	private final static QName _DecisionReasonsCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																					"DecisionReasonsCreditReference" );
	/**
	 * Global PersonCreditReferenceRecord name. The same type also appears as Person under
	 * CreditReferenceRecord in the CreditReference namespace, and as Person under Individual in
	 * the Individuals namespace, each through another constant.
	 */
	private final static QName _PersonCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"PersonCreditReferenceRecord" );
	/**
	 * Global DirectorshipDirectorship name in the Directors namespace, read only by its
	 * one-argument wrapper.
	 */
	private final static QName _DirectorshipDirectorship_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																			"DirectorshipDirectorship" );
	/**
	 * Global ArrayOfDecisionReasonPassport name; inside DecisionReasonsPassport the list is
	 * labelled DecisionReasonList.
	 */
	private final static QName _ArrayOfDecisionReasonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																				"ArrayOfDecisionReasonPassport" );
	/**
	 * Global AddressCreditReferenceRecord name in the CreditReference namespace, used only by the
	 * one-argument wrapper.
	 */
	private final static QName _AddressCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"AddressCreditReferenceRecord" );
	/**
	 * Global ArrayOfDecisionReasonCreditReference name; inside DecisionReasonsCreditReference the
	 * list is written as DecisionReasonList.
	 */
	private final static QName _ArrayOfDecisionReasonCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"ArrayOfDecisionReasonCreditReference" );
	/**
	 * Global SourcesCreditReference name; inside CreditReferenceRecord the type is written as
	 * Sources.
	 */
	private final static QName _SourcesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SourcesCreditReference" );
	/**
	 * Global AddressIdentityDocuments name. It sits in the CreditReference namespace, alongside
	 * PersonIdentityDocuments, and inside IdentityDocument the type is written as Address.
	 */
	private final static QName _AddressIdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"AddressIdentityDocuments" );
	/**
	 * Global PersonIdentityDocuments name, also in the CreditReference namespace. Inside
	 * IdentityDocument the type is written as Person, and that Person constant is shared with
	 * CreditReferenceRecord.
	 */
	private final static QName _PersonIdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"PersonIdentityDocuments" );
	/**
	 * Global IndividualSummary name, reused by createIndividualIndividualSummary for the child
	 * scoped to Individual.
	 */
	private final static QName _IndividualSummary_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"IndividualSummary" );
	/**
	 * Global CommentsCreditReference name; inside CreditReferenceRecord it is written as Comments.
	 */
	private final static QName _CommentsCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CommentsCreditReference" );
	/**
	 * Global NameDriverLicence name; inside PersonDriverLicence it is written as Name in the
	 * DriverLicence namespace.
	 */
	private final static QName _NameDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																		"NameDriverLicence" );
	/**
	 * Global Principles name in the Directors namespace, reused by
	 * createOrganisationDirectorsPrinciples for the child scoped to OrganisationDirectors.
	 */
	private final static QName _Principles_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																"Principles" );
	/**
	 * Global PassportResult name in the Passport namespace, read only by its one-argument wrapper.
	 */
	private final static QName _PassportResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PassportResult" );
	/**
	 * Global NameCreditReferenceRecord name. Inside PersonCreditReferenceRecord the type is
	 * written as Name, whose constant is also used by NamesCreditReference's Name element.
	 */
	private final static QName _NameCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"NameCreditReferenceRecord" );
	/**
	 * Global StandardisedAddressCreditReference name; inside CreditReferenceDetails the type is
	 * written as StandardisedAddress.
	 */
	private final static QName _StandardisedAddressCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																						"StandardisedAddressCreditReference" );
	/**
	 * Global TelephonesDirectors name; inside OrganisationDirectors it is written as Telephones in
	 * the Directors namespace.
	 */
	private final static QName _TelephonesDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"TelephonesDirectors" );
	/**
	 * Global CreditReferenceSummary name, reused by
	 * createCreditReferenceResultCreditReferenceSummary for the child scoped to
	 * CreditReferenceResult.
	 */
	private final static QName _CreditReferenceSummary_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceSummary" );
	/**
	 * Global OrganisationDirectors name in the Directors namespace; inside CreditReferenceRecord
	 * the type is written as Organisation in the CreditReference namespace.
	 */
	private final static QName _OrganisationDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																		"OrganisationDirectors" );
	/**
	 * Global ArrayOfDirectorshipDirectorship name; inside DirectorshipDirectorships the list is
	 * written as DirectorshipDirectorshipList.
	 */
	private final static QName _ArrayOfDirectorshipDirectorship_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																					"ArrayOfDirectorshipDirectorship" );
	/**
	 * Global IdentityDocument name, reused by createIdentityDocumentsIdentityDocument for the
	 * child scoped to IdentityDocuments.
	 */
	private final static QName _IdentityDocument_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																	"IdentityDocument" );
	/**
	 * Global NamesCreditReference name; inside SourceCreditReference the type is written as Names.
	 */
	private final static QName _NamesCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																		"NamesCreditReference" );
	/**
	 * Global TelephonesTelephony name. The nested forms use other constants: Telephones under
	 * TelephonyRecordTelephony in the Telephony namespace, and Telephones under
	 * CreditReferenceRecord in the CreditReference namespace.
	 */
	private final static QName _TelephonesTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																		"TelephonesTelephony" );
	/**
	 * Global DecisionReasonDriverLicence name, read only by its one-argument wrapper.
	 */
	private final static QName _DecisionReasonDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																				"DecisionReasonDriverLicence" );
	/**
	 * Global TelephonyResult name in the Telephony namespace, read only by the one-argument
	 * createTelephonyResult.
	 */
	private final static QName _TelephonyResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"TelephonyResult" );
	/**
	 * Global IndividualsResult name in the Individuals namespace, read only by its one-argument
	 * wrapper.
	 */
	private final static QName _IndividualsResult_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"IndividualsResult" );
	/**
	 * Global AddressesIndividuals name; inside Individual the type is written as Addresses.
	 */
	private final static QName _AddressesIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"AddressesIndividuals" );
	/**
	 * Global PassportDetails name, reused by createPassportResultPassportDetails for the child
	 * scoped to PassportResult.
	 */
	private final static QName _PassportDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PassportDetails" );
	/**
	 * Global ArrayOfAddressIndividuals name; inside AddressesIndividuals the list is written as
	 * AddressList in the Individuals namespace.
	 */
	private final static QName _ArrayOfAddressIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																				"ArrayOfAddressIndividuals" );
	/**
	 * Global SourceCreditReference name in the CreditReference namespace, read only by its
	 * one-argument wrapper.
	 */
	private final static QName _SourceCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SourceCreditReference" );
	/**
	 * Global ArrayOfTelephoneDirectors name; inside TelephonesDirectors the list is written as
	 * TelephoneList in the Directors namespace.
	 */
	private final static QName _ArrayOfTelephoneDirectors_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
																				"ArrayOfTelephoneDirectors" );
	/**
	 * Global DecisionReasonPassport name, read only by its one-argument wrapper.
	 */
	private final static QName _DecisionReasonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																			"DecisionReasonPassport" );
	/**
	 * Global DecisionReasonIndividuals name, read only by its one-argument wrapper.
	 */
	private final static QName _DecisionReasonIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																			"DecisionReasonIndividuals" );
	/**
	 * Global IdentityDocuments name in the CreditReference namespace, reused by
	 * createCreditReferenceRecordIdentityDocuments. Under Individual the element is also called
	 * IdentityDocuments but sits in the Individuals namespace, so it needs a different constant.
	 */
	private final static QName _IdentityDocuments_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																	"IdentityDocuments" );
	/**
	 * Global AddressIndividuals name in the Individuals namespace, read only by its one-argument
	 * wrapper.
	 */
	private final static QName _AddressIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																		"AddressIndividuals" );
	/**
	 * Global PersonPassport name; inside PassportDetails the type is written as Person in the
	 * Passport namespace.
	 */
	private final static QName _PersonPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"PersonPassport" );
	/**
	 * Global Individual name, reused by createIndividualsResultIndividual for the child scoped to
	 * IndividualsResult.
	 */
	private final static QName _Individual_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																"Individual" );
	/**
	 * Global DecisionReasonsDriverLicence name; inside SummaryDriverLicence the type is written as
	 * DecisionReasons.
	 */
	private final static QName _DecisionReasonsDriverLicence_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence",
																				"DecisionReasonsDriverLicence" );
	/**
	 * Global CreditReferenceRecord name in the CreditReference namespace, read only by its
	 * one-argument wrapper.
	 */
	private final static QName _CreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"CreditReferenceRecord" );
	/**
	 * Global SummaryCreditReference name. The nested forms are Summary under IdentityDocuments and
	 * Summary under CreditReferenceResult, and those two share one constant.
	 */
	private final static QName _SummaryCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																			"SummaryCreditReference" );
	/**
	 * Global NamePassport name; inside PersonPassport the type is written as Name.
	 */
	private final static QName _NamePassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																"NamePassport" );
	/**
	 * Global SummaryPassport name; inside PassportResult the type is written as Summary.
	 */
	private final static QName _SummaryPassport_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport",
																	"SummaryPassport" );
	/**
	 * Global ArrayOfCreditReferenceRecord name; inside CreditReferenceRecords the list is written
	 * as CreditReferenceRecordList.
	 */
	private final static QName _ArrayOfCreditReferenceRecord_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"ArrayOfCreditReferenceRecord" );
	/**
	 * Global DecisionReasonCreditReference name, read only by its one-argument wrapper.
	 */
	private final static QName _DecisionReasonCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"DecisionReasonCreditReference" );
	/**
	 * Global NamesIndividuals name; inside SourceIndividuals the type is written as Names.
	 */
	private final static QName _NamesIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																	"NamesIndividuals" );
	/**
	 * Global ArrayOfDecisionReasonIndividuals name; inside DecisionReasonsIndividuals the list is
	 * written as DecisionReasonList.
	 */
	private final static QName _ArrayOfDecisionReasonIndividuals_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
																					"ArrayOfDecisionReasonIndividuals" );
	/**
	 * Global ArrayOfSourceCreditReference name; inside SourcesCreditReference the list is written
	 * as SourceList.
	 */
	private final static QName _ArrayOfSourceCreditReference_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
																				"ArrayOfSourceCreditReference" );
	/**
	 * Global TelephoneTelephony name in the Telephony namespace, read only by its one-argument
	 * wrapper.
	 */
	private final static QName _TelephoneTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																		"TelephoneTelephony" );
	/**
	 * Global PersonTelephony name; inside TelephonyRecordTelephony the type is written as Person.
	 */
	private final static QName _PersonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"PersonTelephony" );
	/**
	 * Global AddressTelephony name; inside TelephonyRecordTelephony the type is written as
	 * Address.
	 */
	private final static QName _AddressTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"AddressTelephony" );
	/**
	 * Global ArrayOfDecisionReasonTelephony name; inside DecisionReasonsTelephony the list is
	 * written as DecisionReasonList.
	 */
	private final static QName _ArrayOfDecisionReasonTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																					"ArrayOfDecisionReasonTelephony" );
	/**
	 * Global NameTelephony name; inside PersonTelephony the type is written as Name.
	 */
	private final static QName _NameTelephony_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																	"NameTelephony" );
	/**
	 * From here on the constants name child elements whose declarations carry a scope. Each pairs
	 * one local name with one namespace and only takes effect together with the scope class given
	 * by the method that uses it. This one is CountryCode in the Telephony namespace, used only
	 * inside AddressTelephony.
	 */
	private final static QName _AddressTelephonyCountryCode_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																				"CountryCode" );
	/**
	 * Premise child of AddressTelephony. The same local name in the Directors, CreditReference,
	 * DriverLicence and Individuals namespaces has separate constants, because QNames with
	 * different namespace URIs are never equal.
	 */
	private final static QName _AddressTelephonyPremise_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Premise" );
	/**
	 * SubLocality child of AddressTelephony, carried as plain text.
	 */
	private final static QName _AddressTelephonySubLocality_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																				"SubLocality" );
	/**
	 * Current child of AddressTelephony; its value is a String, so whatever text the caller
	 * supplies is written unchanged.
	 */
	private final static QName _AddressTelephonyCurrent_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Current" );
	/**
	 * Postcode child of AddressTelephony in the Telephony namespace.
	 */
	private final static QName _AddressTelephonyPostcode_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Postcode" );
	/**
	 * Region child of AddressTelephony; the Directors and CreditReference address types have their
	 * own Region constants.
	 */
	private final static QName _AddressTelephonyRegion_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Region" );
	/**
	 * Street child of AddressTelephony.
	 */
	private final static QName _AddressTelephonyStreet_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Street" );
	/**
	 * PostTown child of AddressTelephony.
	 */
	private final static QName _AddressTelephonyPostTown_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"PostTown" );
	/**
	 * Locality child of AddressTelephony.
	 */
	private final static QName _AddressTelephonyLocality_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"Locality" );
	/**
	 * SubStreet child of AddressTelephony; with SubPremise below it completes the eleven address
	 * children this factory declares for AddressTelephony.
	 */
	private final static QName _AddressTelephonySubStreet_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony",
																			"SubStreet" );

    /**
     * SubPremise child of AddressTelephony, the last of its address fields.
     */
    private final static QName _AddressTelephonySubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "SubPremise");
    /**
     * ErrorMessage child scoped to TelephonyResult. Each result type has its own ErrorMessage
     * constant because each result type lives in a different namespace.
     */
    private final static QName _TelephonyResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorMessage");
    /**
     * Summary child of TelephonyResult; its declared value type is SummaryTelephony.
     */
    private final static QName _TelephonyResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Summary");
    /**
     * ErrorCode child of TelephonyResult, carried as text, so codes are never parsed here.
     */
    private final static QName _TelephonyResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorCode");
    /**
     * TelephonyRecord child of TelephonyResult; its value type is TelephonyRecordTelephony.
     */
    private final static QName _TelephonyResultTelephonyRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonyRecord");
    /**
     * Type in the Telephony namespace. It is shared by the wrappers scoped to TelephonyResult and
     * to TelephoneTelephony, so renaming it renames the element in both.
     */
    private final static QName _TelephonyResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Type");
    /**
     * Name in the CreditReference namespace, shared by two declarations with different value
     * types: ArrayOfstring inside NamesCreditReference and NameCreditReferenceRecord inside
     * PersonCreditReferenceRecord. One QName can back both because each declaration names a
     * different scope class.
     */
    private final static QName _NamesCreditReferenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Name");
    /**
     * CreditReferenceRecordList child of CreditReferenceRecords, whose value is an
     * ArrayOfCreditReferenceRecord.
     */
    private final static QName _CreditReferenceRecordsCreditReferenceRecordList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceRecordList");
    /**
     * Decision in the Telephony namespace, shared by the DecisionReasonTelephony and
     * SummaryTelephony wrappers.
     */
    private final static QName _DecisionReasonTelephonyDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Decision");
    /**
     * Element child of DecisionReasonTelephony, a text value.
     */
    private final static QName _DecisionReasonTelephonyElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Element");
    /**
     * DirectorshipDirectorshipList child of DirectorshipDirectorships, holding an
     * ArrayOfDirectorshipDirectorship.
     */
    private final static QName _DirectorshipDirectorshipsDirectorshipDirectorshipList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorshipList");
    /**
     * Locality child of AddressDirectors in the Directors namespace. The AddressDirectors
     * constants mirror the AddressTelephony set field for field, but each sits in its own
     * namespace.
     */
    private final static QName _AddressDirectorsLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Locality");
    /**
     * SubStreet child of AddressDirectors.
     */
    private final static QName _AddressDirectorsSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubStreet");
    /**
     * SubPremise child of AddressDirectors.
     */
    private final static QName _AddressDirectorsSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubPremise");
    /**
     * Region child of AddressDirectors.
     */
    private final static QName _AddressDirectorsRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Region");
    /**
     * Street child of AddressDirectors.
     */
    private final static QName _AddressDirectorsStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Street");
    /**
     * PostTown child of AddressDirectors.
     */
    private final static QName _AddressDirectorsPostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "PostTown");
    /**
     * Current child of AddressDirectors, carried as text.
     */
    private final static QName _AddressDirectorsCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Current");
    /**
     * Postcode child of AddressDirectors.
     */
    private final static QName _AddressDirectorsPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Postcode");
    /**
     * CountryCode child of AddressDirectors.
     */
    private final static QName _AddressDirectorsCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "CountryCode");
    /**
     * Premise child of AddressDirectors.
     */
    private final static QName _AddressDirectorsPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Premise");
    /**
     * SubLocality child of AddressDirectors.
     */
    private final static QName _AddressDirectorsSubLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubLocality");
    /**
     * Decision in the Passport namespace, shared by SummaryPassport and DecisionReasonPassport.
     */
    private final static QName _SummaryPassportDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Decision");
    /**
     * DecisionReasons child of SummaryPassport, holding a DecisionReasonsPassport.
     */
    private final static QName _SummaryPassportDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasons");
    /**
     * Type in the Individuals namespace, shared by IndividualsResult and SourceIndividuals.
     */
    private final static QName _IndividualsResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Type");
    /**
     * ErrorMessage child of IndividualsResult.
     */
    private final static QName _IndividualsResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "ErrorMessage");
    /**
     * ErrorCode child of IndividualsResult.
     */
    private final static QName _IndividualsResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "ErrorCode");
    /**
     * Summary child of IndividualsResult, holding a SummaryIndividuals.
     */
    private final static QName _IndividualsResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Summary");
    /**
     * Surname in the CreditReference namespace, shared by PersonIdentityDocuments and
     * NameCreditReferenceRecord.
     */
    private final static QName _PersonIdentityDocumentsSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Surname");
    /**
     * Forename in the CreditReference namespace, shared by the same two scopes as Surname.
     */
    private final static QName _PersonIdentityDocumentsForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Forename");
    /**
     * OtherNames in the CreditReference namespace, used only inside PersonIdentityDocuments;
     * NameCreditReferenceRecord has no OtherNames declaration here.
     */
    private final static QName _PersonIdentityDocumentsOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OtherNames");
    /**
     * DateOfBirth in the CreditReference namespace, shared by PersonIdentityDocuments and
     * PersonCreditReferenceRecord; the value is text, so no date parsing or format check happens
     * here.
     */
    private final static QName _PersonIdentityDocumentsDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirth");
    /**
     * Current in the CreditReference namespace, used only by StandardisedAddressCreditReference.
     * Neither AddressCreditReferenceRecord nor AddressIdentityDocuments has a Current declaration
     * in this factory.
     */
    private final static QName _StandardisedAddressCreditReferenceCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Current");
    /**
     * Postcode in the CreditReference namespace, shared by three scopes:
     * StandardisedAddressCreditReference, AddressCreditReferenceRecord and
     * AddressIdentityDocuments. All three wrappers carry this one QName, and only the scope class
     * tells the declarations apart.
     */
    private final static QName _StandardisedAddressCreditReferencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Postcode");
    /**
     * CountryCode in the CreditReference namespace, shared by the same three address scopes as
     * Postcode.
     */
    private final static QName _StandardisedAddressCreditReferenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CountryCode");
    /**
     * Premise in the CreditReference namespace, again shared by all three CreditReference address
     * scopes.
     */
    private final static QName _StandardisedAddressCreditReferencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Premise");
    /**
     * SubLocality in the CreditReference namespace, shared by StandardisedAddressCreditReference
     * and AddressCreditReferenceRecord only.
     */
    private final static QName _StandardisedAddressCreditReferenceSubLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubLocality");
    /**
     * PostTown in the CreditReference namespace, shared by all three CreditReference address
     * scopes.
     */
    private final static QName _StandardisedAddressCreditReferencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PostTown");
    /**
     * Region in the CreditReference namespace, shared by StandardisedAddressCreditReference and
     * AddressCreditReferenceRecord.
     */
    private final static QName _StandardisedAddressCreditReferenceRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Region");
    /**
     * Street in the CreditReference namespace, shared by all three CreditReference address scopes.
     */
    private final static QName _StandardisedAddressCreditReferenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Street");
    /**
     * SubPremise in the CreditReference namespace, used by StandardisedAddressCreditReference and
     * AddressCreditReferenceRecord.
     */
    private final static QName _StandardisedAddressCreditReferenceSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubPremise");
    /**
     * Locality in the CreditReference namespace, used by StandardisedAddressCreditReference and
     * AddressCreditReferenceRecord.
     */
    private final static QName _StandardisedAddressCreditReferenceLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Locality");
    /**
     * SubStreet in the CreditReference namespace, used by StandardisedAddressCreditReference and
     * AddressCreditReferenceRecord.
     */
    private final static QName _StandardisedAddressCreditReferenceSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubStreet");
    /**
     * DecisionReasons child of SummaryDriverLicence, holding a DecisionReasonsDriverLicence.
     */
    private final static QName _SummaryDriverLicenceDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasons");
    /**
     * Decision in the DriverLicence namespace, shared by SummaryDriverLicence and
     * DecisionReasonDriverLicence.
     */
    private final static QName _SummaryDriverLicenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Decision");
    /**
     * Element child of DecisionReasonDriverLicence.
     */
    private final static QName _DecisionReasonDriverLicenceElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Element");
    /**
     * Gender child of PersonDriverLicence, carried as text.
     */
    private final static QName _PersonDriverLicenceGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Gender");
    /**
     * Name child of PersonDriverLicence, holding a NameDriverLicence.
     */
    private final static QName _PersonDriverLicenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Name");
    /**
     * DateOfBirth child of PersonDriverLicence, in the DriverLicence namespace, so it is distinct
     * from the CreditReference and Passport DateOfBirth constants.
     */
    private final static QName _PersonDriverLicenceDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DateOfBirth");
    /**
     * Names child of SourceIndividuals, holding a NamesIndividuals.
     */
    private final static QName _SourceIndividualsNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Names");
    /**
     * Surname child of NameDriverLicence.
     */
    private final static QName _NameDriverLicenceSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Surname");
    /**
     * OtherNames child of NameDriverLicence.
     */
    private final static QName _NameDriverLicenceOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "OtherNames");
    /**
     * Forename child of NameDriverLicence.
     */
    private final static QName _NameDriverLicenceForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Forename");
    /**
     * Summary child of DriverLicenceResult, holding a SummaryDriverLicence.
     */
    private final static QName _DriverLicenceResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Summary");
    /**
     * ErrorCode child of DriverLicenceResult.
     */
    private final static QName _DriverLicenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorCode");
    /**
     * ErrorMessage child of DriverLicenceResult.
     */
    private final static QName _DriverLicenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorMessage");
    /**
     * Type child of DriverLicenceResult.
     */
    private final static QName _DriverLicenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Type");
    /**
     * Addresses child of Individual, holding an AddressesIndividuals.
     */
    private final static QName _IndividualAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Addresses");
    /**
     * IdentityDocuments child of Individual in the Individuals namespace; its value type,
     * IdentityDocuments, is the same class that CreditReferenceRecord carries under a
     * CreditReference-namespace name.
     */
    private final static QName _IndividualIdentityDocuments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "IdentityDocuments");
    /**
     * Source child of Individual, holding a SourceIndividuals.
     */
    private final static QName _IndividualSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Source");
    /**
     * Person child of Individual in the Individuals namespace; its value is a
     * PersonCreditReferenceRecord.
     */
    private final static QName _IndividualPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Person");
    /**
     * DecisionReasonList child of DecisionReasonsCreditReference.
     */
    private final static QName _DecisionReasonsCreditReferenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DecisionReasonList");
    /**
     * ExpiryDate child of PassportDetails, carried as text.
     */
    private final static QName _PassportDetailsExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ExpiryDate");
    /**
     * PersonalNumber child of PassportDetails.
     */
    private final static QName _PassportDetailsPersonalNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PersonalNumber");
    /**
     * PassportLine2 child of PassportDetails.
     */
    private final static QName _PassportDetailsPassportLine2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine2");
    /**
     * PassportNumber child of PassportDetails.
     */
    private final static QName _PassportDetailsPassportNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportNumber");
    /**
     * IssuingCountryCode child of PassportDetails.
     */
    private final static QName _PassportDetailsIssuingCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "IssuingCountryCode");
    /**
     * PassportLine1 child of PassportDetails.
     */
    private final static QName _PassportDetailsPassportLine1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine1");
    /**
     * Person child of PassportDetails, holding a PersonPassport.
     */
    private final static QName _PassportDetailsPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Person");
    /**
     * Person in the CreditReference namespace, shared by IdentityDocument (value
     * PersonIdentityDocuments) and CreditReferenceRecord (value PersonCreditReferenceRecord).
     */
    private final static QName _IdentityDocumentPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Person");
    /**
     * Address child of IdentityDocument, holding an AddressIdentityDocuments.
     */
    private final static QName _IdentityDocumentAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Address");
    /**
     * Number child of IdentityDocument, carried as text.
     */
    private final static QName _IdentityDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Number");
    /**
     * Person child of TelephonyRecordTelephony, holding a PersonTelephony.
     */
    private final static QName _TelephonyRecordTelephonyPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Person");
    /**
     * Address child of TelephonyRecordTelephony, holding an AddressTelephony.
     */
    private final static QName _TelephonyRecordTelephonyAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Address");
    /**
     * Telephones child of TelephonyRecordTelephony, holding a TelephonesTelephony.
     */
    private final static QName _TelephonyRecordTelephonyTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Telephones");
    /**
     * Summary in the CreditReference namespace, shared by IdentityDocuments and
     * CreditReferenceResult; both wrappers declare SummaryCreditReference as the value type.
     */
    private final static QName _IdentityDocumentsSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Summary");
    /**
     * Decision in the CreditReference namespace, shared by DecisionReasonCreditReference and
     * SummaryCreditReference.
     */
    private final static QName _DecisionReasonCreditReferenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Decision");
    /**
     * Element child of DecisionReasonCreditReference.
     */
    private final static QName _DecisionReasonCreditReferenceElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Element");
    /**
     * TelephoneList child of TelephonesTelephony in the Telephony namespace.
     */
    private final static QName _TelephonesTelephonyTelephoneList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephoneList");
    /**
     * Number child of TelephoneDirectors in the Directors namespace.
     */
    private final static QName _TelephoneDirectorsNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Number");
    /**
     * DecisionReasons child of SummaryTelephony.
     */
    private final static QName _SummaryTelephonyDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasons");
    /**
     * ErrorMessage child of CreditReferenceResult.
     */
    private final static QName _CreditReferenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorMessage");
    /**
     * ErrorCode child of CreditReferenceResult.
     */
    private final static QName _CreditReferenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ErrorCode");
    /**
     * Type in the CreditReference namespace, shared by CreditReferenceResult and
     * SourceCreditReference.
     */
    private final static QName _CreditReferenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Type");
    /**
     * CustomerType child of TelephoneTelephony.
     */
    private final static QName _TelephoneTelephonyCustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "CustomerType");
    /**
     * ListingType child of TelephoneTelephony.
     */
    private final static QName _TelephoneTelephonyListingType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ListingType");
    /**
     * Number child of TelephoneTelephony in the Telephony namespace, separate from the Directors
     * and CreditReference Number constants.
     */
    private final static QName _TelephoneTelephonyNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Number");
    /**
     * Street child of AddressDriverLicence. The DriverLicence address has only five declared
     * children (Street, PostTown, CountryCode, Premise, Postcode).
     */
    private final static QName _AddressDriverLicenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Street");
    /**
     * PostTown child of AddressDriverLicence.
     */
    private final static QName _AddressDriverLicencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "PostTown");
    /**
     * CountryCode child of AddressDriverLicence.
     */
    private final static QName _AddressDriverLicenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "CountryCode");
    /**
     * Premise child of AddressDriverLicence.
     */
    private final static QName _AddressDriverLicencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Premise");
    /**
     * Postcode child of AddressDriverLicence.
     */
    private final static QName _AddressDriverLicencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Postcode");
    /**
     * Sources child of CreditReferenceRecord, holding a SourcesCreditReference.
     */
    private final static QName _CreditReferenceRecordSources_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Sources");
    /**
     * Comments child of CreditReferenceRecord, holding a CommentsCreditReference.
     */
    private final static QName _CreditReferenceRecordComments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Comments");
    /**
     * DriverLicence child of CreditReferenceRecord. It is named in the CreditReference namespace
     * even though its value is a DriverLicenceResult; the element's namespace comes from this
     * QName, not from the value's class.
     */
    private final static QName _CreditReferenceRecordDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DriverLicence");
    /**
     * Telephones child of CreditReferenceRecord, holding a TelephonesTelephony.
     */
    private final static QName _CreditReferenceRecordTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Telephones");
    /**
     * Organisation child of CreditReferenceRecord, holding an OrganisationDirectors.
     */
    private final static QName _CreditReferenceRecordOrganisation_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Organisation");
    /**
     * Addresses child of CreditReferenceRecord, holding an AddressesCreditReference.
     */
    private final static QName _CreditReferenceRecordAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Addresses");
    /**
     * DecisionReasonList child of DecisionReasonsTelephony.
     */
    private final static QName _DecisionReasonsTelephonyDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasonList");
    /**
     * DecisionReasonList child of DecisionReasonsDriverLicence.
     */
    private final static QName _DecisionReasonsDriverLicenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasonList");
    /**
     * Decision in the Individuals namespace, shared by SummaryIndividuals and
     * DecisionReasonIndividuals.
     */
    private final static QName _SummaryIndividualsDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Decision");
    /**
     * DecisionReasons child of SummaryIndividuals.
     */
    private final static QName _SummaryIndividualsDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasons");
    /**
     * Names child of SourceCreditReference, holding a NamesCreditReference.
     */
    private final static QName _SourceCreditReferenceNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Names");
    /**
     * DateOfBirth child of PersonPassport.
     */
    private final static QName _PersonPassportDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DateOfBirth");
    /**
     * Nationalities child of PersonPassport, holding a NationalitiesPassport.
     */
    private final static QName _PersonPassportNationalities_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Nationalities");
    /**
     * Gender child of PersonPassport.
     */
    private final static QName _PersonPassportGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Gender");
    /**
     * Name child of PersonPassport, holding a NamePassport.
     */
    private final static QName _PersonPassportName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Name");
    /**
     * Surname child of NameTelephony.
     */
    private final static QName _NameTelephonySurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Surname");
    /**
     * Title child of NameTelephony; of the name types declared here only NameTelephony has a
     * Title.
     */
    private final static QName _NameTelephonyTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Title");
    /**
     * OtherNames child of NameTelephony.
     */
    private final static QName _NameTelephonyOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "OtherNames");
    /**
     * Forename child of NameTelephony.
     */
    private final static QName _NameTelephonyForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Forename");
    /**
     * SourceList child of SourcesCreditReference.
     */
    private final static QName _SourcesCreditReferenceSourceList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SourceList");
    /**
     * NationalityCode child of NationalitiesPassport, whose value is an ArrayOfstring rather than
     * a single String.
     */
    private final static QName _NationalitiesPassportNationalityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "NationalityCode");
    /**
     * Name child of PersonTelephony, holding a NameTelephony.
     */
    private final static QName _PersonTelephonyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Name");
    /**
     * DecisionReasonList child of DecisionReasonsPassport.
     */
    private final static QName _DecisionReasonsPassportDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasonList");
    /**
     * Element child of DecisionReasonIndividuals.
     */
    private final static QName _DecisionReasonIndividualsElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Element");
    /**
     * ValidFromDate child of DriverLicenceDetails, carried as text.
     */
    private final static QName _DriverLicenceDetailsValidFromDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ValidFromDate");
    /**
     * IssuingCountry child of DriverLicenceDetails; the passport counterpart is
     * IssuingCountryCode, a different local name.
     */
    private final static QName _DriverLicenceDetailsIssuingCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "IssuingCountry");
    /**
     * Person child of DriverLicenceDetails, holding a PersonDriverLicence.
     */
    private final static QName _DriverLicenceDetailsPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Person");
    /**
     * DriverLicenceNumber child of DriverLicenceDetails.
     */
    private final static QName _DriverLicenceDetailsDriverLicenceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DriverLicenceNumber");
    /**
     * ExpiryDate child of DriverLicenceDetails.
     */
    private final static QName _DriverLicenceDetailsExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ExpiryDate");
    /**
     * Address child of DriverLicenceDetails, holding an AddressDriverLicence.
     */
    private final static QName _DriverLicenceDetailsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Address");
    /**
     * SubPremise child of AddressIndividuals in the Individuals namespace.
     */
    private final static QName _AddressIndividualsSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "SubPremise");
    /**
     * CountryCode child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "CountryCode");
    /**
     * Premise child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Premise");
    /**
     * Current child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Current");
    /**
     * Postcode child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Postcode");
    /**
     * PostTown child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsPostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "PostTown");
    /**
     * Street child of AddressIndividuals.
     */
    private final static QName _AddressIndividualsStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Street");
    /**
     * TimeAtAddress child of AddressIndividuals; no other address type here declares it, and its
     * value is plain text.
     */
    private final static QName _AddressIndividualsTimeAtAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "TimeAtAddress");
    /**
     * Comment child of CommentsCreditReference, whose value is an ArrayOfstring.
     */
    private final static QName _CommentsCreditReferenceComment_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Comment");
    /**
     * Type child of PassportResult.
     */
    private final static QName _PassportResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Type");
    /**
     * ErrorCode child of PassportResult.
     */
    private final static QName _PassportResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorCode");
    /**
     * Summary child of PassportResult, holding a SummaryPassport.
     */
    private final static QName _PassportResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Summary");
    /**
     * ErrorMessage child of PassportResult.
     */
    private final static QName _PassportResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorMessage");
    /**
     * NoOfCommercialEntitiesAtAddress child of CreditReferenceSummary. Every
     * CreditReferenceSummary child below is declared as a String, counts included, so no numeric
     * conversion happens in this factory.
     */
    private final static QName _CreditReferenceSummaryNoOfCommercialEntitiesAtAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfCommercialEntitiesAtAddress");
    /**
     * DateOfBirthMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirthMatch");
    /**
     * PhoneNumberMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryPhoneNumberMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PhoneNumberMatch");
    /**
     * OFACMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryOFACMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OFACMatch");
    /**
     * DriverLicenceMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryDriverLicenceMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DriverLicenceMatch");
    /**
     * OpenAccountsMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryOpenAccountsMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OpenAccountsMatch");
    /**
     * CIFASMaHighRiskAddressMatchtch child of CreditReferenceSummary; QName matching is exact, so
     * only an element with precisely this local name binds through its declaration.
     */
    private final static QName _CreditReferenceSummaryCIFASMaHighRiskAddressMatchtch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CIFASMaHighRiskAddressMatchtch");
    /**
     * DFATMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryDFATMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DFATMatch");
    /**
     * COAMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryCOAMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "COAMatch");
    /**
     * HighRiskAddressMatch child of CreditReferenceSummary in the CreditReference namespace,
     * distinct from the Individuals-namespace HighRiskAddressMatch used by IndividualSummary.
     */
    private final static QName _CreditReferenceSummaryHighRiskAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "HighRiskAddressMatch");
    /**
     * CreditReferenceScore child of CreditReferenceSummary, text rather than a number.
     */
    private final static QName _CreditReferenceSummaryCreditReferenceScore_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceScore");
    /**
     * CommercialEntitiesAtAddressMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryCommercialEntitiesAtAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CommercialEntitiesAtAddressMatch");
    /**
     * GoneAwayMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryGoneAwayMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "GoneAwayMatch");
    /**
     * BOEMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryBOEMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "BOEMatch");
    /**
     * TelephoneDirectoryMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryTelephoneDirectoryMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "TelephoneDirectoryMatch");
    /**
     * CreditReferenceDecision child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryCreditReferenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceDecision");
    /**
     * NoOfCCJ child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryNoOfCCJ_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfCCJ");
    /**
     * CIFASMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryCIFASMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CIFASMatch");
    /**
     * ElectoralRollDateOfBirthMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryElectoralRollDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ElectoralRollDateOfBirthMatch");
    /**
     * PassportMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryPassportMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PassportMatch");
    /**
     * ElectoralRollMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryElectoralRollMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ElectoralRollMatch");
    /**
     * IDVerified child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryIDVerified_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "IDVerified");
    /**
     * DeceasedMatch child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryDeceasedMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DeceasedMatch");
    /**
     * TotalNumberOfVerifications child of CreditReferenceSummary; IndividualSummary has a
     * same-named child in the Individuals namespace with its own constant.
     */
    private final static QName _CreditReferenceSummaryTotalNumberOfVerifications_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "TotalNumberOfVerifications");
    /**
     * NoOfOpenAccountsLenders child of CreditReferenceSummary.
     */
    private final static QName _CreditReferenceSummaryNoOfOpenAccountsLenders_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfOpenAccountsLenders");
    /**
     * PEPMatch child of CreditReferenceSummary, the last of its declared children.
     */
    private final static QName _CreditReferenceSummaryPEPMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PEPMatch");
    /**
     * Element child of DecisionReasonPassport.
     */
    private final static QName _DecisionReasonPassportElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Element");
    /**
     * Forename child of NamePassport.
     */
    private final static QName _NamePassportForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Forename");
    /**
     * OtherNames child of NamePassport.
     */
    private final static QName _NamePassportOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "OtherNames");
    /**
     * Surname child of NamePassport.
     */
    private final static QName _NamePassportSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Surname");
    /**
     * Director child of DirectorshipDirectorship, carried as text.
     */
    private final static QName _DirectorshipDirectorshipDirector_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Director");
    /**
     * JobTitle child of DirectorshipDirectorship.
     */
    private final static QName _DirectorshipDirectorshipJobTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "JobTitle");
    /**
     * Name child of NamesIndividuals, whose value is an ArrayOfstring.
     */
    private final static QName _NamesIndividualsName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Name");
    /**
     * AddressList child of AddressesIndividuals.
     */
    private final static QName _AddressesIndividualsAddressList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "AddressList");
    /**
     * Address child of OrganisationDirectors, holding an AddressDirectors.
     */
    private final static QName _OrganisationDirectorsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Address");
    /**
     * Telephones child of OrganisationDirectors, holding a TelephonesDirectors.
     */
    private final static QName _OrganisationDirectorsTelephones_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Telephones");
    /**
     * NumberOfEmployees child of OrganisationDirectors, carried as text.
     */
    private final static QName _OrganisationDirectorsNumberOfEmployees_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "NumberOfEmployees");
    /**
     * RegistrationNumber child of OrganisationDirectors.
     */
    private static final QName _OrganisationDirectorsRegistrationNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "RegistrationNumber");
    /**
     * SIC child of OrganisationDirectors.
     */
    private static final QName _OrganisationDirectorsSIC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "SIC");
    /**
     * LOB child of OrganisationDirectors.
     */
    private static final QName _OrganisationDirectorsLOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "LOB");
    /**
     * DecisionReasonList child of DecisionReasonsIndividuals.
     */
    private static final QName _DecisionReasonsIndividualsDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "DecisionReasonList");
    /**
     * TotalNumberOfVerifications child of IndividualSummary. Like the CreditReferenceSummary set,
     * every IndividualSummary child here is a String.
     */
    private static final QName _IndividualSummaryTotalNumberOfVerifications_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "TotalNumberOfVerifications");
    /**
     * AddressMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "AddressMatch");
    /**
     * SurnameAndAddressMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummarySurnameAndAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "SurnameAndAddressMatch");
    /**
     * NoOfDateOfBirthMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryNoOfDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfDateOfBirthMatch");
    /**
     * HighRiskAddressMatch child of IndividualSummary in the Individuals namespace.
     */
    private static final QName _IndividualSummaryHighRiskAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "HighRiskAddressMatch");
    /**
     * NameMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryNameMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NameMatch");
    /**
     * NameAndAddressMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryNameAndAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NameAndAddressMatch");
    /**
     * NoOfNameAddressMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryNoOfNameAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfNameAddressMatch");
    /**
     * TelephoneNumberMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryTelephoneNumberMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "TelephoneNumberMatch");
    /**
     * DateOfBirthMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryDateOfBirthMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "DateOfBirthMatch");
    /**
     * NoOfSurnameAddressMatch child of IndividualSummary.
     */
    private static final QName _IndividualSummaryNoOfSurnameAddressMatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals",
            "NoOfSurnameAddressMatch");
    /**
     * AddressList child of AddressesCreditReference in the CreditReference namespace.
     */
    private static final QName _AddressesCreditReferenceAddressList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "AddressList");
    /**
     * StandardisedAddress child of CreditReferenceDetails.
     */
    private static final QName _CreditReferenceDetailsStandardisedAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "StandardisedAddress");
    /**
     * TelephoneList child of TelephonesDirectors in the Directors namespace, separate from the
     * Telephony TelephoneList constant.
     */
    private static final QName _TelephonesDirectorsTelephoneList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors",
            "TelephoneList");
    /**
     * DecisionReasons child of SummaryCreditReference, the last scoped constant.
     */
    private static final QName _SummaryCreditReferenceDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference",
            "DecisionReasons");

    /**
     * Create an instance of {@link ArrayOfAddressIndividuals }
     *
     */
    public ArrayOfAddressIndividuals createArrayOfAddressIndividuals() {
        // Every call builds a fresh, separate object; nothing is cached. This is the list that
        // createAddressesIndividualsAddressList wraps as the AddressList child of
        // AddressesIndividuals.
        return new ArrayOfAddressIndividuals();
    }

    /**
     * Create an instance of {@link SourceIndividuals }
     *
     */
    public SourceIndividuals createSourceIndividuals() {
        // Returns a new SourceIndividuals, the value that createIndividualSource places under
        // Individual as Source.
        return new SourceIndividuals();
    }

    /**
     * Create an instance of {@link NamesIndividuals }
     *
     */
    public NamesIndividuals createNamesIndividuals() {
        // Returns a new NamesIndividuals, the value of the Names child of SourceIndividuals.
        return new NamesIndividuals();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonIndividuals }
     *
     */
    public ArrayOfDecisionReasonIndividuals createArrayOfDecisionReasonIndividuals() {
        // Returns a new ArrayOfDecisionReasonIndividuals, which
        // createDecisionReasonsIndividualsDecisionReasonList wraps inside
        // DecisionReasonsIndividuals.
        return new ArrayOfDecisionReasonIndividuals();
    }

    /**
     * Create an instance of {@link IndividualSummary }
     *
     */
    public IndividualSummary createIndividualSummary() {
        // Returns a new IndividualSummary; this factory declares it both as a global element and
        // as the IndividualSummary child of Individual.
        return new IndividualSummary();
    }

    /**
     * Create an instance of {@link DecisionReasonsIndividuals }
     *
     */
    public DecisionReasonsIndividuals createDecisionReasonsIndividuals() {
        // Returns a new DecisionReasonsIndividuals, the value of the DecisionReasons child of
        // SummaryIndividuals.
        return new DecisionReasonsIndividuals();
    }

    /**
     * Create an instance of {@link SummaryIndividuals }
     *
     */
    public SummaryIndividuals createSummaryIndividuals() {
        // Returns a new SummaryIndividuals, the value of the Summary child of IndividualsResult.
        return new SummaryIndividuals();
    }

    /**
     * Create an instance of {@link Individual }
     *
     */
    public Individual createIndividual() {
        // Returns a new Individual, which IndividualsResult can hold under the scoped Individual
        // element.
        return new Individual();
    }

    /**
     * Create an instance of {@link IndividualsResult }
     *
     */
    public IndividualsResult createIndividualsResult() {
        // Returns a new IndividualsResult; among the Individuals types it is the one no other
        // scoped declaration here nests.
        return new IndividualsResult();
    }

    /**
     * Create an instance of {@link AddressIndividuals }
     *
     */
    public AddressIndividuals createAddressIndividuals() {
        // Returns a new AddressIndividuals, whose text children (including TimeAtAddress) are
        // wrapped by the createAddressIndividuals* methods.
        return new AddressIndividuals();
    }

    /**
     * Create an instance of {@link DecisionReasonIndividuals }
     *
     */
    public DecisionReasonIndividuals createDecisionReasonIndividuals() {
        // Returns a new DecisionReasonIndividuals, whose Decision and Element children are wrapped
        // by scoped methods.
        return new DecisionReasonIndividuals();
    }

    /**
     * Create an instance of {@link AddressesIndividuals }
     *
     */
    public AddressesIndividuals createAddressesIndividuals() {
        // Returns a new AddressesIndividuals, the value of the Addresses child of Individual.
        return new AddressesIndividuals();
    }

    /**
     * Create an instance of {@link CreditReferenceDetails }
     *
     */
    public CreditReferenceDetails createCreditReferenceDetails() {
        // Returns a new CreditReferenceDetails, the value of the scoped CreditReferenceDetails
        // child of CreditReferenceResult.
        return new CreditReferenceDetails();
    }

    /**
     * Create an instance of {@link ArrayOfAddressCreditReferenceRecord }
     *
     */
    public ArrayOfAddressCreditReferenceRecord createArrayOfAddressCreditReferenceRecord() {
        // Returns a new ArrayOfAddressCreditReferenceRecord, wrapped as AddressList inside
        // AddressesCreditReference.
        return new ArrayOfAddressCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link PersonIdentityDocuments }
     *
     */
    public PersonIdentityDocuments createPersonIdentityDocuments() {
        // Returns a new PersonIdentityDocuments, wrapped as Person inside IdentityDocument.
        return new PersonIdentityDocuments();
    }

    /**
     * Create an instance of {@link CreditReferenceSummary }
     *
     */
    public CreditReferenceSummary createCreditReferenceSummary() {
        // Returns a new CreditReferenceSummary, whose many text children are wrapped by the
        // createCreditReferenceSummary* methods.
        return new CreditReferenceSummary();
    }

    /**
     * Create an instance of {@link AddressesCreditReference }
     *
     */
    public AddressesCreditReference createAddressesCreditReference() {
        // Returns a new AddressesCreditReference, the value of the Addresses child of
        // CreditReferenceRecord.
        return new AddressesCreditReference();
    }

    /**
     * Create an instance of {@link CommentsCreditReference }
     *
     */
    public CommentsCreditReference createCommentsCreditReference() {
        // Returns a new CommentsCreditReference, the value of the Comments child of
        // CreditReferenceRecord.
        return new CommentsCreditReference();
    }

    /**
     * Create an instance of {@link SummaryCreditReference }
     *
     */
    public SummaryCreditReference createSummaryCreditReference() {
        // Returns a new SummaryCreditReference, which is the Summary child of both
        // IdentityDocuments and CreditReferenceResult.
        return new SummaryCreditReference();
    }

    /**
     * Create an instance of {@link CreditReferenceResult }
     *
     */
    public CreditReferenceResult createCreditReferenceResult() {
        // Returns a new CreditReferenceResult, the outermost CreditReference type here; it is
        // declared only as a global element and never as a scoped child.
        return new CreditReferenceResult();
    }

    /**
     * Create an instance of {@link CreditReferenceRecord }
     *
     */
    public CreditReferenceRecord createCreditReferenceRecord() {
        // Returns a new CreditReferenceRecord, an item type whose children are wrapped by the
        // createCreditReferenceRecord* methods.
        return new CreditReferenceRecord();
    }

    /**
     * Create an instance of {@link AddressCreditReferenceRecord }
     *
     */
    public AddressCreditReferenceRecord createAddressCreditReferenceRecord() {
        // Returns a new AddressCreditReferenceRecord, whose address children reuse the
        // StandardisedAddressCreditReference constants.
        return new AddressCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link DecisionReasonsCreditReference }
     *
     */
    public DecisionReasonsCreditReference createDecisionReasonsCreditReference() {
        // Returns a new DecisionReasonsCreditReference, the value of the DecisionReasons child of
        // SummaryCreditReference.
        return new DecisionReasonsCreditReference();
    }

    /**
     * Create an instance of {@link NamesCreditReference }
     *
     */
    public NamesCreditReference createNamesCreditReference() {
        // Returns a new NamesCreditReference, the value of the Names child of
        // SourceCreditReference.
        return new NamesCreditReference();
    }

    /**
     * Create an instance of {@link IdentityDocument }
     *
     */
    public IdentityDocument createIdentityDocument() {
        // Returns a new IdentityDocument, wrapped as IdentityDocument inside IdentityDocuments.
        return new IdentityDocument();
    }

    /**
     * Create an instance of {@link SourceCreditReference }
     *
     */
    public SourceCreditReference createSourceCreditReference() {
        // Returns a new SourceCreditReference, whose Type and Names children are wrapped by scoped
        // methods.
        return new SourceCreditReference();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonCreditReference }
     *
     */
    public ArrayOfDecisionReasonCreditReference createArrayOfDecisionReasonCreditReference() {
        // Returns a new ArrayOfDecisionReasonCreditReference, wrapped as DecisionReasonList inside
        // DecisionReasonsCreditReference.
        return new ArrayOfDecisionReasonCreditReference();
    }

    /**
     * Create an instance of {@link CreditReferenceRecords }
     *
     */
    public CreditReferenceRecords createCreditReferenceRecords() {
        // Returns a new CreditReferenceRecords, the value of the scoped CreditReferenceRecords
        // child of CreditReferenceResult.
        return new CreditReferenceRecords();
    }

    /**
     * Create an instance of {@link AddressIdentityDocuments }
     *
     */
    public AddressIdentityDocuments createAddressIdentityDocuments() {
        // Returns a new AddressIdentityDocuments, the value of the Address child of
        // IdentityDocument.
        return new AddressIdentityDocuments();
    }

    /**
     * Create an instance of {@link IdentityDocuments }
     *
     */
    public IdentityDocuments createIdentityDocuments() {
        // Returns a new IdentityDocuments, held by both Individual and CreditReferenceRecord under
        // IdentityDocuments elements in different namespaces.
        return new IdentityDocuments();
    }

    /**
     * Create an instance of {@link ArrayOfSourceCreditReference }
     *
     */
    public ArrayOfSourceCreditReference createArrayOfSourceCreditReference() {
        // Returns a new ArrayOfSourceCreditReference, wrapped as SourceList inside
        // SourcesCreditReference.
        return new ArrayOfSourceCreditReference();
    }

    /**
     * Create an instance of {@link SourcesCreditReference }
     *
     */
    public SourcesCreditReference createSourcesCreditReference() {
        // Returns a new SourcesCreditReference, the value of the Sources child of
        // CreditReferenceRecord.
        return new SourcesCreditReference();
    }

    /**
     * Create an instance of {@link DecisionReasonCreditReference }
     *
     */
    public DecisionReasonCreditReference createDecisionReasonCreditReference() {
        // Returns a new DecisionReasonCreditReference with Decision and Element children declared
        // below.
        return new DecisionReasonCreditReference();
    }

    /**
     * Create an instance of {@link PersonCreditReferenceRecord }
     *
     */
    public PersonCreditReferenceRecord createPersonCreditReferenceRecord() {
        // Returns a new PersonCreditReferenceRecord, held as Person by both CreditReferenceRecord
        // and Individual.
        return new PersonCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link StandardisedAddressCreditReference }
     *
     */
    public StandardisedAddressCreditReference createStandardisedAddressCreditReference() {
        // Returns a new StandardisedAddressCreditReference, the value of the StandardisedAddress
        // child of CreditReferenceDetails.
        return new StandardisedAddressCreditReference();
    }

    /**
     * Create an instance of {@link ArrayOfCreditReferenceRecord }
     *
     */
    public ArrayOfCreditReferenceRecord createArrayOfCreditReferenceRecord() {
        // Returns a new ArrayOfCreditReferenceRecord, wrapped as CreditReferenceRecordList inside
        // CreditReferenceRecords.
        return new ArrayOfCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link NameCreditReferenceRecord }
     *
     */
    public NameCreditReferenceRecord createNameCreditReferenceRecord() {
        // Returns a new NameCreditReferenceRecord, the value of the Name child of
        // PersonCreditReferenceRecord.
        return new NameCreditReferenceRecord();
    }

    /**
     * Create an instance of {@link AddressDriverLicence }
     *
     */
    public AddressDriverLicence createAddressDriverLicence() {
        // Returns a new AddressDriverLicence, the value of the Address child of
        // DriverLicenceDetails.
        return new AddressDriverLicence();
    }

    /**
     * Create an instance of {@link DriverLicenceResult }
     *
     */
    public DriverLicenceResult createDriverLicenceResult() {
        // Returns a new DriverLicenceResult, which CreditReferenceRecord can carry under its
        // DriverLicence element.
        return new DriverLicenceResult();
    }

    /**
     * Create an instance of {@link PersonDriverLicence }
     *
     */
    public PersonDriverLicence createPersonDriverLicence() {
        // Returns a new PersonDriverLicence, the value of the Person child of
        // DriverLicenceDetails.
        return new PersonDriverLicence();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonDriverLicence }
     *
     */
    public ArrayOfDecisionReasonDriverLicence createArrayOfDecisionReasonDriverLicence() {
        // Returns a new ArrayOfDecisionReasonDriverLicence, wrapped as DecisionReasonList inside
        // DecisionReasonsDriverLicence.
        return new ArrayOfDecisionReasonDriverLicence();
    }

    /**
     * Create an instance of {@link DecisionReasonDriverLicence }
     *
     */
    public DecisionReasonDriverLicence createDecisionReasonDriverLicence() {
        // Returns a new DecisionReasonDriverLicence with Decision and Element children.
        return new DecisionReasonDriverLicence();
    }

    /**
     * Create an instance of {@link SummaryDriverLicence }
     *
     */
    public SummaryDriverLicence createSummaryDriverLicence() {
        // Returns a new SummaryDriverLicence, the value of the Summary child of
        // DriverLicenceResult.
        return new SummaryDriverLicence();
    }

    /**
     * Create an instance of {@link DriverLicenceDetails }
     *
     */
    public DriverLicenceDetails createDriverLicenceDetails() {
        // Returns a new DriverLicenceDetails, held by DriverLicenceResult under the scoped
        // DriverLicenceDetails element.
        return new DriverLicenceDetails();
    }

    /**
     * Create an instance of {@link NameDriverLicence }
     *
     */
    public NameDriverLicence createNameDriverLicence() {
        // Returns a new NameDriverLicence, the value of the Name child of PersonDriverLicence.
        return new NameDriverLicence();
    }

    /**
     * Create an instance of {@link DecisionReasonsDriverLicence }
     *
     */
    public DecisionReasonsDriverLicence createDecisionReasonsDriverLicence() {
        // Returns a new DecisionReasonsDriverLicence, the value of the DecisionReasons child of
        // SummaryDriverLicence.
        return new DecisionReasonsDriverLicence();
    }

    /**
     * Create an instance of {@link ArrayOfDirectorshipDirectorship }
     *
     */
    public ArrayOfDirectorshipDirectorship createArrayOfDirectorshipDirectorship() {
        // Returns a new ArrayOfDirectorshipDirectorship, wrapped as DirectorshipDirectorshipList
        // inside DirectorshipDirectorships.
        return new ArrayOfDirectorshipDirectorship();
    }

    /**
     * Create an instance of {@link TelephoneDirectors }
     *
     */
    public TelephoneDirectors createTelephoneDirectors() {
        // Returns a new TelephoneDirectors, whose only declared child is Number.
        return new TelephoneDirectors();
    }

    /**
     * Create an instance of {@link Principles }
     *
     */
    public Principles createPrinciples() {
        // Returns a new Principles, held by OrganisationDirectors under the Principles element.
        return new Principles();
    }

    /**
     * Create an instance of {@link OrganisationDirectors }
     *
     */
    public OrganisationDirectors createOrganisationDirectors() {
        // Returns a new OrganisationDirectors, the value of the Organisation child of
        // CreditReferenceRecord.
        return new OrganisationDirectors();
    }

    /**
     * Create an instance of {@link DirectorshipDirectorships }
     *
     */
    public DirectorshipDirectorships createDirectorshipDirectorships() {
        // Returns a new DirectorshipDirectorships, held by Principles under the
        // DirectorshipDirectorships element.
        return new DirectorshipDirectorships();
    }

    /**
     * Create an instance of {@link DirectorshipDirectorship }
     *
     */
    public DirectorshipDirectorship createDirectorshipDirectorship() {
        // Returns a new DirectorshipDirectorship with Director and JobTitle text children.
        return new DirectorshipDirectorship();
    }

    /**
     * Create an instance of {@link TelephonesDirectors }
     *
     */
    public TelephonesDirectors createTelephonesDirectors() {
        // Returns a new TelephonesDirectors, the value of the Telephones child of
        // OrganisationDirectors.
        return new TelephonesDirectors();
    }

    /**
     * Create an instance of {@link ArrayOfTelephoneDirectors }
     *
     */
    public ArrayOfTelephoneDirectors createArrayOfTelephoneDirectors() {
        // Returns a new ArrayOfTelephoneDirectors, wrapped as TelephoneList inside
        // TelephonesDirectors.
        return new ArrayOfTelephoneDirectors();
    }

    /**
     * Create an instance of {@link AddressDirectors }
     *
     */
    public AddressDirectors createAddressDirectors() {
        // Returns a new AddressDirectors, the value of the Address child of OrganisationDirectors.
        return new AddressDirectors();
    }

    /**
     * Create an instance of {@link TelephoneTelephony }
     *
     */
    public TelephoneTelephony createTelephoneTelephony() {
        // Returns a new TelephoneTelephony with CustomerType, ListingType, Number and Type
        // children.
        return new TelephoneTelephony();
    }

    /**
     * Create an instance of {@link PersonTelephony }
     *
     */
    public PersonTelephony createPersonTelephony() {
        // Returns a new PersonTelephony, the value of the Person child of
        // TelephonyRecordTelephony.
        return new PersonTelephony();
    }

    /**
     * Create an instance of {@link TelephonyResult }
     *
     */
    public TelephonyResult createTelephonyResult() {
        // Returns a new TelephonyResult, the outermost Telephony type; no scoped declaration here
        // nests it.
        return new TelephonyResult();
    }

    /**
     * Create an instance of {@link DecisionReasonTelephony }
     *
     */
    public DecisionReasonTelephony createDecisionReasonTelephony() {
        // Returns a new DecisionReasonTelephony with Decision and Element children.
        return new DecisionReasonTelephony();
    }

    /**
     * Create an instance of {@link ArrayOfTelephoneTelephony }
     *
     */
    public ArrayOfTelephoneTelephony createArrayOfTelephoneTelephony() {
        // Returns a new ArrayOfTelephoneTelephony, wrapped as TelephoneList inside
        // TelephonesTelephony.
        return new ArrayOfTelephoneTelephony();
    }

    /**
     * Create an instance of {@link DecisionReasonsTelephony }
     *
     */
    public DecisionReasonsTelephony createDecisionReasonsTelephony() {
        // Returns a new DecisionReasonsTelephony, the value of the DecisionReasons child of
        // SummaryTelephony.
        return new DecisionReasonsTelephony();
    }

    /**
     * Create an instance of {@link TelephonesTelephony }
     *
     */
    public TelephonesTelephony createTelephonesTelephony() {
        // Returns a new TelephonesTelephony, held as Telephones by both TelephonyRecordTelephony
        // and CreditReferenceRecord.
        return new TelephonesTelephony();
    }

    /**
     * Create an instance of {@link SummaryTelephony }
     *
     */
    public SummaryTelephony createSummaryTelephony() {
        // Returns a new SummaryTelephony, the value of the Summary child of TelephonyResult.
        return new SummaryTelephony();
    }

    /**
     * Create an instance of {@link NameTelephony }
     *
     */
    public NameTelephony createNameTelephony() {
        // Returns a new NameTelephony, the value of the Name child of PersonTelephony.
        return new NameTelephony();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonTelephony }
     *
     */
    public ArrayOfDecisionReasonTelephony createArrayOfDecisionReasonTelephony() {
        // Returns a new ArrayOfDecisionReasonTelephony, wrapped as DecisionReasonList inside
        // DecisionReasonsTelephony.
        return new ArrayOfDecisionReasonTelephony();
    }

    /**
     * Create an instance of {@link TelephonyRecordTelephony }
     *
     */
    public TelephonyRecordTelephony createTelephonyRecordTelephony() {
        // Returns a new TelephonyRecordTelephony, the value of the TelephonyRecord child of
        // TelephonyResult.
        return new TelephonyRecordTelephony();
    }

    /**
     * Create an instance of {@link AddressTelephony }
     *
     */
    public AddressTelephony createAddressTelephony() {
        // Returns a new AddressTelephony, the value of the Address child of
        // TelephonyRecordTelephony.
        return new AddressTelephony();
    }

    /**
     * Create an instance of {@link NamePassport }
     *
     */
    public NamePassport createNamePassport() {
        // Returns a new NamePassport, the value of the Name child of PersonPassport.
        return new NamePassport();
    }

    /**
     * Create an instance of {@link PassportResult }
     *
     */
    public PassportResult createPassportResult() {
        // Returns a new PassportResult, the outermost Passport type.
        return new PassportResult();
    }

    /**
     * Create an instance of {@link DecisionReasonsPassport }
     *
     */
    public DecisionReasonsPassport createDecisionReasonsPassport() {
        // Returns a new DecisionReasonsPassport, the value of the DecisionReasons child of
        // SummaryPassport. The overload taking a DecisionReasonsPassport wraps an existing one
        // instead of creating it.
        return new DecisionReasonsPassport();
    }

    /**
     * Create an instance of {@link DecisionReasonPassport }
     *
     */
    public DecisionReasonPassport createDecisionReasonPassport() {
        // Returns a new DecisionReasonPassport with Element and Decision children.
        return new DecisionReasonPassport();
    }

    /**
     * Create an instance of {@link SummaryPassport }
     *
     */
    public SummaryPassport createSummaryPassport() {
        // Returns a new SummaryPassport, the value of the Summary child of PassportResult.
        return new SummaryPassport();
    }

    /**
     * Create an instance of {@link PassportDetails }
     *
     */
    public PassportDetails createPassportDetails() {
        // Returns a new PassportDetails, held by PassportResult under the PassportDetails element.
        return new PassportDetails();
    }

    /**
     * Create an instance of {@link PersonPassport }
     *
     */
    public PersonPassport createPersonPassport() {
        // Returns a new PersonPassport, the value of the Person child of PassportDetails.
        return new PersonPassport();
    }

    /**
     * Create an instance of {@link NationalitiesPassport }
     *
     */
    public NationalitiesPassport createNationalitiesPassport() {
        // Returns a new NationalitiesPassport, the value of the Nationalities child of
        // PersonPassport.
        return new NationalitiesPassport();
    }

    /**
     * Create an instance of {@link ArrayOfDecisionReasonPassport }
     *
     */
    public ArrayOfDecisionReasonPassport createArrayOfDecisionReasonPassport() {
        // Returns a new ArrayOfDecisionReasonPassport, wrapped as DecisionReasonList inside
        // DecisionReasonsPassport; this is the last of the no-argument factories.
        return new ArrayOfDecisionReasonPassport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionReasonsPassport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonsPassport")
    public JAXBElement<DecisionReasonsPassport> createDecisionReasonsPassport(DecisionReasonsPassport value) {
        // Wraps the value under the global name with a null scope, which JAXBElement replaces with
        // its global-scope marker class. The value is stored as given; passing null is accepted
        // and makes isNil() report true. This overload shares its name with the no-argument
        // factory and differs only by taking the object to wrap.
        return new JAXBElement<DecisionReasonsPassport>(_DecisionReasonsPassport_QNAME, DecisionReasonsPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelephoneTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ArrayOfTelephoneTelephony")
    public JAXBElement<ArrayOfTelephoneTelephony> createArrayOfTelephoneTelephony(ArrayOfTelephoneTelephony value) {
        // Produces a top-level ArrayOfTelephoneTelephony element. To place the list as the
        // TelephoneList child of TelephonesTelephony, use createTelephonesTelephonyTelephoneList,
        // which carries a different name and scope.
        return new JAXBElement<ArrayOfTelephoneTelephony>(_ArrayOfTelephoneTelephony_QNAME, ArrayOfTelephoneTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SummaryTelephony")
    public JAXBElement<SummaryTelephony> createSummaryTelephony(SummaryTelephony value) {
        // Global SummaryTelephony wrapper; for the Summary child of TelephonyResult use
        // createTelephonyResultSummary instead, since the element names differ.
        return new JAXBElement<SummaryTelephony>(_SummaryTelephony_QNAME, SummaryTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonDriverLicence }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "PersonDriverLicence")
    public JAXBElement<PersonDriverLicence> createPersonDriverLicence(PersonDriverLicence value) {
        // Global PersonDriverLicence wrapper; inside DriverLicenceDetails the Person child comes
        // from createDriverLicenceDetailsPerson.
        return new JAXBElement<PersonDriverLicence>(_PersonDriverLicence_QNAME, PersonDriverLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDecisionReasonDriverLicence }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ArrayOfDecisionReasonDriverLicence")
    public JAXBElement<ArrayOfDecisionReasonDriverLicence> createArrayOfDecisionReasonDriverLicence(ArrayOfDecisionReasonDriverLicence value) {
        // Global wrapper for the DriverLicence decision-reason list; the nested form is produced
        // by createDecisionReasonsDriverLicenceDecisionReasonList.
        return new JAXBElement<ArrayOfDecisionReasonDriverLicence>(_ArrayOfDecisionReasonDriverLicence_QNAME, ArrayOfDecisionReasonDriverLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesCreditReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressesCreditReference")
    public JAXBElement<AddressesCreditReference> createAddressesCreditReference(AddressesCreditReference value) {
        // Global AddressesCreditReference wrapper, null scope; the nested Addresses form belongs
        // to createCreditReferenceRecordAddresses.
        return new JAXBElement<AddressesCreditReference>(_AddressesCreditReference_QNAME, AddressesCreditReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryIndividuals }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SummaryIndividuals")
    public JAXBElement<SummaryIndividuals> createSummaryIndividuals(SummaryIndividuals value) {
        // Global SummaryIndividuals wrapper; the nested Summary form belongs to
        // createIndividualsResultSummary.
        return new JAXBElement<SummaryIndividuals>(_SummaryIndividuals_QNAME, SummaryIndividuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverLicenceResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceResult")
    public JAXBElement<DriverLicenceResult> createDriverLicenceResult(DriverLicenceResult value) {
        // Global DriverLicenceResult wrapper in the DriverLicence namespace. The same object
        // placed under CreditReferenceRecord goes through createCreditReferenceRecordDriverLicence
        // and gets a CreditReference-namespace name.
        return new JAXBElement<DriverLicenceResult>(_DriverLicenceResult_QNAME, DriverLicenceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditReferenceDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDetails")
    public JAXBElement<CreditReferenceDetails> createCreditReferenceDetails(CreditReferenceDetails value) {
        // Global CreditReferenceDetails wrapper. Its QName is the same constant the scoped
        // CreditReferenceResult variant uses; only the null scope here makes it global.
        return new JAXBElement<CreditReferenceDetails>(_CreditReferenceDetails_QNAME, CreditReferenceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationalitiesPassport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NationalitiesPassport")
    public JAXBElement<NationalitiesPassport> createNationalitiesPassport(NationalitiesPassport value) {
        // Global NationalitiesPassport wrapper; the nested form under PersonPassport is named
        // Nationalities.
        return new JAXBElement<NationalitiesPassport>(_NationalitiesPassport_QNAME, NationalitiesPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditReferenceRecords }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecords")
    public JAXBElement<CreditReferenceRecords> createCreditReferenceRecords(CreditReferenceRecords value) {
        // Global CreditReferenceRecords wrapper, sharing its QName with the variant scoped to
        // CreditReferenceResult.
        return new JAXBElement<CreditReferenceRecords>(_CreditReferenceRecords_QNAME, CreditReferenceRecords.class, null, value);
    }

		/**
		 * Global DriverLicenceDetails declaration. Because the scoped declaration for
		 * DriverLicenceResult has the same namespace and name, JAXB uses that scoped one inside
		 * DriverLicenceResult and this global one everywhere else.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceDetails")
	    public JAXBElement<DriverLicenceDetails> createDriverLicenceDetails(DriverLicenceDetails value) {
	        // Null scope marks the result as a top-level element rather than the child of any
	        // class.
	        return new JAXBElement<DriverLicenceDetails>(_DriverLicenceDetails_QNAME, DriverLicenceDetails.class, null, value);
	    }

		/**
		 * Global DecisionReasonsIndividuals declaration; inside SummaryIndividuals the
		 * DecisionReasons name applies instead.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonsIndividuals")
	    public JAXBElement<DecisionReasonsIndividuals> createDecisionReasonsIndividuals(DecisionReasonsIndividuals value) {
	        // Wraps the given object without copying it, so later changes to the object show up in
	        // the element.
	        return new JAXBElement<DecisionReasonsIndividuals>(_DecisionReasonsIndividuals_QNAME, DecisionReasonsIndividuals.class, null, value);
	    }

		/**
		 * Global TelephoneDirectors declaration in the Directors namespace.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephoneDirectors")
	    public JAXBElement<TelephoneDirectors> createTelephoneDirectors(TelephoneDirectors value) {
	        // The declared type TelephoneDirectors.class is what JAXB compares against the value's
	        // runtime class when writing the element.
	        return new JAXBElement<TelephoneDirectors>(_TelephoneDirectors_QNAME, TelephoneDirectors.class, null, value);
	    }

		/**
		 * Global SourceIndividuals declaration; the nested Source form is produced by
		 * createIndividualSource.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SourceIndividuals")
	    public JAXBElement<SourceIndividuals> createSourceIndividuals(SourceIndividuals value) {
	        // Same pattern as the other global wrappers: fixed QName, declared class, null scope,
	        // caller's value.
	        return new JAXBElement<SourceIndividuals>(_SourceIndividuals_QNAME, SourceIndividuals.class, null, value);
	    }
		
		/**
		 * Global DecisionReasonTelephony declaration in the Telephony namespace.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonTelephony")
	    public JAXBElement<DecisionReasonTelephony> createDecisionReasonTelephony(DecisionReasonTelephony value) {
	        // A null value yields a JAXBElement whose isNil() is true rather than an exception.
	        return new JAXBElement<DecisionReasonTelephony>(_DecisionReasonTelephony_QNAME, DecisionReasonTelephony.class, null, value);
	    }
		
		/**
		 * Global SummaryDriverLicence declaration; the Summary child of DriverLicenceResult comes
		 * from createDriverLicenceResultSummary.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "SummaryDriverLicence")
	    public JAXBElement<SummaryDriverLicence> createSummaryDriverLicence(SummaryDriverLicence value) {
	        // Wraps the summary as a top-level element.
	        return new JAXBElement<SummaryDriverLicence>(_SummaryDriverLicence_QNAME, SummaryDriverLicence.class, null, value);
	    }
		
		/**
		 * Global AddressDirectors declaration; the nested Address child of OrganisationDirectors
		 * comes from createOrganisationDirectorsAddress.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "AddressDirectors")
	    public JAXBElement<AddressDirectors> createAddressDirectors(AddressDirectors value) {
	        // Null scope: the element is valid anywhere a global AddressDirectors is allowed.
	        return new JAXBElement<AddressDirectors>(_AddressDirectors_QNAME, AddressDirectors.class, null, value);
	    }
		
		/**
		 * Global declaration for the CreditReference address list; nested use goes through
		 * createAddressesCreditReferenceAddressList.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfAddressCreditReferenceRecord")
	    public JAXBElement<ArrayOfAddressCreditReferenceRecord> createArrayOfAddressCreditReferenceRecord(ArrayOfAddressCreditReferenceRecord value) {
	        // The list object is wrapped as is, with no copy made.
	        return new JAXBElement<ArrayOfAddressCreditReferenceRecord>(_ArrayOfAddressCreditReferenceRecord_QNAME, ArrayOfAddressCreditReferenceRecord.class, null, value);
	    }

	    /**
	     * Global TelephonyRecordTelephony declaration; the nested TelephonyRecord form is produced
	     * by createTelephonyResultTelephonyRecord.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyRecordTelephony")
	    public JAXBElement<TelephonyRecordTelephony> createTelephonyRecordTelephony(TelephonyRecordTelephony value) {
	        // Top-level wrapper for a telephony record.
	        return new JAXBElement<TelephonyRecordTelephony>(_TelephonyRecordTelephony_QNAME, TelephonyRecordTelephony.class, null, value);
	    }

	    /**
	     * Global DecisionReasonsTelephony declaration; inside SummaryTelephony it is named
	     * DecisionReasons.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonsTelephony")
	    public JAXBElement<DecisionReasonsTelephony> createDecisionReasonsTelephony(DecisionReasonsTelephony value) {
	        // Top-level wrapper with null scope.
	        return new JAXBElement<DecisionReasonsTelephony>(_DecisionReasonsTelephony_QNAME, DecisionReasonsTelephony.class, null, value);
	    }

	    
	    /**
	     * Global AddressDriverLicence declaration; the nested Address child of
	     * DriverLicenceDetails comes from createDriverLicenceDetailsAddress.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "AddressDriverLicence")
		public JAXBElement<AddressDriverLicence> createAddressDriverLicence(AddressDriverLicence value) {
			// Wraps the address as a top-level element.
			return new JAXBElement<AddressDriverLicence>(_AddressDriverLicence_QNAME, AddressDriverLicence.class, null, value);
		}

	    /**
	     * Global CreditReferenceResult declaration, the only wrapper this factory offers for that
	     * type.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceResult")
		public JAXBElement<CreditReferenceResult> createCreditReferenceResult(CreditReferenceResult value) {
	    	// Null scope, since CreditReferenceResult is never nested by any scoped declaration
	    	// here.
	    	return new JAXBElement<CreditReferenceResult>(_CreditReferenceResult_QNAME, CreditReferenceResult.class, null, value);
	    }
	    
	    /**
	     * Global DirectorshipDirectorships declaration. It shares its QName with the declaration
	     * scoped to Principles, so inside Principles JAXB uses the scoped one.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorships")
		public JAXBElement<DirectorshipDirectorships> createDirectorshipDirectorships(DirectorshipDirectorships value) {
			// Wraps the directorship collection as a top-level element.
			return new JAXBElement<DirectorshipDirectorships>(_DirectorshipDirectorships_QNAME, DirectorshipDirectorships.class, null, value);
		}
	    
	    /**
	     * Global DecisionReasonsCreditReference declaration; inside SummaryCreditReference it is
	     * written as DecisionReasons.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonsCreditReference")
		public JAXBElement<DecisionReasonsCreditReference> createDecisionReasonsCreditReference(DecisionReasonsCreditReference value) {
			// Top-level wrapper with null scope.
			return new JAXBElement<DecisionReasonsCreditReference>(_DecisionReasonsCreditReference_QNAME, DecisionReasonsCreditReference.class, null, value);
		}
	    
	    /**
	     * Global PersonCreditReferenceRecord declaration. For nesting, use
	     * createCreditReferenceRecordPerson or createIndividualPerson, which differ in namespace.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PersonCreditReferenceRecord")
		public JAXBElement<PersonCreditReferenceRecord> createPersonCreditReferenceRecord(PersonCreditReferenceRecord value) {
			// Wraps the person record as a top-level element.
			return new JAXBElement<PersonCreditReferenceRecord>(_PersonCreditReferenceRecord_QNAME, PersonCreditReferenceRecord.class, null, value);
		}
	    
	    /**
	     * Global DirectorshipDirectorship declaration; it is the only declaration for this type's
	     * own element name.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorship")
		public JAXBElement<DirectorshipDirectorship> createDirectorshipDirectorship(DirectorshipDirectorship value) {
			// Top-level wrapper for one directorship.
			return new JAXBElement<DirectorshipDirectorship>(_DirectorshipDirectorship_QNAME, DirectorshipDirectorship.class, null, value);
		}
	    
	    /**
	     * Global ArrayOfDecisionReasonPassport declaration; nested use is DecisionReasonList
	     * inside DecisionReasonsPassport.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ArrayOfDecisionReasonPassport")
		public JAXBElement<ArrayOfDecisionReasonPassport> createArrayOfDecisionReasonPassport(ArrayOfDecisionReasonPassport value) {
			// Wraps the passport reason list as a top-level element.
			return new JAXBElement<ArrayOfDecisionReasonPassport>(_ArrayOfDecisionReasonPassport_QNAME, ArrayOfDecisionReasonPassport.class, null, value);
		}
	    
	    /**
	     * Global AddressCreditReferenceRecord declaration in the CreditReference namespace.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressCreditReferenceRecord")
		public JAXBElement<AddressCreditReferenceRecord> createAddressCreditReferenceRecord(AddressCreditReferenceRecord value) {
			// Top-level wrapper with null scope.
			return new JAXBElement<AddressCreditReferenceRecord>(_AddressCreditReferenceRecord_QNAME, AddressCreditReferenceRecord.class, null, value);
		}

		/**
		 * Global ArrayOfDecisionReasonCreditReference declaration; nested use is
		 * DecisionReasonList inside DecisionReasonsCreditReference.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfDecisionReasonCreditReference")
	    public JAXBElement<ArrayOfDecisionReasonCreditReference> createArrayOfDecisionReasonCreditReference(ArrayOfDecisionReasonCreditReference value) {
	        // Wraps the list without copying it.
	        return new JAXBElement<ArrayOfDecisionReasonCreditReference>(_ArrayOfDecisionReasonCreditReference_QNAME, ArrayOfDecisionReasonCreditReference.class, null, value);
	    }

		
		/**
		 * Global SourcesCreditReference declaration; inside CreditReferenceRecord it is written as
		 * Sources.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourcesCreditReference")
	    public JAXBElement<SourcesCreditReference> createSourcesCreditReference(SourcesCreditReference value) {
	        // Top-level wrapper for the sources collection.
	        return new JAXBElement<SourcesCreditReference>(_SourcesCreditReference_QNAME, SourcesCreditReference.class, null, value);
	    }

		/**
		 * Global AddressIdentityDocuments declaration in the CreditReference namespace; inside
		 * IdentityDocument it is written as Address.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressIdentityDocuments")
	    public JAXBElement<AddressIdentityDocuments> createAddressIdentityDocuments(AddressIdentityDocuments value) {
	        // Wraps the address as a top-level element.
	        return new JAXBElement<AddressIdentityDocuments>(_AddressIdentityDocuments_QNAME, AddressIdentityDocuments.class, null, value);
	    }

	    /**
	     * Global PersonIdentityDocuments declaration; inside IdentityDocument it is written as
	     * Person.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PersonIdentityDocuments")
	    public JAXBElement<PersonIdentityDocuments> createPersonIdentityDocuments(PersonIdentityDocuments value) {
	        // Top-level wrapper with null scope.
	        return new JAXBElement<PersonIdentityDocuments>(_PersonIdentityDocuments_QNAME, PersonIdentityDocuments.class, null, value);
	    }

	    /**
	     * Global IndividualSummary declaration. It shares its QName with the declaration scoped to
	     * Individual, which JAXB applies inside Individual.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualSummary")
	    public JAXBElement<IndividualSummary> createIndividualSummary(IndividualSummary value) {
	        // Wraps the summary as a top-level element.
	        return new JAXBElement<IndividualSummary>(_IndividualSummary_QNAME, IndividualSummary.class, null, value);
	    }

	    /**
	     * Global CommentsCreditReference declaration; inside CreditReferenceRecord it is written
	     * as Comments.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CommentsCreditReference")
	    public JAXBElement<CommentsCreditReference> createCommentsCreditReference(CommentsCreditReference value) {
	        // Top-level wrapper for the comments holder.
	        return new JAXBElement<CommentsCreditReference>(_CommentsCreditReference_QNAME, CommentsCreditReference.class, null, value);
	    }

	    /**
	     * Global NameDriverLicence declaration; inside PersonDriverLicence it is written as Name.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "NameDriverLicence")
	    public JAXBElement<NameDriverLicence> createNameDriverLicence(NameDriverLicence value) {
	        // Wraps the name as a top-level element.
	        return new JAXBElement<NameDriverLicence>(_NameDriverLicence_QNAME, NameDriverLicence.class, null, value);
	    }
		

	    /**
	     * Global Principles declaration. It shares its QName with the declaration scoped to
	     * OrganisationDirectors.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Principles")
	    public JAXBElement<Principles> createPrinciples(Principles value) {
	        // Top-level wrapper with null scope.
	        return new JAXBElement<Principles>(_Principles_QNAME, Principles.class, null, value);
	    }

	    
	    /**
	     * Global PassportResult declaration, the only wrapper offered for that type.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportResult")
		public JAXBElement<PassportResult> createPassportResult(PassportResult value) {
			// Wraps the passport result as a top-level element.
			return new JAXBElement<PassportResult>(_PassportResult_QNAME, PassportResult.class, null, value);
		}
		
		/**
		 * Global NameCreditReferenceRecord declaration; inside PersonCreditReferenceRecord it is
		 * written as Name.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NameCreditReferenceRecord")
		public JAXBElement<NameCreditReferenceRecord> createNameCreditReferenceRecord(NameCreditReferenceRecord value) {
			// Top-level wrapper for the record's name.
			return new JAXBElement<NameCreditReferenceRecord>(_NameCreditReferenceRecord_QNAME, NameCreditReferenceRecord.class, null, value);
		}
		
		/**
		 * Global StandardisedAddressCreditReference declaration; inside CreditReferenceDetails it
		 * is written as StandardisedAddress.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "StandardisedAddressCreditReference")
		public JAXBElement<StandardisedAddressCreditReference> createStandardisedAddressCreditReference(
				StandardisedAddressCreditReference value) {
			// Wraps the standardised address as a top-level element.
			return new JAXBElement<StandardisedAddressCreditReference>(_StandardisedAddressCreditReference_QNAME, StandardisedAddressCreditReference.class, null, value);
		}

		/**
		 * Global TelephonesDirectors declaration; inside OrganisationDirectors it is written as
		 * Telephones.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephonesDirectors")
	    public JAXBElement<TelephonesDirectors> createTelephonesDirectors(TelephonesDirectors value) {
	        // Top-level wrapper with null scope.
	        return new JAXBElement<TelephonesDirectors>(_TelephonesDirectors_QNAME, TelephonesDirectors.class, null, value);
	    }
		
		/**
		 * Global CreditReferenceSummary declaration, sharing its QName with the declaration scoped
		 * to CreditReferenceResult.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceSummary")
	    public JAXBElement<CreditReferenceSummary> createCreditReferenceSummary(CreditReferenceSummary value) {
	        // Wraps the summary as a top-level element.
	        return new JAXBElement<CreditReferenceSummary>(_CreditReferenceSummary_QNAME, CreditReferenceSummary.class, null, value);
	    }
		
		/**
		 * Global OrganisationDirectors declaration in the Directors namespace; inside
		 * CreditReferenceRecord the same type is written as Organisation.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "OrganisationDirectors")
	    public JAXBElement<OrganisationDirectors> createOrganisationDirectors(OrganisationDirectors value) {
	        // Top-level wrapper for an organisation.
	        return new JAXBElement<OrganisationDirectors>(_OrganisationDirectors_QNAME, OrganisationDirectors.class, null, value);
	    }
		
		/**
		 * Global ArrayOfDirectorshipDirectorship declaration; nested use is
		 * DirectorshipDirectorshipList inside DirectorshipDirectorships.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "ArrayOfDirectorshipDirectorship")
	    public JAXBElement<ArrayOfDirectorshipDirectorship> createArrayOfDirectorshipDirectorship(ArrayOfDirectorshipDirectorship value) {
	        // Wraps the directorship list as a top-level element.
	        return new JAXBElement<ArrayOfDirectorshipDirectorship>(_ArrayOfDirectorshipDirectorship_QNAME, ArrayOfDirectorshipDirectorship.class, null, value);
	    }
		

		/**
		 * Global IdentityDocument declaration. It shares its QName with the declaration scoped to
		 * IdentityDocuments.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocument")
	    public JAXBElement<IdentityDocument> createIdentityDocument(IdentityDocument value) {
	        // Top-level wrapper for one identity document.
	        return new JAXBElement<IdentityDocument>(_IdentityDocument_QNAME, IdentityDocument.class, null, value);
	    }
		
		/**
		 * Global NamesCreditReference declaration; inside SourceCreditReference it is written as
		 * Names.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NamesCreditReference")
	    public JAXBElement<NamesCreditReference> createNamesCreditReference(NamesCreditReference value) {
	        // Wraps the names holder as a top-level element.
	        return new JAXBElement<NamesCreditReference>(_NamesCreditReference_QNAME, NamesCreditReference.class, null, value);
	    }

    /**
     * Global TelephonesTelephony declaration. Nested uses differ in namespace: Telephones under
     * TelephonyRecordTelephony or under CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonesTelephony")
    public JAXBElement<TelephonesTelephony> createTelephonesTelephony(TelephonesTelephony value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<TelephonesTelephony>(_TelephonesTelephony_QNAME, TelephonesTelephony.class, null, value);
    }

    /**
     * Global DecisionReasonDriverLicence declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonDriverLicence")
    public JAXBElement<DecisionReasonDriverLicence> createDecisionReasonDriverLicence(DecisionReasonDriverLicence value) {
        // Wraps one DriverLicence decision reason as a top-level element.
        return new JAXBElement<DecisionReasonDriverLicence>(_DecisionReasonDriverLicence_QNAME, DecisionReasonDriverLicence.class, null, value);
    }

    /**
     * Global TelephonyResult declaration, the only wrapper offered for that type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyResult")
    public JAXBElement<TelephonyResult> createTelephonyResult(TelephonyResult value) {
        // Top-level wrapper for the telephony result.
        return new JAXBElement<TelephonyResult>(_TelephonyResult_QNAME, TelephonyResult.class, null, value);
    }

    /**
     * Global IndividualsResult declaration, the only wrapper offered for that type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualsResult")
    public JAXBElement<IndividualsResult> createIndividualsResult(IndividualsResult value) {
        // Wraps the individuals result as a top-level element.
        return new JAXBElement<IndividualsResult>(_IndividualsResult_QNAME, IndividualsResult.class, null, value);
    }

    /**
     * Global AddressesIndividuals declaration; inside Individual it is written as Addresses.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressesIndividuals")
    public JAXBElement<AddressesIndividuals> createAddressesIndividuals(AddressesIndividuals value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<AddressesIndividuals>(_AddressesIndividuals_QNAME, AddressesIndividuals.class, null, value);
    }

    /**
     * Global PassportDetails declaration, sharing its QName with the declaration scoped to
     * PassportResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportDetails")
    public JAXBElement<PassportDetails> createPassportDetails(PassportDetails value) {
        // Wraps the passport details as a top-level element.
        return new JAXBElement<PassportDetails>(_PassportDetails_QNAME, PassportDetails.class, null, value);
    }

    /**
     * Global ArrayOfAddressIndividuals declaration; nested use is AddressList inside
     * AddressesIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ArrayOfAddressIndividuals")
    public JAXBElement<ArrayOfAddressIndividuals> createArrayOfAddressIndividuals(ArrayOfAddressIndividuals value) {
        // Top-level wrapper for the address list.
        return new JAXBElement<ArrayOfAddressIndividuals>(_ArrayOfAddressIndividuals_QNAME, ArrayOfAddressIndividuals.class, null, value);
    }

    /**
     * Global SourceCreditReference declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourceCreditReference")
    public JAXBElement<SourceCreditReference> createSourceCreditReference(SourceCreditReference value) {
        // Wraps one source as a top-level element.
        return new JAXBElement<SourceCreditReference>(_SourceCreditReference_QNAME, SourceCreditReference.class, null, value);
    }

    /**
     * Global ArrayOfTelephoneDirectors declaration; nested use is TelephoneList inside
     * TelephonesDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "ArrayOfTelephoneDirectors")
    public JAXBElement<ArrayOfTelephoneDirectors> createArrayOfTelephoneDirectors(ArrayOfTelephoneDirectors value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<ArrayOfTelephoneDirectors>(_ArrayOfTelephoneDirectors_QNAME, ArrayOfTelephoneDirectors.class, null, value);
    }

    /**
     * Global DecisionReasonPassport declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonPassport")
    public JAXBElement<DecisionReasonPassport> createDecisionReasonPassport(DecisionReasonPassport value) {
        // Wraps one passport decision reason as a top-level element.
        return new JAXBElement<DecisionReasonPassport>(_DecisionReasonPassport_QNAME, DecisionReasonPassport.class, null, value);
    }

    /**
     * Global DecisionReasonIndividuals declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonIndividuals")
    public JAXBElement<DecisionReasonIndividuals> createDecisionReasonIndividuals(DecisionReasonIndividuals value) {
        // Top-level wrapper for one Individuals decision reason.
        return new JAXBElement<DecisionReasonIndividuals>(_DecisionReasonIndividuals_QNAME, DecisionReasonIndividuals.class, null, value);
    }

    /**
     * Global IdentityDocuments declaration in the CreditReference namespace, sharing its QName
     * with the declaration scoped to CreditReferenceRecord; the Individual variant uses the
     * Individuals namespace instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocuments")
    public JAXBElement<IdentityDocuments> createIdentityDocuments(IdentityDocuments value) {
        // Wraps the identity documents holder as a top-level element.
        return new JAXBElement<IdentityDocuments>(_IdentityDocuments_QNAME, IdentityDocuments.class, null, value);
    }

    /**
     * Global AddressIndividuals declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressIndividuals")
    public JAXBElement<AddressIndividuals> createAddressIndividuals(AddressIndividuals value) {
        // Top-level wrapper for one Individuals address.
        return new JAXBElement<AddressIndividuals>(_AddressIndividuals_QNAME, AddressIndividuals.class, null, value);
    }

    /**
     * Global PersonPassport declaration; inside PassportDetails it is written as Person.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PersonPassport")
    public JAXBElement<PersonPassport> createPersonPassport(PersonPassport value) {
        // Wraps the passport person as a top-level element.
        return new JAXBElement<PersonPassport>(_PersonPassport_QNAME, PersonPassport.class, null, value);
    }

    /**
     * Global Individual declaration. It shares its QName with the declaration scoped to
     * IndividualsResult, which JAXB applies inside IndividualsResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Individual")
    public JAXBElement<Individual> createIndividual(Individual value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<Individual>(_Individual_QNAME, Individual.class, null, value);
    }

    /**
     * Global DecisionReasonsDriverLicence declaration; inside SummaryDriverLicence it is written
     * as DecisionReasons.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonsDriverLicence")
    public JAXBElement<DecisionReasonsDriverLicence> createDecisionReasonsDriverLicence(DecisionReasonsDriverLicence value) {
        // Wraps the reasons holder as a top-level element.
        return new JAXBElement<DecisionReasonsDriverLicence>(_DecisionReasonsDriverLicence_QNAME, DecisionReasonsDriverLicence.class, null, value);
    }

    /**
     * Global CreditReferenceRecord declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecord")
    public JAXBElement<CreditReferenceRecord> createCreditReferenceRecord(CreditReferenceRecord value) {
        // Top-level wrapper for one credit reference record.
        return new JAXBElement<CreditReferenceRecord>(_CreditReferenceRecord_QNAME, CreditReferenceRecord.class, null, value);
    }

    /**
     * Global SummaryCreditReference declaration; nested uses are Summary under IdentityDocuments
     * or under CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SummaryCreditReference")
    public JAXBElement<SummaryCreditReference> createSummaryCreditReference(SummaryCreditReference value) {
        // Wraps the summary as a top-level element.
        return new JAXBElement<SummaryCreditReference>(_SummaryCreditReference_QNAME, SummaryCreditReference.class, null, value);
    }

    /**
     * Global NamePassport declaration; inside PersonPassport it is written as Name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NamePassport")
    public JAXBElement<NamePassport> createNamePassport(NamePassport value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<NamePassport>(_NamePassport_QNAME, NamePassport.class, null, value);
    }

    /**
     * Global SummaryPassport declaration; inside PassportResult it is written as Summary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "SummaryPassport")
    public JAXBElement<SummaryPassport> createSummaryPassport(SummaryPassport value) {
        // Wraps the passport summary as a top-level element.
        return new JAXBElement<SummaryPassport>(_SummaryPassport_QNAME, SummaryPassport.class, null, value);
    }

    /**
     * Global ArrayOfCreditReferenceRecord declaration; nested use is CreditReferenceRecordList
     * inside CreditReferenceRecords.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfCreditReferenceRecord")
    public JAXBElement<ArrayOfCreditReferenceRecord> createArrayOfCreditReferenceRecord(ArrayOfCreditReferenceRecord value) {
        // Top-level wrapper for the record list.
        return new JAXBElement<ArrayOfCreditReferenceRecord>(_ArrayOfCreditReferenceRecord_QNAME, ArrayOfCreditReferenceRecord.class, null, value);
    }

    /**
     * Global DecisionReasonCreditReference declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonCreditReference")
    public JAXBElement<DecisionReasonCreditReference> createDecisionReasonCreditReference(DecisionReasonCreditReference value) {
        // Wraps one CreditReference decision reason as a top-level element.
        return new JAXBElement<DecisionReasonCreditReference>(_DecisionReasonCreditReference_QNAME, DecisionReasonCreditReference.class, null, value);
    }

    /**
     * Global NamesIndividuals declaration; inside SourceIndividuals it is written as Names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NamesIndividuals")
    public JAXBElement<NamesIndividuals> createNamesIndividuals(NamesIndividuals value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<NamesIndividuals>(_NamesIndividuals_QNAME, NamesIndividuals.class, null, value);
    }

    /**
     * Global ArrayOfDecisionReasonIndividuals declaration; nested use is DecisionReasonList inside
     * DecisionReasonsIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ArrayOfDecisionReasonIndividuals")
    public JAXBElement<ArrayOfDecisionReasonIndividuals> createArrayOfDecisionReasonIndividuals(ArrayOfDecisionReasonIndividuals value) {
        // Wraps the reasons list as a top-level element.
        return new JAXBElement<ArrayOfDecisionReasonIndividuals>(_ArrayOfDecisionReasonIndividuals_QNAME, ArrayOfDecisionReasonIndividuals.class, null, value);
    }

    /**
     * Global ArrayOfSourceCreditReference declaration; nested use is SourceList inside
     * SourcesCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfSourceCreditReference")
    public JAXBElement<ArrayOfSourceCreditReference> createArrayOfSourceCreditReference(ArrayOfSourceCreditReference value) {
        // Top-level wrapper for the sources list.
        return new JAXBElement<ArrayOfSourceCreditReference>(_ArrayOfSourceCreditReference_QNAME, ArrayOfSourceCreditReference.class, null, value);
    }

    /**
     * Global TelephoneTelephony declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephoneTelephony")
    public JAXBElement<TelephoneTelephony> createTelephoneTelephony(TelephoneTelephony value) {
        // Wraps one telephone as a top-level element.
        return new JAXBElement<TelephoneTelephony>(_TelephoneTelephony_QNAME, TelephoneTelephony.class, null, value);
    }

    /**
     * Global PersonTelephony declaration; inside TelephonyRecordTelephony it is written as Person.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "PersonTelephony")
    public JAXBElement<PersonTelephony> createPersonTelephony(PersonTelephony value) {
        // Top-level wrapper with null scope.
        return new JAXBElement<PersonTelephony>(_PersonTelephony_QNAME, PersonTelephony.class, null, value);
    }

    /**
     * Global AddressTelephony declaration; inside TelephonyRecordTelephony it is written as
     * Address.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "AddressTelephony")
    public JAXBElement<AddressTelephony> createAddressTelephony(AddressTelephony value) {
        // Wraps the telephony address as a top-level element.
        return new JAXBElement<AddressTelephony>(_AddressTelephony_QNAME, AddressTelephony.class, null, value);
    }

    /**
     * Global ArrayOfDecisionReasonTelephony declaration; nested use is DecisionReasonList inside
     * DecisionReasonsTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ArrayOfDecisionReasonTelephony")
    public JAXBElement<ArrayOfDecisionReasonTelephony> createArrayOfDecisionReasonTelephony(ArrayOfDecisionReasonTelephony value) {
        // Top-level wrapper for the reasons list.
        return new JAXBElement<ArrayOfDecisionReasonTelephony>(_ArrayOfDecisionReasonTelephony_QNAME, ArrayOfDecisionReasonTelephony.class, null, value);
    }

    /**
     * Global NameTelephony declaration, the last of the global element wrappers; inside
     * PersonTelephony it is written as Name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "NameTelephony")
    public JAXBElement<NameTelephony> createNameTelephony(NameTelephony value) {
        // Wraps the name as a top-level element.
        return new JAXBElement<NameTelephony>(_NameTelephony_QNAME, NameTelephony.class, null, value);
    }

    /**
     * First of the scoped declarations. Setting scope to AddressTelephony.class limits this
     * CountryCode declaration to the content of AddressTelephony, so CountryCode elements
     * elsewhere are bound by their own declarations. The constructor's third argument repeats that
     * same class, keeping the wrapper consistent with the annotation.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "CountryCode", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyCountryCode(String value) {
        // The value is a String and is stored unchanged; for example, passing "GB" produces a
        // CountryCode element whose text is exactly "GB".
        return new JAXBElement<String>(_AddressTelephonyCountryCode_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Premise declaration scoped to AddressTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Premise", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyPremise(String value) {
        // Text value stored as given; a null value yields an element whose isNil() is true.
        return new JAXBElement<String>(_AddressTelephonyPremise_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * SubLocality declaration scoped to AddressTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubLocality", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonySubLocality(String value) {
        // Wraps the sub-locality text for AddressTelephony.
        return new JAXBElement<String>(_AddressTelephonySubLocality_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Current declaration scoped to AddressTelephony; the value is text, so any conversion to a
     * flag or date happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Current", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyCurrent(String value) {
        // Wraps the current-address text for AddressTelephony.
        return new JAXBElement<String>(_AddressTelephonyCurrent_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Postcode declaration scoped to AddressTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Postcode", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyPostcode(String value) {
        // Wraps the postcode text unchanged.
        return new JAXBElement<String>(_AddressTelephonyPostcode_QNAME, String.class, AddressTelephony.class, value);
    }

    /**
     * Region declaration scoped to AddressTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Region", scope = AddressTelephony.class)
    public JAXBElement<String> createAddressTelephonyRegion(String value) {
        // Wraps the region text for AddressTelephony.
        return new JAXBElement<String>(_AddressTelephonyRegion_QNAME, String.class, AddressTelephony.class, value);
    }

/**
 * Street declaration scoped to AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Street", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyStreet(String value) {
// The diamond form infers String from the return type; the resulting wrapper is the same as with
// an explicit type argument.
return new JAXBElement<>(_AddressTelephonyStreet_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * PostTown declaration scoped to AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "PostTown", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyPostTown(String value) {
// Wraps the post-town text.
return new JAXBElement<>(_AddressTelephonyPostTown_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * Locality declaration scoped to AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Locality", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyLocality(String value) {
// Wraps the locality text.
return new JAXBElement<>(_AddressTelephonyLocality_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * SubStreet declaration scoped to AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubStreet", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonySubStreet(String value) {
// Wraps the sub-street text.
return new JAXBElement<>(_AddressTelephonySubStreet_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * SubPremise declaration scoped to AddressTelephony, the last of its address children.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubPremise", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonySubPremise(String value) {
// Wraps the sub-premise text.
return new JAXBElement<>(_AddressTelephonySubPremise_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * ErrorMessage declaration scoped to TelephonyResult; the other result types declare ErrorMessage
 * in their own namespaces.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ErrorMessage", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultErrorMessage(String value) {
// Wraps the error text unchanged.
return new JAXBElement<>(_TelephonyResultErrorMessage_QNAME, String.class, TelephonyResult.class, value);
}

/**
 * Summary declaration scoped to TelephonyResult; unlike the global SummaryTelephony wrapper, this
 * one writes the element name Summary.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Summary", scope = TelephonyResult.class)
public JAXBElement<SummaryTelephony> createTelephonyResultSummary(SummaryTelephony value) {
// Declared type SummaryTelephony, scope TelephonyResult.
return new JAXBElement<>(_TelephonyResultSummary_QNAME, SummaryTelephony.class, TelephonyResult.class, value);
}

/**
 * ErrorCode declaration scoped to TelephonyResult.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ErrorCode", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultErrorCode(String value) {
// Code is kept as text, so a value such as "0" and "00" stay distinct.
return new JAXBElement<>(_TelephonyResultErrorCode_QNAME, String.class, TelephonyResult.class, value);
}

/**
 * TelephonyRecord declaration scoped to TelephonyResult, carrying a TelephonyRecordTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyRecord", scope = TelephonyResult.class)
public JAXBElement<TelephonyRecordTelephony> createTelephonyResultTelephonyRecord(TelephonyRecordTelephony value) {
// Wraps the record under the TelephonyRecord name rather than its global name.
return new JAXBElement<>(_TelephonyResultTelephonyRecord_QNAME, TelephonyRecordTelephony.class, TelephonyResult.class, value);
}

/**
 * Type declaration scoped to TelephonyResult. Its QName constant is also used by
 * createTelephoneTelephonyType under a different scope.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Type", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultType(String value) {
// Wraps the type text for TelephonyResult.
return new JAXBElement<>(_TelephonyResultType_QNAME, String.class, TelephonyResult.class, value);
}

/**
 * Name declaration scoped to NamesCreditReference, whose value is an ArrayOfstring, a list of
 * strings rather than one.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Name", scope = NamesCreditReference.class)
public JAXBElement<ArrayOfstring> createNamesCreditReferenceName(ArrayOfstring value) {
// Same QName as createPersonCreditReferenceRecordName; the different scope and declared type keep
// the two declarations apart.
return new JAXBElement<>(_NamesCreditReferenceName_QNAME, ArrayOfstring.class, NamesCreditReference.class, value);
}

/**
 * CreditReferenceRecordList declaration scoped to CreditReferenceRecords.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecordList", scope = CreditReferenceRecords.class)
public JAXBElement<ArrayOfCreditReferenceRecord> createCreditReferenceRecordsCreditReferenceRecordList(ArrayOfCreditReferenceRecord value) {
// Wraps the record list as the child of CreditReferenceRecords.
return new JAXBElement<>(_CreditReferenceRecordsCreditReferenceRecordList_QNAME, ArrayOfCreditReferenceRecord.class, CreditReferenceRecords.class, value);
}

/**
 * Decision declaration scoped to DecisionReasonTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Decision", scope = DecisionReasonTelephony.class)
public JAXBElement<String> createDecisionReasonTelephonyDecision(String value) {
// QName shared with createSummaryTelephonyDecision; only the scope differs.
return new JAXBElement<>(_DecisionReasonTelephonyDecision_QNAME, String.class, DecisionReasonTelephony.class, value);
}

/**
 * Element declaration scoped to DecisionReasonTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Element", scope = DecisionReasonTelephony.class)
public JAXBElement<String> createDecisionReasonTelephonyElement(String value) {
// Wraps the element text unchanged.
return new JAXBElement<>(_DecisionReasonTelephonyElement_QNAME, String.class, DecisionReasonTelephony.class, value);
}

/**
 * DirectorshipDirectorshipList declaration scoped to DirectorshipDirectorships.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorshipList", scope = DirectorshipDirectorships.class)
public JAXBElement<ArrayOfDirectorshipDirectorship> createDirectorshipDirectorshipsDirectorshipDirectorshipList(ArrayOfDirectorshipDirectorship value) {
// Wraps the directorship list inside its holder.
return new JAXBElement<>(_DirectorshipDirectorshipsDirectorshipDirectorshipList_QNAME, ArrayOfDirectorshipDirectorship.class, DirectorshipDirectorships.class, value);
}

/**
 * Locality declaration scoped to AddressDirectors in the Directors namespace.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Locality", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsLocality(String value) {
// Wraps the locality text for AddressDirectors.
return new JAXBElement<>(_AddressDirectorsLocality_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * SubStreet declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubStreet", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubStreet(String value) {
// Wraps the sub-street text.
return new JAXBElement<>(_AddressDirectorsSubStreet_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * SubPremise declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubPremise", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubPremise(String value) {
// Wraps the sub-premise text.
return new JAXBElement<>(_AddressDirectorsSubPremise_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Region declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Region", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsRegion(String value) {
// Wraps the region text.
return new JAXBElement<>(_AddressDirectorsRegion_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Street declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Street", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsStreet(String value) {
// Wraps the street text.
return new JAXBElement<>(_AddressDirectorsStreet_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * PostTown declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "PostTown", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPostTown(String value) {
// Wraps the post-town text.
return new JAXBElement<>(_AddressDirectorsPostTown_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Current declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Current", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsCurrent(String value) {
// Wraps the current-address text.
return new JAXBElement<>(_AddressDirectorsCurrent_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Postcode declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Postcode", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPostcode(String value) {
// Wraps the postcode text.
return new JAXBElement<>(_AddressDirectorsPostcode_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * CountryCode declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "CountryCode", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsCountryCode(String value) {
// Wraps the country code text.
return new JAXBElement<>(_AddressDirectorsCountryCode_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Premise declaration scoped to AddressDirectors.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Premise", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPremise(String value) {
// Wraps the premise text.
return new JAXBElement<>(_AddressDirectorsPremise_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * SubLocality declaration scoped to AddressDirectors, the last of its address children.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubLocality", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubLocality(String value) {
// Wraps the sub-locality text.
return new JAXBElement<>(_AddressDirectorsSubLocality_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Decision declaration scoped to SummaryPassport.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Decision", scope = SummaryPassport.class)
public JAXBElement<String> createSummaryPassportDecision(String value) {
// QName shared with createDecisionReasonPassportDecision; the scope class distinguishes the two.
return new JAXBElement<>(_SummaryPassportDecision_QNAME, String.class, SummaryPassport.class, value);
}


/**
 * DecisionReasons declaration scoped to SummaryPassport, carrying a DecisionReasonsPassport.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasons", scope = SummaryPassport.class)
public JAXBElement<DecisionReasonsPassport> createSummaryPassportDecisionReasons(DecisionReasonsPassport value) {
// Wraps the reasons holder under the DecisionReasons name.
return new JAXBElement<>(_SummaryPassportDecisionReasons_QNAME, DecisionReasonsPassport.class, SummaryPassport.class, value);
}

/**
 * Individual declaration scoped to IndividualsResult, sharing its QName with the global Individual
 * declaration. Inside IndividualsResult the scoped declaration applies; elsewhere the global one
 * does.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Individual", scope = IndividualsResult.class)
public JAXBElement<Individual> createIndividualsResultIndividual(Individual value) {
// Scope IndividualsResult, declared type Individual.
return new JAXBElement<>(_Individual_QNAME, Individual.class, IndividualsResult.class, value);
}

/**
 * Type declaration scoped to IndividualsResult.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Type", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultType(String value) {
// QName shared with createSourceIndividualsType.
return new JAXBElement<>(_IndividualsResultType_QNAME, String.class, IndividualsResult.class, value);
}

/**
 * ErrorMessage declaration scoped to IndividualsResult.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ErrorMessage", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultErrorMessage(String value) {
// Wraps the error text.
return new JAXBElement<>(_IndividualsResultErrorMessage_QNAME, String.class, IndividualsResult.class, value);
}

/**
 * ErrorCode declaration scoped to IndividualsResult.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ErrorCode", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultErrorCode(String value) {
// Wraps the error code text.
return new JAXBElement<>(_IndividualsResultErrorCode_QNAME, String.class, IndividualsResult.class, value);
}

/**
 * Summary declaration scoped to IndividualsResult, carrying a SummaryIndividuals.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Summary", scope = IndividualsResult.class)
public JAXBElement<SummaryIndividuals> createIndividualsResultSummary(SummaryIndividuals value) {
// Written with an explicit type argument where neighbours use the diamond; both build the same
// wrapper.
return new JAXBElement<SummaryIndividuals>(_IndividualsResultSummary_QNAME, SummaryIndividuals.class, IndividualsResult.class, value);
}


/**
 * Surname declaration scoped to PersonIdentityDocuments.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Surname", scope = PersonIdentityDocuments.class)
public JAXBElement<String> createPersonIdentityDocumentsSurname(String value) {
// QName shared with createNameCreditReferenceRecordSurname.
return new JAXBElement<>(_PersonIdentityDocumentsSurname_QNAME, String.class, PersonIdentityDocuments.class, value);
}

/**
 * Forename declaration scoped to PersonIdentityDocuments.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Forename", scope = PersonIdentityDocuments.class)
public JAXBElement<String> createPersonIdentityDocumentsForename(String value) {
// QName shared with createNameCreditReferenceRecordForename.
return new JAXBElement<>(_PersonIdentityDocumentsForename_QNAME, String.class, PersonIdentityDocuments.class, value);
}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OtherNames", scope = PersonIdentityDocuments.class)
	public JAXBElement<String> createPersonIdentityDocumentsOtherNames(String value)
	{
		// Scope PersonIdentityDocuments; no other scope in this factory declares a CreditReference
		// OtherNames child.
		return new JAXBElement<String>(_PersonIdentityDocumentsOtherNames_QNAME, String.class, PersonIdentityDocuments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirth", scope = PersonIdentityDocuments.class)
	public JAXBElement<String> createPersonIdentityDocumentsDateOfBirth(String value)
	{
		// QName shared with createPersonCreditReferenceRecordDateOfBirth; the date arrives as text
		// and is written unchanged.
		return new JAXBElement<String>(_PersonIdentityDocumentsDateOfBirth_QNAME, String.class, PersonIdentityDocuments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Current", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceCurrent(String value)
	{
		// The only Current child in the CreditReference namespace; scope
		// StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCurrent_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePostcode(String value)
	{
		// This Postcode constant also serves AddressCreditReferenceRecord and
		// AddressIdentityDocuments; the scope argument here ties the element to
		// StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceCountryCode(String value)
	{
		// CountryCode for StandardisedAddressCreditReference, with the constant shared by the
		// other two CreditReference address scopes.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePremise(String value)
	{
		// Premise for StandardisedAddressCreditReference, using the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubLocality", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubLocality(String value)
	{
		// SubLocality for StandardisedAddressCreditReference; the constant is also used for
		// AddressCreditReferenceRecord.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubLocality_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePostTown(String value)
	{
		// PostTown for StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Region", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceRegion(String value)
	{
		// Region for StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceRegion_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceStreet(String value)
	{
		// Street for StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubPremise", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubPremise(String value)
	{
		// SubPremise for StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubPremise_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Locality", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceLocality(String value)
	{
		// Locality for StandardisedAddressCreditReference.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceLocality_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubStreet", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubStreet(String value)
	{
		// SubStreet for StandardisedAddressCreditReference, its last declared child.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubStreet_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecisionReasonsDriverLicence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasons", scope = SummaryDriverLicence.class)
	public JAXBElement<DecisionReasonsDriverLicence> createSummaryDriverLicenceDecisionReasons(DecisionReasonsDriverLicence value)
	{
		// Scope SummaryDriverLicence, declared type DecisionReasonsDriverLicence.
		return new JAXBElement<DecisionReasonsDriverLicence>(_SummaryDriverLicenceDecisionReasons_QNAME, DecisionReasonsDriverLicence.class, SummaryDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Decision", scope = SummaryDriverLicence.class)
	public JAXBElement<String> createSummaryDriverLicenceDecision(String value)
	{
		// QName shared with createDecisionReasonDriverLicenceDecision.
		return new JAXBElement<String>(_SummaryDriverLicenceDecision_QNAME, String.class, SummaryDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPostcode(String value)
	{
		// Reuses the StandardisedAddressCreditReference Postcode constant. That works because
		// AddressCreditReferenceRecord's Postcode has the same namespace and local name; only the
		// scope class passed here differs.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordCountryCode(String value)
	{
		// CountryCode for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPremise(String value)
	{
		// Premise for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubLocality", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubLocality(String value)
	{
		// SubLocality for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubLocality_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPostTown(String value)
	{
		// PostTown for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Region", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordRegion(String value)
	{
		// Region for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceRegion_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordStreet(String value)
	{
		// Street for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubPremise", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubPremise(String value)
	{
		// SubPremise for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubPremise_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Locality", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordLocality(String value)
	{
		// Locality for AddressCreditReferenceRecord via the shared constant.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceLocality_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubStreet", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubStreet(String value)
	{
		// SubStreet for AddressCreditReferenceRecord; this type has no Current child, so its set
		// is one shorter than the standardised address.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubStreet_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Decision", scope = DecisionReasonDriverLicence.class)
	public JAXBElement<String> createDecisionReasonDriverLicenceDecision(String value)
	{
		// Reuses the SummaryDriverLicence Decision constant, valid because both are Decision in
		// the DriverLicence namespace; the scope here is DecisionReasonDriverLicence.
		return new JAXBElement<String>(_SummaryDriverLicenceDecision_QNAME, String.class, DecisionReasonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Element", scope = DecisionReasonDriverLicence.class)
	public JAXBElement<String> createDecisionReasonDriverLicenceElement(String value)
	{
		// Element text for DecisionReasonDriverLicence.
		return new JAXBElement<String>(_DecisionReasonDriverLicenceElement_QNAME, String.class, DecisionReasonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Gender", scope = PersonDriverLicence.class)
	public JAXBElement<String> createPersonDriverLicenceGender(String value)
	{
		// Gender text for PersonDriverLicence, stored as given.
		return new JAXBElement<String>(_PersonDriverLicenceGender_QNAME, String.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameDriverLicence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Name", scope = PersonDriverLicence.class)
	public JAXBElement<NameDriverLicence> createPersonDriverLicenceName(NameDriverLicence value)
	{
		// Wraps a NameDriverLicence under Name inside PersonDriverLicence, the nested counterpart
		// of the global NameDriverLicence wrapper.
		return new JAXBElement<NameDriverLicence>(_PersonDriverLicenceName_QNAME, NameDriverLicence.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DateOfBirth", scope = PersonDriverLicence.class)
	public JAXBElement<String> createPersonDriverLicenceDateOfBirth(String value)
	{
		// Date of birth as text for PersonDriverLicence; no date parsing happens here.
		return new JAXBElement<String>(_PersonDriverLicenceDateOfBirth_QNAME, String.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Type", scope = SourceIndividuals.class)
	public JAXBElement<String> createSourceIndividualsType(String value)
	{
		// Reuses the IndividualsResult Type constant, since both are Type in the Individuals
		// namespace; the scope is SourceIndividuals.
		return new JAXBElement<String>(_IndividualsResultType_QNAME, String.class, SourceIndividuals.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamesIndividuals }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Names", scope = SourceIndividuals.class)
	public JAXBElement<NamesIndividuals> createSourceIndividualsNames(NamesIndividuals value)
	{
		// Wraps a NamesIndividuals under Names inside SourceIndividuals.
		return new JAXBElement<NamesIndividuals>(_SourceIndividualsNames_QNAME, NamesIndividuals.class, SourceIndividuals.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Surname", scope = NameDriverLicence.class)
	public JAXBElement<String> createNameDriverLicenceSurname(String value)
	{
		// Surname text for NameDriverLicence.
		return new JAXBElement<String>(_NameDriverLicenceSurname_QNAME, String.class, NameDriverLicence.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "OtherNames", scope = NameDriverLicence.class)
    public JAXBElement<String> createNameDriverLicenceOtherNames(String value) {
        // OtherNames text for NameDriverLicence.
        return new JAXBElement<String>(_NameDriverLicenceOtherNames_QNAME, String.class, NameDriverLicence.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Forename", scope = NameDriverLicence.class)
    public JAXBElement<String> createNameDriverLicenceForename(String value) {
        // Forename text for NameDriverLicence.
        return new JAXBElement<String>(_NameDriverLicenceForename_QNAME, String.class, NameDriverLicence.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverLicenceDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceDetails", scope = DriverLicenceResult.class)
    public JAXBElement<DriverLicenceDetails> createDriverLicenceResultDriverLicenceDetails(DriverLicenceDetails value) {
        // Reuses the global DriverLicenceDetails constant with scope DriverLicenceResult, so the
        // nested element keeps the same name as the top-level one.
        return new JAXBElement<DriverLicenceDetails>(_DriverLicenceDetails_QNAME, DriverLicenceDetails.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryDriverLicence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Summary", scope = DriverLicenceResult.class)
    public JAXBElement<SummaryDriverLicence> createDriverLicenceResultSummary(SummaryDriverLicence value) {
        // Summary of DriverLicenceResult, declared type SummaryDriverLicence.
        return new JAXBElement<SummaryDriverLicence>(_DriverLicenceResultSummary_QNAME, SummaryDriverLicence.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ErrorCode", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultErrorCode(String value) {
        // ErrorCode text for DriverLicenceResult.
        return new JAXBElement<String>(_DriverLicenceResultErrorCode_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ErrorMessage", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultErrorMessage(String value) {
        // ErrorMessage text for DriverLicenceResult.
        return new JAXBElement<String>(_DriverLicenceResultErrorMessage_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Type", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultType(String value) {
        // Type text for DriverLicenceResult.
        return new JAXBElement<String>(_DriverLicenceResultType_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualSummary", scope = Individual.class)
    public JAXBElement<IndividualSummary> createIndividualIndividualSummary(IndividualSummary value) {
        // Reuses the global IndividualSummary constant with scope Individual.
        return new JAXBElement<IndividualSummary>(_IndividualSummary_QNAME, IndividualSummary.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesIndividuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Addresses", scope = Individual.class)
    public JAXBElement<AddressesIndividuals> createIndividualAddresses(AddressesIndividuals value) {
        // Addresses child of Individual, carrying an AddressesIndividuals.
        return new JAXBElement<AddressesIndividuals>(_IndividualAddresses_QNAME, AddressesIndividuals.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IdentityDocuments", scope = Individual.class)
    public JAXBElement<IdentityDocuments> createIndividualIdentityDocuments(IdentityDocuments value) {
        // IdentityDocuments child of Individual, in the Individuals namespace but carrying the
        // IdentityDocuments class also used under CreditReferenceRecord.
        return new JAXBElement<IdentityDocuments>(_IndividualIdentityDocuments_QNAME, IdentityDocuments.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceIndividuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Source", scope = Individual.class)
    public JAXBElement<SourceIndividuals> createIndividualSource(SourceIndividuals value) {
        // Source child of Individual, carrying a SourceIndividuals.
        return new JAXBElement<SourceIndividuals>(_IndividualSource_QNAME, SourceIndividuals.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCreditReferenceRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Person", scope = Individual.class)
    public JAXBElement<PersonCreditReferenceRecord> createIndividualPerson(PersonCreditReferenceRecord value) {
        // Person child of Individual, carrying a PersonCreditReferenceRecord; the element name is
        // in the Individuals namespace.
        return new JAXBElement<PersonCreditReferenceRecord>(_IndividualPerson_QNAME, PersonCreditReferenceRecord.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDecisionReasonCreditReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonList", scope = DecisionReasonsCreditReference.class)
    public JAXBElement<ArrayOfDecisionReasonCreditReference> createDecisionReasonsCreditReferenceDecisionReasonList(ArrayOfDecisionReasonCreditReference value) {
        // DecisionReasonList child of DecisionReasonsCreditReference.
        return new JAXBElement<ArrayOfDecisionReasonCreditReference>(_DecisionReasonsCreditReferenceDecisionReasonList_QNAME, ArrayOfDecisionReasonCreditReference.class, DecisionReasonsCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ExpiryDate", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsExpiryDate(String value) {
        // ExpiryDate text for PassportDetails.
        return new JAXBElement<String>(_PassportDetailsExpiryDate_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PersonalNumber", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPersonalNumber(String value) {
        // PersonalNumber text for PassportDetails.
        return new JAXBElement<String>(_PassportDetailsPersonalNumber_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportLine2", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportLine2(String value) {
        // PassportLine2 text for PassportDetails, stored unchanged.
        return new JAXBElement<String>(_PassportDetailsPassportLine2_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportNumber", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportNumber(String value) {
        // PassportNumber text for PassportDetails.
        return new JAXBElement<String>(_PassportDetailsPassportNumber_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "IssuingCountryCode", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsIssuingCountryCode(String value) {
        // IssuingCountryCode text for PassportDetails.
        return new JAXBElement<String>(_PassportDetailsIssuingCountryCode_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportLine1", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportLine1(String value) {
        // PassportLine1 text for PassportDetails.
        return new JAXBElement<String>(_PassportDetailsPassportLine1_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonPassport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Person", scope = PassportDetails.class)
    public JAXBElement<PersonPassport> createPassportDetailsPerson(PersonPassport value) {
        // Person child of PassportDetails, carrying a PersonPassport.
        return new JAXBElement<PersonPassport>(_PassportDetailsPerson_QNAME, PersonPassport.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Person", scope = IdentityDocument.class)
    public JAXBElement<PersonIdentityDocuments> createIdentityDocumentPerson(PersonIdentityDocuments value) {
        // Person child of IdentityDocument. Its constant is shared with
        // createCreditReferenceRecordPerson, though the two declare different value types.
        return new JAXBElement<PersonIdentityDocuments>(_IdentityDocumentPerson_QNAME, PersonIdentityDocuments.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressIdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Address", scope = IdentityDocument.class)
    public JAXBElement<AddressIdentityDocuments> createIdentityDocumentAddress(AddressIdentityDocuments value) {
        // Address child of IdentityDocument, carrying an AddressIdentityDocuments.
        return new JAXBElement<AddressIdentityDocuments>(_IdentityDocumentAddress_QNAME, AddressIdentityDocuments.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Number", scope = IdentityDocument.class)
    public JAXBElement<String> createIdentityDocumentNumber(String value) {
        // Number text for IdentityDocument.
        return new JAXBElement<String>(_IdentityDocumentNumber_QNAME, String.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Person", scope = TelephonyRecordTelephony.class)
    public JAXBElement<PersonTelephony> createTelephonyRecordTelephonyPerson(PersonTelephony value) {
        // Person child of TelephonyRecordTelephony, carrying a PersonTelephony.
        return new JAXBElement<PersonTelephony>(_TelephonyRecordTelephonyPerson_QNAME, PersonTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Address", scope = TelephonyRecordTelephony.class)
    public JAXBElement<AddressTelephony> createTelephonyRecordTelephonyAddress(AddressTelephony value) {
        // Address child of TelephonyRecordTelephony, carrying an AddressTelephony.
        return new JAXBElement<AddressTelephony>(_TelephonyRecordTelephonyAddress_QNAME, AddressTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonesTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Telephones", scope = TelephonyRecordTelephony.class)
    public JAXBElement<TelephonesTelephony> createTelephonyRecordTelephonyTelephones(TelephonesTelephony value) {
        // Telephones child of TelephonyRecordTelephony, carrying a TelephonesTelephony.
        return new JAXBElement<TelephonesTelephony>(_TelephonyRecordTelephonyTelephones_QNAME, TelephonesTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryCreditReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Summary", scope = IdentityDocuments.class)
    public JAXBElement<SummaryCreditReference> createIdentityDocumentsSummary(SummaryCreditReference value) {
        // Summary child of IdentityDocuments. Its constant is shared with
        // createCreditReferenceResultSummary, and both carry a SummaryCreditReference.
        return new JAXBElement<SummaryCreditReference>(_IdentityDocumentsSummary_QNAME, SummaryCreditReference.class, IdentityDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocument", scope = IdentityDocuments.class)
    public JAXBElement<IdentityDocument> createIdentityDocumentsIdentityDocument(IdentityDocument value) {
        // Reuses the global IdentityDocument constant with scope IdentityDocuments.
        return new JAXBElement<IdentityDocument>(_IdentityDocument_QNAME, IdentityDocument.class, IdentityDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameCreditReferenceRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Name", scope = PersonCreditReferenceRecord.class)
    public JAXBElement<NameCreditReferenceRecord> createPersonCreditReferenceRecordName(NameCreditReferenceRecord value) {
        // Reuses the NamesCreditReference Name constant, but with declared type
        // NameCreditReferenceRecord and scope PersonCreditReferenceRecord, so the same element
        // name carries a structured name here and a string list there.
        return new JAXBElement<NameCreditReferenceRecord>(_NamesCreditReferenceName_QNAME, NameCreditReferenceRecord.class, PersonCreditReferenceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirth", scope = PersonCreditReferenceRecord.class)
    public JAXBElement<String> createPersonCreditReferenceRecordDateOfBirth(String value) {
        // DateOfBirth text for PersonCreditReferenceRecord, via the constant shared with
        // PersonIdentityDocuments.
        return new JAXBElement<String>(_PersonIdentityDocumentsDateOfBirth_QNAME, String.class, PersonCreditReferenceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Decision", scope = DecisionReasonCreditReference.class)
    public JAXBElement<String> createDecisionReasonCreditReferenceDecision(String value) {
        // Decision text for DecisionReasonCreditReference; the constant is shared with
        // createSummaryCreditReferenceDecision.
        return new JAXBElement<String>(_DecisionReasonCreditReferenceDecision_QNAME, String.class, DecisionReasonCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Element", scope = DecisionReasonCreditReference.class)
    public JAXBElement<String> createDecisionReasonCreditReferenceElement(String value) {
        // Element text for DecisionReasonCreditReference.
        return new JAXBElement<String>(_DecisionReasonCreditReferenceElement_QNAME, String.class, DecisionReasonCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelephoneTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephoneList", scope = TelephonesTelephony.class)
    public JAXBElement<ArrayOfTelephoneTelephony> createTelephonesTelephonyTelephoneList(ArrayOfTelephoneTelephony value) {
        // TelephoneList child of TelephonesTelephony, carrying an ArrayOfTelephoneTelephony.
        return new JAXBElement<ArrayOfTelephoneTelephony>(_TelephonesTelephonyTelephoneList_QNAME, ArrayOfTelephoneTelephony.class, TelephonesTelephony.class, value);
    }

    /**
     * Surname declaration scoped to NameCreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Surname", scope = NameCreditReferenceRecord.class)
    public JAXBElement<String> createNameCreditReferenceRecordSurname(String value) {
        // Reuses the PersonIdentityDocuments Surname constant, since both are Surname in the
        // CreditReference namespace.
        return new JAXBElement<String>(_PersonIdentityDocumentsSurname_QNAME, String.class, NameCreditReferenceRecord.class, value);
    }

    /**
     * Forename declaration scoped to NameCreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Forename", scope = NameCreditReferenceRecord.class)
    public JAXBElement<String> createNameCreditReferenceRecordForename(String value) {
        // Reuses the PersonIdentityDocuments Forename constant.
        return new JAXBElement<String>(_PersonIdentityDocumentsForename_QNAME, String.class, NameCreditReferenceRecord.class, value);
    }

    /**
     * Postcode declaration scoped to AddressIdentityDocuments. This address type gets only five
     * declared children here: Postcode, CountryCode, Premise, PostTown and Street.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPostcode(String value) {
        // Reuses the StandardisedAddressCreditReference Postcode constant with scope
        // AddressIdentityDocuments.
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * CountryCode declaration scoped to AddressIdentityDocuments.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsCountryCode(String value) {
        // Shared CountryCode constant, scope AddressIdentityDocuments.
        return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * Premise declaration scoped to AddressIdentityDocuments.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPremise(String value) {
        // Shared Premise constant, scope AddressIdentityDocuments.
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * PostTown declaration scoped to AddressIdentityDocuments.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsPostTown(String value) {
        // Shared PostTown constant, scope AddressIdentityDocuments.
        return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * Street declaration scoped to AddressIdentityDocuments.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = AddressIdentityDocuments.class)
    public JAXBElement<String> createAddressIdentityDocumentsStreet(String value) {
        // Shared Street constant, scope AddressIdentityDocuments.
        return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, AddressIdentityDocuments.class, value);
    }

    /**
     * Number declaration scoped to TelephoneDirectors in the Directors namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Number", scope = TelephoneDirectors.class)
    public JAXBElement<String> createTelephoneDirectorsNumber(String value) {
        // Wraps the number as text, so leading zeros and spaces are kept exactly as passed.
        return new JAXBElement<String>(_TelephoneDirectorsNumber_QNAME, String.class, TelephoneDirectors.class, value);
    }

    /**
     * DirectorshipDirectorships declaration scoped to Principles.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorships", scope = Principles.class)
    public JAXBElement<DirectorshipDirectorships> createPrinciplesDirectorshipDirectorships(DirectorshipDirectorships value) {
        // Reuses the global DirectorshipDirectorships constant, so the nested element carries the
        // same name as the top-level one.
        return new JAXBElement<DirectorshipDirectorships>(_DirectorshipDirectorships_QNAME, DirectorshipDirectorships.class, Principles.class, value);
    }

    /**
     * DecisionReasons declaration scoped to SummaryTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasons", scope = SummaryTelephony.class)
    public JAXBElement<DecisionReasonsTelephony> createSummaryTelephonyDecisionReasons(DecisionReasonsTelephony value) {
        // Declared type DecisionReasonsTelephony, scope SummaryTelephony.
        return new JAXBElement<DecisionReasonsTelephony>(_SummaryTelephonyDecisionReasons_QNAME, DecisionReasonsTelephony.class, SummaryTelephony.class, value);
    }

    /**
     * Decision declaration scoped to SummaryTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Decision", scope = SummaryTelephony.class)
    public JAXBElement<String> createSummaryTelephonyDecision(String value) {
        // Reuses the DecisionReasonTelephony Decision constant; both are Decision in the Telephony
        // namespace.
        return new JAXBElement<String>(_DecisionReasonTelephonyDecision_QNAME, String.class, SummaryTelephony.class, value);
    }

    /**
     * CreditReferenceRecords declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecords", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceRecords> createCreditReferenceResultCreditReferenceRecords(CreditReferenceRecords value) {
        // Reuses the global CreditReferenceRecords constant with scope CreditReferenceResult.
        return new JAXBElement<CreditReferenceRecords>(_CreditReferenceRecords_QNAME, CreditReferenceRecords.class, CreditReferenceResult.class, value);
    }

    /**
     * ErrorMessage declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ErrorMessage", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultErrorMessage(String value) {
        // Wraps the error text unchanged.
        return new JAXBElement<String>(_CreditReferenceResultErrorMessage_QNAME, String.class, CreditReferenceResult.class, value);
    }

    /**
     * ErrorCode declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ErrorCode", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultErrorCode(String value) {
        // Wraps the error code as text.
        return new JAXBElement<String>(_CreditReferenceResultErrorCode_QNAME, String.class, CreditReferenceResult.class, value);
    }

    /**
     * CreditReferenceSummary declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceSummary", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceSummary> createCreditReferenceResultCreditReferenceSummary(CreditReferenceSummary value) {
        // Reuses the global CreditReferenceSummary constant. CreditReferenceResult can therefore
        // hold both this child and a separate Summary child of another type.
        return new JAXBElement<CreditReferenceSummary>(_CreditReferenceSummary_QNAME, CreditReferenceSummary.class, CreditReferenceResult.class, value);
    }

    /**
     * Summary declaration scoped to CreditReferenceResult, carrying a SummaryCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Summary", scope = CreditReferenceResult.class)
    public JAXBElement<SummaryCreditReference> createCreditReferenceResultSummary(SummaryCreditReference value) {
        // Reuses the IdentityDocuments Summary constant; same namespace and local name, different
        // scope.
        return new JAXBElement<SummaryCreditReference>(_IdentityDocumentsSummary_QNAME, SummaryCreditReference.class, CreditReferenceResult.class, value);
    }

    /**
     * Type declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Type", scope = CreditReferenceResult.class)
    public JAXBElement<String> createCreditReferenceResultType(String value) {
        // Constant shared with createSourceCreditReferenceType.
        return new JAXBElement<String>(_CreditReferenceResultType_QNAME, String.class, CreditReferenceResult.class, value);
    }

    /**
     * CreditReferenceDetails declaration scoped to CreditReferenceResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDetails", scope = CreditReferenceResult.class)
    public JAXBElement<CreditReferenceDetails> createCreditReferenceResultCreditReferenceDetails(CreditReferenceDetails value) {
        // Reuses the global CreditReferenceDetails constant with scope CreditReferenceResult.
        return new JAXBElement<CreditReferenceDetails>(_CreditReferenceDetails_QNAME, CreditReferenceDetails.class, CreditReferenceResult.class, value);
    }

    /**
     * CustomerType declaration scoped to TelephoneTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "CustomerType", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyCustomerType(String value) {
        // Wraps the customer type text.
        return new JAXBElement<String>(_TelephoneTelephonyCustomerType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * ListingType declaration scoped to TelephoneTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ListingType", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyListingType(String value) {
        // Wraps the listing type text.
        return new JAXBElement<String>(_TelephoneTelephonyListingType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * Number declaration scoped to TelephoneTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Number", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyNumber(String value) {
        // Wraps the telephone number text unchanged.
        return new JAXBElement<String>(_TelephoneTelephonyNumber_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * Type declaration scoped to TelephoneTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Type", scope = TelephoneTelephony.class)
    public JAXBElement<String> createTelephoneTelephonyType(String value) {
        // Reuses the TelephonyResult Type constant; both are Type in the Telephony namespace.
        return new JAXBElement<String>(_TelephonyResultType_QNAME, String.class, TelephoneTelephony.class, value);
    }

    /**
     * Street declaration scoped to AddressDriverLicence.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Street", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicenceStreet(String value) {
        // Wraps the street text.
        return new JAXBElement<String>(_AddressDriverLicenceStreet_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * PostTown declaration scoped to AddressDriverLicence.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "PostTown", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePostTown(String value) {
        // Wraps the post-town text.
        return new JAXBElement<String>(_AddressDriverLicencePostTown_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * CountryCode declaration scoped to AddressDriverLicence.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "CountryCode", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicenceCountryCode(String value) {
        // Wraps the country code text.
        return new JAXBElement<String>(_AddressDriverLicenceCountryCode_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * Premise declaration scoped to AddressDriverLicence.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Premise", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePremise(String value) {
        // Wraps the premise text.
        return new JAXBElement<String>(_AddressDriverLicencePremise_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * Postcode declaration scoped to AddressDriverLicence, the last of its five children.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Postcode", scope = AddressDriverLicence.class)
    public JAXBElement<String> createAddressDriverLicencePostcode(String value) {
        // Wraps the postcode text.
        return new JAXBElement<String>(_AddressDriverLicencePostcode_QNAME, String.class, AddressDriverLicence.class, value);
    }

    /**
     * Person declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Person", scope = CreditReferenceRecord.class)
    public JAXBElement<PersonCreditReferenceRecord> createCreditReferenceRecordPerson(PersonCreditReferenceRecord value) {
        // Reuses the IdentityDocument Person constant, here with declared type
        // PersonCreditReferenceRecord.
        return new JAXBElement<PersonCreditReferenceRecord>(_IdentityDocumentPerson_QNAME, PersonCreditReferenceRecord.class, CreditReferenceRecord.class, value);
    }

    /**
     * Sources declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Sources", scope = CreditReferenceRecord.class)
    public JAXBElement<SourcesCreditReference> createCreditReferenceRecordSources(SourcesCreditReference value) {
        // Wraps a SourcesCreditReference as Sources.
        return new JAXBElement<SourcesCreditReference>(_CreditReferenceRecordSources_QNAME, SourcesCreditReference.class, CreditReferenceRecord.class, value);
    }

    /**
     * Comments declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Comments", scope = CreditReferenceRecord.class)
    public JAXBElement<CommentsCreditReference> createCreditReferenceRecordComments(CommentsCreditReference value) {
        // Wraps a CommentsCreditReference as Comments.
        return new JAXBElement<CommentsCreditReference>(_CreditReferenceRecordComments_QNAME, CommentsCreditReference.class, CreditReferenceRecord.class, value);
    }

    /**
     * DriverLicence declaration scoped to CreditReferenceRecord, carrying a DriverLicenceResult
     * whose own children stay in the DriverLicence namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DriverLicence", scope = CreditReferenceRecord.class)
    public JAXBElement<DriverLicenceResult> createCreditReferenceRecordDriverLicence(DriverLicenceResult value) {
        // The element name comes from the CreditReference constant; the value's class does not
        // change it.
        return new JAXBElement<DriverLicenceResult>(_CreditReferenceRecordDriverLicence_QNAME, DriverLicenceResult.class, CreditReferenceRecord.class, value);
    }

    /**
     * Telephones declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Telephones", scope = CreditReferenceRecord.class)
    public JAXBElement<TelephonesTelephony> createCreditReferenceRecordTelephones(TelephonesTelephony value) {
        // Wraps a TelephonesTelephony under a CreditReference-namespace name.
        return new JAXBElement<TelephonesTelephony>(_CreditReferenceRecordTelephones_QNAME, TelephonesTelephony.class, CreditReferenceRecord.class, value);
    }

    /**
     * Organisation declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Organisation", scope = CreditReferenceRecord.class)
    public JAXBElement<OrganisationDirectors> createCreditReferenceRecordOrganisation(OrganisationDirectors value) {
        // Wraps an OrganisationDirectors as Organisation.
        return new JAXBElement<OrganisationDirectors>(_CreditReferenceRecordOrganisation_QNAME, OrganisationDirectors.class, CreditReferenceRecord.class, value);
    }

    /**
     * IdentityDocuments declaration scoped to CreditReferenceRecord.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocuments", scope = CreditReferenceRecord.class)
    public JAXBElement<IdentityDocuments> createCreditReferenceRecordIdentityDocuments(IdentityDocuments value) {
        // Reuses the global IdentityDocuments constant with scope CreditReferenceRecord.
        return new JAXBElement<IdentityDocuments>(_IdentityDocuments_QNAME, IdentityDocuments.class, CreditReferenceRecord.class, value);
    }

    /**
     * Addresses declaration scoped to CreditReferenceRecord, the last of its declared children.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Addresses", scope = CreditReferenceRecord.class)
    public JAXBElement<AddressesCreditReference> createCreditReferenceRecordAddresses(AddressesCreditReference value) {
        // Wraps an AddressesCreditReference as Addresses.
        return new JAXBElement<AddressesCreditReference>(_CreditReferenceRecordAddresses_QNAME, AddressesCreditReference.class, CreditReferenceRecord.class, value);
    }

    /**
     * DecisionReasonList declaration scoped to DecisionReasonsTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonList", scope = DecisionReasonsTelephony.class)
    public JAXBElement<ArrayOfDecisionReasonTelephony> createDecisionReasonsTelephonyDecisionReasonList(ArrayOfDecisionReasonTelephony value) {
        // Wraps the Telephony reason list.
        return new JAXBElement<ArrayOfDecisionReasonTelephony>(_DecisionReasonsTelephonyDecisionReasonList_QNAME, ArrayOfDecisionReasonTelephony.class, DecisionReasonsTelephony.class, value);
    }

    /**
     * DecisionReasonList declaration scoped to DecisionReasonsDriverLicence.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonList", scope = DecisionReasonsDriverLicence.class)
    public JAXBElement<ArrayOfDecisionReasonDriverLicence> createDecisionReasonsDriverLicenceDecisionReasonList(ArrayOfDecisionReasonDriverLicence value) {
        // Wraps the DriverLicence reason list.
        return new JAXBElement<ArrayOfDecisionReasonDriverLicence>(_DecisionReasonsDriverLicenceDecisionReasonList_QNAME, ArrayOfDecisionReasonDriverLicence.class, DecisionReasonsDriverLicence.class, value);
    }

    /**
     * Decision declaration scoped to SummaryIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Decision", scope = SummaryIndividuals.class)
    public JAXBElement<String> createSummaryIndividualsDecision(String value) {
        // Constant shared with createDecisionReasonIndividualsDecision.
        return new JAXBElement<String>(_SummaryIndividualsDecision_QNAME, String.class, SummaryIndividuals.class, value);
    }

    /**
     * DecisionReasons declaration scoped to SummaryIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasons", scope = SummaryIndividuals.class)
    public JAXBElement<DecisionReasonsIndividuals> createSummaryIndividualsDecisionReasons(DecisionReasonsIndividuals value) {
        // Wraps a DecisionReasonsIndividuals as DecisionReasons.
        return new JAXBElement<DecisionReasonsIndividuals>(_SummaryIndividualsDecisionReasons_QNAME, DecisionReasonsIndividuals.class, SummaryIndividuals.class, value);
    }

    /**
     * Type declaration scoped to SourceCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Type", scope = SourceCreditReference.class)
    public JAXBElement<String> createSourceCreditReferenceType(String value) {
        // Reuses the CreditReferenceResult Type constant.
        return new JAXBElement<String>(_CreditReferenceResultType_QNAME, String.class, SourceCreditReference.class, value);
    }

    /**
     * Names declaration scoped to SourceCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Names", scope = SourceCreditReference.class)
    public JAXBElement<NamesCreditReference> createSourceCreditReferenceNames(NamesCreditReference value) {
        // Wraps a NamesCreditReference as Names.
        return new JAXBElement<NamesCreditReference>(_SourceCreditReferenceNames_QNAME, NamesCreditReference.class, SourceCreditReference.class, value);
    }

    /**
     * DateOfBirth declaration scoped to PersonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DateOfBirth", scope = PersonPassport.class)
    public JAXBElement<String> createPersonPassportDateOfBirth(String value) {
        // Wraps the date text unchanged.
        return new JAXBElement<String>(_PersonPassportDateOfBirth_QNAME, String.class, PersonPassport.class, value);
    }

    /**
     * Nationalities declaration scoped to PersonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Nationalities", scope = PersonPassport.class)
    public JAXBElement<NationalitiesPassport> createPersonPassportNationalities(NationalitiesPassport value) {
        // Wraps a NationalitiesPassport as Nationalities.
        return new JAXBElement<NationalitiesPassport>(_PersonPassportNationalities_QNAME, NationalitiesPassport.class, PersonPassport.class, value);
    }

    /**
     * Gender declaration scoped to PersonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Gender", scope = PersonPassport.class)
    public JAXBElement<String> createPersonPassportGender(String value) {
        // Wraps the gender text.
        return new JAXBElement<String>(_PersonPassportGender_QNAME, String.class, PersonPassport.class, value);
    }

    /**
     * Name declaration scoped to PersonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Name", scope = PersonPassport.class)
    public JAXBElement<NamePassport> createPersonPassportName(NamePassport value) {
        // Wraps a NamePassport as Name.
        return new JAXBElement<NamePassport>(_PersonPassportName_QNAME, NamePassport.class, PersonPassport.class, value);
    }

    /**
     * Surname declaration scoped to NameTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Surname", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonySurname(String value) {
        // Wraps the surname text.
        return new JAXBElement<String>(_NameTelephonySurname_QNAME, String.class, NameTelephony.class, value);
    }

    /**
     * Title declaration scoped to NameTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Title", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyTitle(String value) {
        // Wraps the title text.
        return new JAXBElement<String>(_NameTelephonyTitle_QNAME, String.class, NameTelephony.class, value);
    }

    /**
     * OtherNames declaration scoped to NameTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "OtherNames", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyOtherNames(String value) {
        // Wraps the other-names text.
        return new JAXBElement<String>(_NameTelephonyOtherNames_QNAME, String.class, NameTelephony.class, value);
    }

    /**
     * Forename declaration scoped to NameTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Forename", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyForename(String value) {
        // Wraps the forename text.
        return new JAXBElement<String>(_NameTelephonyForename_QNAME, String.class, NameTelephony.class, value);
    }

    /**
     * SourceList declaration scoped to SourcesCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourceList", scope = SourcesCreditReference.class)
    public JAXBElement<ArrayOfSourceCreditReference> createSourcesCreditReferenceSourceList(ArrayOfSourceCreditReference value) {
        // Wraps an ArrayOfSourceCreditReference as SourceList.
        return new JAXBElement<ArrayOfSourceCreditReference>(_SourcesCreditReferenceSourceList_QNAME, ArrayOfSourceCreditReference.class, SourcesCreditReference.class, value);
    }

    /**
     * NationalityCode declaration scoped to NationalitiesPassport, carrying an ArrayOfstring, so
     * several codes travel in one element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NationalityCode", scope = NationalitiesPassport.class)
    public JAXBElement<ArrayOfstring> createNationalitiesPassportNationalityCode(ArrayOfstring value) {
        // Wraps the string list unchanged.
        return new JAXBElement<ArrayOfstring>(_NationalitiesPassportNationalityCode_QNAME, ArrayOfstring.class, NationalitiesPassport.class, value);
    }

    /**
     * Name declaration scoped to PersonTelephony.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Name", scope = PersonTelephony.class)
    public JAXBElement<NameTelephony> createPersonTelephonyName(NameTelephony value) {
        // Wraps a NameTelephony as Name.
        return new JAXBElement<NameTelephony>(_PersonTelephonyName_QNAME, NameTelephony.class, PersonTelephony.class, value);
    }

    /**
     * DecisionReasonList declaration scoped to DecisionReasonsPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonList", scope = DecisionReasonsPassport.class)
    public JAXBElement<ArrayOfDecisionReasonPassport> createDecisionReasonsPassportDecisionReasonList(ArrayOfDecisionReasonPassport value) {
        // Wraps the passport reason list.
        return new JAXBElement<ArrayOfDecisionReasonPassport>(_DecisionReasonsPassportDecisionReasonList_QNAME, ArrayOfDecisionReasonPassport.class, DecisionReasonsPassport.class, value);
    }

    /**
     * Element declaration scoped to DecisionReasonIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Element", scope = DecisionReasonIndividuals.class)
    public JAXBElement<String> createDecisionReasonIndividualsElement(String value) {
        // Wraps the element text.
        return new JAXBElement<String>(_DecisionReasonIndividualsElement_QNAME, String.class, DecisionReasonIndividuals.class, value);
    }

    /**
     * Decision declaration scoped to DecisionReasonIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Decision", scope = DecisionReasonIndividuals.class)
    public JAXBElement<String> createDecisionReasonIndividualsDecision(String value) {
        // Reuses the SummaryIndividuals Decision constant.
        return new JAXBElement<String>(_SummaryIndividualsDecision_QNAME, String.class, DecisionReasonIndividuals.class, value);
    }

    /**
     * ValidFromDate declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ValidFromDate", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsValidFromDate(String value) {
        // Wraps the date text unchanged.
        return new JAXBElement<String>(_DriverLicenceDetailsValidFromDate_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    /**
     * IssuingCountry declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "IssuingCountry", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsIssuingCountry(String value) {
        // Wraps the issuing-country text.
        return new JAXBElement<String>(_DriverLicenceDetailsIssuingCountry_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    /**
     * Person declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Person", scope = DriverLicenceDetails.class)
    public JAXBElement<PersonDriverLicence> createDriverLicenceDetailsPerson(PersonDriverLicence value) {
        // Wraps a PersonDriverLicence as Person.
        return new JAXBElement<PersonDriverLicence>(_DriverLicenceDetailsPerson_QNAME, PersonDriverLicence.class, DriverLicenceDetails.class, value);
    }

    /**
     * DriverLicenceNumber declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceNumber", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsDriverLicenceNumber(String value) {
        // Wraps the licence number text.
        return new JAXBElement<String>(_DriverLicenceDetailsDriverLicenceNumber_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    /**
     * ExpiryDate declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ExpiryDate", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsExpiryDate(String value) {
        // Wraps the expiry text.
        return new JAXBElement<String>(_DriverLicenceDetailsExpiryDate_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    /**
     * Address declaration scoped to DriverLicenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Address", scope = DriverLicenceDetails.class)
    public JAXBElement<AddressDriverLicence> createDriverLicenceDetailsAddress(AddressDriverLicence value) {
        // Wraps an AddressDriverLicence as Address.
        return new JAXBElement<AddressDriverLicence>(_DriverLicenceDetailsAddress_QNAME, AddressDriverLicence.class, DriverLicenceDetails.class, value);
    }

    /**
     * SubPremise declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SubPremise", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsSubPremise(String value) {
        // Wraps the sub-premise text.
        return new JAXBElement<String>(_AddressIndividualsSubPremise_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * CountryCode declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "CountryCode", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsCountryCode(String value) {
        // Wraps the country code text.
        return new JAXBElement<String>(_AddressIndividualsCountryCode_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * Premise declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Premise", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPremise(String value) {
        // Wraps the premise text.
        return new JAXBElement<String>(_AddressIndividualsPremise_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * Current declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Current", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsCurrent(String value) {
        // Wraps the current-address text.
        return new JAXBElement<String>(_AddressIndividualsCurrent_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * Postcode declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Postcode", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPostcode(String value) {
        // Wraps the postcode text.
        return new JAXBElement<String>(_AddressIndividualsPostcode_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * PostTown declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "PostTown", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPostTown(String value) {
        // Wraps the post-town text.
        return new JAXBElement<String>(_AddressIndividualsPostTown_QNAME, String.class, AddressIndividuals.class, value);
    }

    /**
     * Street declaration scoped to AddressIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Street", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsStreet(String value) {
        // Wraps the street text.
        return new JAXBElement<String>(_AddressIndividualsStreet_QNAME, String.class, AddressIndividuals.class, value);
    }
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TimeAtAddress", scope = AddressIndividuals.class )
	public JAXBElement< String > createAddressIndividualsTimeAtAddress( String value )
	{
		// TimeAtAddress is text, so a value like "3 years" or "36" passes through as given, with
		// no unit conversion.
		return new JAXBElement< String >( _AddressIndividualsTimeAtAddress_QNAME, String.class, AddressIndividuals.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Comment", scope = CommentsCreditReference.class )
	public JAXBElement< ArrayOfstring > createCommentsCreditReferenceComment( ArrayOfstring value )
	{
		// Wraps the comment list, an ArrayOfstring, under Comment inside CommentsCreditReference.
		return new JAXBElement< ArrayOfstring >( _CommentsCreditReferenceComment_QNAME, ArrayOfstring.class, CommentsCreditReference.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Type", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultType( String value )
	{
		// Type text for PassportResult.
		return new JAXBElement< String >( _PassportResultType_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ErrorCode", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultErrorCode( String value )
	{
		// ErrorCode text for PassportResult.
		return new JAXBElement< String >( _PassportResultErrorCode_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SummaryPassport }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Summary", scope = PassportResult.class )
	public JAXBElement< SummaryPassport > createPassportResultSummary( SummaryPassport value )
	{
		// Summary of PassportResult, declared type SummaryPassport.
		return new JAXBElement< SummaryPassport >( _PassportResultSummary_QNAME, SummaryPassport.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ErrorMessage", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultErrorMessage( String value )
	{
		// ErrorMessage text for PassportResult.
		return new JAXBElement< String >( _PassportResultErrorMessage_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassportDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportDetails", scope = PassportResult.class )
	public JAXBElement< PassportDetails > createPassportResultPassportDetails( PassportDetails value )
	{
		// Reuses the global PassportDetails constant with scope PassportResult.
		return new JAXBElement< PassportDetails >( _PassportDetails_QNAME, PassportDetails.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfCommercialEntitiesAtAddress", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfCommercialEntitiesAtAddress( String value )
	{
		// Count as text; no range or numeric check happens here.
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfCommercialEntitiesAtAddress_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirthMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDateOfBirthMatch( String value )
	{
		// DateOfBirthMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryDateOfBirthMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PhoneNumberMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPhoneNumberMatch( String value )
	{
		// PhoneNumberMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryPhoneNumberMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OFACMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryOFACMatch( String value )
	{
		// OFACMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryOFACMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DriverLicenceMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDriverLicenceMatch( String value )
	{
		// DriverLicenceMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryDriverLicenceMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OpenAccountsMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryOpenAccountsMatch( String value )
	{
		// OpenAccountsMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryOpenAccountsMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CIFASMaHighRiskAddressMatchtch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCIFASMaHighRiskAddressMatchtch( String value )
	{
		// Wraps the value under the exact local name held by its constant.
		return new JAXBElement< String >( _CreditReferenceSummaryCIFASMaHighRiskAddressMatchtch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DFATMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDFATMatch( String value )
	{
		// DFATMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryDFATMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "COAMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCOAMatch( String value )
	{
		// COAMatch text for CreditReferenceSummary.
		return new JAXBElement< String >( _CreditReferenceSummaryCOAMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "HighRiskAddressMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryHighRiskAddressMatch( String value )
	{
		// HighRiskAddressMatch text, CreditReference namespace.
		return new JAXBElement< String >( _CreditReferenceSummaryHighRiskAddressMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceScore", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCreditReferenceScore( String value )
	{
		// Score as text; for example "850" is stored as the three characters, not as a number.
		return new JAXBElement< String >( _CreditReferenceSummaryCreditReferenceScore_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CommercialEntitiesAtAddressMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCommercialEntitiesAtAddressMatch( String value )
	{
		// CommercialEntitiesAtAddressMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryCommercialEntitiesAtAddressMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "GoneAwayMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryGoneAwayMatch( String value )
	{
		// GoneAwayMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryGoneAwayMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "BOEMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryBOEMatch( String value )
	{
		// BOEMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryBOEMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "TelephoneDirectoryMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryTelephoneDirectoryMatch( String value )
	{
		// TelephoneDirectoryMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryTelephoneDirectoryMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDecision", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCreditReferenceDecision( String value )
	{
		// CreditReferenceDecision text.
		return new JAXBElement< String >( _CreditReferenceSummaryCreditReferenceDecision_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfCCJ", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfCCJ( String value )
	{
		// NoOfCCJ count as text.
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfCCJ_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CIFASMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCIFASMatch( String value )
	{
		// CIFASMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryCIFASMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ElectoralRollDateOfBirthMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryElectoralRollDateOfBirthMatch( String value )
	{
		// ElectoralRollDateOfBirthMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryElectoralRollDateOfBirthMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PassportMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPassportMatch( String value )
	{
		// PassportMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryPassportMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ElectoralRollMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryElectoralRollMatch( String value )
	{
		// ElectoralRollMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryElectoralRollMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IDVerified", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryIDVerified( String value )
	{
		// IDVerified text.
		return new JAXBElement< String >( _CreditReferenceSummaryIDVerified_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DeceasedMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDeceasedMatch( String value )
	{
		// DeceasedMatch text.
		return new JAXBElement< String >( _CreditReferenceSummaryDeceasedMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "TotalNumberOfVerifications", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryTotalNumberOfVerifications( String value )
	{
		// TotalNumberOfVerifications as text, in the CreditReference namespace.
		return new JAXBElement< String >( _CreditReferenceSummaryTotalNumberOfVerifications_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfOpenAccountsLenders", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfOpenAccountsLenders( String value )
	{
		// NoOfOpenAccountsLenders count as text.
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfOpenAccountsLenders_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PEPMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPEPMatch( String value )
	{
		// PEPMatch text, the last CreditReferenceSummary child.
		return new JAXBElement< String >( _CreditReferenceSummaryPEPMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}

    /**
     * Element declaration scoped to DecisionReasonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Element", scope = DecisionReasonPassport.class)
    public JAXBElement<String> createDecisionReasonPassportElement(String value) {
        // Wraps the element text.
        return new JAXBElement<>(_DecisionReasonPassportElement_QNAME, String.class, DecisionReasonPassport.class, value);
    }

    /**
     * Decision declaration scoped to DecisionReasonPassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Decision", scope = DecisionReasonPassport.class)
    public JAXBElement<String> createDecisionReasonPassportDecision(String value) {
        // Reuses the SummaryPassport Decision constant.
        return new JAXBElement<>(_SummaryPassportDecision_QNAME, String.class, DecisionReasonPassport.class, value);
    }

    /**
     * Forename declaration scoped to NamePassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Forename", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportForename(String value) {
        // Wraps the forename text.
        return new JAXBElement<>(_NamePassportForename_QNAME, String.class, NamePassport.class, value);
    }

    /**
     * OtherNames declaration scoped to NamePassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "OtherNames", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportOtherNames(String value) {
        // Wraps the other-names text.
        return new JAXBElement<>(_NamePassportOtherNames_QNAME, String.class, NamePassport.class, value);
    }

    /**
     * Surname declaration scoped to NamePassport.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Surname", scope = NamePassport.class)
    public JAXBElement<String> createNamePassportSurname(String value) {
        // Wraps the surname text.
        return new JAXBElement<>(_NamePassportSurname_QNAME, String.class, NamePassport.class, value);
    }

    /**
     * Director declaration scoped to DirectorshipDirectorship.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Director", scope = DirectorshipDirectorship.class)
    public JAXBElement<String> createDirectorshipDirectorshipDirector(String value) {
        // Wraps the director text.
        return new JAXBElement<>(_DirectorshipDirectorshipDirector_QNAME, String.class, DirectorshipDirectorship.class, value);
    }

    /**
     * JobTitle declaration scoped to DirectorshipDirectorship.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "JobTitle", scope = DirectorshipDirectorship.class)
    public JAXBElement<String> createDirectorshipDirectorshipJobTitle(String value) {
        // Wraps the job title text.
        return new JAXBElement<>(_DirectorshipDirectorshipJobTitle_QNAME, String.class, DirectorshipDirectorship.class, value);
    }

    /**
     * Name declaration scoped to NamesIndividuals, carrying an ArrayOfstring.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Name", scope = NamesIndividuals.class)
    public JAXBElement<ArrayOfstring> createNamesIndividualsName(ArrayOfstring value) {
        // Wraps the name list under Name in the Individuals namespace.
        return new JAXBElement<>(_NamesIndividualsName_QNAME, ArrayOfstring.class, NamesIndividuals.class, value);
    }

    /**
     * AddressList declaration scoped to AddressesIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressList", scope = AddressesIndividuals.class)
    public JAXBElement<ArrayOfAddressIndividuals> createAddressesIndividualsAddressList(ArrayOfAddressIndividuals value) {
        // Wraps an ArrayOfAddressIndividuals as AddressList.
        return new JAXBElement<>(_AddressesIndividualsAddressList_QNAME, ArrayOfAddressIndividuals.class, AddressesIndividuals.class, value);
    }

    /**
     * Address declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Address", scope = OrganisationDirectors.class)
    public JAXBElement<AddressDirectors> createOrganisationDirectorsAddress(AddressDirectors value) {
        // Wraps an AddressDirectors as Address.
        return new JAXBElement<>(_OrganisationDirectorsAddress_QNAME, AddressDirectors.class, OrganisationDirectors.class, value);
    }

    /**
     * Principles declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Principles", scope = OrganisationDirectors.class)
    public JAXBElement<Principles> createOrganisationDirectorsPrinciples(Principles value) {
        // Reuses the global Principles constant with scope OrganisationDirectors.
        return new JAXBElement<>(_Principles_QNAME, Principles.class, OrganisationDirectors.class, value);
    }

    /**
     * Telephones declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Telephones", scope = OrganisationDirectors.class)
    public JAXBElement<TelephonesDirectors> createOrganisationDirectorsTelephones(TelephonesDirectors value) {
        // Wraps a TelephonesDirectors as Telephones.
        return new JAXBElement<>(_OrganisationDirectorsTelephones_QNAME, TelephonesDirectors.class, OrganisationDirectors.class, value);
    }

    /**
     * NumberOfEmployees declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "NumberOfEmployees", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsNumberOfEmployees(String value) {
        // Count as text, passed through unchanged.
        return new JAXBElement<>(_OrganisationDirectorsNumberOfEmployees_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * RegistrationNumber declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "RegistrationNumber", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsRegistrationNumber(String value) {
        // Wraps the registration number text.
        return new JAXBElement<>(_OrganisationDirectorsRegistrationNumber_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * SIC declaration scoped to OrganisationDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SIC", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsSIC(String value) {
        // Wraps the SIC text.
        return new JAXBElement<>(_OrganisationDirectorsSIC_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * LOB declaration scoped to OrganisationDirectors, its last declared child.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "LOB", scope = OrganisationDirectors.class)
    public JAXBElement<String> createOrganisationDirectorsLOB(String value) {
        // Wraps the LOB text.
        return new JAXBElement<>(_OrganisationDirectorsLOB_QNAME, String.class, OrganisationDirectors.class, value);
    }

    /**
     * DecisionReasonList declaration scoped to DecisionReasonsIndividuals.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonList", scope = DecisionReasonsIndividuals.class)
    public JAXBElement<ArrayOfDecisionReasonIndividuals> createDecisionReasonsIndividualsDecisionReasonList(ArrayOfDecisionReasonIndividuals value) {
        // Wraps the Individuals reason list.
        return new JAXBElement<>(_DecisionReasonsIndividualsDecisionReasonList_QNAME, ArrayOfDecisionReasonIndividuals.class, DecisionReasonsIndividuals.class, value);
    }

    /**
     * TotalNumberOfVerifications declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TotalNumberOfVerifications", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryTotalNumberOfVerifications(String value) {
        // Count as text in the Individuals namespace.
        return new JAXBElement<>(_IndividualSummaryTotalNumberOfVerifications_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * AddressMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "AddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryAddressMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * SurnameAndAddressMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SurnameAndAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummarySurnameAndAddressMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummarySurnameAndAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * NoOfDateOfBirthMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfDateOfBirthMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfDateOfBirthMatch(String value) {
        // Count as text.
        return new JAXBElement<>(_IndividualSummaryNoOfDateOfBirthMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * HighRiskAddressMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "HighRiskAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryHighRiskAddressMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryHighRiskAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * NameMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NameMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNameMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryNameMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * NameAndAddressMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NameAndAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNameAndAddressMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryNameAndAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * NoOfNameAddressMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfNameAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfNameAddressMatch(String value) {
        // Count as text.
        return new JAXBElement<>(_IndividualSummaryNoOfNameAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * TelephoneNumberMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TelephoneNumberMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryTelephoneNumberMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryTelephoneNumberMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * DateOfBirthMatch declaration scoped to IndividualSummary.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DateOfBirthMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryDateOfBirthMatch(String value) {
        // Wraps the match text.
        return new JAXBElement<>(_IndividualSummaryDateOfBirthMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * NoOfSurnameAddressMatch declaration scoped to IndividualSummary, its last declared child.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "NoOfSurnameAddressMatch", scope = IndividualSummary.class)
    public JAXBElement<String> createIndividualSummaryNoOfSurnameAddressMatch(String value) {
        // Count as text.
        return new JAXBElement<>(_IndividualSummaryNoOfSurnameAddressMatch_QNAME, String.class, IndividualSummary.class, value);
    }

    /**
     * AddressList declaration scoped to AddressesCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressList", scope = AddressesCreditReference.class)
    public JAXBElement<ArrayOfAddressCreditReferenceRecord> createAddressesCreditReferenceAddressList(ArrayOfAddressCreditReferenceRecord value) {
        // Wraps an ArrayOfAddressCreditReferenceRecord as AddressList.
        return new JAXBElement<>(_AddressesCreditReferenceAddressList_QNAME, ArrayOfAddressCreditReferenceRecord.class, AddressesCreditReference.class, value);
    }

    /**
     * StandardisedAddress declaration scoped to CreditReferenceDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "StandardisedAddress", scope = CreditReferenceDetails.class)
    public JAXBElement<StandardisedAddressCreditReference> createCreditReferenceDetailsStandardisedAddress(StandardisedAddressCreditReference value) {
        // Wraps a StandardisedAddressCreditReference as StandardisedAddress.
        return new JAXBElement<>(_CreditReferenceDetailsStandardisedAddress_QNAME, StandardisedAddressCreditReference.class, CreditReferenceDetails.class, value);
    }

    /**
     * TelephoneList declaration scoped to TelephonesDirectors.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephoneList", scope = TelephonesDirectors.class)
    public JAXBElement<ArrayOfTelephoneDirectors> createTelephonesDirectorsTelephoneList(ArrayOfTelephoneDirectors value) {
        // Wraps an ArrayOfTelephoneDirectors as TelephoneList in the Directors namespace.
        return new JAXBElement<>(_TelephonesDirectorsTelephoneList_QNAME, ArrayOfTelephoneDirectors.class, TelephonesDirectors.class, value);
    }

    /**
     * Decision declaration scoped to SummaryCreditReference.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Decision", scope = SummaryCreditReference.class)
    public JAXBElement<String> createSummaryCreditReferenceDecision(String value) {
        // Reuses the DecisionReasonCreditReference Decision constant.
        return new JAXBElement<>(_DecisionReasonCreditReferenceDecision_QNAME, String.class, SummaryCreditReference.class, value);
    }

    /**
     * DecisionReasons declaration scoped to SummaryCreditReference, the final declaration in the
     * registry.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasons", scope = SummaryCreditReference.class)
    public JAXBElement<DecisionReasonsCreditReference> createSummaryCreditReferenceDecisionReasons(DecisionReasonsCreditReference value) {
        // Wraps a DecisionReasonsCreditReference as DecisionReasons.
        return new JAXBElement<>(_SummaryCreditReferenceDecisionReasons_QNAME, DecisionReasonsCreditReference.class, SummaryCreditReference.class, value);
    }

}
