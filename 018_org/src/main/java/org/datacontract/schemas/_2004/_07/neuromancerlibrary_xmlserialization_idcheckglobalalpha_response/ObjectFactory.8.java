package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap credit reference, driver licence and individuals values in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{

	private static final QName _PersonIdentityDocumentsOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OtherNames");
	/**
	 * DateOfBirth appears in both the CreditReference and the DriverLicence namespaces. QName
	 * equality compares both parts, so this constant and the DriverLicence one below are distinct
	 * and cannot be merged.
	 */
	private static final QName _PersonIdentityDocumentsDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirth");
	/**
	 * From here through SubStreet the constants also back the AddressCreditReferenceRecord
	 * factories further down, so any change here affects both scopes.
	 */
	private static final QName _StandardisedAddressCreditReferenceCurrent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Current");
	private static final QName _StandardisedAddressCreditReferencePostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Postcode");
	private static final QName _StandardisedAddressCreditReferenceCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CountryCode");
	private static final QName _StandardisedAddressCreditReferencePremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Premise");
	private static final QName _StandardisedAddressCreditReferenceSubLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubLocality");
	private static final QName _StandardisedAddressCreditReferencePostTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PostTown");
	private static final QName _StandardisedAddressCreditReferenceRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Region");
	private static final QName _StandardisedAddressCreditReferenceStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Street");
	private static final QName _StandardisedAddressCreditReferenceSubPremise_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubPremise");
	private static final QName _StandardisedAddressCreditReferenceLocality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Locality");
	private static final QName _StandardisedAddressCreditReferenceSubStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SubStreet");
	/**
	 * DriverLicence constants start here. Their namespace differs from the CreditReference one
	 * above only in its last segment, which is easy to get wrong when copying a line.
	 */
	private static final QName _SummaryDriverLicenceDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasons");
	private static final QName _SummaryDriverLicenceDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Decision");
	private static final QName _DecisionReasonDriverLicenceElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Element");
	private static final QName _PersonDriverLicenceGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Gender");
	private static final QName _PersonDriverLicenceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Name");
	/**
	 * Kept apart from the CreditReference DateOfBirth constant because the namespace differs, even
	 * though the local name is the same.
	 */
	private static final QName _PersonDriverLicenceDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DateOfBirth");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OtherNames", scope = PersonIdentityDocuments.class)
	public JAXBElement<String> createPersonIdentityDocumentsOtherNames(String value)
	{
		// Returns a new element on each call. The factory keeps no fields of its own and the QName
		// constants are immutable, so a single instance can be shared. A null value yields an
		// element whose isNil() reports true, which is distinct from leaving the property itself
		// null.
		return new JAXBElement<String>(_PersonIdentityDocumentsOtherNames_QNAME, String.class, PersonIdentityDocuments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirth", scope = PersonIdentityDocuments.class)
	public JAXBElement<String> createPersonIdentityDocumentsDateOfBirth(String value)
	{
		// The third argument is the scope class and must equal the annotation's scope. JAXB relies
		// on it to choose this declaration over other declarations with the same name.
		return new JAXBElement<String>(_PersonIdentityDocumentsDateOfBirth_QNAME, String.class, PersonIdentityDocuments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Current", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceCurrent(String value)
	{
		// Current is typed as String here, so whatever text the response carries is passed through
		// unparsed.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCurrent_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePostcode(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceCountryCode(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePremise(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubLocality", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubLocality(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubLocality_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferencePostTown(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Region", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceRegion(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceRegion_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceStreet(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubPremise", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubPremise(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubPremise_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Locality", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceLocality(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceLocality_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubStreet", scope = StandardisedAddressCreditReference.class)
	public JAXBElement<String> createStandardisedAddressCreditReferenceSubStreet(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubStreet_QNAME, String.class, StandardisedAddressCreditReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecisionReasonsDriverLicence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasons", scope = SummaryDriverLicence.class)
	public JAXBElement<DecisionReasonsDriverLicence> createSummaryDriverLicenceDecisionReasons(DecisionReasonsDriverLicence value)
	{
		// Unlike most factories here this one wraps a complex type. The declared type argument,
		// DecisionReasonsDriverLicence.class, must match the generic parameter for the value to
		// marshal with the right mapping.
		return new JAXBElement<DecisionReasonsDriverLicence>(_SummaryDriverLicenceDecisionReasons_QNAME, DecisionReasonsDriverLicence.class, SummaryDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Decision", scope = SummaryDriverLicence.class)
	public JAXBElement<String> createSummaryDriverLicenceDecision(String value)
	{
		// Shares its QName with the DecisionReasonDriverLicence Decision factory further down; the
		// two differ only in scope.
		return new JAXBElement<String>(_SummaryDriverLicenceDecision_QNAME, String.class, SummaryDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Postcode", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPostcode(String value)
	{
		// Record-scoped Postcode reuses the StandardisedAddressCreditReference constant because
		// both elements share namespace and local name. Only the scope class tells them apart, so
		// editing that constant renames the element in both types.
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostcode_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CountryCode", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordCountryCode(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceCountryCode_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Premise", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPremise(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePremise_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubLocality", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubLocality(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubLocality_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PostTown", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordPostTown(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferencePostTown_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Region", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordRegion(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceRegion_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Street", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordStreet(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceStreet_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubPremise", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubPremise(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubPremise_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Locality", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordLocality(String value)
	{
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceLocality_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SubStreet", scope = AddressCreditReferenceRecord.class)
	public JAXBElement<String> createAddressCreditReferenceRecordSubStreet(String value)
	{
		// Last of the record-scoped address factories. Each one reuses the standardised-address
		// QName with the same local name and changes only the scope class.
		return new JAXBElement<String>(_StandardisedAddressCreditReferenceSubStreet_QNAME, String.class, AddressCreditReferenceRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Decision", scope = DecisionReasonDriverLicence.class)
	public JAXBElement<String> createDecisionReasonDriverLicenceDecision(String value)
	{
		// Reuses the SummaryDriverLicence Decision QName. A Decision child of
		// DecisionReasonDriverLicence has the same namespace and local name, and the scope
		// argument alone selects this declaration.
		return new JAXBElement<String>(_SummaryDriverLicenceDecision_QNAME, String.class, DecisionReasonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Element", scope = DecisionReasonDriverLicence.class)
	public JAXBElement<String> createDecisionReasonDriverLicenceElement(String value)
	{
		// Element here is a local name in the DriverLicence namespace, scoped to
		// DecisionReasonDriverLicence. It is not the wrapper type.
		return new JAXBElement<String>(_DecisionReasonDriverLicenceElement_QNAME, String.class, DecisionReasonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Gender", scope = PersonDriverLicence.class)
	public JAXBElement<String> createPersonDriverLicenceGender(String value)
	{
		return new JAXBElement<String>(_PersonDriverLicenceGender_QNAME, String.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameDriverLicence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Name", scope = PersonDriverLicence.class)
	public JAXBElement<NameDriverLicence> createPersonDriverLicenceName(NameDriverLicence value)
	{
		// Wraps a NameDriverLicence object rather than a String. Its Surname child has its own
		// factory below, scoped to NameDriverLicence.
		return new JAXBElement<NameDriverLicence>(_PersonDriverLicenceName_QNAME, NameDriverLicence.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DateOfBirth", scope = PersonDriverLicence.class)
	public JAXBElement<String> createPersonDriverLicenceDateOfBirth(String value)
	{
		return new JAXBElement<String>(_PersonDriverLicenceDateOfBirth_QNAME, String.class, PersonDriverLicence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Type", scope = SourceIndividuals.class)
	public JAXBElement<String> createSourceIndividualsType(String value)
	{
		// The annotation places Type in the Individuals namespace, so the constant passed here
		// must carry that namespace and the local name Type. Otherwise the element will not match
		// this declaration.
		return new JAXBElement<String>(_IndividualsResultType_QNAME, String.class, SourceIndividuals.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamesIndividuals }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Names", scope = SourceIndividuals.class)
	public JAXBElement<NamesIndividuals> createSourceIndividualsNames(NamesIndividuals value)
	{
		// Same rule as Type above: the constant must hold the Individuals namespace and the local
		// name Names. The declared type NamesIndividuals.class must also agree with the generic
		// parameter.
		return new JAXBElement<NamesIndividuals>(_SourceIndividualsNames_QNAME, NamesIndividuals.class, SourceIndividuals.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Surname", scope = NameDriverLicence.class)
	public JAXBElement<String> createNameDriverLicenceSurname(String value)
	{
		// Surname is declared in the DriverLicence namespace with NameDriverLicence as its scope.
		// The constant must therefore hold that namespace and the local name Surname.
		return new JAXBElement<String>(_NameDriverLicenceSurname_QNAME, String.class, NameDriverLicence.class, value);
	}

}
