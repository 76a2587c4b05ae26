package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace ends in a section suffix: CreditReference, Telephony, DriverLicence,
     * Individuals or Passport. The same local name, such as "DecisionReasonList" or "Name", is a
     * different element under each suffix, so constants cannot be shared across suffixes.
     */
    private final static QName _CreditReferenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Type");
    private final static QName _CreditReferenceRecordAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Addresses");
    private final static QName _DecisionReasonsTelephonyDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasonList");
    private final static QName _DecisionReasonsDriverLicenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DecisionReasonList");
    private final static QName _SummaryIndividualsDecision_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Decision");
    private final static QName _SummaryIndividualsDecisionReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasons");
    private final static QName _SourceCreditReferenceNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Names");
    private final static QName _PersonPassportDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DateOfBirth");
    private final static QName _PersonPassportNationalities_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Nationalities");
    private final static QName _PersonPassportGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Gender");
    private final static QName _PersonPassportName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Name");
    private final static QName _NameTelephonySurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Surname");
    private final static QName _NameTelephonyTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Title");
    private final static QName _NameTelephonyOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "OtherNames");
    private final static QName _NameTelephonyForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Forename");
    private final static QName _SourcesCreditReferenceSourceList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SourceList");
    private final static QName _NationalitiesPassportNationalityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "NationalityCode");
    private final static QName _PersonTelephonyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "Name");
    private final static QName _DecisionReasonsPassportDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "DecisionReasonList");
    private final static QName _DecisionReasonIndividualsElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Element");

    /**
     * The scope limits this declaration to the Addresses property of CreditReferenceRecord. Scoped
     * declarations let the same local name appear in several classes without clashing when the
     * context is built.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Addresses", scope = CreditReferenceRecord.class)
    public JAXBElement<AddressesCreditReference> createCreditReferenceRecordAddresses(AddressesCreditReference value) {
        return new JAXBElement<AddressesCreditReference>(_CreditReferenceRecordAddresses_QNAME, AddressesCreditReference.class, CreditReferenceRecord.class, value);
    }

    /**
     * Telephony, DriverLicence and Passport each declare a "DecisionReasonList". Namespace and
     * scope together keep the three apart, so a copy of one of these methods needs both changed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonList", scope = DecisionReasonsTelephony.class)
    public JAXBElement<ArrayOfDecisionReasonTelephony> createDecisionReasonsTelephonyDecisionReasonList(ArrayOfDecisionReasonTelephony value) {
        return new JAXBElement<ArrayOfDecisionReasonTelephony>(_DecisionReasonsTelephonyDecisionReasonList_QNAME, ArrayOfDecisionReasonTelephony.class, DecisionReasonsTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DecisionReasonList", scope = DecisionReasonsDriverLicence.class)
    public JAXBElement<ArrayOfDecisionReasonDriverLicence> createDecisionReasonsDriverLicenceDecisionReasonList(ArrayOfDecisionReasonDriverLicence value) {
        return new JAXBElement<ArrayOfDecisionReasonDriverLicence>(_DecisionReasonsDriverLicenceDecisionReasonList_QNAME, ArrayOfDecisionReasonDriverLicence.class, DecisionReasonsDriverLicence.class, value);
    }

    /**
     * Returns a JAXBElement rather than a plain String. The owning property can then tell an
     * absent element (null field) from one sent as xsi:nil (a JAXBElement whose value is null).
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Decision", scope = SummaryIndividuals.class)
    public JAXBElement<String> createSummaryIndividualsDecision(String value) {
        return new JAXBElement<String>(_SummaryIndividualsDecision_QNAME, String.class, SummaryIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasons", scope = SummaryIndividuals.class)
    public JAXBElement<DecisionReasonsIndividuals> createSummaryIndividualsDecisionReasons(DecisionReasonsIndividuals value) {
        return new JAXBElement<DecisionReasonsIndividuals>(_SummaryIndividualsDecisionReasons_QNAME, DecisionReasonsIndividuals.class, SummaryIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Type", scope = SourceCreditReference.class)
    public JAXBElement<String> createSourceCreditReferenceType(String value) {
        // The constant's name suggests a CreditReferenceResult type, but its namespace and local
        // name "Type" match the annotation above, so the marshalled name comes out right. JAXB
        // compares QNames by namespace URI and local part only, not by which constant built them.
        // If this constant's value is ever changed for another element, this method must get its
        // own QName.
        return new JAXBElement<String>(_CreditReferenceResultType_QNAME, String.class, SourceCreditReference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Names", scope = SourceCreditReference.class)
    public JAXBElement<NamesCreditReference> createSourceCreditReferenceNames(NamesCreditReference value) {
        return new JAXBElement<NamesCreditReference>(_SourceCreditReferenceNames_QNAME, NamesCreditReference.class, SourceCreditReference.class, value);
    }

    /**
     * DateOfBirth is carried as a String, so no date parsing or validation happens at this layer.
     * Whatever text the response holds reaches the caller unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DateOfBirth", scope = PersonPassport.class)
    public JAXBElement<String> createPersonPassportDateOfBirth(String value) {
        return new JAXBElement<String>(_PersonPassportDateOfBirth_QNAME, String.class, PersonPassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Nationalities", scope = PersonPassport.class)
    public JAXBElement<NationalitiesPassport> createPersonPassportNationalities(NationalitiesPassport value) {
        return new JAXBElement<NationalitiesPassport>(_PersonPassportNationalities_QNAME, NationalitiesPassport.class, PersonPassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Gender", scope = PersonPassport.class)
    public JAXBElement<String> createPersonPassportGender(String value) {
        return new JAXBElement<String>(_PersonPassportGender_QNAME, String.class, PersonPassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Name", scope = PersonPassport.class)
    public JAXBElement<NamePassport> createPersonPassportName(NamePassport value) {
        return new JAXBElement<NamePassport>(_PersonPassportName_QNAME, NamePassport.class, PersonPassport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Surname", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonySurname(String value) {
        return new JAXBElement<String>(_NameTelephonySurname_QNAME, String.class, NameTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Title", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyTitle(String value) {
        return new JAXBElement<String>(_NameTelephonyTitle_QNAME, String.class, NameTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "OtherNames", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyOtherNames(String value) {
        return new JAXBElement<String>(_NameTelephonyOtherNames_QNAME, String.class, NameTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Forename", scope = NameTelephony.class)
    public JAXBElement<String> createNameTelephonyForename(String value) {
        return new JAXBElement<String>(_NameTelephonyForename_QNAME, String.class, NameTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourceList", scope = SourcesCreditReference.class)
    public JAXBElement<ArrayOfSourceCreditReference> createSourcesCreditReferenceSourceList(ArrayOfSourceCreditReference value) {
        return new JAXBElement<ArrayOfSourceCreditReference>(_SourcesCreditReferenceSourceList_QNAME, ArrayOfSourceCreditReference.class, SourcesCreditReference.class, value);
    }

    /**
     * The value type comes from the serialization arrays namespace, while the wrapping element
     * stays in the Passport namespace. Only the wrapper element name is declared here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "NationalityCode", scope = NationalitiesPassport.class)
    public JAXBElement<ArrayOfstring> createNationalitiesPassportNationalityCode(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_NationalitiesPassportNationalityCode_QNAME, ArrayOfstring.class, NationalitiesPassport.class, value);
    }

    /**
     * The telephony name is a NameTelephony object scoped to PersonTelephony. Its Surname, Title,
     * OtherNames and Forename fields are strings wrapped by the methods above, so reading a
     * forename goes through two JAXBElement levels.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Name", scope = PersonTelephony.class)
    public JAXBElement<NameTelephony> createPersonTelephonyName(NameTelephony value) {
        return new JAXBElement<NameTelephony>(_PersonTelephonyName_QNAME, NameTelephony.class, PersonTelephony.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "DecisionReasonList", scope = DecisionReasonsPassport.class)
    public JAXBElement<ArrayOfDecisionReasonPassport> createDecisionReasonsPassportDecisionReasonList(ArrayOfDecisionReasonPassport value) {
        return new JAXBElement<ArrayOfDecisionReasonPassport>(_DecisionReasonsPassportDecisionReasonList_QNAME, ArrayOfDecisionReasonPassport.class, DecisionReasonsPassport.class, value);
    }

    /**
     * "Element" is a literal local name in the Individuals namespace. It is declared only inside
     * DecisionReasonIndividuals, alongside the Decision declaration below.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Element", scope = DecisionReasonIndividuals.class)
    public JAXBElement<String> createDecisionReasonIndividualsElement(String value) {
        return new JAXBElement<String>(_DecisionReasonIndividualsElement_QNAME, String.class, DecisionReasonIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Decision", scope = DecisionReasonIndividuals.class)
    public JAXBElement<String> createDecisionReasonIndividualsDecision(String value) {
        // Reuses the Summary "Decision" QName because both declarations share that namespace and
        // local name. Only the scope class separates this one from
        // createSummaryIndividualsDecision, so the third argument must stay
        // DecisionReasonIndividuals.class.
        return new JAXBElement<String>(_SummaryIndividualsDecision_QNAME, String.class, DecisionReasonIndividuals.class, value);
    }

    /**
     * The driver licence dates are Strings as well. The response text passes through unparsed, and
     * callers must parse it themselves.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ValidFromDate", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsValidFromDate(String value) {
        return new JAXBElement<String>(_DriverLicenceDetailsValidFromDate_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "IssuingCountry", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsIssuingCountry(String value) {
        return new JAXBElement<String>(_DriverLicenceDetailsIssuingCountry_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Person", scope = DriverLicenceDetails.class)
    public JAXBElement<PersonDriverLicence> createDriverLicenceDetailsPerson(PersonDriverLicence value) {
        return new JAXBElement<PersonDriverLicence>(_DriverLicenceDetailsPerson_QNAME, PersonDriverLicence.class, DriverLicenceDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceNumber", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsDriverLicenceNumber(String value) {
        return new JAXBElement<String>(_DriverLicenceDetailsDriverLicenceNumber_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ExpiryDate", scope = DriverLicenceDetails.class)
    public JAXBElement<String> createDriverLicenceDetailsExpiryDate(String value) {
        return new JAXBElement<String>(_DriverLicenceDetailsExpiryDate_QNAME, String.class, DriverLicenceDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Address", scope = DriverLicenceDetails.class)
    public JAXBElement<AddressDriverLicence> createDriverLicenceDetailsAddress(AddressDriverLicence value) {
        return new JAXBElement<AddressDriverLicence>(_DriverLicenceDetailsAddress_QNAME, AddressDriverLicence.class, DriverLicenceDetails.class, value);
    }

    /**
     * Every address field in this scope is a String, including Current. No boolean or numeric
     * conversion happens on unmarshal, so Current arrives as raw text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SubPremise", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsSubPremise(String value) {
        return new JAXBElement<String>(_AddressIndividualsSubPremise_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "CountryCode", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsCountryCode(String value) {
        return new JAXBElement<String>(_AddressIndividualsCountryCode_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Premise", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPremise(String value) {
        return new JAXBElement<String>(_AddressIndividualsPremise_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Current", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsCurrent(String value) {
        return new JAXBElement<String>(_AddressIndividualsCurrent_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Postcode", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPostcode(String value) {
        return new JAXBElement<String>(_AddressIndividualsPostcode_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "PostTown", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsPostTown(String value) {
        return new JAXBElement<String>(_AddressIndividualsPostTown_QNAME, String.class, AddressIndividuals.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Street", scope = AddressIndividuals.class)
    public JAXBElement<String> createAddressIndividualsStreet(String value) {
        return new JAXBElement<String>(_AddressIndividualsStreet_QNAME, String.class, AddressIndividuals.class, value);
    }

}
