package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap each response type in a JAXBElement under its
 * XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {

		/**
		 * The namespace and name in this annotation must match the QName the method passes to
		 * JAXBElement exactly. The annotation is what JAXB uses to recognise the element when
		 * reading, while the QName decides the element written when marshalling, so a mismatch
		 * makes output that does not read back as this type.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "DriverLicenceDetails")
	    public JAXBElement<DriverLicenceDetails> createDriverLicenceDetails(DriverLicenceDetails value) {
	        // A null scope makes JAXBElement record GlobalScope, so the element counts as a
	        // top-level declaration rather than one local to an enclosing type. A null value is
	        // accepted and marshals as an element marked xsi:nil="true" instead of being left out.
	        return new JAXBElement<DriverLicenceDetails>(_DriverLicenceDetails_QNAME, DriverLicenceDetails.class, null, value);
	    }
		
		/**
		 * Static fields are set when the class is initialised, before any factory method can run,
		 * so declaring each QName after the method that reads it is harmless. Keep them static
		 * final so every call shares one name instead of building its own.
		 */
		private static final QName _DriverLicenceDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "DriverLicenceDetails");

		/**
		 * The last segment of each namespace names the response section the type belongs to
		 * (DriverLicence, Individuals, Directors, Telephony, CreditReference, Passport). Moving a
		 * declaration to another namespace changes which incoming elements bind to it.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "DecisionReasonsIndividuals")
	    public JAXBElement<DecisionReasonsIndividuals> createDecisionReasonsIndividuals(DecisionReasonsIndividuals value) {
	        // The declared class is the baseline for xsi:type. If the value passed in is a
	        // subclass of DecisionReasonsIndividuals, JAXB adds an xsi:type attribute so the
	        // reader can rebuild the subclass.
	        return new JAXBElement<DecisionReasonsIndividuals>(_DecisionReasonsIndividuals_QNAME, DecisionReasonsIndividuals.class, null, value);
	    }
		
		private static final QName _DecisionReasonsIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "DecisionReasonsIndividuals");

		/**
		 * TelephoneDirectors here and TelephonesDirectors further down are separate elements in
		 * the same namespace. The singular or plural form is part of the element name, so the two
		 * must not be merged or renamed to match. Every namespace and name pair in this registry
		 * must be unique, since a duplicate stops JAXBContext from being built.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephoneDirectors")
	    public JAXBElement<TelephoneDirectors> createTelephoneDirectors(TelephoneDirectors value) {
	        return new JAXBElement<TelephoneDirectors>(_TelephoneDirectors_QNAME, TelephoneDirectors.class, null, value);
	    }
		
		private static final QName _TelephoneDirectors_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "TelephoneDirectors");

		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "SourceIndividuals")
	    public JAXBElement<SourceIndividuals> createSourceIndividuals(SourceIndividuals value) {
	        return new JAXBElement<SourceIndividuals>(_SourceIndividuals_QNAME, SourceIndividuals.class, null, value);
	    }
		
		private static final QName _SourceIndividuals_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "SourceIndividuals");
		
		/**
		 * DecisionReasonTelephony and DecisionReasonsTelephony differ only by the "s". Each maps
		 * to its own class, so a document has to use the exact spelling to get the intended type.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonTelephony")
	    public JAXBElement<DecisionReasonTelephony> createDecisionReasonTelephony(DecisionReasonTelephony value) {
	        return new JAXBElement<DecisionReasonTelephony>(_DecisionReasonTelephony_QNAME, DecisionReasonTelephony.class, null, value);
	    }
		
		private static final QName _DecisionReasonTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasonTelephony");
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "SummaryDriverLicence")
	    public JAXBElement<SummaryDriverLicence> createSummaryDriverLicence(SummaryDriverLicence value) {
	        return new JAXBElement<SummaryDriverLicence>(_SummaryDriverLicence_QNAME, SummaryDriverLicence.class, null, value);
	    }
		
		private static final QName _SummaryDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "SummaryDriverLicence");
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "AddressDirectors")
	    public JAXBElement<AddressDirectors> createAddressDirectors(AddressDirectors value) {
	        return new JAXBElement<AddressDirectors>(_AddressDirectors_QNAME, AddressDirectors.class, null, value);
	    }
		
		private static final QName _AddressDirectors_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "AddressDirectors");
		
		/**
		 * The ArrayOf element stands for the whole list object. The single-record
		 * AddressCreditReferenceRecord is declared separately below, and the two names must stay
		 * distinct.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfAddressCreditReferenceRecord")
	    public JAXBElement<ArrayOfAddressCreditReferenceRecord> createArrayOfAddressCreditReferenceRecord(ArrayOfAddressCreditReferenceRecord value) {
	        return new JAXBElement<ArrayOfAddressCreditReferenceRecord>(_ArrayOfAddressCreditReferenceRecord_QNAME, ArrayOfAddressCreditReferenceRecord.class, null, value);
	    }
		
		private final static QName _ArrayOfAddressCreditReferenceRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "ArrayOfAddressCreditReferenceRecord");

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "TelephonyRecordTelephony")
	    public JAXBElement<TelephonyRecordTelephony> createTelephonyRecordTelephony(TelephonyRecordTelephony value) {
	        return new JAXBElement<TelephonyRecordTelephony>(_TelephonyRecordTelephony_QNAME, TelephonyRecordTelephony.class, null, value);
	    }
	    
	    private static final QName _TelephonyRecordTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "TelephonyRecordTelephony");

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", name = "DecisionReasonsTelephony")
	    public JAXBElement<DecisionReasonsTelephony> createDecisionReasonsTelephony(DecisionReasonsTelephony value) {
	        return new JAXBElement<DecisionReasonsTelephony>(_DecisionReasonsTelephony_QNAME, DecisionReasonsTelephony.class, null, value);
	    }
	    
	    private static final QName _DecisionReasonsTelephony_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Telephony", "DecisionReasonsTelephony");

	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "AddressDriverLicence")
		public JAXBElement<AddressDriverLicence> createAddressDriverLicence(AddressDriverLicence value) {
			return new JAXBElement<AddressDriverLicence>(_AddressDriverLicence_QNAME, AddressDriverLicence.class, null, value);
		}

	    private static final QName _AddressDriverLicence_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", "AddressDriverLicence");

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceResult")
		public JAXBElement<CreditReferenceResult> createCreditReferenceResult(CreditReferenceResult value) {
	    	return new JAXBElement<CreditReferenceResult>(_CreditReferenceResult_QNAME, CreditReferenceResult.class, null, value);
	    }

	    private static final QName _CreditReferenceResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceResult");
	    
	    /**
	     * Three related names share the Directors namespace: DirectorshipDirectorships,
	     * DirectorshipDirectorship and ArrayOfDirectorshipDirectorship. Each binds to its own
	     * class, so changing one spelling rebinds only that element.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorships")
		public JAXBElement<DirectorshipDirectorships> createDirectorshipDirectorships(DirectorshipDirectorships value) {
			return new JAXBElement<DirectorshipDirectorships>(_DirectorshipDirectorships_QNAME, DirectorshipDirectorships.class, null, value);
		}
	    
	    private final static QName _DirectorshipDirectorships_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorships");
	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DecisionReasonsCreditReference")
		public JAXBElement<DecisionReasonsCreditReference> createDecisionReasonsCreditReference(DecisionReasonsCreditReference value) {
			return new JAXBElement<DecisionReasonsCreditReference>(_DecisionReasonsCreditReference_QNAME, DecisionReasonsCreditReference.class, null, value);
		}
	    
	    private final static QName _DecisionReasonsCreditReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DecisionReasonsCreditReference");
	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PersonCreditReferenceRecord")
		public JAXBElement<PersonCreditReferenceRecord> createPersonCreditReferenceRecord(PersonCreditReferenceRecord value) {
			return new JAXBElement<PersonCreditReferenceRecord>(_PersonCreditReferenceRecord_QNAME, PersonCreditReferenceRecord.class, null, value);
		}
	    
	    private final static QName _PersonCreditReferenceRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PersonCreditReferenceRecord");
	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "DirectorshipDirectorship")
		public JAXBElement<DirectorshipDirectorship> createDirectorshipDirectorship(DirectorshipDirectorship value) {
			return new JAXBElement<DirectorshipDirectorship>(_DirectorshipDirectorship_QNAME, DirectorshipDirectorship.class, null, value);
		}
	    
	    private final static QName _DirectorshipDirectorship_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", "DirectorshipDirectorship");
	    
	    /**
	     * ArrayOfDecisionReasonPassport is the only list wrapper in the Passport namespace. It
	     * sits beside PassportResult in that namespace.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ArrayOfDecisionReasonPassport")
		public JAXBElement<ArrayOfDecisionReasonPassport> createArrayOfDecisionReasonPassport(ArrayOfDecisionReasonPassport value) {
			return new JAXBElement<ArrayOfDecisionReasonPassport>(_ArrayOfDecisionReasonPassport_QNAME, ArrayOfDecisionReasonPassport.class, null, value);
		}
	    
	    private final static QName _ArrayOfDecisionReasonPassport_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ArrayOfDecisionReasonPassport");
	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressCreditReferenceRecord")
		public JAXBElement<AddressCreditReferenceRecord> createAddressCreditReferenceRecord(AddressCreditReferenceRecord value) {
			return new JAXBElement<AddressCreditReferenceRecord>(_AddressCreditReferenceRecord_QNAME, AddressCreditReferenceRecord.class, null, value);
		}
	    
	    private final static QName _AddressCreditReferenceRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "AddressCreditReferenceRecord");

		/**
		 * This list of credit reference decision reasons is declared in the same namespace as
		 * DecisionReasonsCreditReference. Like the other ArrayOf elements it has its own name,
		 * which must not collide with the item type.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ArrayOfDecisionReasonCreditReference")
	    public JAXBElement<ArrayOfDecisionReasonCreditReference> createArrayOfDecisionReasonCreditReference(ArrayOfDecisionReasonCreditReference value) {
	        return new JAXBElement<ArrayOfDecisionReasonCreditReference>(_ArrayOfDecisionReasonCreditReference_QNAME, ArrayOfDecisionReasonCreditReference.class, null, value);
	    }

		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "SourcesCreditReference")
	    public JAXBElement<SourcesCreditReference> createSourcesCreditReference(SourcesCreditReference value) {
	        return new JAXBElement<SourcesCreditReference>(_SourcesCreditReference_QNAME, SourcesCreditReference.class, null, value);
	    }
		
		private static final QName _SourcesCreditReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "SourcesCreditReference");

		/**
		 * AddressIdentityDocuments, PersonIdentityDocuments and IdentityDocument are declared in
		 * the CreditReference namespace rather than a section of their own. A document must use
		 * that namespace for these elements to bind.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "AddressIdentityDocuments")
	    public JAXBElement<AddressIdentityDocuments> createAddressIdentityDocuments(AddressIdentityDocuments value) {
	        return new JAXBElement<AddressIdentityDocuments>(_AddressIdentityDocuments_QNAME, AddressIdentityDocuments.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PersonIdentityDocuments")
	    public JAXBElement<PersonIdentityDocuments> createPersonIdentityDocuments(PersonIdentityDocuments value) {
	        return new JAXBElement<PersonIdentityDocuments>(_PersonIdentityDocuments_QNAME, PersonIdentityDocuments.class, null, value);
	    }

	    /**
	     * IndividualSummary and CreditReferenceSummary carry no section suffix in their names. The
	     * namespace alone ties each one to its section.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "IndividualSummary")
	    public JAXBElement<IndividualSummary> createIndividualSummary(IndividualSummary value) {
	        return new JAXBElement<IndividualSummary>(_IndividualSummary_QNAME, IndividualSummary.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CommentsCreditReference")
	    public JAXBElement<CommentsCreditReference> createCommentsCreditReference(CommentsCreditReference value) {
	        return new JAXBElement<CommentsCreditReference>(_CommentsCreditReference_QNAME, CommentsCreditReference.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", name = "NameDriverLicence")
	    public JAXBElement<NameDriverLicence> createNameDriverLicence(NameDriverLicence value) {
	        return new JAXBElement<NameDriverLicence>(_NameDriverLicence_QNAME, NameDriverLicence.class, null, value);
	    }
		

	    /**
	     * Principles belongs to the Directors namespace even though its name has no Directors
	     * suffix. An element called Principles in any other namespace will not bind to this class.
	     */
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "Principles")
	    public JAXBElement<Principles> createPrinciples(Principles value) {
	        return new JAXBElement<Principles>(_Principles_QNAME, Principles.class, null, value);
	    }

	    
	    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportResult")
		public JAXBElement<PassportResult> createPassportResult(PassportResult value) {
			return new JAXBElement<PassportResult>(_PassportResult_QNAME, PassportResult.class, null, value);
		}
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NameCreditReferenceRecord")
		public JAXBElement<NameCreditReferenceRecord> createNameCreditReferenceRecord(NameCreditReferenceRecord value) {
			return new JAXBElement<NameCreditReferenceRecord>(_NameCreditReferenceRecord_QNAME, NameCreditReferenceRecord.class, null, value);
		}
		
		/**
		 * The parameter is wrapped onto its own line only for length. The method follows the same
		 * pattern as the others, with one QName, a null scope and the value as passed.
		 */
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "StandardisedAddressCreditReference")
		public JAXBElement<StandardisedAddressCreditReference> createStandardisedAddressCreditReference(
				StandardisedAddressCreditReference value) {
			return new JAXBElement<StandardisedAddressCreditReference>(_StandardisedAddressCreditReference_QNAME, StandardisedAddressCreditReference.class, null, value);
		}

		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "TelephonesDirectors")
	    public JAXBElement<TelephonesDirectors> createTelephonesDirectors(TelephonesDirectors value) {
	        return new JAXBElement<TelephonesDirectors>(_TelephonesDirectors_QNAME, TelephonesDirectors.class, null, value);
	    }
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceSummary")
	    public JAXBElement<CreditReferenceSummary> createCreditReferenceSummary(CreditReferenceSummary value) {
	        return new JAXBElement<CreditReferenceSummary>(_CreditReferenceSummary_QNAME, CreditReferenceSummary.class, null, value);
	    }
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "OrganisationDirectors")
	    public JAXBElement<OrganisationDirectors> createOrganisationDirectors(OrganisationDirectors value) {
	        return new JAXBElement<OrganisationDirectors>(_OrganisationDirectors_QNAME, OrganisationDirectors.class, null, value);
	    }
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Directors", name = "ArrayOfDirectorshipDirectorship")
	    public JAXBElement<ArrayOfDirectorshipDirectorship> createArrayOfDirectorshipDirectorship(ArrayOfDirectorshipDirectorship value) {
	        return new JAXBElement<ArrayOfDirectorshipDirectorship>(_ArrayOfDirectorshipDirectorship_QNAME, ArrayOfDirectorshipDirectorship.class, null, value);
	    }
		

		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IdentityDocument")
	    public JAXBElement<IdentityDocument> createIdentityDocument(IdentityDocument value) {
	        return new JAXBElement<IdentityDocument>(_IdentityDocument_QNAME, IdentityDocument.class, null, value);
	    }
		
		@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NamesCreditReference")
	    public JAXBElement<NamesCreditReference> createNamesCreditReference(NamesCreditReference value) {
	        return new JAXBElement<NamesCreditReference>(_NamesCreditReference_QNAME, NamesCreditReference.class, null, value);
	    }
		

}
