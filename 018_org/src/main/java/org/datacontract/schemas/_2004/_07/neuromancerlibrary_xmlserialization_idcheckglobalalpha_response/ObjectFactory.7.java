package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
/**
 * Each QName pairs a namespace with a local name, and both must match the incoming XML exactly.
 * The Telephony and Directors constants share local names such as Street, Locality, SubStreet and
 * SubPremise, but their namespaces differ, so they are distinct elements and cannot be merged into
 * one constant.
 */
private final static QName _AddressTelephonyStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Street");
private final static QName _AddressTelephonyPostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "PostTown");
private final static QName _AddressTelephonyLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Locality");
private final static QName _AddressTelephonySubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "SubStreet");
private final static QName _AddressTelephonySubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "SubPremise");
/**
 * The constants from here down to Type back the TelephonyResult factory methods. Renaming a local
 * name breaks matching for responses that use the old name.
 */
private final static QName _TelephonyResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorMessage");
private final static QName _TelephonyResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Summary");
private final static QName _TelephonyResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "ErrorCode");
private final static QName _TelephonyResultTelephonyRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonyRecord");
private final static QName _TelephonyResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Type");
/**
 * This and the next constant use the CreditReference namespace. Elements from that namespace are
 * not matched by Telephony or Directors declarations, even when the local names coincide.
 */
private final static QName _NamesCreditReferenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Name");
private final static QName _CreditReferenceRecordsCreditReferenceRecordList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceRecordList");
private final static QName _DecisionReasonTelephonyDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Decision");
private final static QName _DecisionReasonTelephonyElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Element");
/**
 * This is a Directors namespace constant. Every AddressDirectors factory method below pairs its
 * annotation with a constant in this same namespace.
 */
private final static QName _DirectorshipDirectorshipsDirectorshipDirectorshipList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorshipList");
private final static QName _AddressDirectorsLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Locality");
private final static QName _AddressDirectorsSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubStreet");
private final static QName _AddressDirectorsSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "SubPremise");
private final static QName _AddressDirectorsRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Region");
private final static QName _AddressDirectorsStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "Street");

/**
 * The annotation's namespace and name must equal the QName passed to the JAXBElement. Otherwise an
 * element written with this method would not be read back into the same property. The scope limits
 * this declaration to Street elements nested directly in AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Street", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyStreet(String value) {
// The wrapper keeps the element name alongside the value. A null value gives a JAXBElement whose
// isNil() is true, so an element marked nil can be told apart from one that is absent, which a
// plain String field cannot do.
return new JAXBElement<>(_AddressTelephonyStreet_QNAME, String.class, AddressTelephony.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "PostTown", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyPostTown(String value) {
return new JAXBElement<>(_AddressTelephonyPostTown_QNAME, String.class, AddressTelephony.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Locality", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonyLocality(String value) {
return new JAXBElement<>(_AddressTelephonyLocality_QNAME, String.class, AddressTelephony.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubStreet", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonySubStreet(String value) {
return new JAXBElement<>(_AddressTelephonySubStreet_QNAME, String.class, AddressTelephony.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "SubPremise", scope = AddressTelephony.class)
public JAXBElement<String> createAddressTelephonySubPremise(String value) {
return new JAXBElement<>(_AddressTelephonySubPremise_QNAME, String.class, AddressTelephony.class, value);
}

/**
 * ErrorMessage, ErrorCode, Summary and Type are scoped to TelephonyResult. The same local names
 * under IndividualsResult use the Individuals namespace and their own factory methods, so the two
 * result types never share declarations.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ErrorMessage", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultErrorMessage(String value) {
return new JAXBElement<>(_TelephonyResultErrorMessage_QNAME, String.class, TelephonyResult.class, value);
}

/**
 * The declared type SummaryTelephony must be the class JAXB maps for this element. If it differed,
 * unmarshalling would fail or produce the wrong type.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Summary", scope = TelephonyResult.class)
public JAXBElement<SummaryTelephony> createTelephonyResultSummary(SummaryTelephony value) {
return new JAXBElement<>(_TelephonyResultSummary_QNAME, SummaryTelephony.class, TelephonyResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "ErrorCode", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultErrorCode(String value) {
return new JAXBElement<>(_TelephonyResultErrorCode_QNAME, String.class, TelephonyResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyRecord", scope = TelephonyResult.class)
public JAXBElement<TelephonyRecordTelephony> createTelephonyResultTelephonyRecord(TelephonyRecordTelephony value) {
return new JAXBElement<>(_TelephonyResultTelephonyRecord_QNAME, TelephonyRecordTelephony.class, TelephonyResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Type", scope = TelephonyResult.class)
public JAXBElement<String> createTelephonyResultType(String value) {
return new JAXBElement<>(_TelephonyResultType_QNAME, String.class, TelephonyResult.class, value);
}

/**
 * Name holds an ArrayOfstring rather than a single String, so one element carries a list of name
 * values.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Name", scope = NamesCreditReference.class)
public JAXBElement<ArrayOfstring> createNamesCreditReferenceName(ArrayOfstring value) {
return new JAXBElement<>(_NamesCreditReferenceName_QNAME, ArrayOfstring.class, NamesCreditReference.class, value);
}

/**
 * The record list is wrapped as a whole, so an absent list and an empty list stay distinguishable
 * on the wire.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceRecordList", scope = CreditReferenceRecords.class)
public JAXBElement<ArrayOfCreditReferenceRecord> createCreditReferenceRecordsCreditReferenceRecordList(ArrayOfCreditReferenceRecord value) {
return new JAXBElement<>(_CreditReferenceRecordsCreditReferenceRecordList_QNAME, ArrayOfCreditReferenceRecord.class, CreditReferenceRecords.class, value);
}

/**
 * Decision and Element are both plain Strings scoped to DecisionReasonTelephony. No value set is
 * enforced here, so any text in the response is accepted.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Decision", scope = DecisionReasonTelephony.class)
public JAXBElement<String> createDecisionReasonTelephonyDecision(String value) {
return new JAXBElement<>(_DecisionReasonTelephonyDecision_QNAME, String.class, DecisionReasonTelephony.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Element", scope = DecisionReasonTelephony.class)
public JAXBElement<String> createDecisionReasonTelephonyElement(String value) {
return new JAXBElement<>(_DecisionReasonTelephonyElement_QNAME, String.class, DecisionReasonTelephony.class, value);
}

/**
 * The list element's local name repeats the parent type's words and must be kept exactly as
 * written to match the XML.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorshipList", scope = DirectorshipDirectorships.class)
public JAXBElement<ArrayOfDirectorshipDirectorship> createDirectorshipDirectorshipsDirectorshipDirectorshipList(ArrayOfDirectorshipDirectorship value) {
return new JAXBElement<>(_DirectorshipDirectorshipsDirectorshipDirectorshipList_QNAME, ArrayOfDirectorshipDirectorship.class, DirectorshipDirectorships.class, value);
}

/**
 * All AddressDirectors fields are declared in the Directors namespace, even those whose local
 * names also exist for AddressTelephony.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Locality", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsLocality(String value) {
return new JAXBElement<>(_AddressDirectorsLocality_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubStreet", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubStreet(String value) {
return new JAXBElement<>(_AddressDirectorsSubStreet_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubPremise", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubPremise(String value) {
return new JAXBElement<>(_AddressDirectorsSubPremise_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Region", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsRegion(String value) {
return new JAXBElement<>(_AddressDirectorsRegion_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Street", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsStreet(String value) {
return new JAXBElement<>(_AddressDirectorsStreet_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "PostTown", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPostTown(String value) {
return new JAXBElement<>(_AddressDirectorsPostTown_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Current is carried as a String and is not parsed into another type here, so callers interpret
 * its text themselves.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Current", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsCurrent(String value) {
return new JAXBElement<>(_AddressDirectorsCurrent_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Postcode", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPostcode(String value) {
return new JAXBElement<>(_AddressDirectorsPostcode_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "CountryCode", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsCountryCode(String value) {
return new JAXBElement<>(_AddressDirectorsCountryCode_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Premise", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsPremise(String value) {
return new JAXBElement<>(_AddressDirectorsPremise_QNAME, String.class, AddressDirectors.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "SubLocality", scope = AddressDirectors.class)
public JAXBElement<String> createAddressDirectorsSubLocality(String value) {
return new JAXBElement<>(_AddressDirectorsSubLocality_QNAME, String.class, AddressDirectors.class, value);
}

/**
 * Decision also appears in the Telephony namespace, scoped to DecisionReasonTelephony. This one is
 * in the Passport namespace and scoped to SummaryPassport, so each parent decodes its own Decision
 * child without conflict.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Decision", scope = SummaryPassport.class)
public JAXBElement<String> createSummaryPassportDecision(String value) {
return new JAXBElement<>(_SummaryPassportDecision_QNAME, String.class, SummaryPassport.class, value);
}


/**
 * DecisionReasons is wrapped as one object of type DecisionReasonsPassport. Its inner reason
 * entries are mapped by that class and not declared here.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasons", scope = SummaryPassport.class)
public JAXBElement<DecisionReasonsPassport> createSummaryPassportDecisionReasons(DecisionReasonsPassport value) {
return new JAXBElement<>(_SummaryPassportDecisionReasons_QNAME, DecisionReasonsPassport.class, SummaryPassport.class, value);
}

/**
 * Unlike the other methods, this one builds its element from _Individual_QNAME. The annotation's
 * namespace and name must keep matching that constant's value for marshalling and unmarshalling to
 * stay symmetric.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Individual", scope = IndividualsResult.class)
public JAXBElement<Individual> createIndividualsResultIndividual(Individual value) {
return new JAXBElement<>(_Individual_QNAME, Individual.class, IndividualsResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Type", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultType(String value) {
return new JAXBElement<>(_IndividualsResultType_QNAME, String.class, IndividualsResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ErrorMessage", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultErrorMessage(String value) {
return new JAXBElement<>(_IndividualsResultErrorMessage_QNAME, String.class, IndividualsResult.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "ErrorCode", scope = IndividualsResult.class)
public JAXBElement<String> createIndividualsResultErrorCode(String value) {
return new JAXBElement<>(_IndividualsResultErrorCode_QNAME, String.class, IndividualsResult.class, value);
}

/**
 * The explicit type argument is equivalent to the diamond form used elsewhere in this class.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Summary", scope = IndividualsResult.class)
public JAXBElement<SummaryIndividuals> createIndividualsResultSummary(SummaryIndividuals value) {
return new JAXBElement<SummaryIndividuals>(_IndividualsResultSummary_QNAME, SummaryIndividuals.class, IndividualsResult.class, value);
}


/**
 * Surname is declared in the CreditReference namespace while scoped to PersonIdentityDocuments.
 * The namespace must stay as it is, or the element would no longer match the XML it reads.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Surname", scope = PersonIdentityDocuments.class)
public JAXBElement<String> createPersonIdentityDocumentsSurname(String value) {
return new JAXBElement<>(_PersonIdentityDocumentsSurname_QNAME, String.class, PersonIdentityDocuments.class, value);
}

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Forename", scope = PersonIdentityDocuments.class)
public JAXBElement<String> createPersonIdentityDocumentsForename(String value) {
return new JAXBElement<>(_PersonIdentityDocumentsForename_QNAME, String.class, PersonIdentityDocuments.class, value);
}

}
