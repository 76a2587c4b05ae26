package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below must carry exactly the namespace and local name given in the XmlElementDecl
     * that uses it. If either differs, the element built here no longer matches the one the
     * registry declares, and unmarshalled content will not bind to it. QName is immutable, so one
     * static instance can be handed to every JAXBElement created.
     */
    private final static QName _NameDriverLicenceOtherNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "OtherNames");
    private final static QName _NameDriverLicenceForename_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Forename");
    private final static QName _DriverLicenceDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DriverLicenceDetails");
    private final static QName _DriverLicenceResultSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Summary");
    private final static QName _DriverLicenceResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorCode");
    private final static QName _DriverLicenceResultErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "ErrorMessage");
    private final static QName _DriverLicenceResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "Type");
    /**
     * The Individuals namespace differs from the DriverLicence namespace above. JAXB treats
     * elements with the same local name in different namespaces as distinct, so every character of
     * the URI matters.
     */
    private final static QName _IndividualSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "IndividualSummary");
    private final static QName _IndividualAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Addresses");
    private final static QName _IndividualIdentityDocuments_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "IdentityDocuments");
    private final static QName _IndividualSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Source");
    private final static QName _IndividualPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "Person");
    private final static QName _DecisionReasonsCreditReferenceDecisionReasonList_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DecisionReasonList");
    /**
     * ExpiryDate is held as a String, not a date type. No format is enforced by the binding, so
     * whatever text the response carries passes through unchanged.
     */
    private final static QName _PassportDetailsExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ExpiryDate");
    private final static QName _PassportDetailsPersonalNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PersonalNumber");
    private final static QName _PassportDetailsPassportLine2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine2");
    private final static QName _PassportDetailsPassportNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportNumber");
    private final static QName _PassportDetailsIssuingCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "IssuingCountryCode");
    private final static QName _PassportDetailsPassportLine1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportLine1");
    /**
     * The local name Person recurs in the Individuals, Passport, CreditReference and Telephony
     * namespaces, each with its own value type. Only the namespace in the QName and the scope
     * class keep these declarations apart, so neither may be copied from one to another.
     */
    private final static QName _PassportDetailsPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Person");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "OtherNames", scope = NameDriverLicence.class)
    public JAXBElement<String> createNameDriverLicenceOtherNames(String value) {
        // The third argument is the scope. This declaration applies only to OtherNames inside
        // NameDriverLicence, and JAXB prefers it over any global element with the same name. A
        // null value makes the JAXBElement report isNil() as true, so it is marshalled as an
        // element marked xsi:nil rather than being left out.
        return new JAXBElement<String>(_NameDriverLicenceOtherNames_QNAME, String.class, NameDriverLicence.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Forename", scope = NameDriverLicence.class)
    public JAXBElement<String> createNameDriverLicenceForename(String value) {
        // Every create method builds a new JAXBElement on each call and keeps nothing. Setting a
        // value on one returned element never affects another.
        return new JAXBElement<String>(_NameDriverLicenceForename_QNAME, String.class, NameDriverLicence.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverLicenceDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceDetails", scope = DriverLicenceResult.class)
    public JAXBElement<DriverLicenceDetails> createDriverLicenceResultDriverLicenceDetails(DriverLicenceDetails value) {
        return new JAXBElement<DriverLicenceDetails>(_DriverLicenceDetails_QNAME, DriverLicenceDetails.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryDriverLicence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Summary", scope = DriverLicenceResult.class)
    public JAXBElement<SummaryDriverLicence> createDriverLicenceResultSummary(SummaryDriverLicence value) {
        // Summary is also declared in the CreditReference namespace with SummaryCreditReference as
        // its type. This one is tied to DriverLicenceResult by both namespace and scope, so a
        // summary in one section never binds to the other section's type.
        return new JAXBElement<SummaryDriverLicence>(_DriverLicenceResultSummary_QNAME, SummaryDriverLicence.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ErrorCode", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultErrorCode(String value) {
        // ErrorCode is carried as a String, so leading zeros and letters survive as sent. Any
        // numeric meaning is left to the caller.
        return new JAXBElement<String>(_DriverLicenceResultErrorCode_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "ErrorMessage", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultErrorMessage(String value) {
        return new JAXBElement<String>(_DriverLicenceResultErrorMessage_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "Type", scope = DriverLicenceResult.class)
    public JAXBElement<String> createDriverLicenceResultType(String value) {
        // Type is free text at this layer. No enumeration restricts which values are accepted or
        // produced.
        return new JAXBElement<String>(_DriverLicenceResultType_QNAME, String.class, DriverLicenceResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualSummary", scope = Individual.class)
    public JAXBElement<IndividualSummary> createIndividualIndividualSummary(IndividualSummary value) {
        return new JAXBElement<IndividualSummary>(_IndividualSummary_QNAME, IndividualSummary.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesIndividuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Addresses", scope = Individual.class)
    public JAXBElement<AddressesIndividuals> createIndividualAddresses(AddressesIndividuals value) {
        return new JAXBElement<AddressesIndividuals>(_IndividualAddresses_QNAME, AddressesIndividuals.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IdentityDocuments", scope = Individual.class)
    public JAXBElement<IdentityDocuments> createIndividualIdentityDocuments(IdentityDocuments value) {
        return new JAXBElement<IdentityDocuments>(_IndividualIdentityDocuments_QNAME, IdentityDocuments.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceIndividuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Source", scope = Individual.class)
    public JAXBElement<SourceIndividuals> createIndividualSource(SourceIndividuals value) {
        return new JAXBElement<SourceIndividuals>(_IndividualSource_QNAME, SourceIndividuals.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCreditReferenceRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "Person", scope = Individual.class)
    public JAXBElement<PersonCreditReferenceRecord> createIndividualPerson(PersonCreditReferenceRecord value) {
        return new JAXBElement<PersonCreditReferenceRecord>(_IndividualPerson_QNAME, PersonCreditReferenceRecord.class, Individual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDecisionReasonCreditReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonList", scope = DecisionReasonsCreditReference.class)
    public JAXBElement<ArrayOfDecisionReasonCreditReference> createDecisionReasonsCreditReferenceDecisionReasonList(ArrayOfDecisionReasonCreditReference value) {
        // The value is a single wrapper object whose content is the repeated reasons, not a Java
        // list. An empty wrapper marshals as an element with no items. A null value marshals as a
        // nil element.
        return new JAXBElement<ArrayOfDecisionReasonCreditReference>(_DecisionReasonsCreditReferenceDecisionReasonList_QNAME, ArrayOfDecisionReasonCreditReference.class, DecisionReasonsCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ExpiryDate", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsExpiryDate(String value) {
        return new JAXBElement<String>(_PassportDetailsExpiryDate_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PersonalNumber", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPersonalNumber(String value) {
        return new JAXBElement<String>(_PassportDetailsPersonalNumber_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportLine2", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportLine2(String value) {
        // PassportLine2 is a separate element from PassportLine1. Each is kept as one unsplit
        // string, with no length or character check made here.
        return new JAXBElement<String>(_PassportDetailsPassportLine2_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportNumber", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportNumber(String value) {
        return new JAXBElement<String>(_PassportDetailsPassportNumber_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "IssuingCountryCode", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsIssuingCountryCode(String value) {
        return new JAXBElement<String>(_PassportDetailsIssuingCountryCode_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportLine1", scope = PassportDetails.class)
    public JAXBElement<String> createPassportDetailsPassportLine1(String value) {
        return new JAXBElement<String>(_PassportDetailsPassportLine1_QNAME, String.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonPassport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Person", scope = PassportDetails.class)
    public JAXBElement<PersonPassport> createPassportDetailsPerson(PersonPassport value) {
        // The declared type passed here must be the class named in the generic parameter. When
        // value is an instance of a subclass, the marshaller writes xsi:type to record the
        // difference.
        return new JAXBElement<PersonPassport>(_PassportDetailsPerson_QNAME, PersonPassport.class, PassportDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Person", scope = IdentityDocument.class)
    public JAXBElement<PersonIdentityDocuments> createIdentityDocumentPerson(PersonIdentityDocuments value) {
        // This Person is declared in the CreditReference namespace with IdentityDocument as its
        // scope. It takes PersonIdentityDocuments, not the person types used under Individual or
        // PassportDetails.
        return new JAXBElement<PersonIdentityDocuments>(_IdentityDocumentPerson_QNAME, PersonIdentityDocuments.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressIdentityDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Address", scope = IdentityDocument.class)
    public JAXBElement<AddressIdentityDocuments> createIdentityDocumentAddress(AddressIdentityDocuments value) {
        // Address under IdentityDocument is bound to AddressIdentityDocuments. The Telephony
        // namespace declares its own Address with a different type.
        return new JAXBElement<AddressIdentityDocuments>(_IdentityDocumentAddress_QNAME, AddressIdentityDocuments.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Number", scope = IdentityDocument.class)
    public JAXBElement<String> createIdentityDocumentNumber(String value) {
        return new JAXBElement<String>(_IdentityDocumentNumber_QNAME, String.class, IdentityDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Person", scope = TelephonyRecordTelephony.class)
    public JAXBElement<PersonTelephony> createTelephonyRecordTelephonyPerson(PersonTelephony value) {
        // This is the Telephony namespace's Person, scoped to TelephonyRecordTelephony and typed
        // PersonTelephony.
        return new JAXBElement<PersonTelephony>(_TelephonyRecordTelephonyPerson_QNAME, PersonTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Address", scope = TelephonyRecordTelephony.class)
    public JAXBElement<AddressTelephony> createTelephonyRecordTelephonyAddress(AddressTelephony value) {
        return new JAXBElement<AddressTelephony>(_TelephonyRecordTelephonyAddress_QNAME, AddressTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonesTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "Telephones", scope = TelephonyRecordTelephony.class)
    public JAXBElement<TelephonesTelephony> createTelephonyRecordTelephonyTelephones(TelephonesTelephony value) {
        return new JAXBElement<TelephonesTelephony>(_TelephonyRecordTelephonyTelephones_QNAME, TelephonesTelephony.class, TelephonyRecordTelephony.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryCreditReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Summary", scope = IdentityDocuments.class)
    public JAXBElement<SummaryCreditReference> createIdentityDocumentsSummary(SummaryCreditReference value) {
        // Summary under IdentityDocuments uses the CreditReference namespace. It therefore takes
        // SummaryCreditReference and not the driver licence summary type.
        return new JAXBElement<SummaryCreditReference>(_IdentityDocumentsSummary_QNAME, SummaryCreditReference.class, IdentityDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocument", scope = IdentityDocuments.class)
    public JAXBElement<IdentityDocument> createIdentityDocumentsIdentityDocument(IdentityDocument value) {
        // The element and its scope differ only by a trailing s. IdentityDocument here is one
        // entry scoped inside the IdentityDocuments container.
        return new JAXBElement<IdentityDocument>(_IdentityDocument_QNAME, IdentityDocument.class, IdentityDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameCreditReferenceRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Name", scope = PersonCreditReferenceRecord.class)
    public JAXBElement<NameCreditReferenceRecord> createPersonCreditReferenceRecordName(NameCreditReferenceRecord value) {
        // The constant's name does not follow the method's name. What counts is its content:
        // namespace CreditReference and local name Name, matching the annotation above.
        return new JAXBElement<NameCreditReferenceRecord>(_NamesCreditReferenceName_QNAME, NameCreditReferenceRecord.class, PersonCreditReferenceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirth", scope = PersonCreditReferenceRecord.class)
    public JAXBElement<String> createPersonCreditReferenceRecordDateOfBirth(String value) {
        // The constant carries only a namespace and a local name. The scope argument alone ties
        // this DateOfBirth to PersonCreditReferenceRecord. The value is plain text, so no date
        // format is checked when marshalling or unmarshalling.
        return new JAXBElement<String>(_PersonIdentityDocumentsDateOfBirth_QNAME, String.class, PersonCreditReferenceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Decision", scope = DecisionReasonCreditReference.class)
    public JAXBElement<String> createDecisionReasonCreditReferenceDecision(String value) {
        return new JAXBElement<String>(_DecisionReasonCreditReferenceDecision_QNAME, String.class, DecisionReasonCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Element", scope = DecisionReasonCreditReference.class)
    public JAXBElement<String> createDecisionReasonCreditReferenceElement(String value) {
        return new JAXBElement<String>(_DecisionReasonCreditReferenceElement_QNAME, String.class, DecisionReasonCreditReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelephoneTelephony }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephoneList", scope = TelephonesTelephony.class)
    public JAXBElement<ArrayOfTelephoneTelephony> createTelephonesTelephonyTelephoneList(ArrayOfTelephoneTelephony value) {
        // As with the decision reason list, the value is one wrapper object holding the repeated
        // telephones. An empty wrapper and a null value produce different XML.
        return new JAXBElement<ArrayOfTelephoneTelephony>(_TelephonesTelephonyTelephoneList_QNAME, ArrayOfTelephoneTelephony.class, TelephonesTelephony.class, value);
    }

}
